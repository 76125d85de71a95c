/*
 * Reduces a SpeculativeRetry value to the option constant a radio group can select.
 */
package com.datastax.devcenter.cql.ui.databinding.conversion;

import com.datastax.devcenter.schema.options.MillisecondsSpeculativeRetry;
import com.datastax.devcenter.schema.options.PercentileSpeculativeRetry;
import com.datastax.devcenter.schema.options.SpeculativeRetry;

import org.eclipse.core.databinding.conversion.Converter;

/**
 * Bridges between SpeculativeRetry instances and their options (ALWAYS, NONE, MILLISECONDS, PERCENTILE)
 */
public class SpeculativeRetryToOptionConverter extends Converter {

    public SpeculativeRetryToOptionConverter() {
        super(SpeculativeRetry.class, SpeculativeRetry.class);
    }

    @Override
    public SpeculativeRetry convert(Object from) {
        // ALWAYS and NONE are matched by identity and returned as they are.
        if (from == SpeculativeRetry.ALWAYS || from == SpeculativeRetry.NONE) {
            return (SpeculativeRetry) from;
        }

        // A concrete milliseconds or percentile instance maps to the shared MILLISECONDS or
        // PERCENTILE constant, so radio selection does not depend on the number inside.
        if (from instanceof MillisecondsSpeculativeRetry) {
            return SpeculativeRetry.MILLISECONDS;
        }

        if (from instanceof PercentileSpeculativeRetry) {
            return SpeculativeRetry.PERCENTILE;
        }

        // Null and any other value give null, which leaves no option selected.
        return null;
    }

}
