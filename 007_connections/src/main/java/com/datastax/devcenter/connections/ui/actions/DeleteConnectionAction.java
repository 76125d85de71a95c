/*
 * Deletes the connections selected in the view, but only after the user confirms in a yes/no
 * dialog.
 */
package com.datastax.devcenter.connections.ui.actions;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionList;

import java.util.List;

import org.eclipse.jface.dialogs.MessageDialog;

/**
 * Removes the selected connections from the list after a confirmation.
 */
public class DeleteConnectionAction extends ConnectionSelectionAction {

	public DeleteConnectionAction() {
		super("Delete Connection", "icons/conn_delete.gif");
	}

	@Override
	public void run() {
		List<Connection> connections = getSelectedConnections();
		// Because of the short-circuit, the question is not asked when nothing is selected.
		if (!connections.isEmpty() && MessageDialog.openQuestion(getShell(), "Delete Connection",
				"Are you sure you want to delete the selected connections?")) {
			for (Connection connection : connections) {
				// Each removal closes that connection and notifies the list's listeners, once for
				// each connection.
				ConnectionList.getInstance().removeConnection(connection);
			}
		}
	}
}
