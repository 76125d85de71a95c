/*
 * Produces the export statements for one table in a fixed order: its create statement, then a
 * create statement for each view in table.getViews(), then one index section covering every
 * column's indices. The indexes are gathered into a single Indices object tied to the table's
 * keyspace and table. That object reaches ExportIndexStatementGenerator through a context built
 * inline, which takes its version number from the table context.
 */
package com.datastax.devcenter.cql.generators;

import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.Indices;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.View;
import com.datastax.driver.core.VersionNumber;

import java.util.Collection;
import java.util.List;

public class ExportTableStatementGenerator extends ExportStatementGenerator<Table> implements
    DDLStatementGenerator<Table> {

  public Statements generate(
      final DDLStatementGenerationContext<Table> tableContext) {
    Table table = tableContext.getCurrent();
    Statements statements = CqlFactory.eINSTANCE.createStatements();
    CreateTableStatementGenerator<Table> generator = new CreateTableStatementGenerator<>();
    statements.getStatements().addAll(generator.generate(tableContext).getStatements());
    ExportViewStatementGenerator exportViewGenerator = new ExportViewStatementGenerator();
    Collection<View> views = table.getViews();
    // Loops over views and columns hold the collection's monitor, so writers that lock the same
    // collection wait until the loop ends.
    synchronized (views) {
      for (View view : views) {
        DDLStatementGenerationContext<View> viewContext = exportViewGenerator.createContext(view,tableContext);
        statements.getStatements().addAll(exportViewGenerator.generate(viewContext).getStatements());
      }
    }
    Indices indices = new Indices(table.getName());
    indices.setKeyspace(table.getKeyspace());
    indices.setTable(table);
    List<Column> columns = table.getColumns();
    synchronized(columns)
    {
      for (Column col : columns)
      {
        indices.addAll(col.getIndices());
      }
    }
    // getInitial makes a new empty Indices named after the table on every call, while getCurrent
    // returns the one filled from all columns.
    DDLStatementGenerationContext<Indices> indexContext = new DDLStatementGenerationContext<Indices>() {
      @Override
      public VersionNumber getVersionNumber() {
        return tableContext.getVersionNumber();
      }

      @Override
      public Indices getInitial() {
        return new Indices(table.getName());
      }

      @Override
      public Indices getCurrent() {
        return indices;
      }

      @Override
      public boolean isExport() {
        return true;
      }
    };
    ExportIndexStatementGenerator exportIndexGenerator = new ExportIndexStatementGenerator();
    statements.getStatements().addAll(exportIndexGenerator.generate(indexContext).getStatements());

    return statements;
  }
}
