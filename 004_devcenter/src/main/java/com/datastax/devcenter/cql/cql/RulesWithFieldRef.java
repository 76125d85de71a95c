/*
 * Mixin giving a node a single user-type field reference.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface RulesWithFieldRef extends EObject
{
  FieldEntity getUserTypeField();

  void setUserTypeField(FieldEntity value);

}
