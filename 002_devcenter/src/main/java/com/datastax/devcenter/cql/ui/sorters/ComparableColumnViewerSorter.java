/*
 * Sorts a column by the natural ordering of its values. Each row is read as an Object array, and
 * the entries at columnIndex are compared with Comparable.compareTo.
 */
package com.datastax.devcenter.cql.ui.sorters;

import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;

@SuppressWarnings("rawtypes")
public class ComparableColumnViewerSorter extends ColumnViewerSorter {
	public ComparableColumnViewerSorter(ColumnViewer columnViewer, TableViewerColumn tableViewerColumn, int columnIndex) {
		super(columnViewer, tableViewerColumn, columnIndex);
	}

	@SuppressWarnings("unchecked")
	protected int doCompare(Viewer viewer, Object e1, Object e2) {
		if (e1 == null) {
			return NULL_ELEMENT_COMPARISON;
		}

		if (e2 == null) {
			return NULL_ELEMENT_COMPARISON;
		}

		Object[] objectArray1 = (Object[]) e1;
		Object[] objectArray2 = (Object[]) e2;

		// Values in this column must be Comparable with one another; otherwise the cast or
		// compareTo throws ClassCastException.
		Comparable comparable1 = (Comparable) objectArray1[this.columnIndex];
		Comparable comparable2 = (Comparable) objectArray2[this.columnIndex];

		// A null value ranks after a non-null one before the direction is applied. Nulls therefore
		// appear last when ascending and first when descending, and two nulls compare as equal.
		if (comparable1 == null) {
			if (comparable2 == null) {
				return 0;
			} else {
				return NULL_ELEMENT_COMPARISON;
			}
		}

		if (comparable2 == null) {
			return -NULL_ELEMENT_COMPARISON;
		}

		return comparable1.compareTo(comparable2);
	}
}
