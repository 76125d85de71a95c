/*
 * Model node for CREATE ROLE: the role entity, an ordered list of role options, and the inherited
 * IF NOT EXISTS feature.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.common.util.EList;

public interface CreateRoleStatement extends CqlStatement, StatementsWithIfNotExists
{
  UserOrRoleEntity getUserOrRole();

  void setUserOrRole(UserOrRoleEntity value);

  EList<RoleOption> getRoleOptions();

}
