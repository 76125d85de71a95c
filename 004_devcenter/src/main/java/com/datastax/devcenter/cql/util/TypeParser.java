/*
 * Parses a standalone CQL type expression by running the injected CQL parser with only the
 * grammar's type rule as its entry point.
 */
package com.datastax.devcenter.cql.util;

import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.parser.antlr.CqlParser;
import com.datastax.devcenter.cql.services.CqlGrammarAccess;
import com.google.inject.Provider;

import java.io.StringReader;

import javax.inject.Inject;

import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.parser.IParseResult;

public class TypeParser {
	
	private final Provider<CqlParser> cqlParserProvider;
	private final ParserRule typeRule;
	
	@Inject
	public TypeParser(Provider<CqlParser> cqlParserProvider, CqlGrammarAccess access) {
		this.cqlParserProvider = cqlParserProvider;
		typeRule = access.getTypeRule();
	}

	public Type parse(String expression) {
		// A parser instance is fetched from the provider on every call.
		CqlParser parser = cqlParserProvider.get();
		IParseResult result = parser.parse(typeRule, new StringReader(expression));
		// Any syntax error yields null instead of a partial type tree, so callers must null-check.
		if (result.hasSyntaxErrors()) {
			return null;
		}
		return (Type)result.getRootASTElement();
	}
}
