/*
 * Extracts the millisecond count from a speculative retry value, for the milliseconds input.
 */
package com.datastax.devcenter.cql.ui.databinding.conversion;

import com.datastax.devcenter.schema.options.MillisecondsSpeculativeRetry;
import com.datastax.devcenter.schema.options.SpeculativeRetry;

import org.eclipse.core.databinding.conversion.Converter;

/**
 * Bridges between SpeculativeRetry options and the value associated with MillisecondsSpeculativeRetry
 */
public class SpeculativeRetryToMillisConverter extends Converter {

    public SpeculativeRetryToMillisConverter() {
        super(SpeculativeRetry.class, int.class);
    }

    @Override
    public Integer convert(Object from) {
        // Every other kind of value, including null because instanceof is false for null, shows as
        // 0. This keeps the primitive int target filled.
        if (!(from instanceof MillisecondsSpeculativeRetry)) {
            return 0;
        }
        MillisecondsSpeculativeRetry millisSpeculativeRetry = (MillisecondsSpeculativeRetry) from;
        // Returns the stored milliseconds unchanged, with no scaling, unlike the percentile
        // converters.
        return millisSpeculativeRetry.getMilliseconds();
    }
}
