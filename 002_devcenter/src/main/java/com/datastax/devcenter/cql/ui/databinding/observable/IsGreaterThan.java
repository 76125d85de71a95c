/*
 * Strict greater-than test on two numeric observables, which NumericComparison compares as
 * doubles.
 */
package com.datastax.devcenter.cql.ui.databinding.observable;

import org.eclipse.core.databinding.observable.value.IObservableValue;

public class IsGreaterThan extends NumericComparison {

    public IsGreaterThan(IObservableValue left, IObservableValue right) {
	super(left, right);
    }

    /**
     * Equal values give false, for example 3 and 3.0.
     */
    @Override
    protected boolean calculate(double leftOperand, double rightOperand) {
	if (leftOperand > rightOperand) {
	    return true;
	} else {
	    return false;
	}
    }
}
