/*
 * Orders Object-array rows by the java.util.Date in column columnIndex, earliest first in the
 * returned comparison, with null cells placed after dates.
 */
package com.datastax.devcenter.cql.ui.sorters;

import java.util.Date;

import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;

public class TimestampColumnViewerSorter extends ColumnViewerSorter {
    /**
     * Constructor
     *
     * @param viewer The viewer
     */
    public TimestampColumnViewerSorter(ColumnViewer viewer, TableViewerColumn column, int columnNumber) {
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
        // Any Date subclass passes this cast; a cell of any other type throws ClassCastException.
        Date p1 = (Date)row1[columnIndex];

        if (p1 == null) {
            return 1;
        }

        Object row2[] = (Object[]) e2;
        Date p2 = (Date)row2[columnIndex];

        if (p2 == null) {
            return -1;
        }

        // Date.compareTo compares millisecond instants, so a date at 1000 ms ranks before one at
        // 2000 ms, whatever its display format.
        return p1.compareTo(p2);
    }
}
