package com.datastax.devcenter.schema.options;

import com.datastax.devcenter.cql.util.ModelUtil;

/**
 * An option whose value names a Cassandra class (strategy, compressor), written by its simple
 * name and recognised by its simple or fully qualified name.
 */
public interface ClassOption {

	String getSimpleName();

	String getFullyQualifiedName();

	/**
	 * By its simple or fully qualified name; the input may be quoted.
	 */
	default boolean matches(String name) {
		name = ModelUtil.stripName(name);
		// After stripping, the comparison is case-sensitive.
		return name.equals(getSimpleName()) || name.equals(getFullyQualifiedName());
	}

	default boolean matchesFQDN(String name) {
		// Matches only the fully qualified name, not the simple one.
		return ModelUtil.stripName(name).equals(getFullyQualifiedName());
	}

	/**
	 * The one of the values named by its constant name, simple or fully qualified class name; an
	 * unknown name throws.
	 */
	static <T extends Enum<T> & ClassOption> T lookup(T[] values, String name) {
		for (T value : values) {
			// The name is not stripped here, so a quoted name throws; the match is also
			// case-sensitive.
			if (value.name().equals(name) || value.getFullyQualifiedName().equals(name) || value.getSimpleName().equals(name)) {
				return value;
			}
		}
		throw new IllegalArgumentException("No enum constant found for name: " + name);
	}
}
