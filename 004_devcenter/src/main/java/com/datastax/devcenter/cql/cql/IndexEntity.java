/*
 * Named index, referenced by CREATE INDEX and by RulesWithIndexRef.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface IndexEntity extends EObject
{
  String getName();

  void setName(String value);

}
