/*
 * Builds the wizard page where the user chooses a table's primary key: a list of available columns
 * on the left, partition keys and clustering columns on the right, arrow buttons that move columns
 * between the lists, and Up/Down buttons that reorder them. Each list is an observable view of a
 * property of the model's current Table. The button handlers therefore only call Table methods,
 * and the viewers and the CQL preview follow through change notifications. Each button's enabled
 * state is bound to a condition built from the list selections and list contents.
 * createPageSpecificContent must build the viewers before bindButtons runs, because the bindings
 * read the observable fields those viewers assign.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.pages.table;

import com.datastax.devcenter.cql.ui.databinding.conversion.StringToEnumConverter;
import com.datastax.devcenter.cql.ui.databinding.observable.And;
import com.datastax.devcenter.cql.ui.databinding.observable.CanBeMovedDown;
import com.datastax.devcenter.cql.ui.databinding.observable.CanBeMovedUp;
import com.datastax.devcenter.cql.ui.databinding.observable.CollectionSize;
import com.datastax.devcenter.cql.ui.databinding.observable.IsGreaterThan;
import com.datastax.devcenter.cql.ui.databinding.observable.IsNull;
import com.datastax.devcenter.cql.ui.databinding.observable.Not;
import com.datastax.devcenter.cql.ui.databinding.validation.EnumValidator;
import com.datastax.devcenter.cql.ui.providers.cell.BeanPropertyCellLabelProvider;
import com.datastax.devcenter.cql.ui.providers.editing_support.ComboBoxBeanPropertyEditingSupport;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardDescription;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.DDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.Table;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.BeanProperties;
import org.eclipse.core.databinding.beans.IBeanValueProperty;
import org.eclipse.core.databinding.observable.ChangeEvent;
import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.Observables;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.databinding.viewers.ViewerProperties;
import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.TableColumn;

/**
 * Page over a DDLWizardModel<Table>; every action reads and edits getModel().getCurrent(), so the
 * page holds no copy of the key lists itself.
 */
public class TablePrimaryKeyDDLWizardPage extends DDLWizardPage<Table> {

    /**
     * For each of the three lists: the viewer, the observed Table property shown in it, and its
     * single selection (the selected Column or null).
     */
    private TableViewer availableColumnsTableViewer;
    private IObservableList availableColumns;
    private IObservableValue availableColumnSelected;

    private TableViewer partitionKeysTableViewer;
    private IObservableList partitionKeys;
    private IObservableValue partitionKeySelected;

    private TableViewer clusteringColumnsTableViewer;
    private IObservableList clusteringColumns;
    private IObservableValue clusteringColumnSelected;

    /**
     * Arrow buttons: "To" moves the available selection into a key list, "From" moves a key back
     * out; all start disabled and are driven by bindButtons.
     */
    private Button partitionKeyTo;
    private Button partitionKeyFrom;
    private Button clusteringColumnTo;
    private Button clusteringColumnFrom;

    private Button partitionKeyUp;
    private Button partitionKeyDown;
    private Button clusteringColumnUp;
    private Button clusteringColumnDown;

    public TablePrimaryKeyDDLWizardPage(DDLWizardModel<Table> model,
            DDLWizardDescription description, CqlPreview cqlPreview, DDLWizard.DDLAction ddlAction,
            String mainHelpUrl) {
        super(model, description, cqlPreview, ddlAction, mainHelpUrl);
    }

    @Override
    protected Layout getLayout() {
        // Four grid columns: a list, the central arrow buttons, a key list, then the Up/Down
        // buttons.
        return new GridLayout(4, false);
    }

    @Override
    protected void createPageSpecificContent(Composite container, DataBindingContext ctx) {
        // Order matters because the GridLayout fills cells left to right, row by row, and
        // bindButtons needs the viewer and observable fields assigned by the row methods.
        layoutFirstRow(container);
        layoutSecondRow(container, ctx);
        layoutThirdRow(container);
        layoutFourthRow(container, ctx);
        bindButtons(ctx);
    }

    @Override
    protected void installListeners() {
        // After the base listeners, this watches the table's columns list so that renaming a
        // column refreshes its name in every viewer.
        super.installListeners();
        IObservableList columns = BeanProperties.list(Table.class, "columns").observe(
                getModel().getCurrent());
        columns.addChangeListener(new ColumnsChangeListener());
    }

    /**
     * Listens at two levels: list changes on the table's columns (IChangeListener) and "name"
     * changes on each Column bean (PropertyChangeListener).
     */
    private class ColumnsChangeListener implements IChangeListener, PropertyChangeListener {
        public ColumnsChangeListener() {
            // Attaches to the columns that exist when the page is set up; later list changes
            // reattach through handleChange.
            installPropertyListeners();
        }

        @Override
        public void handleChange(ChangeEvent event) {
            // Re-running the install on every list change covers columns added after construction.
            installPropertyListeners();
        }

        @Override
        public void propertyChange(PropertyChangeEvent evt) {
            Object column = evt.getSource();
            // update with the "name" property refreshes only that element's label; the same call
            // goes to all three viewers because the renamed column may sit in any one of them.
            availableColumnsTableViewer.update(column, new String[] { "name" });
            partitionKeysTableViewer.update(column, new String[] { "name" });
            clusteringColumnsTableViewer.update(column, new String[] { "name" });
        }

        private void installPropertyListeners() {
            for (Column column : getModel().getCurrent().getColumns()) {
                // Removing first keeps a column that was already listened to from getting this
                // listener a second time each time the list changes.
                column.removePropertyChangeListener(this);
                column.addPropertyChangeListener("name", this);
            }
        }
    }

    private void layoutFirstRow(Composite container) {
        // Row 1: headers over grid column 1 and grid column 3; the empty cells fill the button
        // columns.
        label(container, "Available columns:");
        emptyCell(container);
        label(container, "Partition keys:");
        emptyCell(container);
    }

    private void layoutSecondRow(Composite container, DataBindingContext ctx) {
        layoutAvailableColumns(container, ctx);
        // One-column group holding the ">" and "<" buttons for partition keys, between the
        // available list and the partition key list.
        Composite centralButtons = verticalGroup(container, 1, SWT.CENTER);
        layoutPartitionKeyToButton(centralButtons, ctx);
        layoutPartitionKeyFromButton(centralButtons, ctx);
        layoutPartitionKeys(container, ctx);
        Composite rightButtons = verticalGroup(container, 1, SWT.CENTER);
        layoutPartitionKeyUpButton(rightButtons, ctx);
        layoutPartitionKeyDownButton(rightButtons, ctx);
    }

    private void layoutThirdRow(Composite container) {
        // The available list spans three rows and so already occupies grid column 1 here; this
        // empty cell therefore lands in column 2 and the label in column 3.
        emptyCell(container);
        label(container, "Clustering columns:");
        emptyCell(container);
    }

    private void layoutFourthRow(Composite container, DataBindingContext ctx) {
        // Row 4 also starts at grid column 2 because of that span: arrow buttons, the clustering
        // list, then Up/Down.
        Composite centralButtons = verticalGroup(container, 1, SWT.CENTER);
        layoutClusteringColumnToButton(centralButtons, ctx);
        layoutClusteringColumnFromButton(centralButtons, ctx);
        layoutClusteringColumns(container, ctx);
        Composite rightButtons = verticalGroup(container, 1, SWT.CENTER);
        layoutClusteringColumnButtonUp(rightButtons, ctx);
        layoutClusteringColumnButtonDown(rightButtons, ctx);
    }

    private void layoutAvailableColumns(Composite container, DataBindingContext ctx) {
        Composite tableContainer = new Composite(container, SWT.NONE);
        GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
        // Spanning rows 2 to 4 keeps the available list beside both key lists, which is why rows 3
        // and 4 supply only three cells each.
        data.verticalSpan = 3;
        tableContainer.setLayoutData(data);
        TableColumnLayout tableLayout = new TableColumnLayout();
        tableContainer.setLayout(tableLayout);

        availableColumnsTableViewer = new TableViewer(tableContainer, SWT.FULL_SELECTION
                | SWT.BORDER | SWT.V_SCROLL);
        tableLayout.setColumnData(layoutNameColumn(availableColumnsTableViewer, ctx),
                new ColumnWeightData(100));
        ObservableListContentProvider contentProvider = new ObservableListContentProvider();
        availableColumnsTableViewer.setContentProvider(contentProvider);
        // Shows the table's nonPrimaryKeyColumns property, so moving a column into a key list is
        // reflected here through the bean list without any direct viewer call.
        availableColumns = BeanProperties.list(Table.class, "nonPrimaryKeyColumns").observe(
                getModel().getCurrent());
        // The CQL preview is registered as a change listener on every list, so the preview is told
        // whenever a list changes.
        availableColumns.addChangeListener(getCqlPreview());
        availableColumnsTableViewer.setInput(availableColumns);
        // Yields the selected Column, or null when nothing is selected; the bindings use this null
        // to disable buttons.
        availableColumnSelected = ViewerProperties.singleSelection().observe(
                availableColumnsTableViewer);

        org.eclipse.swt.widgets.Table table = availableColumnsTableViewer.getTable();
        table.setLinesVisible(true);
        // The list can be used only when the wizard is creating the table; otherwise the key
        // layout is shown read-only.
        table.setEnabled(isCreation());
    }

    private void layoutPartitionKeys(Composite container, DataBindingContext ctx) {
        Composite tableContainer = new Composite(container, SWT.NONE);
        GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
        tableContainer.setLayoutData(data);
        TableColumnLayout tableLayout = new TableColumnLayout();
        tableContainer.setLayout(tableLayout);

        partitionKeysTableViewer = new TableViewer(tableContainer, SWT.FULL_SELECTION | SWT.BORDER
                | SWT.V_SCROLL);
        tableLayout.setColumnData(layoutNameColumn(partitionKeysTableViewer, ctx),
                new ColumnWeightData(100));
        ObservableListContentProvider contentProvider = new ObservableListContentProvider();
        partitionKeysTableViewer.setContentProvider(contentProvider);
        // The order of this observed list is the partition key order that Up/Down change.
        partitionKeys = BeanProperties.list(Table.class, "partitionKeys").observe(
                getModel().getCurrent());
        partitionKeys.addChangeListener(getCqlPreview());
        partitionKeysTableViewer.setInput(partitionKeys);
        partitionKeySelected = ViewerProperties.singleSelection().observe(partitionKeysTableViewer);

        org.eclipse.swt.widgets.Table table = partitionKeysTableViewer.getTable();
        table.setLinesVisible(true);
        table.setEnabled(isCreation());
    }

    private void layoutClusteringColumns(Composite container, DataBindingContext ctx) {
        Composite tableContainer = new Composite(container, SWT.NONE);
        GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
        tableContainer.setLayoutData(data);
        TableColumnLayout tableLayout = new TableColumnLayout();
        tableContainer.setLayout(tableLayout);

        clusteringColumnsTableViewer = new TableViewer(tableContainer, SWT.FULL_SELECTION
                | SWT.BORDER | SWT.V_SCROLL);
        tableLayout.setColumnData(layoutNameColumn(clusteringColumnsTableViewer, ctx),
                new ColumnWeightData(100));
        // Weights 100 and 50 give Name two thirds and Order one third of the table width.
        tableLayout.setColumnData(layoutClusteringOrderColumn(clusteringColumnsTableViewer, ctx),
                new ColumnWeightData(50));
        ObservableListContentProvider contentProvider = new ObservableListContentProvider();
        clusteringColumnsTableViewer.setContentProvider(contentProvider);
        clusteringColumns = BeanProperties.list(Table.class, "clusteringKeys").observe(
                getModel().getCurrent());
        clusteringColumns.addChangeListener(getCqlPreview());
        clusteringColumnsTableViewer.setInput(clusteringColumns);
        clusteringColumnSelected = ViewerProperties.singleSelection().observe(
                clusteringColumnsTableViewer);

        org.eclipse.swt.widgets.Table table = clusteringColumnsTableViewer.getTable();
        table.setLinesVisible(true);
        // Headers are shown only in this list, since it alone has a second column (Order) that
        // needs a title.
        table.setHeaderVisible(true);
        table.setEnabled(isCreation());
    }

    /**
     * Labels each row with the Column bean's name property and returns the SWT column so the
     * caller can give it a layout weight.
     */
    private TableColumn layoutNameColumn(TableViewer tableViewer, DataBindingContext ctx) {
        TableViewerColumn viewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
        IBeanValueProperty property = BeanProperties.value(Column.class, "name");
        viewerColumn.setLabelProvider(new BeanPropertyCellLabelProvider(property));

        TableColumn column = viewerColumn.getColumn();
        column.setText("Name");
        column.setAlignment(SWT.LEFT);

        return column;
    }

    private TableColumn layoutClusteringOrderColumn(TableViewer tableViewer, DataBindingContext ctx) {
        TableViewerColumn viewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
        IBeanValueProperty property = BeanProperties.value(Column.class, "clusteringOrder");
        viewerColumn.setLabelProvider(new BeanPropertyCellLabelProvider(property));

        // The in-cell combo offers the enum names ASC and DESC as strings for the clustering
        // order.
        ComboBoxBeanPropertyEditingSupport editingSupport = new ComboBoxBeanPropertyEditingSupport(
                tableViewer, ctx, property, Table.ClusteringOrder.ASC.name(),
                Table.ClusteringOrder.DESC.name());
        // Changing the order does not change the clustering list itself, so the preview is
        // notified from the editing support instead.
        editingSupport.addModelChangeListener(getCqlPreview());
        // Turns the chosen string back into a Table.ClusteringOrder before it is written to the
        // column bean; the validator then rejects any value outside that enum with the given
        // message.
        editingSupport.setTargetToModelConverter(new StringToEnumConverter(Table.ClusteringOrder.class));
        viewerColumn.setEditingSupport(editingSupport);

        editingSupport.setAfterGetValidator(new EnumValidator<Table.ClusteringOrder>(
                Table.ClusteringOrder.class, "Invalid clustering order"));

        TableColumn column = viewerColumn.getColumn();
        column.setText("Order");
        column.setAlignment(SWT.LEFT);

        return column;
    }

    private void layoutPartitionKeyToButton(Composite container, DataBindingContext ctx) {
        partitionKeyTo = button(container, ">", new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                Table table = getModel().getCurrent();
                // The cast relies on the binding, which enables this button only while an
                // available column is selected.
                table.addPartitionKey((Column) availableColumnSelected.getValue());
            }
        });
        // Disabled until bindButtons connects the binding, which then sets the real state.
        partitionKeyTo.setEnabled(false);
    }

    private void layoutPartitionKeyFromButton(Composite container, DataBindingContext ctx) {
        partitionKeyFrom = button(container, "<", new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                Table table = getModel().getCurrent();
                table.removePartitionKey((Column) partitionKeySelected.getValue());
            }
        });
        partitionKeyFrom.setEnabled(false);
    }

    private void layoutClusteringColumnToButton(Composite container, DataBindingContext ctx) {
        clusteringColumnTo = button(container, ">", new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                Table table = getModel().getCurrent();
                // Uses the same available selection as the partition key ">" button; the Table
                // decides how the column enters the clustering keys.
                table.addClusteringKey((Column) availableColumnSelected.getValue());
            }
        });
        clusteringColumnTo.setEnabled(false);
    }

    private void layoutClusteringColumnFromButton(Composite container, DataBindingContext ctx) {
        clusteringColumnFrom = button(container, "<", new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                Table table = getModel().getCurrent();
                table.removeClusteringKey((Column) clusteringColumnSelected.getValue());
            }
        });
        clusteringColumnFrom.setEnabled(false);
    }

    private void layoutPartitionKeyUpButton(Composite container, DataBindingContext ctx) {
        partitionKeyUp = button(container, "Up", new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                Table table = getModel().getCurrent();
                // The new order lives in the Table; the viewer redraws from the observed list and
                // keeps the selection, so Up/Down can be pressed repeatedly.
                table.movePartitionKeyUp((Column) partitionKeySelected.getValue());
            }
        });
        partitionKeyUp.setEnabled(false);
    }

    private void layoutPartitionKeyDownButton(Composite container, DataBindingContext ctx) {
        partitionKeyDown = button(container, "Down", new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                Table table = getModel().getCurrent();
                table.movePartitionKeyDown((Column) partitionKeySelected.getValue());
            }
        });
        partitionKeyDown.setEnabled(false);
    }

    private void layoutClusteringColumnButtonUp(Composite container, DataBindingContext ctx) {
        clusteringColumnUp = button(container, "Up", new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                Table table = getModel().getCurrent();
                table.moveClusteringKeyUp((Column) clusteringColumnSelected.getValue());
            }
        });
        clusteringColumnUp.setEnabled(false);
    }

    private void layoutClusteringColumnButtonDown(Composite container, DataBindingContext ctx) {
        clusteringColumnDown = button(container, "Down", new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                Table table = getModel().getCurrent();
                table.moveClusteringKeyDown((Column) clusteringColumnSelected.getValue());
            }
        });
        clusteringColumnDown.setEnabled(false);
    }

    private void bindButtons(DataBindingContext ctx) {
        // Each bind method connects one button's enabled property to a derived observable, so the
        // state updates whenever the selection or the list changes.
        bindPartitionKeyToButton(ctx);
        bindPartitionKeyFromButton(ctx);
        bindClusteringColumnToButton(ctx);
        bindClusteringColumnFromButton(ctx);

        bindPartitionKeyUpButton(ctx);
        bindPartitionKeyDownButton(ctx);
        bindClusteringColumnUpButton(ctx);
        bindClusteringColumnDownButton(ctx);
    }

    private void bindPartitionKeyToButton(DataBindingContext ctx) {
        // Only a selection in the available list is needed; for example, selecting any non-key
        // column enables both ">" buttons at once.
        IObservableValue target = new Not(new IsNull(availableColumnSelected));
        IObservableValue model = WidgetProperties.enabled().observe(partitionKeyTo);
        bindValue(ctx, target, model, null);
    }

    private void bindPartitionKeyFromButton(DataBindingContext ctx) {
        // Needs a selected partition key and more than one partition key; with a single key the
        // size is 1, IsGreaterThan(1, 1) is false, and the button stays disabled, so the last
        // partition key cannot be removed here.
        IObservableValue target = new And(new Not(new IsNull(partitionKeySelected)),
                new IsGreaterThan(new CollectionSize(partitionKeys), Observables
                        .constantObservableValue(1, Integer.class)));
        IObservableValue model = WidgetProperties.enabled().observe(partitionKeyFrom);
        bindValue(ctx, target, model, null);
    }

    private void bindClusteringColumnToButton(DataBindingContext ctx) {
        IObservableValue target = new Not(new IsNull(availableColumnSelected));
        IObservableValue model = WidgetProperties.enabled().observe(clusteringColumnTo);
        bindValue(ctx, target, model, null);
    }

    private void bindClusteringColumnFromButton(DataBindingContext ctx) {
        // Unlike the partition keys, there is no size check, so every clustering column can be
        // moved back out.
        IObservableValue target = new Not(new IsNull(clusteringColumnSelected));
        IObservableValue model = WidgetProperties.enabled().observe(clusteringColumnFrom);
        bindValue(ctx, target, model, null);
    }

    private void bindPartitionKeyUpButton(DataBindingContext ctx) {
        // CanBeMovedUp combines the selection with the list, so the button reacts when either one
        // changes.
        IObservableValue target = new CanBeMovedUp(partitionKeySelected, partitionKeys);
        IObservableValue model = WidgetProperties.enabled().observe(partitionKeyUp);
        bindValue(ctx, target, model, null);
    }

    private void bindPartitionKeyDownButton(DataBindingContext ctx) {
        // Same pattern for moving down within the partition key list.
        IObservableValue target = new CanBeMovedDown(partitionKeySelected, partitionKeys);
        IObservableValue model = WidgetProperties.enabled().observe(partitionKeyDown);
        bindValue(ctx, target, model, null);
    }

    private void bindClusteringColumnUpButton(DataBindingContext ctx) {
        IObservableValue target = new CanBeMovedUp(clusteringColumnSelected, clusteringColumns);
        IObservableValue model = WidgetProperties.enabled().observe(clusteringColumnUp);
        bindValue(ctx, target, model, null);
    }

    private void bindClusteringColumnDownButton(DataBindingContext ctx) {
        // The clustering list gets the same Up/Down rules as the partition keys, applied to its
        // own selection and list.
        IObservableValue target = new CanBeMovedDown(clusteringColumnSelected, clusteringColumns);
        IObservableValue model = WidgetProperties.enabled().observe(clusteringColumnDown);
        bindValue(ctx, target, model, null);
    }
}
