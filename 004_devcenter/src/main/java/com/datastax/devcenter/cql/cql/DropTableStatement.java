/*
 * Model node for DROP TABLE; it declares nothing beyond its inherited keyspace, table and IF
 * EXISTS features.
 */
package com.datastax.devcenter.cql.cql;

public interface DropTableStatement extends CqlStatement, RulesWithKeyspaceRef, RulesWithTableRef, StatementsWithIfExists
{
}
