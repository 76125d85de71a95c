package com.datastax.devcenter.connections.adapter;

import com.datastax.devcenter.connections.models.Connection;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.ui.model.IWorkbenchAdapter;

/**
 * Supplies workbench adapters for Connection models so Eclipse views can render them; any other
 * object or adapter type yields null.
 */
public class ConnectionAdapterFactory implements IAdapterFactory {

	@SuppressWarnings("unchecked")
	@Override
	public Object getAdapter(Object adaptableObject, Class adapterType) {
		if (adapterType == IWorkbenchAdapter.class &&
				adaptableObject instanceof Connection) {
			return new ConnectionWorkbenchAdapter((Connection) adaptableObject);
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class[] getAdapterList() {
		return new Class[]{IWorkbenchAdapter.class};
	}

}
