package com.datastax.devcenter.cql.ui.providers;

import com.datastax.devcenter.connections.execute.PagedResults;
import com.datastax.devcenter.cql.ui.jobs.MetadataSelectStatement;
import com.datastax.devcenter.cql.ui.providers.cell.CqlResultsCellWrapper;
import com.datastax.driver.core.ColumnDefinitions.Definition;
import com.datastax.driver.core.DataType;
import com.datastax.driver.core.ResultSet;
import com.datastax.driver.core.Row;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Turns a PagedResults input into one Object[] of CqlResultsCellWrapper per row, holding only the
 * rows the driver has already fetched.
 */
public class CqlResultsContentProvider implements IStructuredContentProvider {

	private ResultSet resultSet;
	// Used for pulling out the TTL and inserted_at information for the used
	// columns from the result set. This will always be null if "showMetadata"
	// is false
	private ResultSet metadataResultSet;
	// list of all records for this result set.
	private Collection<Object> resultSetCollection;
	/**
	 * Must be set through setNumberOfColumns before input arrives; if it is left at 0, every row
	 * becomes an empty array.
	 */
	private int numberOfColumns; // columns selected. Not necessarily the number
									// of columns in the metadataResultSet

	private int numberOfRows;

	@Override
	public Object[] getElements(Object inputElement) {
		// Throws NullPointerException if called before inputChanged has received a non-null input.
		return resultSetCollection.toArray();
	}

	@Override
	public void dispose() {
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		// A null input keeps the previous rows and result sets in place.
		if (newInput == null) {
			return;
		}
		PagedResults pagedResults = (PagedResults) newInput;
		resultSet = pagedResults.getResultSet();
		metadataResultSet = pagedResults.getMetadataResultSet();
		resultSetCollection = new ArrayList<Object>();
		// getColumnValues reads these definitions by position, so numberOfColumns must not exceed
		// their count.
		List<Definition> columnDefs = resultSet.getColumnDefinitions().asList();

		// Grab the current number of records fetched from the result set
		int remaining = resultSet.getAvailableWithoutFetching();
		// Create iterator for the metadata result set if it exists
		Iterator<Row> metadataIterator = ((metadataResultSet != null) ? metadataResultSet
				.iterator() : null);

		// Metadata rows are paired with result rows only by position; once the metadata iterator
		// runs out, later rows get a null metadata row and their TTL and timestamp fall back to
		// MIN_VALUE.
		for (Row row : resultSet) {
			// First we must grab the row from the metadata result set
			Row metadataRow = null;
			if (metadataIterator != null && metadataIterator.hasNext()) {
				metadataRow = metadataIterator.next();
			}
			// This counter is never reset, so it keeps growing across successive inputs to the
			// same provider.
			numberOfRows++;
			resultSetCollection.add(getColumnValues(row, metadataRow,
					columnDefs));

			// We have to use availableWithoutFetching until it
			// returns 0.
			// The iteration of the result set will auto
			// fetch on the last element.
			remaining--;
			// If the page was empty, remaining starts at 0, goes negative here and never hits 0,
			// so the loop keeps iterating and the driver fetches further pages.
			if (remaining == 0) {
				break;
			}
		}
	}

	/**
	 * The match is on the whole column name, and the unescaped '.' matches any character.
	 */
	private static final Pattern TOJSON_PATTERN = Pattern
			.compile("system.tojson(.*)");

	public Object[] getColumnValues(Row row, Row metadataRow,
			List<Definition> definitionsList) {
		// TODO: The metadata ResultSet row SHOULD be the same as the
		// results set row. Verify this

		Object[] columnValues = new Object[numberOfColumns];
		for (int index = 0; index < numberOfColumns; index++) {
			Definition definition = definitionsList.get(index);
			// For a row without metadata these are MIN_VALUE; for a metadata column that is
			// present but null they are null, so consumers see three states.
			Integer ttl = getTtlValue(metadataRow, definition);
			Long timestamp = getTimestampValue(metadataRow, definition);
			DataType type = definition.getType();
			// The raw value is read by position, so column index order and definitionsList order
			// must agree.
			Object cell = getColumnValue(row, index, type.getName());
			boolean isToJson = TOJSON_PATTERN.matcher(definition.getName())
					.matches();
			columnValues[index] = new CqlResultsCellWrapper(cell, type, ttl,
					timestamp, isToJson);
		}
		return columnValues;
	}

	/**
	 * Returns null for a null cell; TIME values become an "HH:mm:ss.nnnnnnnnn" string, and all
	 * other types are the driver object.
	 */
	public Object getColumnValue(Row row, int columnIndex, DataType.Name typeName) {
		if (row.isNull(columnIndex)) {
			return null;
		}

		switch (typeName) {
		case TIME:
			long time = row.getTime(columnIndex);
			return nanosToTime(time);
		default:
			return row.getObject(columnIndex);
		}
	}

	// TODO: Add support for time formats
	private Object nanosToTime(long nanosSinceMidnight) {
		// Need to do a little work to get the proper separator into the time
		// string
		long millis = TimeUnit.NANOSECONDS.toMillis(nanosSinceMidnight);
		// UTC keeps the formatter from shifting the time by the local offset. Values of 24 hours
		// or more wrap past midnight.
		DateFormat dateFormat = new SimpleDateFormat("HH:mm:ss");
		dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		String hourMinSec = dateFormat.format(millis);

		// Now we the excess fractions. (HH:MM:SS.xxxxxx)
		// First get the excess from millis. Subtract because we want to keep
		// the fraction
		nanosSinceMidnight -= TimeUnit.MILLISECONDS.toNanos(millis);
		// Example: 3,723,456,789,012 ns gives 3,723,456 ms, formatted as 01:02:03. That leaves
		// 789,012 ns; the 456 ms left over from whole seconds becomes 456,000,000 ns, for a total
		// of 456,789,012. The result is "01:02:03.456789012".
		long seconds = TimeUnit.MILLISECONDS.toSeconds(millis);
		// Get excess from seconds.
		millis -= TimeUnit.SECONDS.toMillis(seconds);

		// Now add the excess milliseconds back as nanoseconds
		nanosSinceMidnight += TimeUnit.MILLISECONDS.toNanos(millis);
		return String.format("%s.%09d", hourMinSec, nanosSinceMidnight);
	}

	public int getNumberOfColumns() {
		return numberOfColumns;
	}

	public void setNumberOfColumns(int numberOfColumns) {
		this.numberOfColumns = numberOfColumns;
	}

	public ResultSet getResultSet() {
		return resultSet;
	}

	public ResultSet getMetadataResultSet() {
		return metadataResultSet;
	}

	public int getNumberOfRows() {
		return numberOfRows;
	}

	/**
	 * Gets the record's TTL value for the given "row" of the given
	 * "definition". Will return {@link Integer#MIN_VALUE} if {@code row} is
	 * null. Will return {@code Integer.MIN_VALUE} when the TTL for the given
	 * column on the given table is not found in the result set.
	 */
	private Integer getTtlValue(Row row, Definition definition) {
		// Need to default to this instead of 0 because 0 is a valid value for
		// TTL and it overlaps with when no TTL exists.
		Integer ttl = Integer.MIN_VALUE;
		if (row == null) {
			return ttl;
		}

		// Looks up the companion TTL column that the metadata query adds for this column. A column
		// with no such entry keeps MIN_VALUE.
		String ttlColumnName = MetadataSelectStatement.getTtlName(definition
				.getName());
		if (row.getColumnDefinitions().contains(ttlColumnName)) {
			ttl = row.isNull(ttlColumnName) ? null : row
					.getInt(ttlColumnName);
		}
		return ttl;
	}

	/**
	 * Timestamp version of {@link #getTtlValue}
	 */
	private Long getTimestampValue(Row row, Definition definition) {
		// Need to default to this instead of 0 because 0 is a valid value for
		// TS and it overlaps with when no TS exists.
		Long timestamp = Long.MIN_VALUE;
		if (row == null) {
			return timestamp;
		}

		// Uses the same lookup as TTL, read as a long, and has the same three outcomes: MIN_VALUE,
		// null, or a value.
		String tsColumnName = MetadataSelectStatement
				.getTimestampName(definition.getName());
		if (row.getColumnDefinitions().contains(tsColumnName)) {
			timestamp = row.isNull(tsColumnName) ? null : row
					.getLong(tsColumnName);
		}
		return timestamp;
	}

}
