package com.datastax.devcenter.cql.ui.utils;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionList;
import com.datastax.devcenter.connections.ui.views.providers.ConnectionProvider;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.KeyspaceProvider;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPart;

public class StructuredSelectionUtils {
	/**
	 * Priority: the active part's connection, then the selection's first element, then the first
	 * open connection, then the first connection in the list. Returns null only when there are no
	 * connections at all.
	 */
	public static Connection getActiveConnection(IWorkbench workbench, IStructuredSelection structuredSelection) {
		Connection activeConnection = null;
		
		IWorkbenchPart activePart = workbench.getActiveWorkbenchWindow().getPartService().getActivePart();
		
		// Check whether active part's provided connection is available 
		if (activePart instanceof ConnectionProvider) {
			activeConnection = ((ConnectionProvider) activePart).getConnection();
		} 
		
		// If the active part didn't provide a connection, try
		// to retrieve it from the selection
		if (activeConnection == null && structuredSelection != null) {
			Object firstElement = structuredSelection.getFirstElement();
			// A Connection element is taken as is; otherwise a ConnectionProvider element is asked
			// for its connection.
			if (firstElement instanceof Connection) {
				activeConnection = (Connection) firstElement;
			}
			if (activeConnection == null && firstElement instanceof ConnectionProvider) {
				activeConnection = ((ConnectionProvider) firstElement).getConnection();
			}
		}
		
		// If active connection is not available, try to find some active connection or any connection 
		// as fall back option
		if (activeConnection == null) {
			List<Connection> connections = ConnectionList.getInstance().getConnections();
			for (Connection conn : connections) {
				if (conn.isOpen()) {
					activeConnection = conn;
					break;
				}
			}
			// When no connection is open, the first known connection is still returned so callers
			// get a default.
			if (activeConnection == null && !connections.isEmpty()) {
				activeConnection = connections.get(0);
			}
		}
	
		return activeConnection;
	}
	
	/**
	 * System keyspaces are never returned. Priority is the active part, then the selection's first
	 * element; otherwise the result is null, with no list fallback.
	 */
	public static Keyspace getActiveKeyspace(IWorkbench workbench, IStructuredSelection structuredSelection) {
		Keyspace activeKeyspace = null;
		
		IWorkbenchPart activePart = workbench.getActiveWorkbenchWindow().getPartService().getActivePart();
		if (activePart instanceof KeyspaceProvider) {
			Keyspace tempKeyspace = ((KeyspaceProvider) activePart).getKeyspace();
			// If the selected keyspace is not system keyspace, selected it as default
			if (tempKeyspace != null && !tempKeyspace.isSystemKeyspace()) {
				activeKeyspace = tempKeyspace;
			}
		} 
		
		// If the active part didn't provide a keyspace, try
		// to retrieve it from the selection
		if (activeKeyspace == null && structuredSelection != null) {
			Object firstElement = structuredSelection.getFirstElement();
			// A system keyspace here is skipped, and the element is then checked as a
			// KeyspaceProvider.
			if (firstElement instanceof Keyspace && !((Keyspace) firstElement).isSystemKeyspace()) {
				activeKeyspace = (Keyspace) firstElement;
			}
			if (activeKeyspace == null && firstElement instanceof KeyspaceProvider) {
				Keyspace tempKeyspace = ((KeyspaceProvider) firstElement).getKeyspace();
				// If the selected keyspace is not system keyspace, selected it as default
				if (tempKeyspace != null && !tempKeyspace.isSystemKeyspace()) {
					activeKeyspace = tempKeyspace;
				}
			}
		}
		return activeKeyspace;
	}
}
