/*
 * Adds a keyspace selector to connection-choosing DDL wizard pages. The selector is a read-only
 * combo bound to the model's current "keyspace" property, plus a "New..." button that opens a
 * keyspace wizard. Its list of non-system keyspaces is rebuilt from the database schema on every
 * connection change and kept sorted by name. Keyspace changes reach the CQL preview through the
 * listener added in installListeners, and once more directly in postCreateControl, after the first
 * keyspace is picked if none is set. The class also supplies the CQL type names offered to
 * subclasses, filtered by the model's version number.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.pages;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.cql.ui.databinding.validation.NotEmptyValidator;
import com.datastax.devcenter.cql.ui.providers.SchemaElementLabelProvider;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardDescription;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardDialog;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.cql.ui.wizards.ddl.KeyspaceWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.IKeyspaceElement;
import com.datastax.devcenter.schema.ISchemaElement;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.driver.core.VersionNumber;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.BeansObservables;
import org.eclipse.core.databinding.observable.list.WritableList;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.IValueChangeListener;
import org.eclipse.core.databinding.observable.value.ValueChangeEvent;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.databinding.viewers.ViewersObservables;
import org.eclipse.jface.viewers.ComboViewer;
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

public abstract class KeyspaceChoosingDDLWizardPage<E extends IKeyspaceElement> extends ConnectionChoosingDDLWizardPage<E> {

    /**
     * Keyspace list whose contents can be replaced as a whole.
     */
    private static class KeyspaceWritableList extends WritableList {

        public KeyspaceWritableList() {
            super(new ArrayList<Keyspace>(), Keyspace.class);
        }

        public void repopulate(final List<Keyspace> newList) {
            // updateWrappedList replaces the whole contents and fires a list change, which the
            // ObservableListContentProvider uses to update the combo.
            super.updateWrappedList(newList);
        }

    }

    /**
     * Input of the combo; rebuilt on connection change and extended by the new-keyspace wizard,
     * always sorted by name.
     */
    private final KeyspaceWritableList keyspaces = new KeyspaceWritableList();

    private ComboViewer keyspaceComboViewer;
    /**
     * Set in layoutKeyspaceCombo, so installListeners and postCreateControl depend on the page
     * content having been created first.
     */
    private IObservableValue keyspaceObservable;

    public KeyspaceChoosingDDLWizardPage(final DDLWizardModel<E> model,
                                         final DDLWizardDescription description,
                                         final CqlPreview cqlPreview,
                                         final DDLWizard.DDLAction ddlAction,
                                         final String mainHelpUrl)
    {
        super(model, description, cqlPreview, ddlAction, mainHelpUrl);
    }

    protected ComboViewer getKeyspaceComboViewer() {
        return keyspaceComboViewer;
    }

    @Override
    protected void createPageSpecificContent(final Composite container, final DataBindingContext ctx) {
        super.createPageSpecificContent(container, ctx);

        separator(container);
        layoutKeyspaceCombo(container, ctx);
    }

    protected void layoutKeyspaceCombo(final Composite container, final DataBindingContext ctx) {
        new Label(container, SWT.NONE).setText("Keyspace:");

        final Combo combo = new Combo(container, SWT.READ_ONLY);
        GridData data = new GridData(SWT.FILL, SWT.FILL, true, false);
        data.horizontalIndent = 10;
        combo.setLayoutData(data);
        // The combo and the New button are enabled only in creation mode, so an existing element's
        // keyspace cannot be changed here.
        combo.setEnabled(isCreation());

        keyspaceComboViewer = new ComboViewer(combo);
        keyspaceComboViewer.setContentProvider(new ObservableListContentProvider());
        keyspaceComboViewer.setInput(keyspaces);
        keyspaceComboViewer.setLabelProvider(new SchemaElementLabelProvider());
        final IObservableValue target = ViewersObservables.observeSingleSelection(keyspaceComboViewer);

        keyspaceObservable = BeansObservables.observeValue(getModel().getCurrent(), "keyspace");

        final IValidator validator = new NotEmptyValidator("Keyspace cannot be empty");

        // Binds the combo selection to the model's keyspace with a NotEmptyValidator carrying the
        // "Keyspace cannot be empty" message.
        bindValue(ctx, target, keyspaceObservable, validator);

        final Button button = new Button(container, SWT.PUSH);
        button.setText("New...");
        button.addSelectionListener(new SelectionAdapter() {

            @Override
            public void widgetSelected(SelectionEvent event) {
                openNewKeyspaceWizard();
            }

        });
        button.setEnabled(isCreation());
        button.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
    }

    @Override
    protected void installListeners() {
        super.installListeners();
        keyspaceObservable.addValueChangeListener(new IValueChangeListener() {

            @Override
            public void handleValueChange(ValueChangeEvent event) {
                // The cast assumes the model's keyspace property holds a Keyspace or null.
                keyspaceChanged((Keyspace) event.getObservableValue().getValue());
            }
        });
    }

    @Override
    protected void postCreateControl() {
        super.postCreateControl();
        // A keyspace is selected first, and the preview is then told directly, so it learns the
        // keyspace even when no change event fired, e.g. when the model already had one.
        selectFirstAvailableKeyspace();
        keyspaceChanged(((IKeyspaceElement) getModel().getCurrent()).getKeyspace());
    }

    @Override
    protected void connectionChanged(final Connection connection) {
        super.connectionChanged(connection);
        // Runs after the superclass handles the new connection, then rebuilds the keyspace list
        // from the schema.
        repopulateKeyspaceList();
    }

    protected void keyspaceChanged(final Keyspace keyspace) {
        getCqlPreview().keyspaceChanged(keyspace);
    }

    private void openNewKeyspaceWizard() {
        final KeyspaceWizard wizard = new KeyspaceWizard();
        wizard.init(PlatformUI.getWorkbench(), null, DDLWizard.DDLAction.CREATE, true);

        final DDLWizardDialog wizardDialog = new DDLWizardDialog(getShell(), wizard);
        if (wizardDialog.open() == Window.OK) {
            final Keyspace newKeyspace = wizard.getModel().getCurrent();
            // The current list is copied, the new keyspace added and everything re-sorted by name,
            // so the combo stays alphabetical; selecting it with reveal true also updates the
            // model through the binding.
            final List<Keyspace> newKeyspaces = new ArrayList<>(keyspaces);
            newKeyspaces.add(newKeyspace);
            Collections.sort(newKeyspaces, ISchemaElement.NAME_COMPARATOR);
            keyspaces.repopulate(newKeyspaces);
            keyspaceComboViewer.refresh();
            keyspaceComboViewer.setSelection(new StructuredSelection(newKeyspace), true);
            // refresh the schema so that it includes the newly created keyspace
            getCqlPreview().getCqlContext().updateDatabaseSchemaAndReset(getModel().getConnection());
        }
    }

    private void selectFirstAvailableKeyspace() {
        // Acts only when the list is non-empty and the model has no keyspace; since the list is
        // sorted, the first element is the alphabetically first non-system keyspace.
        if (!keyspaces.isEmpty() && ((IKeyspaceElement) getModel().getCurrent()).getKeyspace() == null) {
            keyspaceObservable.setValue(keyspaces.iterator().next());
        }
    }

    private void repopulateKeyspaceList() {
        final Schema schema = getDatabaseSchema();
        if (schema != null) {
            final List<Keyspace> newKeyspaces = new ArrayList<>();
            for (final Keyspace keyspace : schema.getKeyspaces()) {
                if (!keyspace.isSystemKeyspace()) {
                    newKeyspaces.add(keyspace);
                }
            }
            Collections.sort(newKeyspaces, ISchemaElement.NAME_COMPARATOR);
            keyspaces.repopulate(newKeyspaces);
            // A previously chosen keyspace is reselected only if it is still in the new list,
            // compared with contains; if the model holds none, the first keyspace becomes the
            // fallback.
            if (keyspaceObservable.getValue() != null) {
                final Object keyspace = keyspaceObservable.getValue();
                if (keyspaces.contains(keyspace)) {
                    keyspaceComboViewer.setSelection(new StructuredSelection(keyspace));
                }
            }
            if (keyspaceObservable.getValue() == null) {
                selectFirstAvailableKeyspace();
            }
        } else {
            // Without a schema the list is emptied, but the model's keyspace value is left as it
            // was.
            keyspaces.clear();
        }
    }

    /**
     * Alphabetical base list of type names; container types use "?" placeholders.
     */
    protected static final ImmutableList<String> CQL_DATA_TYPES = ImmutableList.of(
        "ascii",
        "bigint",
        "blob",
        "boolean",
        "counter",
        "date",
        "decimal",
        "double",
        "float",
        "inet",
        "int",
        "list<?>",
        "map<?,?>",
        "set<?>",
        "smallint",
        "text",
        "time",
        "timestamp",
        "timeuuid",
        "tinyint",
        "tuple<?>",
        "uuid",
        "varchar",
        "varint"
    );

    protected List<String> getVersionFilteredCqlDataTypes() {
        // Works on a mutable copy, because the ImmutableList itself cannot be changed.
        final List<String> cqlDataTypes = new ArrayList<>(CQL_DATA_TYPES);
        final VersionNumber version = getModel().getVersionNumber();
        // Each check strips the types not available below its version, e.g. a version between
        // CASSANDRA_2_1_0 and CASSANDRA_2_2_0 loses date, time, smallint and tinyint but keeps
        // tuple<?>, while anything below CASSANDRA_2_1_0 also loses tuple<?>.
        if (version.compareTo(CqlConstants.CASSANDRA_2_2_0) < 0) {
            cqlDataTypes.remove("date");
            cqlDataTypes.remove("time");
            cqlDataTypes.remove("smallint");
            cqlDataTypes.remove("tinyint");
        }
        if (version.compareTo(CqlConstants.CASSANDRA_2_1_0) < 0) {
            cqlDataTypes.remove("tuple<?>");
        }
        return cqlDataTypes;
    }


    protected String[] getAppropriateCqlDataTypes() {
        final List<String> filteredCqlDataTypes = getVersionFilteredCqlDataTypes();
        // The array keeps the alphabetical order of the filtered list.
        return filteredCqlDataTypes.toArray(new String[filteredCqlDataTypes.size()]);
    }

}
