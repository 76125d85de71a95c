/*
 * Closes one connection in a background workspace job and reports the outcome as an IStatus whose
 * plug-in id is the job name. A normal return leaves status code OK. Any Exception or other
 * Throwable replaces it with status code ERROR and the throwable's toString as the message.
 * CloseConnectionJobChangeAdapter reads that code.
 */
package com.datastax.devcenter.connections.ui.jobs;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.connections.models.Connection;

import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CloseConnectionWorkspaceJob extends WorkspaceJob {

    private Connection connection;
    private String name;

    public CloseConnectionWorkspaceJob(String name, Connection connection) {
        super(name);
        assert (name != null);
        assert (connection != null);
        this.connection = connection;
        this.name = name;
    }

    @Override
    public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
        IStatus status;
        try {
            monitor.beginTask("Attempting to close connection", 7);

            // The status is built before the close call so that a normal return gives OK; both
            // catch blocks overwrite it on failure.
            status = new Status(Status.OK, name, IStatus.OK, "Open connection successful", null);
            connection.close();

            monitor.done();

        } catch (Exception e) {
            // The anonymous class is declared inside runInWorkspace, so its enclosing method is
            // logged by the name "runInWorkspace".
            DevCenterLogger.error(e.toString(), this.getClass().getCanonicalName(), new Object() {
            }.getClass().getEnclosingMethod().getName());
            status = new Status(Status.CANCEL, name, IStatus.ERROR, e.toString(), null);
        } catch (Throwable e) {
            status = new Status(Status.CANCEL, name, IStatus.ERROR, e.toString(), null);
        }
        return status;
    }

    public Connection getConnection() {
        return connection;
    }

}
