package com.datastax.devcenter.schema.ui.views;

import static org.junit.Assert.assertEquals;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.cql.CqlContext;
import com.datastax.devcenter.schema.SchemaInitializer;
import com.datastax.devcenter.schema.SchemaViewActivator;
import com.datastax.devcenter.schema.ui.views.providers.SchemaViewContentProvider;
import com.datastax.devcenter.schema.ui.views.providers.SchemaViewLabelProvider;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Refreshes the schema of a connection to the local Cassandra (127.0.0.1:9042, cassandra/start.sh)
 * as the schema view does once its refresh job is done: the editor's CqlContext rebuilds its schema
 * from the connection, and the view's content and label providers show it in a tree. (The job
 * itself, a WorkspaceJob, needs the running workspace.) Needs a display (Xvfb).
 */
public class SchemaViewRefreshTest {

	@Test
	public void refreshShowsTheConnectionsSchemaGroupedAndLabelled() throws Exception {
		startActivator();
		Shell shell = new Shell(Display.getDefault());
		Connection connection = new Connection();
		connection.setName("local");
		connection.setHosts(Arrays.asList("127.0.0.1"));
		connection.setPort(9042);
		try {
			connection.execute(Arrays.asList(
					"DROP KEYSPACE IF EXISTS view_ks1",
					"DROP KEYSPACE IF EXISTS view_ks2",
					"CREATE KEYSPACE view_ks1 WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}",
					"CREATE KEYSPACE view_ks2 WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}",
					"CREATE TYPE view_ks1.address (street text, zip int)",
					"CREATE TABLE view_ks1.users (id uuid, ts timestamp, name text, props map<text, text>, PRIMARY KEY (id, ts)) WITH CLUSTERING ORDER BY (ts DESC)",
					"CREATE INDEX users_name_idx ON view_ks1.users (name)",
					"CREATE FUNCTION view_ks1.plus (s int, x int) CALLED ON NULL INPUT RETURNS int LANGUAGE java AS 'return s + x;'",
					"CREATE AGGREGATE view_ks1.total (int) SFUNC plus STYPE int INITCOND 0",
					"CREATE MATERIALIZED VIEW view_ks1.users_by_name AS SELECT name, id, ts FROM view_ks1.users"
							+ " WHERE name IS NOT NULL AND id IS NOT NULL AND ts IS NOT NULL PRIMARY KEY (name, id, ts)"), null, false);
			TreeViewer treeViewer = new TreeViewer(shell);
			SchemaViewContentProvider contentProvider = new SchemaViewContentProvider();
			contentProvider.init();
			treeViewer.setContentProvider(contentProvider);
			treeViewer.setLabelProvider(new SchemaViewLabelProvider());
			CqlContext context = new CqlContext(new SchemaInitializer());

			refresh(connection, context, treeViewer);
			assertEquals(String.join("\n",
					"view_ks1", " Tables", "  users",
					"   Columns", "    id (uuid)", "    ts (timestamp)", "    name (text)", "    props (map<text, text>)",
					"   Partitioning Key", "    id (uuid)",
					"   Clustering Column", "    ts (DESC) (timestamp)",
					"   Secondary Indexes", "    users_name_idx name (text)",
					"   Materialized Views", "    users_by_name",
					"     Columns", "      name (text)", "      id (uuid)", "      ts (timestamp)",
					"     Partitioning Key", "      name (text)",
					"     Clustering Column", "      id (uuid)", "      ts (DESC) (timestamp)",
					" User defined types", "  address", "   Fields", "    street (text)", "    zip (int)",
					" User defined functions", "  plus(int,int) : int", "   Parameters", "    s (int)", "    x (int)",
					" User defined aggregates", "  total(int) : int", "   Parameters", "     (int)",
					" Materialized Views", "  users_by_name",
					"   Columns", "    name (text)", "    id (uuid)", "    ts (timestamp)",
					"   Partitioning Key", "    name (text)",
					"   Clustering Column", "    id (uuid)", "    ts (DESC) (timestamp)",
					"view_ks2", " Tables", " User defined types", " User defined functions", " User defined aggregates", " Materialized Views", ""),
					dump(treeViewer.getTree().getItems(), ""));

			// A table created meanwhile shows after the next refresh.
			connection.execute(Arrays.asList("CREATE TABLE view_ks2.added (k int PRIMARY KEY)"), null, false);
			refresh(connection, context, treeViewer);
			String tree = dump(treeViewer.getTree().getItems(), "");
			assertEquals(String.join("\n", "view_ks2", " Tables", "  added", "   Columns", "    k (int)", "   Partitioning Key", "    k (int)",
					"   Clustering Column", "   Secondary Indexes", "   Materialized Views",
					" User defined types", " User defined functions", " User defined aggregates", " Materialized Views", ""),
					tree.substring(tree.indexOf("view_ks2\n")));

			// Closing the connection empties the view.
			connection.close();
			refresh(connection, context, treeViewer);
			assertEquals(0, treeViewer.getTree().getItemCount());
		} finally {
			connection.close();
			shell.dispose();
		}
	}

	/**
	 * What SchemaTreeViewPart.refreshSchemaViewUi does through the editor's context.
	 */
	private static void refresh(Connection connection, CqlContext context, TreeViewer treeViewer) {
		context.updateDatabaseSchemaAndReset(connection);
		treeViewer.setInput(context.getDatabaseSchema());
		treeViewer.expandAll();
	}

	private static String dump(TreeItem[] items, String indent) {
		StringBuilder sb = new StringBuilder();
		for (TreeItem item : items) {
			if (indent.isEmpty() && !item.getText().startsWith("view_ks")) {
				continue;
			}
			sb.append(indent).append(item.getText()).append('\n').append(dump(item.getItems(), indent + " "));
		}
		return sb.toString();
	}

	/**
	 * Starts the bundle's activator outside OSGi, with a bundle whose entries are read from the
	 * 013_views folder, so that the providers find their icons.
	 */
	private static void startActivator() throws Exception {
		if (SchemaViewActivator.getDefault() != null) {
			return;
		}
		File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
		while (!new File(dir, "013_views").isDirectory()) {
			dir = dir.getParentFile();
		}
		final File root = new File(dir, "013_views");
		// Outside OSGi, FileLocator takes the locale from this property.
		if (System.getProperty("osgi.nl") == null) {
			System.setProperty("osgi.nl", "en");
		}
		final Bundle bundle = (Bundle) Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] { Bundle.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getEntry": return new File(root, (String) args[0]).toURI().toURL();
					case "getSymbolicName": return SchemaViewActivator.PLUGIN_ID;
					case "hashCode": return System.identityHashCode(proxy);
					case "equals": return proxy == args[0];
					default: return method.getReturnType() == boolean.class ? Boolean.FALSE : method.getReturnType() == long.class ? 0L : method.getReturnType() == int.class ? 0 : null;
					}
				});
		BundleContext context = (BundleContext) Proxy.newProxyInstance(BundleContext.class.getClassLoader(), new Class<?>[] { BundleContext.class },
				(proxy, method, args) -> "getBundle".equals(method.getName()) ? bundle : null);
		new SchemaViewActivator().start(context);
	}
}
