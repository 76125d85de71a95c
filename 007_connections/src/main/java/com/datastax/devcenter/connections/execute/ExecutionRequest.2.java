package com.datastax.devcenter.connections.execute;

import com.datastax.devcenter.connections.driver.WorkloadAwareStatement;

import java.util.List;

/**
 * Carries the statements for one run plus an optional metadata query and paging positions into
 * both result streams.
 */
public class ExecutionRequest {
	private List<WorkloadAwareStatement> statements;
	private WorkloadAwareStatement metadataSelectStatement;
	private String defaultKeySpaceName;
	private boolean tracingEnabled;
	private boolean executeAllStatements;
	private String pagingState;
	private String metadataPagingState;
	private boolean reqeustManualSchemaChange;
	
	/**
	 * A new request always runs every statement and asks for no manual schema change until told
	 * otherwise.
	 */
	public ExecutionRequest(List<WorkloadAwareStatement> statements,
			WorkloadAwareStatement metadataSelectStatement,
			String defaultKeySpaceName, boolean tracingEnabled) {

		this.executeAllStatements = true;
		this.reqeustManualSchemaChange = false;
		
		this.statements = statements;
		this.metadataSelectStatement = metadataSelectStatement;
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
		return metadataSelectStatement;
	}

	public void setMetadataSelectStatement(WorkloadAwareStatement stmt) {
		this.metadataSelectStatement = stmt;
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
	
	/**
	 * Returns null for a null or empty statement list.
	 */
	public WorkloadAwareStatement getLastStatement() {
		if (statements != null && statements.size() > 0) {
			return statements.get(statements.size()-1);
		}
		else {
			return null;
		}
	}
	
	public boolean executeAllStatements() {
		return this.executeAllStatements;
	}

	public boolean hasMultipleStatements() {

		// False for a null list, or for one holding zero or one statements.
		if ((statements != null) && (statements.size() > 1)) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public String getPagingState() {
		return pagingState;
	}

	public void setPagingState(String pagingState) {
		this.pagingState = pagingState;
		// Setting a paging state means fetching another page of an earlier result, so only one
		// statement is run instead of all of them.
		this.executeAllStatements = false;
	}

	public String getMetadataPagingState() {
		return metadataPagingState;
	}

	public void setMetadataPagingState(String metadataPagingState) {
		this.metadataPagingState = metadataPagingState;
	}
	

	public boolean needsManualSchemaChange() {
		return reqeustManualSchemaChange;
	}

	public void setManualSchemaChangeRequest(boolean b) {
		this.reqeustManualSchemaChange = b;
	}
	
	
}
