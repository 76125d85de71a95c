/*
 * Base for computed values built from two observables. The final no-argument calculate reads both
 * operands and passes them to the typed calculate that subclasses implement. T is the operand
 * type; V is the result type, which is also given to ComputedValue as the value type.
 */
package com.datastax.devcenter.cql.ui.databinding.observable;

import org.eclipse.core.databinding.observable.value.ComputedValue;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.Assert;

public abstract class BinaryExpression<T, V> extends ComputedValue {
    private final IObservableValue left;
    private final IObservableValue right;

    public BinaryExpression(Class<V> valueType, IObservableValue left,
	    IObservableValue right) {
	super(valueType);
	Assert.isNotNull(left);
	Assert.isNotNull(right);
	this.left = left;
	this.right = right;
    }

    /**
     * Both operands are read on every recalculation, so both stay tracked as dependencies even if
     * a subclass ignores one. The casts are unchecked, so a mismatched value fails only where the
     * subclass uses it.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final V calculate() {
	T leftOperand = (T) left.getValue();
	T rightOperand = (T) right.getValue();
	return calculate(leftOperand, rightOperand);
    }

    protected abstract V calculate(T leftOperand, T rightOperand);
}
