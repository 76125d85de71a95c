/*
 * Collection literal made of an ordered list of MapEntry items, edited in place.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.common.util.EList;

public interface MapLiteral extends CollectionLiteral
{
  EList<MapEntry> getEntries();

}
