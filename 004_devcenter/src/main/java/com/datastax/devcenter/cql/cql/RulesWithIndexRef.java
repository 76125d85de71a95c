/*
 * Mixin giving a node a single index reference.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface RulesWithIndexRef extends EObject
{
  IndexEntity getIndex();

  void setIndex(IndexEntity value);

}
