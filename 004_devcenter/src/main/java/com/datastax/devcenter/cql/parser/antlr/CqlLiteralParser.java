/*
 * Parses input with the ConstantValue rule instead of Statements.
 */
package com.datastax.devcenter.cql.parser.antlr;

public class CqlLiteralParser extends CqlParser {

	@Override
	protected String getDefaultRuleName() {
		return "ConstantValue";
	}

}
