/*
 * Metric that takes each update as its new value and keeps the highest and lowest values it has
 * seen, which MetricsReporter adds to a report as max and min.
 */
package com.datastax.devcenter.common.metrics;

public class Gauge extends Metric
{
    /**
     * Starting at the extremes lets the first update become both max and min; before any update
     * maxValue returns Integer.MIN_VALUE and minValue returns Integer.MAX_VALUE.
     */
    private int currentMax = Integer.MIN_VALUE;
    private int currentMin = Integer.MAX_VALUE;

    public Gauge(String name)
    {
        super(name);
    }

    @Override
    protected int determineNextValue(int newValue)
    {
        if(newValue > this.currentMax)
        {
            this.currentMax = newValue;
        }
        if(newValue < this.currentMin)
        {
            this.currentMin = newValue;
        }
        return newValue;
    }

    public int maxValue()
    {
        return this.currentMax;
    }

    public int minValue()
    {
        return this.currentMin;
    }
}
