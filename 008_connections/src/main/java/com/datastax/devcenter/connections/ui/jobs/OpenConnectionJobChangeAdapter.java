/*
 * Shows the result of a connection open job to the user. On completion it switches to the UI
 * thread and takes the connection name from the finished job. When the status code is not OK, it
 * opens an error dialog that quotes the status message.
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

public class OpenConnectionJobChangeAdapter extends JobChangeAdapter {

    private Display display;

    public OpenConnectionJobChangeAdapter(Display display) {
        this.display = display;
    }

    @Override
    public void done(IJobChangeEvent event) {
        // The callback can run on a job thread, and dialogs need the UI thread, so the work is
        // posted with asyncExec.
        display.asyncExec(new Runnable() {
            @Override
            public void run() {
                Shell shell;
                IStatus status;
                Job eventJob;
                Connection connection;
                String name;
                OpenConnectionWorkspaceJob job;

                eventJob = event.getJob();

                // This adapter must only be registered on an OpenConnectionWorkspaceJob, or this
                // cast throws.
                job = (OpenConnectionWorkspaceJob) eventJob;

                connection = job.getConnection();
                name = connection.getName();

                shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();

                status = event.getResult();

                if (status.getCode() != IStatus.OK) {
                    // For example, for a connection named "local" the text reads "Unable to
                    // connect to 'local' : " followed by the exception's class name and message,
                    // because the job stores toString().
                    MessageDialog.openError(shell, "Open Connection", String.format("Unable to connect to '%s' : %s", name, status.getMessage()));
                }

                status.getCode();
            }
        });
    }

}
