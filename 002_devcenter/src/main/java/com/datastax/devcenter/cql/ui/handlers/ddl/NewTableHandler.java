/*
 * Opens the table wizard to create a new table from the current selection. The dialog is shown by
 * DDLHandler.execute.
 */
package com.datastax.devcenter.cql.ui.handlers.ddl;

import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.TableWizard;
import com.datastax.devcenter.schema.Table;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IWorkbench;

public class NewTableHandler extends DDLHandler<Table> {

	@SuppressWarnings("unchecked")
	@Override
	protected DDLWizard<Table> createWizard(IWorkbench workbench, StructuredSelection structuredSelection) {

		TableWizard wizard = new TableWizard();
		// Uses the two-argument init with no DDLAction, unlike the edit and clone handlers.
		wizard.init(workbench, structuredSelection);

		return wizard;
	}

}
