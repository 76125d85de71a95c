/*
 * Named keyspace, referenced through RulesWithKeyspaceRef and by several statement nodes.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface KeyspaceEntity extends EObject
{
  String getName();

  void setName(String value);

}
