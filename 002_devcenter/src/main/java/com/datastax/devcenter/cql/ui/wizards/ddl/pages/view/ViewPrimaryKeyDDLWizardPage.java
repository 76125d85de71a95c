/*
 * Lets the user build a materialized view's primary key by moving columns of the base table
 * between three grids: available columns, partition keys and clustering columns, where each
 * clustering column also gets an ASC or DESC order. The key grids observe the view's own bean
 * lists. The available grid observes a private copy of the base table from which the view's key
 * columns are removed. The arrow and Up/Down buttons change the model directly, and the grids and
 * the CQL preview follow through change listeners. Each button's enabled state is bound to an
 * observable condition on the current selection and list sizes.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.pages.view;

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
import com.datastax.devcenter.cql.ui.wizards.ddl.TableSelectedListener;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.DDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.View;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.BeanProperties;
import org.eclipse.core.databinding.beans.IBeanValueProperty;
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

public class ViewPrimaryKeyDDLWizardPage
extends DDLWizardPage<View>
implements TableSelectedListener {
    /**
     * Left grid. Its input is set only in bindAvailableColumnsGrid, so it stays empty until a base
     * table is known.
     */
    private TableViewer availableColumnsTableViewer;
    private IObservableList availableColumns;
    /**
     * Single selection of the left grid, null when nothing is selected. Both ">" buttons read it
     * and are enabled only while it is non-null.
     */
    private IObservableValue availableColumnSelected;

    private TableViewer partitionKeysTableViewer;
    private IObservableList partitionKeys;
    private IObservableValue partitionKeySelected;

    private TableViewer clusteringColumnsTableViewer;
    private IObservableList clusteringColumns;
    private IObservableValue clusteringColumnSelected;

    private Button partitionKeyTo;
    private Button partitionKeyFrom;

    private Button clusteringColumnTo;
    private Button clusteringColumnFrom;

    private Button partitionKeyUp;
    private Button partitionKeyDown;

    private Button clusteringColumnUp;
    private Button clusteringColumnDown;

    /**
     * Working copy of the base table. It holds only the columns not yet placed in the view's key,
     * and the left grid observes its columns. The four arrow handlers keep it in step with the
     * view by moving a column out of it or back into it. It is null until bindAvailableColumnsGrid
     * finds a base table, and each call to that method replaces it.
     */
    private Table tableWithRemainingColumns;

    public ViewPrimaryKeyDDLWizardPage(DDLWizardModel<View> model, DDLWizardDescription description, CqlPreview cqlPreview, DDLWizard.DDLAction ddlAction, String mainHelpUrl) {
        super(model, description, cqlPreview, ddlAction, mainHelpUrl);
    }

    @Override
    protected Layout getLayout() {
        // Four grid columns: available grid, the move buttons, the key grids, then the Up/Down
        // buttons. Every row helper below must fill exactly as many cells as are still free in its
        // row.
        return new GridLayout(4, false);
    }

    @Override
    protected void createPageSpecificContent(Composite container, DataBindingContext ctx) {
        // Order matters: the row helpers create the viewers, selection observables and buttons
        // that bindButtons then observes, so binding must come last.
        layoutFirstRow(container);
        layoutSecondRow(container, ctx);
        layoutThirdRow(container);
        layoutFourthRow(container, ctx);
        bindButtons(ctx);
    }

    @Override
    protected void installListeners() {
        // bindAvailableColumnsGrid returns early if the grid has not been built or the view has no
        // base table yet. In that case tableChanged fills the grid later.
        super.installListeners();
        bindAvailableColumnsGrid();
    }

    private void layoutFirstRow(Composite container) {
        // Row 1 is four cells: two labels, each followed by an empty cell above a button column.
        label(container, "Available columns:");
        emptyCell(container);
        label(container, "Partition keys:");
        emptyCell(container);
    }

    private void layoutSecondRow(Composite container, DataBindingContext ctx) {
        layoutAvailableColumns(container, ctx);

        // The ">" and "<" buttons for the partition key sit in grid column 2, between the
        // available grid and the partition-key grid.
        Composite centralButtons = verticalGroup(container, 1, SWT.CENTER);
        layoutPartitionKeyToButton(centralButtons, ctx);
        layoutPartitionKeyFromButton(centralButtons, ctx);

        layoutPartitionKeys(container, ctx);

        Composite rightButtons = verticalGroup(container, 1, SWT.CENTER);
        layoutPartitionKeyUpButton(rightButtons, ctx);
        layoutPartitionKeyDownButton(rightButtons, ctx);
    }

    private void layoutThirdRow(Composite container) {
        // Only three cells here, because the available grid spans rows 2 to 4 and already occupies
        // column 1 of this row and the next.
        emptyCell(container);
        label(container, "Clustering columns:");
        emptyCell(container);
    }

    private void layoutFourthRow(Composite container, DataBindingContext ctx) {
        // Column 1 of row 4 is still taken by the spanning available grid, so the row starts with
        // the clustering buttons.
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
        // Spans rows 2, 3 and 4, so one list of available columns serves both the partition-key
        // and the clustering grids.
        data.verticalSpan = 3;
        tableContainer.setLayoutData(data);

        TableColumnLayout tableLayout = new TableColumnLayout();
        tableContainer.setLayout(tableLayout);

        availableColumnsTableViewer = new TableViewer(tableContainer, SWT.BORDER | SWT.FULL_SELECTION | SWT.V_SCROLL);

        TableColumn nameColumn = layoutNameColumn(availableColumnsTableViewer, ctx);
        tableLayout.setColumnData(nameColumn, new ColumnWeightData(100));

        ObservableListContentProvider contentProvider = new ObservableListContentProvider();
        availableColumnsTableViewer.setContentProvider(contentProvider);
        // Content is not set here. Until bindAvailableColumnsGrid supplies an input, the grid
        // shows nothing and the selection stays null.
        availableColumnSelected = ViewerProperties.singleSelection().observe(availableColumnsTableViewer);

        org.eclipse.swt.widgets.Table table = availableColumnsTableViewer.getTable();
        table.setLinesVisible(true);

        // Outside creation the grid cannot be used, so nothing can be selected and the ">" buttons
        // bound to the selection stay disabled. The other two grids do the same.
        table.setEnabled(isCreation());
    }

    private void layoutPartitionKeys(Composite container, DataBindingContext ctx) {
        Composite tableContainer = new Composite(container, SWT.NONE);
        GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
        tableContainer.setLayoutData(data);

        TableColumnLayout tableLayout = new TableColumnLayout();
        tableContainer.setLayout(tableLayout);

        partitionKeysTableViewer = new TableViewer(tableContainer, SWT.BORDER | SWT.FULL_SELECTION | SWT.V_SCROLL);

        TableColumn nameColumn = layoutNameColumn(partitionKeysTableViewer, ctx);
        tableLayout.setColumnData(nameColumn, new ColumnWeightData(100));

        ObservableListContentProvider contentProvider = new ObservableListContentProvider();
        partitionKeysTableViewer.setContentProvider(contentProvider);
        // Observes the current view's partitionKeys bean property. The buttons below edit the
        // model, and this list pushes those edits to the grid and, through the change listener, to
        // the CQL preview.
        partitionKeys = BeanProperties.list(View.class, "partitionKeys").observe(getModel().getCurrent());
        partitionKeys.addChangeListener(getCqlPreview());
        partitionKeysTableViewer.setInput(partitionKeys);
        // Feeds the "<" and Up/Down bindings for the partition key.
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

        clusteringColumnsTableViewer = new TableViewer(tableContainer, SWT.BORDER | SWT.FULL_SELECTION | SWT.V_SCROLL);

        TableColumn nameColumn = layoutNameColumn(clusteringColumnsTableViewer, ctx);
        tableLayout.setColumnData(nameColumn, new ColumnWeightData(100));

        TableColumn clusteringOrderColumn = layoutClusteringOrderColumn(clusteringColumnsTableViewer, ctx);
        tableLayout.setColumnData(clusteringOrderColumn, new ColumnWeightData(50));

        ObservableListContentProvider contentProvider = new ObservableListContentProvider();
        clusteringColumnsTableViewer.setContentProvider(contentProvider);

        // Same pattern as the partition keys, but on the view's clusteringKeys property. The
        // "Clustering columns" grid therefore shows the view's clustering keys.
        clusteringColumns = BeanProperties.list(View.class, "clusteringKeys").observe(getModel().getCurrent());
        clusteringColumns.addChangeListener(getCqlPreview());
        clusteringColumnsTableViewer.setInput(clusteringColumns);

        clusteringColumnSelected = ViewerProperties.singleSelection().observe(clusteringColumnsTableViewer);

        org.eclipse.swt.widgets.Table table = clusteringColumnsTableViewer.getTable();
        table.setLinesVisible(true);
        // Only this grid shows headers, since it is the only one with two columns (Name and
        // Order).
        table.setHeaderVisible(true);

        table.setEnabled(isCreation());
    }

    private TableColumn layoutNameColumn(TableViewer tableViewer, DataBindingContext ctx) {
        TableViewerColumn viewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);

        // Each row's label is read from the Column's name bean property, so the same helper serves
        // all three grids.
        IBeanValueProperty property = BeanProperties.value(Column.class, "name");
        viewerColumn.setLabelProvider(new BeanPropertyCellLabelProvider(property));

        TableColumn column = viewerColumn.getColumn();
        column.setText("Name");
        column.setAlignment(SWT.LEFT);
        return column;
    }

    private TableColumn layoutClusteringOrderColumn(TableViewer tableViewer, DataBindingContext ctx) {
        TableViewerColumn viewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);

        // Unlike the name column, this one is editable in place through a combo box.
        IBeanValueProperty property = BeanProperties.value(Column.class, "clusteringOrder");
        viewerColumn.setLabelProvider(new BeanPropertyCellLabelProvider(property));

        // The combo offers only the ASC and DESC enum names. The text is converted back to a
        // Table.ClusteringOrder before it reaches the model, and the validator rejects any string
        // that is not an enum constant. Model changes refresh the CQL preview.
        ComboBoxBeanPropertyEditingSupport editingSupport = new ComboBoxBeanPropertyEditingSupport(tableViewer, ctx, property, Table.ClusteringOrder.ASC.name(), Table.ClusteringOrder.DESC.name());
        editingSupport.addModelChangeListener(getCqlPreview());
        editingSupport.setTargetToModelConverter(new StringToEnumConverter(Table.ClusteringOrder.class));
        viewerColumn.setEditingSupport(editingSupport);
        editingSupport.setAfterGetValidator(new EnumValidator<>(Table.ClusteringOrder.class, "Invalid clustering order"));

        TableColumn column = viewerColumn.getColumn();
        column.setText("Order");
        column.setAlignment(SWT.LEFT);
        return column;
    }

    private void layoutPartitionKeyToButton(Composite container, DataBindingContext ctx) {
        // Moves the available selection into the view's partition key and drops it from the
        // working copy, so a column is never in both lists. The handler relies on its binding: it
        // runs only while availableColumnSelected is non-null.
        partitionKeyTo = button(container, ">", new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                Table table = getModel().getCurrent();
                Column column = (Column) availableColumnSelected.getValue();
                table.addPartitionKey(column);
                tableWithRemainingColumns.removeColumn(column);
            }
        });
        // Every button starts disabled. bindButtons then sets the real state from the observables
        // and keeps it updated.
        partitionKeyTo.setEnabled(false);
    }

    private void layoutPartitionKeyFromButton(Composite container, DataBindingContext ctx) {
        // Reverse of ">": takes the column out of the view's partition key and returns it to the
        // working copy, which makes it selectable again in the left grid.
        partitionKeyFrom = button(container, "<", new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                Table table = getModel().getCurrent();
                Column column = (Column) partitionKeySelected.getValue();
                table.removePartitionKey(column);
                tableWithRemainingColumns.addColumn(column);
            }
        });
        partitionKeyFrom.setEnabled(false);
    }

    private void layoutClusteringColumnToButton(Composite container, DataBindingContext ctx) {
        // Same as the partition-key ">" button but adds to the view's clustering keys. Both ">"
        // buttons read the same available selection.
        clusteringColumnTo = button(container, ">", new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                Table table = getModel().getCurrent();
                Column column = (Column) availableColumnSelected.getValue();
                table.addClusteringKey(column);
                tableWithRemainingColumns.removeColumn(column);
            }
        });
        clusteringColumnTo.setEnabled(false);
    }

    private void layoutClusteringColumnFromButton(Composite container, DataBindingContext ctx) {
        // Returns the selected clustering column to the working copy, which makes it available
        // again for either key.
        clusteringColumnFrom = button(container, "<", new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                Table table = getModel().getCurrent();
                Column column = (Column) clusteringColumnSelected.getValue();
                table.removeClusteringKey(column);
                tableWithRemainingColumns.addColumn(column);
            }
        });
        clusteringColumnFrom.setEnabled(false);
    }

    private void layoutPartitionKeyUpButton(Composite container, DataBindingContext ctx) {
        // Reorders the view's partition key by one position. The model change reaches the grid
        // through the observed partitionKeys list.
        partitionKeyUp = button(container, "Up", new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                Table table = getModel().getCurrent();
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
        // Reorders the view's clustering keys. This order is the one the observed clusteringKeys
        // list and the preview show.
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

    /**
     * Needs every button and every selection and list observable to exist, so it runs after all
     * four layout rows.
     */
    private void bindButtons(DataBindingContext ctx) {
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
        // Enabled exactly while a row in the available grid is selected.
        IObservableValue target = new Not(new IsNull(availableColumnSelected));
        IObservableValue model = WidgetProperties.enabled().observe(partitionKeyTo);
        bindValue(ctx, target, model, null);
    }

    private void bindPartitionKeyFromButton(DataBindingContext ctx) {
        // Example: with partition keys [a] the size is 1, and 1 > 1 is false, so "<" stays
        // disabled even while a is selected. With [a, b] it is enabled, and removing one brings
        // the list back to 1.
        IObservableValue target = new And(
                new Not(new IsNull(partitionKeySelected)), // Can not remove a NULL column
                new IsGreaterThan(new CollectionSize(partitionKeys), // Can not remove all columns from PK
                        Observables.constantObservableValue(1, Integer.class)));
        IObservableValue model = WidgetProperties.enabled().observe(partitionKeyFrom);
        bindValue(ctx, target, model, null);
    }

    private void bindClusteringColumnToButton(DataBindingContext ctx) {
        IObservableValue target = new Not(new IsNull(availableColumnSelected));
        IObservableValue model = WidgetProperties.enabled().observe(clusteringColumnTo);
        bindValue(ctx, target, model, null);
    }

    private void bindClusteringColumnFromButton(DataBindingContext ctx) {
        // Unlike the partition key, there is no size check, so every clustering column can be
        // removed.
        IObservableValue target = new Not(new IsNull(clusteringColumnSelected));
        IObservableValue model = WidgetProperties.enabled().observe(clusteringColumnFrom);
        bindValue(ctx, target, model, null);
    }

    private void bindPartitionKeyUpButton(DataBindingContext ctx) {
        // Enablement follows CanBeMovedUp, which is computed from both the partition-key selection
        // and the partition-key list, so it updates when either changes.
        IObservableValue target = new CanBeMovedUp(partitionKeySelected, partitionKeys);
        IObservableValue model = WidgetProperties.enabled().observe(partitionKeyUp);
        bindValue(ctx, target, model, null);
    }

    private void bindPartitionKeyDownButton(DataBindingContext ctx) {
        IObservableValue target = new CanBeMovedDown(partitionKeySelected, partitionKeys);
        IObservableValue model = WidgetProperties.enabled().observe(partitionKeyDown);
        bindValue(ctx, target, model, null);
    }

    private void bindClusteringColumnUpButton(DataBindingContext ctx) {
        // The same pair of conditions is used for the clustering grid, computed from its own
        // selection and list.
        IObservableValue target = new CanBeMovedUp(clusteringColumnSelected, clusteringColumns);
        IObservableValue model = WidgetProperties.enabled().observe(clusteringColumnUp);
        bindValue(ctx, target, model, null);
    }

    private void bindClusteringColumnDownButton(DataBindingContext ctx) {
        IObservableValue target = new CanBeMovedDown(clusteringColumnSelected, clusteringColumns);
        IObservableValue model = WidgetProperties.enabled().observe(clusteringColumnDown);
        bindValue(ctx, target, model, null);
    }

    /**
     * Rebuilds the left grid's contents from the view's base table. It does nothing if the view
     * has no base table or the grid has not been created.
     */
    private void bindAvailableColumnsGrid() {
        Table sourceTable = getModel().getCurrent().getTable();
        if (sourceTable == null || availableColumnsTableViewer == null) {
            return;
        }
        // Working on a deep copy lets the buttons remove and add columns without changing the base
        // table itself.
        tableWithRemainingColumns = sourceTable.deepCopy(sourceTable.getKeyspace());
        // Drops the columns already in the view's primary key. Example: base columns [a, b, c, d]
        // with key columns a and c leave [b, d] in the left grid.
        for (Column column : getModel().getCurrent().getPrimaryKeys()) {
            tableWithRemainingColumns.removeColumn(column);
        }
        // The copy is observed through View's columns bean property. Resetting the viewer's input
        // discards the list observed by the previous copy.
        availableColumns = BeanProperties.list(View.class, "columns").observe(tableWithRemainingColumns);
        availableColumns.addChangeListener(getCqlPreview());
        availableColumnsTableViewer.setInput(availableColumns);
    }

    @Override
    public void tableChanged(Table table) {
        bindAvailableColumnsGrid();
    }
}
