/*
 * Parses input with the UnreservedKeyword rule instead of Statements.
 */
package com.datastax.devcenter.cql.parser.antlr;

public class UnreservedKeywordlLiteralParser extends CqlParser {

	@Override
	protected String getDefaultRuleName() {
		return "UnreservedKeyword";
	}
}
