/*
 * Exports one view by running CreateViewStatementGenerator on the given context and adding its
 * statements to a new Statements list for the caller.
 */
package com.datastax.devcenter.cql.generators;

import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.schema.View;

public class ExportViewStatementGenerator extends ExportStatementGenerator<View> implements
    DDLStatementGenerator<View> {

  public Statements generate(
      DDLStatementGenerationContext<View> viewContext) {
    Statements statements = CqlFactory.eINSTANCE.createStatements();
    CreateViewStatementGenerator generator = new CreateViewStatementGenerator();
    statements.getStatements().addAll(generator.generate(viewContext).getStatements());
    return statements;
  }
}
