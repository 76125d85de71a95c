package com.datastax.devcenter.schema.options;

import com.datastax.devcenter.cql.util.ModelUtil;

/**
 * Cassandra compressor classes for the compression option.
 */
public enum CompressionAlgorithm implements ClassOption {
	LZ4("LZ4Compressor", "org.apache.cassandra.io.compress.LZ4Compressor"),
	SNAPPY("SnappyCompressor", "org.apache.cassandra.io.compress.SnappyCompressor"),
	DEFLATE("DeflateCompressor", "org.apache.cassandra.io.compress.DeflateCompressor");

	private final String simpleName, fqdn;

	private CompressionAlgorithm(String simpleName, String fqdn) {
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
	public boolean matches(String name) {
		name = ModelUtil.stripName(name);
		return name.equals(simpleName) || name.equals(fqdn);
	}

	@Override
	public boolean matchesFQDN(String name) {
		return ModelUtil.stripName(name).equals(fqdn);
	}

	/**
	 * By constant name, simple or fully qualified class name; an unknown name throws.
	 */
	public static CompressionAlgorithm lookup(String name) {
		for (CompressionAlgorithm value : values()) {
			if (value.name().equals(name) || value.fqdn.equals(name) || value.simpleName.equals(name)) {
				return value;
			}
		}
		throw new IllegalArgumentException("No enum constant found for name: " + name);
	}
}
