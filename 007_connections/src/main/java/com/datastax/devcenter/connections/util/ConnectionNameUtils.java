/*
 * Finds a connection name that no connection in the shared ConnectionList uses yet, by adding or
 * raising a trailing number.
 */
package com.datastax.devcenter.connections.util;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionList;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ConnectionNameUtils {
    // Captures the trailing number of a name (at most nine digits, so it always fits in an int)
    private static final Pattern NAME_PATTERN = Pattern.compile(".*?(\\d{1,9})");

    public static String pickUpAvailableName(String baseName) {
        if (!nameExists(baseName)) {
            return baseName;
        }
        int counter = 1;
        Matcher matcher = NAME_PATTERN.matcher(baseName);
        // A name ending in digits continues from them: "Local3" gives base "Local" and counter 4,
        // so "Local4", "Local5" and so on are tried; a name without digits gets "Local1" first.
        if (matcher.matches()) {
            baseName = baseName.substring(0, matcher.start(1));
            counter = Integer.parseInt(matcher.group(1)) + 1;
        }
        String newName;
        do {
            newName = baseName + counter++;
        } while (nameExists(newName));
        return newName;
    }

    public static boolean nameExists(String name) {
        List<Connection> connections = ConnectionList.getInstance().getConnections();
        for (Connection connection : connections) {
            // Comparison is exact and case-sensitive.
            if (connection.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }
}
