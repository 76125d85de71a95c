package com.datastax.devcenter.connections.models.keyspace;

import java.util.ArrayList;
import java.util.List;

/**
 * The keyspaces of a connection, as offered for selection.
 */
public class KeySpaceList {

	private final List<KeySpace> keySpaces = new ArrayList<KeySpace>();

	public List<KeySpace> getKeySpaces() {
		// The live list; callers fill it in place.
		return keySpaces;
	}

	@Override
	public String toString() {
		return "KeySpaceList " + keySpaces;
	}
}
