/*
 * A function parameter pairs a name with a type and keeps a link back to its function. A type
 * change is announced to listeners, and equality compares the type as well as the class and name.
 */
package com.datastax.devcenter.schema;

import com.datastax.devcenter.schema.types.CqlDataType;

/**
 * A named, typed parameter of a user-defined function.
 */
public class FunctionParameter extends AbstractSchemaElement {
	private SchemaFunction function;
	private CqlDataType type;

	public FunctionParameter(String name, CqlDataType type) {
		super(name);
		this.type = type;
	}

	/**
	 * The parent is the copied function; the type is copied into that function's keyspace.
	 */
	@Override
	public FunctionParameter deepCopy(Object parent) {
		SchemaFunction parentFunction = (SchemaFunction) parent;
		// A copy made with no parent gets a null keyspace for its type copy and no function link.
		Keyspace keyspace = parentFunction == null ? null : parentFunction.getKeyspace();
		FunctionParameter copy = new FunctionParameter(name, type == null ? null : type.deepCopy(keyspace));
		copy.setStatementIndex(statementIndex);
		copy.function = parentFunction;
		return copy;
	}

	public SchemaFunction getFunction() {
		return function;
	}

	public void setFunction(SchemaFunction function) {
		this.function = function;
	}

	public CqlDataType getType() {
		return type;
	}

	public void setType(CqlDataType type) {
		CqlDataType oldType = this.type;
		this.type = type;
		firePropertyChange("type", oldType, type);
	}

	@Override
	public int hashCode() {
		// The type joins the base class-and-name hash, so two parameters with the same name but
		// different types are unequal; the function link is never compared.
		return 31 * super.hashCode() + ((type == null) ? 0 : type.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (!super.equals(obj))
			return false;
		// The cast is safe because the base equals has already required the same class.
		FunctionParameter other = (FunctionParameter) obj;
		return type == null ? other.type == null : type.equals(other.type);
	}

	@Override
	public String toString() {
		return String.format("parameter: %s %s", name, type);
	}
}
