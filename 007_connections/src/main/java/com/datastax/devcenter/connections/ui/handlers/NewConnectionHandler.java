/*
 * Shows a wizard dialog holding a new ConnectionWizard, parented to the shell that was active when
 * the command ran.
 */
package com.datastax.devcenter.connections.ui.handlers;

import com.datastax.devcenter.connections.ui.wizard.ConnectionWizard;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.handlers.HandlerUtil;

public class NewConnectionHandler extends AbstractHandler {

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {

        Shell shell = HandlerUtil.getActiveShell(event);
        ConnectionWizard wizard = new ConnectionWizard();
        WizardDialog wizardDialog = new WizardDialog(shell, wizard);
        // The return code of open() is ignored, so the handler returns null whether the wizard was
        // finished or cancelled.
        wizardDialog.open();
        return null;
    }
}
