/*
 * Mixin giving a node a single column reference.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface RulesWithColumnRef extends EObject
{
  ColumnEntity getColumn();

  void setColumn(ColumnEntity value);

}
