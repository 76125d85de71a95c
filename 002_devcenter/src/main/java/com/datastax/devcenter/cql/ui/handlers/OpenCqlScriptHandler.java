/*
 * Opens each selected file in the editor of the active workbench page, one at a time in selection
 * order, then records open-file stats. NewCqlScratchPadHandler overrides execute but reuses
 * openInEditor.
 */
package com.datastax.devcenter.cql.ui.handlers;

import java.util.Iterator;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.ide.IDE;

public class OpenCqlScriptHandler extends AbstractScriptHandler
{
    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException
    {
        IWorkbenchPage page = HandlerUtil.getActiveWorkbenchWindow(event).getActivePage();

        if (page != null)
        {
            // The cast presumes a structured selection whose elements are all IFile. Any other
            // element throws ClassCastException.
            IStructuredSelection activeMenuSelection = (IStructuredSelection) HandlerUtil.getCurrentSelection(event);

            for (Iterator<?> iterator = activeMenuSelection.iterator(); iterator.hasNext();)
            {
                IFile file = (IFile) iterator.next();

                openInEditor(page, file);
            }
        }

        logOpenFileStats(page);

        return null;
    }

    protected void openInEditor(IWorkbenchPage page, IFile file) throws ExecutionException
    {
        try
        {
            // IDE picks the editor from the file, and passing true activates it. A
            // PartInitException is rethrown, which ends the loop in execute, so the files after it
            // are not opened.
            IDE.openEditor(page, file, true);
        }
        catch (PartInitException e)
        {
            throw new ExecutionException("Error opening CQL script: " + file, e);
        }
    }
}
