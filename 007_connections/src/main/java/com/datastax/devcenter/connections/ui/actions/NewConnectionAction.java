package com.datastax.devcenter.connections.ui.actions;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionList;
import com.datastax.devcenter.connections.ui.dialogs.connections_list.EditConnectionsListDialog;
import com.datastax.devcenter.connections.util.ConnectionNameUtils;

import org.eclipse.jface.window.Window;

/**
 * Creates a connection in the connection dialog and adds it to the list on OK.
 */
public class NewConnectionAction extends ConnectionSelectionAction {

	public NewConnectionAction() {
		super("New Connection", "icons/conn_new.gif");
	}

	@Override
	public void run() {
		Connection connection = new Connection();
		connection.setName(ConnectionNameUtils.pickUpAvailableName("connection1"));
		if (new EditConnectionsListDialog(getShell(), connection).open() == Window.OK) {
			ConnectionList.getInstance().addConnection(connection);
		}
	}
}
