/*
 * Computes the logical OR of two Boolean observables through BinaryExpression.
 */
package com.datastax.devcenter.cql.ui.databinding.observable;

import org.eclipse.core.databinding.observable.value.IObservableValue;

public class Or extends BinaryExpression<Boolean, Boolean> {

    public Or(IObservableValue leftOperand, IObservableValue rightOperand) {
	super(boolean.class, leftOperand, rightOperand);
    }

    /**
     * The result is false only when both operands are false. Each operand is unboxed, so neither
     * may be null.
     */
    @Override
    protected Boolean calculate(Boolean leftOperand, Boolean rightOperand) {
	if ((leftOperand == false) && (rightOperand == false)) {
	    return false;
	}
	return true;
    }
}
