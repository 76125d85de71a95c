/*
 * Background workspace job that closes one connection: runInWorkspace wraps connection.close() in
 * a Callable and lets ConnectionJobHelper.runCancellable run it, turning the outcome into the
 * job's IStatus.
 */
package com.datastax.devcenter.connections.ui.jobs;

import com.datastax.devcenter.connections.models.Connection;

import java.util.concurrent.Callable;

import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public class CloseConnectionWorkspaceJob extends WorkspaceJob {

    private final Connection connection;

    public CloseConnectionWorkspaceJob(Connection connection) {
        // The job is named after the connection, so a null connection fails here with
        // NullPointerException; setUser(true) marks the job as user-initiated for the progress UI.
        super(connection.getName());
        this.connection = connection;
        setUser(true);
    }

    @Override
    public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
        // UNKNOWN gives indeterminate progress.
        monitor.beginTask("Closing connection...", IProgressMonitor.UNKNOWN);

        Callable<Connection> task = new Callable<Connection>() {

            @Override
            public Connection call() throws Exception {
                connection.close();
                return connection;
            }
        };
        return ConnectionJobHelper.runCancellable(task, monitor);
    }

    public Connection getConnection() {
        return connection;
    }
}
