/*
 * Closes every connection selected in the connections view by scheduling one
 * CloseConnectionWorkspaceJob per connection.
 */
package com.datastax.devcenter.connections.ui.actions;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.ui.jobs.CloseConnectionWorkspaceJob;

/**
 * Closes each selected connection in its own job.
 */
public class CloseConnectionAction extends ConnectionSelectionAction {

	public CloseConnectionAction() {
		super("Close Connection", "icons/conn_disconnect.gif");
	}

	@Override
	public void run() {
		// If nothing is selected, no job is scheduled.
		for (Connection connection : getSelectedConnections()) {
			new CloseConnectionWorkspaceJob(connection).schedule();
		}
	}
}
