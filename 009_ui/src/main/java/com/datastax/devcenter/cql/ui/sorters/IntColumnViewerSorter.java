/*
 * Ranks Object-array rows by the Integer in column columnIndex, so 9 sorts before 10 rather than
 * after it as text would, and null cells go last.
 */
package com.datastax.devcenter.cql.ui.sorters;

import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;

public class IntColumnViewerSorter extends ColumnViewerSorter {
    /**
     * Constructor
     *
     * @param viewer The viewer
     */
    public IntColumnViewerSorter(ColumnViewer viewer, TableViewerColumn column, int columnNumber) {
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
        // The cast throws ClassCastException if the cell holds any type other than Integer, even a
        // Long.
        Integer i1 = (Integer)row1[columnIndex];

        if (i1 == null) {
            return 1;
        }

        Object row2[] = (Object[]) e2;
        Integer i2 = (Integer)row2[columnIndex];

        // A null second cell yields -1, so the first row, which has a value, comes before it.
        if (i2 == null) {
            return -1;
        }

        return i1.compareTo(i2);
    }
}
