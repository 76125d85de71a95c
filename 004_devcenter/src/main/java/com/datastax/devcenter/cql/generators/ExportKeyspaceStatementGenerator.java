/*
 * Builds one export script for a keyspace as a single Statements list. The keyspace's own create
 * statement comes first, then each user type, then each table that is not a view, then the plain
 * functions and finally the aggregates. Each child gets its own context from createContext, so the
 * version number of the keyspace context carries through and export mode is on. If any step
 * throws, the exception is logged and whatever statements were gathered up to that point are
 * returned.
 */
package com.datastax.devcenter.cql.generators;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.SchemaFunction;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.UserType;
import com.datastax.devcenter.schema.View;

import java.util.List;
import java.util.Set;

public class ExportKeyspaceStatementGenerator extends ExportStatementGenerator<Keyspace> implements
    DDLStatementGenerator<Keyspace> {

  public Statements generate(final DDLStatementGenerationContext<Keyspace> keyspaceContext) {
    Keyspace keyspace = keyspaceContext.getCurrent();
    Statements statements = CqlFactory.eINSTANCE.createStatements();
    try {
      CreateKeyspaceStatementGenerator keyspaceGenerator = new CreateKeyspaceStatementGenerator();
      statements.getStatements().addAll(keyspaceGenerator.generate(keyspaceContext).getStatements());

      ExportTypeStatementGenerator exportTypeGenerator = new ExportTypeStatementGenerator();
      List<UserType> udts = keyspace.getUserTypes();
      // Iterates while holding the list's monitor, so any writer that also synchronizes on this
      // list waits until the loop finishes.
      synchronized(udts)
      {
        for (UserType udt : udts)
        {
          DDLStatementGenerationContext<UserType> udtContext = exportTypeGenerator.createContext(udt,keyspaceContext);
          statements.getStatements().addAll(exportTypeGenerator.generate(udtContext).getStatements());
        }
      }
      ExportTableStatementGenerator exportTableGenerator = new ExportTableStatementGenerator();
      List<Table> tables = keyspace.getTables();
      synchronized(tables) {
        for (Table table : tables) {
          // Views are skipped here because ExportTableStatementGenerator emits each table's views
          // right after that table.
          if (false == (table instanceof View)) {
            DDLStatementGenerationContext<Table> tableContext = exportTableGenerator.createContext(table,keyspaceContext);
            statements.getStatements().addAll(exportTableGenerator.generate(tableContext).getStatements());
          }
        }
      }
      ExportFunctionStatementGenerator exportFunctionGenerator = new ExportFunctionStatementGenerator();
      Set<SchemaFunction> functions = keyspace.getFunctions();
      // Do UDF's before UDA's
      for (SchemaFunction function : functions) {
        if (false == function.isAggregate()) {
          DDLStatementGenerationContext<SchemaFunction> functionContext = exportFunctionGenerator.createContext(function,keyspaceContext);
          statements.getStatements().addAll(exportFunctionGenerator.generate(functionContext).getStatements());
        }
      }
      // A second pass over the same set, so aggregates come after all plain functions whatever the
      // set's iteration order.
      for (SchemaFunction function : functions) {
        if (function.isAggregate()) {
          DDLStatementGenerationContext<SchemaFunction> functionContext = exportFunctionGenerator.createContext(function,keyspaceContext);
          statements.getStatements().addAll(exportFunctionGenerator.generate(functionContext).getStatements());
        }
      }

    } catch (Exception e) {
      // The anonymous class's enclosing method supplies the name generate for the log entry;
      // statements added before the failure are still returned.
      DevCenterLogger.error(e, e.toString(), this.getClass().getCanonicalName(), new Object(){}.getClass().getEnclosingMethod().getName());
    }

    return statements;
  }
}
