/*
 * Builds the table page: a name field, an editable grid of the current table's columns (name,
 * type, static), and Add, Remove, Up and Down buttons. The grid's input is an observable of the
 * table's "columns" bean property, and each cell edits one Column property through a bean-property
 * editing support that also notifies the CQL preview. Whether each button is enabled is computed
 * from the selected column and the columns list, and the rules differ between creating a table and
 * altering one. layoutColumnsTable has to run before layoutColumnsTableButtons, because it sets
 * the fields that the computed values read.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.pages.table;

import com.datastax.devcenter.cql.ui.databinding.conversion.CqlDataTypeToStringConverter;
import com.datastax.devcenter.cql.ui.databinding.conversion.StringToCqlDataTypeConverter;
import com.datastax.devcenter.cql.ui.databinding.validation.CqlDataTypeValidator;
import com.datastax.devcenter.cql.ui.databinding.validation.IdentifierValidator;
import com.datastax.devcenter.cql.ui.providers.cell.BeanPropertyCellLabelProvider;
import com.datastax.devcenter.cql.ui.providers.editing_support.CheckboxBeanPropertyEditingSupport;
import com.datastax.devcenter.cql.ui.providers.editing_support.ComboBoxBeanPropertyEditingSupport;
import com.datastax.devcenter.cql.ui.providers.editing_support.TextBeanPropertyEditingSupport;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardDescription;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.KeyspaceChoosingDDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.cql.util.TypeParser;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.types.NativeCqlDataType;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.BeanProperties;
import org.eclipse.core.databinding.beans.IBeanValueProperty;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.value.ComputedValue;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.databinding.viewers.IViewerObservableValue;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.databinding.viewers.ViewerProperties;
import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.window.ToolTip;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TableColumn;

/**
 * Table name and columns (name, type, static) of a table.
 */
public class TableBasicSettingsDDLWizardPage extends KeyspaceChoosingDDLWizardPage<Table> {
	/**
	 * Set in layoutColumnsTable; it observes the "columns" list of the current table and is also
	 * the viewer's input.
	 */
	private IObservableList/*Column*/ columns;
	private TableViewer tableViewer;
	/**
	 * The selected Column, or null when no row is selected.
	 */
	private IViewerObservableValue selectedColumn;
	/**
	 * Used by the type column to parse and check typed CQL types.
	 */
	private final TypeParser typeParser;

	public TableBasicSettingsDDLWizardPage(DDLWizardModel<Table> model, DDLWizardDescription description, CqlPreview preview, TypeParser typeParser,
			DDLWizard.DDLAction ddlAction, String mainHelpUrl) {
		super(model, description, preview, ddlAction, mainHelpUrl);
		this.typeParser = typeParser;
	}

	@Override
	protected void createPageSpecificContent(Composite container, DataBindingContext ctx) {
		super.createPageSpecificContent(container, ctx);
		layoutName(container, ctx, "Table name");
		separator(container);
		layoutColumnsTable(container, ctx);
		layoutColumnsTableButtons(container, ctx);
	}

	private void layoutColumnsTable(Composite container, DataBindingContext ctx) {
		label(container, "Columns:", SWT.TOP);
		Composite tableContainer = new Composite(container, SWT.NONE);
		TableColumnLayout tableLayout = new TableColumnLayout();
		tableContainer.setLayout(tableLayout);
		tableViewer = new TableViewer(tableContainer, SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.BORDER);
		// Turns on per-cell tooltips for this viewer.
		ColumnViewerToolTipSupport.enableFor(tableViewer, ToolTip.NO_RECREATE);

		// The name and type columns get equal shares of the width, and the static column gets 30
		// parts of 230.
		tableLayout.setColumnData(layoutNameColumn(ctx), new ColumnWeightData(100));
		tableLayout.setColumnData(layoutTypeColumn(ctx), new ColumnWeightData(100));
		tableLayout.setColumnData(layoutStaticColumn(ctx), new ColumnWeightData(30));

		tableViewer.setContentProvider(new ObservableListContentProvider());
		columns = BeanProperties.list(Table.class, "columns").observe(getModel().getCurrent());
		columns.addChangeListener(getCqlPreview());
		tableViewer.setInput(columns);
		selectedColumn = ViewerProperties.singleSelection().observe(tableViewer);

		org.eclipse.swt.widgets.Table table = tableViewer.getTable();
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
		data.horizontalIndent = 10;
		// The grid is kept at least ten rows tall.
		data.minimumHeight = 10 * table.getItemHeight();
		tableContainer.setLayoutData(data);
		// Selects the first row, if there is one.
		table.setSelection(0);
		table.setLinesVisible(true);
		table.setHeaderVisible(true);
	}

	private TableColumn layoutNameColumn(DataBindingContext ctx) {
		TableViewerColumn viewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		IBeanValueProperty property = BeanProperties.value(Column.class, "name");
		TextBeanPropertyEditingSupport editingSupport = new TextBeanPropertyEditingSupport(tableViewer, ctx, property);
		editingSupport.addModelChangeListener(getCqlPreview());
		// Each edited column name is checked as an identifier, and "Column name" labels the error
		// message.
		editingSupport.setAfterGetValidator(new IdentifierValidator("Column name"));
		viewerColumn.setLabelProvider(new BeanPropertyCellLabelProvider(property));
		viewerColumn.setEditingSupport(editingSupport);
		TableColumn column = viewerColumn.getColumn();
		column.setText("Name");
		column.setAlignment(SWT.LEFT);
		return column;
	}

	private TableColumn layoutTypeColumn(DataBindingContext ctx) {
		TableViewerColumn viewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		IBeanValueProperty property = BeanProperties.value(Column.class, "type");
		ComboBoxBeanPropertyEditingSupport editingSupport = new ComboBoxBeanPropertyEditingSupport(tableViewer, ctx, property,
				getAppropriateCqlDataTypes());
		// The validator and the text-to-type converter both take the keyspace combo viewer and
		// typeParser, so typed text is read against the keyspace chosen on this page.
		editingSupport.setAfterGetValidator(new CqlDataTypeValidator(getKeyspaceComboViewer(), typeParser));
		editingSupport.setTargetToModelConverter(new StringToCqlDataTypeConverter(getKeyspaceComboViewer(), typeParser));
		editingSupport.setModelToTargetConverter(new CqlDataTypeToStringConverter());
		editingSupport.addModelChangeListener(getCqlPreview());
		viewerColumn.setEditingSupport(editingSupport);
		// Uses the same type-to-string converter as the editor, so a cell shows the same text that
		// opens in its combo.
		viewerColumn.setLabelProvider(new BeanPropertyCellLabelProvider(property, new CqlDataTypeToStringConverter()));
		TableColumn column = viewerColumn.getColumn();
		column.setText("Type");
		column.setAlignment(SWT.LEFT);
		return column;
	}

	private TableColumn layoutStaticColumn(DataBindingContext ctx) {
		TableViewerColumn viewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		// Edits the Column bean's "static" property with a checkbox.
		IBeanValueProperty property = BeanProperties.value(Column.class, "static");
		CheckboxBeanPropertyEditingSupport editingSupport = new CheckboxBeanPropertyEditingSupport(tableViewer, ctx, property);
		editingSupport.addModelChangeListener(getCqlPreview());
		viewerColumn.setEditingSupport(editingSupport);
		viewerColumn.setLabelProvider(new BeanPropertyCellLabelProvider(property));
		TableColumn column = viewerColumn.getColumn();
		column.setText("Static");
		column.setAlignment(SWT.LEFT);
		return column;
	}

	private void layoutColumnsTableButtons(Composite container, DataBindingContext ctx) {
		Composite buttons = verticalGroup(container, 1, SWT.TOP);

		button(buttons, "Add", new SelectionAdapter() {
			// Belongs to this listener and is never reset, so each name is tried at most once
			// across clicks.
			private long counter = 1;

			@Override
			public void widgetSelected(SelectionEvent e) {
				Table table = getModel().getCurrent();
				Column column;
				do {
					// a new column has no original name: the ALTER adds it
					column = new Column("column" + counter++, null, NativeCqlDataType.TEXT);
				} while (table.isColumnContain(column.getName()));
				table.addColumn(column);
				// Scrolls the grid so that the new row is visible.
				tableViewer.reveal(column);
			}
		});

		Button remove = button(buttons, "Remove", new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Relies on canRemove below, which keeps this button disabled when nothing is
				// selected.
				getModel().getCurrent().removeColumn((Column) selectedColumn.getValue());
			}
		});
		// a table keeps at least one column; an existing table keeps its primary key
		ComputedValue canRemove = new ComputedValue() {
			@Override
			protected Object calculate() {
				Column column = (Column) selectedColumn.getValue();
				// For example, a single remaining column cannot be removed; when altering, a
				// primary-key column cannot be removed even if others remain.
				boolean canRemove = column != null && columns.size() > 1;
				if (!isCreation()) {
					canRemove &= column != null && !column.isPrimaryKey();
				}
				return canRemove;
			}
		};
		// A ComputedValue recalculates when the observables it read change, here selectedColumn
		// and columns; isCreation() is not observed.
		bindValue(ctx, canRemove, WidgetProperties.enabled().observe(remove)).updateTargetToModel();

		Button up = button(buttons, "Up", new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				getModel().getCurrent().moveColumnUp((Column) selectedColumn.getValue());
			}
		});
		ComputedValue canUp = new ComputedValue() {
			@Override
			protected Object calculate() {
				Column value = (Column) selectedColumn.getValue();
				// The first row cannot move up, and reordering is offered only while creating the
				// table.
				return value != null && columns.indexOf(value) >= 1 && isCreation();
			}
		};
		bindValue(ctx, canUp, WidgetProperties.enabled().observe(up)).updateTargetToModel();

		Button down = button(buttons, "Down", new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				getModel().getCurrent().moveColumnDown((Column) selectedColumn.getValue());
			}
		});
		ComputedValue canDown = new ComputedValue() {
			@Override
			protected Object calculate() {
				Column value = (Column) selectedColumn.getValue();
				// -1 stands for no selection and fails the range test; with three columns, index 2
				// is the last one and cannot move down.
				int index = value == null ? -1 : columns.indexOf(value);
				return index >= 0 && index < columns.size() - 1 && isCreation();
			}
		};
		bindValue(ctx, canDown, WidgetProperties.enabled().observe(down)).updateTargetToModel();
	}
}
