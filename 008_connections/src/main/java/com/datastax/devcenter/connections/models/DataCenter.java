/*
 * Models a named data center holding a sorted set of servers and a connection state, ordered by
 * name.
 */
package com.datastax.devcenter.connections.models;

import java.util.Set;
import java.util.TreeSet;

public class DataCenter implements Comparable<DataCenter> {

	private final String name;
	private final Set<Server> servers;
	
	private volatile ConnectionState connectionState;
	
	public DataCenter(String name) {
		this.name = name;
		// A TreeSet without a comparator needs its servers to be mutually comparable.
		this.servers = new TreeSet<Server>();
	}
	
	@Override
	public int compareTo(DataCenter other) {
		
		
		// Ordering follows String order of names.
		return this.name.compareTo(other.name);
	}
}
