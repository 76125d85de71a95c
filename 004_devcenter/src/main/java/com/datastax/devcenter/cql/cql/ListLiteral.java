/*
 * Collection literal whose elements are an ordered list of terms, edited in place.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.common.util.EList;

public interface ListLiteral extends CollectionLiteral
{
  EList<Term> getValues();

}
