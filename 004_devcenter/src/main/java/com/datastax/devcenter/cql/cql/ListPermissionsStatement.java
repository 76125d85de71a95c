/*
 * Model node for LIST PERMISSIONS: the permission or all and a non-recursive flag, with resource
 * and user-or-role reference inherited.
 */
package com.datastax.devcenter.cql.cql;

public interface ListPermissionsStatement extends CqlStatement, RulesWithResource, RulesWithUserOrRoleRef
{
  PermissionOrAll getPermissionOrAll();

  void setPermissionOrAll(PermissionOrAll value);

  boolean isNonRecursive();

  void setNonRecursive(boolean value);

}
