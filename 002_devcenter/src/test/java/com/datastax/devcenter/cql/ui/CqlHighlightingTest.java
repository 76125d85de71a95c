/*
 * Checks CQL colouring of one statement in two passes. First, the runtime lexer's tokens are
 * mapped to highlighting ids by CqlAntlrTokenToAttributeIdMapper. Then the text is parsed into a
 * resource, and CqlSemanticHighlightingCalculator reports positions for it. Both passes store
 * colours in maps keyed by the coloured text, so a text that occurs twice keeps only its last
 * colour. Each asserted word appears once in the statement.
 */
package com.datastax.devcenter.cql.ui;

import static org.junit.Assert.assertEquals;

import com.datastax.devcenter.cql.CqlStandaloneSetup;
import com.google.inject.Binder;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.google.inject.name.Names;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Token;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightedPositionAcceptor;
import org.junit.Test;

/**
 * The editor's colours: lexical ones (keywords, strings, numbers, comments) from the token mapper,
 * schema names from the semantic calculator.
 */
public class CqlHighlightingTest {

	/**
	 * Injection name of the token definitions the mapper reads. The child injector below binds it,
	 * so the mapper can be built from the standalone setup.
	 */
	private static final String HIGHLIGHTING = "org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING";

	@Test
	public void keywordsLiteralsCommentsAndSchemaNamesGetTheirColours() throws Exception {
		Injector injector = new CqlStandaloneSetup().createInjectorAndDoEMFRegistration();
		final String text = "SELECT name FROM shop.users WHERE id = 42 AND nick = 'bob'; // note";

		// lexical colouring, as the editor's highlighting lexer and token mapper give it
		Injector highlighting = injector.createChildInjector(new Module() {
			public void configure(Binder binder) {
				binder.bind(ITokenDefProvider.class).annotatedWith(Names.named(HIGHLIGHTING)).to(AntlrTokenDefProvider.class);
			}
		});
		CqlAntlrTokenToAttributeIdMapper mapper = highlighting.getInstance(CqlAntlrTokenToAttributeIdMapper.class);
		// The runtime lexer is used for tokens, while the mapper takes its token definitions from
		// the child injector's binding.
		Lexer lexer = injector.getInstance(Key.get(Lexer.class, Names.named(LexerBindings.RUNTIME)));
		lexer.setCharStream(new ANTLRStringStream(text));
		Map<String, String> lexical = new HashMap<String, String>();
		// Keys are trimmed token texts, so whitespace tokens collapse into an empty key, which is
		// never asserted.
		for (Token token = lexer.nextToken(); token.getType() != Token.EOF; token = lexer.nextToken()) {
			lexical.put(token.getText().trim(), mapper.getId(token.getType()));
		}
		assertEquals(CqlHighlightingConfiguration.KEYWORD, lexical.get("SELECT"));
		assertEquals(CqlHighlightingConfiguration.KEYWORD, lexical.get("WHERE"));
		assertEquals(CqlHighlightingConfiguration.CONSTANT, lexical.get("42"));
		assertEquals(CqlHighlightingConfiguration.STRING, lexical.get("'bob'"));
		// The trailing comment must come out as a single token whose trimmed text is exactly '//
		// note'.
		assertEquals(CqlHighlightingConfiguration.COMMENT, lexical.get("// note"));

		// semantic colouring of the parsed script
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("highlighting.cql"));
		// The resource is parsed from the same string, so the calculator's offsets index into
		// text, and substring yields the highlighted word.
		resource.load(new ByteArrayInputStream(text.getBytes("UTF-8")), null);
		final Map<String, String> semantic = new HashMap<String, String>();
		injector.getInstance(CqlSemanticHighlightingCalculator.class).provideHighlightingFor(resource,
				new IHighlightedPositionAcceptor() {
					public void addPosition(int offset, int length, String... ids) {
						// Only the first id of each position is kept; any further ids are ignored.
						semantic.put(text.substring(offset, offset + length), ids[0]);
					}
				});
		// In the qualified name shop.users, the part before the dot is coloured as the keyspace
		// and the part after it as the table. The selected name is coloured as a column.
		assertEquals(CqlHighlightingConfiguration.KEYSPACENAME, semantic.get("shop"));
		assertEquals(CqlHighlightingConfiguration.TABLENAME, semantic.get("users"));
		assertEquals(CqlHighlightingConfiguration.COLUMNNAME, semantic.get("name"));
	}
}
