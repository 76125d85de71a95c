/*
 * Keyspace element that also exposes a readable and replaceable owning table.
 */
package com.datastax.devcenter.schema;

public interface ITableElement extends IKeyspaceElement {
	Table getTable();

	void setTable(Table table);
}
