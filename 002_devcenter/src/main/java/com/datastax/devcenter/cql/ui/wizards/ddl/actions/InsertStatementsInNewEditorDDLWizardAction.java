/*
 * Creates a new CQL scratch-pad file and opens it in an editor on the active workbench window's
 * page. It then points that editor at the wizard model's connection and appends the generated
 * script. It runs inside the parent's display-thread call, which is where the active-window lookup
 * returns a window.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.actions;

import com.datastax.devcenter.cql.generators.DDLStatementGenerator;
import com.datastax.devcenter.cql.ui.editor.CqlEditorPart;
import com.datastax.devcenter.cql.ui.CqlActivator;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.schema.ISchemaElement;

import org.eclipse.core.resources.IFile;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

public class InsertStatementsInNewEditorDDLWizardAction<E extends ISchemaElement> extends EditorOpeningDDLWizardAction<E> {

	public InsertStatementsInNewEditorDDLWizardAction(DDLWizardModel<E> model, DDLStatementGenerator<E> generator, String prefix,
			String suffix) {
		super(model, generator, prefix, suffix);
	}
	
	@Override
	protected String getTaskName() {
		return "Inserting generated statement(s) into a new CQL editor...";
	}
	
	@Override
	public String getErrorMessage() {
		return "Could not insert the generated statement(s) into a new CQL editor.";
	}
	
	@Override
	protected void insertContentsInEditor(String contents) throws Exception {
		IFile file = CqlActivator.getCqlFilesScriptsManager().createNewCqlScratchPad();
		IWorkbench workbench = PlatformUI.getWorkbench();
	    IWorkbenchWindow activeWorkbenchWindow = workbench.getActiveWorkbenchWindow();
	    // The third argument activates the opened editor. The result is cast, so the scratch-pad
	    // file must open in a CQL editor, or a ClassCastException becomes the action's failure.
	    CqlEditorPart editor = (CqlEditorPart) IDE.openEditor(activeWorkbenchWindow.getActivePage(), file, true);
	    editor.setConnection(getModel().getConnection());
	    editor.appendText(contents);
	}
}
