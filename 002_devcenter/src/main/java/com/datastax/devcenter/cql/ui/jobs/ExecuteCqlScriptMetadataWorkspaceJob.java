/*
 * Runs every statement except the last as serial queries, together with a separate metadata
 * select, in a single connection.execute call. The first returned result set becomes the main
 * result and the second, when present, the metadata result. A null return from execute is reported
 * as a cancelled status with an empty message.
 */
package com.datastax.devcenter.cql.ui.jobs;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.ui.editor.CqlEditorPart;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.driver.core.ConsistencyLevel;
import com.datastax.driver.core.ResultSet;

import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ExecuteCqlScriptMetadataWorkspaceJob extends AbstractCqlResultsWorkspaceJob {

	private final MetadataSelectStatement metadataSelectStatement;
	
	public ExecuteCqlScriptMetadataWorkspaceJob(Connection connectionHolder, List<CqlStatement> statements, MetadataSelectStatement metadataSelectStatement,  String defaultKeySpaceName, CqlEditorPart cqlEditorPart, ConsistencyLevel consistencyLevel) 
	{
		super(connectionHolder, statements, defaultKeySpaceName, cqlEditorPart, consistencyLevel);
		this.metadataSelectStatement = metadataSelectStatement;
	}
	
	@Override
	protected IStatus doRunInWorkspace() throws Exception {
		List<CqlStatement> serialQueries = null;
		// With one statement, serialQueries stays null and only the metadata select runs; with
		// three, the first two are sent as serial queries. subList is a view over the job's list,
		// not a copy.
		if (statements.size() > 1)
			serialQueries = statements.subList(0, statements.size() - 1);
		List<ResultSet> resultSets = executeStatements(
			serialQueries,
			metadataSelectStatement,
			tracingEnabled
		);
		if(resultSets == null)
		{
			return new Status(IStatus.CANCEL, this.name, IStatus.CANCEL, "", null);
		}
		// Assumes a non-null list has at least one entry, the result of the select.
		resultSet = resultSets.get(0);
		metadataResultSet = resultSets.size() > 1 ?  resultSets.get(1) : null;
		return new Status(IStatus.OK, this.name, IStatus.OK, "cql script execution successful", null);
	}
	
	public List<ResultSet> executeStatements(List<CqlStatement> statements, MetadataSelectStatement metadataSelect, boolean tracing) throws Exception{
		// A null list passes through as null queries rather than an empty list.
		List<String> queries = statements != null ? editor.getStringValue(statements) : null;
		String selectStmt = editor.getStringValue(metadataSelect.getSelectStatement());	
		// The LIMIT comes from the select whose rows are shown.
		Integer limit = getLimit(metadataSelect.getSelectStatement());
		// The default keyspace name is escaped before it reaches the connection.
		return connection.execute(queries, selectStmt, metadataSelect, ModelUtil.escapeName(defaultKeySpaceName), tracing, consistencyLevel, limit);	
	}
	
	/**
	 * Exposes the selectors the metadata select injected, so callers can tell them apart from
	 * user-written ones.
	 */
	protected Set<String> getSelectors(){
		return this.metadataSelectStatement.getInjectedSelectors();
	}
}
