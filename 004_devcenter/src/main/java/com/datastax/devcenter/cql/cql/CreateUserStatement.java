/*
 * Model node for CREATE USER: the user entity, a list of user options and a superuser flag, plus
 * the inherited IF NOT EXISTS feature.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.common.util.EList;

public interface CreateUserStatement extends CqlStatement, StatementsWithIfNotExists
{
  UserEntity getUser();

  void setUser(UserEntity value);

  EList<UserOption> getUserOptions();

  boolean isSuperuser();

  void setSuperuser(boolean value);

}
