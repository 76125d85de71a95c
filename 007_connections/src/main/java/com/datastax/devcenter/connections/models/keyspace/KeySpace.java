package com.datastax.devcenter.connections.models.keyspace;

/**
 * A keyspace of a connection, as offered for selection.
 */
public class KeySpace {

	private final String name;

	public KeySpace(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
