/*
 * Mixin giving a node a single trigger reference.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface RulesWithTriggerRef extends EObject
{
  TriggerEntity getTrigger();

  void setTrigger(TriggerEntity value);

}
