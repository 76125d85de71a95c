package com.datastax.devcenter.cql.ui.expressions;

import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.KeyspaceProvider;

import java.util.List;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * True unless the active part's selection holds keyspace providers from more than one keyspace.
 */
public class SingleKeyspaceTester extends PropertyTester
{
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue)
	{
		Keyspace selectedKeyspace = null;
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		IWorkbenchPart activeEditor = window == null ? null : window.getActivePage().getActivePart();
		// No active part (a dialog is active, or the workbench is closing): nothing selected.
		if (activeEditor == null)
			return true;
		StructuredSelection selection = (StructuredSelection)activeEditor.getSite().getSelectionProvider().getSelection();
		// With nothing selected there is no conflict, so the test passes.
		if (selection == null || selection.isEmpty())
			return true;

		@SuppressWarnings("unchecked")
		List<Object> selectedObjects = selection.toList();
		for (Object selectedObj : selectedObjects)
		{
			if (selectedObj instanceof KeyspaceProvider)
			{
				Keyspace keyspace = ((KeyspaceProvider)selectedObj).getKeyspace();
				if (selectedKeyspace != null)
				{
					// Keyspaces are compared by identity, so two distinct objects for the same
					// keyspace count as different.
					if (keyspace != selectedKeyspace)
						return false;
				}
				else
					selectedKeyspace = keyspace;
			}
		}
		return true;
	}
}
