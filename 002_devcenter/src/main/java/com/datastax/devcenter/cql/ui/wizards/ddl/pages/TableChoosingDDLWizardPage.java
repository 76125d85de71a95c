/*
 * Adds a table chooser to the keyspace-choosing wizard page, for wizards that operate on a table
 * inside the chosen keyspace. The combo shows a WritableList of tables that keyspaceChanged
 * rebuilds each time the keyspace changes, passing each new list through the overridable filter
 * and sorting it by name. The combo's single selection is bound to the "table" property of the
 * model's current element, and the validator rejects an empty choice. In creation mode, the New...
 * button runs a nested TableWizard and adds the table it produces to the list. After the controls
 * are built, postCreateControl selects a table if none is set and reports it through tableChanged.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.pages;

import com.datastax.devcenter.cql.ui.databinding.validation.NotEmptyValidator;
import com.datastax.devcenter.cql.ui.providers.SchemaElementLabelProvider;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard.DDLAction;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardDescription;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardDialog;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.cql.ui.wizards.ddl.TableSelectedListener;
import com.datastax.devcenter.cql.ui.wizards.ddl.TableWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.schema.ISchemaElement;
import com.datastax.devcenter.schema.ITableElement;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.BeanProperties;
import org.eclipse.core.databinding.observable.list.WritableList;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.databinding.viewers.ViewersObservables;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.PlatformUI;

/**
 * Custom DDL wizard page that need to choose a Table element on which to operate.
 * 
 */
public abstract class TableChoosingDDLWizardPage<E extends ITableElement> extends KeyspaceChoosingDDLWizardPage<E> implements
        TableSelectedListener {

    /**
     * Writable list of tables whose wrapped list can be replaced as a whole.
     */
    private static class TableWritableList extends WritableList {

        /**
         * Starts empty, with Table as the element type.
         */
        public TableWritableList() {
            super(new ArrayList<Table>(), Table.class);
        }

        /**
         * Replaces every element at once and notifies listeners with the difference, so the
         * ObservableListContentProvider updates the combo.
         */
        public void repopulate(List<Table> newList) {

            super.updateWrappedList(newList);
        }
    }

    /**
     * The same instance remains the combo's input for the page's lifetime; only its contents are
     * replaced.
     */
    private final TableWritableList tables = new TableWritableList();

    private ComboViewer tableComboViewer;

    private IObservableValue tableObservable;

    /**
     * 
     * @param model
     *            the wizard model
     * @param description
     *            the wizard description
     * @param cqlPreview
     *            the CQL preview
     * @param ddlAction
     *            the wizard action
     * @param mainHelpUrl
     *            the main help URL
     */
    public TableChoosingDDLWizardPage(DDLWizardModel<E> model, DDLWizardDescription description,
            CqlPreview cqlPreview, DDLAction ddlAction, String mainHelpUrl) {

        super(model, description, cqlPreview, ddlAction, mainHelpUrl);
    }

    protected ComboViewer getTableComboViewer() {

        return tableComboViewer;
    }

    @Override
    protected void createPageSpecificContent(Composite container, DataBindingContext ctx) {

        super.createPageSpecificContent(container, ctx);
        separator(container);
        layoutTableCombo(container, ctx);
    }

    protected void layoutTableCombo(Composite container, DataBindingContext ctx) {

        new Label(container, SWT.NONE).setText("Table:");

        final Combo combo = new Combo(container, SWT.READ_ONLY);
        GridData data = new GridData(SWT.FILL, SWT.FILL, true, false);
        data.horizontalIndent = 10;
        combo.setLayoutData(data);
        // The table can be changed, and a new one created, only in creation mode; otherwise the
        // combo and the New... button are disabled.
        combo.setEnabled(isCreation());

        tableComboViewer = new ComboViewer(combo);
        tableComboViewer.setContentProvider(new ObservableListContentProvider());
        tableComboViewer.setInput(tables);
        tableComboViewer.setLabelProvider(new SchemaElementLabelProvider());

        final IObservableValue target = ViewersObservables.observeSingleSelection(tableComboViewer);
        // Observes the "table" property of the element that is current in the model when the page
        // is laid out.
        tableObservable = BeanProperties.value("table").observe(getModel().getCurrent());

        final IValidator validator = new NotEmptyValidator("Table cannot be empty");
        bindValue(ctx, target, tableObservable, validator);

        final Button button = new Button(container, SWT.PUSH);
        button.setText("New...");
        button.addSelectionListener(new SelectionAdapter() {

            @Override
            public void widgetSelected(SelectionEvent event) {

                openNewTableWizard();
            }
        });
        button.setEnabled(isCreation());
        button.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
    }

    @Override
    protected void installListeners() {

        super.installListeners();
        tableComboViewer.addSelectionChangedListener(new ISelectionChangedListener() {

            @Override
            public void selectionChanged(SelectionChangedEvent event) {

                // getFirstElement yields null for an empty selection, so tableChanged may receive
                // null.
                StructuredSelection selection = (StructuredSelection) event.getSelection();
                tableChanged((Table) selection.getFirstElement());
            }
        });
    }

    @Override
    protected void postCreateControl() {

        super.postCreateControl();
        // Runs the default selection first, so tableChanged receives the table that the binding
        // has just written into the model.
        selectFirstAvailableTable();
        tableChanged(((ITableElement) getModel().getCurrent()).getTable());
    }

    @Override
    protected void keyspaceChanged(Keyspace keyspace) {

        super.keyspaceChanged(keyspace);
        // The superclass handles the keyspace change before the table list is rebuilt for that
        // keyspace.
        repopulateTableList(keyspace);
    }

    /**
     * Template method that allows for preemptive filtering of the table list.
     * 
     * @param tables
     *            the tables to filter in place
     */
    protected void filter(List<Table> tables) {

        // no-op.
    }

    private void openNewTableWizard() {

        final TableWizard wizard = new TableWizard();
        // The nested wizard creates its table in the keyspace currently selected in this page's
        // keyspace combo.
        wizard.init(PlatformUI.getWorkbench(), (IStructuredSelection) getKeyspaceComboViewer().getSelection(),
                DDLAction.CREATE, true);

        DDLWizardDialog wizardDialog = new DDLWizardDialog(getShell(), wizard);

        // Window.OK means the nested wizard finished rather than being cancelled.
        if (wizardDialog.open() == Window.OK) {
            Table newTable = wizard.getModel().getCurrent();
            // Copies the current list and adds the new table, then filters and sorts it the same
            // way repopulateTableList does.
            List<Table> newTables = new ArrayList<Table>(tables);
            newTables.add(newTable);
            filter(newTables);
            Collections.sort(newTables, ISchemaElement.NAME_COMPARATOR);

            tables.repopulate(newTables);
            tableComboViewer.refresh();
            tableComboViewer.setSelection(new StructuredSelection(newTable), true);

            // Reloads the schema in the CQL context from the model's connection, so the preview
            // can refer to the newly created table.
            getCqlPreview().getCqlContext().updateDatabaseSchemaAndReset(getModel().getConnection());
        }
    }

    private void selectFirstAvailableTable() {

        // Acts only when tables exist and the model has no table yet; for example, with sorted
        // tables [a, b] and no table chosen, a is picked.
        if (!tables.isEmpty() && ((ITableElement) getModel().getCurrent()).getTable() == null) {

            tableObservable.setValue(tables.iterator().next());
        }
    }

    private void repopulateTableList(Keyspace keyspace) {

        if (keyspace != null && keyspace.getTables() != null && !keyspace.getTables().isEmpty()) {
            List<Table> newTables = new ArrayList<Table>();
            newTables.addAll(keyspace.getTables());
            filter(newTables);
            Collections.sort(newTables, ISchemaElement.NAME_COMPARATOR);

            // The list is cleared before being repopulated with the new keyspace's filtered,
            // name-sorted tables.
            tables.clear();
            tables.repopulate(newTables);

            // A previously chosen table is kept and reselected if the new keyspace still lists it;
            // otherwise the model's table is cleared so that the first table is chosen below.
            if (tableObservable.getValue() != null) {
                Object table = tableObservable.getValue();
                if (tables.contains(table)) {
                    tableComboViewer.setSelection(new StructuredSelection(table));
                } else {
                    tableObservable.setValue(null);
                }
            }

            if (tableObservable.getValue() == null) {
                selectFirstAvailableTable();
            }
        } else {
            // A null keyspace, or one with no tables, empties the combo without touching the
            // model's table.
            tables.clear();
        }
    }
}
