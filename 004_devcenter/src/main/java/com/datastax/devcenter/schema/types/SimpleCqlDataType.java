/*
 * Base for types with no nested types, which therefore never reach a user type.
 */
package com.datastax.devcenter.schema.types;

import com.datastax.devcenter.schema.UserType;

public abstract class SimpleCqlDataType extends CqlDataType {
	
	@Override
	public final boolean isReachableFrom(UserType targetUserType) {
		return false;
	}

}
