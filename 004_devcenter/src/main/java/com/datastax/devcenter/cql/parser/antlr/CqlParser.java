/*
 * Xtext ANTLR parser for CQL. Whitespace and both comment forms are hidden from the grammar. The
 * generated InternalCqlParser does the parsing with the injected grammar access, and Statements is
 * the entry rule, which subclasses replace.
 */
package com.datastax.devcenter.cql.parser.antlr;

import com.datastax.devcenter.cql.parser.antlr.internal.InternalCqlParser;
import com.datastax.devcenter.cql.services.CqlGrammarAccess;
import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class CqlParser extends AbstractAntlrParser {

	/**
	 * Set by Guice injection or through setGrammarAccess; createParser passes it on, so it must be
	 * set before any parse.
	 */
	@Inject
	private CqlGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalCqlParser createParser(XtextTokenStream stream) {
		return new InternalCqlParser(stream, getGrammarAccess());
	}

	@Override
	protected String getDefaultRuleName() {
		return "Statements";
	}

	public CqlGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(CqlGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
