/*
 * Permission target over functions, with flags for all functions and all functions in a keyspace,
 * a list of argument types, and inherited keyspace, function name and argument features.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.common.util.EList;

public interface FunctionResource extends RulesWithKeyspaceRef, RulesWithFunctionArgs
{
  boolean isAll();

  void setAll(boolean value);

  boolean isAllInKeyspace();

  void setAllInKeyspace(boolean value);

  EList<Type> getTypes();

}
