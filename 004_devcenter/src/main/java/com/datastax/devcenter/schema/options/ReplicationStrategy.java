package com.datastax.devcenter.schema.options;

import com.datastax.devcenter.cql.util.ModelUtil;
import com.google.common.collect.Sets;

import java.util.Set;

/**
 * Instances of this enum represent Cassandra replication strategy class names.
 */
public enum ReplicationStrategy implements ClassOption {
	/**
	 * Each constant takes the simple class name first and the fully qualified name second; the
	 * constructor stores them in that order.
	 */
	SIMPLE("SimpleStrategy", "org.apache.cassandra.locator.SimpleStrategy"), 
	NETWORK_TOPOLOGY("NetworkTopologyStrategy", 
			"org.apache.cassandra.locator.NetworkTopologyStrategy"), 
	LOCAL("LocalStrategy", "org.apache.cassandra.locator.LocalStrategy"), 
	EVERYWHERE("EverywhereStrategy", "org.apache.cassandra.locator.EverywhereStrategy"), 
	OLD("OldNetworkTopologyStrategy", 
			"org.apache.cassandra.locator.OldNetworkTopologyStrategy");
	
	private final String fqdn, simpleName;
	
	/**
	 * Only SIMPLE and NETWORK_TOPOLOGY are in this set. The set is immutable, so callers cannot
	 * add to it.
	 */
	public static final Set<ReplicationStrategy> RECOMMENDED = Sets.immutableEnumSet(
			SIMPLE, ReplicationStrategy.NETWORK_TOPOLOGY);
	
	private ReplicationStrategy(String simpleName, String fqdn) {
		this.fqdn = fqdn;
		this.simpleName = simpleName;
	}

	/**
	 * Returns the Simple name of the strategy.
	 * 
	 * @return the Simple name of the strategy.
	 */
	@Override
	public String getSimpleName() {
		return this.simpleName;
	}

	/**
	 * Returns the Fully Qualified Name of the strategy.
	 * 
	 * @return the Fully Qualified Name of the strategy.
	 */
	@Override
	public String getFullyQualifiedName() {
		return this.fqdn;
	}

	/**
	 * Returns true if the input describes this strategy either by the simple or
	 * fully qualified name. The input may be quoted. This comparison is case
	 * sensitive.
	 * 
	 * @param strategy
	 *            Fully qualified or simple name of the strategy.
	 * @return true if the input describes this strategy either by the simple or
	 *         fully qualified name.
	 */
	@Override
	public boolean matches(String strategy) {
		// The quotes are stripped before comparing, so a quoted name matches the same as an
		// unquoted one.
		strategy = ModelUtil.stripName(strategy);
		if (strategy.equals(simpleName) || strategy.equals(fqdn)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true if the input describes this strategy specifically by the
	 * fully qualified name. The input may be quoted.
	 * 
	 * @param strategy
	 *            a String describing this strategy using the fully qualified
	 *            name.
	 * @return true if the input describes this strategy specifically by the
	 *         fully qualified name.
	 */
	@Override
	public boolean matchesFQDN(String strategy) {
		strategy = ModelUtil.stripName(strategy);
		if (strategy.equals(this.fqdn)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Looks up the enum constant by name by matching on the case-sensitive enum
	 * constant name or the strategy class name (Simple or FQDN).
	 * 
	 * @param name
	 *            a String describing this strategy using the Simple name, Fully
	 *            Qualified name or the name of the enum constant.
	 * @return the enum constant
	 */
	public static ReplicationStrategy lookup(String name ) {
		// The lookup also accepts the enum constant name, such as "OLD". Unlike matches, it does
		// not strip quotes from the input.
		for (ReplicationStrategy value : values()) {
			if (value.name().equals(name) || value.fqdn.equals(name)
					|| value.simpleName.equals(name)) {
				return value;
			}
		}
		// An unknown name throws instead of returning null, so callers must catch the exception or
		// check the name first.
		throw new IllegalArgumentException("No enum constant found for name: "
				+ name);
	}
	
	/**
	 * Quotes are stripped first, then lookup is used. Any exception, including one from a null
	 * input, gives false.
	 */
	public static boolean isValidFromOptionValue(String optionValue) {
		try {
			ReplicationStrategy.lookup(ModelUtil.stripName(optionValue));
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
