/*
 * For indexes, export delegates to CreateIndexStatementGenerator, which skips indexes already in
 * the initial set, so the output depends on what the context returns as initial.
 */
package com.datastax.devcenter.cql.generators;

import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.schema.Indices;

public class ExportIndexStatementGenerator extends ExportStatementGenerator<Indices> implements DDLStatementGenerator<Indices>
{

	@Override
	public Statements generate(DDLStatementGenerationContext<Indices> context) {

		final Statements statements =  CqlFactory.eINSTANCE.createStatements();

		final CreateIndexStatementGenerator generator = new CreateIndexStatementGenerator();

		final Statements createStmts = generator.generate(context);

		statements.getStatements().addAll(createStmts.getStatements());
		return statements;
		
	}
}
