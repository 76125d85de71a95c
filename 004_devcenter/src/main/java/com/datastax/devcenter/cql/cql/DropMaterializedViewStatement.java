/*
 * Model node for DROP MATERIALIZED VIEW; it declares nothing beyond its inherited keyspace, view
 * and IF EXISTS features.
 */
package com.datastax.devcenter.cql.cql;

public interface DropMaterializedViewStatement extends CqlStatement, RulesWithKeyspaceRef, RulesWithViewRef, StatementsWithIfExists
{
}
