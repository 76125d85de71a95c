/*
 * List collection type with a single component type, T.
 */
package com.datastax.devcenter.cql.cql;

public interface ListType extends CollectionType
{
  Type getT();

  void setT(Type value);

}
