/*
 * Lets the user define a materialized view: its name, its source table and which of that table's
 * columns it selects. The right-hand list observes the view's own columns. The left-hand list
 * observes a deep copy of the source table from which the view's columns, and any primary key or
 * static columns, have been removed. The two arrow buttons move a column between these two lists
 * with paired addColumn and removeColumn calls, and change listeners keep the CQL preview current.
 * tableChanged rebuilds all of this when another source table is chosen, and a page-level
 * validator rejects tables that have counter columns.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.pages.view;

import com.datastax.devcenter.cql.ui.databinding.observable.And;
import com.datastax.devcenter.cql.ui.databinding.observable.CanBeRemovedFromViewSelector;
import com.datastax.devcenter.cql.ui.databinding.observable.CollectionSize;
import com.datastax.devcenter.cql.ui.databinding.observable.IsGreaterThan;
import com.datastax.devcenter.cql.ui.databinding.observable.IsNull;
import com.datastax.devcenter.cql.ui.databinding.observable.Not;
import com.datastax.devcenter.cql.ui.databinding.validation.IdentifierValidator;
import com.datastax.devcenter.cql.ui.providers.cell.BeanPropertyCellLabelProvider;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardDescription;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.cql.ui.wizards.ddl.TableSelectedListener;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.TableChoosingDDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.View;

import java.util.List;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.BeanProperties;
import org.eclipse.core.databinding.beans.BeansObservables;
import org.eclipse.core.databinding.beans.IBeanValueProperty;
import org.eclipse.core.databinding.observable.Observables;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.MultiValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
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
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;

public class ViewBasicSettingsDDLWizardPage extends TableChoosingDDLWizardPage<View>
{
	private TableViewer availableColumnsTableViewer;
	
	private TableViewer selectedColumnsTableViewer;
	
	private IObservableList availableColumns;
	
	private IObservableList selectedColumns;
	
	private IObservableValue availableColumnSelected;
	
	private IObservableValue selectedColumn;
  
	private Button columnTo;

	private Button columnFrom;

	/**
	 * Copy of the source table holding the columns not yet in the view; it backs the available
	 * list. It stays null in create mode until a table is chosen, and bindAvailableColumnsGrid
	 * sets it in edit mode.
	 */
	private com.datastax.devcenter.schema.Table tableWithRemainingColumns;
	
	/**
	 * Added to the binding context in createPageSpecificContent. It reads the model through plain
	 * getters, so tableChanged calls forceRevalidate after the source table changes.
	 */
	private CounterTableValidator counterTableValidator = new CounterTableValidator();
	
	//Validator of the fact that counter table is not selected for a materialized view
	private class CounterTableValidator extends MultiValidator
	{
		@Override
		protected IStatus validate() {
			final com.datastax.devcenter.schema.Table selectedTable = getModel().getCurrent().getTable();
			// An unset table passes, so the page is not marked invalid before a table is chosen.
			if (selectedTable == null || !selectedTable.hasCounter()) {
				return ValidationStatus.ok();
			} else {
				return ValidationStatus.error("Materialized views are not supported on counter tables");
			}
		}
		
		/**
		 * Makes the inherited protected revalidate callable from the page.
		 */
		public void forceRevalidate() {
			this.revalidate();
		}
	};
	
	public ViewBasicSettingsDDLWizardPage(DDLWizardModel<View> model, DDLWizardDescription description, CqlPreview cqlPreview, DDLWizard.DDLAction ddlAction, String mainHelpUrl)
	{
		super(model, description, cqlPreview, ddlAction, mainHelpUrl);
	}
	
	/* Create layout:
	 * +-------------------------------------+
	 * |      View name: [                 ] |
	 * +-------------------------------------+
	 * |     Table:       <table comboBox>   |
	 * +-------------------------------------+
	 * | Available: <table>  Selected: <table>
	 * |         <columnTo>                  |
	 * |         <columnFrom>                |
	 * +-------------------------------------+
	 */
	@Override
	protected void createPageSpecificContent(Composite container, DataBindingContext ctx) {
		// The inherited content (the table chooser) comes first, so these rows appear below it.
		super.createPageSpecificContent(container, ctx);
		separator(container);

		layoutViewNameRow(container, ctx);
		Composite parentComposite = new Composite(container, 1);
		GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, false);
		gridData.grabExcessHorizontalSpace = true;
		gridData.grabExcessVerticalSpace = true;
		gridData.horizontalSpan = 4;
		parentComposite.setLayoutData(gridData);
		// Four columns to match the labels row (label, empty cell, label, empty cell); the grids
		// row fills only the first three with the available list, the button group and the
		// selected list.
		GridLayout gridLayout = new GridLayout(4, false);
		parentComposite.setLayout(gridLayout);
		// The order matters: layoutGridsRow creates the viewers and the observables that
		// bindButtons and bindAvailableColumnsGrid then use.
		layoutLabelsRow(parentComposite);
		layoutGridsRow(parentComposite, ctx);
		bindButtons(ctx);
		bindAvailableColumnsGrid();
		ctx.addValidationStatusProvider(counterTableValidator);
	}

	private void layoutViewNameRow(Composite container, DataBindingContext ctx)
	{
		label(container, "View name:");
		Text text = new Text(container, SWT.BORDER);
		GridData data = new GridData(SWT.FILL, SWT.TOP, true, false);
		data.horizontalIndent = 10;
		text.setLayoutData(data);
		emptyCell(container);
		// The text is bound to the view's name property with an identifier check, and the preview
		// listens to the model side so it redraws as the name is typed.
		IObservableValue target = WidgetProperties.text(SWT.Modify).observe(text);
		IObservableValue model = BeansObservables.observeValue(getModel().getCurrent(), "name");
		IValidator identifierValidator = new IdentifierValidator("View name"); 
		bindValue(ctx, target, model, identifierValidator);
		model.addChangeListener(getCqlPreview());
		// The name can only be typed when the view is being created.
		text.setEnabled(isCreation());
	}

	private void layoutLabelsRow(Composite container)
	{
		label(container, "Available columns:");
		emptyCell(container);
		label(container, "Selected columns:");
		emptyCell(container);
	}
	
	private void layoutGridsRow(Composite container, DataBindingContext ctx)
	{
		layoutAvailableColumns(container, ctx);
		Composite centralButtons = verticalGroup(container, 1, SWT.CENTER);
		layoutColumnToButton(centralButtons, ctx);
		layoutColumnFromButton(centralButtons, ctx);
		layoutSelectedColumns(container, ctx);
	}

	private void layoutAvailableColumns(Composite container, DataBindingContext ctx) {
		Composite tableContainer = new Composite(container, SWT.NONE);
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
		tableContainer.setLayoutData(data);
		TableColumnLayout tableLayout = new TableColumnLayout();
		tableContainer.setLayout(tableLayout);
		this.availableColumnsTableViewer = new TableViewer(tableContainer, SWT.BORDER | SWT.V_SCROLL | SWT.FULL_SELECTION);
		tableLayout.setColumnData(layoutNameColumn(availableColumnsTableViewer, ctx), new ColumnWeightData(100));
		ObservableListContentProvider contentProvider = new ObservableListContentProvider();
		this.availableColumnsTableViewer.setContentProvider(contentProvider);
		// Holds the selected available column, or null when nothing is selected; the ">" button's
		// enablement is derived from it.
		this.availableColumnSelected = ViewerProperties.singleSelection().observe(availableColumnsTableViewer);
		org.eclipse.swt.widgets.Table table = availableColumnsTableViewer.getTable();
		table.setLinesVisible(true);
		// Outside creation the list is disabled, so no selection can be made there.
		table.setEnabled(isCreation());
	}

	private void bindAvailableColumnsGrid() {
		// In edit mode the leftover copy is built from the view's current table, minus every
		// column already in the view.
		if (getDDLAction() == DDLWizard.DDLAction.EDIT) {
			View view = getModel().getCurrent();
			tableWithRemainingColumns = view.getTable().deepCopy(view.getKeyspace());
			List<Column> viewColumns = view.getColumns();
			// Locks the view's column list while iterating it; removals go to the copy, not to
			// this list.
			synchronized (viewColumns) {
				for (Column c : viewColumns) {
					tableWithRemainingColumns.removeColumn(c);
				}
			}
		}
		// In create mode before any table is chosen this is still null, so the viewer gets no
		// input.
		if (tableWithRemainingColumns != null) {
			// Each call observes the current copy afresh and replaces the viewer's input, so a new
			// copy from tableChanged is shown at once.
			availableColumns = BeanProperties.list(com.datastax.devcenter.schema.Table.class, "columns").observe(tableWithRemainingColumns);
			availableColumns.addChangeListener(getCqlPreview());
			this.availableColumnsTableViewer.setInput(availableColumns);
		}
	}

	private void layoutSelectedColumns(Composite container, DataBindingContext ctx) {
		Composite tableContainer = new Composite(container, SWT.NONE);
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
		tableContainer.setLayoutData(data);
		TableColumnLayout tableLayout = new TableColumnLayout();
		tableContainer.setLayout(tableLayout);
		this.selectedColumnsTableViewer = new TableViewer(tableContainer, SWT.BORDER | SWT.V_SCROLL | SWT.FULL_SELECTION);
		tableLayout.setColumnData(layoutNameColumn(selectedColumnsTableViewer, ctx), new ColumnWeightData(100));
		ObservableListContentProvider contentProvider = new ObservableListContentProvider();
		this.selectedColumnsTableViewer.setContentProvider(contentProvider);
		// Observes the view's columns property. The preview listens to it, and the viewer shows it
		// directly.
		selectedColumns = BeanProperties.list(View.class, "columns").observe(getModel().getCurrent());
		selectedColumns.addChangeListener(getCqlPreview());
		selectedColumnsTableViewer.setInput(selectedColumns);
		// Holds the selected view column, or null; it feeds the "<" button's enablement.
		this.selectedColumn = ViewerProperties.singleSelection().observe(selectedColumnsTableViewer);
		org.eclipse.swt.widgets.Table table = selectedColumnsTableViewer.getTable();
		table.setLinesVisible(true);
		table.setEnabled(isCreation());
	}
	
	/**
	 * Builds the single "Name" column, whose cells show each Column's name property; both lists
	 * share this.
	 */
	private TableColumn layoutNameColumn(TableViewer tableViewer, DataBindingContext ctx) {
		TableViewerColumn viewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		IBeanValueProperty nameProperty = BeanProperties.value(Column.class, "name");
		viewerColumn.setLabelProvider(new BeanPropertyCellLabelProvider(nameProperty));
		TableColumn column = viewerColumn.getColumn();
		column.setText("Name");
		column.setAlignment(SWT.LEFT);
		return column;
	}

	private void layoutColumnToButton(Composite container, DataBindingContext ctx)
	{
		// Moves the selected available column into the view and takes it out of the leftover copy,
		// so it is never listed on both sides. The button is enabled only while the selection is
		// non-null.
		columnTo = button(container, ">", new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				com.datastax.devcenter.schema.Table table = getModel().getCurrent();
				Column availableColumn = (Column) availableColumnSelected.getValue();
				table.addColumn(availableColumn);
				tableWithRemainingColumns.removeColumn(availableColumn);
			}
		});
		// Starts disabled; the binding from bindColumnToButton then drives the state.
		columnTo.setEnabled(false);
	}

	private void layoutColumnFromButton(Composite container, DataBindingContext ctx)
	{
		// Reverse of ">": takes the selected column out of the view and returns it to the leftover
		// copy.
		columnFrom = button(container, "<", new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				com.datastax.devcenter.schema.Table table = getModel().getCurrent();
				Column selected = (Column) selectedColumn.getValue();
				table.removeColumn(selected);
				tableWithRemainingColumns.addColumn(selected);
			}
		});
		// Starts disabled until bindColumnFromButton's binding updates it.
		columnFrom.setEnabled(false);
	}
	
	private void bindButtons(DataBindingContext ctx) {
		bindColumnToButton(ctx);
		bindColumnFromButton(ctx);
	}

	private void bindColumnToButton(DataBindingContext ctx) {
		// Enabled exactly when the available list has a selection.
		IObservableValue target = new Not(new IsNull(availableColumnSelected));
		IObservableValue model = WidgetProperties.enabled().observe(columnTo);
		bindValue(ctx, target, model, null);
	}

	private void bindColumnFromButton(DataBindingContext ctx) {
		// Enablement combines CanBeRemovedFromViewSelector on the current selection with
		// IsGreaterThan applied to the selected list's size and the constant 1.
		IObservableValue target = new And(new CanBeRemovedFromViewSelector(selectedColumn, getModel().getCurrent()), new IsGreaterThan(new CollectionSize(selectedColumns), Observables.constantObservableValue(1, Integer.class)));
		IObservableValue model = WidgetProperties.enabled().observe(columnFrom);
		bindValue(ctx, target, model, null);
	}

	/**
	 * Empties a table's columns and primary keys; a null table is a no-op, which covers the
	 * leftover copy before any table is chosen.
	 */
	private void clearColumns(com.datastax.devcenter.schema.Table table) {
		if (table == null) {
			return;
		}
		List<Column> columns = table.getColumns();
		synchronized(columns)
		{
			// Walks from the end so that, if removeColumn shrinks this same list, the entries
			// still to visit do not shift.
			for (int i = columns.size() - 1; i >= 0; i--)
			{
				table.removeColumn(columns.get(i));
			}
		}
		// Primary keys are removed in a second pass from their own list, again from the end.
		List<Column> primaryKeys = table.getPrimaryKeys();
		for (int i = primaryKeys.size() -1; i >= 0; i--) {
			table.removeColumn(primaryKeys.get(i));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void tableChanged(com.datastax.devcenter.schema.Table table) 
	{
		View view = getModel().getCurrent();
		// In create mode the view's columns are reset for the new source table; in edit mode they
		// are kept.
		if (getDDLAction() == DDLWizard.DDLAction.CREATE) {
			//For modify dialog we only alow to remove columns
			clearColumns(view);
		}
		// The old leftover copy is always emptied; when the new table is null the page stops here
		// with the available list empty.
		clearColumns(tableWithRemainingColumns);
		if (table == null) {
			return;
		}
		// The view gets the new source table first, because the leftover copy and the key copying
		// below both read from it.
		view.setTable(table);
		tableWithRemainingColumns = getTableWithRemainingColumns(view, table);
		bindAvailableColumnsGrid();
		// Only a new view gets primary keys copied from the source and a default column.
		if (getDDLAction() == DDLWizard.DDLAction.CREATE) {
			this.setViewPrimaryKey();
			selectFirstColumn();
		}
		((TableSelectedListener)getWizard()).tableChanged(table); //request for table change
		counterTableValidator.forceRevalidate();
	}
	
	/**
	 * Builds the available columns for a new source table. Example: a table with partition key id,
	 * clustering key ts, static s and regular a and b yields a copy holding a and b; in edit mode
	 * the view's columns are removed as well.
	 */
	private com.datastax.devcenter.schema.Table getTableWithRemainingColumns(View view, com.datastax.devcenter.schema.Table table) {
		com.datastax.devcenter.schema.Table remainingColumns = table.deepCopy(view.getKeyspace());
		List<Column> tableColumns = table.getColumns();
		synchronized(tableColumns)
		{
			// Iterates the original table under its lock but removes only from the copy.
			for (Column col : table.getColumns()) {
				//primary key and static can not be added to select clause
				if (col.isPrimaryKey() || col.isStatic()) {
					remainingColumns.removeColumn(col);
				}
			}
		}
		if (getDDLAction() == DDLWizard.DDLAction.CREATE) {
			return remainingColumns;
		}
		List<Column> viewColumns = view.getColumns();
		synchronized (viewColumns)
		{
			for (Column c : viewColumns) {
				remainingColumns.removeColumn(c);
			}
			return remainingColumns;
		}
	}

	/**
	 * Gives the view the source table's primary key. Each partition and clustering key is
	 * deep-copied into the view and added both as a key and as a column, and clustering keys keep
	 * the source's clustering order.
	 */
	private void setViewPrimaryKey() {
		View view = getModel().getCurrent();
		com.datastax.devcenter.schema.Table sourceTable = view.getTable();
		if (sourceTable == null) {
			return;
		}
		for (Column partitionKey : sourceTable.getPartitionKeys()) {
			Column viewCol = partitionKey.deepCopy(view); 
			view.addPartitionKey(viewCol);
			view.addColumn(viewCol);
		}
		for (Column clusteringKey : sourceTable.getClusteringKeys()) {
			Column viewCol = clusteringKey.deepCopy(view);
			view.addClusteringKey(viewCol, sourceTable.getClusteringOrder(clusteringKey.getName()));
			view.addColumn(viewCol);
		}
		// If the source has no clustering key, one ordinary column becomes a clustering key.
		// Example: with key id, a list column tags and an int column n, tags is skipped and n is
		// used.
		if (view.getClusteringKeys().isEmpty()) {
			Column clusteringKey = getSuitableClusteringKeyColumn(sourceTable.getColumns());
			if (clusteringKey != null) {
				Column viewCol = clusteringKey.deepCopy(view);
				view.addColumn(viewCol);
				// Removes the chosen column from the available list so it cannot be added to the
				// view a second time.
				tableWithRemainingColumns.removeColumn(viewCol);
				view.addClusteringKey(viewCol);
			}
		}
		// Key changes go through the view directly, so the preview is refreshed here explicitly.
		getCqlPreview().updatePreview();
	}

	/**
	 * Returns the first column in list order that is not static, not a collection and not already
	 * a primary key, or null if none qualifies.
	 */
	private Column getSuitableClusteringKeyColumn(List<Column> columns) {
		synchronized(columns) {
			for (Column c : columns) {
				if (c.isStatic() || c.getType().isCollection() || c.isPrimaryKey()) {
					//We can not use static columns and columns with collection type in clustering keys
					continue;
				}
				//Otherwise any column of supported type can be selected as mandatory clustering key
				return c;
			}
			return null;
		}
	}

	/**
	 * Moves the first leftover column into the view, but only when the view has no columns and the
	 * leftover copy is non-null and not empty.
	 */
	private void selectFirstColumn() 
	{
		View view = getModel().getCurrent();
		if (view.getColumns().size() > 0) {
			return;
		}
		if (tableWithRemainingColumns == null || tableWithRemainingColumns.getColumns() == null || tableWithRemainingColumns.getColumns().size() == 0) {
			return;
		}
		Column firstColumn = tableWithRemainingColumns.getColumns().get(0);
		view.addColumn(firstColumn);
		tableWithRemainingColumns.removeColumn(firstColumn);
	}
	
	/**
	 * Removes all tables that are already views 
	 */
	@Override
	protected void filter(List<com.datastax.devcenter.schema.Table> tables)
	{
		// Walks from the end so removing by index does not skip the entry that moves into the
		// freed slot.
		for(int i=tables.size()-1;i>=0;i--)
		{
			com.datastax.devcenter.schema.Table table = tables.get(i);
			if ((table instanceof View)) {
				tables.remove(i);
			}
		}
	}
	
}
