/*
 * Lists the keyspace names of a connection's cluster in a JFace combo. The viewer's input is a
 * private sorted set. refresh(Connection) refills that set from the driver metadata and then
 * redraws the combo, so the combo stays empty until that call.
 */
package com.datastax.devcenter.cql.ui.editor.toolbar.viewers;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.driver.core.KeyspaceMetadata;
import com.datastax.driver.core.Metadata;
import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.Set;
import java.util.TreeSet;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Combo;

public class KeyspaceComboViewer extends ComboViewer
{
	/**
	 * The TreeSet keeps the names sorted and drops duplicates, so "system" and "app" show as
	 * "app", "system". The viewer holds this same set as its input, so the set is only cleared and
	 * refilled, never replaced.
	 */
	private final Set<String> keyspaceList = new TreeSet<String>();
	
	public KeyspaceComboViewer(Combo clusterCombo)
	{
		super(clusterCombo);
		init();
	}
	
	public KeyspaceComboViewer(CCombo clusterCCombo)
	{
		super(clusterCCombo);
		init();
	}
	
	private void init()
	{
		setContentProvider(ArrayContentProvider.getInstance());
		setInput(keyspaceList);
	}

	public void refresh(Connection connection)
	{
		keyspaceList.clear();
		// A null connection, or one with no metadata, leaves the set empty and the combo blank.
		Metadata metadata = connection == null ? null : connection.getMetadata();
		if (metadata != null)
		{
			keyspaceList.addAll(Lists.transform(
					metadata.getKeyspaces(),
					new Function<KeyspaceMetadata, String>()
					{
						public String apply(KeyspaceMetadata input)
						{
							return input.getName();
						}
					}));
		}
		// The no-argument refresh makes the viewer reread the refilled set.
		refresh();
	}
}
