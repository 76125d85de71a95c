/*
 * Primary key part holding a group flag and a list of columns, plus a single column reference
 * inherited from RulesWithColumnRef.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.common.util.EList;

public interface PrimaryKeyDefinition extends RulesWithColumnRef
{
  boolean isGroup();

  void setGroup(boolean value);

  EList<ColumnEntity> getColumns();

}
