/*
 * Opens every connection selected in the connections view by scheduling one
 * OpenConnectionWorkspaceJob per connection.
 */
package com.datastax.devcenter.connections.ui.actions;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.ui.jobs.OpenConnectionWorkspaceJob;

/**
 * Opens each selected connection in its own job.
 */
public class OpenConnectionAction extends ConnectionSelectionAction {

	public OpenConnectionAction() {
		super("Open Connection", "icons/conn_connect.gif");
	}

	@Override
	public void run() {
		// If nothing is selected, no job is scheduled.
		for (Connection connection : getSelectedConnections()) {
			new OpenConnectionWorkspaceJob(connection).schedule();
		}
	}
}
