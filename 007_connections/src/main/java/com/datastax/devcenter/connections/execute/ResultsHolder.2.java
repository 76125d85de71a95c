package com.datastax.devcenter.connections.execute;

import com.datastax.driver.core.ResultSet;

/**
 * Pairs a query's result set with the optional metadata result set; the metadata one is null when
 * no metadata query ran.
 */
public class ResultsHolder {
	private ResultSet resultSet;
	private ResultSet metadataResultSet;
	
	public ResultsHolder(ResultSet resultSet, ResultSet metadataResultSet) {
		this.resultSet = resultSet;
		this.metadataResultSet = metadataResultSet;
	}

	public ResultsHolder(ResultSet resultSet) {
		this(resultSet, null);
	}

	public ResultSet getResultSet() {
		return resultSet;
	}

	public ResultSet getMetadataResultSet() {
		return metadataResultSet;
	}
}
