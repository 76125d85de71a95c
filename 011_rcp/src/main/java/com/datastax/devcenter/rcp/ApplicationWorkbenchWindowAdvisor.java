/*
 * Configures each workbench window. Before the window opens it sets the size and title and chooses
 * which bars show. After it opens, it makes a new CQL scratch pad file and opens it in the CQL
 * editor when no editor is open yet. The window's action bars come from
 * ApplicationActionBarAdvisor.
 */
package com.datastax.devcenter.rcp;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.cql.managers.CqlFilesScriptsManager;
import com.datastax.devcenter.cql.ui.CqlActivator;

import org.eclipse.core.resources.IFile;
import org.eclipse.swt.graphics.Point;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;
import org.eclipse.ui.part.FileEditorInput;

public class ApplicationWorkbenchWindowAdvisor extends WorkbenchWindowAdvisor {

    public ApplicationWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
        super(configurer);
    }

    @Override
    public ActionBarAdvisor createActionBarAdvisor(IActionBarConfigurer configurer) {
        return new ApplicationActionBarAdvisor(configurer);
    }

    @Override
    public void preWindowOpen() {

        super.preWindowOpen();
        IWorkbenchWindowConfigurer configurer = getWindowConfigurer();
        // This is only the first size; a layout restored by save and restore takes its place.
        configurer.setInitialSize(new Point(1200, 900));
        // Hiding the cool bar also hides the empty toolbar that the action bar advisor adds to it.
        configurer.setShowCoolBar(false);
        configurer.setShowStatusLine(false);
        configurer.setTitle("Datastax DevCenter");
    }

    /*
     * Opens the CQL Scratchpad Editor once the window is open.
     * 
     * @see org.eclipse.ui.application.WorkbenchWindowAdvisor#postWindowOpen()
     */
    @Override
    public void postWindowOpen() {

        super.postWindowOpen();
        CqlFilesScriptsManager cqlFilesScriptsManager = CqlActivator.getCqlFilesScriptsManager();
        
        try {
            // Obtain a new IFile which represents a new Cql Scratchpad file
            IFile scratchPadIFile = cqlFilesScriptsManager.createNewCqlScratchPad();

            // If there are no IEditorParts already opened on the application,
            // then open a new Cql scratch pad
            FileEditorInput scratchPadFileEditorInput = new FileEditorInput(scratchPadIFile);
            // The scratch pad file is created above even when this check finds restored editors
            // and opens nothing.
            IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
            // For example, a restored session with two editors gives length 2, so no scratch pad
            // opens.
            if (page.getEditorReferences().length == 0) {
                page.openEditor(scratchPadFileEditorInput, "com.datastax.devcenter.cql.Cql");
            }

        } catch (Exception e) {
            // Any failure is logged with this class name and, through an anonymous class's
            // enclosing method, the name postWindowOpen; the window stays open.
            DevCenterLogger.error(e.toString(), this.getClass().getCanonicalName(), new Object() {
            }.getClass().getEnclosingMethod().getName());
        }

    }

}
