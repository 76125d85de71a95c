/*
 * Metric whose next value is the current value plus each update amount.
 */
package com.datastax.devcenter.common.metrics;

public class Counter extends Metric
{
    public Counter(String name)
    {
        super(name);
    }

    @Override
    protected int determineNextValue(int newValue)
    {
        return value + newValue;
    }
}
