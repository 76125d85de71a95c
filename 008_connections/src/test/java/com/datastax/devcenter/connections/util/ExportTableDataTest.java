/*
 * Reads keyspace names and durable_writes flags from the local node's system_schema and stores
 * each row as an Object[] in an item of a two-column SWT table. It then checks that
 * ExportTableData.selectionAsCSV yields one UTF-8 CSV line per row. A second test checks how a
 * value holding a comma and double quotes is quoted.
 */
package com.datastax.devcenter.connections.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionTest;
import com.datastax.driver.core.ResultSet;
import com.datastax.driver.core.Row;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.junit.Test;

/**
 * Rows read from the local Cassandra, shown in a results table, are exported as CSV to a file
 * (needs a display: run under Xvfb).
 */
public class ExportTableDataTest {

	@Test
	public void writesRowsToFile() throws Exception {
		Connection connection = ConnectionTest.connection(9042);
		Display display = new Display();
		try {
			ResultSet resultSet = connection.execute(
					Collections.singletonList("SELECT keyspace_name, durable_writes FROM keyspaces"), "system_schema", false);
			Table table = new Table(new Shell(display), SWT.NONE);
			// The two columns match the two selected values, and each item's data array holds them
			// in column order.
			new TableColumn(table, SWT.NONE);
			new TableColumn(table, SWT.NONE);
			int rows = 0;
			for (Row row : resultSet) {
				new TableItem(table, SWT.NONE).setData(new Object[] { row.getString(0), row.getBool(1) });
				rows++;
			}
			File file = File.createTempFile("export", ".csv");
			file.deleteOnExit();
			// With true passed, the line-count check expects exactly one line per row and no
			// header line.
			Files.write(file.toPath(), ExportTableData.selectionAsCSV(table, true).getBytes(StandardCharsets.UTF_8));

			List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
			assertEquals(rows, lines.size());
			assertTrue(lines.contains("system_schema,true"));
		} finally {
			// The finally block disposes the display and closes the connection even when the query
			// or an assertion fails.
			display.dispose();
			connection.close();
		}
	}

	@Test
	public void quotesTextWithCommaAndDoubleQuoteAsOneField() {
		// The field is wrapped in double quotes and each inner quote is doubled, so Hello, "World"
		// becomes "Hello, ""World""".
		assertEquals("\"Hello, \"\"World\"\"\"", ExportTableData.columnToString("Hello, \"World\""));
	}
}
