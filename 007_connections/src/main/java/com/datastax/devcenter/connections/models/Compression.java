package com.datastax.devcenter.connections.models;

/**
 * Compression of the native protocol used by a connection.
 */
public enum Compression {
	/**
	 * NONE sends the protocol frames uncompressed.
	 */
	NONE,
	SNAPPY,
	LZ4
}
