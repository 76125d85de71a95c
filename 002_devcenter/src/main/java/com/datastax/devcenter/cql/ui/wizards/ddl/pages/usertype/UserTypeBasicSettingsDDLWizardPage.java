/*
 * Builds the wizard page where a user type gets its name and its ordered list of fields, bound to
 * the current UserType held by the wizard model. The name text, the fields list and both cell
 * editors register the CQL preview as a change listener, so edits refresh the previewed statement.
 * The Add, Remove, Up and Down buttons change the current UserType directly. Their enabled state
 * is a ComputedValue over the observed field list and the table selection. When the page is not
 * creating a type, the name is locked, fields from the initial type can't be removed, and
 * reordering is off.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.pages.usertype;

import com.datastax.devcenter.cql.ui.databinding.conversion.CqlDataTypeToStringConverter;
import com.datastax.devcenter.cql.ui.databinding.conversion.StringToCqlDataTypeConverter;
import com.datastax.devcenter.cql.ui.databinding.validation.CqlDataTypeValidator;
import com.datastax.devcenter.cql.ui.databinding.validation.IdentifierValidator;
import com.datastax.devcenter.cql.ui.providers.cell.BeanPropertyCellLabelProvider;
import com.datastax.devcenter.cql.ui.providers.editing_support.ComboBoxBeanPropertyEditingSupport;
import com.datastax.devcenter.cql.ui.providers.editing_support.TextBeanPropertyEditingSupport;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardDescription;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.KeyspaceChoosingDDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.cql.util.TypeParser;
import com.datastax.devcenter.schema.UserType;
import com.datastax.devcenter.schema.UserTypeField;
import com.datastax.devcenter.schema.types.NativeCqlDataType;

import java.util.List;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.BeanProperties;
import org.eclipse.core.databinding.beans.BeansObservables;
import org.eclipse.core.databinding.beans.IBeanValueProperty;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.value.ComputedValue;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.validation.IValidator;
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
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;

public class UserTypeBasicSettingsDDLWizardPage
        extends KeyspaceChoosingDDLWizardPage<UserType> {
	/**
	 * Observable over the current UserType's "fields" property. It is the table's input, and the
	 * button enablement reads its size and indexes; it is set in initColumnsTableContents.
	 */
	private IObservableList/*UserTypeField*/ fields;
	private TableViewer tableViewer;
	/**
	 * Tracks the table's single selection and holds null when no row is selected.
	 */
	private IViewerObservableValue selectedField;
	/**
	 * Shared by the type column's validator and its string-to-type converter.
	 */
	private final TypeParser typeParser;
	
	public UserTypeBasicSettingsDDLWizardPage(
			DDLWizardModel<UserType> model,
			DDLWizardDescription description,
			CqlPreview preview, TypeParser typeParser, DDLWizard.DDLAction ddlAction,
            String mainHelpUrl) {
		super(model, description, preview, ddlAction, mainHelpUrl);
		this.typeParser = typeParser;
	}
	
	@Override
	protected void preCreateControl() {
		super.preCreateControl();
	}
	
	/**
	 * The table must be built before the buttons, because the button ComputedValues read fields
	 * and selectedField, which initColumnsTableContents assigns.
	 */
	@Override
	protected void createPageSpecificContent(Composite container,
			DataBindingContext ctx) {
		super.createPageSpecificContent(container, ctx);
		layoutTypeName(container, ctx);
		
		separator(container);
		
		layoutFieldsTable(container, ctx);
		layoutColumnsTableButtons(container, ctx);
	}

	/**
	 * Binds the text widget to the current model's "name" on every keystroke (SWT.Modify), checked
	 * by IdentifierValidator.
	 */
	private void layoutTypeName(Composite container, DataBindingContext ctx) {
		label(container, "Type name:");
		Text text = new Text(container, SWT.BORDER);
		GridData data = new GridData(SWT.FILL, SWT.TOP, true, false);
		data.horizontalIndent = 10;
		text.setLayoutData(data);
		
		emptyCell(container);
		IObservableValue target = WidgetProperties.text(SWT.Modify).observe(text);
		IObservableValue model = BeansObservables.observeValue(getModel().getCurrent(), "name"); 
		IValidator identifierValidator = new IdentifierValidator("Type name");
		bindValue(ctx, target, model, identifierValidator);
		model.addChangeListener(getCqlPreview());
		
		// Only a new type may be renamed; when editing an existing one the field stays read-only.
		text.setEnabled(isCreation());
	}

	private void layoutFieldsTable(Composite container, DataBindingContext ctx) {
		label(container, "Fields:", SWT.TOP);
		
		Composite tableContainer = new Composite(container, SWT.NONE);
		
		TableColumnLayout tableLayout = new TableColumnLayout();
		tableContainer.setLayout(tableLayout);
		
		tableViewer = new TableViewer(tableContainer, 
				SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.BORDER);
		ColumnViewerToolTipSupport.enableFor(tableViewer, ToolTip.NO_RECREATE);
		
		// Equal weights of 100 give the Name and Type columns half the table width each.
		tableLayout.setColumnData(layoutNameColumn(tableViewer, ctx),
				                  new ColumnWeightData(100));
		tableLayout.setColumnData(layoutTypeColumn(tableViewer, ctx),
				                  new ColumnWeightData(100));
		
		initColumnsTableContents();
		
		Table table = tableViewer.getTable();
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
		data.horizontalIndent = 10;
		// Reserves room for at least ten rows before the layout may shrink the table.
		data.minimumHeight = 10*table.getItemHeight();
		tableContainer.setLayoutData(data);
		table.setSelection(0);
		table.setLinesVisible(true);
		table.setHeaderVisible(true);
	}

	/**
	 * Wires the table to the live field list, so adds, removals and moves made through UserType
	 * show up without a manual refresh.
	 */
	private void initColumnsTableContents() {
		ObservableListContentProvider contentProvider = 
				new ObservableListContentProvider();
		// The content provider has to be set before setInput so the viewer knows how to read the
		// observable list.
		tableViewer.setContentProvider(contentProvider);
		fields = BeanProperties.list(UserType.class, "fields")
				               .observe(getModel().getCurrent());
		fields.addChangeListener(getCqlPreview());
		tableViewer.setInput(fields);
		selectedField = ViewerProperties.singleSelection().observe(tableViewer);
	}

	/**
	 * Creates the Name column: cells show the field's "name" property, edit it as text, and
	 * IdentifierValidator checks the new value.
	 */
	private TableColumn layoutNameColumn(TableViewer tableViewer,
			                             DataBindingContext ctx) {
		TableViewerColumn viewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		
		IBeanValueProperty property = 
				BeanProperties.value(UserTypeField.class, "name");
		
		BeanPropertyCellLabelProvider labelProvider =
			new BeanPropertyCellLabelProvider(property);
		
		TextBeanPropertyEditingSupport editingSupport = 
				new TextBeanPropertyEditingSupport(tableViewer, ctx, property);
		editingSupport.addModelChangeListener(getCqlPreview());
		editingSupport.setAfterGetValidator(
				new IdentifierValidator("Field name"));
		
		viewerColumn.setLabelProvider(labelProvider);
		viewerColumn.setEditingSupport(editingSupport);
		TableColumn column = viewerColumn.getColumn();
		column.setText("Name");
		column.setAlignment(SWT.LEFT);
		return column;
	}

	/**
	 * Creates the Type column: cells show the CqlDataType as text, and a combo offers the names
	 * from getAppropriateCqlDataTypes. The entered string is validated and converted back to a
	 * type using the keyspace combo viewer and typeParser.
	 */
	private TableColumn layoutTypeColumn(TableViewer tableViewer, 
			                             DataBindingContext ctx) {
		TableViewerColumn viewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		
		IBeanValueProperty property = BeanProperties.value(UserTypeField.class, "type");
		
		BeanPropertyCellLabelProvider labelProvider =
			new BeanPropertyCellLabelProvider(property, new CqlDataTypeToStringConverter());
		
		ComboBoxBeanPropertyEditingSupport editingSupport = 
			new ComboBoxBeanPropertyEditingSupport(tableViewer, ctx, property, 
					getAppropriateCqlDataTypes());
		
		editingSupport.setAfterGetValidator(new CqlDataTypeValidator(
				getKeyspaceComboViewer(), typeParser));
		editingSupport.setTargetToModelConverter(
				new StringToCqlDataTypeConverter(getKeyspaceComboViewer(), typeParser));
		editingSupport.setModelToTargetConverter(new CqlDataTypeToStringConverter());
		editingSupport.addModelChangeListener(getCqlPreview());
		viewerColumn.setEditingSupport(editingSupport);
		
		viewerColumn.setLabelProvider(labelProvider);
		TableColumn column = viewerColumn.getColumn();
		column.setText("Type");
		column.setAlignment(SWT.LEFT);
		return column;
	}

	/**
	 * Starts from the version-filtered type names and drops "counter", because user type fields
	 * may not be counters. If "counter" is not in the list, remove leaves it unchanged.
	 */
	@Override
	protected String[] getAppropriateCqlDataTypes() {
		List<String> filteredCqlDataTypes = getVersionFilteredCqlDataTypes();
		filteredCqlDataTypes.remove("counter"); //it's disallowed in UDT
		return filteredCqlDataTypes.toArray(new String[filteredCqlDataTypes.size()]);
	}

	private void layoutColumnsTableButtons(Composite container,
			DataBindingContext ctx) {
		Composite buttons = verticalGroup(container, 1, SWT.TOP);
		
		layoutAddButton(buttons);
		layoutRemoveButton(buttons, ctx);
		layoutUpButton(buttons, ctx);
		layoutDownButton(buttons, ctx);
	}

	/**
	 * Adds a TEXT field named "field" plus a number. The counter lives in the listener, starts at
	 * 1 and advances on every attempt until the name is unused. For example, with field1 and
	 * field2 present and counter at 1, it tries field1 and field2, adds field3, and leaves counter
	 * at 4. The counter never resets, so removing field1 later still yields field4 next.
	 */
	private void layoutAddButton(Composite buttons) {
		Button add = button(buttons, "Add", new SelectionAdapter() {
			private long counter = 1;
			@Override
			public void widgetSelected(SelectionEvent e) {
				UserType userType = getModel().getCurrent();
				UserTypeField field;
				do {
					field = new UserTypeField("field" + counter++, null, 
								NativeCqlDataType.TEXT);
				} while (userType.isFieldContain(field.getName())); 
                userType.addField(field);
				// Scrolls the table so the new row is visible.
				tableViewer.reveal(field);
			}
		});
		add.setEnabled(true);
	}
	
	private void layoutRemoveButton(Composite buttons, DataBindingContext ctx) {
		// Removes whichever field is selected; canRemove keeps the button disabled when nothing is
		// selected.
		Button remove = button(buttons, "Remove", new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				UserType userType = getModel().getCurrent();
				UserTypeField field = (UserTypeField) selectedField.getValue();
                userType.removeField(field);
			}
			
		});
		
		// Allows removal only when a field is selected and more than one field remains, so the
		// type never drops to zero fields through this button. When editing, the field must also
		// be absent from the initial type. Example: initial type has a and b and the user added c.
		// Selecting c gives true; selecting a gives false.
		ComputedValue canRemove = new ComputedValue() {
			@Override
			protected Object calculate() {
				UserTypeField field = (UserTypeField) selectedField.getValue();
				boolean hasMoreThanOneColumn = fields.size() > 1;
				boolean isFieldSelected = field != null;
				//fields that already exist in the initial type can't be removed
				boolean removingNewField = field != null 
						                   && getModel().getInitial()
						                                .getField(field.getName()) == null;
				boolean canRemove =  hasMoreThanOneColumn && isFieldSelected;
				if (!isCreation()) {
					canRemove &= removingNewField;
				}
				return canRemove;
			}
		};
		// updateTargetToModel pushes the computed value into the button's enabled state at once.
		// The ComputedValue then recomputes whenever the selection or the field list it read
		// changes.
		bindValue(ctx, canRemove, WidgetProperties.enabled().observe(remove))
				.updateTargetToModel();
	}
	
	private void layoutUpButton(Composite buttons, DataBindingContext ctx) {
		// Moves the selected field one position earlier in the current UserType.
		Button up = button(buttons, "Up", new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				UserTypeField field = (UserTypeField) selectedField.getValue();
				UserType userType = getModel().getCurrent();
				userType.moveFieldUp(field);
			}
			
		});
		
		// Disabled with no selection, or when indexOf gives 0 (first row) or -1 (not in the list).
		// Otherwise it is enabled only while creating the type.
		ComputedValue canUp = new ComputedValue() {
			@Override
			protected Object calculate() {
				UserTypeField value = (UserTypeField) selectedField.getValue();
				if (value == null) {
					return false;
				}
				int index = fields.indexOf(value);
				if (index < 1) {
					return false;
				}
				return isCreation();
			}
		};
		bindValue(ctx, canUp, WidgetProperties.enabled().observe(up))
				.updateTargetToModel();
	}

	private void layoutDownButton(Composite buttons, DataBindingContext ctx) {
		// Moves the selected field one position later in the current UserType.
		Button down = button(buttons, "Down", new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				UserTypeField field = (UserTypeField) selectedField.getValue();
				UserType table = getModel().getCurrent();
				table.moveFieldDown(field);
			}
		});
		
		// Enabled only for indexes 0 through size-2 and only while creating. With three fields,
		// rows 0 and 1 enable it and the last row does not.
		ComputedValue canDown = new ComputedValue() {
			@Override
			protected Object calculate() {
				UserTypeField value = (UserTypeField) selectedField.getValue();
				if (value == null) {
					return false;
				}
				int index = fields.indexOf(value);
				if (index < 0) {
					return false;
				}
				if (index >= fields.size() - 1) {
					return false;
				}
				return isCreation();
			}
		};
		bindValue(ctx, canDown, WidgetProperties.enabled().observe(down))
				.updateTargetToModel();
	}
}
