/*
 * Reads typed values and write metadata from Cassandra driver rows. getColumnValue picks the Row
 * getter that matches a column's CQL type. The private helpers look up companion columns labelled
 * ttl(name) and writetime(name), which the two public name builders produce.
 */
package com.datastax.devcenter.common.utils;

import com.datastax.driver.core.ColumnDefinitions.Definition;
import com.datastax.driver.core.DataType;
import com.datastax.driver.core.Row;

public class ResultsUtil {
	public static Object getColumnValue(Row row, int columnIndex, DataType.Name typeName) {
		// Checked first so that primitive getters such as getInt do not turn a null cell into 0 or
		// false.
		if (row.isNull(columnIndex)) {
			return null;
		}
		switch (typeName) {
			case ASCII: return row.getString(columnIndex);
			case BIGINT: return row.getLong(columnIndex);
			case BLOB: return row.getBytes(columnIndex);
			case BOOLEAN: return row.getBool(columnIndex);
			case COUNTER: return row.getLong(columnIndex);
			case DECIMAL: return row.getDecimal(columnIndex);
			case DOUBLE: return row.getDouble(columnIndex);
			case FLOAT: return row.getFloat(columnIndex);
			case INET: return row.getInet(columnIndex);
			case INT: return row.getInt(columnIndex);
			case TEXT: return row.getString(columnIndex);
			case TIMESTAMP: return row.getTimestamp(columnIndex);
			case UUID: return row.getUUID(columnIndex);
			case VARCHAR: return row.getString(columnIndex);
			case VARINT: return row.getVarint(columnIndex);
			case TIMEUUID: return row.getUUID(columnIndex);
			// Collections are read with Object element types, so any element type is accepted.
			case LIST: return row.getList(columnIndex, Object.class);
			case SET: return row.getSet(columnIndex, Object.class);
			case MAP: return row.getMap(columnIndex, Object.class, Object.class);
			case UDT: return row.getUDTValue(columnIndex);
			case TUPLE: return row.getTupleValue(columnIndex);
			case SMALLINT: return row.getShort(columnIndex);
			case TINYINT: return row.getByte(columnIndex);
			case DATE: return row.getDate(columnIndex);
			case TIME: return row.getTime(columnIndex);
			// Any type not listed above is read as a string.
			default: return row.getString(columnIndex);
		}
	}

	/**
	 * Returns Integer.MIN_VALUE when the row has no ttl column for this definition, and null when
	 * that column exists but is null. For column age it looks for ttl(age).
	 */
	private static Integer getTtlValue(Row row, Definition definition) {
		Integer ttl = Integer.MIN_VALUE;
		String ttlColumnName = getTtlName(definition.getName());
		if(row.getColumnDefinitions().contains(ttlColumnName)) {
			ttl = row.isNull(ttlColumnName) ? null : row.getInt(ttlColumnName);
		}
		return ttl;		
	}

	/**
	 * Follows the same rules as getTtlValue: Long.MIN_VALUE when writetime(name) is not in the
	 * row, null when it is present but null.
	 */
	private static Long getTimestampValue(Row row, Definition definition) {
		Long timestamp = Long.MIN_VALUE;
		String tsColumnName = getTimestampName(definition.getName());
		if(row.getColumnDefinitions().contains(tsColumnName)) {
			timestamp = row.isNull(tsColumnName) ? null : row.getLong(tsColumnName);
		}
		return timestamp;		
	}
	
	public static String getTtlName(String columnName) {
		// For column age this gives ttl(age), the label checked against the row's column
		// definitions.
		return String.format("ttl(%s)", columnName);
	}

	public static String getTimestampName(String columnName) {
		return String.format("writetime(%s)", columnName);
	}
	
}
