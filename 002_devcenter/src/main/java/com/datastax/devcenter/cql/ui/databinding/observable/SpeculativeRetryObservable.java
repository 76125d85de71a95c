/*
 * Builds a SpeculativeRetry value from a selector of retry options plus observable percentile and
 * millisecond amounts. ALWAYS and NONE pass through unchanged, and PERCENTILE and MILLISECONDS
 * wrap the matching amount. Any other selection falls back to a class hint set through
 * setBindClassHint, giving null when the hint names neither type. The selector is created
 * internally and exposed by its getter so callers can register options.
 */
package com.datastax.devcenter.cql.ui.databinding.observable;

import com.datastax.devcenter.schema.options.MillisecondsSpeculativeRetry;
import com.datastax.devcenter.schema.options.PercentileSpeculativeRetry;
import com.datastax.devcenter.schema.options.SpeculativeRetry;

import org.eclipse.core.databinding.observable.value.ComputedValue;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.SelectObservableValue;

public class SpeculativeRetryObservable extends ComputedValue {

    private final SelectObservableValue speculativeRetryOptions = new SelectObservableValue(SpeculativeRetry.class);
    private final IObservableValue percentileValue;
    private final IObservableValue millisecondsValue;
    /**
     * Plain field: changing it does not trigger recalculation. It takes effect the next time an
     * observed input changes.
     */
    private Class<?> speculativeRetryType;

    public SpeculativeRetryObservable(IObservableValue percentileValue, IObservableValue millisecondsValue) {
	super(SpeculativeRetry.class);
	this.percentileValue = percentileValue;
	this.millisecondsValue = millisecondsValue;
    }

    /**
     * Only the amount for the chosen kind is read, so the other amount is not a dependency. Each
     * amount that is read must hold a non-null Integer.
     */
    @Override
    protected SpeculativeRetry calculate() {
	SpeculativeRetry value = (SpeculativeRetry) speculativeRetryOptions.getValue();

	if ((value == SpeculativeRetry.ALWAYS) || (value == SpeculativeRetry.NONE)) {
	    return value;
	} else if (value == SpeculativeRetry.PERCENTILE) {
	    return new PercentileSpeculativeRetry((int) percentileValue.getValue());
	} else if (value == SpeculativeRetry.MILLISECONDS) {
	    return new MillisecondsSpeculativeRetry((int) millisecondsValue.getValue());
	} else { // otherwise the bound class hint decides the retry type
	    // For example, with a selection outside the four named options and the hint set to
	    // MillisecondsSpeculativeRetry.class, an amount of 50 gives
	    // MillisecondsSpeculativeRetry(50).
	    if (speculativeRetryType == PercentileSpeculativeRetry.class) {
		return new PercentileSpeculativeRetry((int) percentileValue.getValue());
	    } else if (speculativeRetryType == MillisecondsSpeculativeRetry.class) {
		return new MillisecondsSpeculativeRetry((int) millisecondsValue.getValue());
	    }
	}

	// Reached when the fallback hint is null or names neither retry class.
	return null;
    }

    /**
     * @return the speculativeRetryOptions
     */
    public SelectObservableValue getSpeculativeRetryOptions() {
	return speculativeRetryOptions;
    }

    /**
     * @return the percentileValue
     */
    public IObservableValue getPercentileValue() {
	return percentileValue;
    }

    /**
     * @return the millisecondsValue
     */
    public IObservableValue getMillisecondsValue() {
	return millisecondsValue;
    }

    public void setBindClassHint(Class<?> speculativeRetryType) {
	this.speculativeRetryType = speculativeRetryType;
    }
}
