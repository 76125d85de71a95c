/*
 * Model node for INSERT with separate slots for a JSON part, a standard part and a synthetic
 * standard part. Keyspace, table, column, USING and IF NOT EXISTS are inherited.
 */
package com.datastax.devcenter.cql.cql;

public interface InsertStatement extends CqlStatement, RulesWithKeyspaceRef, RulesWithTableRef, RulesWithColumnRef, StatementsWithUsing, StatementsWithIfNotExists
{
  JSONInsertStatement getJsonInsertPart();

  void setJsonInsertPart(JSONInsertStatement value);

  StandardInsertStatement getStandardInsertPart();

  void setStandardInsertPart(StandardInsertStatement value);

  StandardInsertStatement getSyntheticStandardInsertPart();

  void setSyntheticStandardInsertPart(StandardInsertStatement value);

}
