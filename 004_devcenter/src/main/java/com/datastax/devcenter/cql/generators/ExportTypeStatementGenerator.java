/*
 * Exports one user type by running CreateTypeStatementGenerator on the given context and adding
 * its statements to a new Statements list.
 */
package com.datastax.devcenter.cql.generators;

import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.schema.UserType;

public class ExportTypeStatementGenerator extends ExportStatementGenerator<UserType> implements
    DDLStatementGenerator<UserType> {

  public Statements generate(DDLStatementGenerationContext<UserType> udtContext) {
    Statements statements = CqlFactory.eINSTANCE.createStatements();
    CreateTypeStatementGenerator generator = new CreateTypeStatementGenerator();
    statements.getStatements().addAll(generator.generate(udtContext).getStatements());
    return statements;
  }
}
