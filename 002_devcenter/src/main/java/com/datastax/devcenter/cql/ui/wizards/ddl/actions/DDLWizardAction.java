/*
 * Base for wizard steps that turn a wizard model into generated CQL statements and then act on
 * them. run generates the statements from the model and passes them to the subclass's execute,
 * inside a cancellable task handed to an AsyncJobHelper. The resulting status is kept so callers
 * can read it through getStatus after run returns.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.actions;

import com.datastax.devcenter.common.utils.AsyncJobHelper;
import com.datastax.devcenter.connections.ui.jobs.ConnectionJobHelper;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.generators.DDLStatementGenerator;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.schema.ISchemaElement;

import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.operation.IRunnableWithProgress;

public abstract class DDLWizardAction<E extends ISchemaElement> implements IRunnableWithProgress {

	private final DDLWizardModel<E> model;
	private final DDLStatementGenerator<E> generator;
	/**
	 * Starts as the cancel status, so getStatus reports cancellation until run has stored a real
	 * result.
	 */
	private IStatus status = Status.CANCEL_STATUS;

	public DDLWizardAction(DDLWizardModel<E> model, DDLStatementGenerator<E> generator) {
		this.generator = generator;
		this.model = model;
	}

	@Override
	public void run(final IProgressMonitor monitor) {
		Callable<Void> task = new Callable<Void>() {
			@Override
			public Void call() throws Exception {
				// First, generate the statements
				Statements statements = generator.generate(model);
				// Then execute
				execute(monitor,statements);
				return null;
			}
		};
		
		monitor.beginTask(getTaskName(), IProgressMonitor.UNKNOWN);
		// run declares no checked exceptions, so the outcome of generation and execute reaches
		// callers only through this stored status.
		status = getAsyncJobHelper().runCancellable(task, monitor);
	}
	
	public IStatus getStatus() {
		return status;
	}

	public abstract String getErrorMessage();
	
	protected DDLWizardModel<?> getModel() {
		return model;
	}
	
	protected AsyncJobHelper getAsyncJobHelper() {
		// Builds a new ConnectionJobHelper on each call; subclasses can override this to supply a
		// different helper.
		return new ConnectionJobHelper();
	}

	protected abstract void execute(IProgressMonitor monitor, Statements statements) throws Exception;
	protected abstract String getTaskName();
}
