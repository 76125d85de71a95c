package com.datastax.devcenter.cql.ui.providers.cell;

import com.datastax.devcenter.common.utils.ExportTableUtils;
import com.datastax.driver.core.DataType;

/**
 * Holds a result cell with its CQL type, TTL and write timestamp for display and export.
 */
public class CqlResultsCellWrapper implements ExportTableUtils.ICellWrapper, Comparable<CqlResultsCellWrapper> {

	private Object cell;
	private DataType type;
	private Integer ttl;
	private Long timestamp;
	private boolean isToJson;
	
	/**
	 * Wrapper to store a cell object and its type
	 * @param cell
	 * @param type
	 * @param ttl
	 * @param timestamp
	 * @param isToJson
	 */
	public CqlResultsCellWrapper(Object cell, DataType type, Integer ttl,
			Long timestamp, boolean isToJson) {
		this.cell = cell;
		this.type = type;
		this.ttl = ttl;
		this.timestamp = timestamp;
		this.isToJson = isToJson;
	}
	
	@Override
	public Object getCell() {
		return cell;
	}
	
	public DataType getType() {
		return type;
	}

	public Integer getTtl() {
		return ttl;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	/**
	 * In case of string, json object or json array, the editor should allow user to 
	 * be able to toggle between those three views
	 * @return Returns true means the default (non-json) view is different from the json view 
	 * in case of string and in case of special json objects (like map and set etc.) it 
	 * returns false
	 */
	public boolean isToJson() {
		return isToJson;
	}

	public void setToJson(boolean isToJson) {
		this.isToJson = isToJson;
	}

	@Override
	public int compareTo(CqlResultsCellWrapper wrapper) {
		// Null or non-comparable cells count as equal to each other and sort after comparable
		// cells.
		if (cell == null || !(cell instanceof Comparable<?>)) {
			if (wrapper==null || wrapper.getCell() == null || !(wrapper.getCell() instanceof Comparable<?>)) {
				return 0;
			} else {
				return 1;
			}
		} else if (wrapper==null || wrapper.getCell() == null || !(wrapper.getCell() instanceof Comparable<?>)) {
			return -1;
		}
		
		// Assumes both cells share a mutually comparable type; mixed types can throw
		// ClassCastException.
		return ((Comparable<Object>)cell).compareTo(wrapper.getCell());

	}
}
