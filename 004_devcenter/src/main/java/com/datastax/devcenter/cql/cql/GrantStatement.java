/*
 * Model node for GRANT: the permission or all, and the grantee, with the resource and a
 * user-or-role reference inherited as separate features.
 */
package com.datastax.devcenter.cql.cql;

public interface GrantStatement extends CqlStatement, RulesWithResource, RulesWithUserOrRoleRef
{
  PermissionOrAll getPermissionOrAll();

  void setPermissionOrAll(PermissionOrAll value);

  UserOrRoleEntity getGrantee();

  void setGrantee(UserOrRoleEntity value);

}
