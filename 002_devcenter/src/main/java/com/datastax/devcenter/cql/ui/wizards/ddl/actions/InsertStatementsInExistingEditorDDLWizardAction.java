/*
 * Appends the generated script to an editor that is already open, identified by an editor
 * reference. The progress and error messages name that editor by its title.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.actions;

import com.datastax.devcenter.cql.generators.DDLStatementGenerator;
import com.datastax.devcenter.cql.ui.editor.CqlEditorPart;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.schema.ISchemaElement;

import org.eclipse.ui.IEditorReference;

public class InsertStatementsInExistingEditorDDLWizardAction<E extends ISchemaElement> extends EditorOpeningDDLWizardAction<E> {

	private final IEditorReference ref;
	
	public InsertStatementsInExistingEditorDDLWizardAction(DDLWizardModel<E> model, DDLStatementGenerator<E> generator,
			String prefix, String suffix, IEditorReference ref) {
		super(model, generator, prefix, suffix);
		this.ref = ref;
	}
	
 
	@Override
	protected String getTaskName() {
		return String.format("Inserting generated statement(s) into %s...",ref.getTitle());
	}

	@Override
	public String getErrorMessage() {
		return String.format("Could not insert the generated statement(s) into %s.",ref.getTitle());
	}
	
	@Override
	protected void insertContentsInEditor(String contents) throws Exception {
        // getEditor(true) restores the editor part if it is not yet instantiated, and the cast
        // requires it to be a CQL editor. The editor is switched to the wizard model's connection
        // before the text is appended.
        CqlEditorPart editor = (CqlEditorPart) ref.getEditor(true);
        editor.setConnection(getModel().getConnection());
        editor.appendText(contents);
	}
}
