/*
 * Permission target over roles, with an all flag and an inherited user-or-role reference.
 */
package com.datastax.devcenter.cql.cql;

public interface RoleResource extends RulesWithUserOrRoleRef
{
  boolean isAll();

  void setAll(boolean value);

}
