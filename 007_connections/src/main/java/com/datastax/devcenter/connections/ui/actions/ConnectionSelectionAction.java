/*
 * Base for the connections view's actions. It sets the action's label, tooltip and optional icon,
 * and collects the Connection objects selected in the view with ConnectionsTreeViewPart.ID, which
 * subclasses act on in run.
 */
package com.datastax.devcenter.connections.ui.actions;

import com.datastax.devcenter.common.utils.IconUtility;
import com.datastax.devcenter.connections.ConnectionsActivator;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.ui.views.ConnectionsTreeViewPart;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Action of the connections view that works on the connections selected in that view.
 */
public abstract class ConnectionSelectionAction extends Action {

	protected ConnectionSelectionAction(String text, String icon) {
		super(text);
		setToolTipText(text);
		try {
			setImageDescriptor(IconUtility.getImageDescriptor(ConnectionsActivator.getDefault(), icon));
		} catch (Exception e) {
			// Without its icon the action shows its text.
		}
	}

	protected Shell getShell() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
	}

	protected List<Connection> getSelectedConnections() {
		List<Connection> connections = new ArrayList<Connection>();
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		// With no active window, or a selection that is not structured, the result is an empty
		// list, never null.
		ISelection selection = window == null ? null
				: window.getSelectionService().getSelection(ConnectionsTreeViewPart.ID);
		if (selection instanceof IStructuredSelection) {
			for (Object element : ((IStructuredSelection) selection).toList()) {
				// Other kinds of tree nodes in the selection are skipped, so the list holds only
				// connections, in selection order.
				if (element instanceof Connection) {
					connections.add((Connection) element);
				}
			}
		}
		return connections;
	}

	public void dispose() {
	}
}
