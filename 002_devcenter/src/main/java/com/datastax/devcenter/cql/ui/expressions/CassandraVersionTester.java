package com.datastax.devcenter.cql.ui.expressions;

import com.datastax.devcenter.cql.ui.editor.CqlEditorPart;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.KeyspaceProvider;
import com.datastax.devcenter.schema.Schema;
import com.datastax.driver.core.VersionNumber;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;

/**
 * Property tester that is true when the Cassandra version in context is at least the version named
 * by the property.
 */
public class CassandraVersionTester extends PropertyTester
{
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue)
	{
		// Any property other than the two named below compares against the default version.
		VersionNumber targetVersion = CqlConstants.defaultCassandraVersion();

		if ("version_3_0_0".equals(property))
			targetVersion = CqlConstants.CASSANDRA_3_0_0;
		else if ("version_2_1_0".equals(property))
			targetVersion = CqlConstants.CASSANDRA_2_1_0;

		// The version comes from the keyspace's schema when the receiver gives one, otherwise from
		// the active CQL editor's connection.
		Keyspace keyspace = null;
		if (receiver instanceof Keyspace)
			keyspace = (Keyspace)receiver;
		else if (receiver instanceof KeyspaceProvider)
		{
			KeyspaceProvider keyspaceProvider = (KeyspaceProvider)receiver;
			keyspace = keyspaceProvider.getKeyspace();
		}

		if (keyspace != null)
		{
			Schema schema = keyspace.getSchema();
			if (schema != null)
			{
				VersionNumber currentVersion = schema.getVersion();
				// An unknown version never passes; equal versions pass, as the comparison is
				// inclusive.
				return currentVersion == null ? false : (currentVersion.compareTo(targetVersion) >= 0);
			}
		}
		else
		{
			IEditorPart activeEditor = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
			// an editor without a connection has no version
			if (activeEditor instanceof CqlEditorPart && ((CqlEditorPart)activeEditor).getConnection() != null)
			{
				CqlEditorPart cqlEditor = ((CqlEditorPart)activeEditor);
				VersionNumber currentVersion = cqlEditor.getConnection().getCassandraVersion();
				return currentVersion == null ? false : (currentVersion.compareTo(targetVersion) >= 0);
			}

		}

		return false;
	}
}
