/*
 * Opens the view wizard to create a new view, but only when the wizard's model reports a Cassandra
 * version of 3.0.0 or later.
 */
package com.datastax.devcenter.cql.ui.handlers.ddl;

import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.ViewWizard;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.View;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IWorkbench;

public class NewViewHandler extends DDLHandler<View> {

	@SuppressWarnings("unchecked")
	@Override
	protected DDLWizard<View> createWizard(IWorkbench workbench, StructuredSelection structuredSelection) {

		ViewWizard wizard = new ViewWizard();
		// init must run before the check below, because the version is read from the model that
		// the wizard sets up.
		wizard.init(workbench, structuredSelection);

		// only create the View if the selected connection has a version >= 3.0.0
		if (wizard.getModel().getVersionNumber().compareTo(CqlConstants.CASSANDRA_3_0_0) >= 0) {

			return wizard;

		} else {

			// Returning null makes DDLHandler.execute skip the dialog, so with a 2.2 connection
			// nothing opens.
			return null;

		}

	}

}
