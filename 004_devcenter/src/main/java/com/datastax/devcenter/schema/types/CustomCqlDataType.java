/*
 * Models a column type named by a custom class string, which cannot be checked against literals,
 * so every string validates and comparison, hashing and copying go only through that class name.
 */
package com.datastax.devcenter.schema.types;

import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.Value;
import com.datastax.devcenter.cql.validation.assignment.AssignabilityType;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;

public class CustomCqlDataType extends SimpleCqlDataType {
	
	/**
	 * Class name as given at construction; it is also the text emitted in both the canonical
	 * string and the grammar form.
	 */
	private final String customClassName;
	
	public CustomCqlDataType(String customClassName) {
		this.customClassName = customClassName;
	}
	
	public String getCustomClassName() {
		return this.customClassName;
	}

	@Override
	public boolean isCustom() {
		return true;
	}	
	
	/**
	 * Returns true for every input, null included, so literal checks never reject a custom-typed
	 * value.
	 */
	@Override
	public boolean validate(String in) {
		// Cannot be implemented
		return true;
	}
	
	@Override
	protected AssignabilityType testAssignmentInternal(Value termValue,
			Schema schema, Keyspace ks) {
		return null;
	}

	/**
	 * The keyspace is not used, since the type holds nothing but its class name.
	 */
	@Override
	public CqlDataType deepCopy(Keyspace keyspace) {
		return new CustomCqlDataType(this.customClassName);
	}

	@Override
	public final Type toCanonicalGrammarType() {
		Type type = CqlFactory.eINSTANCE.createType();
		type.setCustomType(customClassName);
		return type;
	}

	/**
	 * Wraps the class name in single quotes, so a name a.B gives 'a.B'.
	 */
	@Override
	public String toCanonicalString() {
		return String.format("'%s'", this.customClassName);		
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + customClassName.hashCode();
		return result;
	}

	/**
	 * Equality depends only on the class name, compared null-safely; the instanceof test lets
	 * subclasses compare equal too.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof CustomCqlDataType))
			return false;
		CustomCqlDataType other = (CustomCqlDataType) obj;
		if (customClassName == null) {
			if (other.customClassName != null)
				return false;
		} else if (!customClassName.equals(other.customClassName))
			return false;
		return true;
	}
    

}
