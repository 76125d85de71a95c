/*
 * Permission choice made of an all flag, a permission name string, and the two boolean flags
 * K_permissions and K_permission.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface PermissionOrAll extends EObject
{
  boolean isAll();

  void setAll(boolean value);

  boolean isK_permissions();

  void setK_permissions(boolean value);

  String getPermission();

  void setPermission(String value);

  boolean isK_permission();

  void setK_permission(boolean value);

}
