/*
 * Shows the application's connections in a JFace combo built on either an SWT Combo or a CCombo.
 * Both constructors run the same setup once the superclass has bound the widget.
 */
package com.datastax.devcenter.cql.ui.editor.toolbar.viewers;

import com.datastax.devcenter.connections.models.ConnectionList;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.ui.model.WorkbenchLabelProvider;

public class ConnectionComboViewer extends ComboViewer
{
	public ConnectionComboViewer(Combo clusterCombo)
	{
		super(clusterCombo);
		init();
	}
	
	public ConnectionComboViewer(CCombo clusterCCombo)
	{
		super(clusterCCombo);
		init();
	}
	
	private void init()
	{
		setContentProvider(ArrayContentProvider.getInstance());
		setInput(ConnectionList.getInstance().getConnections());
		// WorkbenchLabelProvider looks up each connection's IWorkbenchAdapter to get its label
		// text and image.
		setLabelProvider(new WorkbenchLabelProvider());
	}
}
