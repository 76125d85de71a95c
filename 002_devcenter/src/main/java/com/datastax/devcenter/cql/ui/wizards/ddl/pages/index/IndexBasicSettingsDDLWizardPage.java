/*
 * Lets the user define new secondary indexes for one chosen table. An editable two-column viewer,
 * showing index name and indexed column, sits over the model's current Indices, with Add and
 * Remove buttons beside it. When tableChanged reports a new table, the current set is rebuilt from
 * the initial set, filtered to that table. A page-level validator is then rerun by hand, because
 * its inputs are plain fields. Indexes from the initial set are read-only, so only rows added here
 * can be renamed, retargeted or removed. List changes and cell edits are sent to the CQL preview
 * as change listeners.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.pages.index;

import com.datastax.devcenter.cql.cql.IndexColumnDef;
import com.datastax.devcenter.cql.generators.CreateIndexStatementGenerator;
import com.datastax.devcenter.cql.ui.databinding.validation.IdentifierValidator;
import com.datastax.devcenter.cql.ui.providers.cell.BeanPropertyCellLabelProvider;
import com.datastax.devcenter.cql.ui.providers.editing_support.ComboBoxBeanPropertyEditingSupport;
import com.datastax.devcenter.cql.ui.providers.editing_support.TextBeanPropertyEditingSupport;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardDescription;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.TableChoosingDDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.cql.util.CqlParserUtil;
import com.datastax.devcenter.cql.util.IndexUtils;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.ElementNameProvider;
import com.datastax.devcenter.schema.Index;
import com.datastax.devcenter.schema.Index.IndexDefinition;
import com.datastax.devcenter.schema.Indices;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.View;
import com.datastax.driver.core.VersionNumber;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.BeanProperties;
import org.eclipse.core.databinding.beans.IBeanValueProperty;
import org.eclipse.core.databinding.conversion.Converter;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.value.ComputedValue;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.MultiValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.databinding.viewers.IViewerObservableValue;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.databinding.viewers.ViewerProperties;
import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TableColumn;

public class IndexBasicSettingsDDLWizardPage extends TableChoosingDDLWizardPage<Indices> {
	/**
	 * Observable view of the model's current "indices" property; Add inserts through it so the
	 * viewer and the CQL preview both see the new row.
	 */
	private IObservableList indices;
	private TableViewer tableViewer;
	/**
	 * Single selection of the viewer; the Remove button acts on it and the canRemove computed
	 * value recalculates from it.
	 */
	private IViewerObservableValue selectedField;
	/**
	 * Stays null until tableChanged runs; column lists, validators and converters all read it.
	 */
	private Table selectedTable;
	/**
	 * Kept as a field so tableChanged and the Remove handler can re-enable Add once a column
	 * becomes free again.
	 */
	private Button addButton;

	public IndexBasicSettingsDDLWizardPage(
			DDLWizardModel<Indices> wizardModel,
			DDLWizardDescription wizardDescription,
			CqlPreview cqlPreview,
			DDLWizard.DDLAction ddlAction,
			String mainHelpUrl)
	{
		super(wizardModel, wizardDescription, cqlPreview, ddlAction, mainHelpUrl);
	}

	/**
	 * Applies the identifier rules, reported under the label "Index name", to names typed into the
	 * name column.
	 */
	private class IndexNameValidator extends IdentifierValidator {

		protected IndexNameValidator() {
			super("Index name", true);
		}
	}

	/**
	 * Page-level status that is separate from cell editing: counter tables give an error, and that
	 * check runs before the warning for a table with no column left to index. With no table
	 * selected the status is ok. It reads plain fields rather than observables, so callers must
	 * invoke forceRevalidate after each table change, add or remove.
	 */
	private class AdditionalIndexValidator extends MultiValidator {

		@Override
		protected IStatus validate() {
			if (selectedTable != null && selectedTable.hasCounter()) {
				return ValidationStatus
						.error("Secondary indexes are not supported on counter tables");
			}
			if (selectedTable != null && getTableColumns().length == 0) {
				return ValidationStatus
						.warning("All valid columns have been indexed already");
			}
			return ValidationStatus.ok();
		}

		public void forceRevalidate() {
			revalidate();
		}
	}

	private final AdditionalIndexValidator additionalIndexValidator = new AdditionalIndexValidator();

	@Override
	protected void createPageSpecificContent(
			Composite container,
			DataBindingContext ctx)
	{
		// Order matters: the viewer must exist before the buttons, because the Remove button's
		// canRemove value reads selectedField, which is created while the viewer is laid out.
		super.createPageSpecificContent(container, ctx);
		separator(container);
		layoutFieldsTable(container, ctx);
		layoutColumnsTableButtons(container, ctx);
		ctx.addValidationStatusProvider(additionalIndexValidator);
	}

	private void layoutFieldsTable(
			Composite container,
			DataBindingContext ctx)
	{
		label(container, "Secondary indices:", SWT.TOP);
		Composite tableContainer = new Composite(container, SWT.NONE);
		TableColumnLayout tableLayout = new TableColumnLayout();
		tableContainer.setLayout(tableLayout);
		tableViewer = new TableViewer(tableContainer, SWT.FULL_SELECTION | SWT.BORDER
				| SWT.V_SCROLL);
		ColumnViewerToolTipSupport.enableFor(tableViewer, ColumnViewerToolTipSupport.NO_RECREATE);
		// Equal weights of 100 split the table width evenly between the name and column columns.
		tableLayout.setColumnData(layoutNameColumn(tableViewer, ctx), new ColumnWeightData(100));
		tableLayout.setColumnData(layoutFieldColumn(tableViewer, ctx), new ColumnWeightData(100));
		initColumnsTableContents();
		org.eclipse.swt.widgets.Table table = tableViewer.getTable();
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
		data.horizontalIndent = 10;
		// Reserves room for ten rows even when few indexes exist.
		data.minimumHeight = 10 * table.getItemHeight();
		tableContainer.setLayoutData(data);
		table.setSelection(0);
		table.setLinesVisible(true);
		table.setHeaderVisible(true);
	}

	private void initColumnsTableContents() {
		ObservableListContentProvider contentProvider = new ObservableListContentProvider();
		tableViewer.setContentProvider(contentProvider);
		// The preview listens to the list itself, so adds and removes regenerate the CQL as well
		// as cell edits.
		indices = BeanProperties.list(Indices.class, "indices").observe(getModel().getCurrent());
		indices.addChangeListener(getCqlPreview());
		tableViewer.setInput(indices);
		// Must be set before layoutColumnsTableButtons runs, since the Remove button binding reads
		// it.
		selectedField = ViewerProperties.singleSelection().observe(tableViewer);
	}

	private TableColumn layoutNameColumn(TableViewer tableViewer, DataBindingContext ctx) {
		TableViewerColumn viewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		final IBeanValueProperty property = BeanProperties.value(Index.class, "name");
		final BeanPropertyCellLabelProvider labelProvider = new BeanPropertyCellLabelProvider(
				property);
		TextBeanPropertyEditingSupport editingSupport = new TextBeanPropertyEditingSupport(
				tableViewer,
				ctx,
				property)
		{
			@Override
			protected boolean canEdit(Object element) {
				// Indexes already in the initial set cannot be renamed; only rows added on this
				// page are editable.
				return !getModel().getInitial().contains(element);
			}
		};
		editingSupport.addModelChangeListener(getCqlPreview());
		editingSupport.setAfterConvertValidator(new IndexNameValidator());
		viewerColumn.setLabelProvider(labelProvider);
		viewerColumn.setEditingSupport(editingSupport);
		TableColumn column = viewerColumn.getColumn();
		column.setText("Index name");
		column.setAlignment(SWT.LEFT);
		return column;
	}

	private TableColumn layoutFieldColumn(TableViewer tableViewer, DataBindingContext ctx) {
		TableViewerColumn viewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		final IBeanValueProperty property = BeanProperties.value(
				Index.class,
				"definition",
				IndexDefinition.class);
		final BeanPropertyCellLabelProvider labelProvider = new BeanPropertyCellLabelProvider(
				property)
		{
			@Override
			public String getText(Object element) {
				Index index = (Index) element;
				IndexDefinition definition = index.getDefinition();
				return CqlParserUtil.serialize(CreateIndexStatementGenerator
						.getIndexColumnDef(definition));
			}
		};
		ComboBoxBeanPropertyEditingSupport editingSupport = new ComboBoxBeanPropertyEditingSupport(
				tableViewer,
				ctx,
				property,
				getTableColumns())
		{
			@Override
			protected boolean canEdit(Object element) {
				return !getModel().getInitial().contains(element);
			}

			@Override
			protected CellEditor getCellEditor(Object element) {
				ComboBoxCellEditor cell = (ComboBoxCellEditor) super.getCellEditor(element);
				Index index = (Index) element;
				// The row's own column is passed as the selected column, so the list is computed
				// relative to that row by IndexUtils.addColumnName.
				cell.setItems(getTableColumns(index.getColumn()));
				return cell;
			}
		};
		// Runs on the combo text before conversion. It rejects text the parser cannot turn into a
		// column definition, and column names, after stripName, that the selected table lacks.
		// This guards the target-to-model converter below, which dereferences the parsed column
		// and the looked-up Column without null checks.
		editingSupport.setAfterGetValidator(new IValidator() {

			@Override
			public IStatus validate(Object value) {
				String definition = (String) value;
				IndexColumnDef parsedValue = CqlParserUtil.parseIndexDefinition(definition);
				if (parsedValue == null || parsedValue.getColumn() == null) {
					return ValidationStatus.error(String.format(
							"%s is not a valid index definition",
							definition));
				}
				String columnName = parsedValue.getColumn().getName();
				Column column = selectedTable.getColumn(ModelUtil.stripName(columnName));
				if (column == null) {
					return ValidationStatus.error(String.format("Column %s doesn't exist in the selected table", columnName));
				}
				return ValidationStatus.ok();
			}
		});
		editingSupport.setModelToTargetConverter(new Converter(
				IndexDefinition.class,
				String.class)
		{
			@Override
			public String convert(Object fromObject) {
				IndexDefinition definition = (IndexDefinition) fromObject;
				return CqlParserUtil.serialize(CreateIndexStatementGenerator
						.getIndexColumnDef(definition));
			}
		});
		editingSupport.setTargetToModelConverter(new Converter(
				String.class,
				IndexDefinition.class)
		{
			@Override
			public IndexDefinition convert(Object fromObject) {
				String strIndexDef = (String) fromObject;
				IndexColumnDef parsedDefinition = CqlParserUtil
						.parseIndexDefinition(strIndexDef);
				// Builds a fresh definition rather than changing the old one: the column is
				// resolved on the selected table and the type is derived from both the column's
				// data type and the parsed definition.
				IndexDefinition indexDefinition = new IndexDefinition();
				Column indexColumn = selectedTable.getColumn(ModelUtil.stripName(parsedDefinition
						.getColumn()
						.getName()));
				indexDefinition.setColumn(indexColumn);
				indexDefinition.setType(Index.Type.fromIndexDef(
						indexColumn.getType(),
						parsedDefinition));
				return indexDefinition;
			}
		});
		editingSupport.addModelChangeListener(getCqlPreview());
		viewerColumn.setEditingSupport(editingSupport);
		viewerColumn.setLabelProvider(labelProvider);
		TableColumn column = viewerColumn.getColumn();
		column.setText("Column");
		column.setAlignment(SWT.LEFT);
		return column;
	}

	@Override
	public void tableChanged(Table table) {
		// Assigned first because resetIndices, getTableColumns and the validator all read
		// selectedTable.
		selectedTable = table;
		resetIndices();
		// Refresh follows resetIndices because that method mutates the model's current set
		// directly, not through the observable list.
		tableViewer.refresh();
		// Add is enabled only while some column of the new table can still be indexed.
		addButton.setEnabled(getTableColumns().length > 0);
		additionalIndexValidator.forceRevalidate();
	}

	/**
	 * Drops every index added on the page and rebuilds the current set from the initial set. It
	 * keeps only indexes whose column belongs to the selected table and keyspace; with no table
	 * the set stays empty. Example: with initial indexes on t1 and t2, selecting t2 leaves just
	 * the t2 index.
	 */
	public void resetIndices() {
		Indices current = getModel().getCurrent();
		current.clear();
		if (selectedTable == null) {
			return;
		}
		Indices initial = getModel().getInitial();
		current.addAll(initial);
		// Walks backward so that removing an entry does not shift the entries still to be checked.
		for (int i = current.size() - 1; i >= 0; i--) {
			Index index = current.get(i);
			Table indexTable = index.getColumn().getTable();
			Keyspace indexKeyspace = index.getColumn().getKeyspace();
			Keyspace selectedKeyspace = selectedTable.getKeyspace();
			if (!indexTable.equals(selectedTable) || !indexKeyspace.equals(selectedKeyspace)) {
				current.remove(index);
			}
		}
	}

	private String[] getTableColumns() {
		return getTableColumns(null);
	}

	/**
	 * Lists the column names still offered for indexing, delegating each column to
	 * IndexUtils.addColumnName along with the current indexes and the model's version number. The
	 * result decides whether Add is enabled, the "already indexed" warning, and the combo items.
	 * Without a table it is an empty array.
	 */
	private String[] getTableColumns(Column selectedColumn) {
		if (selectedTable == null) {
			return new String[0];
		}
		VersionNumber versionNumber = getModel().getVersionNumber();
		List<String> columnNames = new ArrayList<String>();
		for (Column column : selectedTable.getColumns()) {
			Indices indices = getModel().getCurrent();
			IndexUtils.addColumnName(indices, columnNames, selectedColumn, column, versionNumber);
		}
		return columnNames.toArray(new String[0]);
	}

	private void layoutColumnsTableButtons(
			Composite container,
			DataBindingContext ctx)
	{
		Composite buttons = verticalGroup(container, 1, SWT.TOP);
		layoutAddButton(buttons, ctx);
		layoutRemoveButton(buttons, ctx);
	}

	private void layoutAddButton(Composite buttons, DataBindingContext ctx) {
		// Add builds a new index on the first available column. It relies on that list being
		// non-empty, which the enabled state of the button maintains.
		addButton = button(buttons, "Add", new SelectionAdapter() {

			public void widgetSelected(SelectionEvent event) {
				String[] availableColumns = getTableColumns();
				// Each available column string is parsed as an index definition, the same way the
				// combo editor parses its text.
				IndexColumnDef definition = CqlParserUtil.parseIndexDefinition(availableColumns[0]);
				List<Index> allIndices = new ArrayList<Index>();
				// Names are checked against both current and initial indexes, so the generated
				// name based on "index" collides with neither.
				allIndices.addAll(getModel().getCurrent());
				allIndices.addAll(getModel().getInitial());
				Index index = new Index(ElementNameProvider.availableName(
						allIndices,
						"index"));
				Column indexColumn = selectedTable.getColumn(ModelUtil.stripName(definition.getColumn()
						.getName()));
				index.setColumn(indexColumn);
				index.setType(Index.Type.fromIndexDef(indexColumn.getType(), definition));
				indices.add(index);
				additionalIndexValidator.forceRevalidate();
				// When this add used up the last free column, the button disables itself; the null
				// checks cover calls made without a real event source.
				if (getTableColumns().length == 0 && event != null && event.getSource() != null) {
					Button eventButton = (Button) event.getSource();
					eventButton.setEnabled(false);
				}
			}
		});
	}

	private void layoutRemoveButton(Composite buttons, DataBindingContext ctx) {
		Button remove = button(buttons, "Remove", new SelectionAdapter() {

			public void widgetSelected(SelectionEvent event) {
				// Remove works on the model's current set; canRemove keeps the button disabled
				// when nothing is selected or the row came from the initial set.
				Indices indices = getModel().getCurrent();
				Index index = (Index) selectedField.getValue();
				indices.remove(index);
				additionalIndexValidator.forceRevalidate();
				// Removing an index can free its column, so Add is re-enabled if any column is
				// available again.
				if (getTableColumns().length > 0) {
					addButton.setEnabled(true);
				}
			}
		});
		// True only for a selected row that is not in the initial set; bound to the Remove
		// button's enabled state.
		ComputedValue canRemove = new ComputedValue() {

			@Override
			protected Object calculate() {
				Index index = (Index) selectedField.getValue();
				if (index != null && !getModel().getInitial().contains(index)) {
					return true;
				} else {
					return false;
				}
			}
		};
		bindValue(ctx, canRemove, WidgetProperties.enabled().observe(remove)).updateTargetToModel();
	}

	@Override
	protected void filter(List<Table> tables) {
		for (int i = tables.size() - 1; i >= 0; i--) {
			Table table = tables.get(i);
			if (table instanceof View) {
				tables.remove(i);
			}
		}
	}
}
