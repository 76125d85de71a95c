package com.datastax.devcenter.schema.ui.views;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.common.status.StatusCompositeProgressMonitor;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionList;
import com.datastax.devcenter.connections.ui.views.providers.ConnectionProvider;
import com.datastax.devcenter.cql.CqlContext;
import com.datastax.devcenter.cql.ui.editor.CqlEditorPart;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.ui.views.jobs.RefreshSchemaViewJobChangeAdapter;
import com.datastax.devcenter.schema.ui.views.jobs.RefreshSchemaViewWorkspaceJob;
import com.datastax.devcenter.schema.ui.views.providers.SchemaViewContentProvider;
import com.datastax.devcenter.schema.ui.views.providers.SchemaViewLabelProvider;
import com.datastax.driver.core.Metadata;

import java.util.ArrayList;

import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IPartListener2;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartReference;
import org.eclipse.ui.contexts.IContextService;
import org.eclipse.ui.part.ViewPart;

/**
 *
 * The SchemaTreeViewPart class displays (as a tree) the schema
 * of the Cassandra connection for the currently selected CQL editor tab.
 * As the user selects different active editor tabs, the schema for the
 * current Cassandra connection will be displayed.
 *
 */
public class SchemaTreeViewPart extends ViewPart
implements ConnectionList.Listener, IPartListener2, ConnectionProvider {

	public static final String ID =
			"com.datastax.devcenter.schema.ui.views.SchemaTreeViewPart";

    private static final String SCHEMA_CONTEXT_ID =
            "com.datastax.devcenter.schema.ui.views";

    private TreeViewer treeViewer;
    private SchemaViewContentProvider schemaViewContentProvider;

    private CqlEditorPart currentEditor;

    /**
     * Built under the tree and handed to each refresh job, which reports progress on it.
     */
    private StatusCompositeProgressMonitor statusCompositeProgressMonitor;

    @Override
	public void createPartControl(Composite parentComposite) {
    	// Order matters: the tree viewer must exist before the context menu is hooked onto it. The
    	// listeners are added last so their callbacks always find treeViewer set.
    	activateSchemaContext();
        createTreeViewer(parentComposite);
		hookContextMenu();  // Hook up the context menu
		ConnectionList.getInstance().addListener(this);  // Hook up the Cassandra connection list
		getSite().getWorkbenchWindow().getPartService().addPartListener(this);  // Hook up the Eclipse editor listener
		// An editor activated before this view was created is shown as if activated now.
		IEditorPart activeEditor = getSite().getPage().getActiveEditor();
		if (activeEditor != null) {
			partActivated(getSite().getPage().getReference(activeEditor));
		}
	}

    @Override
    public void setFocus() {
    	treeViewer.getControl().setFocus();
    }

    @Override
    public void dispose() {
    	// Removes the two listeners added in createPartControl before the part goes away.
    	ConnectionList.getInstance().removeListener(this);
    	getSite().getWorkbenchWindow().getPartService().removePartListener(this);
    	super.dispose();
    }

    /**
     * Passes true so the current editor's connection is updated and revalidated before its schema
     * is shown again.
     */
    public void connectionListUpdated() {
    	// With a connection, its metadata is fetched by a background job first, and the job's
    	// adapter then calls refreshSchemaViewUi on the display thread.
    	Connection connection = getConnection();
    	if (connection != null) {
    		refreshSchema(connection);
    	} else {
    		refreshSchemaView(true);
    	}
    }

    /**
     * Update the schema view.
     */
    private void refreshSchema(Connection connection) {
        try {
            RefreshSchemaViewWorkspaceJob refreshSchemaViewWorkspaceJob = new RefreshSchemaViewWorkspaceJob("Refresh Schema View", connection, this);
            refreshSchemaViewWorkspaceJob.setUser(false);
            refreshSchemaViewWorkspaceJob.addJobChangeListener(new RefreshSchemaViewJobChangeAdapter());
            refreshSchemaViewWorkspaceJob.schedule();
        } catch (Exception e) {
            DevCenterLogger.error(e, e.toString(), getClass().getCanonicalName(), new Object() {}.getClass().getEnclosingMethod().getName());
        }
    }

    /**
     * Refresh the schema view UI once the refresh job has fetched the connection's metadata; the
     * editor's context rebuilds its schema from the connection.
     *
     * @param metadata the metadata the job fetched, null when the connection is closed
     */
    public void refreshSchemaViewUi(Metadata metadata) throws Exception {
    	refreshSchemaView(true);
    }

    public StatusCompositeProgressMonitor getStatusCompositeProgressMonitor() {
        return statusCompositeProgressMonitor;
    }

    public Connection getConnection() {
    	return currentEditor == null ? null : currentEditor.getConnection();
    }

    public void partActivated(IWorkbenchPartReference partRef) {
    	// getPart(false) does not restore a part that is not yet created; it gives null then, and
    	// such parts are ignored.
    	IWorkbenchPart part = partRef.getPart(false);
    	// Only a CqlEditorPart that is not already the current editor triggers a refresh. Other
    	// parts, and reactivating the same editor, leave the view as it is.
    	if (part != null && part instanceof CqlEditorPart && currentEditor != part) {
    		currentEditor = (CqlEditorPart)part;
    		refreshSchemaView(false);
    	}
    }

    private void activateSchemaContext() {
        IContextService service = getSite().getService(IContextService.class);
        service.activateContext(SCHEMA_CONTEXT_ID);
    }

    private void createTreeViewer(Composite parentComposite) {
        GridLayout gridLayout = new GridLayout(1, true);
        gridLayout.horizontalSpacing = 1;
        gridLayout.verticalSpacing = 3;
        gridLayout.marginHeight = 5;
        gridLayout.marginWidth = 0;
        gridLayout.marginTop = 0;
        gridLayout.marginBottom = 0;
        parentComposite.setLayout(gridLayout);

    	treeViewer = new TreeViewer(parentComposite, SWT.MULTI | SWT.V_SCROLL);
    	schemaViewContentProvider = new SchemaViewContentProvider();
    	schemaViewContentProvider.init();
		treeViewer.setContentProvider(schemaViewContentProvider);
		treeViewer.setLabelProvider(new SchemaViewLabelProvider());
		GridData treeGridData = new GridData(GridData.FILL_BOTH);
		treeViewer.getTree().setLayoutData(treeGridData);
		// Created after the tree so the grid layout places it in the second row, under the tree.
		statusCompositeProgressMonitor = new StatusCompositeProgressMonitor(parentComposite, SWT.NONE);
		statusCompositeProgressMonitor.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Make the selection available to other plug-ins
		getSite().setSelectionProvider(treeViewer);
	}

	/**
	 * Setup the context menu
	 */
	private void hookContextMenu() {
		MenuManager menuMgr = new MenuManager();

		Menu menu = menuMgr.createContextMenu(treeViewer.getTree());
		treeViewer.getTree().setMenu(menu);
		getSite().registerContextMenu(menuMgr, treeViewer);
	}

	private void refreshSchemaView(final boolean updateSchema) {
		// Runs the refresh later on the UI thread, so callers on any thread can request it. The
		// view may be closed by then, hence the disposed check.
		Display.getDefault().asyncExec(new Runnable() {
			public void run() {
		    	if (!treeViewer.getTree().isDisposed()) {
		            updatePartName();
		            updateTreeViewerInput(updateSchema);
		            // Any selection is cleared after every refresh.
		            treeViewer.setSelection(StructuredSelection.EMPTY);
		    	}
			}
		});
	}

    private void updatePartName() {
   		Connection connection = getConnection();
   		if (connection == null) {
   			setPartName("Schema");
   		} else {
   			setPartName("Schema: " + connection.getName());
   		}
    }

    private void updateTreeViewerInput(boolean updateSchema) {
    	// With no current editor, a fresh Schema becomes the input.
    	Schema schema = new Schema("");
    	if (currentEditor != null) {
	    	CqlContext context = currentEditor.getContext();
	    	if (updateSchema) {
	    		// The context is fetched before this update, and the schema is read from it only
	    		// after the update.
	    		currentEditor.updateConnectionAndRevalidate(getConnection());
	    	}
			schema = context.getDatabaseSchema();
    	}

    	// Keep the expansion state and the top item across the input change
    	Object[] expandedElements = treeViewer.getExpandedElements();
    	// Expanded elements and paths are captured before setInput, because a new input resets the
    	// tree. Restoring them only works for new elements that are equal to the old ones.
    	TreePath[] expandedTreePaths = treeViewer.getExpandedTreePaths();

        TreeItem top = treeViewer.getTree().getTopItem();
    	// A null top item gives an empty path, for which findItemInPath returns null and the top
    	// item is left unchanged.
    	TreePath pathToTopElement = pathToElement(top);
        treeViewer.setInput(schema);
    	treeViewer.setExpandedElements(expandedElements);
    	treeViewer.setExpandedTreePaths(expandedTreePaths);
        // The old top element is looked up again from the roots, matching each path segment by
        // equals.
        top = findItemInPath(pathToTopElement, 0, treeViewer.getTree().getItems());
        if (top != null) {
        	treeViewer.getTree().setTopItem(top);
        }
	    treeViewer.refresh();
	    treeViewer.getTree().showSelection();
    }

    /**
     * Find a given TreeItem in the currently active tree view
     * given a TreePath.
     *
     * This is typically used to find the "top" item displayed
     * by its TreePath.
     */
    private TreeItem findItemInPath(TreePath path, int pathSegInd, TreeItem[] treeItems) {
    	// Returns null for an empty or exhausted path, or when a level has no items.
    	if (treeItems == null || pathSegInd >= path.getSegmentCount()) {
    		return null;
    	}
    	Object segment = path.getSegment(pathSegInd);
    	for (TreeItem item : treeItems) {
    		Object data = item.getData();
    		// At each level the first matching item wins, and the search descends only into it.
    		if (data != null && data.equals(segment)) {
    			if (pathSegInd == path.getSegmentCount() - 1) {
    				return item;
    			} else {
    				return findItemInPath(path, pathSegInd + 1, item.getItems());
    			}
    		}
    	}
    	return null;
    }

    /**
     * Get the TreePath of a given TreeItem
     */
    public TreePath pathToElement(TreeItem item) {
        // Walks up from the item and inserts each parent's data at index 0, so the path runs root
        // first. For example, a table item under a "Tables" group in a keyspace gives [keyspace,
        // group, table]. A null item gives an empty path.
        java.util.List<Object> pathItems= new ArrayList<Object>();
        for(TreeItem p= item; p != null; p= p.getParentItem())
            pathItems.add(0, p.getData());

        return new TreePath(pathItems.toArray());
    }

	public void partBroughtToTop(IWorkbenchPartReference partRef) {}

	public void partClosed(IWorkbenchPartReference partRef) {
		IWorkbenchPart part = partRef.getPart(false);
		// Only closing the current editor clears the view. Closing any other editor changes
		// nothing.
		if (part != null && part instanceof CqlEditorPart && currentEditor == part) {
			currentEditor = null;
			refreshSchemaView(false);
		}
	}

	public void partDeactivated(IWorkbenchPartReference partRef) {}

	public void partOpened(IWorkbenchPartReference partRef) {}

	public void partHidden(IWorkbenchPartReference partRef) {}

	public void partVisible(IWorkbenchPartReference partRef) {}

	public void partInputChanged(IWorkbenchPartReference partRef) {}
}
