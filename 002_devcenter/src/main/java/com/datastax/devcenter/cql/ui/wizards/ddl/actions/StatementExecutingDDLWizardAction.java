/*
 * Sends the generated statements to the database instead of an editor. execute serializes them to
 * CQL strings and passes the whole list to executeInternal on the model's connection in one call.
 * Any exception thrown there propagates to the base class's task and becomes the action's status.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.actions;

import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.generators.DDLStatementGenerator;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.schema.ISchemaElement;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

public class StatementExecutingDDLWizardAction<E extends ISchemaElement> extends StatementSerializingDDLWizardAction<E> {

	public StatementExecutingDDLWizardAction(DDLWizardModel<E> model,
			DDLStatementGenerator<E> generator) {
		super(model, generator);
	}
	
	@Override
	protected void execute(IProgressMonitor monitor, Statements statements) throws Exception {
		final List<String> statementsAsStrings = DDLWizard.serializeStatements(serializer, statements);
		getModel().getConnection().executeInternal(statementsAsStrings, null);
	}
	
	@Override
	protected String getTaskName() {
		return "Executing generated statement(s)...";
	}
	
	@Override
	public String getErrorMessage() {
		return "Execution of generated statement(s) has failed.";
	}
}
