package com.datastax.devcenter.cql.ide;

import static org.junit.Assert.assertEquals;

import com.google.inject.Injector;

import org.junit.Test;

/**
 * Proposals of IdeCqlProposalProvider through the ide injector, for SchemaInitManually's schema.
 */
public class CqlContentAssistTest {

	@Test
	public void proposesTablesColumnsAndStatementKeywords() throws Exception {
		// Both calls use script.cql and the provider is a singleton in this injector, so they
		// share one CqlContext; each call rebuilds its effective schema.
		Injector injector = CqlContentAssist.injector();
		// the tables of keyspace music (and the period the text ends with)
		assertEquals("[., album, show]", CqlContentAssist.proposals(injector, "SELECT * FROM music.", 20).toString());
		// the columns of demo.test after "SELECT "
		assertEquals("[k, c, *]", CqlContentAssist.proposals(injector, "SELECT * FROM demo.test;", 7).toString());
		// An empty text at offset 0 gives the statement-starting keywords.
		assertEquals("[CREATE, INSERT, SELECT]", CqlContentAssist.proposals(injector, "", 0).toString());
	}

	/** Where a value is expected, the value terminals defined by a pattern are skipped, the punctuation is proposed. */
	@Test
	public void proposesAtAValue() throws Exception {
		// 34 is the length of the text, the caret just after "= ".
		assertEquals("[{, [, (, ?, ']", CqlContentAssist.proposals(CqlContentAssist.injector(), "SELECT * FROM demo.test WHERE k = ", 34).toString());
	}

	/** After DROP, K_TABLE ('TABLE' | 'COLUMNFAMILY') is proposed by its first keyword instead of throwing ClassCastException. */
	@Test
	public void proposesTableAfterDrop() throws Exception {
		// 5 is the length of "DROP ", the caret after the space.
		assertEquals("[TABLE]", CqlContentAssist.proposals(CqlContentAssist.injector(), "DROP ", 5).toString());
	}
}
