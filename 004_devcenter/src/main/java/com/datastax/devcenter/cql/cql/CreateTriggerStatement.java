/*
 * Model node for CREATE TRIGGER: the trigger entity and its class name as a plain string, on an
 * inherited keyspace and table.
 */
package com.datastax.devcenter.cql.cql;

public interface CreateTriggerStatement extends CqlStatement, RulesWithKeyspaceRef, RulesWithTableRef
{
  TriggerEntity getTrigger();

  void setTrigger(TriggerEntity value);

  String getTriggerClass();

  void setTriggerClass(String value);

}
