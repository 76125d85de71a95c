/*
 * Function name with an inherited keyspace reference, used where calls, drops and resources name a
 * function.
 */
package com.datastax.devcenter.cql.cql;

public interface Function extends RulesWithKeyspaceRef
{
  String getName();

  void setName(String value);

}
