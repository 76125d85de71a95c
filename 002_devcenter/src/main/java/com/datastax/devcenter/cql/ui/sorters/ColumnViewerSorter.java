/*
 * Provides a base comparator that lets a table column header sort the rows. Repeated clicks cycle
 * through ascending, descending and unsorted. Each instance registers a selection listener on its
 * column during construction, and every click goes to setSorter. setSorter updates the table's
 * sort indicator, installs or removes the comparator on the viewer, and refreshes it. compare
 * multiplies the subclass's doCompare result by direction so that descending order reverses it.
 */
package com.datastax.devcenter.cql.ui.sorters;

import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/**
 * Custom column sorter.
 * 
 */
abstract public class ColumnViewerSorter extends ViewerComparator {
	/**
	 * ASC and DESC also serve as multipliers in compare, while NONE means no comparator is
	 * installed.
	 */
	public static final int ASC = 1;
	public static final int NONE = 0;
	public static final int DESC = -1;

	/**
	 * Subclasses return this value when an element or a value is null.
	 */
	public static final int NULL_ELEMENT_COMPARISON = 1;

	private int direction = 0;

	private final ColumnViewer columnViewer;
	private final TableViewerColumn tableViewerColumn;

	protected int columnIndex;

	public ColumnViewerSorter(ColumnViewer columnViewer, TableViewerColumn tableViewerColumn, int columnIndex) {
		this.columnViewer = columnViewer;
		this.tableViewerColumn = tableViewerColumn;
		this.columnIndex = columnIndex;

		this.tableViewerColumn.getColumn().addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent e) {
				// No comparator, or another column's comparator, gives ASC. This sorter at ASC
				// gives DESC, and at DESC gives NONE. For example, three clicks on one header give
				// up, then down, then unsorted.
				if (ColumnViewerSorter.this.columnViewer.getComparator() != null) {
					if (ColumnViewerSorter.this.columnViewer.getComparator() == ColumnViewerSorter.this) {
						int tdirection = ColumnViewerSorter.this.direction;

						if (tdirection == ASC) {
							setSorter(ColumnViewerSorter.this, DESC);
						} else if (tdirection == DESC) {
							setSorter(ColumnViewerSorter.this, NONE);
						}
					} else {
						setSorter(ColumnViewerSorter.this, ASC);
					}
				} else {
					setSorter(ColumnViewerSorter.this, ASC);
				}
			}
		});
	}

	/**
	 * The header indicator and the viewer calls always use this instance's column and viewer. The
	 * sorter argument only receives the new direction and is installed as the comparator.
	 */
	public void setSorter(ColumnViewerSorter sorter, int direction) {
		if (direction == NONE) {
			tableViewerColumn.getColumn().getParent().setSortColumn(null);
			tableViewerColumn.getColumn().getParent().setSortDirection(SWT.NONE);
			// The stored direction is left as it is. Because the comparator is removed, it has no
			// effect until setSorter installs it again with a new direction.
			columnViewer.setComparator(null);
		} else {
			tableViewerColumn.getColumn().getParent().setSortColumn(tableViewerColumn.getColumn());
			sorter.direction = direction;

			if (direction == ASC) {
				tableViewerColumn.getColumn().getParent().setSortDirection(SWT.UP);
			} else {
				tableViewerColumn.getColumn().getParent().setSortDirection(SWT.DOWN);
			}

			// When the sorter is already installed, setComparator would not re-sort, so an
			// explicit refresh applies the new direction.
			if (columnViewer.getComparator() == sorter) {
				columnViewer.refresh();
			} else {
				columnViewer.setComparator(sorter);
			}

			columnViewer.refresh();
		}
	}

	@Override
	public int compare(Viewer viewer, Object e1, Object e2) {
		// If doCompare returns -3 because e1 precedes e2, DESC turns the result into 3, so e2 is
		// placed first.
		return direction * doCompare(viewer, e1, e2);
	}

	protected abstract int doCompare(Viewer viewer, Object e1, Object e2);
}
