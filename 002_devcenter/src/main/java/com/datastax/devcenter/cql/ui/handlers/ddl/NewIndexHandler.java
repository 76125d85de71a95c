/*
 * Opens the index wizard to create a new index from the current selection. The dialog is shown by
 * DDLHandler.execute.
 */
package com.datastax.devcenter.cql.ui.handlers.ddl;

import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.IndexWizard;
import com.datastax.devcenter.schema.Indices;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IWorkbench;

public class NewIndexHandler extends DDLHandler<Indices> {

	@SuppressWarnings("unchecked")
	@Override
	protected DDLWizard<Indices> createWizard(IWorkbench workbench, StructuredSelection structuredSelection) {

		IndexWizard wizard = new IndexWizard();
		// Uses the two-argument init with no DDLAction, unlike the edit and clone handlers.
		wizard.init(workbench, structuredSelection);

		return wizard;
	}

}
