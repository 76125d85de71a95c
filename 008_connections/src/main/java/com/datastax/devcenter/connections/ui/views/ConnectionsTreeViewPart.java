/*
 * Shows the shared ConnectionList in a tree and offers new, delete, open and close actions in the
 * context menu, the view pull-down and the toolbar. The view listens to workbench post-selection
 * events and enables the three per-connection actions only while its own first selected element is
 * a Connection. It also listens to list changes and refreshes the tree on the UI thread.
 * Double-clicking a connection runs an edit action for it. dispose removes both listeners that
 * createPartControl adds.
 */
package com.datastax.devcenter.connections.ui.views;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionList;
import com.datastax.devcenter.connections.ui.actions.CloseConnectionAction;
import com.datastax.devcenter.connections.ui.actions.DeleteConnectionAction;
import com.datastax.devcenter.connections.ui.actions.EditConnectionAction;
import com.datastax.devcenter.connections.ui.actions.NewConnectionAction;
import com.datastax.devcenter.connections.ui.actions.OpenConnectionAction;
import com.datastax.devcenter.connections.ui.views.providers.ConnectionsViewContentProvider;
import com.datastax.devcenter.connections.ui.views.providers.ConnectionsViewStyledCellLabelProvider;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.ViewPart;

public class ConnectionsTreeViewPart extends ViewPart implements ISelectionListener, ConnectionList.Listener {

    public static final String ID = "com.datastax.devcenter.connections.ui.views.ConnectionsTreeViewPart";

    private ConnectionList connectionList;
    private TreeViewer treeViewer;
    private ConnectionsViewContentProvider connectionsViewContentProvider;

    private NewConnectionAction newConnectionAction;
    private DeleteConnectionAction deleteConnectionAction;
    private OpenConnectionAction openConnectionAction;
    private CloseConnectionAction closeConnectionAction;

    /**
     * The steps run in order: the viewer must exist before the menus are hooked, and the actions
     * must exist before the menus and disableViewActions use them. Any exception is logged and
     * leaves the view partly built.
     */
    public void createPartControl(Composite parent) {
        try {

            // Post-selection events arrive from every workbench part; selectionChanged ignores all
            // parts except this one.
            PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().addPostSelectionListener(this);

            // SWT.MULTI allows several rows to be selected, but the enable logic and the
            // double-click handler only look at the first selected element.
            treeViewer = new TreeViewer(parent, SWT.MULTI | SWT.V_SCROLL);

            connectionsViewContentProvider = new ConnectionsViewContentProvider();
            treeViewer.setContentProvider(connectionsViewContentProvider);
            treeViewer.setLabelProvider(new ConnectionsViewStyledCellLabelProvider());

            // Publishing the viewer as the site's selection provider is what routes this tree's
            // selections into the selection service, and so into selectionChanged.
            getSite().setSelectionProvider(treeViewer);

            makeActions();
            hookContextMenu();
            contributeToActionBars();
            hookDoubleClickAction();

            prepareInitialInput();

            // From here on, every list change calls connectionListUpdated; dispose removes the
            // listener again.
            ConnectionList.getInstance().addListener(this);

            // Nothing is selected at start, so the per-connection actions begin disabled; the
            // new-connection action is never toggled.
            disableViewActions();

        } catch (Exception e) {
            DevCenterLogger.error(e.toString(), this.getClass().getCanonicalName(), new Object() {
            }.getClass().getEnclosingMethod().getName());
        }
    }

    /**
     * If this throws, the exception is logged and the viewer is left without the connection list
     * as input.
     */
    private void prepareInitialInput() {
        try {
            connectionList = ConnectionList.getInstance();
            treeViewer.setInput(connectionList);
        } catch (Exception e) {
            DevCenterLogger.error(e.toString(), this.getClass().getCanonicalName(), new Object() {
            }.getClass().getEnclosingMethod().getName());
        }
    }

    /**
     * Removes the two registrations made in createPartControl so that the singleton list and the
     * selection service stop calling back into a disposed view.
     */
    @Override
    public void dispose() {
        ConnectionList connectionList = ConnectionList.getInstance();
        connectionList.removeListener(this);

        deleteConnectionAction.dispose();
        openConnectionAction.dispose();
        closeConnectionAction.dispose();

        PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().removePostSelectionListener(this);

        super.dispose();
    }

    // Pass the focus request to the viewer's control.
    public void setFocus() {
        treeViewer.getControl().setFocus();
    }

    private void makeActions() {
        try {
            newConnectionAction = new NewConnectionAction();

            deleteConnectionAction = new DeleteConnectionAction();

            openConnectionAction = new OpenConnectionAction();

            closeConnectionAction = new CloseConnectionAction();

        } catch (Exception e) {
            DevCenterLogger.error(e.toString(), this.getClass().getCanonicalName(), new Object() {
            }.getClass().getEnclosingMethod().getName());
        }
    }

    /**
     * Because setRemoveAllWhenShown is true, the menu is emptied and rebuilt by fillContextMenu
     * each time it opens.
     */
    private void hookContextMenu() {
        MenuManager menuMgr = new MenuManager("#PopupMenu");
        menuMgr.setRemoveAllWhenShown(true);
        menuMgr.addMenuListener(new IMenuListener() {
            public void menuAboutToShow(IMenuManager manager) {
                ConnectionsTreeViewPart.this.fillContextMenu(manager);
            }
        });
        Menu menu = menuMgr.createContextMenu(treeViewer.getControl());
        treeViewer.getControl().setMenu(menu);
        // Registering the menu with the site lets other plug-ins add items to it at the
        // "additions" separator.
        getSite().registerContextMenu(menuMgr, treeViewer);
    }

    private void fillContextMenu(IMenuManager manager) {
        manager.add(newConnectionAction);
        manager.add(deleteConnectionAction);
        manager.add(openConnectionAction);
        manager.add(closeConnectionAction);
        // Other plug-ins can contribute their actions here
        manager.add(new Separator("additions"));
    }

    /**
     * The same action objects are placed in the pull-down and the toolbar, so enabling or
     * disabling one updates every place it appears.
     */
    private void contributeToActionBars() {
        IActionBars bars = getViewSite().getActionBars();
        fillLocalPullDown(bars.getMenuManager());
        fillLocalToolBar(bars.getToolBarManager());
    }

    private void fillLocalPullDown(IMenuManager manager) {
        manager.add(newConnectionAction);
        manager.add(deleteConnectionAction);
        manager.add(openConnectionAction);
        manager.add(closeConnectionAction);
        manager.add(new Separator("additions"));

    }

    private void fillLocalToolBar(IToolBarManager manager) {
        manager.add(newConnectionAction);
        manager.add(deleteConnectionAction);
        manager.add(openConnectionAction);
        manager.add(closeConnectionAction);
        manager.add(new Separator("additions"));

    }

    /**
     * The refresh is posted with asyncExec so the tree is touched only on the UI thread, whichever
     * thread reported the change; passing true also updates the labels of elements already shown.
     */
    @Override
    public void connectionListUpdated() {
        Display.getDefault().asyncExec(new Runnable() {
            @Override
            public void run() {
                treeViewer.refresh(true);
            }
        });
    }

    private void enableViewActions() {
        deleteConnectionAction.setEnabled(true);
        openConnectionAction.setEnabled(true);
        closeConnectionAction.setEnabled(true);
    }

    private void disableViewActions() {
        deleteConnectionAction.setEnabled(false);
        openConnectionAction.setEnabled(false);
        closeConnectionAction.setEnabled(false);
    }

    /**
     * For example, selecting a Connection in this tree enables delete, open and close. Selecting
     * any other node, or clearing the selection so that getFirstElement returns null, disables
     * them. A selection in another view changes nothing.
     */
    @Override
    public void selectionChanged(IWorkbenchPart part, ISelection selection) {
        try {
            if (!this.equals(part)) {
                return;
            }

            // The assert runs only when assertions are enabled. Otherwise a non-tree selection
            // fails at the cast, which is logged and leaves the actions unchanged.
            assert (selection instanceof TreeSelection);
            TreeSelection treeSelection = (TreeSelection) selection;
            Object selectObject = treeSelection.getFirstElement();
            if (selectObject instanceof Connection) {
                enableViewActions();
            } else {
                disableViewActions();
            }
        } catch (Exception e) {
            DevCenterLogger.error(e.toString(), this.getClass().getCanonicalName(), new Object() {
            }.getClass().getEnclosingMethod().getName());
        }
    }

    /**
     * Double-clicking a Connection runs an edit action for it directly and then refreshes the
     * whole tree so the edits show; other elements are ignored.
     */
    private void hookDoubleClickAction() {
        treeViewer.addDoubleClickListener(new IDoubleClickListener() {
            public void doubleClick(DoubleClickEvent event) {
                ISelection selection = event.getSelection();
                IStructuredSelection iStructuredSelection = (IStructuredSelection) selection;
                Object selectObject = iStructuredSelection.getFirstElement();

                if (!(selectObject instanceof Connection)) {
                    return;
                }

                Connection connection = (Connection) selectObject;

                EditConnectionAction editConnectionAction = new EditConnectionAction(connection);
                editConnectionAction.run();

                treeViewer.refresh();
            }
        });
    }
}
