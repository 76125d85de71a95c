/*
 * Model node for DROP TRIGGER with keyspace, table and trigger references; unlike the other drop
 * nodes here, it has no IF EXISTS feature.
 */
package com.datastax.devcenter.cql.cql;

public interface DropTriggerStatement extends CqlStatement, RulesWithKeyspaceRef, RulesWithTableRef, RulesWithTriggerRef
{
}
