/*
 * Builds the keyspace page: a name field, then an Options fieldset with durable writes,
 * replication strategy, replication factor and a data-center table, followed by reset and docs
 * links. preCreateControl sets up the options manager and the strategy observable, and every
 * layout method uses them, so it has to run before createPageSpecificContent. Each option follows
 * one pattern: a widget group is bound to a ResettableGroup over a property of the current
 * keyspace, the CQL preview listens to that group, and the binding is registered with the options
 * manager. The replication factor and data-center rows are shown or hidden according to the
 * strategy currently selected, through KeyspaceOptionsManager and strategyObservable.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.pages.keyspace;

import com.datastax.devcenter.cql.ui.databinding.binding.NullableRadioGroup;
import com.datastax.devcenter.cql.ui.databinding.binding.NullableResettableBinding;
import com.datastax.devcenter.cql.ui.databinding.binding.NullableResettableRadioGroupBinding;
import com.datastax.devcenter.cql.ui.databinding.binding.RadioOption;
import com.datastax.devcenter.cql.ui.databinding.binding.ResettableGroup;
import com.datastax.devcenter.cql.ui.databinding.conversion.BooleanObjectToBooleanPrimitiveConverter;
import com.datastax.devcenter.cql.ui.databinding.conversion.IntegerObjectToIntegerPrimitiveConverter;
import com.datastax.devcenter.cql.ui.databinding.observable.IsOptionValidForReplicationStrategy;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardDescription;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.ConnectionChoosingDDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.DDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.DDLWizardPageOptionsManager;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.options.KeyspaceReplication;
import com.datastax.devcenter.schema.options.KeyspaceReplication.DataCenter;
import com.datastax.devcenter.schema.options.ReplicationStrategy;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.BeanProperties;
import org.eclipse.core.databinding.beans.BeansObservables;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Spinner;

/**
 * Keyspace name, durable writes and replication (strategy, replication factor or data centers).
 */
public class KeyspaceBasicSettingsDDLWizardPage extends ConnectionChoosingDDLWizardPage<Keyspace> {

	/**
	 * Prefix of every replication bean-property path on this page, for example
	 * "options.replication.strategy"; KeyspaceOptionsManager strips it again to get the bare
	 * property name.
	 */
	private static final String REPLICATION = "options.replication.";

	/**
	 * Null until preCreateControl runs; the layout methods and the reset and docs links all go
	 * through it.
	 */
	private KeyspaceOptionsManager optionsMgr;
	/**
	 * Current replication strategy of the keyspace being edited; the manager's validity
	 * observables read it to decide which replication rows are visible.
	 */
	private IObservableValue strategyObservable;

	public KeyspaceBasicSettingsDDLWizardPage(DDLWizardModel<Keyspace> model, DDLWizardDescription description, CqlPreview cqlPreview,
			DDLWizard.DDLAction ddlAction, String mainHelpUrl) {
		super(model, description, cqlPreview, ddlAction, mainHelpUrl);
	}

	@Override
	protected void preCreateControl() {
		super.preCreateControl();
		// Created here rather than in the constructor because it needs the page's model at
		// control-creation time; its own preCreateControl must run before any option row is laid
		// out.
		optionsMgr = new KeyspaceOptionsManager(this);
		optionsMgr.preCreateControl();
		// Observes the object that getCurrent() returns at this moment, so later strategy changes
		// on that same object reach the validity checks.
		strategyObservable = BeansObservables.observeValue(getModel().getCurrent(), REPLICATION + "strategy");
	}

	@Override
	protected void createPageSpecificContent(Composite container, DataBindingContext ctx) {
		super.createPageSpecificContent(container, ctx);
		layoutName(container, ctx, "Keyspace name");
		separator(container);
		Group group = fieldset(container, "Options", 1, 3);
		layoutDurableWrites(group, ctx);
		layoutStrategy(group, ctx);
		layoutReplicationFactor(group, ctx);
		layoutDataCenters(group, ctx);
		optionsMgr.layoutResetLink(container, 3);
		optionsMgr.layoutLinkToDocs(container, 3);
	}

	/**
	 * Durable writes is optional: the toggle decides whether the option is set at all, and the
	 * checkbox holds its value when it is.
	 */
	private void layoutDurableWrites(Composite container, DataBindingContext ctx) {
		Composite row = row(container, 2);
		DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, "Durable writes:", "Durable writes");
		Composite group = horizontalGroup(row, 2, 1, SWT.LEFT);
		Button checkbox = new Button(group, SWT.CHECK);
		// Fills the second column of the two-column group next to the checkbox.
		dummySpinner(group);
		// Groups the current, initial and default values of options.durableWrites so that the
		// binding can reset the option.
		ResettableGroup model = optionsMgr.newResettableGroup("options.durableWrites");
		NullableResettableBinding binding = new NullableResettableBinding(ctx, optionsMgr.newNullableGroup(option, checkbox), model);
		// The model holds a Boolean object, whereas the checkbox selection is a primitive boolean.
		binding.setModelToTargetConverter(new BooleanObjectToBooleanPrimitiveConverter());
		bind(binding, model);
	}

	private void layoutStrategy(Composite container, DataBindingContext ctx) {
		Composite row = row(container, 2);
		DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.optionAlwaysOn(row, "Replication strategy:", "Replication strategy");
		// Copied into a list so that each radio can be paired with its strategy by index; the
		// radios appear in the order of RECOMMENDED.
		List<ReplicationStrategy> strategies = new ArrayList<ReplicationStrategy>(ReplicationStrategy.RECOMMENDED);
		Composite group = horizontalGroup(row, strategies.size(), 1, SWT.LEFT);
		RadioOption[] options = new RadioOption[strategies.size()];
		for (int i = 0; i < options.length; i++) {
			Button radio = radio(group, strategies.get(i).getSimpleName());
			// Pairs each strategy with observables of its radio's selection and enabled state, so
			// the radio group can both read the choice and disable radios.
			options[i] = new RadioOption(strategies.get(i), WidgetProperties.selection().observe(radio), WidgetProperties.enabled().observe(radio));
		}
		ResettableGroup model = optionsMgr.newResettableGroup(REPLICATION + "strategy");
		// The radio group is tied to the toggle's status, so it becomes null when the option is
		// off.
		bind(new NullableResettableRadioGroupBinding(ctx, new NullableRadioGroup(option.getStatus(), options), model), model);
		// always on: a new keyspace takes the selected (first) strategy
		option.toggle(true);
	}

	private void layoutReplicationFactor(Composite container, DataBindingContext ctx) {
		Composite row = row(container, 2);
		// The row is visible only while replicationFactor is valid for the selected strategy.
		optionsMgr.bindOptionValidityToRowVisibility(row, REPLICATION + "replicationFactor");
		DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.optionAlwaysOn(row, "Replication factor:", "Replication factor");
		// The replication factor spinner has no decimal digits and runs from 1 upward in steps of
		// 1.
		Spinner spinner = spinner(row, 0, 1, Integer.MAX_VALUE, 1);
		ResettableGroup model = optionsMgr.newResettableGroup(REPLICATION + "replicationFactor");
		NullableResettableBinding binding = new NullableResettableBinding(ctx, optionsMgr.newNullableGroup(option, spinner), model);
		// The model holds an Integer object, whereas the spinner works on a primitive int.
		binding.setModelToTargetConverter(new IntegerObjectToIntegerPrimitiveConverter());
		bind(binding, model);
		// always on: a new keyspace takes the default replication factor
		option.toggle(true);
	}

	private void layoutDataCenters(Composite container, DataBindingContext ctx) {
		// Captured once, so the table, the observable list and both buttons all work on this
		// replication object.
		final KeyspaceReplication replication = getModel().getCurrent().getOptions().getReplication();
		Composite row = row(container, 3, false);
		// The data-center row is shown only while networkStrategyDataCenters is valid for the
		// selected strategy.
		optionsMgr.bindOptionValidityToRowVisibility(row, REPLICATION + "networkStrategyDataCenters");
		label(row, "Data centers:", SWT.TOP);

		Composite tableContainer = new Composite(row, SWT.NONE);
		TableColumnLayout tableLayout = new TableColumnLayout();
		tableContainer.setLayout(tableLayout);
		final TableViewer tableViewer = new TableViewer(tableContainer, SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.BORDER);
		tableLayout.setColumnData(dataCenterColumn(tableViewer, replication, "Name", true), new ColumnWeightData(100));
		tableLayout.setColumnData(dataCenterColumn(tableViewer, replication, "Replication factor", false), new ColumnWeightData(60));
		tableViewer.setContentProvider(new ObservableListContentProvider());
		// Tracks the networkStrategyDataCenters bean property, so a call to
		// setNetworkStrategyDataCenters refreshes both the table and, through the listener below,
		// the CQL preview.
		IObservableList dataCenters = BeanProperties.list(KeyspaceReplication.class, "networkStrategyDataCenters").observe(replication);
		dataCenters.addChangeListener(getCqlPreview());
		tableViewer.setInput(dataCenters);
		tableViewer.getTable().setHeaderVisible(true);
		tableViewer.getTable().setLinesVisible(true);
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
		data.horizontalIndent = 10;
		// The table is kept at least four rows tall, even when it is empty.
		data.minimumHeight = 4 * tableViewer.getTable().getItemHeight();
		tableContainer.setLayoutData(data);

		Composite buttons = verticalGroup(row, 1, SWT.TOP);
		button(buttons, "Add", new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// The new name counts from the current list size: with two data centers present,
				// the new one is "datacenter3" with replication factor 1.
				replication.addDataCenter(new DataCenter("datacenter" + (replication.getNetworkStrategyDataCenters().size() + 1), 1));
			}
		});
		button(buttons, "Remove", new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// The selection is null when no row is selected, and the button then does nothing.
				Object selected = ((IStructuredSelection) tableViewer.getSelection()).getFirstElement();
				if (selected != null) {
					// Works on a copy and passes the new list to the setter, so the change arrives
					// as a property change that the observable list picks up.
					List<DataCenter> dataCenters = new ArrayList<DataCenter>(replication.getNetworkStrategyDataCenters());
					dataCenters.remove(selected);
					replication.setNetworkStrategyDataCenters(dataCenters);
				}
			}
		});
	}

	/**
	 * Data centers can't change, so an edited cell replaces its data center in a new list.
	 */
	private org.eclipse.swt.widgets.TableColumn dataCenterColumn(final TableViewer tableViewer, final KeyspaceReplication replication, String caption,
			final boolean name) {
		// The name flag picks the property this column shows and edits: true means the name, false
		// means the replication factor.
		TableViewerColumn viewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		viewerColumn.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				DataCenter dataCenter = (DataCenter) element;
				return name ? dataCenter.getName() : String.valueOf(dataCenter.getReplicationFactor());
			}
		});
		// One editor instance is shared by every row of this column.
		final CellEditor cellEditor = new TextCellEditor(tableViewer.getTable());
		viewerColumn.setEditingSupport(new EditingSupport(tableViewer) {
			@Override
			protected CellEditor getCellEditor(Object element) {
				return cellEditor;
			}

			@Override
			protected boolean canEdit(Object element) {
				return true;
			}

			@Override
			protected Object getValue(Object element) {
				DataCenter dataCenter = (DataCenter) element;
				return name ? dataCenter.getName() : String.valueOf(dataCenter.getReplicationFactor());
			}

			@Override
			protected void setValue(Object element, Object value) {
				DataCenter dataCenter = (DataCenter) element;
				// TextCellEditor supplies a String, and surrounding spaces are dropped before it
				// is used.
				String text = ((String) value).trim();
				DataCenter changed;
				if (name) {
					changed = new DataCenter(text, dataCenter.getReplicationFactor());
				} else if (text.matches("\\d+")) {
					changed = new DataCenter(dataCenter.getName(), Integer.valueOf(text));
				} else {
					return;
				}
				List<DataCenter> dataCenters = new ArrayList<DataCenter>(replication.getNetworkStrategyDataCenters());
				// Puts the replacement at the position of the edited data center, so the row order
				// stays the same.
				dataCenters.set(dataCenters.indexOf(dataCenter), changed);
				replication.setNetworkStrategyDataCenters(dataCenters);
			}
		});
		viewerColumn.getColumn().setText(caption);
		return viewerColumn.getColumn();
	}

	/**
	 * Shared by every option on this page: it activates the binding, refreshes the preview on
	 * model changes, and lets the manager reach the binding.
	 */
	private void bind(NullableResettableBinding binding, ResettableGroup model) {
		binding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(binding);
	}

	/**
	 * Replication options are shown for the strategies they belong to.
	 */
	private class KeyspaceOptionsManager extends DDLWizardPageOptionsManager<Keyspace> {

		KeyspaceOptionsManager(DDLWizardPage<Keyspace> ddlWizardPage) {
			super(ddlWizardPage);
		}

		@Override
		protected IObservableValue getOptionValidityObservable(String property) {
			// Strips the prefix, so "options.replication.replicationFactor" becomes
			// "replicationFactor", and checks that property against the current strategy.
			return new IsOptionValidForReplicationStrategy(KeyspaceReplication.class, property.substring(REPLICATION.length()), strategyObservable);
		}
	}
}
