/*
 * One relation on a column. It keeps the operator type as a string, with slots for a single term,
 * an IN term list, a tuple, a tuple list, a column list and a map-entry key term. Boolean flags
 * mark the IN, CONTAINS, KEY and map-entry forms.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.common.util.EList;

public interface Relation extends RulesWithColumnRef
{
  String getType();

  void setType(String value);

  Term getTerm();

  void setTerm(Term value);

  boolean isIn();

  void setIn(boolean value);

  EList<Term> getTerms();

  boolean isContains();

  void setContains(boolean value);

  boolean isKey();

  void setKey(boolean value);

  EList<ColumnEntity> getColumns();

  TupleLiteral getTermTuple();

  void setTermTuple(TupleLiteral value);

  EList<TupleLiteral> getTermTuples();

  boolean isMapEntry();

  void setMapEntry(boolean value);

  Term getKeyTerm();

  void setKeyTerm(Term value);

}
