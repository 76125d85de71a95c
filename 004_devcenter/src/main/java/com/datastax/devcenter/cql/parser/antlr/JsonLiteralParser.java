/*
 * Parses input with the JsonValue rule instead of Statements.
 */
package com.datastax.devcenter.cql.parser.antlr;

public class JsonLiteralParser extends CqlParser {

	@Override
	protected String getDefaultRuleName() {
		return "JsonValue";
	}
}
