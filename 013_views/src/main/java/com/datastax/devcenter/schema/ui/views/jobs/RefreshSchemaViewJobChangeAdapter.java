/*
 * Applies the result of a finished RefreshSchemaViewWorkspaceJob to the schema view. done is
 * called on the job's own thread, so the work is posted to the SWT UI thread. There it takes the
 * view and metadata from the job, refreshes the tree and, if the result code is not OK, opens an
 * error dialog that names the connection.
 */
package com.datastax.devcenter.schema.ui.views.jobs;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.schema.ui.views.SchemaTreeViewPart;
import com.datastax.driver.core.Metadata;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/**
 * Job change adapter when refreshing the schema view
 */
public class RefreshSchemaViewJobChangeAdapter extends JobChangeAdapter {

    public RefreshSchemaViewJobChangeAdapter() {
        super();
    }

    @Override
    public void done(final IJobChangeEvent iJobChangeEvent) {
        // asyncExec queues the runnable on the UI thread and returns at once, because SWT widgets
        // may only be touched from that thread.
        Display.getDefault().asyncExec(new Runnable() {
            @Override
            public void run() {
                // Reference the schema view part and the fetched metadata from
                // the job itself.
                Job job = iJobChangeEvent.getJob();
                // The cast holds only while this adapter is attached to
                // RefreshSchemaViewWorkspaceJob instances.
                RefreshSchemaViewWorkspaceJob refreshSchemaViewWorkspaceJob = (RefreshSchemaViewWorkspaceJob) job;
                SchemaTreeViewPart schemaTreeViewPart = refreshSchemaViewWorkspaceJob.getSchemaTreeViewPart();
                Metadata metadata = refreshSchemaViewWorkspaceJob.getMetadata();

                // Update the UI.
                try {
                    // Runs even after a failed fetch. The job's metadata is then null, because the
                    // failed call left the field unset.
                    schemaTreeViewPart.refreshSchemaViewUi(metadata);
                } catch (Exception e) {
                    DevCenterLogger.error(e.toString(), getClass().getCanonicalName(), new Object() {}.getClass().getEnclosingMethod().getName());
                }

                // Get an active shell
                Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();

                // Get the status code back and indicate the result to the user.
                IStatus resultStatus = iJobChangeEvent.getResult();
                // Failed fetches carry code IStatus.ERROR, which differs from IStatus.OK and so
                // opens the dialog. For a connection named "local" the message is "Unable to
                // connect to 'local' : " followed by the exception text.
                if (resultStatus.getCode() != IStatus.OK) {
                    String connectionName = "";
                    if (refreshSchemaViewWorkspaceJob.getConnection() != null) {
                        connectionName = refreshSchemaViewWorkspaceJob.getConnection().getName();
                    }
                    MessageDialog.openError(shell, "DataStax DevCenter", String.format("Unable to connect to '%s' : %s", connectionName, resultStatus.getMessage()));
                }

                resultStatus.getCode();
            }
        });
    } // done
}
