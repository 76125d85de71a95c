/*
 * One map literal entry, pairing a key term with a value term.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface MapEntry extends EObject
{
  Term getKey();

  void setKey(Term value);

  Term getValue();

  void setValue(Term value);

}
