package com.datastax.devcenter.schema;

import com.datastax.devcenter.schema.types.CqlDataType;

/**
 * A named, typed field of a user-defined type. The original name is the name the field had in
 * the database (null for a field not yet created), so a changed name reads as a rename.
 */
public class UserTypeField extends AbstractSchemaElement {
	private UserType userType;
	private CqlDataType type;
	private String originalName;

	public UserTypeField(String name, CqlDataType type) {
		// The original name equals the name, so a field built this way reads as already in the
		// database. For example, new UserTypeField("a", t) has original name "a".
		this(name, name, type);
	}

	public UserTypeField(String name, String originalName, CqlDataType type) {
		super(name);
		this.originalName = originalName;
		this.type = type;
	}

	/**
	 * The parent is the copied user type; the field type is copied into its keyspace. As for
	 * columns, the original name of the copy is its name.
	 */
	@Override
	public UserTypeField deepCopy(Object parent) {
		UserType parentUserType = (UserType) parent;
		Keyspace keyspace = parentUserType == null ? null : parentUserType.getKeyspace();
		// With a null parent, the type is copied against a null keyspace.
		UserTypeField copy = new UserTypeField(name, type == null ? null : type.deepCopy(keyspace));
		copy.setStatementIndex(statementIndex);
		copy.userType = parentUserType;
		return copy;
	}

	public UserType getUserType() {
		return userType;
	}

	/**
	 * Protected so that UserType.addField can set it; callers elsewhere cannot re-parent a field.
	 */
	protected void setUserType(UserType userType) {
		this.userType = userType;
	}

	public CqlDataType getType() {
		return type;
	}

	public void setType(CqlDataType type) {
		CqlDataType oldType = this.type;
		this.type = type;
		firePropertyChange("type", oldType, type);
	}

	public String getOriginalName() {
		return originalName;
	}

	public void setOriginalName(String originalName) {
		// Fires no change event.
		this.originalName = originalName;
	}

	@Override
	public String toString() {
		return String.format("field: %s %s #%d", name, type, statementIndex);
	}
}
