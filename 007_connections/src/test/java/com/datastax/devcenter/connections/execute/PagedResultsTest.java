/*
 * Runs a query against the columns table of the local node's system_schema keyspace with a fetch
 * size of 10. It checks that PagedResults moves from the first page to the second. Each new page
 * is fetched by copying PagedResults' paging state into the same request and executing it again.
 */
package com.datastax.devcenter.connections.execute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.datastax.devcenter.connections.driver.WorkloadAwareStatement;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionTest;
import com.datastax.driver.core.ConsistencyLevel;
import com.datastax.driver.core.ResultSet;

import java.util.Collections;

import org.junit.Test;

/**
 * A statement run through ExecutionRequest on the local Cassandra comes back in pages.
 */
public class PagedResultsTest {

	@Test
	public void returnsPagesOfRows() throws Exception {
		Connection connection = ConnectionTest.connection(9042);
		connection.open();
		try {
			// The trailing 10 is the fetch size, which is why each page below holds exactly 10
			// rows without fetching more.
			ExecutionRequest request = new ExecutionRequest(WorkloadAwareStatement.createFrom(
					Collections.singletonList("SELECT keyspace_name, table_name, column_name FROM columns"),
					connection.getCassandraVersion(), ConsistencyLevel.ONE, 10), null, "system_schema", false);
			PagedResults results = new PagedResults();
			results.setResultSet(connection.execute(request));
			ResultSet first = results.getResultSet();
			assertEquals(10, first.getAvailableWithoutFetching());
			String firstRow = first.one().toString();
			// This assumes system_schema.columns has more than 10 rows, so a second page exists.
			assertTrue(results.hasNextPage());
			assertFalse(results.hasPreviousPage());

			results.nextPage();
			// The request must carry the paging state taken after nextPage; without it the next
			// execute would return the first page again.
			request.setPagingState(results.getPagingState());
			results.setResultSet(connection.execute(request));
			// Page numbers for display start at 1, so the page after the first reports 2.
			assertEquals(2, results.getCurrentPageNumberForDisplay());
			assertEquals(10, results.getResultSet().getAvailableWithoutFetching());
			// The first row of page two must differ from the first row of page one, which shows
			// the query resumed instead of restarting.
			assertNotEquals(firstRow, results.getResultSet().one().toString());
			assertTrue(results.hasPreviousPage());
		} finally {
			connection.close();
		}
	}
}
