/*
 * Runs the CQL script of the active editor as a background job. execute reads an optional
 * consistency level parameter and stops with one error dialog if the editor reports syntax errors.
 * Otherwise it opens the connection and serializes each statement model into a
 * WorkloadAwareStatement with the shared Xtext serializer. When the last statement qualifies, it
 * adds one extra metadata SELECT at consistency ONE to the ExecutionRequest. The editor's progress
 * display and execute state are updated before the job is scheduled, and setEnabled follows the
 * editor's canExecuteCqlScript whenever a CQL editor is active.
 */
package com.datastax.devcenter.cql.ui.handlers;

import com.datastax.devcenter.common.metrics.Metrics;
import com.datastax.devcenter.connections.driver.Workload;
import com.datastax.devcenter.connections.driver.WorkloadAwareStatement;
import com.datastax.devcenter.connections.execute.ExecutionRequest;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.SelectStatement;
import com.datastax.devcenter.cql.cql.TypoStatement;
import com.datastax.devcenter.cql.ui.editor.CqlEditorPart;
import com.datastax.devcenter.cql.ui.CqlActivator;
import com.datastax.devcenter.cql.ui.jobs.ExecuteCqlScriptJobChangeAdapter;
import com.datastax.devcenter.cql.ui.jobs.ExecuteCqlScriptWorkspaceJob;
import com.datastax.devcenter.cql.ui.jobs.MetadataSelectStatement;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.driver.core.ConsistencyLevel;
import com.datastax.driver.core.VersionNumber;
import com.google.common.base.Joiner;
import com.google.inject.Injector;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.ISources;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.SyntaxErrorMessage;
import org.eclipse.xtext.serializer.ISerializer;

public class ExecuteCqlScriptHandler extends AbstractHandler
{
    public static final String ID = "com.datastax.devcenter.cql.ui.actions.ExecuteCqlScriptAction";

    /**
     * Static, so every handler instance serializes with the same ISerializer.
     */
    private static final ISerializer serializer;

    /**
     * Looked up once, when the class loads, from the injector that the activator holds for the Cql
     * language.
     */
    static
    {
        Injector injector = CqlActivator.getDefault().getInjector("com.datastax.devcenter.cql.Cql");
        serializer = injector.getInstance(ISerializer.class);
    }

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException
    {
        // The cast presumes the command fires only while a CQL editor is active.
        CqlEditorPart editor = (CqlEditorPart) HandlerUtil.getActiveEditor(event);

        // Read the command parameters.
        String commandParameterCL = event.getParameter("com.datastax.devcenter.cql.ui.commandParameterCL");
        
        // A null or empty parameter gives ONE. Any other value must be the exact name of an enum
        // constant, for example "QUORUM", or valueOf throws IllegalArgumentException.
        ConsistencyLevel consistencyLevel = StringUtils.isEmpty(commandParameterCL)
                                            ? ConsistencyLevel.ONE
                                            : ConsistencyLevel.valueOf(commandParameterCL);

        Connection connection = editor.getConnection();
        List<CqlStatement> cqlStatements = editor.getStatementList();

        // With no connection or an empty script, nothing is shown or scheduled and the method just
        // returns null.
        if (connection != null && cqlStatements.size() > 0)
        {
            // Syntax is checked before the connection is opened, so a script that does not parse
            // never reaches the cluster.
            List<INode> errors = editor.getSyntaxErrors(cqlStatements);

            if (!errors.isEmpty())
            {
                Shell shell = HandlerUtil.getActiveShell(event);
                IStatus status = createErrorStatus(errors);

                ErrorDialog.openError(shell, "Execute CQL Script", "The current CQL script cannot be executed.", status);

                return null;
            }

            try
            {
                // A failure here is reported in a dialog built from e.toString(), and the handler
                // returns without building or scheduling anything.
                connection.open();
            }
            catch (Exception e)
            {
                Status status = new Status(Status.ERROR, "com.datastax.devcenter.cql.ui.CqlActivator", e.toString());

                ErrorDialog.openError(HandlerUtil.getActiveShell(event),
                                      "Execute CQL Script",
                                      String.format("Unable to execute CQL script on '%s':", connection.getName()),
                                      status);

                return null;
            }

            // May be null, and serializeWithLimit then treats the server as supporting paging.
            VersionNumber cassandraVersion = connection.getCassandraVersion();
            // The toolbar row limit is used twice: as the driver fetch size, and as the LIMIT
            // value injected for servers older than 2.0.0.
            int fetchSize = editor.getToolBarRowLimit();

            List<WorkloadAwareStatement> workloadAwareStatements = createWorkloadAwareStatements(cqlStatements,
                                                                                                 consistencyLevel,
                                                                                                 cassandraVersion,
                                                                                                 fetchSize);

            // Built from the same statement list as the statements above. It is null when the last
            // statement gets no metadata SELECT.
            WorkloadAwareStatement metadataSelectStatement = createMetadataSelectStatement(cqlStatements,
                                                                                           editor,
                                                                                           cassandraVersion,
                                                                                           fetchSize);

            // The selected keyspace is escaped by ModelUtil before it goes into the request.
            ExecutionRequest executionRequest = new ExecutionRequest(workloadAwareStatements,
                                                                     metadataSelectStatement,
                                                                     ModelUtil.escapeName(editor.getSelectedKeyspace()),
                                                                     editor.isTracingEnabled());

            if (ModelUtil.containsUserOrRoleDDL(cqlStatements))
            {
                // Requests that contain create/drop/alter user/role DDL
                // are marked as manual schema change requests.

                executionRequest.setManualSchemaChangeRequest(true);
            }

            ExecuteCqlScriptWorkspaceJob job = new ExecuteCqlScriptWorkspaceJob(connection,
                                                                                 cqlStatements,
                                                                                 editor,
                                                                                 executionRequest);

            // Display.getCurrent() returns the display of the calling thread, so this step relies
            // on execute running on the UI thread.
            job.addJobChangeListener(new ExecuteCqlScriptJobChangeAdapter(Display.getCurrent(), editor));

            editor.getCqlStatusCompositeProgressMonitor()
                              .setMessage(String.format("Executing %d statements ...", cqlStatements.size()));

            editor.getCqlStatusCompositeProgressMonitor().activateProgressBar();
            // The paging buttons of the previous run's results go until this run's results are in.
            editor.getCqlStatusCompositeProgressMonitor().setPaging(null, null, null);
            // Execution is switched off before the job is scheduled, so the editor's state has
            // changed before any statement runs.
            editor.setEnableExecuteCqlScript(false);

            job.schedule();

            // Counted only on this path, so runs stopped by syntax errors or a failed open are not
            // counted.
            Metrics.incrementCounter("execute_count");
        }

        return null;
    }

    @Override
    public void setEnabled(Object evaluationContext)
    {
        // If the context is not an IEvaluationContext, or the active editor is not a CQL editor,
        // the enabled state is left as it was.
        if ((evaluationContext != null) && (evaluationContext instanceof IEvaluationContext))
        {
            IEvaluationContext context = (IEvaluationContext) evaluationContext;
            Object activeEditor = context.getVariable(ISources.ACTIVE_EDITOR_NAME);

            // only update the enabled state when the active editor is a CQL editor
            if ((activeEditor != null) && (activeEditor instanceof CqlEditorPart))
            {
                CqlEditorPart editor = (CqlEditorPart) activeEditor;
                setBaseEnabled(editor.canExecuteCqlScript());
            }
        }
    }

    /**
     * Picks singular or plural wording for the summary; for example, 3 errors give "There are 3
     * syntax errors...". Each error becomes a child ERROR status, and ErrorDialog shows those
     * children in its details area.
     */
    private MultiStatus createErrorStatus(List<INode> errors)
    {
        String reason;

        if (errors.size() == 1)
        {
            reason = "There is one syntax error in the current script (see details below).\nPlease fix it and try again.";
        }
        else
        {
            reason = new StringBuilder("There are ").append(errors.size())
                    .append(" syntax errors in the current script (see details below).\nPlease fix them and try again.")
                    .toString();
        }

        MultiStatus multiStatus = new MultiStatus("com.datastax.devcenter.cql.ui.CqlActivator", 1, reason, null);

        for (INode error : errors)
        {
            String message = createErrorMessage(error);
            Status subStatus = new Status(Status.ERROR, "com.datastax.devcenter.cql.ui.CqlActivator", message);

            multiStatus.add(subStatus);
        }

        return multiStatus;
    }

    private String createErrorMessage(INode error)
    {
        SyntaxErrorMessage sem = error.getSyntaxErrorMessage();
        String errorMessage;

        if (sem == null)
        {
            EObject model = error.getSemanticElement();

            if ((model != null) && (model instanceof TypoStatement))
            {
                List<String> tokens = ((TypoStatement) model).getTypos();

                if (tokens.size() == 1)
                {
                    errorMessage = "Invalid token: " + tokens.get(0);
                }
                else
                {
                    errorMessage = "Invalid tokens: " + Joiner.on(", ").join(tokens);
                }
            }
            else
            {
                errorMessage = "Invalid token";
            }
        }
        else
        {
            errorMessage = sem.getMessage();
        }

        return String.format("Line %d: %s", error.getStartLine(), errorMessage);
    }

    /**
     * Returns one statement per input, in the same order, all at the same consistency level. A
     * null list gives an empty list.
     */
    private List<WorkloadAwareStatement> createWorkloadAwareStatements(List<CqlStatement> cqlStatements,
                                                                       ConsistencyLevel consistencyLevel,
                                                                       VersionNumber cassandraVersion,
                                                                       int fetchSize)
    {
        List<WorkloadAwareStatement> workloadAwareStatements = new ArrayList<WorkloadAwareStatement>();

        if (cqlStatements != null)
        {
            for (CqlStatement cqlStatement : cqlStatements)
            {
                WorkloadAwareStatement workloadAwareStatement = createWorkloadAwareStatement(cqlStatement,
                                                                                             consistencyLevel,
                                                                                             cassandraVersion,
                                                                                             fetchSize);

                workloadAwareStatements.add(workloadAwareStatement);
            }
        }

        return workloadAwareStatements;
    }

    /**
     * Creates a SELECT statement with metadata selectors injected, if the last statement
     * in the CQL script is one that should request metadata.
     *
     * @param cqlStatements The current list of CQL statements
     * @param editor The active CQL editor
     * @param cassandraVersion The Cassandra version of the connection, may be null
     * @param fetchSize The fetch size (paging limit) for this statement
     *
     * @return The executable WorkloadAwareStatement metadata SELECT statement, or null if no metadata SELECT
     *              is to be included in the current execution request.
     */
    private WorkloadAwareStatement createMetadataSelectStatement(List<CqlStatement> cqlStatements,
                                                                 CqlEditorPart editor,
                                                                 VersionNumber cassandraVersion,
                                                                 int fetchSize)
    {
        WorkloadAwareStatement workloadAwareMetadataSelectStatement = null;

        if ((cqlStatements != null) && (!cqlStatements.isEmpty()))
        {
            /*
             * Look at only the last Statement in the CQL script.
             */
            CqlStatement lastStatement = cqlStatements.get(cqlStatements.size() - 1);

            // The cast below presumes that shouldRequestMetadata accepts only SELECT statements.
            if (MetadataSelectStatement.shouldRequestMetadata(lastStatement))
            {
                MetadataSelectStatement metadataSelect = new MetadataSelectStatement(editor,
                                                                                     (SelectStatement) lastStatement);

                // A null result means no metadata statement, and the method returns null.
                SelectStatement metadataSelectStatement = metadataSelect.injectSelectors();

                if (metadataSelectStatement != null)
                {
                    // Always uses ONE, whatever consistency level the command parameter chose.
                    workloadAwareMetadataSelectStatement = createWorkloadAwareStatement(metadataSelectStatement,
                                                                                        ConsistencyLevel.ONE,
                                                                                        cassandraVersion,
                                                                                        fetchSize);
                }
            }
        }

        return workloadAwareMetadataSelectStatement;
    }

    /**
     * Serializes the statement, capping it with a LIMIT where needed, and wraps it with the given
     * consistency level. Solr queries are routed to the SEARCH workload. maybeSetFetchSize then
     * decides from the version whether the fetch size applies.
     */
    private WorkloadAwareStatement createWorkloadAwareStatement(CqlStatement cqlStatement,
                                                                ConsistencyLevel consistencyLevel,
                                                                VersionNumber cassandraVersion,
                                                                int fetchSize)
    {
        WorkloadAwareStatement workloadAwareStatement = WorkloadAwareStatement.createFrom(
                                                                                                     serializeWithLimit(cqlStatement,
                                                                                                                        cassandraVersion,
                                                                                                                        fetchSize),
                                                                                                     consistencyLevel);

        if (ModelUtil.isSolrQuery(cqlStatement))
        {
            workloadAwareStatement.setWorkload(Workload.SEARCH);
        }

        workloadAwareStatement.maybeSetFetchSize(cassandraVersion, fetchSize);

        return workloadAwareStatement;
    }

    /**
     * Paging is assumed unless the version is known and is below 2.0.0. For example, a 1.2 server
     * with fetchSize 1000 has an unlimited SELECT sent as "... LIMIT 1000". A Solr query with a
     * count clause is not capped.
     */
    private String serializeWithLimit(CqlStatement cqlStatement, VersionNumber cassandraVersion, int fetchSize)
    {
        boolean cassandraSupportsPaging = true;

        if (cassandraVersion != null)
        {
            if (CqlConstants.CASSANDRA_2_0_0.compareTo(cassandraVersion) > 0)
            {
                cassandraSupportsPaging = false;
            }
        }

        if (cqlStatement instanceof SelectStatement && ! cassandraSupportsPaging)
        {
            SelectStatement select = (SelectStatement) cqlStatement;

            if (! select.isLimit() &&
                 (! ModelUtil.isSolrQuery(select) || (select.getSelectCountClause() == null)))
            {
                // no limit set and no paging support, automatically cap result set
                boolean origLimit = select.isLimit();
                String origLimitValue = select.getLimitValue();
                select.setLimit(true);
                select.setLimitValue(Integer.toString(fetchSize));

                String statementString = serialize(cqlStatement);

                select.setLimit(origLimit);
                select.setLimitValue(origLimitValue);
                return statementString;
            }
            else
            {
                return serialize(cqlStatement);
            }
        }
        else
        {
            return serialize(cqlStatement);
        }
    }

    private String serialize(CqlStatement cqlStatement)
    {
        // The serializer output is trimmed. Solr queries also have the newlines removed from their
        // expression, so the query reaches the server on one line.
        String serialized = serializer.serialize(cqlStatement).trim();

        if (ModelUtil.isSolrQuery(cqlStatement))
        {
            return ModelUtil.removeNewlinesFromSolrExpr(serialized);
        }
        else
        {
            return serialized;
        }
    }
}
