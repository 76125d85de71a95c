/*
 * Map collection type holding two component types, T1 and T2.
 */
package com.datastax.devcenter.cql.cql;

public interface MapType extends CollectionType
{
  Type getT1();

  void setT1(Type value);

  Type getT2();

  void setT2(Type value);

}
