/*
 * Model node for DELETE: the list of DeleteOp selections, a where clause and an update condition,
 * with keyspace, table, USING and IF EXISTS inherited.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.common.util.EList;

public interface DeleteStatement extends CqlStatement, RulesWithKeyspaceRef, RulesWithTableRef, StatementsWithUsing, StatementsWithIfExists
{
  EList<DeleteOp> getSelections();

  WhereClause getWhereClause();

  void setWhereClause(WhereClause value);

  UpdateCondition getCondition();

  void setCondition(UpdateCondition value);

}
