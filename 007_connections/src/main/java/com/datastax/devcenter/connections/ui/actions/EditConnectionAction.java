package com.datastax.devcenter.connections.ui.actions;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.ui.dialogs.connections_list.EditConnectionsListDialog;

import org.eclipse.jface.window.Window;

/**
 * Edits a copy of the connection in the connection dialog; OK puts the edited settings in place.
 */
public class EditConnectionAction extends ConnectionSelectionAction {

	private final Connection connection;

	public EditConnectionAction(Connection connection) {
		super("Edit Connection", "icons/conn_edit.gif");
		this.connection = connection;
	}

	@Override
	public void run() {
		// The dialog edits a copy, so Cancel leaves the original untouched.
		Connection copy = connection.clone();
		if (new EditConnectionsListDialog(getShell(), copy).open() == Window.OK) {
			// Only OK copies the edited settings into the original.
			connection.replace(copy);
		}
	}
}
