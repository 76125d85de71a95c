/*
 * Mixin giving a node a single table reference.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface RulesWithTableRef extends EObject
{
  TableEntity getTable();

  void setTable(TableEntity value);

}
