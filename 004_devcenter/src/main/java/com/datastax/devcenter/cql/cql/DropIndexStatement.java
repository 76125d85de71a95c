/*
 * Model node for DROP INDEX; it declares nothing beyond its inherited keyspace, index and IF
 * EXISTS features.
 */
package com.datastax.devcenter.cql.cql;

public interface DropIndexStatement extends CqlStatement, RulesWithKeyspaceRef, RulesWithIndexRef, StatementsWithIfExists
{
}
