/*
 * Mixin for function calls, pairing the function reference with its argument list.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface RulesWithFunctionArgs extends EObject
{
  FunctionArgs getArgs();

  void setArgs(FunctionArgs value);

  Function getFunctionName();

  void setFunctionName(Function value);

}
