/*
 * Runs DDL wizard models through the statement generators and the Xtext serializer, executes the
 * resulting CQL on a live Cassandra connection, and checks the outcome in the driver's metadata.
 * setUp creates the serializer, resource set and connection once, all tests share them, and
 * tearDown closes the connection. Each test that touches the database works in its own keyspace,
 * dropping it first if it exists, so leftovers from an aborted run do no harm. The cql helpers
 * wrap an element in a DDLWizardModel, let a generator build Statements, attach them to a resource
 * and return the serialized strings, which is the text the wizard shows.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionTest;
import com.datastax.devcenter.cql.CqlStandaloneSetup;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.generators.AlterTableStatementGenerator;
import com.datastax.devcenter.cql.generators.AlterTypeStatementGenerator;
import com.datastax.devcenter.cql.generators.CreateIndexStatementGenerator;
import com.datastax.devcenter.cql.generators.CreateKeyspaceStatementGenerator;
import com.datastax.devcenter.cql.generators.CreateTableStatementGenerator;
import com.datastax.devcenter.cql.generators.CreateTypeStatementGenerator;
import com.datastax.devcenter.cql.generators.CreateViewStatementGenerator;
import com.datastax.devcenter.cql.generators.DDLStatementGenerator;
import com.datastax.devcenter.cql.generators.ExportKeyspaceStatementGenerator;
import com.datastax.devcenter.cql.ui.databinding.validation.IdentifierValidator;
import com.datastax.devcenter.cql.ui.wizards.ddl.actions.DropSchemaElementAction;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.ISchemaElement;
import com.datastax.devcenter.schema.Index;
import com.datastax.devcenter.schema.Indices;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.SchemaInitializer;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.UserType;
import com.datastax.devcenter.schema.UserTypeField;
import com.datastax.devcenter.schema.View;
import com.datastax.devcenter.schema.options.CompactionStrategy;
import com.datastax.devcenter.schema.options.ReplicationStrategy;
import com.datastax.devcenter.schema.options.TableCaching;
import com.datastax.devcenter.schema.options.TableCompaction;
import com.datastax.devcenter.schema.options.TableOptions;
import com.datastax.devcenter.schema.types.MapCqlDataType;
import com.datastax.devcenter.schema.types.NativeCqlDataType;
import com.datastax.driver.core.TableMetadata;
import com.google.inject.Injector;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The CQL a DDL wizard previews and runs: its model through the generators and the serializer,
 * run against the local Cassandra (cassandra/start.sh, 127.0.0.1:9042).
 */
public class DDLWizardModelTest {

	/**
	 * Shared by every test through the cql helpers; created once in setUp from the standalone CQL
	 * injector.
	 */
	private static ISerializer serializer;
	private static XtextResourceSet resourceSet;
	private static Connection connection;

	@BeforeClass
	public static void setUp() throws Exception {
		Injector injector = new CqlStandaloneSetup().createInjectorAndDoEMFRegistration();
		serializer = injector.getInstance(ISerializer.class);
		resourceSet = injector.getInstance(XtextResourceSet.class);
		// One connection on port 9042 serves the whole class; every run call and every metadata
		// lookup goes through it.
		connection = ConnectionTest.connection(9042);
		connection.open();
		// The first test creates wizard_new with a plain CREATE KEYSPACE and leaves it in place,
		// so it is dropped here before any test runs; otherwise a second run would fail on CREATE.
		run("DROP KEYSPACE IF EXISTS wizard_new");
	}

	@AfterClass
	public static void tearDown() {
		connection.close();
	}

	private static void run(String... statements) throws Exception {
		// Executes the given statements, in order, on the shared connection.
		connection.execute(java.util.Arrays.asList(statements), null, false);
	}

	/** What the wizard's summary page shows: the generated statements, serialized. */
	private static <E extends ISchemaElement> List<String> cql(DDLStatementGenerator<E> generator, E element) {
		// The element is passed as both the initial and the current state, which is what
		// generators that only create something need.
		return cql(generator, element, element);
	}

	/** The same for an element edited from its initial state to the current one. */
	private static <E extends ISchemaElement> List<String> cql(DDLStatementGenerator<E> generator, E initial, E current) {
		// The model holds the connection as well as the two states, so generators can read both
		// from it.
		DDLWizardModel<E> model = new DDLWizardModel<E>();
		model.setConnection(connection);
		model.setInitial(initial);
		model.setCurrent(current);
		Statements statements = generator.generate(model);
		// The statements are placed in a resource of the shared set before they are serialized.
		// The name uses the current resource count, so the first call gives preview0.cql and the
		// next preview1.cql, and no URI is used twice.
		resourceSet.createResource(URI.createURI("preview" + resourceSet.getResources().size() + ".cql")).getContents().add(statements);
		return new ArrayList<String>(DDLWizard.serializeStatements(serializer, statements));
	}

	@Test
	public void newKeyspaceAndTableRunAndTheExportRunsAgain() throws Exception {
		// This keyspace exists only in memory until the generated CREATE KEYSPACE runs.
		Keyspace keyspace = new Keyspace("wizard_new");
		keyspace.getOptions().getReplication().setStrategy(ReplicationStrategy.SIMPLE);
		// SimpleStrategy with a replication factor of 1 fits a single local node.
		keyspace.getOptions().getReplication().setReplicationFactor(1);
		List<String> createKeyspace = cql(new CreateKeyspaceStatementGenerator(), keyspace);
		assertEquals(1, createKeyspace.size());
		// (?s) lets .* match across line breaks, because the serialized statement can continue on
		// new lines after the keyspace name.
		assertTrue(createKeyspace.get(0), createKeyspace.get(0).matches("(?s)CREATE KEYSPACE wizard_new\\s+WITH.*'SimpleStrategy'.*"));
		run(createKeyspace.get(0));

		Table table = new Table("events");
		// The table is linked to its keyspace in both directions, and the export further down
		// finds it through keyspace.addTable.
		table.setKeyspace(keyspace);
		keyspace.addTable(table);
		Column id = new Column("id", NativeCqlDataType.UUID);
		Column day = new Column("day", NativeCqlDataType.INT);
		table.addColumn(id);
		table.addColumn(day);
		table.addColumn(new Column("tags", new MapCqlDataType(NativeCqlDataType.TEXT, NativeCqlDataType.INT)));
		table.addPartitionKey(id);
		table.addClusteringKey(day);
		TableOptions options = new TableOptions();
		TableCompaction compaction = new TableCompaction();
		compaction.setStrategy(CompactionStrategy.LEVELED);
		options.setCompaction(compaction);
		TableCaching caching = new TableCaching();
		caching.setKeys("ALL");
		options.setCaching(caching);
		table.setOptions(options);
		List<String> createTable = cql(new CreateTableStatementGenerator(), table);
		// The table name is qualified by its keyspace, and the LEVELED strategy is written as the
		// LeveledCompactionStrategy class.
		assertTrue(createTable.toString(), createTable.get(0).matches("(?s)CREATE TABLE wizard_new.events.*PRIMARY KEY.*LeveledCompactionStrategy.*"));
		// Every generated statement runs, not only the first.
		run(createTable.toArray(new String[0]));
		TableMetadata created = connection.getMetadata().getKeyspace("wizard_new").getTable("events");
		assertNotNull(created);
		assertEquals("day", created.getClusteringColumns().get(0).getName());

		// The export is generated from the in-memory keyspace before the drop, so it still
		// describes the keyspace and its table.
		List<String> export = cql(new ExportKeyspaceStatementGenerator(), keyspace);
		run("DROP KEYSPACE wizard_new");
		// Running the export recreates the dropped keyspace; the next line proves the table came
		// back. wizard_new stays in the database afterwards until setUp drops it on the next run.
		run(export.toArray(new String[0]));
		assertNotNull(connection.getMetadata().getKeyspace("wizard_new").getTable("events"));
	}

	/** Edit table and new index, as the wizards start them from the schema view, then drop both. */
	@Test
	public void editedTableAltersAnUnnamedIndexIsCreatedAndBothDrop() throws Exception {
		// The table is created by hand with a map column and keys caching ALL, and then read back
		// as the wizard would see it.
		run("DROP KEYSPACE IF EXISTS wizard_edited_table",
				"CREATE KEYSPACE wizard_edited_table WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}",
				"CREATE TABLE wizard_edited_table.events (id int PRIMARY KEY, tags map<text, int>) WITH caching = {'keys': 'ALL'}");
		// SchemaInitializer.init reads the schema from the live connection.
		Schema schema = new SchemaInitializer().init(connection);
		Table initial = schema.getKeyspace("wizard_edited_table").getTable("events");
		// The edit works on a deep copy in the same keyspace, so initial keeps the server's state
		// and the generator can compare the two.
		Table current = initial.deepCopy(initial.getKeyspace());
		// the basic settings page's Add gives a column without original name
		current.addColumn(new Column("note", null, NativeCqlDataType.TEXT));
		current.getOptions().getCaching().setKeys("NONE");
		// The alter generator compares initial with current. Here it sees one added column and one
		// changed caching option.
		run(cql(new AlterTableStatementGenerator<Table>(), initial, current).toArray(new String[0]));
		TableMetadata altered = connection.getMetadata().getKeyspace("wizard_edited_table").getTable("events");
		assertNotNull(altered.getColumn("note"));
		assertEquals("NONE", altered.getOptions().getCaching().get("keys"));

		// Index creation also compares two states: the schema's indices as initial, and a copy
		// with one more index as current.
		Indices indices = schema.getIndices().deepCopy(schema);
		indices.setKeyspace(initial.getKeyspace());
		indices.setTable(initial);
		Index index = new Index("");
		index.setColumn(initial.getColumn("tags"));
		index.setType(Index.Type.KEYS);
		indices.add(index);
		run(cql(new CreateIndexStatementGenerator(), schema.getIndices(), indices).toArray(new String[0]));
		// The schema is read again because the index name is known only once the server has made
		// it.
		Index created = new SchemaInitializer().init(connection).getIndex("events_tags_idx");
		assertTrue(created.isKeys());

		// what the drop job runs after the confirmation, in the element's keyspace
		connection.executeInternal(Arrays.asList("DROP INDEX " + DropSchemaElementAction.getElementName(created, connection.getCassandraVersion()),
				"DROP TABLE " + DropSchemaElementAction.getElementName(initial, connection.getCassandraVersion())), "wizard_edited_table");
		// Only the table's absence is asserted; the keyspace drop on the next line removes
		// whatever is left.
		assertNull(connection.getMetadata().getKeyspace("wizard_edited_table").getTable("events"));
		run("DROP KEYSPACE wizard_edited_table");
	}

	/** New user type and materialized view, as their wizards build them. */
	@Test
	public void newUserTypeAndViewRun() throws Exception {
		run("DROP KEYSPACE IF EXISTS wizard_type_view",
				"CREATE KEYSPACE wizard_type_view WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}",
				"CREATE TABLE wizard_type_view.events (id int, day int, note text, PRIMARY KEY (id, day))");
		// The keyspace is read from the server so that the view can refer to the existing events
		// table.
		Keyspace keyspace = new SchemaInitializer().init(connection).getKeyspace("wizard_type_view");
		UserType type = new UserType("address");
		type.setKeyspace(keyspace);
		type.addField(new UserTypeField("zip", null, NativeCqlDataType.INT));
		run(cql(new CreateTypeStatementGenerator(), type).toArray(new String[0]));
		assertNotNull(connection.getMetadata().getKeyspace("wizard_type_view").getUserType("address"));

		View view = new View("events_by_note");
		view.setKeyspace(keyspace);
		view.setTable(keyspace.getTable("events"));
		view.setOptions(new TableOptions());
		// The loop order sets the view key: note partitions it, and id and day, the base table's
		// whole primary key, cluster it, as a materialized view requires. Each column copies its
		// type from the base table.
		for (String name : new String[] { "note", "id", "day" }) {
			Column column = new Column(name, keyspace.getTable("events").getColumn(name).getType());
			view.addColumn(column);
			if ("note".equals(name)) {
				view.addPartitionKey(column);
			} else {
				view.addClusteringKey(column);
			}
		}
		run(cql(new CreateViewStatementGenerator(), view).toArray(new String[0]));
		assertNotNull(connection.getMetadata().getKeyspace("wizard_type_view").getMaterializedView("events_by_note"));
		run("DROP KEYSPACE wizard_type_view");
	}

	/** Edit type: a failed Finish reads the schema again (resyncModel); a renamed field stays a rename. */
	@Test
	public void renamedFieldOfAnEditedTypeStaysARenameAfterAFailedFinish() throws Exception {
		run("DROP KEYSPACE IF EXISTS wizard_renamed_field",
				"CREATE KEYSPACE wizard_renamed_field WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}",
				"CREATE TYPE wizard_renamed_field.address (street text, zip int)");
		// The address type is read from the server with its fields street and zip.
		UserType initial = new SchemaInitializer().init(connection).getKeyspace("wizard_renamed_field").getUserType("address");
		DDLWizardModel<UserType> model = new DDLWizardModel<UserType>();
		model.setInitial(initial);
		// The rename happens only in the deep copy, so initial still has street.
		model.setCurrent(initial.deepCopy(initial.getKeyspace()));
		model.getCurrent().getField("street").setName("road");
		// a wizard takes its image registry from the display
		Display.getDefault();
		UserTypeWizard wizard = new UserTypeWizard();
		// ddlAction is a private field of DDLWizard, so reflection sets it to EDIT as the edit
		// wizard would have it.
		Field ddlAction = DDLWizard.class.getDeclaredField("ddlAction");
		ddlAction.setAccessible(true);
		ddlAction.set(wizard, DDLWizard.DDLAction.EDIT);

		// A fresh schema is passed in, as after a failed Finish; the assertion checks that
		// resyncing keeps street to road as a rename.
		wizard.resyncModel(model, new SchemaInitializer().init(connection));
		List<String> alter = cql(new AlterTypeStatementGenerator(), model.getInitial(), model.getCurrent());
		// Exactly one statement, with the keyspace-qualified type name.
		assertEquals(Arrays.asList("ALTER TYPE wizard_renamed_field.address rename street TO road"), alter);
		run(alter.get(0));
		// failed again after the rename ran: nothing is left to change
		wizard.resyncModel(model, new SchemaInitializer().init(connection));
		// After the rename has run, the resynced initial already has road, so initial and current
		// match and nothing is generated.
		assertEquals(0, cql(new AlterTypeStatementGenerator(), model.getInitial(), model.getCurrent()).size());
		run("DROP KEYSPACE wizard_renamed_field");
	}

	@Test
	public void emptyNameIsRefused() {
		// The validator's message begins with the label given to its constructor, so the same
		// check words its message for each kind of element.
		assertEquals("Keyspace name cannot be empty", new IdentifierValidator("Keyspace name").validate("").getMessage());
		assertEquals("Table name cannot be empty", new IdentifierValidator("Table name").validate("").getMessage());
	}
}
