/*
 * Drives CloneConnectionHandler with an ExecutionEvent whose evaluation context holds a selection
 * of one connection from the shared ConnectionList instance. It then checks that a distinct copy
 * was appended, with the trailing number of the name incremented and the hosts, port and
 * compression copied.
 */
package com.datastax.devcenter.connections.ui.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.datastax.devcenter.connections.models.Compression;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionList;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.ISources;
import org.junit.Test;

/**
 * Clone Connection on a selected connection adds a copy of its settings under the next free name.
 */
public class CloneConnectionHandlerTest {

	@Test
	public void cloneTakesTheNextFreeName() throws Exception {
		Connection source = new Connection();
		source.setName("source7");
		source.setHosts(Collections.singletonList("127.0.0.1"));
		source.setPort(9142);
		source.setCompression(Compression.LZ4);
		// The handler works on the singleton list, so the test adds to that same list and must
		// clean it up afterwards.
		List<Connection> connections = ConnectionList.getInstance().getConnections();
		connections.add(source);
		int before = connections.size();
		try {
			EvaluationContext context = new EvaluationContext(null, new Object());
			context.addVariable(ISources.ACTIVE_CURRENT_SELECTION_NAME, new StructuredSelection(source));
			new CloneConnectionHandler().execute(new ExecutionEvent(null, Collections.emptyMap(), null, context));

			assertEquals(before + 1, connections.size());
			// The clone is expected right after the existing entries, at index before.
			Connection clone = connections.get(before);
			assertNotSame(source, clone);
			// The expected name source8 comes from source7 with its trailing number raised by one.
			assertEquals("source8", clone.getName());
			assertEquals(source.getHosts(), clone.getHosts());
			assertEquals(9142, clone.getPort());
			assertEquals(Compression.LZ4, clone.getCompression());
		} finally {
			// Clearing from before - 1, the index of source, to the end removes both source and
			// any clone even when an assertion failed. For example, with 3 entries present, before
			// is 4 and indices 3 onward are cleared.
			connections.subList(before - 1, connections.size()).clear();
		}
	}
}
