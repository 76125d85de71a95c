/*
 * Node holding only a Function reference; unlike the statement types here, it does not extend
 * CqlStatement.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface FunctionDeclarationStatement extends EObject
{
  Function getFunction();

  void setFunction(Function value);

}
