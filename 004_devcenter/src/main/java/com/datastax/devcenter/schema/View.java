package com.datastax.devcenter.schema;

/**
 * Schema model of a materialized view: a table whose rows are selected from a base table. It is
 * listed among its keyspace's tables and views.
 */
public class View extends Table implements ITableElement {
	/**
	 * Null when no base table is known.
	 */
	private Table table;

	public View(String name) {
		super(name);
	}

	public View(String name, int statementIndex) {
		super(name, statementIndex);
	}

	/**
	 * The parent is the copied keyspace; the base table is looked up there by name, so tables must
	 * be copied before views.
	 */
	@Override
	public View deepCopy(Object parent) {
		Keyspace parentKeyspace = (Keyspace) parent;
		View newView = new View(name, getStatementIndex());
		deepCopy(parentKeyspace, newView);
		if (table != null) {
			Table newTable = parentKeyspace == null ? null : parentKeyspace.getTable(table.getName());
			// If the copied keyspace is null or lacks the base table, the copy keeps pointing at
			// the source model's table.
			newView.setTable(newTable == null ? table : newTable);
		}
		return newView;
	}

	/**
	 * The base table.
	 */
	@Override
	public Table getTable() {
		return table;
	}

	@Override
	public void setTable(Table table) {
		Table oldTable = this.table;
		this.table = table;
		firePropertyChange("table", oldTable, table);
	}

	@Override
	public String toString() {
		// A null base table prints as "view of null".
		return "view of " + (table == null ? null : table.getName()) + " " + super.toString();
	}
}
