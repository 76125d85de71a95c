/*
 * Tells the user whether a connection test succeeded. When the job is done, it hops onto the UI
 * thread and reads the tested connection's name from the job. It then opens an error dialog with
 * the status message if the status code is not OK, or an information dialog if the code is OK.
 * Exactly one of the two dialogs appears for each finished job.
 */
package com.datastax.devcenter.connections.ui.jobs;

import com.datastax.devcenter.connections.models.Connection;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

public class TestConnectionJobChangeAdapter extends JobChangeAdapter {

    private Display display;

    public TestConnectionJobChangeAdapter(Display display) {
        this.display = display;
    }

    @Override
    public void done(IJobChangeEvent event) {
        // Dialogs must be opened on the UI thread, while done may be called from the job's thread.
        display.asyncExec(new Runnable() {
            @Override
            public void run() {
                Shell shell;
                IStatus status;
                Job eventJob;
                Connection connection;
                String connectionName;
                TestConnectionWorkspaceJob job;

                eventJob = event.getJob();

                // The adapter must only be attached to a TestConnectionWorkspaceJob; any other job
                // makes this cast throw.
                job = (TestConnectionWorkspaceJob) eventJob;

                connection = job.getConnection();
                connectionName = connection.getName();

                shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();

                status = event.getResult();

                if (status.getCode() != IStatus.OK) {
                    // The message is the exception's getMessage() as stored by the job, so unlike
                    // the open dialog it carries no exception class name.
                    MessageDialog.openError(shell, "Test Connection", String.format("Unable to connect to '%s' : %s", connectionName, status.getMessage()));
                }

                if (status.getCode() == IStatus.OK) {
                    MessageDialog.openInformation(shell, "Test Connection", "Able to connect to '" + connectionName + "'");
                }
            }
        });
    }

}
