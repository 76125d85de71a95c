/*
 * Selects between two observable values according to an observable Boolean test.
 */
package com.datastax.devcenter.cql.ui.databinding.observable;

import org.eclipse.core.databinding.observable.value.ComputedValue;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.Assert;

public class IfThenElse extends ComputedValue {

    private final IObservableValue test;
    private final IObservableValue valueIfTrue;
    private final IObservableValue valueIfFalse;

    /**
     * All three observables must be non-null; a null argument fails the assertions at
     * construction.
     */
    public IfThenElse(IObservableValue test, IObservableValue valueIfTrue, IObservableValue valueIfFalse) {
	Assert.isNotNull(test);
	Assert.isNotNull(valueIfTrue);
	Assert.isNotNull(valueIfFalse);
	this.test = test;
	this.valueIfTrue = valueIfTrue;
	this.valueIfFalse = valueIfFalse;
    }

    /**
     * Only the branch chosen by the test is read, so the other branch is not a dependency until
     * the test flips. The test must hold a non-null Boolean.
     */
    @Override
    protected Object calculate() {
	if ((Boolean) test.getValue()) {
	    return valueIfTrue.getValue();
	} else {
	    return valueIfFalse.getValue();
	}
    }

}
