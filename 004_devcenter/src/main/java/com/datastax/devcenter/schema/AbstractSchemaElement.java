package com.datastax.devcenter.schema;

/**
 * Base of the schema model: a named element tied to the script statement that last defined it,
 * announcing property changes to listeners. Equality and hash are by class and name.
 */
public abstract class AbstractSchemaElement extends PropertyChangeBean implements ISchemaElement {

	protected String name;
	/**
	 * Stays 0 when the element is built from a name alone.
	 */
	protected int statementIndex;

	public AbstractSchemaElement(String name) {
		this.name = name;
	}

	public AbstractSchemaElement(String name, int statementIndex) {
		this(name);
		this.statementIndex = statementIndex;
	}

	/**
	 * Copies this element, attached to the given (already copied) parent.
	 */
	public abstract AbstractSchemaElement deepCopy(Object parent);

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		String oldName = this.name;
		this.name = name;
		// The hash code depends on the name, so renaming an element held in a hashed set or map
		// leaves it under its old hash.
		firePropertyChange("name", oldName, name);
	}

	@Override
	public int getStatementIndex() {
		return statementIndex;
	}

	@Override
	public void setStatementIndex(int statementIndex) {
		// Fires no change event, unlike setName.
		this.statementIndex = statementIndex;
	}

	@Override
	public int hashCode() {
		// The class is mixed in so that, for example, a table and a type with the same name are
		// not equal.
		return 31 * getClass().hashCode() + ((name == null) ? 0 : name.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		AbstractSchemaElement other = (AbstractSchemaElement) obj;
		return name == null ? other.name == null : name.equals(other.name);
	}
}
