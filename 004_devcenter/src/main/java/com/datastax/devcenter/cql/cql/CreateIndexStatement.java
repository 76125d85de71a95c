/*
 * Model node for a CQL CREATE INDEX statement. It adds the index entity, the indexed column
 * definition, a custom flag and an index class string to the keyspace, table, IF NOT EXISTS and
 * property features it inherits.
 */
package com.datastax.devcenter.cql.cql;

public interface CreateIndexStatement extends CqlStatement, RulesWithKeyspaceRef, RulesWithTableRef, StatementsWithIfNotExists, StatementsWithProperties
{
  boolean isCustom();

  void setCustom(boolean value);

  IndexEntity getIndex();

  void setIndex(IndexEntity value);

  IndexColumnDef getIndexColumnDef();

  void setIndexColumnDef(IndexColumnDef value);

  String getIndexClass();

  void setIndexClass(String value);

}
