/*
 * CQL parser whose lexer is wrapped in CustomTokenSource, so qualifying single tokens reach the
 * parser as sequences of JSON-derived tokens.
 */
package com.datastax.devcenter.cql.parser;

import com.datastax.devcenter.cql.parser.antlr.CqlParser;
import com.datastax.devcenter.cql.parser.antlr.lexer.CustomTokenSource;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.TokenSource;

public class CustomCqlParser extends CqlParser {

	@Override
	protected TokenSource createLexer(CharStream stream) {
		return new CustomTokenSource(super.createLexer(stream));
	}

}
