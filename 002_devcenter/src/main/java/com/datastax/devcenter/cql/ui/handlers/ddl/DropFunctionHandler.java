/*
 * Drops the selected functions by giving AbstractDropHandler the keyword Function.
 */
package com.datastax.devcenter.cql.ui.handlers.ddl;

import com.datastax.devcenter.schema.View;

public class DropFunctionHandler extends AbstractDropHandler<View> {

	@Override
	String getDropElementKeyword() {
		return "Function";
	}

}
