package com.datastax.devcenter.schema.options;

/**
 * An option whose value names a Cassandra class (strategy, compressor), written by its simple
 * name and recognised by its simple or fully qualified name.
 */
public interface ClassOption {

	String getSimpleName();

	String getFullyQualifiedName();

	boolean matches(String name);

	boolean matchesFQDN(String name);
}
