/*
 * Deletes the scripts selected in the CQL scripts view once the user confirms. It then tells that
 * view its list changed and republishes the open-file counts. The selected elements must be IFile
 * and the active part a CqlScriptsViewPart, or the casts fail.
 */
package com.datastax.devcenter.cql.ui.handlers;

import com.datastax.devcenter.common.metrics.Metrics;
import com.datastax.devcenter.cql.ui.views.CqlScriptsViewPart;

import java.util.Iterator;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.handlers.HandlerUtil;

public class DeleteCqlScriptHandler extends AbstractScriptHandler
{
	@SuppressWarnings("unchecked")
	public Object execute(ExecutionEvent event) throws ExecutionException
	{
		IWorkbenchPage page = HandlerUtil.getActiveWorkbenchWindow(event).getActivePage();
		IStructuredSelection selection = (IStructuredSelection)HandlerUtil.getCurrentSelection(event);
		if (confirmDelete(selection))
		{
			Iterator<IFile> iterator = (Iterator<IFile>) selection.iterator();
			while (iterator.hasNext())
				delete(iterator.next());

			CqlScriptsViewPart part = (CqlScriptsViewPart)HandlerUtil.getActivePart(event);
			part.notifyScriptListChanged();
		}

		// This runs even when the user declines the deletion.
		logOpenFileStats(page);

		return null;
	}

	private boolean confirmDelete(IStructuredSelection selection)
	{
		if (selection.size() == 1)
		{
			IFile file = (IFile) selection.getFirstElement();
			// Display.getCurrent() returns a display only on the UI thread.
			return MessageDialog.openQuestion(Display.getCurrent().getActiveShell(), "Delete CQL Script", "Are you sure you want to delete CQL script: " + file.getName() + "?");
		}
		// Two or more files, and also an empty selection, get the generic plural question.
		return MessageDialog.openQuestion(Display.getCurrent().getActiveShell(), "Delete CQL Script", "Are you sure you want to delete the selected CQL scripts?");
	}

	private void delete(IFile file) throws ExecutionException
	{
		try
		{
			// Passing true forces deletion even when the file is out of sync with the file system;
			// the null monitor reports no progress.
			file.delete(true, null);
			Metrics.incrementCounter("delete_file_count");
		}
		catch (CoreException e)
		{
			// A failure here ends the loop in execute, so the remaining files stay and the view is
			// not notified.
			throw new ExecutionException("Error deleting CQL script: " + file, e);
		}
	}
}
