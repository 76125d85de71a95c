/*
 * Renders one result-table column as text: each row element is an Object[] of
 * CqlResultsCellWrapper, and the provider built for a column index unwraps that column's cell and
 * turns it into a single display line. Collections, maps and blobs are shown inline only while
 * their text fits in MAX_STRING_SIZE, otherwise as a bracketed summary with their size; null cells
 * and failures are bracketed too. Numbers go through one static DecimalFormat shared by all
 * instances, set up from an optional system property when the class loads and rebuilt by
 * resetDevCenterNumberFormatter.
 */
package com.datastax.devcenter.cql.ui.providers;

import com.datastax.devcenter.common.utils.ExportTableUtils;
import com.datastax.devcenter.cql.ui.providers.cell.CqlResultsCellWrapper;
import com.datastax.driver.core.utils.Bytes;
import com.google.common.net.InetAddresses;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.viewers.ColumnLabelProvider;

public class CqlResultsLabelProvider extends ColumnLabelProvider {

	/*
	 * Use this system property to override the default numeric formatting of
	 * DevCenter. The value is a DecimalFormat pattern.
	 * 
	 * Example: -Ddevcenter.number.format=0000.00 would print Integer 38 as
	 * 0038.00, Double 51.219 as 0051.22.
	 * 
	 */
	public static final String SYSTEM_PROPERTY_DEVCENTER_NUMBER_FORMAT = "devcenter.number.format";

	/**
	 * Bracketing marks text the provider made up, so a null cell shows as <<null>> and cannot be
	 * mistaken for a stored string "null".
	 */
	private final static String BEGIN_QUOTE = "<<";
	private final static String END_QUOTE = ">>";

	// Maximum length of a cell string
	private final static int MAX_STRING_SIZE = 256;

	/**
	 * Position within the row's Object[] that this provider renders; since it is fixed at
	 * construction, each column needs its own instance.
	 */
	private final int index;

	private static DecimalFormat devcenterNumberFormatter;

	static {
		resetDevCenterNumberFormatter();
	}

	public CqlResultsLabelProvider(int index) {
		this.index = index;
	}

	public static DecimalFormat getDevCenterNumberFormat() {
		return devcenterNumberFormatter;
	}

	/**
	 * Rebuilds the shared formatter and re-reads the property, so a changed property takes effect
	 * for every instance at once. An invalid pattern makes applyPattern throw, and that exception
	 * is swallowed here so class loading does not fail.
	 */
	public static void resetDevCenterNumberFormatter() {
		devcenterNumberFormatter = new DecimalFormat();
		try {
			String customNumberFormat = System
					.getProperty(SYSTEM_PROPERTY_DEVCENTER_NUMBER_FORMAT);
			if (customNumberFormat != null) {
				devcenterNumberFormatter.applyPattern(customNumberFormat);
			}
		} catch (Exception e) {
			// Default to default format if there is an exception
		}
	}

	private String buildResult(String result) {
		return new StringBuilder(BEGIN_QUOTE).append(result).append(END_QUOTE)
				.toString();
	}

	private String stripNewlines(String result) {
		return result.replace('\n', ' ');
	}

	@Override
	public String getText(Object element) {
		try {
			Object[] values = (Object[]) element;
			Object cell = ((CqlResultsCellWrapper) values[index]).getCell();
			if (cell == null) {
				return buildResult("null");
			}

			if (cell instanceof Set) {
				Set<?> set = (Set<?>) cell;
				// The test uses the collection's own toString length, so a set whose text is 300
				// characters long with 40 elements shows as <<Set (40)>>. Short sets are rebuilt
				// as the comma-separated elements inside braces.
				if (set.toString().length() <= MAX_STRING_SIZE) {
					StringBuilder sb = new StringBuilder();
					sb.append("{");
					Iterator<?> iterator = set.iterator();
					while (iterator.hasNext()) {
						sb.append(iterator.next());
						if (iterator.hasNext()) {
							sb.append(", ");
						}
					}
					sb.append("}");
					return stripNewlines(sb.toString());
				} else {
					return buildResult(new StringBuilder("Set (").append(
							set.size()).append(")").toString());
				}
			}
			if (cell instanceof List) {
				List<?> list = (List<?>) cell;
				if (list.toString().length() <= MAX_STRING_SIZE) {
					return stripNewlines(list.toString());
				} else {
					return buildResult(new StringBuilder("List (").append(
							list.size()).append(")").toString());
				}
			}
			if (cell instanceof Map) {
				Map<?, ?> map = (Map<?, ?>) cell;
				if (map.toString().length() <= MAX_STRING_SIZE) {
					return stripNewlines(map.toString());
				} else {
					return buildResult(new StringBuilder("Map (").append(
							map.size()).append(")").toString());
				}
			}
			if (cell instanceof ByteBuffer) {
				ByteBuffer buffer = (ByteBuffer) cell;
				String hexStr = Bytes.toHexString(buffer);
				if (hexStr.length() <= MAX_STRING_SIZE) {
					return hexStr;
				} else {
					return buildResult(new StringBuilder("Blob (").append(
							buffer.capacity()).append(")").toString());
				}
			}
			if (cell instanceof InetAddress) {
				// Guava prints the bare address, without the host name part that
				// InetAddress.toString can include.
				return InetAddresses.toAddrString((InetAddress) cell);
			}
			if (cell instanceof Date) {
				return formatDate((Date) cell);
			}
			if (cell instanceof Number) {
				return devcenterNumberFormatter.format(cell);
			}
			// Any other value is cut to its first 256 characters before newlines are replaced.
			return stripNewlines(StringUtils.substring(cell.toString(), 0, 256));
		} catch (Exception e) {
			// Any failure for this cell, such as an element that is not an Object[] of wrappers,
			// shows <<Value Error>> instead of breaking the painting of the table.
			e.printStackTrace();
			return "<<Value Error>>";
		}
	}

	/**
	 * Formats the date with DevCenter's date format. Returns null for a null
	 * date.
	 */
	public static String formatDate(Date date) {
		if (date == null) {
			return null;
		}
		return ExportTableUtils.getDevCenterDateformat().format(date);
	}

}
