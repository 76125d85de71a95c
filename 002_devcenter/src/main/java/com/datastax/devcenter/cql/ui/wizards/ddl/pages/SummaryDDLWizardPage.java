/*
 * Builds the last wizard page, where the user reviews the generated CQL and picks what happens to
 * it: run it on the model's connection, insert it into a new CQL editor, or insert it into an
 * already open CQL editor. The wizard reads these choices after the page is built, through the
 * should... methods and getExistingEditorReference. preCreateControl must create the connection
 * observable before installListeners attaches a listener that rewrites the execute label when the
 * model's connection changes. Data bindings link the insert checkbox to the enabled state of the
 * radio buttons and the editor combo.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.pages;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.cql.ui.databinding.observable.And;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard.DDLAction;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardDescription;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.schema.ISchemaElement;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateSetStrategy;
import org.eclipse.core.databinding.beans.BeansObservables;
import org.eclipse.core.databinding.observable.ChangeEvent;
import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.jface.databinding.swt.ISWTObservableValue;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.PlatformUI;

public class SummaryDDLWizardPage<E extends ISchemaElement> extends DDLWizardPage<E> {

    /**
     * Observes the model's "connection" bean property. It is created in preCreateControl, so
     * installListeners and updateExecuteStatementOptionLabel rely on that method having run first.
     */
    private IObservableValue connectionObservable;

    /**
     * Stays null for EXPORT actions because layoutOptionsFieldset skips creating it, which is why
     * the readers below check for null.
     */
    private Button executeStatementCheckbox;

    private Button insertStatementIntoNewEditor;
    
    private Button insertStatementIntoExistingEditor;

    private ComboViewer editorComboViewer;

    private Button insertStatement;

    /**
     * When true, the execute checkbox is left checked and disabled, so shouldExecuteStatements
     * returns true and the user cannot opt out.
     */
    private final boolean forceStatementExecution;

    public SummaryDDLWizardPage(DDLWizardModel<E> model, DDLWizardDescription description, CqlPreview cqlPreview,
            DDLAction action, String mainHelpUrl, boolean forceStatementExecution) {
        super(model, description, cqlPreview, action, mainHelpUrl);
        this.forceStatementExecution = forceStatementExecution;

    }

    @Override
    protected Layout getLayout() {

        return new GridLayout(1, false);
    }

    @Override
    protected void createPageSpecificContent(Composite container, DataBindingContext ctx) {

        layoutActionPrompt(container);
        layoutOptionsFieldset(container, ctx);
    }

    private void layoutOptionsFieldset(Composite container, DataBindingContext ctx) {

        // The group has an empty title; the execute option is laid out above the insert options.
        final Group fieldset = fieldset(container, "", 1);
        fieldset.setLayout(new GridLayout());

        if (DDLAction.EXPORT != getDDLAction()) {
            layoutExecuteStatementOption(fieldset);
        }

        layoutInsertStatementOptions(fieldset, ctx);
    }

    @Override
    protected void preCreateControl() {

        super.preCreateControl();
        this.connectionObservable = BeansObservables.observeValue(getModel(), "connection");
    }

    @Override
    protected void postCreateControl() {

        super.postCreateControl();

        // For EXPORT the preview is refreshed explicitly once all controls exist.
        if (DDLAction.EXPORT == getDDLAction()) {
            getCqlPreview().updatePreview();
        }
    }

    @Override
    protected void installListeners() {

        super.installListeners();
        // Keeps the checkbox label naming whichever connection the model currently holds.
        connectionObservable.addChangeListener(new IChangeListener() {

            @Override
            public void handleChange(ChangeEvent event) {

                updateExecuteStatementOptionLabel();
            }
        });
    }

    public boolean shouldExecuteStatements() {

        // Returns false for EXPORT, where the checkbox was never created.
        return executeStatementCheckbox != null ? executeStatementCheckbox.getSelection() : false;
    }

    public boolean shouldInsertStatementsIntoNewEditor() {

        // Both checks are needed because the new-editor radio starts selected and keeps its
        // selection even while the insert checkbox is unchecked.
        if (insertStatement.getSelection() && insertStatementIntoNewEditor.getSelection()) {
            return true;
        }

        return false;
    }

    public boolean shouldInsertStatementsIntoExistingEditor() {

        if (insertStatement.getSelection() && insertStatementIntoExistingEditor.getSelection()) {
            return true;
        }

        return false;
    }

    public IEditorReference getExistingEditorReference() {

        // Returns null when the combo has no selection, for example when no CQL editor was open to
        // list.
        StructuredSelection selection = (StructuredSelection) editorComboViewer.getSelection();
        return (IEditorReference) selection.getFirstElement();
    }

    private void layoutActionPrompt(Composite container) {

        label(container,
                "Please review the generated statement(s) below and choose the appropriate actions to perform:");
    }

    private void layoutExecuteStatementOption(Composite container) {

        executeStatementCheckbox = new Button(container, SWT.CHECK);
        GridData data = new GridData(SWT.LEFT, SWT.CENTER, false, false);
        data.horizontalIndent = 10;
        executeStatementCheckbox.setLayoutData(data);
        // The text is set only when the model already has a connection; otherwise the connection
        // listener fills it in later.
        updateExecuteStatementOptionLabel();
        // Execution is checked by default; with forceStatementExecution the box is also disabled,
        // so it stays checked.
        executeStatementCheckbox.setSelection(true);
        if (forceStatementExecution) {
            executeStatementCheckbox.setEnabled(false);
        }
    }

    private void updateExecuteStatementOptionLabel() {

        Connection connection = (Connection) connectionObservable.getValue();
        // the checkbox does not exist for export actions
        if (connection != null && executeStatementCheckbox != null) {
            executeStatementCheckbox.setText("Execute the generated statement(s) using connection "
                    + connection.getName());

            // Re-lays out the parent because the new text changes the checkbox's preferred width.
            executeStatementCheckbox.getParent().layout();
        }
    }

    private void layoutInsertStatementOptions(Composite container, DataBindingContext ctx) {

        insertStatement = new Button(container, SWT.CHECK);
        GridData data = new GridData(SWT.LEFT, SWT.CENTER, false, false);
        data.horizontalIndent = 10;
        insertStatement.setLayoutData(data);
        insertStatement.setText("Insert the generated statement(s) into:");

        // For EXPORT, inserting into an editor is the only available outcome, so the box is forced
        // on and locked.
        if (DDLAction.EXPORT == getDDLAction()) {
            insertStatement.setSelection(true);
            insertStatement.setEnabled(false);
        }

        layoutInsertStatementOptionsGroup(container, ctx);
    }

    private void layoutInsertStatementOptionsGroup(Composite container, DataBindingContext ctx) {

        // Two-column composite: the existing-editor radio and its combo share a row, and the
        // new-editor radio spans both columns.
        Composite group = group(container, 2, 1, 4, 2, SWT.TOP);
        GridData data = new GridData(SWT.LEFT, SWT.CENTER, false, false);
        data.horizontalIndent = 10;
        group.setLayoutData(data);

        layoutInsertStatementIntoNewEditorOption(group);
        layoutInsertStatementIntoExistingEditorOption(group);

        ISWTObservableValue insertStatementSelected = WidgetProperties.selection().observe(insertStatement);
        ISWTObservableValue insertStatementIntoNewEditorEnabled = WidgetProperties.enabled().observe(insertStatementIntoNewEditor);

        // The insert checkbox's selection drives the new-editor radio's enabled state in one
        // direction only, and updateTargetToModel applies it immediately so the initial state
        // already matches.
        bindValue(ctx, insertStatementSelected, insertStatementIntoNewEditorEnabled, UpdateSetStrategy.POLICY_UPDATE, UpdateSetStrategy.POLICY_NEVER).updateTargetToModel();

        // An empty combo means no CQL editor is open. The radio stays disabled and gets no
        // binding, because a binding would re-enable it whenever the insert box is checked.
        if (editorComboViewer.getCombo().getItemCount() == 0) {
        	insertStatementIntoExistingEditor.setEnabled(false);
        } else {        	
	        ISWTObservableValue insertStatementIntoExistingEditorEnabled = WidgetProperties.enabled().observe(insertStatementIntoExistingEditor);
	        // The And observable combines the insert checkbox's selection with the existing-editor
	        // radio's selection, and its value drives whether the combo is enabled.
	        And insertStatementIntoExistingEditorSelectedAndEnabled = new And(insertStatementSelected, WidgetProperties.selection().observe(insertStatementIntoExistingEditor));
	        ISWTObservableValue editorComboViewerEnabled = WidgetProperties.enabled().observe(editorComboViewer.getControl());
	
	        bindValue(ctx, insertStatementSelected, insertStatementIntoExistingEditorEnabled, UpdateSetStrategy.POLICY_UPDATE, UpdateSetStrategy.POLICY_NEVER).updateTargetToModel();
	        bindValue(ctx, insertStatementIntoExistingEditorSelectedAndEnabled, editorComboViewerEnabled, UpdateSetStrategy.POLICY_UPDATE, UpdateSetStrategy.POLICY_NEVER).updateTargetToModel();
        }
    }

    private void layoutInsertStatementIntoNewEditorOption(Composite container) {

        insertStatementIntoNewEditor = radio(container, "a new CQL editor");
        GridData data = new GridData(SWT.LEFT, SWT.CENTER, false, false);
        data.horizontalIndent = 10;
        data.horizontalSpan = 2;
        insertStatementIntoNewEditor.setLayoutData(data);
        // The new-editor radio is the default, so one insert target is always chosen at the start.
        insertStatementIntoNewEditor.setSelection(true);
    }

    private void layoutInsertStatementIntoExistingEditorOption(Composite container) {

        insertStatementIntoExistingEditor = radio(container, "an existing CQL editor: ");
        GridData data = new GridData(SWT.FILL, SWT.CENTER, false, false);
        data.horizontalIndent = 10;
        insertStatementIntoExistingEditor.setLayoutData(data);

        layoutEditorComboViewer(container);
    }

    private void layoutEditorComboViewer(Composite container) {

        // Read-only, so the user can only pick one of the listed editors.
        Combo combo = new Combo(container, SWT.READ_ONLY);
        GridData data = new GridData(SWT.LEFT, SWT.CENTER, false, false);
        data.horizontalIndent = 10;
        data.minimumWidth = 40;
        combo.setLayoutData(data);

        editorComboViewer = new ComboViewer(combo);
        editorComboViewer.setContentProvider(ArrayContentProvider.getInstance());

        // Takes the editors open on the active workbench page and keeps only those whose id equals
        // the CQL editor id.
        IEditorReference[] refs = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getEditorReferences();
        List<IEditorReference> filtered = new ArrayList<IEditorReference>();

        for (IEditorReference ref : refs) {
            if ("com.datastax.devcenter.cql.Cql".equals(ref.getId())) {
                filtered.add(ref);
            }
        }

        // ViewerSorter orders the entries by their label text, which is the editor title.
        editorComboViewer.setSorter(new ViewerSorter());
        editorComboViewer.setLabelProvider(new LabelProvider() {

            @Override
            public String getText(Object element) {

                return ((IEditorReference) element).getTitle();
            }
        });

        editorComboViewer.setInput(filtered);

        // With no CQL editors, both the radio and the combo are disabled;
        // layoutInsertStatementOptionsGroup then checks the item count and adds no bindings.
        if (filtered.isEmpty()) {
            insertStatementIntoExistingEditor.setEnabled(false);
            combo.setEnabled(false);
        } else {
            // Preselects an editor so getExistingEditorReference has a value without user action.
            editorComboViewer.setSelection(new StructuredSelection(filtered.get(0)));
        }
    }
}
