/*
 * Model node for LIST ROLES, with a non-recursive flag and an inherited user-or-role reference.
 */
package com.datastax.devcenter.cql.cql;

public interface ListRolesStatement extends CqlStatement, RulesWithUserOrRoleRef
{
  boolean isNonRecursive();

  void setNonRecursive(boolean value);

}
