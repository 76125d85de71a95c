/*
 * Drops the selected tables by giving AbstractDropHandler the keyword Table.
 */
package com.datastax.devcenter.cql.ui.handlers.ddl;

import com.datastax.devcenter.schema.Table;

public class DropTableHandler extends AbstractDropHandler<Table> {

	@Override
	String getDropElementKeyword() {
		return "Table";
	}

}
