/*
 * Opens the view wizard in edit mode for the current selection. DDLHandler.execute calls
 * createWizard and shows the returned wizard in a dialog.
 */
package com.datastax.devcenter.cql.ui.handlers.ddl;

import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.ViewWizard;
import com.datastax.devcenter.schema.View;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IWorkbench;

public class EditViewHandler extends DDLHandler<View> {

	@SuppressWarnings("unchecked")
	@Override
	protected DDLWizard<View> createWizard(IWorkbench workbench, StructuredSelection structuredSelection) {

		ViewWizard wizard = new ViewWizard();
		// EDIT picks edit mode, and the final false is passed exactly as the clone and edit
		// handlers pass it.
		wizard.init(workbench, structuredSelection, DDLWizard.DDLAction.EDIT, false);

		return wizard;
	}

}
