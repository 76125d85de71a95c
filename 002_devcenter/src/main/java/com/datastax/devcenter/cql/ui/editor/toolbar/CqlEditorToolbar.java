/*
 * Builds the editor toolbar row (connection combo, keyspace combo, row-limit text, contributed
 * execute button) and binds the widgets to a CqlEditorToolbarModel with JFace data binding, so the
 * editor reads the selection from the model. The constructor creates widgets first, binds them,
 * pushes model values into the widgets, and then registers for connection-list changes; init must
 * be called afterwards to hook selection listeners and do the first refresh. A connection change
 * is broadcast through ConnectionList and comes back through connectionListUpdated, which
 * refreshes both combos and tells the editor the keyspace and connection. Validation from all
 * bindings is aggregated to enable or disable the execute item.
 */
package com.datastax.devcenter.cql.ui.editor.toolbar;

import com.datastax.devcenter.common.ui.customizations.ComboFactory;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionList;
import com.datastax.devcenter.cql.ui.editor.CqlEditorPart;
import com.datastax.devcenter.cql.ui.editor.toolbar.viewers.ConnectionComboViewer;
import com.datastax.devcenter.cql.ui.editor.toolbar.viewers.KeyspaceComboViewer;
import com.ibm.icu.text.NumberFormat;

import org.eclipse.core.databinding.AggregateValidationStatus;
import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.beans.PojoObservables;
import org.eclipse.core.databinding.conversion.NumberToStringConverter;
import org.eclipse.core.databinding.observable.ChangeEvent;
import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.MultiValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.databinding.fieldassist.ControlDecorationSupport;
import org.eclipse.jface.databinding.swt.ISWTObservableValue;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.databinding.viewers.ViewersObservables;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.menus.IMenuService;

public class CqlEditorToolbar
        extends Composite
        implements ConnectionList.Listener {
    // internal state
    private final CqlEditorToolbarModel model = new CqlEditorToolbarModel();
    private final CqlEditorPart editor;
    private KeyspaceComboViewer keyspaceComboViewer;
    private ConnectionComboViewer connectionComboViewer;
    private Text rowLimitText;
    private ToolBarManager toolBarManager;
    /**
     * Stays null until bindExecuteScriptButton runs, which is why dispose checks it.
     */
    private AggregateValidationStatus globalValidationStatus;

    public CqlEditorToolbar(Composite parent,
                            CqlEditorPart editor) {
        super(parent, SWT.NONE);
        this.editor = editor;
        RowLayout layout = new RowLayout();
        layout.center = true;
        layout.marginTop = 0;
        layout.marginBottom = 0;
        setLayout(layout);
        // widgets creation
        createConnectionSelector();
        createKeyspaceSelector();
        createLimitSelector();
        createExecuteScriptButton();
        // data binding context
        DataBindingContext ctx = new DataBindingContext();
        // bind widgets to model
        bindConnection(ctx);
        bindKeyspace(ctx);
        bindRowLimit(ctx);
        bindExecuteScriptButton(ctx);
        // Pushes the model's initial values into the widgets, e.g. the first known connection into
        // the combo and 300 into the row-limit text.
        ctx.updateTargets();
        // Because this toolbar is itself a listener, the broadcast in init's connection listener
        // also reaches connectionListUpdated here.
        ConnectionList.getInstance().addListener(this);
    }

    public void init() {
        // Post-selection listeners fire after the binding has copied the selection into the model,
        // so handlers can read model values.
        connectionComboViewer.addPostSelectionChangedListener(new ISelectionChangedListener() {
            @Override
            public void selectionChanged(SelectionChangedEvent event) {
                // when the connection changes, notify the connection list listeners
                ConnectionList.getInstance().fireConnectionsListChanged();
            }
        });
        keyspaceComboViewer.addPostSelectionChangedListener(new ISelectionChangedListener() {
            @Override
            public void selectionChanged(SelectionChangedEvent event) {
                // Deferred to the UI queue, so the editor may already be closed when it runs; the
                // isDisposed check guards against touching a disposed toolbar.
                Display.getDefault().asyncExec(new Runnable() {
                    @Override
                    public void run() {
                        if (!isDisposed()) {
                            editor.updateDefaultKeyspace(model.getKeyspace());
                            // re-validate the script
                            editor.updateConnectionAndRevalidate(model.getConnection());
                        }
                    }
                });
            }
        });
        // Performs the initial sync of combos and editor state once the listeners are in place.
        connectionListUpdated();
    }

    @Override
    public void connectionListUpdated() {
        // Can be called from any thread by ConnectionList, so the work is posted to the display
        // thread and skipped if the toolbar was disposed meanwhile.
        Display.getDefault().asyncExec(new Runnable() {
            @Override
            public void run() {
                if (!isDisposed()) {
                    // refresh the connection combo viewer
                    connectionComboViewer.refresh();
                    // refresh the keyspace combo viewer
                    keyspaceComboViewer.refresh(model.getConnection());
                    editor.updateDefaultKeyspace(model.getKeyspace());
                    // re-validate the script
                    editor.updateConnectionAndRevalidate(model.getConnection());
                }
            }
        });
    }

    /**
     * Worst status across all registered providers, e.g. an error from an empty connection makes
     * this non-OK even if the row limit is valid.
     */
    public IStatus getValidationStatus() {
        return globalValidationStatus.getValue();
    }

    @Override
    public void dispose() {
        super.dispose();
        if (globalValidationStatus != null) {
            globalValidationStatus.dispose();
        }
        // Stops further connection-list notifications; runnables already queued are covered by
        // their isDisposed checks.
        ConnectionList.getInstance().removeListener(this);
    }

    public void setEnableExecuteCqlScript(boolean enabled) {
        // Requires at least one item contributed to the toolbar; with none, index 0 throws.
        toolBarManager.getControl().getItems()[0].setEnabled(enabled);
    }

    /**
     * Tooltip of the execute button (the first toolbar item, as in setEnableExecuteCqlScript) when
     * there is no text selection.
     */
    public void setExecuteCqlScriptTooltip() {
        toolBarManager.getControl().getItems()[0].setToolTipText("Execute CQL script");
    }

    public void setExecuteSelectedStatementTooltip() {
        toolBarManager.getControl().getItems()[0].setToolTipText("Execute selected CQL statements");
    }

    public Connection getSelectedConnection() {
        return model.getConnection();
    }

    /**
     * Selects the connection in the combo; the binding carries it into the model.
     */
    public void setSelectedConnection(Connection connection) {
        connectionComboViewer.setSelection(new StructuredSelection(connection));
    }

    public String getSelectedKeyspace() {
        return model.getKeyspace();
    }

    public int getRowLimit() {
        return model.getRowLimit();
    }

    // private utility methods

    private void createConnectionSelector() {
        // Controls group
        Composite group = new Composite(this, SWT.NONE);
        // Two columns: label then control, with zero margins so the group sits flush in the row
        // layout.
        GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        group.setLayout(layout);
        // connection label
        Label label = new Label(group, SWT.NONE);
        label.setText("Run using connection:");
        // connection combo
        Composite combo = ComboFactory.createCombo(group, SWT.READ_ONLY);
        // Width hint of 150 pixels; SWT.DEFAULT gives the natural height.
        GridData data = new GridData(150, SWT.DEFAULT);
        combo.setLayoutData(data);
        // ComboFactory may return either widget type, and the viewer has a constructor for each.
        if (combo instanceof Combo) {
            connectionComboViewer = new ConnectionComboViewer((Combo) combo);
        } else { // CCombo
            connectionComboViewer = new ConnectionComboViewer((CCombo) combo);
        }
    }

    private void createKeyspaceSelector() {
        // Controls group
        Composite group = new Composite(this, SWT.NONE);
        GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        group.setLayout(layout);
        // keyspace label
        Label label = new Label(group, SWT.NONE);
        label.setText("in keyspace:");
        // keyspace combo
        Composite combo = ComboFactory.createCombo(group, SWT.READ_ONLY);
        GridData comboData = new GridData(150, SWT.DEFAULT);
        combo.setLayoutData(comboData);
        if (combo instanceof Combo) {
            keyspaceComboViewer = new KeyspaceComboViewer((Combo) combo);
        } else { // CCombo
            keyspaceComboViewer = new KeyspaceComboViewer((CCombo) combo);
        }
    }

    private void createLimitSelector() {
        // Controls group
        Composite group = new Composite(this, SWT.NONE);
        GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        group.setLayout(layout);
        // row limit label
        Label label = new Label(group, SWT.NONE);
        label.setText("with limit:");
        // row limit text
        rowLimitText = new Text(group, SWT.BORDER);
        // Width hint of 50 pixels, indented 5 pixels from the label.
        GridData data = new GridData(50, SWT.DEFAULT);
        data.horizontalIndent = 5;
        rowLimitText.setLayoutData(data);
    }

    private void createExecuteScriptButton() {
        toolBarManager = new ToolBarManager(SWT.FLAT);
        toolBarManager.createControl(this);
        IMenuService menuService = editor.getSite().getService(
                IMenuService.class);
        // Items come from menu contributions registered under this toolbar URI; the execute item
        // is assumed to be the first one.
        menuService.populateContributionManager(toolBarManager,
                "toolbar:com.datastax.devcenter.cql.ui.editor.toolbar.CqlEditorToolbar");  //$NON-NLS-1$
        toolBarManager.update(true);
    }

    // bind Widgets to Model

    private void bindConnection(DataBindingContext ctx) {
        IObservableValue targetObservable =
                ViewersObservables.observeSingleSelection(connectionComboViewer);
        IObservableValue modelObservable =
                PojoObservables.observeValue(model, "connection"); //$NON-NLS-1$
        // Default strategies in both directions: combo selection updates the model and model
        // changes update the selection.
        ctx.bindValue(targetObservable, modelObservable);

        final IObservableValue finalModelObservable = modelObservable;
        // Validates the model value rather than the widget, so a null connection (e.g. when no
        // connections exist) is reported as an error to the aggregate status.
        MultiValidator validator = new MultiValidator() {
            @Override
            protected IStatus validate() {
                Connection connection = (Connection) finalModelObservable.getValue();
                if (connection == null) {
                    return ValidationStatus.error("Connection cannot be empty");
                }
                return ValidationStatus.ok();
            }
        };
        ctx.addValidationStatusProvider(validator);
    }

    private void bindKeyspace(DataBindingContext ctx) {
        IObservableValue targetObservable =
                ViewersObservables.observeSingleSelection(keyspaceComboViewer);
        IObservableValue modelObservable =
                PojoObservables.observeValue(model, "keyspace"); //$NON-NLS-1$
        // No validator: a null keyspace is accepted.
        ctx.bindValue(targetObservable, modelObservable);
    }

    private void bindRowLimit(DataBindingContext ctx) {
        ISWTObservableValue targetObservable =
                WidgetProperties.text(SWT.Modify).observe(rowLimitText);
        IObservableValue modelObservable =
                PojoObservables.observeValue(model, "rowLimit"); //$NON-NLS-1$

        IValidator validator = new IValidator() {
            @Override
            public IStatus validate(Object value) {
                // The after-get validator sees the raw text before conversion, e.g. "" is rejected
                // here, "abc" at parseInt, "0" and "1500" at the range check, while "250" passes.
                if (value == null || value.toString().isEmpty()) {
                    return ValidationStatus.error("Row limit cannot be empty");
                }
                int rowLimit;
                try {
                    rowLimit = Integer.parseInt(value.toString());
                } catch (NumberFormatException e) {
                    return ValidationStatus.error("Row limit must be an integer");
                }
                if (rowLimit < 1 || rowLimit > CqlEditorToolbarModel.MAX_ROW_LIMIT) {
                    // The message hard-codes 1000, matching MAX_ROW_LIMIT.
                    return ValidationStatus.error("Row limit must be comprised between 1 and 1000");
                }
                return ValidationStatus.ok();
            }
        };

        UpdateValueStrategy targetToModelStrategy = new UpdateValueStrategy();
        targetToModelStrategy.setAfterGetValidator(validator);

        NumberFormat numberFormat = NumberFormat.getIntegerInstance();
        // Without grouping, 1000 displays as "1000" rather than "1,000", which the validator's
        // Integer.parseInt would reject when the text is read back.
        numberFormat.setGroupingUsed(false);

        UpdateValueStrategy modelToTargetStrategy = new UpdateValueStrategy();
        modelToTargetStrategy.setConverter(NumberToStringConverter.fromInteger(numberFormat, false));

        Binding bindValue =
                ctx.bindValue(targetObservable, modelObservable, targetToModelStrategy,
                        modelToTargetStrategy);
        // Shows the binding's validation status as a decoration at the top-left of the text field.
        ControlDecorationSupport.create(bindValue, SWT.TOP | SWT.LEFT);
    }

    private void bindExecuteScriptButton(DataBindingContext ctx) {
        // Built after all other bindings and validators are added so it aggregates every status
        // provider in ctx.
        globalValidationStatus = new AggregateValidationStatus(
                ctx.getValidationStatusProviders(), AggregateValidationStatus.MAX_SEVERITY);
        globalValidationStatus.addChangeListener(new IChangeListener() {
            @Override
            public void handleChange(ChangeEvent event) {
                // Any error, such as an empty row limit, disables the execute item until the input
                // becomes valid again.
                setEnableExecuteCqlScript(getValidationStatus().isOK());
            }
        });
    }
}
