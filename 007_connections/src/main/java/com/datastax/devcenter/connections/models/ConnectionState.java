package com.datastax.devcenter.connections.models;

/**
 * Whether a connection, or one of its data centers, can be reached.
 */
public enum ConnectionState {
	/**
	 * AVAILABLE means it can be reached.
	 */
	AVAILABLE,
	UNAVAILABLE
}
