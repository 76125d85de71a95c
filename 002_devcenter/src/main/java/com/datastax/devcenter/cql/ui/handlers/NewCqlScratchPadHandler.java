/*
 * Creates a new CQL scratch pad through the activator's script manager and opens it. It reuses
 * openInEditor from OpenCqlScriptHandler and the stats logging from its base class.
 */
package com.datastax.devcenter.cql.ui.handlers;

import com.datastax.devcenter.common.metrics.Metrics;
import com.datastax.devcenter.cql.ui.CqlActivator;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.handlers.HandlerUtil;

public class NewCqlScratchPadHandler extends OpenCqlScriptHandler
{
    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException
    {
        IWorkbenchPage page = HandlerUtil.getActiveWorkbenchWindow(event).getActivePage();

        if (page != null)
        {
            IFile file = createFile();

            openInEditor(page, file);
        }

        // Runs even when there is no active page, in which case no file was created.
        logOpenFileStats(page);

        return null;
    }

    /**
     * A CoreException becomes an ExecutionException, and the new-file counter is incremented only
     * after the file exists.
     */
    private IFile createFile() throws ExecutionException
    {
        IFile file;

        try
        {
            file = CqlActivator.getCqlFilesScriptsManager().createNewCqlScratchPad();
        }
        catch (CoreException e)
        {
            throw new ExecutionException("Error creating CQL scratchpad", e);
        }

        Metrics.incrementCounter("new_file_count");

        return file;
    }
}
