/*
 * Turns the percentile of a speculative retry into a scaled integer, as the percentile input
 * expects.
 */
package com.datastax.devcenter.cql.ui.databinding.conversion;

import com.datastax.devcenter.schema.options.PercentileSpeculativeRetry;
import com.datastax.devcenter.schema.options.SpeculativeRetry;

import org.eclipse.core.databinding.conversion.Converter;

/**
 * Translates SpeculativeRetry to unscaled int value
 */
public class SpeculativeRetryToUnscaledIntegerConverter extends Converter {

    /**
     * Scale 1 keeps one decimal digit of the percentile. UnscaledIntegerToDoubleConverter(1)
     * reverses it.
     */
    private DoubleToUnscaledIntegerConverter doubleToUnscaledConverter = new DoubleToUnscaledIntegerConverter(1);

    public SpeculativeRetryToUnscaledIntegerConverter() {
        super(SpeculativeRetry.class, int.class);
    }

    @Override
    public Integer convert(Object from) {
        // Null and every non-percentile value give 0.
        if (!(from instanceof PercentileSpeculativeRetry)) {
            return 0;
        }
        PercentileSpeculativeRetry speculativeRetry = (PercentileSpeculativeRetry) from;
        double percentile = speculativeRetry.getPercentile();
        // For example, a percentile of 99.9 gives 999. A value of 99.95 gives 999, because the
        // second decimal is dropped.
        return doubleToUnscaledConverter.convert(percentile);
    }

}
