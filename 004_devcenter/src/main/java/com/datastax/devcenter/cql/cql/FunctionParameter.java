/*
 * One function parameter, made of a name string and a Type.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface FunctionParameter extends EObject
{
  String getName();

  void setName(String value);

  Type getType();

  void setType(Type value);

}
