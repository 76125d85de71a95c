/*
 * Supplies the CQL token definition file as a stream loaded through this class's class loader; the
 * stream is null if the resource cannot be found.
 */
package com.datastax.devcenter.cql.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class CqlAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("com/datastax/devcenter/cql/parser/antlr/internal/InternalCqlParser.tokens");
	}
}
