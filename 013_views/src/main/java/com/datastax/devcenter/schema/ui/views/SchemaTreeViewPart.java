/*
 * Shows the schema of the Cassandra connection used by the active CQL editor as a tree. The view
 * listens for workbench part activation and for connection-list changes. Either event reads the
 * editor's current connection and, if there is one, schedules a RefreshSchemaViewWorkspaceJob that
 * fetches the cluster metadata off the UI thread. When that job ends,
 * RefreshSchemaViewJobChangeAdapter calls refreshSchemaViewUi on the UI thread, which gives the
 * metadata to the tree viewer and renames the view. The editor, connection and last metadata live
 * in fields shared by these callbacks, and createPartControl must run before any refresh because
 * the job reads the progress monitor it creates.
 */
package com.datastax.devcenter.schema.ui.views;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.common.status.StatusCompositeProgressMonitor;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionList;
import com.datastax.devcenter.cql.ui.editor.CqlEditorPart;
import com.datastax.devcenter.schema.ui.views.jobs.RefreshSchemaViewJobChangeAdapter;
import com.datastax.devcenter.schema.ui.views.jobs.RefreshSchemaViewWorkspaceJob;
import com.datastax.devcenter.schema.ui.views.providers.SchemaViewContentProvider;
import com.datastax.devcenter.schema.ui.views.providers.SchemaViewLabelProvider;
import com.datastax.driver.core.Metadata;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IPartListener2;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartReference;
import org.eclipse.ui.part.ViewPart;

/**
 * This class represents the UI part of the SchemaTreeView.
 */
public class SchemaTreeViewPart extends ViewPart implements ConnectionList.Listener, IPartListener2 {

    /**
     * Equals the fully qualified name of this class and serves as the view's identifier string.
     */
    public static final String ID = "com.datastax.devcenter.schema.ui.views.SchemaTreeViewPart";

    /**
     * Created in createPartControl and null until then.
     */
    private TreeViewer treeViewer;

    private SchemaViewContentProvider schemaViewContentProvider;

    /**
     * The connection of the currently active CQL editor.
     */
    private Connection currentlySelectedConnection;

    /**
     * A reference to the current active editor.
     */
    private CqlEditorPart currentEditor;

    /**
     * The metadata retuned for the currenlty selected connection. May be NULL.
     */
    private Metadata metadata;

    /**
     * Status area placed below the tree; the refresh job gets it through
     * getStatusCompositeProgressMonitor and reports its progress there.
     */
    private StatusCompositeProgressMonitor statusCompositeProgressMonitor;

    /*
     * (non-Javadoc)
     * @see org.eclipse.ui.part.WorkbenchPart#createPartControl(org.eclipse.swt.widgets.Composite)
     */
    @Override
    public void createPartControl(Composite parentComposite) {
        // Any failure while building the controls is logged and swallowed, so the view can open
        // with only some of its controls and without its listeners registered.
        try {
            // We will create a 1x2 layout
            GridLayout gridLayout = new GridLayout(1, true);
            gridLayout.horizontalSpacing = 1;
            gridLayout.verticalSpacing = 3;
            gridLayout.marginHeight = 5;
            gridLayout.marginWidth = 0;
            gridLayout.marginTop = 0;
            gridLayout.marginBottom = 0;
            // With a single column, the controls stack vertically in creation order: the tree
            // first, then the status monitor below it.
            parentComposite.setLayout(gridLayout);

            // SWT.MULTI lets several tree items be selected at once, and only vertical scrolling
            // is requested.
            treeViewer = new TreeViewer(parentComposite, SWT.MULTI | SWT.V_SCROLL);

            // Schema view items tree content provider.
            schemaViewContentProvider = new SchemaViewContentProvider();
            treeViewer.setContentProvider(schemaViewContentProvider);

            // Label provider for data types items
            treeViewer.setLabelProvider(new SchemaViewLabelProvider());

            // The tree takes all spare width and height, so the monitor beneath it keeps its
            // default size.
            GridData treeGridData = new GridData(GridData.FILL_BOTH | GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL);
            treeViewer.getTree().setLayoutData(treeGridData);

            // Created after the tree, so it takes the second row of the grid.
            statusCompositeProgressMonitor = new StatusCompositeProgressMonitor(parentComposite, SWT.NONE);

            // add this view to the selection providers list.
            getSite().setSelectionProvider(this.treeViewer);

            // Add as a listener to the connections list.
            ConnectionList.getInstance().addListener(this);

            // Add as a listener to changes in the parts(views).
            getSite().getWorkbenchWindow().getPartService().addPartListener(this);
        } catch (Exception e) {
            // The anonymous Object subclass exists only to look up the name of the enclosing
            // method, here createPartControl, for the log entry.
            DevCenterLogger.error(e.toString(), getClass().getCanonicalName(), new Object() {}.getClass().getEnclosingMethod().getName());
        }
    }

    @Override
    public void setFocus() {
    }

    @Override
    public void dispose() {
        // Undoes both registrations made in createPartControl, so neither the singleton connection
        // list nor the part service keeps calling a disposed view.
        ConnectionList.getInstance().removeListener(this);
        getSite().getWorkbenchWindow().getPartService().removePartListener(this);
        super.dispose();
    }

    // *******************************************************************************
    // CONNECTION LISTENER METHODS
    // *******************************************************************************

    /*
     * (non-Javadoc)
     * @see com.datastax.devcenter.connections.models.ConnectionList.Listener#connectionListUpdated()
     */
    @Override
    public void connectionListUpdated() {
        // If no CQL editor has been activated yet, there is no connection to show and the event is
        // ignored.
        if (this.currentEditor != null) {
            // Read again because the list change may have replaced or altered the editor's
            // connection. If the editor now has none, the field becomes null and the tree keeps
            // its previous contents.
            this.currentlySelectedConnection = this.currentEditor.getCurrentConnection();

            if (this.currentlySelectedConnection != null) {
                this.refreshSchema();
            }
        }
    }

    /**
     * Update the schema view.
     */
    private void refreshSchema() {
        try {
            // The job holds this view so the job change adapter can call refreshSchemaViewUi on
            // it. Each call schedules a new, independent job.
            RefreshSchemaViewWorkspaceJob refreshSchemaViewWorkspaceJob = new RefreshSchemaViewWorkspaceJob("Refresh Schema View", this.currentlySelectedConnection, this);
            // false marks this as a background job not started directly by the user, so no
            // progress dialog opens for it.
            refreshSchemaViewWorkspaceJob.setUser(false);
            // The adapter's done callback runs whether the fetch succeeds or fails, and it moves
            // the result onto the UI thread.
            refreshSchemaViewWorkspaceJob.addJobChangeListener(new RefreshSchemaViewJobChangeAdapter());
            refreshSchemaViewWorkspaceJob.schedule();
        } catch (Exception e) {
            DevCenterLogger.error(e, e.toString(), getClass().getCanonicalName(), new Object() {}.getClass().getEnclosingMethod().getName());
        }
    }

    // *******************************************************************************
    // UI METHODS
    // *******************************************************************************

    /**
     * Refresh the schema view UI with a new metadata object.
     * 
     * @param metadata the metadata to show in the tree
     */
    public void refreshSchemaViewUi(Metadata metadata) throws Exception {
        // Update our local reference of the metadata
        if (this.metadata != metadata) {
            // This is a reference comparison: setInput, which makes the content provider store the
            // new metadata, runs only for a different object. The same object gets only the
            // refresh below.
            this.metadata = metadata;
            this.treeViewer.setInput(this.metadata);
        }

        // Always queries the content provider again, so a fetch that returns the same Metadata
        // instance still shows added or removed keyspaces and tables.
        this.treeViewer.refresh();

        // Set the new name of the schema view.
        String connectionName = this.currentlySelectedConnection.getName();
        // An empty or null name becomes a single space, so the title reads "Schema:  ". A
        // connection named "local" gives "Schema: local".
        if (StringUtils.isEmpty(connectionName)) {
            connectionName = " ";
        }
        this.setPartName("Schema: " + connectionName);
    }

    // *******************************************************************************
    // GETTERS/SETTERS
    // *******************************************************************************

    public StatusCompositeProgressMonitor getStatusCompositeProgressMonitor() {
        // Null until createPartControl has run; the RefreshSchemaViewWorkspaceJob constructor
        // reads it.
        return statusCompositeProgressMonitor;
    }

    // *******************************************************************************
    // IPartListener2 METHODS
    // *******************************************************************************

    @Override
    public void partActivated(IWorkbenchPartReference partRef) {
        // false asks only for a part that is already created, so a part not yet instantiated
        // returns null and is ignored.
        IWorkbenchPart part = partRef.getPart(false);
        // Activating any other kind of part, this view included, leaves the stored editor and the
        // tree unchanged.
        if (part != null && part instanceof CqlEditorPart) {
            // Activating the same editor again does not fetch again, while switching between two
            // editors fetches on every switch.
            if (this.currentEditor != part) {
                this.currentEditor = (CqlEditorPart) part;
                this.currentlySelectedConnection = this.currentEditor.getCurrentConnection();

                if (this.currentlySelectedConnection != null) {
                    this.refreshSchema();
                }
            }
        }
    }

    /**
     * The other part events need no handling, because only activation changes which editor's
     * schema is shown.
     */
    @Override
    public void partBroughtToTop(IWorkbenchPartReference partRef) {
    }

    @Override
    public void partClosed(IWorkbenchPartReference partRef) {
    }

    @Override
    public void partDeactivated(IWorkbenchPartReference partRef) {
    }

    @Override
    public void partOpened(IWorkbenchPartReference partRef) {
    }

    @Override
    public void partHidden(IWorkbenchPartReference arg0) {
        // do nothing
    }

    @Override
    public void partVisible(IWorkbenchPartReference arg0) {
        // do nothing
    }

    @Override
    public void partInputChanged(IWorkbenchPartReference arg0) {
        // do nothing
    }

}
