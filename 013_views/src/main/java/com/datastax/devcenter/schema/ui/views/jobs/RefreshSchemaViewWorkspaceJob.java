/*
 * Fetches a connection's cluster metadata in a background workspace job and keeps it so the job
 * change adapter can pass it to the schema view. The constructor takes the view's progress
 * monitor, so the view's controls must already exist. runInWorkspace wraps the fetch in beginTask
 * and done, and turns any exception into a status whose code the adapter checks.
 */
package com.datastax.devcenter.schema.ui.views.jobs;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.common.status.StatusCompositeProgressMonitor;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.schema.ui.views.SchemaTreeViewPart;
import com.datastax.driver.core.Metadata;

import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Workspace job that fetches the metadata of a connection, which is used to
 * populate the schema view.
 */
public class RefreshSchemaViewWorkspaceJob extends WorkspaceJob {

    /**
     * Borrowed from the view, so progress shows in the view's own status area.
     */
    private StatusCompositeProgressMonitor statusCompositeProgressMonitor;

    /**
     * The name of the job.
     */
    private String name = null;

    /**
     * The connection we are updating the schema view on.
     */
    private Connection connection;

    /**
     * The schema view part we are updating.
     */
    private SchemaTreeViewPart schemaTreeViewPart;

    /**
     * The metadata results that is populated by connecting to Cassandra clusters
     * available metadata API.
     */
    private Metadata metadata;

    public RefreshSchemaViewWorkspaceJob(String name, Connection connection, SchemaTreeViewPart schemaTreeViewPart) {
        super(name);
        // Java assert statements run only when assertions are enabled; otherwise these checks are
        // skipped.
        assert (name != null);
        assert (connection != null);

        this.connection = connection;
        this.name = name;
        this.schemaTreeViewPart = schemaTreeViewPart;
        // Null if the view's controls have not been built yet.
        this.statusCompositeProgressMonitor = this.schemaTreeViewPart.getStatusCompositeProgressMonitor();
    }

    /*
     * (non-Javadoc)
     * @see
     * org.eclipse.core.resources.WorkspaceJob#runInWorkspace(org.eclipse.core
     * .runtime.IProgressMonitor)
     */
    @Override
    public IStatus runInWorkspace(IProgressMonitor iProgressMonitor) throws CoreException {
    	// Progress goes to the view's monitor; the iProgressMonitor passed in by the workspace is
    	// not used.
    	this.statusCompositeProgressMonitor.beginTask("", 100);
    	try {
            // This may block while contacting the cluster, which is why it runs off the UI thread.
            // If it throws, the field stays null.
            this.metadata = this.connection.getMetadata();
            
            IStatus iStatus = new Status(IStatus.OK, this.name, IStatus.OK, "Failed to establish a connection with Cassandra", null);
            this.statusCompositeProgressMonitor.done();
            return iStatus;
        } catch (Exception e) {
            DevCenterLogger.error(e.toString(), getClass().getCanonicalName(), new Object() {}.getClass().getEnclosingMethod().getName());
            this.statusCompositeProgressMonitor.done();
            // The severity is CANCEL but the code is IStatus.ERROR. The adapter checks only the
            // code, so its error dialog shows this exception text.
            return new Status(IStatus.CANCEL, this.name, IStatus.ERROR, e.toString(), null);
        } catch (Throwable t) {
            // Catches Errors and any other throwables that are not Exceptions.
            return new Status(IStatus.CANCEL, this.name, IStatus.ERROR, t.toString(), null);
        }
    } // runInWorkspace

    // *******************************************************************************
    // GETTERS/SETTERS
    // *******************************************************************************

    public Connection getConnection() {
        return connection;
    }

    public SchemaTreeViewPart getSchemaTreeViewPart() {
        return schemaTreeViewPart;
    }

    public Metadata getMetadata() {
        return metadata;
    }
} // RefreshSchemaViewWorkspaceJob
