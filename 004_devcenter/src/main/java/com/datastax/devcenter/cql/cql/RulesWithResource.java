/*
 * Mixin giving a node a single permission Resource.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface RulesWithResource extends EObject
{
  Resource getResource();

  void setResource(Resource value);

}
