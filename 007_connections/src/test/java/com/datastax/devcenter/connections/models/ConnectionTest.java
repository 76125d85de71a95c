package com.datastax.devcenter.connections.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.datastax.devcenter.connections.ui.jobs.ConnectionJobHelper;
import com.datastax.driver.core.exceptions.NoHostAvailableException;

import java.util.Collections;

import org.junit.Test;

/**
 * Opening connections to the local Cassandra (cassandra/start.sh, 127.0.0.1:9042).
 */
public class ConnectionTest {

	/** The connection "local" to 127.0.0.1 at the given port, not yet open. */
	public static Connection connection(int port) {
		Connection connection = new Connection();
		connection.setName("local");
		connection.setHosts(Collections.singletonList("127.0.0.1"));
		connection.setPort(port);
		return connection;
	}

	@Test
	public void openGivesVersionAndKeyspaces() throws Exception {
		Connection connection = connection(9042);
		connection.open();
		try {
			assertTrue(connection.isOpen());
			// The test expects a server whose major version is 5, and fails against any other
			// version.
			assertEquals(5, connection.getCassandraVersion().getMajor());
			assertNotNull(connection.getMetadata().getKeyspace("system_schema"));
		} finally {
			// Closing in finally releases the session even when an assertion fails.
			connection.close();
		}
		assertTrue(connection.isClosed());
	}

	@Test
	public void openWhereNothingListensFails() {
		// Nothing is expected to listen on port 9, so open must throw.
		Connection connection = connection(9);
		try {
			connection.open();
			fail("opened a connection to a closed port");
		} catch (Exception e) {
			assertTrue(e instanceof NoHostAvailableException);
			// The error status turns NoHostAvailableException into this user-facing message.
			assertEquals("The specified host(s) could not be reached.",
					ConnectionJobHelper.createErrorStatus(e).getMessage());
		}
		assertFalse(connection.isOpen());
	}

	@Test
	public void editingAnOpenConnectionReconnectsWithTheNewSettings() throws Exception {
		Connection connection = connection(9042);
		connection.open();
		try {
			// The edited clone differs in name and compression, and replace must apply both while
			// leaving the connection open and its metadata readable.
			Connection edited = connection.clone();
			edited.setName("edited");
			edited.setCompression(Compression.LZ4);
			connection.replace(edited);
			assertEquals("edited", connection.getName());
			assertEquals(Compression.LZ4, connection.getCompression());
			assertTrue(connection.isOpen());
			assertNotNull(connection.getMetadata().getKeyspace("system_schema"));
		} finally {
			connection.close();
		}
	}

	@Test
	public void removedListenerGetsNoMoreCallbacks() {
		Connection connection = connection(9042);
		// A one-element array lets the anonymous listener increment a count that it captures.
		int[] calls = new int[1];
		Connection.Listener listener = new Connection.Listener() {
			@Override
			public void connectionChanged() {
				calls[0]++;
			}
		};
		connection.addListener(listener);
		connection.removeListener(listener);
		// The event is fired directly, so a count of zero shows the removed listener was not
		// called.
		connection.fireConnectionChanged();
		assertEquals(0, calls[0]);
	}
}
