/*
 * Indexed column reference with four independent boolean flags, for the KEYS, FULL, ENTRIES and
 * VALUES index forms.
 */
package com.datastax.devcenter.cql.cql;

public interface IndexColumnDef extends RulesWithColumnRef
{
  boolean isKeys();

  void setKeys(boolean value);

  boolean isFull();

  void setFull(boolean value);

  boolean isEntries();

  void setEntries(boolean value);

  boolean isValues();

  void setValues(boolean value);

}
