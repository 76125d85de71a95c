/*
 * Runs a list of wizard actions in order against one set of generated statements. It calls each
 * action's execute directly, so the steps do not regenerate statements or start their own jobs.
 * Before each step it records that step as current and shows its task name on the monitor.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.actions;

import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.generators.DDLStatementGenerator;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.schema.ISchemaElement;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

public class CompoundDDLWizardAction<E extends ISchemaElement> extends DDLWizardAction<E> {
	
	private final List<DDLWizardAction<E>> actions;
	private DDLWizardAction<E> current;
	
	public CompoundDDLWizardAction(DDLWizardModel<E> model, DDLStatementGenerator<E> generator, List<DDLWizardAction<E>> actions) {
		super(model, generator);
		this.actions = actions;
	}
	
	@Override
	protected void execute(IProgressMonitor monitor, Statements statements) throws Exception {
		for (DDLWizardAction<E> action : actions) {
			current=action;
			monitor.setTaskName(action.getTaskName());
			action.execute(monitor,statements);
		}	
	}

	@Override
	protected String getTaskName() {
		return "Performing requested actions...";
	}

	@Override
	public String getErrorMessage() {
		// When no step has started, for example with an empty list or when generation failed
		// first, the generic message is used; otherwise the message comes from the step that was
		// running or ran last.
		return current != null ? current.getErrorMessage() : "Failed to perform requested actions.";
	}
}
