/*
 * Runs CheckConnectionJob synchronously on one-host connections and inspects its status. It
 * expects OK against the listening local node, an error with a reachability message for a port
 * where nothing listens, and a settings message for a host that does not resolve.
 */
package com.datastax.devcenter.connections.ui.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.datastax.devcenter.connections.models.Connection;

import java.util.Collections;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.Test;

/**
 * The wizard's test of a connection, against the local Cassandra (127.0.0.1:9042), a port where
 * nothing listens and a host that does not resolve.
 */
public class CheckConnectionJobTest {

	/**
	 * run is called directly with a NullProgressMonitor rather than scheduled, so the status is
	 * ready on return; every check must also leave the connection closed.
	 */
	private static IStatus check(String host, int port) {
		Connection connection = new Connection();
		connection.setHosts(Collections.singletonList(host));
		connection.setPort(port);
		CheckConnectionJob job = new CheckConnectionJob(connection);
		job.run(new NullProgressMonitor());
		assertTrue(connection.isClosed());
		return job.getStatus();
	}

	@Test
	public void testsTheSettingsWithoutOpening() {
		assertTrue(check("127.0.0.1", 9042).isOK());
		IStatus failed = check("127.0.0.1", 9);
		assertEquals(IStatus.ERROR, failed.getSeverity());
		assertEquals("The specified host(s) could not be reached.", failed.getMessage());
		assertEquals("Invalid connection settings.", check("no.such.host.invalid", 9042).getMessage());
	}
}
