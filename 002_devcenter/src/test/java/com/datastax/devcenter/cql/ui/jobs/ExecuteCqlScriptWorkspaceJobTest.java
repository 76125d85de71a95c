/*
 * Integration tests of ExecuteCqlScriptWorkspaceJob against a running node. setUp opens one
 * connection that every test shares. job wraps CQL strings as statements with consistency ONE and
 * an optional fetch size. createAndSelect rebuilds script_jobs.users with three rows and selects
 * them. Every test that reads the table calls createAndSelect first, and its TRUNCATE resets the
 * rows, so the row counts do not depend on test order. The tests read the job's paged results, its
 * error status, trace rows and CSV output.
 */
package com.datastax.devcenter.cql.ui.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.datastax.devcenter.common.utils.ExportTableUtils;
import com.datastax.devcenter.connections.driver.WorkloadAwareStatement;
import com.datastax.devcenter.connections.execute.ExecutionRequest;
import com.datastax.devcenter.connections.execute.PagedResults;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionTest;
import com.datastax.devcenter.cql.ui.providers.CqlResultsContentProvider;
import com.datastax.devcenter.cql.ui.providers.TraceTableContentProvider;
import com.datastax.devcenter.cql.ui.providers.cell.CqlResultsCellWrapper;
import com.datastax.devcenter.schema.ui.views.SchemaViewRefreshTest;
import com.datastax.driver.core.ConsistencyLevel;
import com.datastax.driver.core.DataType;
import com.datastax.driver.core.ResultSet;
import com.datastax.driver.core.Row;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs scripts through the execute job against the local Cassandra (cassandra/start.sh,
 * 127.0.0.1:9042).
 */
public class ExecuteCqlScriptWorkspaceJobTest {

	/**
	 * The keyspace-qualified name lets every statement run without a USE.
	 */
	private static final String TABLE = "script_jobs.users";
	/**
	 * Opened once in setUp, shared by all tests and closed in tearDown.
	 */
	private static Connection connection;

	@BeforeClass
	public static void setUp() throws Exception {
		SchemaViewRefreshTest.standInWorkspace();
		connection = ConnectionTest.connection(9042);
		connection.open();
	}

	@AfterClass
	public static void tearDown() {
		connection.close();
	}

	private static ExecuteCqlScriptWorkspaceJob job(Integer fetchSize, String... queries) {
		// Shorthand for a job with tracing off.
		return job(fetchSize, false, queries);
	}

	private static ExecuteCqlScriptWorkspaceJob job(Integer fetchSize, boolean tracing, String... queries) {
		List<WorkloadAwareStatement> statements = new ArrayList<WorkloadAwareStatement>();
		for (String query : queries) {
			WorkloadAwareStatement statement = WorkloadAwareStatement.createFrom(query, ConsistencyLevel.ONE);
			// The fetch size is applied with the node's Cassandra version. createAndSelect(2) uses
			// it to make the three-row result span two pages.
			statement.maybeSetFetchSize(connection.getCassandraVersion(), fetchSize);
			statements.add(statement);
		}
		// The request carries the statements and the tracing flag; the job's other constructor
		// arguments and the request's remaining arguments are null.
		return new ExecuteCqlScriptWorkspaceJob(connection, null, null, new ExecutionRequest(statements, null, null, tracing));
	}

	private static ExecuteCqlScriptWorkspaceJob createAndSelect(Integer fetchSize) throws Exception {
		// TRUNCATE followed by three INSERTs makes the SELECT return exactly three rows however
		// often this runs. IF NOT EXISTS lets repeated calls reuse the keyspace and table.
		ExecuteCqlScriptWorkspaceJob job = job(fetchSize,
				"CREATE KEYSPACE IF NOT EXISTS script_jobs WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}",
				"CREATE TABLE IF NOT EXISTS " + TABLE + " (id uuid PRIMARY KEY, name text, age int, scores map<text, int>, created timestamp)",
				"TRUNCATE " + TABLE,
				"INSERT INTO " + TABLE + " (id, name, age, scores, created) VALUES (uuid(), 'ann', 31, {'math': 5}, '2016-01-02 03:04:05+0000')",
				"INSERT INTO " + TABLE + " (id, name, age, scores, created) VALUES (uuid(), 'bob', 42, {'art': 3}, '2016-01-02 03:04:05+0000')",
				"INSERT INTO " + TABLE + " (id, name, age, scores, created) VALUES (uuid(), 'cid', 53, {'bio': 1}, '2016-01-02 03:04:05+0000')",
				"SELECT id, name, age, scores, created FROM " + TABLE);
		// A failing script fails the calling test here, before any result is read.
		assertEquals(IStatus.OK, job.runInWorkspace(new NullProgressMonitor()).getSeverity());
		return job;
	}

	@Test
	public void scriptGivesTypedCellsOfTheLastStatement() throws Exception {
		PagedResults results = createAndSelect(null).getPagedResults();
		CqlResultsContentProvider provider = new CqlResultsContentProvider();
		provider.setNumberOfColumns(5);
		provider.inputChanged(null, null, results);
		Object[] rows = provider.getElements(results);
		// One row for each of the three INSERTs.
		assertEquals(3, rows.length);
		Object[] cells = (Object[]) rows[0];
		// The driver names the text column's type VARCHAR, and the expected names follow the
		// SELECT's column order.
		DataType.Name[] types = { DataType.Name.UUID, DataType.Name.VARCHAR, DataType.Name.INT, DataType.Name.MAP, DataType.Name.TIMESTAMP };
		for (int i = 0; i < types.length; i++) {
			assertEquals(types[i], ((CqlResultsCellWrapper) cells[i]).getType().getName());
		}
		assertTrue(((CqlResultsCellWrapper) cells[0]).getCell() instanceof UUID);
		assertTrue(((CqlResultsCellWrapper) cells[3]).getCell() instanceof Map);
	}

	@Test
	public void rejectedStatementGivesItsErrorAndStopsTheScript() throws Exception {
		createAndSelect(null);
		ExecuteCqlScriptWorkspaceJob job = job(null, "INSERT INTO script_jobs.nosuch (id) VALUES (1)",
				"INSERT INTO " + TABLE + " (id, name) VALUES (uuid(), 'dan')");
		IStatus status = job.runInWorkspace(new NullProgressMonitor());
		// The first INSERT targets a missing table, so the job ends with CANCEL severity, and its
		// message names that table.
		assertEquals(IStatus.CANCEL, status.getSeverity());
		assertTrue(status.getMessage(), status.getMessage().contains("nosuch"));
		// The count is still three, so the second INSERT, of 'dan', never ran after the first
		// statement was rejected.
		assertEquals(3, connection.execute(Collections.singletonList("SELECT * FROM " + TABLE), null, false).all().size());
	}

	@Test
	public void pagesThroughAResultLargerThanThePage() throws Exception {
		ExecuteCqlScriptWorkspaceJob job = createAndSelect(2);
		PagedResults results = job.getPagedResults();
		// With a fetch size of 2 over three rows, the first page holds 2 rows and one more page
		// remains.
		assertEquals(2, results.getResultSet().getAvailableWithoutFetching());
		assertTrue(results.hasNextPage());
		results.nextPage();
		// After nextPage, the job is run again before the second page's rows are checked.
		assertEquals(IStatus.OK, job.runInWorkspace(new NullProgressMonitor()).getSeverity());
		assertEquals(2, results.getCurrentPageNumberForDisplay());
		// The second page holds the remaining 1 row, and it is the last page.
		assertEquals(1, results.getResultSet().getAvailableWithoutFetching());
		assertFalse(results.hasNextPage());
		// back on the first page, its rows again, not the second page's
		results.previousPage();
		// After previousPage the job is run again, and the first page's 2 rows come back with a
		// next page still available.
		assertEquals(IStatus.OK, job.runInWorkspace(new NullProgressMonitor()).getSeverity());
		assertEquals(2, results.getResultSet().getAvailableWithoutFetching());
		assertTrue(results.hasNextPage());
	}

	@Test
	public void tracesTheLastStatement() throws Exception {
		createAndSelect(null);
		ExecuteCqlScriptWorkspaceJob job = job(null, true, "SELECT name FROM " + TABLE);
		assertEquals(IStatus.OK, job.runInWorkspace(new NullProgressMonitor()).getSeverity());
		TraceTableContentProvider provider = new TraceTableContentProvider();
		// The provider is given the job's result set and yields one row per trace event.
		provider.inputChanged(null, null, job.getResultSet());
		Object[] rows = provider.getElements(null);
		// The node's trace must hold more than two events, starting with the query execution and
		// ending with the request's completion.
		assertTrue(rows.length > 2);
		assertEquals("Execute CQL3 query", ((Object[]) rows[0])[TraceTableContentProvider.TRACE_TABLE_COL_DESC]);
		assertEquals("Request complete", ((Object[]) rows[rows.length - 1])[TraceTableContentProvider.TRACE_TABLE_COL_DESC]);
	}

	@Test
	public void exportsTheRowsAsCsv() throws Exception {
		ResultSet resultSet = createAndSelect(null).getResultSet();
		StringBuilder csv = new StringBuilder();
		for (Row row : resultSet) {
			// Each row becomes one CSV line, with toCSV given the column count from the result's
			// definitions.
			csv.append(ExportTableUtils.toCSV(row, resultSet.getColumnDefinitions().size())).append('\n');
		}
		File file = File.createTempFile("rows", ".csv");
		Files.write(file.toPath(), csv.toString().getBytes(StandardCharsets.UTF_8));
		List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		// The temporary file is removed once its lines have been read back.
		file.delete();
		assertEquals(3, lines.size());
		// Three lines, one per row. Bob's row must show the map cell quoted and the timestamp in
		// its +0000 form.
		assertTrue(lines.toString(), csv.toString().contains(",bob,42,\"{'art': 3}\",2016-01-02 03:04:05+0000"));
	}

	@Test
	public void exportsTextWithCommaAndDoubleQuoteAsOneCsvField() {
		// Worked example: the comma forces quotes around the whole field, and each inner double
		// quote is doubled, giving "Hello, ""World""" as one field.
		assertEquals("\"Hello, \"\"World\"\"\"", ExportTableUtils.columnToString("Hello, \"World\""));
	}
}
