/*
 * Tests the CQL grammar through one shared Guice injector: parse loads a string into an Xtext
 * resource, and the tests read its errors or its first statement. Several tests serialize a
 * statement back to text and compare it after normalising whitespace. Two of them also parse that
 * text again, so serializer and parser are checked as a round trip.
 */
package com.datastax.devcenter.cql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.SelectStatement;
import com.datastax.devcenter.cql.cql.Statements;
import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;

/**
 * Parses CQL through the injector of CqlStandaloneSetup, and serializes a parsed statement back.
 */
public class CqlParsingTest {

	/**
	 * Built once for the class; creating it also does the EMF registration, which lets the
	 * resource set accept the .cql URI used in parse.
	 */
	private static final Injector INJECTOR = new CqlStandaloneSetup().createInjectorAndDoEMFRegistration();

	private static XtextResource parse(String cql) throws Exception {
		// The URI is never read from; its .cql extension picks the language's resource factory,
		// and the content comes from the stream.
		XtextResource resource = (XtextResource) INJECTOR.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("dummy:/script.cql"));
		resource.load(new ByteArrayInputStream(cql.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	public void parsesScript() throws Exception {
		XtextResource resource = parse(
				"CREATE KEYSPACE ks WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1};\n"
				+ "CREATE TABLE ks.users (id int PRIMARY KEY, name text, props map<text, text>);\n"
				+ "INSERT INTO ks.users JSON '{\"id\": 1, \"name\": \"ann\"}';\n"
				+ "SELECT id, name FROM ks.users WHERE id = 1 LIMIT 10;\n"
				+ "CREATE MATERIALIZED VIEW ks.by_name AS SELECT id, name FROM ks.users"
				+ " WHERE name IS NOT NULL AND id IS NOT NULL PRIMARY KEY (name, id);\n");
		// Passing the error list as the message shows the parser errors if any appear.
		assertEquals(resource.getErrors().toString(), 0, resource.getErrors().size());
		assertEquals(5, ((Statements) resource.getContents().get(0)).getStatements().size());
	}

	@Test
	public void reportsSyntaxErrorWithLine() throws Exception {
		XtextResource resource = parse("SELECT * FROM ks.users;\nSELECT * FROM ks.users WHERE LIMIT;\n");
		assertTrue(!resource.getErrors().isEmpty());
		Diagnostic error = resource.getErrors().get(0);
		// Lines count from 1, so 2 points at the statement with the missing WHERE condition.
		assertEquals(2, error.getLine());
	}

	@Test
	public void syntaxMessages() throws Exception {
		// These pin the exact parser messages for a missing final semicolon and for a GRANT that
		// lacks its ON clause.
		assertEquals("Insert \";\" to complete a statement", parse("SELECT * FROM ks.users").getErrors().get(0).getMessage());
		assertEquals("mismatched input ';' expecting 'ON'", parse("GRANT SELECT ;").getErrors().get(0).getMessage());
	}

	@Test
	public void serializesAndFormats() throws Exception {
		XtextResource resource = parse("select   id,name from ks.users where id=1 limit 5;");
		CqlStatement statement = ((Statements) resource.getContents().get(0)).getStatements().get(0);
		assertTrue(statement instanceof SelectStatement);
		String cql = INJECTOR.getInstance(ISerializer.class).serialize(statement, SaveOptions.newBuilder().format().getOptions());
		// The regex allows optional spaces around the comma, dot and equals sign and ignores case,
		// since formatting may space tokens differently.
		assertTrue(cql, cql.replaceAll("\\s+", " ").trim().matches("(?i)select id ?, ?name from ks ?\\. ?users where id ?= ?1 limit 5"));
	}

	@Test
	public void serializesSelectWithOrderByAndBindMarker() throws Exception {
		XtextResource resource = parse("SELECT * FROM ks.orders WHERE id = ? ORDER BY day DESC LIMIT 3;");
		CqlStatement statement = ((Statements) resource.getContents().get(0)).getStatements().get(0);
		// Both unformatted and formatted serialization must give the same normalized text.
		for (SaveOptions options : new SaveOptions[] { SaveOptions.defaultOptions(), SaveOptions.newBuilder().format().getOptions() }) {
			// Whitespace collapses to one space and spaces around dots are removed, so 'ks .
			// orders' becomes 'ks.orders'.
			String cql = INJECTOR.getInstance(ISerializer.class).serialize(statement, options).replaceAll("\\s+", " ").replaceAll(" ?([.]) ?", "$1").trim();
			assertEquals("SELECT * FROM ks.orders WHERE id = ? ORDER BY day DESC LIMIT 3", cql);
			// The semicolon is added back because the serialized statement ends without one, as
			// the expected text shows.
			assertEquals(0, parse(cql + ";").getErrors().size());
		}
	}

	@Test
	public void serializesUpdate() throws Exception {
		XtextResource resource = parse("UPDATE ks.users SET name = 'x' WHERE id = 1 IF name = 'y';");
		CqlStatement statement = ((Statements) resource.getContents().get(0)).getStatements().get(0);
		String cql = INJECTOR.getInstance(ISerializer.class).serialize(statement);
		assertEquals("UPDATE ks.users SET name = 'x' WHERE id = 1 IF name = 'y'", cql.replaceAll("\\s+", " ").replaceAll(" ?([.]) ?", "$1").trim());
	}
}
