package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.common.util.EList;

/**
 * Model node for CREATE MATERIALIZED VIEW, holding the view, a select clause with a JSON flag, a
 * view where clause and primary key definitions, with keyspace, table, IF NOT EXISTS and
 * properties inherited.
 */
public interface CreateMaterializedViewStatement extends CqlStatement, RulesWithKeyspaceRef, RulesWithTableRef, StatementsWithIfNotExists, StatementsWithProperties
{
  ViewEntity getView();

  void setView(ViewEntity value);

  boolean isJsonSelect();

  void setJsonSelect(boolean value);

  SelectClause getSelectClause();

  void setSelectClause(SelectClause value);

  /**
   * Keyspace of the base table, held apart from the keyspace inherited through
   * RulesWithKeyspaceRef.
   */
  KeyspaceEntity getTableKeyspace();

  void setTableKeyspace(KeyspaceEntity value);

  ViewWhereClause getViewWhereClause();

  void setViewWhereClause(ViewWhereClause value);

  String getPkfeature();

  void setPkfeature(String value);

  /**
   * No setter is declared for this list, so callers change the returned EList in place.
   */
  EList<PrimaryKeyDefinition> getPrimaryKeyDefinitions();

}
