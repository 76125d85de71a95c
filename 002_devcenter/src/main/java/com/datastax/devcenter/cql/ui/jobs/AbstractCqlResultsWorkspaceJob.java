/*
 * Base for workspace jobs that run CQL statements on one connection and keep the result sets for
 * callers to read afterward. runInWorkspace pauses the connection's schema changes and queues a
 * schema change when any statement creates, alters or drops a user or role. It then hands
 * execution to the subclass's doRunInWorkspace, which fills resultSet and metadataResultSet.
 * Tracing and selection flags are read from the editor once, at construction. Static helpers read
 * a SELECT's LIMIT as an integer.
 */
package com.datastax.devcenter.cql.ui.jobs;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.cql.cql.AlterRoleStatement;
import com.datastax.devcenter.cql.cql.AlterUserStatement;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.CreateRoleStatement;
import com.datastax.devcenter.cql.cql.CreateUserStatement;
import com.datastax.devcenter.cql.cql.DropRoleStatement;
import com.datastax.devcenter.cql.cql.DropUserStatement;
import com.datastax.devcenter.cql.cql.SelectStatement;
import com.datastax.devcenter.cql.ui.editor.CqlEditorPart;
import com.datastax.driver.core.ConsistencyLevel;
import com.datastax.driver.core.ResultSet;

import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public abstract class  AbstractCqlResultsWorkspaceJob extends WorkspaceJob {
	
	protected final Connection connection;
	protected final String name;
	protected final List<CqlStatement> statements;
	protected ResultSet resultSet;
	protected ResultSet metadataResultSet;
	protected final String defaultKeySpaceName;
	protected final boolean tracingEnabled;
	private final boolean editorContainsSelection;
	private long elapsedTime;
	protected final CqlEditorPart editor;
	protected final ConsistencyLevel consistencyLevel;
	
	
	/**
	 * The job name is the connection name. The editor's tracing and selection state are captured
	 * here, so later editor changes do not affect a job already built.
	 */
	public AbstractCqlResultsWorkspaceJob(Connection connectionHolder, List<CqlStatement> statements, String defaultKeySpaceName, CqlEditorPart cqlEditorPart, ConsistencyLevel consistencyLevel)
	{
		super(connectionHolder.getName());
		this.connection = connectionHolder;
		this.name = connectionHolder.getName();
		this.statements = statements;
		this.defaultKeySpaceName = defaultKeySpaceName;
		this.tracingEnabled = cqlEditorPart.isTracingEnabled();
		this.editorContainsSelection = cqlEditorPart.editorContainsSelection();
		this.editor = cqlEditorPart;
		this.consistencyLevel = consistencyLevel;
	}
	
	public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException{
		long jobStartTime = System.currentTimeMillis();
		try
		{
			connection.pauseSchemaChanges();
			if(containsUserOrRoleDDL(statements)){
				this.connection.queueSchemaChange();
			}
			// Subclass does the actual execution while schema changes stay paused.
			return doRunInWorkspace();
		} catch (Exception exc){
			// Any exception becomes a CANCEL status carrying exc.toString() instead of
			// propagating, with the job name as the status plug-in id.
			return new Status(IStatus.CANCEL, this.name, IStatus.CANCEL, exc.toString(), null);
		} finally
		{
			// Runs in finally so the pause from the start of the try is always undone, even when
			// execution throws.
			connection.resumeSchemaChanges();
			// Measured in finally, so the elapsed time is recorded on failure too; before the job
			// runs, getElapsedTime returns 0.
			elapsedTime = System.currentTimeMillis() - jobStartTime;
		}
	}
	
	protected abstract IStatus doRunInWorkspace() throws Exception;
	
	/**
	 * A null list yields false; the scan stops at the first user or role statement found.
	 */
	protected boolean containsUserOrRoleDDL(List<CqlStatement> statementList) {
		if (statementList != null){
			for (CqlStatement s : statementList){
				if (s instanceof CreateUserStatement 
						|| s instanceof AlterUserStatement
						|| s instanceof DropUserStatement 
						|| s instanceof CreateRoleStatement
						|| s instanceof AlterRoleStatement
						|| s instanceof DropRoleStatement){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Returns null when the statement is null, has no LIMIT, or the LIMIT text is not an integer
	 * (that case is logged). For example "100" gives 100, while "abc" logs an error and gives
	 * null.
	 */
	public static Integer getLimit(SelectStatement stmt)
	{
		if(stmt != null && stmt.getLimitValue() != null)
		{
			Integer limit = null;
			try
			{
				limit = Integer.parseInt(stmt.getLimitValue());
			}
			catch (Exception ex)
			{
				DevCenterLogger.error("Couldn't parse LIMIT as integer", ExecuteCqlScriptMetadataWorkspaceJob.class.getName(), "getLimit");
			}
			return limit;
		}
		return null;
	}
	
	/**
	 * Only the last statement counts: [INSERT, SELECT ... LIMIT 50] gives 50, but [SELECT ...
	 * LIMIT 50, INSERT] gives null because the last statement is not a SELECT.
	 */
	public static Integer getLastStatementLimit(List<CqlStatement> statements)
	{
		if(statements == null || statements.isEmpty()) return null;
		Integer limit = null;
		CqlStatement lastStatement = statements.get(statements.size() - 1);
		if(lastStatement instanceof SelectStatement)
		{
			limit = getLimit((SelectStatement) lastStatement);
		}
		return limit;
	}
	
	public ResultSet getResultSet() {
		return this.resultSet;
	}
	
	public ResultSet getMetadataResultSet() {
		return this.metadataResultSet;
	}

	public List<CqlStatement> getStatements() {
		return statements;
	}
	
	public Connection getConnection() {
		return this.connection;
	}
	
	public Long getElapsedTime()
	{
		return this.elapsedTime;
	}
	
	public boolean editorContainsSelection(){
		return editorContainsSelection;
	}
	
	/**
	 * Base jobs report no selectors; subclasses that inject selectors override this.
	 */
	protected Set<String> getSelectors(){
		return null;
	}
}
