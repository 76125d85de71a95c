/*
 * Command handler that opens a FeedbackDialog, parented to the shell that was active when the
 * command fired.
 */
package com.datastax.devcenter.rcp.ui.handlers;

import com.datastax.devcenter.rcp.ui.dialogs.FeedbackDialog;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Shows the FeedbackDialog.
 */
public class SubmitFeedbackHandler extends AbstractHandler {
    public Object execute(ExecutionEvent event) throws ExecutionException {
        // The shell comes from the event's context, so the dialog sits over whichever window
        // issued the command.
        Shell shell = HandlerUtil.getActiveShell(event);
        Dialog dialog = new FeedbackDialog(shell);
        dialog.open();

        return null;
    }
}
