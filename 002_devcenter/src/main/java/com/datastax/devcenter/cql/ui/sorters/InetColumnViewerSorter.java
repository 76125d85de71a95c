/*
 * Sorts a column of InetAddress values numerically by their raw address bytes. Rows are Object
 * arrays indexed by columnIndex, and null rows and values are ordered the same way as in the
 * comparable sorter.
 */
package com.datastax.devcenter.cql.ui.sorters;

import java.math.BigInteger;
import java.net.InetAddress;

import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;

public class InetColumnViewerSorter extends ColumnViewerSorter {
	public InetColumnViewerSorter(ColumnViewer columnViewer, TableViewerColumn tableViewerColumn, int columnIndex) {
		super(columnViewer, tableViewerColumn, columnIndex);
	}
	
	protected int doCompare(Viewer viewer, Object e1, Object e2) {
		if (e1 == null) {
			return NULL_ELEMENT_COMPARISON;
		}
		
		if (e2 == null) {
			return NULL_ELEMENT_COMPARISON;
		}
		
		Object[] objectArray1 = (Object[]) e1;
		Object[] objectArray2 = (Object[]) e2;
		
		// Values in this column must be InetAddress instances or the cast throws.
		InetAddress inet1 = (InetAddress) objectArray1[this.columnIndex];
		InetAddress inet2 = (InetAddress) objectArray2[this.columnIndex];
		
		if (inet1 == null) {
			if (inet2 == null) {
				return 0;
			} else {
				return NULL_ELEMENT_COMPARISON;
			}
		}
		if (inet2 == null) {
			return -NULL_ELEMENT_COMPARISON;
		}
		
		// Address bytes are unsigned
		BigInteger bigInt1 = new BigInteger(1, inet1.getAddress());
		BigInteger bigInt2 = new BigInteger(1, inet2.getAddress());
		
		return bigInt1.compareTo(bigInt2);
	}

}
