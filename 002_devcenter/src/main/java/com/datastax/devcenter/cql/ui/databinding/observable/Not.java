/*
 * Negates the Boolean held by another observable.
 */
package com.datastax.devcenter.cql.ui.databinding.observable;

import org.eclipse.core.databinding.observable.value.ComputedValue;
import org.eclipse.core.databinding.observable.value.IObservableValue;

public class Not extends ComputedValue {
    private final IObservableValue expression;

    public Not(IObservableValue expression) {
        super(boolean.class);
        this.expression = expression;
    }

    /**
     * The cast unboxes, so the observed value must be a non-null Boolean; for example, true gives
     * false.
     */
    @Override
    protected Boolean calculate() {
        boolean value = (boolean) expression.getValue();
        return !value;
    }

}
