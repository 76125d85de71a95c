/*
 * Wraps a JsonObject from the separate JSON model so that a CQL statement can hold it as a single
 * value.
 */
package com.datastax.devcenter.cql.cql;

import com.datastax.devcenter.json.json.JsonObject;

import org.eclipse.emf.ecore.EObject;

public interface EmbeddedJSONString extends EObject
{
  JsonObject getValue();

  void setValue(JsonObject value);

}
