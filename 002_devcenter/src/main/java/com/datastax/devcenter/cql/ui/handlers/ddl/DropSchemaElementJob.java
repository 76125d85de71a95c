/*
 * Builds one DROP statement for each selected schema element and runs them all on the active
 * connection as a cancellable progress operation. The constructor resolves the keyspace and the
 * connection from the selection once. run wraps dropSelection in a Callable, starts the monitor
 * with a label from getTaskName, and passes the callable to ConnectionJobHelper.runCancellable.
 * The result is stored in status, which callers read through getStatus after run returns.
 */
package com.datastax.devcenter.cql.ui.handlers.ddl;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.ui.jobs.ConnectionJobHelper;
import com.datastax.devcenter.cql.ui.utils.StructuredSelectionUtils;
import com.datastax.devcenter.cql.ui.wizards.ddl.actions.DropSchemaElementAction;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.ISchemaElement;
import com.datastax.devcenter.schema.Keyspace;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IWorkbench;

public class DropSchemaElementJob implements IRunnableWithProgress {

	private final StructuredSelection structuredSelection;
	private final Keyspace keyspace;
	private final Connection connection;

	/**
	 * Starts as CANCEL_STATUS, so getStatus reports a cancel if run was never called.
	 */
	private IStatus status = Status.CANCEL_STATUS;

	private final String dropElementKeyword;

	public DropSchemaElementJob(IWorkbench workbench, StructuredSelection structuredSelection, String dropElementKeyword) {

		this.structuredSelection = structuredSelection;

		// check to see if we are scoped to a keyspace already
		keyspace = StructuredSelectionUtils.getActiveKeyspace(workbench, structuredSelection);
		connection = StructuredSelectionUtils.getActiveConnection(workbench, structuredSelection);

		// Upper-cased once here, so every statement reads like DROP MATERIALIZED VIEW.
		this.dropElementKeyword = dropElementKeyword.toUpperCase();

	}

	@SuppressWarnings("restriction")
	@Override
	public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {

		Callable<Void> task = new Callable<Void>() {

			@Override
			public Void call() throws Exception {
				dropSelection();

				return null;
			}

		};

		// UNKNOWN gives an indeterminate progress bar since the statement count is not reported.
		monitor.beginTask(getTaskName(), IProgressMonitor.UNKNOWN);

		ConnectionJobHelper asyncJobHelper = new ConnectionJobHelper();
		status = asyncJobHelper.runCancellable(task, monitor);

	}

	private String getTaskName() {

		// Expects a non-empty selection in which every element is an ISchemaElement; the first
		// element's simple class name labels the task.
		ISchemaElement firstElement = (ISchemaElement) structuredSelection.getFirstElement();
		String elementType = firstElement.getClass().getSimpleName();

		if (structuredSelection.size() == 1) {

			return String.format("Dropping %s %s", elementType,
					DropSchemaElementAction.getElementName(firstElement, connection.getCassandraVersion()));

		} else {

			// If three elements are selected and the first is a Table, this gives "Dropping the
			// selected Tables".
			return String.format("Dropping the selected %ss", elementType);

		}

	}

	public IStatus getStatus() {
		return status;
	}

	private void dropSelection() throws Exception {

		// generate the drop statements
		List<String> statements = new ArrayList<String>();

		for (Object element : structuredSelection.toArray()) {

			ISchemaElement schemaElement = (ISchemaElement) element;

			// stick together the DROP <KEYWORD> <element name> string
			String dropDDL = new StringBuilder("DROP ").append(dropElementKeyword).append(" ")
					.append(DropSchemaElementAction.getElementName(schemaElement, connection.getCassandraVersion()))
					.toString();

			statements.add(dropDDL);

		}

		// Null when the selection is not scoped to a keyspace; otherwise the escaped keyspace name
		// is passed along with the statements.
		String keyspaceName = keyspace == null ? null : ModelUtil.escapeName(keyspace.getName());

		// execute the statements
		connection.executeInternal(statements, keyspaceName);

	}

}
