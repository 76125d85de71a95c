/*
 * Closes every connection selected in the menu by scheduling one CloseConnectionWorkspaceJob per
 * connection, so the closing runs in background jobs rather than in this handler.
 */
package com.datastax.devcenter.connections.ui.handlers;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.ui.jobs.CloseConnectionWorkspaceJob;

import java.util.Iterator;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;

public class CloseConnectionHandler extends AbstractHandler {

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        IStructuredSelection activeMenuSelection = (IStructuredSelection) HandlerUtil.getCurrentSelection(event);
        for (Iterator<?> i = activeMenuSelection.iterator(); i.hasNext();) {
            Connection conn = (Connection) i.next();
            // Scheduling returns at once, so jobs for several connections may run concurrently,
            // and execute returns null before any close finishes.
            new CloseConnectionWorkspaceJob(conn).schedule();
        }

        return null;
    }
}
