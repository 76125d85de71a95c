/*
 * Defines the Help menu's About entry, which shows a fixed information dialog over the active
 * shell when run.
 */
package com.datastax.devcenter.rcp.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class AboutAction extends Action {

	public static final String ID = "com.datastax.devcenter.rcp.actions.AboutAction";

	public AboutAction() {
		setText("About");
		setToolTipText("About");
		setId(ID);
	}

	@Override
	public void run() {
		// Display.getCurrent is null off the UI thread, so run must be called there.
		Display display = Display.getCurrent();
		Shell shell = display.getActiveShell();
		String msg = "DevCenter 1.0\nCopyright 2013, Datastax.  All Rights Reserved";
		MessageDialog.openInformation(shell, "About DevCenter", msg);
	}

}
