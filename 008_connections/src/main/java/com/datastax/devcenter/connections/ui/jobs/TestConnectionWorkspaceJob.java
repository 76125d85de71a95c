/*
 * Tests one connection in a background workspace job and returns an IStatus whose plug-in id is
 * the job name. A normal return leaves status code OK. Any Exception or Throwable gives status
 * code ERROR, with the throwable's getMessage() as the message and the throwable attached as the
 * exception. TestConnectionJobChangeAdapter then picks the error or information dialog from that
 * code.
 */
package com.datastax.devcenter.connections.ui.jobs;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.connections.models.Connection;

import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class TestConnectionWorkspaceJob extends WorkspaceJob {

    private Connection connection;
    private String name;

    public TestConnectionWorkspaceJob(String name, Connection connection) {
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
            monitor.beginTask("Attempting to test connection", 7);

            // Created before test() so that a normal return reports success; the catch blocks
            // replace it on failure.
            status = new Status(Status.OK, name, IStatus.OK, "Test connection successful", null);
            connection.test();

            monitor.done();

        } catch (Exception e) {
            // The anonymous class is declared in runInWorkspace, so that is the method name
            // written to the log.
            DevCenterLogger.error(e.toString(), this.getClass().getCanonicalName(), new Object() {
            }.getClass().getEnclosingMethod().getName());
            status = new Status(Status.CANCEL, name, IStatus.ERROR, e.getMessage(), e);
        } catch (Throwable e) {
            status = new Status(Status.CANCEL, name, IStatus.ERROR, e.getMessage(), e);
        }

        return status;
    }

    public Connection getConnection() {
        return connection;
    }
}
