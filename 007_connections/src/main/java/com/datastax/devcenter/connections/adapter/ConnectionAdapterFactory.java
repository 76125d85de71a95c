/*
 * Supplies Eclipse workbench adapters for connections. Asked for an IWorkbenchAdapter for a
 * Connection, it wraps that connection in a ConnectionWorkbenchAdapter; any other object or
 * adapter type gets null.
 */
package com.datastax.devcenter.connections.adapter;

import com.datastax.devcenter.connections.models.Connection;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.ui.model.IWorkbenchAdapter;

public class ConnectionAdapterFactory implements IAdapterFactory {

	@Override
	public Object getAdapter(Object adaptableObject, Class adapterType) {
		if (adapterType == IWorkbenchAdapter.class
				&& adaptableObject instanceof Connection)
			return new ConnectionWorkbenchAdapter((Connection) adaptableObject);
		return null;
	}

	@Override
	public Class[] getAdapterList() {
		return new Class[] { IWorkbenchAdapter.class };
	}
}
