package com.datastax.devcenter.cql.ide;

import com.datastax.devcenter.cql.CqlContextProvider;
import com.datastax.devcenter.cql.CqlRuntimeModule;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.schema.SchemaInitializer;
import com.datastax.devcenter.schema.SchemaInitializerTest;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IIdeContentProposalAcceptor;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.Modules2;
import org.eclipse.xtext.util.TextRegion;

/**
 * Content assist from the command line: does the host's part for a CQL text and an offset (the
 * end of the text if none is given) and prints the proposals, one a line. The database schema is
 * the hand-built one of SchemaInitManually (keyspaces demo, blog, music, ...).
 */
public class CqlContentAssist {

	/** The ide injector (CqlRuntimeModule + CqlIdeModule) with SchemaInitManually's schema as the database schema. */
	public static Injector injector() {
		// The anonymous module comes last in the mixin, so its SchemaInitializer binding replaces
		// the runtime one.
		return new CqlIdeSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(Modules2.mixin(new CqlRuntimeModule(), new CqlIdeModule(), new AbstractModule() {
					@Override
					protected void configure() {
						bind(SchemaInitializer.class).toInstance(SchemaInitializerTest.manualSchema());
					}
				}));
			}
		}.createInjectorAndDoEMFRegistration();
	}

	/** The proposals at offset, in the order the proposal provider makes them. */
	public static List<String> proposals(Injector injector, String text, int offset) throws Exception {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("script.cql"));
		// The text is encoded as UTF-8, the encoding the runtime module binds for loading.
		resource.load(new ByteArrayInputStream(text.getBytes("UTF-8")), null);
		// as the editor does: the script's effective schema, statement by statement
		List<CqlStatement> statements = new ArrayList<>();
		// An empty text may parse to no root object; the schema is then rebuilt from no
		// statements.
		if (!resource.getContents().isEmpty()) {
			statements.addAll(((Statements) resource.getContents().get(0)).getStatements());
		}
		// Looked up by URI, which the provider keys by the URI text, the same key the editor uses.
		injector.getInstance(CqlContextProvider.class).get(resource.getURI()).rebuildEffectiveSchema(statements);
		ContentAssistContextFactory contextFactory = injector.getInstance(ContentAssistContextFactory.class);
		// The factory runs its work on the given pool; shutting it down in finally, even when
		// create throws, leaves no thread keeping the JVM alive.
		ExecutorService pool = Executors.newSingleThreadExecutor();
		contextFactory.setPool(pool);
		ContentAssistContext[] contexts;
		try {
			// An empty selection at offset: TextRegion(offset, 0).
			contexts = contextFactory.create(text, new TextRegion(offset, 0), offset, resource);
		} finally {
			pool.shutdown();
		}
		final List<String> proposals = new ArrayList<>();
		injector.getInstance(IdeContentProposalProvider.class).createProposals(Arrays.asList(contexts), new IIdeContentProposalAcceptor() {
			@Override
			public void accept(ContentAssistEntry entry, int priority) {
				// Several contexts can propose the same text; null entries are skipped and a
				// repeat keeps its first position.
				if (entry != null && !proposals.contains(entry.getProposal())) {
					proposals.add(entry.getProposal());
				}
			}

			@Override
			public boolean canAcceptMoreProposals() {
				// Never stops early, so the list has every proposal.
				return true;
			}
		});
		return proposals;
	}

	public static void main(String[] args) throws Exception {
		String text = args.length > 0 ? args[0] : "";
		// With no offset given the caret is at the end of the text, e.g. 20 for "SELECT * FROM
		// music.".
		int offset = args.length > 1 ? Integer.parseInt(args[1]) : text.length();
		for (String proposal : proposals(injector(), text, offset)) {
			System.out.println(proposal);
		}
		// the usage metrics' timer (common) keeps the JVM alive otherwise
		System.exit(0);
	}
}
