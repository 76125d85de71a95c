/*
 * Permission resource with three separate slots, one each for a data, role and function resource.
 * The interface does not itself limit how many of them are set.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface Resource extends EObject
{
  DataResource getDataResource();

  void setDataResource(DataResource value);

  RoleResource getRoleResource();

  void setRoleResource(RoleResource value);

  FunctionResource getFunctionResource();

  void setFunctionResource(FunctionResource value);

}
