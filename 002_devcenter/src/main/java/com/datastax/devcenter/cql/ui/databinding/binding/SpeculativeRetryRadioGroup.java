/*
 * Radio group for the speculative retry setting, holding four options and the observables for the
 * percentile and milliseconds values and for their enabled states. Its raw value is a
 * SpeculativeRetryObservable built from the percentile and milliseconds observables.
 * getRadioGroupValue and setBindClassHint both reach that object by casting getRawValue().
 */
package com.datastax.devcenter.cql.ui.databinding.binding;

import com.datastax.devcenter.cql.ui.databinding.observable.SpeculativeRetryObservable;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.SelectObservableValue;

/**
 * RadioGroup representing ALWAYS / NONE / PERCENTILE / MILLISECONDS
 */
public class SpeculativeRetryRadioGroup extends NullableRadioGroup {

    private final IObservableValue percentileValue;
    private final IObservableValue millisecondsValue;
    /**
     * Observables that decide whether the percentile and milliseconds inputs are enabled.
     * SpeculativeRetryBinding drives them from the selected option.
     */
    private final IObservableValue percentileEnabled;
    private final IObservableValue millisecondsEnabled;
    private final RadioOption always;
    private final RadioOption none;
    private final RadioOption percentile;
    private final RadioOption milliseconds;

    public SpeculativeRetryRadioGroup(IObservableValue isNotNull, RadioOption always, RadioOption none, RadioOption percentile, RadioOption milliseconds, IObservableValue percentileValue, IObservableValue millisecondsValue, IObservableValue percentileEnabled, IObservableValue millisecondsEnabled) {
        // The composite SpeculativeRetryObservable is created here from the two numeric
        // observables, and it becomes the group's raw value.
        super(isNotNull, new SpeculativeRetryObservable(percentileValue, millisecondsValue), always, none, percentile, milliseconds);
        this.always = always;
        this.none = none;
        this.percentile = percentile;
        this.milliseconds = milliseconds;
        this.percentileValue = percentileValue;
        this.millisecondsValue = millisecondsValue;
        this.percentileEnabled = percentileEnabled;
        this.millisecondsEnabled = millisecondsEnabled;
    }

    /**
     * Returns the option selector kept inside the composite observable, not the composite itself,
     * so the radio buttons bind to the selected option alone.
     */
    @Override
    public SelectObservableValue getRadioGroupValue() {
        return ((SpeculativeRetryObservable) getRawValue()).getSpeculativeRetryOptions();
    }

    public RadioOption getAlways() {
        return always;
    }

    public RadioOption getNone() {
        return none;
    }

    public RadioOption getPercentile() {
        return percentile;
    }

    public IObservableValue getPercentileValue() {
        return percentileValue;
    }

    public RadioOption getMilliseconds() {
        return milliseconds;
    }

    public IObservableValue getMillisecondsValue() {
        return millisecondsValue;
    }

    public IObservableValue getPercentileEnabled() {
        return percentileEnabled;
    }

    public IObservableValue getMillisecondsEnabled() {
        return millisecondsEnabled;
    }

    /**
     * Forwards the concrete SpeculativeRetry class to the composite observable. The cast holds
     * because the constructor passes that observable to the superclass.
     */
    public void setBindClassHint(Class<?> speculativeRetryType) {
        SpeculativeRetryObservable observable = (SpeculativeRetryObservable) getRawValue();
        observable.setBindClassHint(speculativeRetryType);
    }
}
