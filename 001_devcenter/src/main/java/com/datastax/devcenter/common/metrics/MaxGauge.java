/*
 * Metric whose value only rises: an update replaces the current value only when it is larger.
 */
package com.datastax.devcenter.common.metrics;

public class MaxGauge extends Metric
{
    public MaxGauge(String name)
    {
        super(name);
    }

    @Override
    public int determineNextValue(int newValue)
    {
        if(newValue > this.currentValue())
        {
            return newValue;
        }
        else
        {
            return this.currentValue();
        }
    }
}
