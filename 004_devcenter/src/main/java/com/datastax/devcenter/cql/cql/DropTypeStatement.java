/*
 * Model node for DROP TYPE; it declares nothing beyond its inherited keyspace, type and IF EXISTS
 * features.
 */
package com.datastax.devcenter.cql.cql;

public interface DropTypeStatement extends CqlStatement, RulesWithKeyspaceRef, RulesWithTypeRef, StatementsWithIfExists
{
}
