/*
 * Bundles a results-table item, the column and row indices and the source result set as one tree
 * element. The styled label provider in this package reads the item's data array and the column
 * definition at columnIndex. That index must therefore be valid for both.
 */
package com.datastax.devcenter.cql.ui.providers.cell_details_tree;

import com.datastax.driver.core.ResultSet;

import org.eclipse.swt.widgets.TableItem;

public class CellDetailsContentHolder {

	private TableItem tableItem;
	private int columnIndex;
	private int rowIndex;
	private ResultSet resultSet;
	
	public CellDetailsContentHolder(TableItem tableItem, int columnIndex, int rowIndex, ResultSet resultSet) {
		this.tableItem = tableItem;
		this.columnIndex = columnIndex;
		this.rowIndex = rowIndex;
		this.resultSet = resultSet;
	}
	
	public TableItem getTableItem() {
		return tableItem;
	}
	
	public void setTableItem(TableItem tableItem) {
		this.tableItem = tableItem;
	}
	
	public int getColumnIndex() {
		return columnIndex;
	}
	
	public void setColumnIndex(int columnIndex) {
		this.columnIndex = columnIndex;
	}

	public ResultSet getResultSet() {
		return resultSet;
	}

	public void setResultSet(ResultSet resultSet) {
		this.resultSet = resultSet;
	}

	public int getRowIndex() {
		return rowIndex;
	}

	public void setRowIndex(int rowIndex) {
		this.rowIndex = rowIndex;
	}
	
}
