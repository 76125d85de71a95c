/*
 * Opens the keyspace wizard in edit mode for the current selection. DDLHandler.execute calls
 * createWizard and shows the returned wizard in a dialog.
 */
package com.datastax.devcenter.cql.ui.handlers.ddl;

import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.KeyspaceWizard;
import com.datastax.devcenter.schema.Keyspace;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IWorkbench;

public class EditKeyspaceHandler extends DDLHandler<Keyspace> {

	@SuppressWarnings("unchecked")
	@Override
	protected DDLWizard<Keyspace> createWizard(IWorkbench workbench, StructuredSelection structuredSelection) {

		KeyspaceWizard wizard = new KeyspaceWizard();
		// EDIT picks edit mode, and the final false is passed exactly as the clone and export
		// handlers pass it.
		wizard.init(workbench, structuredSelection, DDLWizard.DDLAction.EDIT, false);

		return wizard;
	}

}
