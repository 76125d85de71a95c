/*
 * Creates two keyspaces on the local node, one holding a table, type, function, aggregate, index
 * and materialized view, and refreshes them through RefreshSchemaViewWorkspaceJob and CqlContext.
 * It then compares an indented text dump of the fully expanded TreeViewer with the expected groups
 * and labels. A second refresh after adding a table must show that table, and once the connection
 * is closed the refresh yields null metadata and an empty tree. Because it runs outside OSGi, it
 * first starts SchemaViewActivator over a proxied Bundle that reads files from the 013_views
 * folder, and puts a bare Workspace into ResourcesPlugin.
 */
package com.datastax.devcenter.schema.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.datastax.devcenter.common.status.StatusCompositeProgressMonitor;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionTest;
import com.datastax.devcenter.cql.CqlContext;
import com.datastax.devcenter.schema.SchemaInitializer;
import com.datastax.devcenter.schema.SchemaViewActivator;
import com.datastax.devcenter.schema.ui.views.jobs.RefreshSchemaViewWorkspaceJob;
import com.datastax.devcenter.schema.ui.views.providers.SchemaViewContentProvider;
import com.datastax.devcenter.schema.ui.views.providers.SchemaViewLabelProvider;
import com.datastax.driver.core.Metadata;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.eclipse.core.internal.resources.Workspace;
import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import sun.misc.Unsafe;

/**
 * Refreshes the schema of a connection to the local Cassandra (127.0.0.1:9042, cassandra/start.sh)
 * as the schema view does: its refresh job fetches the connection's metadata, then the editor's
 * CqlContext rebuilds its schema from the connection, and the view's content and label providers
 * show it in a tree. Needs a display (Xvfb).
 */
public class SchemaViewRefreshTest {

	@Test
	public void refreshShowsTheConnectionsSchemaGroupedAndLabelled() throws Exception {
		// Both setup steps check for existing state first, so further tests in the same JVM reuse
		// what is already there.
		startActivator();
		standInWorkspace();
		// Display.getDefault creates the display on its first call; only the shell is disposed in
		// finally.
		Shell shell = new Shell(Display.getDefault());
		StatusCompositeProgressMonitor monitor = new StatusCompositeProgressMonitor(shell, SWT.NONE);
		Connection connection = ConnectionTest.connection(9042);
		try {
			// Dropping first keeps leftovers from an earlier failed run from breaking the CREATE
			// statements. The aggregate's SFUNC plus refers to the function created just before
			// it, and the view needs IS NOT NULL on each of its primary key columns.
			connection.execute(Arrays.asList(
					"DROP KEYSPACE IF EXISTS schema_view1",
					"DROP KEYSPACE IF EXISTS schema_view2",
					"CREATE KEYSPACE schema_view1 WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}",
					"CREATE KEYSPACE schema_view2 WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}",
					"CREATE TYPE schema_view1.address (street text, zip int)",
					"CREATE TABLE schema_view1.users (id uuid, ts timestamp, name text, props map<text, text>, PRIMARY KEY (id, ts)) WITH CLUSTERING ORDER BY (ts DESC)",
					"CREATE INDEX users_name_idx ON schema_view1.users (name)",
					"CREATE FUNCTION schema_view1.plus (s int, x int) CALLED ON NULL INPUT RETURNS int LANGUAGE java AS 'return s + x;'",
					"CREATE AGGREGATE schema_view1.total (int) SFUNC plus STYPE int INITCOND 0",
					"CREATE MATERIALIZED VIEW schema_view1.users_by_name AS SELECT name, id, ts FROM schema_view1.users"
							+ " WHERE name IS NOT NULL AND id IS NOT NULL AND ts IS NOT NULL PRIMARY KEY (name, id, ts)"), null, false);
			TreeViewer treeViewer = new TreeViewer(shell);
			SchemaViewContentProvider contentProvider = new SchemaViewContentProvider();
			// init runs before the provider is attached, because setInput in refresh is what first
			// asks it for elements.
			contentProvider.init();
			treeViewer.setContentProvider(contentProvider);
			treeViewer.setLabelProvider(new SchemaViewLabelProvider());
			// One CqlContext serves all three refreshes, so each reset must replace the previous
			// schema.
			CqlContext context = new CqlContext(new SchemaInitializer());

			// The job's metadata must already contain the new keyspace before the tree is
			// compared.
			assertNotNull(refresh(connection, context, treeViewer, monitor).getKeyspace("schema_view1"));
			// Each tree level adds one space of indent, and empty groups still appear, as under
			// schema_view2. The view users_by_name shows both under its base table and in the
			// keyspace-level group. The clustering column ts shows its DESC order before its type.
			assertEquals(String.join("\n",
					"schema_view1", " Tables", "  users",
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
					"schema_view2", " Tables", " User defined types", " User defined functions", " User defined aggregates", " Materialized Views", ""),
					dump(treeViewer.getTree().getItems(), ""));

			// A table created meanwhile shows after the next refresh.
			connection.execute(Arrays.asList("CREATE TABLE schema_view2.added (k int PRIMARY KEY)"), null, false);
			// The same viewer and context are reused, and only the part of the dump from
			// schema_view2 on is compared.
			refresh(connection, context, treeViewer, monitor);
			String tree = dump(treeViewer.getTree().getItems(), "");
			assertEquals(String.join("\n", "schema_view2", " Tables", "  added", "   Columns", "    k (int)", "   Partitioning Key", "    k (int)",
					"   Clustering Column", "   Secondary Indexes", "   Materialized Views",
					" User defined types", " User defined functions", " User defined aggregates", " Materialized Views", ""),
					tree.substring(tree.indexOf("schema_view2\n")));

			// Closing the connection empties the view.
			connection.close();
			// With the connection closed, the job's metadata is null and the rebuilt schema leaves
			// no items at all in the tree.
			assertNull(refresh(connection, context, treeViewer, monitor));
			assertEquals(0, treeViewer.getTree().getItemCount());
		} finally {
			// This covers early failures; on the normal path the connection is already closed, so
			// it is closed a second time here.
			connection.close();
			shell.dispose();
		}
	}

	/**
	 * Runs the view's refresh job, then does what SchemaTreeViewPart.refreshSchemaViewUi does
	 * through the editor's context; gives the metadata the job fetched.
	 */
	private static Metadata refresh(Connection connection, CqlContext context, TreeViewer treeViewer, final StatusCompositeProgressMonitor monitor) throws Exception {
		// The anonymous SchemaTreeViewPart overrides only the monitor getter, handing the job the
		// test's StatusCompositeProgressMonitor.
		RefreshSchemaViewWorkspaceJob job = new RefreshSchemaViewWorkspaceJob("Refresh Schema View", connection, new SchemaTreeViewPart() {
			@Override
			public StatusCompositeProgressMonitor getStatusCompositeProgressMonitor() {
				return monitor;
			}
		});
		// runInWorkspace is called on this thread instead of scheduling the job, so its result and
		// metadata are available right away. The status code, rather than the severity, is
		// compared with OK.
		assertEquals(IStatus.OK, job.runInWorkspace(new NullProgressMonitor()).getCode());
		context.updateDatabaseSchemaAndReset(job.getConnection());
		// expandAll makes the viewer create every level of items, which dump needs, since
		// TreeViewer otherwise creates children only when expanded.
		treeViewer.setInput(context.getDatabaseSchema());
		treeViewer.expandAll();
		return job.getMetadata();
	}

	/**
	 * Depth-first dump that puts each item on its own line after indent, with its children one
	 * space deeper. For example, schema_view1, then Tables, then users give "schema_view1", "
	 * Tables" and "  users".
	 */
	private static String dump(TreeItem[] items, String indent) {
		StringBuilder sb = new StringBuilder();
		for (TreeItem item : items) {
			// The filter applies only at the top level, where indent is empty, and drops keyspaces
			// this test did not create.
			if (indent.isEmpty() && !item.getText().startsWith("schema_view")) {
				continue;
			}
			sb.append(indent).append(item.getText()).append('\n').append(dump(item.getItems(), indent + " "));
		}
		return sb.toString();
	}

	/**
	 * A WorkspaceJob asks for the workspace when it is built; outside the platform a bare one stands
	 * in (runInWorkspace does not use it). Its class asks the platform for the OS.
	 */
	public static void standInWorkspace() throws Exception {
		// The static field is read by reflection, and a non-null value leaves the existing
		// workspace untouched.
		Field workspace = ResourcesPlugin.class.getDeclaredField("workspace");
		workspace.setAccessible(true);
		if (workspace.get(null) == null) {
			Field context = InternalPlatform.class.getDeclaredField("context");
			context.setAccessible(true);
			// The context is filled only when it is empty, with a BundleContext proxy whose every
			// method returns null, so an existing platform context is kept.
			if (context.get(InternalPlatform.getDefault()) == null) {
				context.set(InternalPlatform.getDefault(),
						Proxy.newProxyInstance(BundleContext.class.getClassLoader(), new Class<?>[] { BundleContext.class }, (proxy, method, args) -> null));
			}
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			// allocateInstance makes a Workspace without running any constructor, so its fields
			// keep their default values.
			workspace.set(null, ((Unsafe) theUnsafe.get(null)).allocateInstance(Workspace.class));
		}
	}

	/**
	 * Starts the bundle's activator outside OSGi, with a bundle whose entries are read from the
	 * 013_views folder, so that the providers find their icons.
	 */
	private static void startActivator() throws Exception {
		// An activator already running, whether from a platform or an earlier test, is reused.
		if (SchemaViewActivator.getDefault() != null) {
			return;
		}
		File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
		// Walks up from the working directory until some ancestor contains 013_views.
		while (!new File(dir, "013_views").isDirectory()) {
			dir = dir.getParentFile();
		}
		final File root = new File(dir, "013_views");
		// Outside OSGi, FileLocator takes the locale from this property.
		if (System.getProperty("osgi.nl") == null) {
			// The property is set only when absent, so a locale given to the JVM takes precedence.
			System.setProperty("osgi.nl", "en");
		}
		final Bundle bundle = (Bundle) Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] { Bundle.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					// getEntry maps a bundle-relative path, such as an icon's path, to a file URL
					// under 013_views.
					case "getEntry": return new File(root, (String) args[0]).toURI().toURL();
					case "getSymbolicName": return SchemaViewActivator.PLUGIN_ID;
					// hashCode and equals follow identity, so the proxy behaves consistently as a
					// key in hash-based collections.
					case "hashCode": return System.identityHashCode(proxy);
					case "equals": return proxy == args[0];
					// Every other method returns the zero value of its primitive return type,
					// because a proxy that returns null for a primitive return type throws.
					default: return method.getReturnType() == boolean.class ? Boolean.FALSE : method.getReturnType() == long.class ? 0L : method.getReturnType() == int.class ? 0 : null;
					}
				});
		BundleContext context = (BundleContext) Proxy.newProxyInstance(BundleContext.class.getClassLoader(), new Class<?>[] { BundleContext.class },
				(proxy, method, args) -> "getBundle".equals(method.getName()) ? bundle : null);
		// start stores this instance, so getDefault returns it from then on.
		new SchemaViewActivator().start(context);
	}
}
