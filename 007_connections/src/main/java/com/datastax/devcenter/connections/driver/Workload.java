package com.datastax.devcenter.connections.driver;

public enum Workload {
    UNKNOWN,
    ANALYTICS,
    CASSANDRA,
    SEARCH,
    SEARCHANALYTICS;

    /**
     * Only SEARCH statements are restricted, to SEARCH or SEARCHANALYTICS hosts; every other
     * statement workload, including UNKNOWN, is accepted anywhere.
     */
    public boolean canAcceptStatementWorkload(Workload statementWorkload) {
        // Search statements can only run on search-capable hosts.
        if (SEARCH == statementWorkload) {
            // If this host matches the statement's workload.
            if ((this == SEARCH) || (this == SEARCHANALYTICS)) {
                return true;
            }
            return false;
        }

        // Any non search workload matches every node.
        return true;
    }

    /**
     * Matching ignores case, so "Search" gives SEARCH; null or an unmatched name gives UNKNOWN.
     */
    public static Workload lookup(String name) {
        for (Workload l : Workload.values()) {
            if (l.name().equalsIgnoreCase(name)) {
                return l;
            }
        }

        return UNKNOWN;
    }
}
