/*
 * JSON form of an INSERT, holding only the embedded JSON string wrapper.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface JSONInsertStatement extends EObject
{
  EmbeddedJSONString getEmbeddJSONString();

  void setEmbeddJSONString(EmbeddedJSONString value);

}
