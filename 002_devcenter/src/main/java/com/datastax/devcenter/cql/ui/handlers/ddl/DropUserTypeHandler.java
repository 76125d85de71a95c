/*
 * Drops the selected user types under the CQL keyword Type.
 */
package com.datastax.devcenter.cql.ui.handlers.ddl;

import com.datastax.devcenter.schema.UserType;

public class DropUserTypeHandler extends AbstractDropHandler<UserType> {

	@Override
	String getDropElementKeyword() {
		return "Type";
	}

}
