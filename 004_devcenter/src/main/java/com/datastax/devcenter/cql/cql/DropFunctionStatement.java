/*
 * Model node for dropping a function, with an aggregate flag, the function reference, a list of
 * argument types, and the inherited IF EXISTS feature.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.common.util.EList;

public interface DropFunctionStatement extends CqlStatement, StatementsWithIfExists
{
  boolean isAggregate();

  void setAggregate(boolean value);

  Function getFunction();

  void setFunction(Function value);

  EList<Type> getTypes();

}
