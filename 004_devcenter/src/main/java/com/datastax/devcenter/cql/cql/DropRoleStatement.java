/*
 * Model node for DROP ROLE; it declares nothing beyond its inherited user-or-role reference and IF
 * EXISTS feature.
 */
package com.datastax.devcenter.cql.cql;

public interface DropRoleStatement extends CqlStatement, RulesWithUserOrRoleRef, StatementsWithIfExists
{
}
