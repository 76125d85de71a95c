/*
 * Tests the connection being edited in the dialog by running a TestConnectionWorkspaceJob in the
 * background. When the job finishes, a TestConnectionJobChangeAdapter reports the result on the
 * display.
 */
package com.datastax.devcenter.connections.ui.actions;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.ui.jobs.TestConnectionJobChangeAdapter;
import com.datastax.devcenter.connections.ui.jobs.TestConnectionWorkspaceJob;

import org.eclipse.jface.action.Action;
import org.eclipse.swt.widgets.Display;

/**
 * Tests the settings of the connection being edited in the connection dialog and reports the result.
 */
public class EmbeddedTestConnectionAction extends Action {

	private final Connection connection;

	public EmbeddedTestConnectionAction(Connection connection) {
		super("Test Connection");
		this.connection = connection;
	}

	@Override
	public void run() {
		TestConnectionWorkspaceJob job = new TestConnectionWorkspaceJob(connection.getName(), connection);
		// Display.getCurrent is non-null only on a UI thread, so run must be called from one for
		// the adapter to get a display.
		job.addJobChangeListener(new TestConnectionJobChangeAdapter(Display.getCurrent()));
		job.schedule();
	}
}
