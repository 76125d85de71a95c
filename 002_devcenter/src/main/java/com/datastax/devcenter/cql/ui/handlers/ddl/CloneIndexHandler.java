/*
 * Opens the index wizard in clone mode for the current selection. DDLHandler.execute calls
 * createWizard and shows the returned wizard in a dialog.
 */
package com.datastax.devcenter.cql.ui.handlers.ddl;

import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.IndexWizard;
import com.datastax.devcenter.schema.Indices;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IWorkbench;

public class CloneIndexHandler extends DDLHandler<Indices> {

	@SuppressWarnings("unchecked")
	@Override
	protected DDLWizard<Indices> createWizard(IWorkbench workbench, StructuredSelection structuredSelection) {

		IndexWizard wizard = new IndexWizard();
		// CLONE picks clone mode, and the final false is passed exactly as the edit and export
		// handlers pass it.
		wizard.init(workbench, structuredSelection, DDLWizard.DDLAction.CLONE, false);

		return wizard;
	}

}
