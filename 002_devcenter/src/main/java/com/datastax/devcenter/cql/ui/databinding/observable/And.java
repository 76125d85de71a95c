/*
 * Computes the logical AND of two Boolean observables, recalculating whenever either operand
 * changes.
 */
package com.datastax.devcenter.cql.ui.databinding.observable;

import org.eclipse.core.databinding.observable.value.IObservableValue;

public class And extends BinaryExpression<Boolean, Boolean> {

    public And(IObservableValue leftOperand, IObservableValue rightOperand) {
	super(boolean.class, leftOperand, rightOperand);
    }

    /**
     * Both operands are unboxed, so each must hold a non-null Boolean.
     */
    @Override
    protected Boolean calculate(Boolean left, Boolean right) {
	if (left && right) {
	    return true;
	}
	return false;
    }
}
