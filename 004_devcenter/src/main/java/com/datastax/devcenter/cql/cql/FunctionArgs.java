/*
 * Ordered list of argument terms for a function call; it has no setter, so callers edit the list
 * in place.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FunctionArgs extends EObject
{
  EList<Term> getArgs();

}
