/*
 * Drops the selected aggregates by giving AbstractDropHandler the keyword Aggregate.
 */
package com.datastax.devcenter.cql.ui.handlers.ddl;

import com.datastax.devcenter.schema.View;

public class DropAggregateHandler extends AbstractDropHandler<View> {

	@Override
	String getDropElementKeyword() {
		return "Aggregate";
	}

}
