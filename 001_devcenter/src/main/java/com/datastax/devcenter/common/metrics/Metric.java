package com.datastax.devcenter.common.metrics;

/**
 * A named usage value; subclasses decide how an update changes it. The value last reported is
 * kept so that only changes are sent.
 */
public abstract class Metric
{
    private final String name;
    protected int value;
    private int lastReportedValue;

    public Metric(String name)
    {
        this.name = name;
    }

    protected abstract int determineNextValue(int newValue);

    /**
     * Synchronized, so determineNextValue reads and replaces value as one step when several
     * threads update at once.
     */
    public synchronized Integer update(int newValue)
    {
        value = determineNextValue(newValue);
        return value;
    }

    public synchronized int currentValue()
    {
        return value;
    }

    public synchronized boolean changedSinceLastReport()
    {
        return value != lastReportedValue;
    }

    /**
     * This records the value the caller actually sent. An update made after that value was read
     * still counts as a change until the next report.
     */
    public synchronized void reported(int reportedValue)
    {
        lastReportedValue = reportedValue;
    }

    public synchronized int getLastReportedValue()
    {
        return lastReportedValue;
    }

    public String getName()
    {
        return name;
    }
}
