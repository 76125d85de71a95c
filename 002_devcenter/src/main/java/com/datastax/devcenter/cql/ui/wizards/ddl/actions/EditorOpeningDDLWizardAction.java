/*
 * Serializes the generated statements into script text and hands it to a subclass that places the
 * text in an editor. execute builds the text on the calling thread, then runs
 * insertContentsInEditor synchronously on the SWT display thread, where widget work must happen.
 * An exception raised there is stored and rethrown after syncExec returns, so the failure reaches
 * the base class's status.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.actions;

import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.generators.DDLStatementGenerator;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.schema.ISchemaElement;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.widgets.Display;

public abstract class EditorOpeningDDLWizardAction<E extends ISchemaElement> extends StatementSerializingDDLWizardAction<E> {

	
	/**
	 * Carries an exception from the display thread back to execute. It is reset to null before
	 * each insertion so an earlier failure is not rethrown.
	 */
	private Exception e;
	private final String prefix;
	private final String suffix;
	
	public EditorOpeningDDLWizardAction(DDLWizardModel<E> model, DDLStatementGenerator<E> generator, String prefix, String suffix) {
		super(model, generator);
		this.prefix = prefix;
		this.suffix = suffix;
	}
	
	@Override
	protected void execute(IProgressMonitor monitor, Statements statements) throws Exception {
		final String contents = getEditorContents(statements);
		e = null;
		Display.getDefault().syncExec(new Runnable() {
			@Override
			public void run() {
				try {
					insertContentsInEditor(contents);
				} catch (Exception e) {
					EditorOpeningDDLWizardAction.this.e = e;
				}
			}
		});
		if (e!=null) {
			throw e;
		}
	}
	
	/**
	 * Example: prefix P, statements A and B, and no suffix give the lines P, A;, a blank line, B;,
	 * and a blank line. A null or empty prefix or suffix is skipped.
	 */
	protected String getEditorContents(Statements statements) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		if (prefix!=null && !prefix.isEmpty()) {
			pw.println(prefix);
		}
		final List<String> stmts = DDLWizard.serializeStatements(serializer, statements);
		for (String stmt : stmts) {
			pw.print(stmt);
			pw.println(";");
			pw.println();
		}
		if (suffix!=null && !suffix.isEmpty()) {
			pw.println(suffix);
		}
		return sw.toString();
	}
	
	protected abstract void insertContentsInEditor(String contents) throws Exception;
	
}
