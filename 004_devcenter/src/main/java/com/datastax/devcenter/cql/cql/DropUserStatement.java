/*
 * Model node for DROP USER; it declares nothing beyond its inherited user reference and IF EXISTS
 * feature.
 */
package com.datastax.devcenter.cql.cql;

public interface DropUserStatement extends CqlStatement, RulesWithUserRef, StatementsWithIfExists
{
}
