/*
 * Listens to selection changes on a results table and broadcasts the focused cell's value through
 * the OSGi EventAdmin on the topic "resultViewer/cellSelection". It shows the detailed results
 * view when a cell has focus and hides it when none does. The constructor looks up EventAdmin once
 * from the bundle that contains CqlEditorPart. selectionChanged reads the focus cell from the
 * viewer's column editor and passes the cell value, or null, to fireEvent.
 */
package com.datastax.devcenter.cql.ui.selection.listeners;

import com.datastax.devcenter.cql.ui.editor.CqlEditorPart;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;

public class CqlResultsCellSelectionListener implements ISelectionChangedListener {
	private EventAdmin eventAdmin;
	
	public CqlResultsCellSelectionListener() {
		BundleContext ctx = FrameworkUtil.getBundle(CqlEditorPart.class).getBundleContext();
		ServiceReference<EventAdmin> ref = ctx.getServiceReference( EventAdmin.class );
		// This EventAdmin instance is resolved only once, here, and fireEvent uses it for every
		// later event.
		eventAdmin = ctx.getService( ref );
	}
	
	@Override
	public void selectionChanged(SelectionChangedEvent event) {
		// The event source must be a TableViewer or this cast throws; the focus cell exists only
		// when a focus cell manager and editor are installed, as SelectableCellTableViewer does.
		TableViewer tableViewer = (TableViewer) event.getSource();
		ViewerCell viewerCell = tableViewer.getColumnViewerEditor().getFocusCell();
		IWorkbenchPage activePage = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		if (viewerCell == null) {
			activePage.hideView(activePage.findView("com.datastax.devcenter.cql.ui.views.DetailedResultsViewPart"));
			fireEvent(null);
			return;
		}
		Object[] rowElements = (Object[]) viewerCell.getElement();
		int columnIndex = viewerCell.getColumnIndex();
		// Rows are Object arrays indexed by column. If a row holds 3 values and the focused column
		// index is 4, nothing is fired and the view is left as it is.
		if (rowElements.length > columnIndex) {
			try {
				activePage.showView("com.datastax.devcenter.cql.ui.views.DetailedResultsViewPart");
			} catch (PartInitException e) {
				e.printStackTrace();
			}
			fireEvent(rowElements[columnIndex]);
		}
	}

	public void fireEvent(Object selectedCell) {
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("cell", selectedCell);
		Event event = new Event("resultViewer/cellSelection", properties);
		// sendEvent delivers synchronously, so subscribers have handled the event before
		// selectionChanged returns.
		eventAdmin.sendEvent(event);
	}
}
