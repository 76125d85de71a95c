/*
 * Duplicates each connection selected in the menu: every selected Connection is cloned, renamed
 * and added to the shared ConnectionList, one at a time in selection order.
 */
package com.datastax.devcenter.connections.ui.handlers;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionList;
import com.datastax.devcenter.connections.util.ConnectionNameUtils;

import java.util.Iterator;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;

public class CloneConnectionHandler extends AbstractHandler {

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        IStructuredSelection activeMenuSelection = (IStructuredSelection) HandlerUtil.getCurrentSelection(event);
        // Every element of the selection must be a Connection, otherwise the cast below throws
        // ClassCastException; an empty selection adds nothing.
        for (Iterator<?> i = activeMenuSelection.iterator(); i.hasNext();) {
            Connection connection = (Connection) i.next();
            Connection clone = connection.clone();
            // The clone starts with the source name, and this call replaces it with the value
            // returned by ConnectionNameUtils.
            clone.setName(ConnectionNameUtils.pickUpAvailableName(connection.getName()));

            ConnectionList.getInstance().addConnection(clone);
        }
        return null;
    }
}
