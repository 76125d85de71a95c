/*
 * Named field of a user-defined type, used by RulesWithFieldRef and RulesWithFieldsRef.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface FieldEntity extends EObject
{
  String getName();

  void setName(String value);

}
