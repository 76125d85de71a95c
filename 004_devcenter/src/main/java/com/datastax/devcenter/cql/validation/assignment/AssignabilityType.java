/*
 * Three-way result of checking whether a value fits a CQL type, with predicates that let callers
 * test each outcome.
 */
package com.datastax.devcenter.cql.validation.assignment;

public enum AssignabilityType {

  WEAKLY_ASSIGNABLE,

  EXACT_MATCH,

  NOT_ASSIGNABLE;

  public boolean isAssignable() {
    // Weak and exact matches both count as assignable.
    if (this != NOT_ASSIGNABLE) return true;
    return false;
  }

  public boolean isNotAssignable() {
    if (this == NOT_ASSIGNABLE) return true;
    return false;
  }

  public boolean isWeaklyAssignable() {
    if (this == WEAKLY_ASSIGNABLE) return true;
    return false;
  }

  public boolean isExactMatch() {
    if (this == EXACT_MATCH) return true;
    return false;
  }

}
