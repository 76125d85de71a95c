package com.datastax.devcenter.connections.adapter;

import com.datastax.devcenter.connections.models.Connection;

import org.eclipse.ui.model.WorkbenchAdapter;

/**
 * Gives the workbench (property dialogs, labels) the name of a connection.
 */
public class ConnectionWorkbenchAdapter extends WorkbenchAdapter {

	private final Connection connection;

	public ConnectionWorkbenchAdapter(Connection connection) {
		this.connection = connection;
	}

	@Override
	public String getLabel(Object object) {
		// The label is the connection's name, whatever object is passed.
		return connection.getName();
	}
}
