/*
 * Model node for CREATE TABLE, holding the table entity and its column definitions, with keyspace,
 * IF NOT EXISTS and properties inherited.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.common.util.EList;

public interface CreateTableStatement extends CqlStatement, RulesWithKeyspaceRef, StatementsWithIfNotExists, StatementsWithProperties
{
  TableEntity getTable();

  void setTable(TableEntity value);

  EList<ColumnDef> getColumnDefinitions();

}
