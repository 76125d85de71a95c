package com.datastax.devcenter.schema.types;

import java.util.regex.Pattern;

import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * TIMESTAMP data type: milliseconds since the epoch, or a quoted ISO 8601 date and time.
 */
public final class TimestampCqlDataType extends NativeCqlDataType {
    public static final TimestampCqlDataType INSTANCE = new TimestampCqlDataType();

    /**
     * The optional minus sign admits instants before the epoch.
     */
    private static final Pattern patternInt = Pattern.compile("^-?\\d+$");
    private static final DateTimeFormatter formatter = ISODateTimeFormat.dateTimeParser();

    private TimestampCqlDataType() {
        super("timestamp");
    }

    @Override
    public boolean validate(String in) {
        if (super.validate(in)) {
            return true;
        } else if (in == null) {
            return false;
        }
        if (patternInt.matcher(in).matches()) {
            try {
                Long.parseLong(in);
                return true;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        // The length check keeps a lone quote from counting as both the opening and the closing
        // quote.
        if (in.startsWith("'") && in.endsWith("'") && in.length() > 1) {
            // CQL also writes a space between date and time and a +hhmm zone without a colon
            String text = in.substring(1, in.length() - 1).trim().replaceFirst(" ", "T")
                    .replaceFirst("([+-]\\d\\d)(\\d\\d)$", "$1:$2");
            try {
                formatter.parseDateTime(text);
                return true;
            } catch (IllegalArgumentException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public boolean isCompatibleWith(CqlDataType other) {
        // A bigint value may also be used where a timestamp is expected.
        return super.isCompatibleWith(other) || BIGINT.equals(other);
    }
}
