package com.datastax.devcenter.cql.ui.views;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.cql.ui.CqlActivator;
import com.datastax.devcenter.cql.ui.providers.CqlScriptsTreeContentProvider;
import com.datastax.devcenter.cql.ui.providers.CqlScriptsViewLabelProvider;

import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.contexts.IContextService;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.ui.part.ViewPart;

/**
 * This view part implements a CQL scripts browser for the DevCenter editor plug-in
 * project.
 */
public class CqlScriptsViewPart extends ViewPart {

    /**
     * The ID of the view as specified by the extension.
     */
    public static final String ID = "com.datastax.devcenter.cql.ui.views.CqlScriptsViewPart";

    /**
     * Context id this view activates on its site, so bindings declared for it apply only while
     * this view is active. The detailed results view activates the same id.
     */
    private static final String CQL_CONTEXT_ID = "com.datastax.devcenter.cql.ui.views";
    private static final String OPEN_CQL_SCRIPT_COMMAND_ID = "com.datastax.devcenter.cql.ui.commands.OpenCqlScript";

    private TreeViewer treeViewer;

    /**
     * Order matters: the viewer must exist before the context menu is hooked to its tree control.
     */
    @Override
    public void createPartControl(Composite parentComposite) {
        activateCqlContext();
        createTreeViewer(parentComposite);
        hookContextMenu();
    }

    @Override
    public void setFocus() {
        // Fails with a NullPointerException if called before createPartControl has built the
        // viewer.
        treeViewer.getControl().setFocus();
    }

    /**
     * Activates the DevCenter CQL editing context for this View Part.
     */
    private void activateCqlContext() {
        IContextService service =
            getSite().getService(IContextService.class);
        service.activateContext(CQL_CONTEXT_ID);
    }

    private void createTreeViewer(Composite parentComposite) {
        treeViewer =
            new TreeViewer(parentComposite, SWT.MULTI
                | SWT.V_SCROLL);
        treeViewer.setContentProvider(new CqlScriptsTreeContentProvider());
        treeViewer.setLabelProvider(new CqlScriptsViewLabelProvider());
        // The input is the scripts folder from the activator's scripts manager; the content
        // provider expands it into the tree.
        treeViewer.setInput(CqlActivator.getCqlFilesScriptsManager().getScriptsIFolder());
        // open a cql file onto an editor on a double click on a file in the
        // tree
        treeViewer.addDoubleClickListener(new IDoubleClickListener() {

            public void doubleClick(DoubleClickEvent doubleClickEvent) {
                IHandlerService handlerService =
                    getSite().getService(IHandlerService.class);
                try {
                    // The command is run with no event, so the handler has to read the file to
                    // open from the current selection, which this viewer publishes as the site
                    // selection provider.
                    handlerService.executeCommand(OPEN_CQL_SCRIPT_COMMAND_ID, null);
                } catch (Exception e) {
                    // Failures are logged rather than rethrown so a double click never propagates
                    // an exception into SWT. The anonymous Object is used only to get the
                    // enclosing method's name for the log entry.
                    DevCenterLogger.error(e, e.toString(), this.getClass().getCanonicalName(),
                        new Object() {
                        }.getClass().getEnclosingMethod().getName());
                }
                // Refreshes after every double click, whether or not the command succeeded.
                treeViewer.refresh();
            }
        });
        // make the selection available to other views
        getSite().setSelectionProvider(treeViewer);
    }

    /**
     * Hooks a context menu into the tree viewer.
     */
    private void hookContextMenu() {
        MenuManager menuMgr = new MenuManager();
        Menu menu = menuMgr.createContextMenu(treeViewer.getTree());
        treeViewer.getTree().setMenu(menu);
        // register the context menu with the workbench so extenders can
        // take advantage of it too
        menuMgr.setRemoveAllWhenShown(true);
        // Registering with the site lets menu contributions declared against this view fill the
        // menu; because remove-all-when-shown is set, the menu is rebuilt on each opening.
        getSite().registerContextMenu(menuMgr, treeViewer);
    }

    /**
     * Resetting the input rebuilds the whole tree from the folder the manager currently reports,
     * which picks up a changed folder location.
     */
    public void notifyScriptsFolderChanged() {
        treeViewer.setInput(CqlActivator.getCqlFilesScriptsManager().getScriptsIFolder());
    }

    /**
     * Same as a folder change: the full input is reset rather than refreshing individual nodes.
     */
    public void notifyScriptListChanged() {
        treeViewer.setInput(CqlActivator.getCqlFilesScriptsManager().getScriptsIFolder());
    }

}
