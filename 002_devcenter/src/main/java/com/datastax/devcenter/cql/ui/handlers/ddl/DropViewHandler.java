/*
 * Drops the selected items using the two-word keyword Materialized View.
 */
package com.datastax.devcenter.cql.ui.handlers.ddl;

import com.datastax.devcenter.schema.View;

public class DropViewHandler extends AbstractDropHandler<View> {

	@Override
	String getDropElementKeyword() {
		return "Materialized View";
	}

}
