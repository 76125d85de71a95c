/*
 * Drops the selected indexes by giving AbstractDropHandler the keyword Index.
 */
package com.datastax.devcenter.cql.ui.handlers.ddl;

import com.datastax.devcenter.schema.Index;

public class DropIndexHandler extends AbstractDropHandler<Index> {

	@Override
	String getDropElementKeyword() {
		return "Index";
	}

}
