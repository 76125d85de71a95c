package com.datastax.devcenter.connections.ui.actions;

import com.datastax.devcenter.connections.ui.wizard.ConnectionWizard;

import org.eclipse.jface.wizard.WizardDialog;

/**
 * Creates a connection in the connection wizard, as the New Connection command does; Finish adds it
 * to the list.
 */
public class NewConnectionAction extends ConnectionSelectionAction {

	public NewConnectionAction() {
		super("New Connection", "icons/conn_new.gif");
	}

	@Override
	public void run() {
		// The wizard itself adds the connection on Finish; this action adds nothing.
		new WizardDialog(getShell(), new ConnectionWizard()).open();
	}
}
