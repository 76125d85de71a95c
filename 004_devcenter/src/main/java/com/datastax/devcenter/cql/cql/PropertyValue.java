/*
 * Property value kept as a raw string.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface PropertyValue extends EObject
{
  String getValue();

  void setValue(String value);

}
