/*
 * Permission target over data, with an all flag, a keyspace-level flag, and inherited keyspace and
 * table references.
 */
package com.datastax.devcenter.cql.cql;

public interface DataResource extends RulesWithKeyspaceRef, RulesWithTableRef
{
  boolean isAll();

  void setAll(boolean value);

  boolean isKeyspaceResource();

  void setKeyspaceResource(boolean value);

}
