/*
 * Builds a schema model in code, runs the keyspace, table and type DDL generators over it, and
 * checks the serialized CQL. Each generator takes a context holding an initial and a current
 * element. Export uses the same keyspace for both, while the ALTER cases compare the original with
 * a modified deep copy. The cql helper serializes the resulting statements, requires them to parse
 * without syntax errors and flattens them to one line per statement.
 */
package com.datastax.devcenter.cql.generators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.datastax.devcenter.cql.CqlStandaloneSetup;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.ISchemaElement;
import com.datastax.devcenter.schema.Index;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.SchemaFunction;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.UserType;
import com.datastax.devcenter.schema.UserTypeField;
import com.datastax.devcenter.schema.View;
import com.datastax.devcenter.schema.options.CompactionStrategy;
import com.datastax.devcenter.schema.options.ReplicationStrategy;
import com.datastax.devcenter.schema.options.TableCompaction;
import com.datastax.devcenter.schema.options.TableOptions;
import com.datastax.devcenter.schema.types.NativeCqlDataType;
import com.datastax.devcenter.schema.types.UserDefinedTypeCqlDataType;
import com.datastax.driver.core.VersionNumber;
import com.google.inject.Injector;

import java.io.StringReader;

import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;

/**
 * The DDL generators write CREATE and ALTER statements from the schema model and export a whole
 * keyspace; the CQL they serialize to parses again.
 */
public class DDLStatementGeneratorTest {

	private static <E extends ISchemaElement> DDLStatementGenerationContext<E> context(final E initial, final E current,
			final boolean export) {
		// An anonymous context that fixes the server version at 3.11.0 for every generator call
		// and returns the given elements and export flag unchanged.
		return new DDLStatementGenerationContext<E>() {
			public VersionNumber getVersionNumber() { return VersionNumber.parse("3.11.0"); }
			public E getInitial() { return initial; }
			public E getCurrent() { return current; }
			public boolean isExport() { return export; }
		};
	}

	@Test
	public void generatedStatementsParseAgain() {
		Injector injector = new CqlStandaloneSetup().createInjectorAndDoEMFRegistration();
		ISerializer serializer = injector.getInstance(ISerializer.class);
		IParser parser = injector.getInstance(IParser.class);

		Keyspace shop = new Keyspace("shop");
		Schema schema = new Schema("test");
		// setSchema is called inside the argument to addKeyspace, so the keyspace is linked to the
		// schema before it is added.
		schema.addKeyspace(shop.setSchema(schema));
		shop.getOptions().getReplication().setStrategy(ReplicationStrategy.SIMPLE);
		shop.getOptions().getReplication().setReplicationFactor(1);
		UserType address = new UserType("address");
		address.addField(new UserTypeField("street", NativeCqlDataType.TEXT));
		shop.addUserType(address);
		Table orders = new Table("orders");
		shop.addTable(orders);
		orders.addColumn(new Column("id", NativeCqlDataType.UUID)).addColumn(new Column("day", NativeCqlDataType.DATE))
				.addColumn(new Column("total", NativeCqlDataType.DECIMAL))
				.addColumn(new Column("ship_to", new UserDefinedTypeCqlDataType(address)));
		// Only id is a partition key, which is why the expected CREATE TABLE ends with PRIMARY KEY
		// (id).
		orders.addPartitionKey(orders.getColumn("id"));
		Index byTotal = new Index("orders_by_total");
		byTotal.setColumn(orders.getColumn("total"));
		// The index is linked both ways: it names its column, and the column lists the index.
		orders.getColumn("total").addIndex(byTotal);
		View byDay = new View("orders_by_day");
		byDay.addColumn(new Column("day", NativeCqlDataType.DATE)).addColumn(new Column("id", NativeCqlDataType.UUID));
		byDay.addPartitionKey(byDay.getColumn("day"));
		byDay.addClusteringKey(byDay.getColumn("id"));
		// The view gets its own day and id columns, keyed as (day, id), and points at orders as
		// its base table.
		byDay.setTable(orders);
		shop.addTable(byDay).addView(byDay);
		// The body is passed with its single quotes, and the expected CREATE FUNCTION shows it
		// copied as is after AS.
		shop.addFunction(new SchemaFunction("twice", 0).returnType(NativeCqlDataType.INT)
				.addFunctionParameter("x", NativeCqlDataType.INT).calledOnNullInput(true).language("java")
				.setBody("'return x * 2;'"));

		String export = cql(serializer, parser, new ExportKeyspaceStatementGenerator().generate(context(shop, shop, true)));
		// The view fragment stops after the first IS NOT NULL, so only the start of that statement
		// is checked.
		for (String expected : new String[] { "CREATE KEYSPACE shop WITH replication = { 'class' : 'SimpleStrategy', 'replication_factor' : 1 };",
				"CREATE TYPE shop.address ( street text );",
				"CREATE TABLE shop.orders ( id uuid, day date, total decimal, ship_to FROZEN<address>, PRIMARY KEY (id) );",
				"CREATE MATERIALIZED VIEW shop.orders_by_day AS SELECT day, id FROM shop.orders WHERE day IS NOT NULL",
				"CREATE INDEX orders_by_total ON shop.orders (total);",
				"CREATE FUNCTION shop.twice ( x int ) CALLED ON NULL INPUT RETURNS int LANGUAGE java AS 'return x * 2;';" }) {
			assertTrue(export, export.contains(expected));
		}

		// Changes go to the deep copy, so shop stays the initial state that the ALTER generators
		// compare against.
		Keyspace changedShop = shop.deepCopy(shop.getSchema());
		changedShop.getOptions().setDurableWrites(false);
		assertEquals("ALTER KEYSPACE shop WITH durable_writes = false;",
				cql(serializer, parser, new AlterKeyspaceStatementGenerator().generate(context(shop, changedShop, false))).trim());

		Table changed = changedShop.getTable("orders");
		changed.addColumn(new Column("note", null, NativeCqlDataType.TEXT));
		// Fresh options with only the strategy set; the assertion checks just the class name the
		// generator writes for LEVELED.
		changed.setOptions(new TableOptions());
		changed.getOptions().setCompaction(new TableCompaction());
		changed.getOptions().getCompaction().setStrategy(CompactionStrategy.LEVELED);
		String alter = cql(serializer, parser, new AlterTableStatementGenerator<Table>().generate(context(orders, changed, false)));
		// The generator writes the keyword add in lower case, so the expected text matches that
		// exactly.
		assertTrue(alter, alter.contains("ALTER TABLE shop.orders add note text;"));
		assertTrue(alter, alter.contains("'class' : 'LeveledCompactionStrategy'"));

		UserType changedAddress = changedShop.getUserType("address");
		changedAddress.addField(new UserTypeField("city", null, NativeCqlDataType.TEXT));
		assertEquals("ALTER TYPE shop.address add city text;",
				cql(serializer, parser, new AlterTypeStatementGenerator().generate(context(address, changedAddress, false))).trim());
	}

	/** The export wizard exports a deep copy of the keyspace; an aggregate's INITCOND is in it. */
	@Test
	public void exportOfCopiedKeyspaceKeepsAggregateInitCond() {
		Injector injector = new CqlStandaloneSetup().createInjectorAndDoEMFRegistration();
		Keyspace shop = new Keyspace("shop");
		Schema schema = new Schema("test");
		schema.addKeyspace(shop.setSchema(schema));
		shop.getOptions().getReplication().setStrategy(ReplicationStrategy.SIMPLE);
		shop.getOptions().getReplication().setReplicationFactor(1);
		shop.addFunction(new SchemaFunction("total", 0).aggregate(true).addFunctionParameter("arg0", NativeCqlDataType.INT)
				.setStateFunctionName("plus").setStateType(NativeCqlDataType.INT).setInitialValue("0"));

		// The copy serves as both initial and current, so the export must read the aggregate's
		// initial value of 0 from the copied function.
		Keyspace copy = shop.deepCopy(shop.getSchema());
		String export = cql(injector.getInstance(ISerializer.class), injector.getInstance(IParser.class),
				new ExportKeyspaceStatementGenerator().generate(context(copy, copy, true)));
		assertTrue(export, export.contains("INITCOND 0;"));
	}

	/** Serializes the statements, checks that the text parses, and returns it on one line per statement. */
	private static String cql(ISerializer serializer, IParser parser, Statements statements) {
		String text = serializer.serialize(statements);
		assertTrue(text, !parser.parse(new StringReader(text)).hasSyntaxErrors());
		// Runs of whitespace become one space, then each '; ' gains a newline, so statements that
		// spanned several lines end up one per line with no indentation.
		return text.replaceAll("[ \\t\\r\\n]+", " ").replace("; ", ";\n");
	}
}
