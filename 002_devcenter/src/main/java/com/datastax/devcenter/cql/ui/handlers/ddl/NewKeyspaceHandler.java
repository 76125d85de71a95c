/*
 * Opens the keyspace wizard to create a new keyspace from the current selection. The dialog is
 * shown by DDLHandler.execute.
 */
package com.datastax.devcenter.cql.ui.handlers.ddl;

import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.KeyspaceWizard;
import com.datastax.devcenter.schema.Keyspace;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IWorkbench;

public class NewKeyspaceHandler extends DDLHandler<Keyspace> {

	@SuppressWarnings("unchecked")
	@Override
	protected DDLWizard<Keyspace> createWizard(IWorkbench workbench, StructuredSelection structuredSelection) {

		KeyspaceWizard wizard = new KeyspaceWizard();
		// Uses the two-argument init with no DDLAction, unlike the edit, clone and export
		// handlers.
		wizard.init(workbench, structuredSelection);

		return wizard;
	}

}
