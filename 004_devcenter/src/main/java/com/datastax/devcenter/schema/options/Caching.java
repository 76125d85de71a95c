package com.datastax.devcenter.schema.options;

/**
 * Values of the single-valued caching option used before Cassandra 2.1, written in lower case.
 */
public enum Caching {
	ALL, KEYS_ONLY, ROWS_ONLY, NONE;

	@Override
	public String toString() {
		// For example, KEYS_ONLY prints as "keys_only".
		return name().toLowerCase();
	}

	/**
	 * Matches the constant name in any case; an unknown name throws.
	 */
	public static Caching lookup(String name) {
		for (Caching value : values()) {
			// A null name matches no constant, so it reaches the throw.
			if (value.name().equalsIgnoreCase(name)) {
				return value;
			}
		}
		throw new IllegalArgumentException("No enum constant found for name: " + name);
	}
}
