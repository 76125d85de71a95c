package com.datastax.devcenter.schema.options;

/**
 * Cassandra compressor classes for the compression option.
 */
public enum CompressionAlgorithm implements ClassOption {
	/**
	 * LZ4 is found by "LZ4", by "LZ4Compressor" or by its fully qualified name. The simple name is
	 * the one written.
	 */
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

	/**
	 * By constant name, simple or fully qualified class name; an unknown name throws.
	 */
	public static CompressionAlgorithm lookup(String name) {
		return ClassOption.lookup(values(), name);
	}
}
