/*
 * Drives content assist without the workbench. A Guice injector that mixes the runtime and ide
 * modules with a test module supplies the content-assist bindings. The helper proposals parses a
 * script, sets the default keyspace of that resource's context, and rebuilds its effective schema.
 * It then collects CqlProposalProvider's display strings at an offset in an SWT text viewer, so an
 * SWT display must be available. The test checks that tables after FROM depend on the chosen
 * keyspace. It also checks that at offset 7, just past 'SELECT ', the columns of the table named
 * later in the statement are proposed as name-and-type labels.
 */
package com.datastax.devcenter.cql.ui.contentassist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.datastax.devcenter.cql.CqlContextProvider;
import com.datastax.devcenter.cql.CqlRuntimeModule;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.ide.CqlIdeModule;
import com.datastax.devcenter.cql.ide.CqlIdeSetup;
import com.datastax.devcenter.cql.ui.UiConstant;
import com.datastax.devcenter.cql.ui.labeling.CqlLabelProvider;
import com.datastax.devcenter.schema.SchemaInitializer;
import com.datastax.devcenter.schema.SchemaInitializerTest;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.TextViewer;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.InjectableAdapterFactory;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ContentProposalLabelProvider;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.hover.DispatchingEObjectTextHover;
import org.eclipse.xtext.ui.editor.hover.IEObjectHover;
import org.eclipse.xtext.ui.label.InjectableAdapterFactoryLabelProvider;
import org.eclipse.xtext.util.Modules2;
import org.junit.Test;

/**
 * The editor's content assist: the ui module's context factory and CqlProposalProvider over a text
 * viewer, against the hand-built schema of SchemaInitManually (keyspace music: album, show).
 */
public class CqlProposalProviderTest {

	@Test
	public void proposesTablesOfTheKeyspaceAndColumnsOfTheTable() throws Exception {
		// Overriding createInjector means only the modules mixed here are installed. Later modules
		// in the mixin override earlier bindings for the same key.
		Injector injector = new CqlIdeSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(Modules2.mixin(new CqlRuntimeModule(), new CqlIdeModule(), new AbstractModule() {
					@Override
					protected void configure() {
						// A fixed schema instance, so every lookup during content assist sees the
						// same keyspaces and tables.
						bind(SchemaInitializer.class).toInstance(SchemaInitializerTest.manualSchema());
						// what the ui module (AbstractCqlUiModule) binds for content assist
						bind(ContentAssistContext.Factory.class).to(DelegatingContentAssistContextFactory.class);
						bind(PrefixMatcher.class).to(FQNPrefixMatcher.class);
						bind(ILabelProvider.class).to(CqlLabelProvider.class);
						// Proposal labels resolve to whatever ILabelProvider is bound, which here
						// is CqlLabelProvider.
						bind(ILabelProvider.class).annotatedWith(ContentProposalLabelProvider.class).to(ILabelProvider.class);
						bind(IEObjectHover.class).to(DispatchingEObjectTextHover.class);
						bind(AdapterFactoryLabelProvider.class).to(InjectableAdapterFactoryLabelProvider.class);
						// The adapter-factory label provider and its adapter factory are injected,
						// so CqlLabelProvider's delegate can be built without the workbench.
						bind(AdapterFactory.class).to(InjectableAdapterFactory.class);
						bind(ComposedAdapterFactory.Descriptor.Registry.class).toInstance(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
					}
				}));
			}
		}.createInjectorAndDoEMFRegistration();

		// the keyspace chosen in the editor's toolbar: its tables after FROM, none without it
		assertTrue(proposals(injector, "SELECT * FROM ", 14, "music").containsAll(Arrays.asList("album", "show")));
		// Offset 14 is the end of 'SELECT * FROM ', just after the trailing space. With a null
		// keyspace, the same position must not offer the music table.
		assertFalse(proposals(injector, "SELECT * FROM ", 14, null).contains("album"));
		// the columns of the table after SELECT
		assertTrue(proposals(injector, "SELECT * FROM demo.test;", 7, null).containsAll(Arrays.asList("k int", "c int")));
	}

	/**
	 * Only the cast of the reflectively read images map needs this suppression.
	 */
	@SuppressWarnings("unchecked")
	private List<String> proposals(Injector injector, String text, int offset, String keyspace) throws Exception {
		// The URI varies with offset and keyspace, and it is also the key used for the context
		// below. String concatenation prints a null keyspace as 'null', giving for example
		// assist14null.cql next to assist14music.cql.
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("assist" + offset + keyspace + ".cql"));
		// The text must be parsed first, because the root Statements object supplies the
		// statements the effective schema is rebuilt from.
		resource.load(new ByteArrayInputStream(text.getBytes("UTF-8")), null);
		// as the editor does on the toolbar's keyspace choice and after each reparse
		injector.getInstance(CqlContextProvider.class).get(resource.getURI()).setDefaultKeyspaceName(keyspace).rebuildEffectiveSchema(
				new ArrayList<CqlStatement>(((Statements) resource.getContents().get(0)).getStatements()));
		// The shell comes first because the blank images need its display. It is disposed in the
		// finally block, which also disposes the viewer it contains.
		Shell shell = new Shell();
		// the proposals' icons come from the bundle, which is not there outside OSGi: blank ones
		Field images = UiConstant.class.getDeclaredField("images");
		images.setAccessible(true);
		for (UiConstant.ImageType type : UiConstant.ImageType.values()) {
			((Map<UiConstant.ImageType, Image>) images.get(null)).put(type, new Image(shell.getDisplay(), 1, 1));
		}
		try {
			TextViewer viewer = new TextViewer(shell, SWT.NONE);
			viewer.setDocument(new Document(text));
			// Puts the caret at the same offset the context factory is asked about, with nothing
			// selected.
			viewer.setSelectedRange(offset, 0);
			final List<String> proposals = new ArrayList<String>();
			CqlProposalProvider provider = injector.getInstance(CqlProposalProvider.class);
			// The factory may return several contexts for one offset. Proposals from each are
			// appended to the same list, duplicates included.
			for (ContentAssistContext context : injector.getInstance(ContentAssistContext.Factory.class).create(viewer, offset, resource)) {
				provider.createProposals(context, new ICompletionProposalAcceptor() {
					public void accept(ICompletionProposal proposal) {
						// Null proposals are skipped, so the list holds only display strings.
						if (proposal != null) {
							proposals.add(proposal.getDisplayString());
						}
					}

					// Always true, so the provider is never told to stop early and every proposal
					// is collected.
					public boolean canAcceptMoreProposals() {
						return true;
					}
				});
			}
			return proposals;
		} finally {
			shell.dispose();
		}
	}
}
