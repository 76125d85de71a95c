package com.datastax.devcenter.schema.types;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Base class for all CQL numeric decimal data types.
 *
 */
public abstract class AbstractDecimalCqlDataType extends NativeCqlDataType {
    /** Float validation regex. */
    private static final Pattern patternFloat = Pattern.compile("^-?\\d+(\\.\\d*)?([eE][+-]?\\d+)?$");

    /**
     * Instantiates a new abstract decimal cql data type.
     *
     * @param canonicalString the canonical string
     */
    AbstractDecimalCqlDataType(final String canonicalString) {
        super(canonicalString);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.datastax.devcenter.schema.types.NativeCqlDataType#validate(java.lang.String)
     */
    @Override
    public boolean validate(final String value) {
        if (super.validate(value)) {
            return true;
        }

        // Accepted in addition to the pattern below, which has no way to match either word;
        // "-Infinity" is still rejected.
        if ("NaN".equals(value) || "Infinity".equals(value)) {
            return true;
        }

        // The pattern needs at least one digit before any point and allows an empty fraction, so
        // "1.", "-2.5e+3" and "3E7" match but ".5" does not.
        final Matcher matcherFloat = patternFloat.matcher(value);
        return matcherFloat.matches();
    }
}
