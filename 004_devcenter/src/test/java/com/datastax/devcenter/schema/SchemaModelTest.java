/*
 * Two tests of the schema model. The first builds the demo schema with SchemaInitManually and
 * checks a column type, a canonical type string and an index. It then adds a user type, a column
 * of that type, a view and a function by hand, deep copies the schema and checks that the copy
 * links these parts among its own objects. The second builds ALTER TYPE and DROP TYPE statement
 * objects through CqlFactory, without parsing, and applies them with ChangeSchema.of.
 */
package com.datastax.devcenter.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.datastax.devcenter.cql.cql.AlterTypeStatement;
import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.TypeEntity;
import com.datastax.devcenter.cql.util.ChangeSchema;
import com.datastax.devcenter.schema.types.NativeCqlDataType;
import com.datastax.devcenter.schema.types.UserDefinedTypeCqlDataType;

import org.junit.Test;

/**
 * A schema built by SchemaInitManually and by hand holds keyspaces, tables, columns, user types,
 * views, indexes and functions, and its deep copy holds them again.
 */
public class SchemaModelTest {

	@Test
	public void schemaHoldsItsElements() {
		Schema schema = new SchemaInitManually().init().rebuildIndex();
		Keyspace demo = schema.getKeyspace("demo");
		Table plays = demo.getTable("plays");
		assertEquals(NativeCqlDataType.INT, plays.getColumn("id").getType());
		assertEquals("list<text>", plays.getColumn("players").getType().toCanonicalString());
		assertNotNull(schema.getIndex("index_demo_demo_c"));

		UserType address = new UserType("address");
		address.addField(new UserTypeField("street", NativeCqlDataType.TEXT));
		demo.addUserType(address);
		// The column type wraps the same UserType instance that was added to demo, so the copy can
		// be checked for a column type that reaches the copied user type.
		plays.addColumn(new Column("home", new UserDefinedTypeCqlDataType(address)));
		plays.addPartitionKey(plays.getColumn("id"));
		View byGame = new View("plays_by_game");
		byGame.setTable(plays);
		byGame.addColumn(new Column("game", NativeCqlDataType.INT));
		byGame.addColumn(new Column("id", NativeCqlDataType.INT));
		byGame.addPartitionKey(byGame.getColumn("game"));
		byGame.addClusteringKey(byGame.getColumn("id"));
		// The view goes in through addTable and then addView on its result, and the copy is later
		// looked up with both getView and hasViews.
		demo.addTable(byGame).addView(byGame);
		demo.addFunction(new SchemaFunction("twice", 0).returnType(NativeCqlDataType.INT)
				.addFunctionParameter("x", NativeCqlDataType.INT));

		// From here only the copy is checked, so each assertion shows a link that the copy holds.
		Keyspace copy = schema.deepCopy(null).getKeyspace("demo");
		assertEquals("street", copy.getUserType("address").getFields().get(0).getName());
		assertTrue(copy.getTable("plays").getColumn("home").getType().isReachableFrom(copy.getUserType("address")));
		// The copied view must point at a table equal to the copied plays table.
		assertEquals(copy.getTable("plays"), copy.getView("plays_by_game").getTable());
		assertTrue(copy.getTable("plays").hasViews());
		assertEquals("x", copy.findMatchingFunctions("twice").get(0).getFunctionParameters().get(0).getName());
	}

	/** "ALTER TYPE demo.address" and "DROP TYPE" not yet typed to the end leave the effective schema as it is. */
	@Test
	public void incompleteTypeStatementsChangeNothing() {
		Schema schema = new SchemaInitManually().init();
		schema.getKeyspace("demo").addUserType(new UserType("address"));
		KeyspaceEntity demo = CqlFactory.eINSTANCE.createKeyspaceEntity();
		demo.setName("demo");
		TypeEntity address = CqlFactory.eINSTANCE.createTypeEntity();
		address.setName("address");
		// The statement names a keyspace and a type but no change, as when the editor holds "ALTER
		// TYPE demo.address" not yet typed to the end.
		AlterTypeStatement alter = CqlFactory.eINSTANCE.createAlterTypeStatement();
		alter.setKeyspace(demo);
		alter.setUserType(address);
		ChangeSchema.of(alter, schema, 1);
		// This DROP TYPE has no keyspace and no type set.
		ChangeSchema.of(CqlFactory.eINSTANCE.createDropTypeStatement(), schema, 2);
		// The type starts with no fields and must still be found, so neither statement added
		// fields or dropped it.
		assertTrue(schema.getKeyspace("demo").getUserType("address").getFields().isEmpty());
	}
}
