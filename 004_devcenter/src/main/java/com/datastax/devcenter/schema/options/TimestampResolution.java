/*
 * Two timestamp precisions. The lookup matches names ignoring case, and throws
 * IllegalArgumentException for unknown or null input.
 */
package com.datastax.devcenter.schema.options;

public enum TimestampResolution {
    MICROSECONDS,
    MILLISECONDS;

    public static TimestampResolution lookup(String name) {
        for (TimestampResolution value : values()) {
            // For example, "milliseconds" matches MILLISECONDS. With null, equalsIgnoreCase
            // returns false for every constant, so the loop falls through to the throw.
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum constant found for name: " + name);
    }
}
