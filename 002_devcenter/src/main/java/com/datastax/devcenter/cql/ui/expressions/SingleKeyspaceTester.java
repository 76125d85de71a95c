package com.datastax.devcenter.cql.ui.expressions;

import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.KeyspaceProvider;

import java.util.List;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * True unless the selection holds keyspace providers from more than one keyspace.
 */
public class SingleKeyspaceTester extends PropertyTester
{
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue)
	{
		Keyspace selectedKeyspace = null;
		// the receiver is the selection the expression tests; the active part may be an editor
		// whose selection is text
		if (!(receiver instanceof IStructuredSelection))
			return true;
		IStructuredSelection selection = (IStructuredSelection)receiver;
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
