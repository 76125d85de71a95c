/*
 * Holds the single shared list of connections that the UI reads and edits. Changes made through
 * addConnection or removeConnection notify every registered listener. removeConnection also closes
 * the connection it removes. JAXB reads and writes the connections field directly, while the
 * listeners are marked transient and are never saved.
 */
package com.datastax.devcenter.connections.models;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The user's connections, one shared instance, saved as connectionList.xml by ConnectionsActivator.
 */
@XmlRootElement(name = "connectionList")
@XmlAccessorType(XmlAccessType.FIELD)
public class ConnectionList {

	/**
	 * The instance is created eagerly when the class loads, so getInstance never returns null.
	 */
	private static final ConnectionList instance = new ConnectionList();

	@XmlElement(name = "connection")
	private List<Connection> connections = Collections.synchronizedList(new ArrayList<Connection>());

	/**
	 * Copy-on-write lets a listener add or remove listeners while fireConnectionsListChanged is
	 * iterating, without a ConcurrentModificationException.
	 */
	@XmlTransient
	private final List<Listener> listeners = new CopyOnWriteArrayList<Listener>();

	public static ConnectionList getInstance() {
		return instance;
	}

	public List<Connection> getConnections() {
		// This returns the live synchronized list. Code that iterates over it must synchronize on
		// it, and changes made directly to it fire no event.
		return connections;
	}

	public void addConnection(Connection connection) {
		connections.add(connection);
		fireConnectionsListChanged();
	}

	public void removeConnection(Connection connection) {
		connections.remove(connection);
		// The connection is closed before listeners are told, so a listener never sees a removed
		// connection that is still open.
		connection.close();
		fireConnectionsListChanged();
	}

	public void addListener(Listener listener) {
		listeners.add(listener);
	}

	public void removeListener(Listener listener) {
		listeners.remove(listener);
	}

	/**
	 * This is public so that a change to a single connection, not only to the list, can be
	 * reported to the same listeners.
	 */
	public void fireConnectionsListChanged() {
		for (Listener listener : listeners) {
			listener.connectionListUpdated();
		}
	}

	/**
	 * Told of every change of the list or of one of its connections.
	 */
	public interface Listener {
		void connectionListUpdated();
	}
}
