/*
 * Opens every connection selected in the menu by scheduling one OpenConnectionWorkspaceJob per
 * connection, leaving the actual connecting to background jobs.
 */
package com.datastax.devcenter.connections.ui.handlers;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.ui.jobs.OpenConnectionWorkspaceJob;

import java.util.Iterator;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;

public class OpenConnectionHandler extends AbstractHandler {

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        IStructuredSelection activeMenuSelection = (IStructuredSelection) HandlerUtil.getCurrentSelection(event);

        // Each element must be a Connection or the cast throws ClassCastException; jobs are only
        // scheduled here, so execute returns before any connection is open.
        for (Iterator<?> i = activeMenuSelection.iterator(); i.hasNext();) {
            Connection conn = (Connection) i.next();
            new OpenConnectionWorkspaceJob(conn).schedule();
        }

        return null;
    }
}
