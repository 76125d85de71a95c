/*
 * Narrows BinaryExpression to Number operands. The constructor checks the operands' declared
 * types, and the final typed calculate checks that both values are non-null. It then converts both
 * to double before calling the abstract comparison that subclasses define.
 */
package com.datastax.devcenter.cql.ui.databinding.observable;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.Assert;

/**
 * Superclass for all numeric comparison expressions.
 */
public abstract class NumericComparison extends BinaryExpression<Number, Boolean> {

    /**
     * An operand declaring a type outside Number fails here, rather than at its first calculation.
     */
    public NumericComparison(IObservableValue left, IObservableValue right) {
	super(boolean.class, left, right);
	Assert.isTrue(Number.class.isAssignableFrom((Class<?>) left.getValueType()), "Left operand type is not a subtype of Number");
	Assert.isTrue(Number.class.isAssignableFrom((Class<?>) right.getValueType()),
		"Right operand type is not a subtype of Number");
    }

    /**
     * Converting to double lets mixed types compare, for example Integer 3 against Double 3.5. A
     * null value fails the assertion.
     */
    @Override
    protected final Boolean calculate(Number left, Number right) {
	Assert.isNotNull(left);
	Assert.isNotNull(right);
	double leftOperand = left.doubleValue();
	double rightOperand = right.doubleValue();
	return calculate(leftOperand, rightOperand);
    }

    protected abstract boolean calculate(double leftOperand, double rightOperand);
}
