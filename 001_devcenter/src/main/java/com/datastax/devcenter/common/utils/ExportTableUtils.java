/*
 * Turns query results into text a user can copy or save: rows from an SWT table (each item's data
 * an Object[]) or from driver Rows become CSV lines or CQL INSERT statements, and helpers put that
 * text on the clipboard or ask for an export file. Each value goes through columnToString for CSV,
 * or through QueryBuilder for INSERT statements. Dates are formatted with one shared static
 * DateFormat, built by the static initializer from system properties and rebuilt whenever
 * resetDevCenterDateFormat is called. The selection methods also bump a usage counter in Metrics.
 */
package com.datastax.devcenter.common.utils;

import com.datastax.devcenter.common.metrics.Metrics;
import com.datastax.driver.core.ColumnDefinitions;
import com.datastax.driver.core.Row;
import com.datastax.driver.core.TupleValue;
import com.datastax.driver.core.UDTValue;
import com.datastax.driver.core.querybuilder.Insert;
import com.datastax.driver.core.querybuilder.QueryBuilder;
import com.datastax.driver.core.utils.Bytes;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.PlatformUI;

public class ExportTableUtils {
	public static final String DEVCENTER_DEFAULT_TIMEZONE = "GMT";
	public static final String DEVCENTER_DEFAULT_DATE_FORMAT = "yyyy-MM-dd' 'HH:mm:ssZ";
	public static final String SYSTEM_PROPERTY_DEVCENTER_DATE_FORMAT = "devcenter.date.format";
	public static final String SYSTEM_PROPERTY_DEVCENTER_TIMEZONE_ID = "devcenter.timezone.id";
	/**
	 * Shared by every Date conversion in columnToString; it is replaced as a whole object by
	 * resetDevCenterDateFormat, never edited in place.
	 */
	private static DateFormat devcenterDateFormat;
	private static final String CSV_DELIMITER = ",";
	private static final String CSV_DOUBLE_QUOTE = "\"";
	private static final String CSV_SINGLE_QUOTE = "'";
	/**
	 * Falls back to "\n" when the line.separator property is absent, so row joins never append the
	 * text "null".
	 */
	public static final String NEWLINE = System
			.getProperty("line.separator") != null ? System
			.getProperty("line.separator") : "\n";

	/**
	 * Table cells may hold a wrapper instead of the raw value; toCSV and buildInsertStatement call
	 * getCell to get the value to format.
	 */
	public interface ICellWrapper {
		public Object getCell();
	}

	static {
		// Runs before any static method is used, so columnToString never meets a null format.
		resetDevCenterDateFormat();
	}

	public static DateFormat getDevCenterDateformat() {
		return devcenterDateFormat;
	}

	/**
	 * Each system property overrides its default on its own. With no date property and
	 * devcenter.timezone.id set to "UTC", the result is the pattern yyyy-MM-dd' 'HH:mm:ssZ in UTC.
	 * The catch keeps the defaults if reading a property throws, such as a SecurityException.
	 */
	public static void resetDevCenterDateFormat() {
		String dateFormat = DEVCENTER_DEFAULT_DATE_FORMAT;
		String timeZoneName = DEVCENTER_DEFAULT_TIMEZONE;
		try {
			 String customDateFormat = System.getProperty(SYSTEM_PROPERTY_DEVCENTER_DATE_FORMAT);
			 if (customDateFormat != null) {
				 dateFormat = customDateFormat;
			 }

			 String customTimeZoneName = System.getProperty(SYSTEM_PROPERTY_DEVCENTER_TIMEZONE_ID);
			 if (customTimeZoneName != null) {
				 timeZoneName = customTimeZoneName;
			 }
		} catch (Exception e) {}

		// This is outside the try, so a bad custom pattern makes the SimpleDateFormat constructor
		// throw IllegalArgumentException. An unknown zone ID quietly becomes GMT through
		// TimeZone.getTimeZone.
		devcenterDateFormat = new SimpleDateFormat(dateFormat);
		devcenterDateFormat.setTimeZone(TimeZone.getTimeZone(timeZoneName));
	}

	public static String escapeQuotes(String input) {
		// The regex replacement puts a backslash before each double quote, so say "hi" becomes say
		// \"hi\".
		return input.replaceAll("\"", "\\\\\"");
	}

	public static String wrap(String inputStr, String wrapStr) {
		// Puts the same marker on both sides, so wrap("x", "'") gives 'x'.
		return new StringBuilder(String.valueOf(wrapStr)).append(inputStr).append(wrapStr).toString();
	}

	/**
	 * Used for collection and map members. Strings get CQL-style single quotes after escaping, so
	 * a"b becomes 'a\"b'; numbers and other objects pass through and are printed with toString.
	 */
	public static Object quoteIfString(Object object) {
		if (object instanceof String) {
			return wrap(escapeQuotes((String)object), CSV_SINGLE_QUOTE);
		} else {
			return object;
		}
	}

	public static String quoteMixedCase(String name) {
		// Any uppercase letter triggers double quoting, so userId becomes "userId" while users
		// stays bare.
		if (!name.toLowerCase().equals(name)) {
			return new StringBuilder("\"").append(name).append("\"").toString();
		} else {
			return name;
		}
	}

	/**
	 * Builds one CSV field. The instanceof checks run in order and the first match wins, and null
	 * falls through to String.valueOf, giving the text null.
	 */
	public static String columnToString(Object colObject) {
		if (colObject instanceof String) {
			String value = (String) colObject;
			// A string is quoted only if it holds a comma, a double quote or a line break, with
			// inner quotes doubled: a"b,c becomes "a""b,c"; plain text is left as is.
			if (value.contains(CSV_DELIMITER) || value.contains(CSV_DOUBLE_QUOTE) || value.contains("\n") || value.contains("\r")) {
				return wrap(value.replace(CSV_DOUBLE_QUOTE, CSV_DOUBLE_QUOTE + CSV_DOUBLE_QUOTE), CSV_DOUBLE_QUOTE);
			}
			return value;
		} else if (colObject instanceof InetAddress) {
			return ((InetAddress) colObject).getHostAddress();
		} else if (colObject instanceof Date) {
			return devcenterDateFormat.format((Date) colObject);
		} else if (colObject instanceof ByteBuffer){
			ByteBuffer bb = (ByteBuffer)colObject;
			// Blobs become the driver's hex text form.
			return Bytes.toHexString(bb);
		} else if (colObject instanceof Collection) {
			Collection<?> myValueList = (Collection<?>)colObject;
			StringBuilder sb = new StringBuilder();
			boolean first = true;
			for (Object object : myValueList) {
				if (!first) {
					sb.append(", ");
				}
				sb.append(quoteIfString(object));
				first = false;
			}
			// A Set prints in braces and any other Collection in brackets. The whole is wrapped in
			// double quotes so its ", " separators stay in one CSV field; a list of 1 and x gives
			// "[1, 'x']".
			if (colObject instanceof Set) {
				return wrap(new StringBuilder("{").append(sb.toString()).append("}").toString(), CSV_DOUBLE_QUOTE);
			} else {
				return wrap(new StringBuilder("[").append(sb.toString()).append("]").toString(), CSV_DOUBLE_QUOTE);
			}
		} else if (colObject instanceof Map) {
			Map<?,?> map = (Map<?,?>)colObject;
			StringBuilder sb = new StringBuilder();
			boolean first=true;
			for (Map.Entry<?, ?> entry : map.entrySet()) {
				if (!first) {
					sb.append(", ");
				}
				sb.append(quoteIfString(entry.getKey()))
				.append(": ").append(quoteIfString(entry.getValue()));
				first = false;
			}
			// Entries print as key: value in braces, for example "{'k': 1}".
			return wrap(new StringBuilder("{").append(sb.toString()).append("}").toString(), CSV_DOUBLE_QUOTE);
		} else if (colObject instanceof UDTValue) {
			return wrap(String.valueOf(colObject), CSV_DOUBLE_QUOTE);
		} else if (colObject instanceof TupleValue) {
			return wrap(String.valueOf(colObject), CSV_DOUBLE_QUOTE);
		} else {
			return String.valueOf(colObject);
		}
	}

	/**
	 * With allRows true every item is exported, otherwise only the selected ones, and each choice
	 * feeds its own counter. Every row, the last one too, ends with NEWLINE; an empty selection
	 * gives "".
	 */
	public static String selectionAsCSV(Table table, boolean allRows) {
		TableItem[] selectedItems;
		if (allRows) {
			selectedItems = table.getItems();
			Metrics.incrementCounter("copy_all_as_csv_count");
		} else {
			selectedItems = table.getSelection();
			Metrics.incrementCounter("copy_as_csv_count");
		}

		int columnCount = table.getColumnCount();
		StringBuilder data = new StringBuilder();
		for (TableItem tableItem : selectedItems) {
			StringBuilder row = toCSV(tableItem, columnCount);
			data.append(row).append(ExportTableUtils.NEWLINE);
		}
		return data.toString();
	}

	/**
	 * The item's data must be an Object[] with at least columnCount entries, or the cast or the
	 * index throws.
	 */
	private static StringBuilder toCSV(TableItem tableItem, int columnCount) {
		StringBuilder result = new StringBuilder();
		Object[] objectArray = (Object[])tableItem.getData();
		for (int columnIndex = 0; columnIndex < columnCount; columnIndex++) {
			// The delimiter goes before each column after the first, so there is no trailing
			// comma.
			if (columnIndex > 0) {
				result.append(CSV_DELIMITER);
			}
			Object cellValue = objectArray[columnIndex];
			if (cellValue instanceof ExportTableUtils.ICellWrapper) {
				cellValue = ((ExportTableUtils.ICellWrapper) cellValue).getCell();
			}
			result.append(columnToString(cellValue));
		}
		return result;
	}

	/**
	 * Same layout as the TableItem variant, but values come straight from the driver Row by
	 * position.
	 */
	public static StringBuilder toCSV(Row row, int columnCount) {
		StringBuilder result = new StringBuilder();
		for (int columnIndex = 0; columnIndex < columnCount; columnIndex++) {
			if (columnIndex > 0) {
				result.append(CSV_DELIMITER);
			}
			result.append(columnToString(row.getObject(columnIndex)));
		}
		return result;
	}

	/**
	 * Works like selectionAsCSV but writes one INSERT statement per row, each followed by NEWLINE.
	 */
	public static String selectionAsInsert(Table table, ColumnDefinitions columnDefinitions, boolean allRows) {
		TableItem[] selectedItems;
		if (allRows) {
			selectedItems = table.getItems();
			Metrics.incrementCounter("copy_all_as_insert_count");
		} else {
			selectedItems = table.getSelection();
			Metrics.incrementCounter("copy_as_insert_count");
		}
		StringBuilder data = new StringBuilder();
		for (TableItem tableItem : selectedItems) {
			Insert insert = buildInsertStatement(columnDefinitions, tableItem);
			data.append(insert.toString()).append(ExportTableUtils.NEWLINE);
		}
		return data.toString();
	}

	public static Insert buildInsertStatement(ColumnDefinitions columnDefinitions, TableItem tableItem) {
		// The target table comes from the first column definition, so all columns are assumed to
		// belong to one table. Table and column names get quoted when they are mixed case so that
		// their case is kept.
		Insert insert = QueryBuilder.insertInto(quoteMixedCase(columnDefinitions.getTable(0)));
		Object[] rowValues = (Object[]) tableItem.getData();
		for (int columnIndex = 0; columnIndex < columnDefinitions.size(); columnIndex++) {
			Object rowValue = rowValues[columnIndex];
			if (rowValue instanceof ICellWrapper) {
				rowValue = ((ICellWrapper)rowValue).getCell();
			}
			// QueryBuilder renders each value as a CQL literal; row data must have at least
			// columnDefinitions.size() entries.
			insert.value(quoteMixedCase(columnDefinitions.getName(columnIndex)), rowValue);
		}
		return insert;
	}

	public static Insert buildInsertStatement(ColumnDefinitions columnDefinitions, Row row) {
		Insert insert = QueryBuilder.insertInto(quoteMixedCase(columnDefinitions.getTable(0)));
		for (int columnIndex = 0; columnIndex < columnDefinitions.size(); columnIndex++) {
			insert.value(quoteMixedCase(columnDefinitions.getName(columnIndex)), row.getObject(columnIndex));
		}
		return insert;
	}

	/**
	 * A new Clipboard is created on each call and disposed right after, which frees its native
	 * handle; SWT requires this to run on the display thread.
	 */
	public static void copyToClipboard(Display display, String text) {
		Clipboard clipboard = new Clipboard(display);
		// Send text to clipboard
		clipboard.setContents(new Object[] { text }, new Transfer[] { TextTransfer.getInstance() });
		clipboard.dispose();
	}

	public static String selectExportFile(Display display, String ext) {
		String exportFileName = null;
		Shell shell = PlatformUI.getWorkbench().getModalDialogShellProvider().getShell();
		FileDialog fileDialog = new FileDialog(shell, SWT.SAVE);
		// For ext "csv" the dialog filters on *.csv.
		fileDialog.setFilterExtensions(new String[] { new StringBuilder("*.").append(ext).toString() });
		fileDialog.setText("Select File for export...");
		// The dialog asks before overwriting an existing file; open returns null when the user
		// cancels.
		fileDialog.setOverwrite(true);
		exportFileName = fileDialog.open();
		return exportFileName;
	}
}
