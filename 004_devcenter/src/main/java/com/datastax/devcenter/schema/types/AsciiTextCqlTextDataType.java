package com.datastax.devcenter.schema.types;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Represents a CQL native ascii text data type.
 *
 */
public final class AsciiTextCqlTextDataType extends NativeCqlDataType {
    /**
     * CQL data type instance
     */
    public static final AsciiTextCqlTextDataType INSTANCE = new AsciiTextCqlTextDataType();

    /*
     * (non-Javadoc)
     * 
     * @see com.datastax.devcenter.schema.types.CqlDataType#isText()
     */
    @Override
    public boolean isText() {
        return true;
    }

    /**
     * Instantiates a new ascii-text cql text data type.
     */
    private AsciiTextCqlTextDataType() {
        super("ascii");
    }

    /** Ascii validation regex. */
    private final Pattern patternAscii = Pattern.compile("^\\p{ASCII}*$");

    /*
     * (non-Javadoc)
     * 
     * @see com.datastax.devcenter.schema.types.NativeCqlDataType#validate(java.lang.String)
     */
    @Override
    public boolean validate(final String value) {
        // The inherited check is the "null" literal; returning early here skips the quote check
        // below.
        if (super.validate(value)) {
            return true;
        }

        // accept single quoted value strings
        if (value.startsWith("'") && value.endsWith("'")) {
            // The match covers the whole value, quotes included, and only checks that every
            // character is ASCII; embedded quotes are not checked.
            final Matcher matcherAscii = patternAscii.matcher(value);
            return matcherAscii.matches();
        }

        return false;
    }

}
