/*
 * Yields a Boolean that follows the nullness of one observed value and recalculates when that
 * value changes.
 */
package com.datastax.devcenter.cql.ui.databinding.observable;

import org.eclipse.core.databinding.observable.value.ComputedValue;
import org.eclipse.core.databinding.observable.value.IObservableValue;

/**
 * Test the value of the input observable for <code>null</code> value.
 */
public class IsNull extends ComputedValue {

    private final IObservableValue item;

    public IsNull(IObservableValue item) {
	this.item = item;
    }

    /**
     * Any non-null value, including Boolean false or zero, gives false.
     */
    @Override
    protected Boolean calculate() {
	if (item.getValue() == null) {
	    return true;
	}
	return false;
    }
}
