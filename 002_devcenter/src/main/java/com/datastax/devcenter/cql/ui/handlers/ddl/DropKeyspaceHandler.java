/*
 * Drops the selected keyspaces by giving AbstractDropHandler the keyword Keyspace.
 */
package com.datastax.devcenter.cql.ui.handlers.ddl;

import com.datastax.devcenter.schema.Keyspace;

public class DropKeyspaceHandler extends AbstractDropHandler<Keyspace> {

	@Override
	String getDropElementKeyword() {
		return "Keyspace";
	}

}
