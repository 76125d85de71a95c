/*
 * Opens the user type wizard to create a new type, but only when the wizard's model reports a
 * Cassandra version of 2.1.0 or later.
 */
package com.datastax.devcenter.cql.ui.handlers.ddl;

import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.UserTypeWizard;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.UserType;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IWorkbench;

public class NewUserTypeHandler extends DDLHandler<UserType> {

	@SuppressWarnings("unchecked")
	@Override
	protected DDLWizard<UserType> createWizard(IWorkbench workbench, StructuredSelection structuredSelection) {

		UserTypeWizard wizard = new UserTypeWizard();
		// init must run before the check below, because the version is read from the model that
		// the wizard sets up.
		wizard.init(workbench, structuredSelection);

		// only create the UDT if the selected connection has a version >= 2.1.0
		if (wizard.getModel().getVersionNumber().compareTo(CqlConstants.CASSANDRA_2_1_0) >= 0) {

			return wizard;

		} else {

			// Returning null makes DDLHandler.execute skip the dialog, so with a 2.0 connection
			// nothing opens.
			return null;

		}

	}

}
