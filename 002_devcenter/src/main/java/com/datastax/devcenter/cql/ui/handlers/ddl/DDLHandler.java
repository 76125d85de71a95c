/*
 * Base class for the new, edit, clone and export commands. execute reads the active shell,
 * workbench window and current selection, then asks the subclass for a wizard through
 * createWizard. Any wizard it gets back is opened in a DDLWizardDialog.
 */
package com.datastax.devcenter.cql.ui.handlers.ddl;

import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardDialog;
import com.datastax.devcenter.schema.ISchemaElement;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

public abstract class DDLHandler<E extends ISchemaElement> extends AbstractHandler {

	@SuppressWarnings("unchecked")
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		Shell shell = HandlerUtil.getActiveShell(event);
		IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindow(event);
		ISelection selection = HandlerUtil.getCurrentSelection(event);

		// Stays null when the selection is not structured, so createWizard must accept a null
		// selection.
		StructuredSelection structuredSelection = null;

		if (selection instanceof StructuredSelection) {
			structuredSelection = (StructuredSelection) selection;
		}

		DDLWizard<E> wizard = createWizard(window.getWorkbench(), structuredSelection);

		// A subclass returns null to stop the command, for example when the connection's Cassandra
		// version is too old; in that case no dialog is opened.
		if (wizard != null) {
			WizardDialog wizardDialog = new DDLWizardDialog(shell, wizard);
			wizardDialog.open();
		}

		return null;

	}

	/**
	 * Called once per execute with the workbench of the active window; each subclass builds its
	 * wizard here and picks its mode.
	 */
	protected abstract DDLWizard<E> createWizard(IWorkbench workbench, StructuredSelection structuredSelection);

}
