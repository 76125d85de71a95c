/*
 * One item in a DELETE selection: an inherited column reference plus a term.
 */
package com.datastax.devcenter.cql.cql;

public interface DeleteOp extends RulesWithColumnRef
{
  Term getTerm();

  void setTerm(Term value);

}
