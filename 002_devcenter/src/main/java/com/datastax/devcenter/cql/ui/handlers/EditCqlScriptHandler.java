/*
 * Opens the property dialog for the first selected script so its properties can be edited. Nothing
 * opens when the selection is not structured or no window is active. The first element must be an
 * IFile or the cast fails, and any further elements are ignored.
 */
package com.datastax.devcenter.cql.ui.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.dialogs.PreferencesUtil;
import org.eclipse.ui.handlers.HandlerUtil;

public class EditCqlScriptHandler extends AbstractHandler
{
	public Object execute(ExecutionEvent event) throws ExecutionException
	{
		ISelection selection = HandlerUtil.getCurrentSelection(event);
		if (selection instanceof IStructuredSelection)
		{
			IFile element = (IFile)((IStructuredSelection) selection).getFirstElement();

			IWorkbenchWindow workbenchWindow = HandlerUtil.getActiveWorkbenchWindow(event);
			if (workbenchWindow != null)
			{
				Shell shell = workbenchWindow.getShell();
				// Passing null for the page id, the shown page ids and the data lets the dialog
				// offer all property pages for the file.
				PreferenceDialog propertyPage = PreferencesUtil.createPropertyDialogOn(shell, element, null, null, null);
				if (propertyPage != null)
					propertyPage.open();
			}
		}
		return null;
	}
}
