/*
 * One role option. Password, superuser and login are kept as raw strings, and the options as a map
 * literal.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface RoleOption extends EObject
{
  String getPassword();

  void setPassword(String value);

  MapLiteral getRoleOptions();

  void setRoleOptions(MapLiteral value);

  String getSuperuser();

  void setSuperuser(String value);

  String getLogin();

  void setLogin(String value);

}
