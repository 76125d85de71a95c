package com.datastax.devcenter.cql.ui.wizards.ddl;

import com.datastax.devcenter.schema.Table;

/**
 * Callback for pages or widgets that react to a change of table selection.
 */
public interface TableSelectedListener {

	/**
	 * Invoked when the table has changed. The specified table might
	 * be <tt>null<tt>.
	 * @param newTable The new table. May be <tt>null<tt>.
	 */
	public void tableChanged(Table newTable);

}
