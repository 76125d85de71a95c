/*
 * Model node for CREATE KEYSPACE, holding the keyspace entity alongside the inherited IF NOT
 * EXISTS and property features.
 */
package com.datastax.devcenter.cql.cql;

public interface CreateKeyspaceStatement extends CqlStatement, StatementsWithIfNotExists, StatementsWithProperties
{
  KeyspaceEntity getKeyspace();

  void setKeyspace(KeyspaceEntity value);

}
