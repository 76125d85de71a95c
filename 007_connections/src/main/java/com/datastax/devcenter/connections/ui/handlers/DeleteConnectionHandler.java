/*
 * Deletes the connections selected in the menu after a yes/no confirmation: a single selection is
 * asked about by name, any other size gets a generic question, and only a yes removes every
 * selected connection from the shared ConnectionList.
 */
package com.datastax.devcenter.connections.ui.handlers;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionList;

import java.util.Iterator;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.handlers.HandlerUtil;

public class DeleteConnectionHandler extends AbstractHandler {

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        IStructuredSelection activeMenuSelection = (IStructuredSelection) HandlerUtil.getCurrentSelection(event);
        boolean result;

        // With an empty selection the else branch still shows the plural question, and a yes then
        // removes nothing because the loop has no elements.
        if (activeMenuSelection.size() == 1) {
            Connection connection = (Connection) activeMenuSelection.getFirstElement();
            // Display.getCurrent() is non-null only on the UI thread, so this relies on the
            // handler running there.
            result = MessageDialog.openQuestion(Display.getCurrent().getActiveShell(),
                    "Delete Connection", "Are you sure you want to delete connection "
                            + connection.getName() + "?");

        } else {
            result = MessageDialog.openQuestion(Display.getCurrent().getActiveShell(),
                    "Delete Connection",
                    "Are you sure you want to delete the selected connections?");
        }

        if (result) {
            for (Iterator<?> i = activeMenuSelection.iterator(); i.hasNext();) {
                Connection conn = (Connection) i.next();
                ConnectionList.getInstance().removeConnection(conn);
            }
        }

        return null;
    }
}
