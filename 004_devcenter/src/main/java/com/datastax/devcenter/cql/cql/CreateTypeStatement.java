/*
 * Model node for CREATE TYPE, holding the user type entity and its field definitions, with
 * keyspace and IF NOT EXISTS inherited.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.common.util.EList;

public interface CreateTypeStatement extends CqlStatement, RulesWithKeyspaceRef, StatementsWithIfNotExists
{
  TypeEntity getUserType();

  void setUserType(TypeEntity value);

  EList<TypeFieldDef> getUserTypeFieldDefs();

}
