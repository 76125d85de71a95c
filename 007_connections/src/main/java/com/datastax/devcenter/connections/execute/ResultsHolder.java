/*
 * Pairs a query's result set with an optional metadata result set for PagedResults; the
 * one-argument constructor leaves the metadata result null, which PagedResults treats as absent.
 */
package com.datastax.devcenter.connections.execute;

import com.datastax.driver.core.ResultSet;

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
