/*
 * Tests a connection under a progress monitor and keeps the outcome for the caller: run wraps
 * connection.test() in a Callable, hands it to ConnectionJobHelper.runCancellable and stores the
 * returned IStatus, which getStatus then exposes.
 */
package com.datastax.devcenter.connections.ui.jobs;

import com.datastax.devcenter.connections.models.Connection;

import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.operation.IRunnableWithProgress;

public class CheckConnectionJob implements IRunnableWithProgress {

    private final Connection connection;
    private IStatus status;

    public CheckConnectionJob(Connection connection) {
        this.connection = connection;
    }

    /**
     * Returns null until run has completed, since status is assigned only as the last step of run.
     */
    public IStatus getStatus() {
        return status;
    }

    @Override
    public void run(IProgressMonitor monitor) {
        monitor.beginTask("Validating connection...", IProgressMonitor.UNKNOWN);

        Callable<Connection> task = new Callable<Connection>() {

            @Override
            public Connection call() throws Exception {
                connection.test();
                return connection;
            }
        };
        status = ConnectionJobHelper.runCancellable(task, monitor);
    }
}
