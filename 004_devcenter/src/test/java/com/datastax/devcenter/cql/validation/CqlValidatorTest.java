package com.datastax.devcenter.cql.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.datastax.devcenter.cql.CqlContext;
import com.datastax.devcenter.cql.CqlContextProvider;
import com.datastax.devcenter.cql.CqlRuntimeModule;
import com.datastax.devcenter.cql.CqlStandaloneSetup;
import com.datastax.devcenter.cql.SchemaMode;
import com.datastax.devcenter.cql.SchemaModeConfiguration;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.parser.antlr.JsonLiteralParser;
import com.datastax.devcenter.cql.util.CqlParserUtil;
import com.datastax.devcenter.cql.validation.assignment.AssignabilityType;
import com.datastax.devcenter.json.json.JsonValue;
import com.datastax.devcenter.schema.SchemaInitializer;
import com.datastax.devcenter.schema.SchemaInitializerTest;
import com.datastax.devcenter.schema.UserType;
import com.datastax.devcenter.schema.UserTypeField;
import com.datastax.devcenter.schema.types.MapCqlDataType;
import com.datastax.devcenter.schema.types.NativeCqlDataType;
import com.datastax.devcenter.schema.types.UserDefinedTypeCqlDataType;
import com.datastax.driver.core.VersionNumber;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.util.Modules;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

/**
 * A script validated against the schema of SchemaInitManually, as the editor validates it: the
 * effective schema is rebuilt from the script's statements, then the resource is validated.
 */
public class CqlValidatorTest {

	/** The language setup, with the hand-built schema as the database schema and the given mode. */
	private static Injector injector(final SchemaMode mode) {
		// validators of one class register once, so the previous setup's validator is dropped first
		EValidator.Registry.INSTANCE.remove(CqlPackage.eINSTANCE);
		return new CqlStandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(Modules.override(new CqlRuntimeModule()).with(new AbstractModule() {
					@Override
					protected void configure() {
						bind(SchemaInitializer.class).toInstance(SchemaInitializerTest.manualSchema());
						bind(SchemaMode.class).annotatedWith(SchemaModeConfiguration.class).toInstance(mode);
					}
				}));
			}
		}.createInjectorAndDoEMFRegistration();
	}

	/** The script loaded and its effective schema rebuilt for the given version, as the editor does before validating. */
	private static XtextResource load(Injector injector, String version, String script) throws Exception {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test" + version + ".cql"));
		resource.load(new ByteArrayInputStream(script.getBytes("UTF-8")), null);
		CqlContext context = injector.getInstance(CqlContextProvider.class).get(resource.getURI());
		context.setCurrentVersion(VersionNumber.parse(version));
		context.rebuildEffectiveSchema(new ArrayList<CqlStatement>(((Statements) resource.getContents().get(0)).getStatements()));
		return resource;
	}

	private static List<Issue> issues(SchemaMode mode, String version, String script) throws Exception {
		Injector injector = injector(mode);
		return injector.getInstance(IResourceValidator.class).validate(load(injector, version, script), CheckMode.ALL, CancelIndicator.NullImpl);
	}

	private static List<String> validate(SchemaMode mode, String version, String script) throws Exception {
		List<String> messages = new ArrayList<>();
		for (Issue issue : issues(mode, version, script)) {
			messages.add(issue.getMessage());
		}
		return messages;
	}

	@Test
	public void scriptsGiveTheCodesMarkers() throws Exception {
		String script = "SELECT * FROM demo.nosuchtable;\n"
				+ "SELECT nosuchcolumn FROM demo.plays;\n"
				+ "INSERT INTO demo.plays (id, game) VALUES ('one', 1);\n"
				+ "CREATE TABLE demo.scores (id int PRIMARY KEY, score int);\n"
				+ "INSERT INTO demo.scores (id, score) VALUES (1, 2);\n";
		List<String> expected = new ArrayList<>();
		expected.add("Table nosuchtable doesn't exist in keyspace demo");
		expected.add("Column nosuchcolumn doesn't exist in Table plays");
		expected.add("Column id type int is not compatible with type text");
		assertEquals(expected, validate(SchemaMode.EFFECTIVE, "3.11.0", script));

		// checked against the database schema alone, the table the script creates is unknown
		expected.add("Table scores doesn't exist in keyspace demo");
		expected.add("Column id doesn't exist in Table scores");
		expected.add("Column score doesn't exist in Table scores");
		assertEquals(expected, validate(SchemaMode.DATABASE, "3.11.0", script));

		assertEquals("[CREATE TYPE is introduced in Cassandra 2.1.0. You are currently using Cassandra 2.0.0]",
				validate(SchemaMode.EFFECTIVE, "2.0.0", "CREATE TYPE demo.address (street text);").toString());
		assertEquals("[]", validate(SchemaMode.EFFECTIVE, "3.11.0",
				"INSERT INTO demo.plays (id, game, players) VALUES (1, 2, ['a', 'b']);\n"
						+ "SELECT id, game FROM demo.plays;").toString());
	}

	/** A type mismatch is marked on the offending value, in a VALUES list and in an IN list. */
	@Test
	public void typeMismatchMarksTheValue() throws Exception {
		String script = "CREATE TABLE demo.typed (k int PRIMARY KEY, v text, n int);\n"
				+ "INSERT INTO demo.typed (k, v, n) VALUES (2, 3, 'b');\n"
				+ "SELECT * FROM demo.typed WHERE k IN (1, 'x');\n";
		List<String> marked = new ArrayList<>();
		for (Issue issue : issues(SchemaMode.EFFECTIVE, "3.11.0", script)) {
			marked.add(issue.getMessage() + " at " + script.substring(issue.getOffset(), issue.getOffset() + issue.getLength()));
		}
		assertEquals("[Column v type text is not compatible with type int at 3, Column n type int is not compatible with type text at 'b',"
				+ " Column k type int is not compatible with type text at 'x']", marked.toString());
	}

	/** The options the DDL generators write for Cassandra 3.0 and later, as a cloned table has them. */
	@Test
	public void tableOptionsOfCassandra3AreValid() throws Exception {
		assertEquals("[]", validate(SchemaMode.EFFECTIVE, "3.11.0", "CREATE TABLE demo.copy (id int PRIMARY KEY) WITH crc_check_chance = 1.0"
				+ " AND compression = {'chunk_length_in_kb' : 16, 'class' : 'LZ4Compressor', 'enabled' : true};").toString());
	}

	/** A TTL past the int range is reported as too large, and the rest of the script is still checked. */
	@Test
	public void ttlPastIntRangeIsTooLarge() throws Exception {
		assertEquals("[TTL is too large, allowed maximum is 630720000]", validate(SchemaMode.EFFECTIVE, "3.11.0",
				"INSERT INTO demo.plays (id, game) VALUES (1, 2) USING TTL 3000000000;").toString());
	}

	/** A repeated property is marked, with the quick fix's index, at its own place among all the WITH entries. */
	@Test
	public void duplicatePropertyIsMarkedAtItsIndex() throws Exception {
		String script = "CREATE TABLE demo.ordered (k int, c int, PRIMARY KEY (k, c)) WITH comment = 'a' AND CLUSTERING ORDER BY (c ASC) AND comment = 'b';";
		List<String> marked = new ArrayList<>();
		for (Issue issue : issues(SchemaMode.EFFECTIVE, "3.11.0", script)) {
			marked.add(issue.getMessage() + " at " + script.substring(issue.getOffset(), issue.getOffset() + issue.getLength()) + " " + issue.getData()[0]);
		}
		assertEquals("[Property comment is already declared at comment = 'b' 2]", marked.toString());
	}

	/** Below Cassandra 1.2.8 only an IN relation without values is marked as an empty IN clause, an equality is not. */
	@Test
	public void onlyAnInWithoutValuesIsAnEmptyInClause() throws Exception {
		assertEquals("[Empty IN clauses is introduced in Cassandra 1.2.8. You are currently using Cassandra 1.2.0]", validate(SchemaMode.EFFECTIVE, "1.2.0",
				"CREATE TABLE demo.ins (k int PRIMARY KEY);\nSELECT * FROM demo.ins WHERE k = 1;\nSELECT * FROM demo.ins WHERE k IN ();").toString());
	}

	/** A JSON object left in its map reading by a map type is still checked field by field against a user-defined type. */
	@Test
	public void jsonMapIsCheckedAgainstTheUserTypeFields() throws Exception {
		UserType address = new UserType("address");
		address.addField(new UserTypeField("street", NativeCqlDataType.TEXT));
		JsonLiteralParser json = injector(SchemaMode.EFFECTIVE).getInstance(JsonLiteralParser.class);
		Term term = CqlParserUtil.convertJsonValueToCqlTerm((JsonValue) json.doParse("{\"street\": \"Main\"}").getRootASTElement());
		assertEquals(AssignabilityType.NOT_ASSIGNABLE, new MapCqlDataType(NativeCqlDataType.INT, NativeCqlDataType.TEXT).testAssignment(term, null, null));
		// a JSON string is weakly assignable to text, so the field is too, as in the user type reading
		assertEquals(AssignabilityType.WEAKLY_ASSIGNABLE, new UserDefinedTypeCqlDataType(address).testAssignment(term, null, null));
	}

	/** The column definitions of a view over a table the schema does not know are none, instead of a failure. */
	@Test
	public void viewOverUnknownTableHasNoColumnDefinitions() throws Exception {
		Injector injector = injector(SchemaMode.EFFECTIVE);
		XtextResource resource = load(injector, "3.11.0", "CREATE MATERIALIZED VIEW demo.v AS SELECT k FROM demo.nosuch WHERE k IS NOT NULL PRIMARY KEY (k);");
		CqlStatement view = ((Statements) resource.getContents().get(0)).getStatements().get(0);
		assertNull(injector.getInstance(CreateMaterializedViewStatementValidator.class).getColumnDefinitions(view));
	}
}
