package com.datastax.devcenter.connections.ui.views.providers;

import com.datastax.devcenter.connections.models.Connection;

/**
 * A part or element that knows the connection it works on.
 */
public interface ConnectionProvider {

	/**
	 * May be null when nothing is connected.
	 */
	Connection getConnection();
}
