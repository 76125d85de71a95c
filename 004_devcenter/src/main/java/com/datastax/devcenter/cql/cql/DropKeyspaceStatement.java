/*
 * Model node for DROP KEYSPACE; it declares nothing beyond its inherited keyspace and IF EXISTS
 * features.
 */
package com.datastax.devcenter.cql.cql;

public interface DropKeyspaceStatement extends CqlStatement, RulesWithKeyspaceRef, StatementsWithIfExists
{
}
