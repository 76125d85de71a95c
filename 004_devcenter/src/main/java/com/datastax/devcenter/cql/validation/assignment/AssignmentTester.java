/*
 * Grades how well a value fits a receiver CQL type and returns an AssignabilityType.
 * testAssignment uses the column type when one is present, checking exact equality first and then
 * compatibility. Otherwise it passes the term to the receiver type to judge.
 * testAssignmentWithConstantLiteral checks a literal against collection, then non-native, then
 * native receivers.
 */
package com.datastax.devcenter.cql.validation.assignment;

import com.datastax.devcenter.cql.cql.ConstantValue;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.types.CqlDataType;
import com.datastax.devcenter.schema.types.NativeCqlDataType;

public class AssignmentTester {

  /**
   * Assignment may be a column identifier or other term.
   */
  public static AssignabilityType testAssignment(Assignment assignment, CqlDataType receiverType, Schema schema, Keyspace ks) {

    // Stays NOT_ASSIGNABLE when the assignment holds neither a column type nor a term, or when the
    // column type is incompatible.
    AssignabilityType assignabilityType = AssignabilityType.NOT_ASSIGNABLE;

    if (assignment.getColumnType().isPresent()) {

      CqlDataType columnType = assignment.getColumnType().get();

      if (columnType.equals(receiverType)) {
        assignabilityType = AssignabilityType.EXACT_MATCH;
      } else {
        // The receiver is asked whether it accepts the column type, not the other way round.
        if (receiverType.isCompatibleWith(columnType)) {
          assignabilityType = AssignabilityType.WEAKLY_ASSIGNABLE;
        }
      }
    } else {
      if (assignment.getTerm().isPresent()) {
        Term term = assignment.getTerm().get();
        assignabilityType = receiverType.testAssignment(term, schema, ks);
      }
    }
    return assignabilityType;
  }

  public static AssignabilityType testAssignmentWithConstantLiteral(ConstantValue constant, CqlDataType receiverType) {

    AssignabilityType assignabilityType = AssignabilityType.EXACT_MATCH;

    if (receiverType.isCollection()) {
      // Type name is a collection type, so its not assignable to an element.
      assignabilityType = AssignabilityType.NOT_ASSIGNABLE;
    } else {
      if (!(receiverType instanceof NativeCqlDataType)) {
        // Short-circuit checks on user-defined or tuple types
        // as they are all weakly assignable.
        assignabilityType = AssignabilityType.WEAKLY_ASSIGNABLE;
      } else {
        // A native receiver that accepts the literal's value still yields only WEAKLY_ASSIGNABLE.
        if (receiverType.validate(constant.getValue())) {
          assignabilityType = AssignabilityType.WEAKLY_ASSIGNABLE;
        } else {
          assignabilityType = AssignabilityType.NOT_ASSIGNABLE;
        }
      }
    }
    return assignabilityType;
  }
}
