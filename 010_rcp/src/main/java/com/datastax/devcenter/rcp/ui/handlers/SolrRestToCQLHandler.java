/*
 * Eclipse command handler that opens a ConvertSolrRestToCQLDialog, parented to the event's active
 * shell, whenever its command runs.
 */
package com.datastax.devcenter.rcp.ui.handlers;

import com.datastax.devcenter.cql.ui.dialogs.ConvertSolrRestToCQLDialog;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.handlers.HandlerUtil;

public class SolrRestToCQLHandler extends AbstractHandler {

    public Object execute(ExecutionEvent event) throws ExecutionException {
        Shell shell = HandlerUtil.getActiveShell(event);
        Dialog dialog = new ConvertSolrRestToCQLDialog(shell);
        // The return code of open() is ignored, so the handler acts the same whether the dialog is
        // confirmed or cancelled.
        dialog.open();
        
        // The handler API reserves this result value and requires it to be null.
        return null;
    }


}
