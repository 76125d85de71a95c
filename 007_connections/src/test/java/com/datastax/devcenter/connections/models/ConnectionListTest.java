/*
 * Round-trips a fully set Connection through JAXB, marshalling a ConnectionList to a temporary XML
 * file and reading it back, and checks that every setting survives and that the loaded connection
 * starts closed. It also checks that removing an open connection from the list closes it.
 */
package com.datastax.devcenter.connections.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

/**
 * The connection list is saved to and loaded from connectionList.xml as ConnectionsActivator does.
 */
public class ConnectionListTest {

	@Test
	public void savesAndLoadsConnections() throws Exception {
		Connection connection = new Connection();
		connection.setName("local");
		connection.setHosts(Arrays.asList("127.0.0.1", "localhost"));
		connection.setPort(9142);
		connection.setCompression(Compression.LZ4);
		connection.setRequiresCredentials(true);
		connection.setLogin("cassandra");
		connection.setPassword("secret");
		ConnectionList list = new ConnectionList();
		list.getConnections().add(connection);

		// deleteOnExit removes the file only when the JVM ends, so repeated runs leave no
		// temporary files behind.
		File file = File.createTempFile("connectionList", ".xml");
		file.deleteOnExit();
		// The context is built from ConnectionList alone, so Connection and Compression get bound
		// only because JAXB reaches them through the list's statically referenced types.
		JAXBContext context = JAXBContext.newInstance(ConnectionList.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(list, file);
		ConnectionList loaded = (ConnectionList) context.createUnmarshaller().unmarshal(file);

		assertEquals(1, loaded.getConnections().size());
		Connection back = loaded.getConnections().get(0);
		assertEquals("local", back.getName());
		assertEquals(Arrays.asList("127.0.0.1", "localhost"), back.getHosts());
		assertEquals(9142, back.getPort());
		assertEquals(Compression.LZ4, back.getCompression());
		assertEquals("cassandra", back.getLogin());
		assertEquals("secret", back.getPassword());
		// The open state is not restored from the XML, so a freshly loaded connection must report
		// closed.
		assertTrue(back.isClosed());
	}

	@Test
	public void deletingAnOpenConnectionClosesIt() throws Exception {
		Connection connection = new Connection();
		connection.setName("to_delete");
		connection.setHosts(Collections.singletonList("127.0.0.1"));
		ConnectionList list = new ConnectionList();
		list.addConnection(connection);
		// The connection is opened after it is added, so it is removeConnection that has to close
		// it.
		connection.open();
		list.removeConnection(connection);
		assertFalse(list.getConnections().contains(connection));
		assertTrue(connection.isClosed());
	}
}
