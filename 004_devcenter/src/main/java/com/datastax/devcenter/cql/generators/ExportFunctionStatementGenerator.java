/*
 * For functions, export delegates to a new CreateFunctionStatementGenerator with the same context
 * and adds its statements to a fresh container, which is returned instead of the delegate's.
 */
package com.datastax.devcenter.cql.generators;

import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.schema.SchemaFunction;

public class ExportFunctionStatementGenerator extends ExportStatementGenerator<SchemaFunction> implements DDLStatementGenerator<SchemaFunction>
{

	@Override
	public Statements generate(DDLStatementGenerationContext<SchemaFunction> functionContext) {

		final Statements statements =  CqlFactory.eINSTANCE.createStatements();

		final CreateFunctionStatementGenerator generator = new CreateFunctionStatementGenerator();

		final Statements createStmts = generator.generate(functionContext);

		statements.getStatements().addAll(createStmts.getStatements());
		return statements;
		
	}
}
