/*
 * Reports the result of a connection close job to the user. When the job finishes, the handler
 * moves to the UI thread and reads the connection name from the finished job. If the result status
 * code is not OK, it shows an error dialog on the active workbench window.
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

public class CloseConnectionJobChangeAdapter extends JobChangeAdapter {

    private Display display;

    public CloseConnectionJobChangeAdapter(Display display) {
        this.display = display;
    }

    @Override
    public void done(IJobChangeEvent event) {
        // done can be called off the UI thread, and SWT widgets and dialogs may only be used on
        // the UI thread, so the work is posted with asyncExec.
        display.asyncExec(new Runnable() {
            @Override
            public void run() {
                Shell shell;
                IStatus status;
                Job eventJob;
                Connection connection;
                String connectionName;
                CloseConnectionWorkspaceJob job;

                eventJob = event.getJob();

                // This adapter must only be attached to a CloseConnectionWorkspaceJob; any other
                // job makes this cast throw inside the runnable.
                job = (CloseConnectionWorkspaceJob) eventJob;

                connection = job.getConnection();
                connectionName = connection.getName();

                shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();

                status = event.getResult();

                if (status.getCode() != IStatus.OK) {
                    MessageDialog.openError(shell, "Close Connection", "Error while closing the connection '" + connectionName + "'");
                }

                status.getCode();
            }
        });
    }

}
