package com.datastax.devcenter.connections.util;

import com.datastax.driver.core.VersionNumber;

import org.apache.commons.lang.StringUtils;

/**
 * Version range checks for options that depend on the Cassandra version.
 */
public class VersionNumberUtils {

    /**
     * From is inclusive (empty means 0.0), to is exclusive (empty means no end).
     */
    public static boolean isVersionInRange(VersionNumber version, String from, String to) {
        // With from "2.1.0" and to "3.0.0", 2.1.0 is in range and 3.0.0 is not.
        if (StringUtils.isNotEmpty(from) && version.compareTo(VersionNumber.parse(from)) < 0) {
            return false;
        }
        // Empty to means no upper bound.
        return StringUtils.isEmpty(to) || version.compareTo(VersionNumber.parse(to)) < 0;
    }
}
