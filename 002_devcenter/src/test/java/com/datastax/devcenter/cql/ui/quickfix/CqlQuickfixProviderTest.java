package com.datastax.devcenter.cql.ui.quickfix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.datastax.devcenter.cql.CqlContext;
import com.datastax.devcenter.cql.CqlContextProvider;
import com.datastax.devcenter.cql.CqlRuntimeModule;
import com.datastax.devcenter.cql.CqlStandaloneSetup;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.schema.SchemaInitializer;
import com.datastax.devcenter.schema.SchemaInitializerTest;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.util.Modules;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.model.edit.IssueModificationContext;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolution;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

/**
 * A statement naming an unknown table: the validator's issue, and the quick fixes it offers (the
 * keyspace's nearest table names first), against the hand-built schema of SchemaInitManually.
 */
public class CqlQuickfixProviderTest {

	@Test
	public void unknownTableGetsMarkerAndNearNames() throws Exception {
		// Modules.override lets the anonymous module's bindings replace CqlRuntimeModule's, so the
		// schema is the hand-built one of manualSchema() and no database is needed.
		Injector injector = new CqlStandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(Modules.override(new CqlRuntimeModule()).with(new AbstractModule() {
					@Override
					protected void configure() {
						bind(SchemaInitializer.class).toInstance(SchemaInitializerTest.manualSchema());
						// the editor's document side of a fix, not needed to list the fixes
						bind(IssueModificationContext.Factory.class).toInstance(issue -> null);
					}
				}));
			}
		}.createInjectorAndDoEMFRegistration();
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("quickfix.cql"));
		// "albun" is one substitution away from "album", a table of keyspace music, which the USE
		// statement makes the current keyspace.
		resource.load(new ByteArrayInputStream("USE music;\nSELECT * FROM albun;\n".getBytes("UTF-8")), null);
		// the context is looked up as the editor and the quick fixes look it up: by the resource's URI text
		CqlContext context = injector.getInstance(CqlContextProvider.class).get(resource.getURI().toString());
		// Validation reads this context's effective schema, so it is rebuilt from the script's
		// statements before validating, as the editor does.
		context.rebuildEffectiveSchema(new ArrayList<CqlStatement>(((Statements) resource.getContents().get(0)).getStatements()));

		Issue unknownTable = null;
		// Only the TableNotExist issue is kept; the script has one unknown table, so at most one
		// such issue is expected.
		for (Issue issue : injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
			if ("TableNotExist".equals(issue.getCode())) {
				unknownTable = issue;
			}
		}
		assertNotNull("no TableNotExist marker", unknownTable);

		List<IssueResolution> resolutions = injector.getInstance(CqlQuickfixProvider.class).getResolutions(unknownTable);
		// Resolutions come nearest name first: "albun" to "album" is distance 1.
		assertEquals("change to album", resolutions.get(0).getLabel());
	}
}
