package com.datastax.devcenter.schema.options;

import com.datastax.devcenter.cql.util.ModelUtil;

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

	@Override
	public boolean matches(String strategy) {
		strategy = ModelUtil.stripName(strategy);
		return strategy.equals(simpleName) || strategy.equals(fqdn);
	}

	@Override
	public boolean matchesFQDN(String strategy) {
		return ModelUtil.stripName(strategy).equals(fqdn);
	}

	/**
	 * By constant name, simple or fully qualified class name; an unknown name throws.
	 */
	public static CompactionStrategy lookup(String name) {
		for (CompactionStrategy value : values()) {
			if (value.name().equals(name) || value.fqdn.equals(name) || value.simpleName.equals(name)) {
				return value;
			}
		}
		throw new IllegalArgumentException("No enum constant found for name: " + name);
	}
}
