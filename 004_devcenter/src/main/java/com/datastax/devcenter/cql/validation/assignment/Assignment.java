/*
 * Holds the value being assigned as either a column type or a term, each of which may be absent;
 * instances come only from create.
 */
package com.datastax.devcenter.cql.validation.assignment;

import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.schema.types.CqlDataType;
import com.google.common.base.Optional;

public class Assignment {

  private Optional<CqlDataType> columnType;

  private Optional<Term> term;

  private Assignment() {
  }

  public static Assignment create(CqlDataType columnType, Term term) {
    Assignment value = new Assignment();
    value.columnType = Optional.fromNullable(columnType);
    value.term = Optional.fromNullable(term);
    return value;
  }

  public Optional<Term> getTerm() {
    return term;
  }

  public Optional<CqlDataType> getColumnType() {
    return columnType;
  }

  @Override
  public String toString() {
    // Prints only the column-type side, so a term-only assignment shows Optional's absent form.
    return columnType.toString();
  }

}
