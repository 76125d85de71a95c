/*
 * Model node for REVOKE: the permission or all, and the revokee, with the resource and a
 * user-or-role reference inherited as separate features.
 */
package com.datastax.devcenter.cql.cql;

public interface RevokeStatement extends CqlStatement, RulesWithResource, RulesWithUserOrRoleRef
{
  PermissionOrAll getPermissionOrAll();

  void setPermissionOrAll(PermissionOrAll value);

  UserOrRoleEntity getRevokee();

  void setRevokee(UserOrRoleEntity value);

}
