/*
 * Accepts a time as the base check allows, as a non-negative nanosecond count below one day, or as
 * a quoted clock time.
 */
package com.datastax.devcenter.schema.types;

import java.util.regex.Pattern;

/**
 * TIME data type: nanoseconds since midnight, or a quoted hh:mm:ss[.fffffffff] string.
 */
public final class TimeCqlDataType extends NativeCqlDataType {
    public static final TimeCqlDataType INSTANCE = new TimeCqlDataType();

    private static final Pattern patternInt = Pattern.compile("^\\d+$");
    private static final Pattern patternTime = Pattern
            .compile("^'([01]?\\d|2[0-3]):[0-5]\\d:[0-5]\\d(\\.\\d{1,9})?'$");
    private static final long NANOS_PER_DAY = 86400L * 1000 * 1000 * 1000;

    private TimeCqlDataType() {
        super("time");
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
                // NANOS_PER_DAY is 86,400,000,000,000, so 86399999999999 is accepted and
                // 86400000000000 is not; digit strings beyond the long range throw and are
                // rejected.
                return Long.parseLong(in) < NANOS_PER_DAY;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        // Hours run 0 to 23, so '23:59:59.5' matches and '24:00:00' does not.
        return patternTime.matcher(in).matches();
    }
}
