/*
 * Carries one execution's inputs: the statements to run, an optional metadata select statement,
 * the default keyspace, a tracing flag, paging states for both results, and a manual schema change
 * request. Setting a paging state marks the request as a continuation, so executeAllStatements
 * turns false.
 */
package com.datastax.devcenter.connections.execute;

import com.datastax.devcenter.connections.driver.WorkloadAwareStatement;

import java.util.List;

public class ExecutionRequest {
	private List<WorkloadAwareStatement> statements;
	private WorkloadAwareStatement metaDataSelectStatement;
	private String defaultKeySpaceName;
	private boolean tracingEnabled;
	/**
	 * Starts true and only setPagingState changes it, to false; nothing sets it back.
	 */
	private boolean executeAllStatements = true;
	private String pagingState;
	private String metadataPagingState;

    private boolean reqeustManualSchemaChange = false;

	public ExecutionRequest(List<WorkloadAwareStatement> statements, WorkloadAwareStatement metaDataSelectStatement, String defaultKeySpaceName, boolean tracingEnabled) {
		this.statements = statements;
		this.metaDataSelectStatement = metaDataSelectStatement;
		this.defaultKeySpaceName = defaultKeySpaceName;
		this.tracingEnabled = tracingEnabled;
	}

	public List<WorkloadAwareStatement> getStatements() {
		return statements;
	}

	public void setStatements(List<WorkloadAwareStatement> statements) {
		this.statements = statements;
	}

	public WorkloadAwareStatement getMetadataSelectStatement() {
		return metaDataSelectStatement;
	}

	public void setMetadataSelectStatement(WorkloadAwareStatement stmt) {
		this.metaDataSelectStatement = stmt;
	}

	public String getDefaultKeySpaceName() {
		return defaultKeySpaceName;
	}

	public void setDefaultKeySpaceName(String defaultKeySpaceName) {
		this.defaultKeySpaceName = defaultKeySpaceName;
	}

	public boolean isTracingEnabled() {
		return tracingEnabled;
	}

	public void setTracingEnabled(boolean tracingEnabled) {
		this.tracingEnabled = tracingEnabled;
	}


	public WorkloadAwareStatement getLastStatement() {
		// Returns null for a null or empty list; otherwise the final element, for example the
		// third of three.
		if (statements != null && statements.size() > 0) {
			return statements.get(statements.size()-1);
		}
		return null;
	}

	public boolean executeAllStatements() {
		return executeAllStatements;
	}

	public boolean hasMultipleStatements() {
		// A single statement or a null list counts as not multiple.
		if (statements != null && statements.size() > 1)
		  return true;
		else
		  return false;
	}

	public String getPagingState() {
		return pagingState;
	}

	public void setPagingState(String pagingState) {
		this.pagingState = pagingState;
		// Any call, even with null, clears executeAllStatements.
		executeAllStatements = false;
	}

	public String getMetadataPagingState() {
		return metadataPagingState;
	}

	public void setMetadataPagingState(String metadataPagingState) {
		// Unlike setPagingState, this leaves executeAllStatements untouched.
		this.metadataPagingState = metadataPagingState;
	}

	public boolean needsManualSchemaChange()
    {
        return reqeustManualSchemaChange;
    }

    public void setManualSchemaChangeRequest(boolean requested) {
        this.reqeustManualSchemaChange = requested;
    }
}
