package com.datastax.devcenter.schema.types;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Base class for all CQL numeric integer data types.
 *
 */
public abstract class AbstractIntegerCqlDataType extends NativeCqlDataType {
    /** Integer validation regex. */
    private static final Pattern patternInt = Pattern.compile("^-?\\d+$");

    /**
     * Instantiates a new abstract integer cql data type.
     *
     * @param canonicalString the canonical string
     */
    AbstractIntegerCqlDataType(final String canonicalString) {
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

        // Only an optional minus sign followed by digits; "+5", " 5" and "" are rejected, and no
        // range is checked here.
        final Matcher matcherInt = patternInt.matcher(value);
        return matcherInt.matches();
    }
}
