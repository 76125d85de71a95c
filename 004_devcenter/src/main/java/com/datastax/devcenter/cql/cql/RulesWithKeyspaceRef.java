/*
 * Mixin giving a node a single keyspace reference.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface RulesWithKeyspaceRef extends EObject
{
  KeyspaceEntity getKeyspace();

  void setKeyspace(KeyspaceEntity value);

}
