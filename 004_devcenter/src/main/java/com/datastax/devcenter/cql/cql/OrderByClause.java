/*
 * Order-by item on an inherited column reference, with a reversed flag.
 */
package com.datastax.devcenter.cql.cql;

public interface OrderByClause extends RulesWithColumnRef
{
  boolean isReversed();

  void setReversed(boolean value);

}
