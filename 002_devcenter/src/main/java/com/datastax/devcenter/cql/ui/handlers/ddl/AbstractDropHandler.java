/*
 * Runs a DROP command on the schema elements selected in the workbench. execute reads the active
 * shell, workbench window and current selection from the command event. It passes them, with the
 * subclass's keyword, to a new DropSchemaElementAction and calls its execute.
 */
package com.datastax.devcenter.cql.ui.handlers.ddl;

import com.datastax.devcenter.cql.ui.wizards.ddl.actions.DropSchemaElementAction;
import com.datastax.devcenter.schema.ISchemaElement;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

public abstract class AbstractDropHandler<E extends ISchemaElement> extends AbstractHandler {

	@Override
	@SuppressWarnings("unchecked")
	public Object execute(ExecutionEvent event) throws ExecutionException {

		Shell activeShell = HandlerUtil.getActiveShell(event);
		IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindow(event);
		ISelection selection = HandlerUtil.getCurrentSelection(event);

		// Any selection that is not a StructuredSelection, including null, is ignored and nothing
		// is dropped.
		if (selection instanceof StructuredSelection) {

			DropSchemaElementAction dropSchemaElementAction = new DropSchemaElementAction(activeShell,
					window.getWorkbench(), (StructuredSelection) selection, getDropElementKeyword());
			dropSchemaElementAction.execute();

		}

		// The only return, so the handler always gives the command framework null as its result.
		return null;

	}

	/**
	 * Returns a per element keyword for DROP operations, e.g. Table
	 */
	abstract String getDropElementKeyword();

}
