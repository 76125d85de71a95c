/*
 * Lets a results table show a read-only text editor over one column of an Object array row. Long
 * non-string values are shortened before display.
 */
package com.datastax.devcenter.cql.ui.providers.editing_support;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;

public class CqlTextEditingSupport extends EditingSupport {

	private static final int MAX_STRING_SIZE = 128;
	private final TableViewer tableViewer;
	private final int columnIndex;

	public CqlTextEditingSupport(TableViewer tableViewer, int columnIndex) {
		super(tableViewer);
		this.tableViewer = tableViewer;
		this.columnIndex = columnIndex;
	}

	@Override
	protected CellEditor getCellEditor(Object element) {
		return new TextCellEditor(tableViewer.getTable());
	}

	@Override
	protected boolean canEdit(Object element) {
		// Always false, so the viewer never opens this editor.
		return false;
	}

	@Override
	protected Object getValue(Object element) {
		Object [] objectArray = (Object []) element;
        Object selectedObject = objectArray[columnIndex];
        try {
		    if (selectedObject instanceof String) {
				// Strings are returned whole; only other types are cut to MAX_STRING_SIZE.
				return (String)selectedObject;
			} else {
				// For example, a value whose string form has 300 characters yields its first 128.
				// A null cell yields the text "null".
				return StringUtils.substring(String.valueOf(selectedObject),0,MAX_STRING_SIZE);
			}
	    } catch (Exception e) {
	    	e.printStackTrace();
	    	// Any failure in toString gives this placeholder instead of an error.
	    	return "<<Value Error>>";
	    }
	}

	@Override
	protected void setValue(Object element, Object value) {
		Object [] objectArray = (Object []) element;
        // Writes into the row array shared with the viewer, then refreshes that row's labels.
        objectArray[columnIndex] = value;
        tableViewer.update(element, null);
	}

}
