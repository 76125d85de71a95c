/*
 * Named table property with separate slots for a plain PropertyValue and a MapLiteral.
 */
package com.datastax.devcenter.cql.cql;

public interface Property extends TableProperty
{
  String getName();

  void setName(String value);

  PropertyValue getPropertyValue();

  void setPropertyValue(PropertyValue value);

  MapLiteral getPropertyMap();

  void setPropertyMap(MapLiteral value);

}
