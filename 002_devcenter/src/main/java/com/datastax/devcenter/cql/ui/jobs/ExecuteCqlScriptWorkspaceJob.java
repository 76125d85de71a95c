package com.datastax.devcenter.cql.ui.jobs;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.connections.driver.WorkloadAwareStatement;
import com.datastax.devcenter.connections.execute.ExecutionRequest;
import com.datastax.devcenter.connections.execute.PagedResults;
import com.datastax.devcenter.connections.execute.ResultsHolder;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.ui.editor.CqlEditorPart;
import com.datastax.driver.core.ResultSet;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * 
 * ExecuteCqlScriptWorkspaceJob -- the workspace job used to execute a cql script file
 *
 */
public class ExecuteCqlScriptWorkspaceJob extends WorkspaceJob {

	// The connection used by the job
	private Connection connection;
	
	// The name of the job
	private String name;
	
	// The statements for this job
	private List<String> statements;
	
	// The resultSet returned by the connection
	private ResultSet resultSet;
	
	// The time the job started
	private Long jobStartTime;
	
	// The default key space to execute in
	private String defaultKeySpaceName;

	// Enable query tracing
	private boolean tracingEnabled = false;

	// The parsed statements, the editor and the request, when run from the editor
	private List<CqlStatement> cqlStatements;
	private CqlEditorPart editor;
	private ExecutionRequest executionRequest;
	private final PagedResults pagedResults = new PagedResults();
		
	/**
	 * The name doubles as the job name and as the plugin id of every Status this job returns. The
	 * statement list is stored as passed and handed back unchanged by getStatements().
	 */
	public ExecuteCqlScriptWorkspaceJob(String name,
			                             Connection connectionHolder,
			                             List<String> statements,
			                             String defaultKeySpaceName,
			                             boolean enableTracing) {
		// Call the super class
		super(name);
		
		// Store the connection
		this.connection = connectionHolder;
		// Set the name
		this.name = name;
		// Set the statements
		this.statements = statements;
		// Set the default keyspace name
		this.defaultKeySpaceName = defaultKeySpaceName; 
		// Enable tracing	 
		this.tracingEnabled = enableTracing;

	}

	/**
	 * Runs the editor's statements as the execution request says.
	 */
	public ExecuteCqlScriptWorkspaceJob(Connection connectionHolder,
			                             List<CqlStatement> cqlStatements,
			                             CqlEditorPart editor,
			                             ExecutionRequest executionRequest) {
		this(connectionHolder.getName(), connectionHolder, queries(executionRequest),
				executionRequest.getDefaultKeySpaceName(), executionRequest.isTracingEnabled());
		this.cqlStatements = cqlStatements;
		this.editor = editor;
		this.executionRequest = executionRequest;
	}

	private static List<String> queries(ExecutionRequest executionRequest) {
		List<String> queries = new ArrayList<String>();
		for (WorkloadAwareStatement statement : executionRequest.getStatements()) {
			queries.add(statement.toString());
		}
		return queries;
	}

	/**
	 * Every failure path returns CANCEL rather than ERROR. OK is returned only when the connection
	 * produced a non-null result set, so callers must check the severity before reading the result
	 * set.
	 */
	@Override
	public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {		
		// The start time is recorded before execution, so getJobStartTime() is non-null once the
		// job has started running, even if execution then fails.
		try {
			// Record the start time
			jobStartTime = System.currentTimeMillis();
			// Execute the statements and store the result set 
			resultSet = executeStatements();
			// If the resultSet is null, then there was problem executing the statement
			if (resultSet == null) {
				// A null result set is reported with an empty message, because no exception is
				// available to describe it.
				return new Status(IStatus.CANCEL,
						          this.name,
						          IStatus.CANCEL,
						          "",
						          null);	
			}
		} catch (Exception e) {
			// The anonymous class only resolves the enclosing method name, runInWorkspace, for the
			// log entry. Failures from executeStatements were already logged there, so they are
			// logged twice.
			DevCenterLogger.error(e.toString(), this.getClass().getCanonicalName(), new Object() {}.getClass().getEnclosingMethod().getName());
			return new Status(IStatus.CANCEL,
	                          this.name,
	                          IStatus.CANCEL,
	                          e.toString(),
	                          null);				
		} catch (Throwable t) {
			// Report any other error as a cancelled status
			return new Status(IStatus.CANCEL,
	                          this.name,
	                          IStatus.CANCEL,
	                          t.toString(),
	                          null);				
		} 

		// Return the status
		return new Status(IStatus.OK, this.name, IStatus.OK, "cql script execution successful", null);
		
	}
	
	/**
	 * Any failure is wrapped in a plain Exception carrying the cause. Its toString is
	 * "java.lang.Exception: " followed by the cause's toString, and that text becomes the CANCEL
	 * message.
	 */
	public ResultSet executeStatements() throws Exception {
		// Execute the statements on the connection
		try {
			if (executionRequest != null) {
				// after nextPage/previousPage, the job runs again for the page's paging state,
				// none when back on the first page
				if (pagedResults.getPagingState() != null || executionRequest.getPagingState() != null) {
					executionRequest.setPagingState(pagedResults.getPagingState());
					executionRequest.setMetadataPagingState(pagedResults.getMetadataPagingState());
				}
				pagedResults.setResultSet(connection.execute(executionRequest));
				return pagedResults.getResultSet();
			}
			ResultSet results = connection.execute(statements, defaultKeySpaceName, tracingEnabled);
			if (results != null) {
				pagedResults.setResultSet(new ResultsHolder(results));
			}
			return results;
		} catch (Exception e) {
			DevCenterLogger.error(e.toString(), this.getClass().getCanonicalName(), new Object() {}.getClass().getEnclosingMethod().getName());
			throw new Exception(e);
		}
	}
	
	/**
	 * Null until a run completes successfully, and it stays null if execution returned nothing or
	 * threw.
	 */
	public ResultSet getResultSet() {
		return this.resultSet;
	}
	
	public PagedResults getPagedResults() {
		return this.pagedResults;
	}

	public List<CqlStatement> getCqlStatements() {
		return this.cqlStatements;
	}

	public CqlEditorPart getEditor() {
		return this.editor;
	}

	public ExecutionRequest getExecutionRequest() {
		return this.executionRequest;
	}

	public List<String> getStatements() {
		return this.statements;
	}
	
	public Connection getConnection() {
		return this.connection;
	}
	
	/**
	 * Wall-clock milliseconds, null until runInWorkspace starts.
	 */
	public Long getJobStartTime() {
		return this.jobStartTime;
	}
	
}
