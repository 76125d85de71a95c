/*
 * Compares Object-array rows by the Long at columnIndex, and keeps rows whose cell is null behind
 * rows with a value.
 */
package com.datastax.devcenter.cql.ui.sorters;

import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;

public class LongColumnViewerSorter extends ColumnViewerSorter {
    /**
     * Constructor
     *
     * @param viewer The viewer
     */
    public LongColumnViewerSorter(ColumnViewer viewer, TableViewerColumn column, int columnNumber) {
        super(viewer, column, columnNumber);
    }

    @Override
    protected int doCompare(Viewer viewer, Object e1, Object e2) {
        if (e1 == null) {
            return 1;
        }

        if (e2 == null) {
            return 1;
        }

        Object row1[] = (Object[]) e1;
        // A cell holding an Integer still fails this cast, because boxed types do not widen.
        Long p1 = (Long)row1[columnIndex];

        if (p1 == null) {
            return 1;
        }

        Object row2[] = (Object[]) e2;
        Long p2 = (Long)row2[columnIndex];

        if (p2 == null) {
            return -1;
        }

        // Long.compareTo handles the full 64-bit range without the overflow a subtraction could
        // cause, so Long.MIN_VALUE ranks below 1.
        return p1.compareTo(p2);
    }
}
