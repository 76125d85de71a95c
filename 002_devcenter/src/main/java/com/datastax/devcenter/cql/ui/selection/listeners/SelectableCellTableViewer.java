/*
 * Wraps a JFace TableViewer so that a single cell, rather than a whole row, can be focused and
 * remembered. The constructor installs a focus cell manager and an editor, then registers an inner
 * listener that copies the focused cell's value into selectedCell on each selection change.
 * getSelectedCell and getRawValue read that field, and getRawValue also unwraps ICellWrapper
 * values. The remaining methods pass straight through to the inner viewer, so listeners added here
 * receive the same events as the inner listener.
 */
package com.datastax.devcenter.cql.ui.selection.listeners;

import com.datastax.devcenter.common.utils.ExportTableUtils;

import org.eclipse.jface.viewers.ColumnViewerEditorActivationStrategy;
import org.eclipse.jface.viewers.FocusCellOwnerDrawHighlighter;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerEditor;
import org.eclipse.jface.viewers.TableViewerFocusCellManager;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;

public class SelectableCellTableViewer {
	private TableViewer innerTableViewer;
	/**
	 * Holds the value of the last focused cell, or null when no cell has focus. It keeps its
	 * previous value when the focused column lies beyond the row's length.
	 */
	private Object selectedCell;

	public SelectableCellTableViewer(Composite parent, int style) {
		this.innerTableViewer = new TableViewer(parent, style);
		enabledSingleCellSelection();
	}

	private void enabledSingleCellSelection() {
		// The highlighter draws only the focused cell. TableViewerEditor.create below ties the
		// manager and the activation strategy to the viewer, which is what lets
		// getColumnViewerEditor().getFocusCell() return a cell in the listener.
		TableViewerFocusCellManager focusCellManager = new TableViewerFocusCellManager(innerTableViewer,
				new FocusCellOwnerDrawHighlighter(innerTableViewer));

		ColumnViewerEditorActivationStrategy actSupport = new ColumnViewerEditorActivationStrategy(
				innerTableViewer);

		// Editor feature flags for tabbing between cells
		TableViewerEditor.create(innerTableViewer, focusCellManager, actSupport, 26);
		// The listener is registered in the constructor, before any caller can add its own
		// listener through addSelectionChangedListener.
		CellSelectionListener cellSelectionListener = new CellSelectionListener();
		innerTableViewer.addSelectionChangedListener(cellSelectionListener);
	}
	
	public Object getSelectedCell() {
		return selectedCell;
	}
	
	public Object getRawValue() {
		// ICellWrapper values are unwrapped to their underlying cell. Any other value, including
		// null, is returned unchanged.
		if (selectedCell instanceof ExportTableUtils.ICellWrapper) {
			return ((ExportTableUtils.ICellWrapper) selectedCell).getCell();
		} else {
			return selectedCell;
		}
	}

	private class CellSelectionListener implements ISelectionChangedListener {
		@Override
		public void selectionChanged(SelectionChangedEvent event) {
			TableViewer tableViewer = (TableViewer) event.getSource();
			ViewerCell viewerCell = tableViewer.getColumnViewerEditor().getFocusCell();
			if (viewerCell == null) {
				selectedCell = null;
				return;
			}
			Object[] rowElements = (Object[]) viewerCell.getElement();
			int columnIndex = viewerCell.getColumnIndex();
			// Rows shorter than the focused column index are skipped, so selectedCell is not
			// cleared in that case.
			if (rowElements.length > columnIndex) {
				selectedCell = rowElements[columnIndex];
			}
		}
	}
	
	public void addSelectionChangedListener(ISelectionChangedListener listener) {
		this.innerTableViewer.addSelectionChangedListener(listener);
	}
	
	public void removeSelectionChangedListener(ISelectionChangedListener listener) {
		this.innerTableViewer.removeSelectionChangedListener(listener);
	}
		
	public Table getTable() {
		return this.innerTableViewer.getTable();
	}
	
	public void setContentProvider(IContentProvider contentProvider) {
		this.innerTableViewer.setContentProvider(contentProvider);
	}
	
	public final void setInput(Object input) {
		this.innerTableViewer.setInput(input);
	}
	
	public void refresh() {
		this.innerTableViewer.refresh();
	}
	
	public TableViewer getInnerTableViewer() {
		return innerTableViewer;
	}	
}
