/*
 * Each constant pairs the short class name written in CQL with the fully qualified Cassandra class
 * name. lookup resolves the constant name, short name or full name to a constant through
 * ClassOption.
 */
package com.datastax.devcenter.schema.options;

/**
 * Cassandra compaction strategy classes.
 */
public enum CompactionStrategy implements ClassOption {
	SIZE_TIERED("SizeTieredCompactionStrategy", "org.apache.cassandra.db.compaction.SizeTieredCompactionStrategy"),
	LEVELED("LeveledCompactionStrategy", "org.apache.cassandra.db.compaction.LeveledCompactionStrategy"),
	DATE_TIERED("DateTieredCompactionStrategy", "org.apache.cassandra.db.compaction.DateTieredCompactionStrategy");

	private final String simpleName, fqdn;

	private CompactionStrategy(String simpleName, String fqdn) {
		this.simpleName = simpleName;
		this.fqdn = fqdn;
	}

	@Override
	public String getSimpleName() {
		return simpleName;
	}

	@Override
	public String getFullyQualifiedName() {
		return fqdn;
	}

	/**
	 * By constant name, simple or fully qualified class name; an unknown name throws.
	 */
	public static CompactionStrategy lookup(String name) {
		// Matching is exact and case-sensitive, so "LEVELED" and "LeveledCompactionStrategy"
		// resolve while "leveled" throws.
		return ClassOption.lookup(values(), name);
	}
}
