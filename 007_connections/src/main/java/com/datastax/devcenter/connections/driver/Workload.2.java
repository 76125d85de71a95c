package com.datastax.devcenter.connections.driver;

public enum Workload{
	UNKNOWN,
	ANALYTICS,
	CASSANDRA,
	SEARCH,
	SEARCHANALYTICS;

	/**
	 * Does this workload target the given workload (for an individual statement)?
	 * e.g. Does this Cassandra/Analytics workload support statement that requires Search workload?
	 *
	 * @param statementWorkload - should not be UNKNOWN or ANALYTICS (this is only used for statements)
	 */
	public boolean canAcceptStatementWorkload(Workload statementWorkload) {
		// for any individual workload statement, check here
		if(Workload.SEARCH == statementWorkload) {
			// Only search-capable workloads accept a SEARCH statement; every other statement
			// workload is accepted by any host workload, UNKNOWN included.
			if (Workload.SEARCH == this || Workload.SEARCHANALYTICS == this) {
				return true;
			} else {
				return false;
			}
		}
		return true;
	}

	/**
	 * Case-insensitive match on the constant name; null, empty or unrecognised names fall back to
	 * UNKNOWN rather than failing.
	 */
	public static Workload lookup(String name) {
		for(Workload val: Workload.values()) {
			if(val.name().equalsIgnoreCase(name)) {
				return val;
			}
		}
		return UNKNOWN;
	}
}
