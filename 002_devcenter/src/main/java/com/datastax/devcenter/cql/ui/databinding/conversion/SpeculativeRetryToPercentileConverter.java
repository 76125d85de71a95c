/*
 * Divides the percentile of a PercentileSpeculativeRetry by ten into a new instance, undoing the
 * unscaled integer form. Every other value is returned unchanged.
 */
package com.datastax.devcenter.cql.ui.databinding.conversion;

import com.datastax.devcenter.schema.options.PercentileSpeculativeRetry;
import com.datastax.devcenter.schema.options.SpeculativeRetry;

import org.eclipse.core.databinding.conversion.Converter;

/**
 * Scales down the percentile of a PercentileSpeculativeRetry; other values pass through unchanged
 */
public class SpeculativeRetryToPercentileConverter extends Converter {

    /**
     * Uses scale 1, matching the DoubleToUnscaledIntegerConverter(1) used for display, so the two
     * directions cancel out.
     */
    private UnscaledIntegerToDoubleConverter converter = new UnscaledIntegerToDoubleConverter(1);

    public SpeculativeRetryToPercentileConverter() {
        super(SpeculativeRetry.class, SpeculativeRetry.class);
    }

    @Override
    public SpeculativeRetry convert(Object from) {
        if (from instanceof PercentileSpeculativeRetry) {
            PercentileSpeculativeRetry speculativeRetry = (PercentileSpeculativeRetry) from;
            double percentile = speculativeRetry.getPercentile();
            // For example, a stored percentile of 955 gives "955.0", then 95.5, and a new
            // PercentileSpeculativeRetry(95.5). The input object itself is not modified.
            return new PercentileSpeculativeRetry(converter.convert(percentile));

        }

        // Null and non-percentile values pass through. The cast makes a non-SpeculativeRetry input
        // fail.
        return (SpeculativeRetry) from;
    }

}
