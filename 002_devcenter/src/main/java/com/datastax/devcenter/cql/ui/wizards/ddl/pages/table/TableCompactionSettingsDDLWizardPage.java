/*
 * Builds the compaction page of a table, or of any other Table subtype, with a strategy radio
 * group followed by one row for each compaction sub-option. preCreateControl makes sure the
 * options and compaction objects exist, then creates the manager and the strategy observable, and
 * all of this must happen before the rows are laid out. Each sub-option row is visible only when
 * its property is valid for the chosen strategy and the server version, and its default value is
 * derived from those same two inputs. Every binding is registered with the manager and refreshes
 * the CQL preview when its value changes.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.pages.table;

import com.datastax.devcenter.cql.ui.databinding.binding.NullableGroup;
import com.datastax.devcenter.cql.ui.databinding.binding.NullableResettableBinding;
import com.datastax.devcenter.cql.ui.databinding.binding.NullableResettableRadioGroupBinding;
import com.datastax.devcenter.cql.ui.databinding.binding.ResettableGroup;
import com.datastax.devcenter.cql.ui.databinding.conversion.BooleanObjectToBooleanPrimitiveConverter;
import com.datastax.devcenter.cql.ui.databinding.conversion.DoubleToUnscaledIntegerConverter;
import com.datastax.devcenter.cql.ui.databinding.conversion.IntegerObjectToIntegerPrimitiveConverter;
import com.datastax.devcenter.cql.ui.databinding.conversion.UnscaledIntegerToDoubleConverter;
import com.datastax.devcenter.cql.ui.databinding.observable.GetOptionDefaultValueByVersionAndCompactionStategy;
import com.datastax.devcenter.cql.ui.databinding.observable.IsOptionValidForCompactionStrategy;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardDescription;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.DDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.DDLWizardPageOptionsManager;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.options.CompactionStrategy;
import com.datastax.devcenter.schema.options.TableCompaction;
import com.datastax.devcenter.schema.options.TableOptions;
import com.datastax.devcenter.schema.options.TimestampResolution;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.BeansObservables;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.Spinner;

/**
 * Compaction strategy of a table or a view and the sub-options valid for the chosen strategy.
 */
public class TableCompactionSettingsDDLWizardPage<T extends Table> extends TableOptionsDDLWizardPage<T> {

	/**
	 * Prefix of every compaction bean-property path, for example
	 * "options.compaction.minThreshold"; the manager tests for it and strips it again.
	 */
	private static final String COMPACTION = "options.compaction.";

	/**
	 * Null until preCreateControl runs.
	 */
	private TableCompactionOptionsManager<T> optionsMgr;
	/**
	 * The selected compaction strategy of the current table; it drives both the row visibility and
	 * the default values.
	 */
	private IObservableValue strategyObservable;

	public TableCompactionSettingsDDLWizardPage(DDLWizardModel<T> model, DDLWizardDescription ddlWizardDescription, CqlPreview cqlPreview,
			DDLWizard.DDLAction ddlAction, String mainHelpUrl) {
		super(model, ddlWizardDescription, cqlPreview, ddlAction, mainHelpUrl);
	}

	@Override
	protected Layout getLayout() {
		// A single column, so the Compaction fieldset and the links below it stack vertically.
		return new GridLayout(1, true);
	}

	@Override
	protected void preCreateControl() {
		super.preCreateControl();
		// the bindings observe options.compaction.*, so these objects must exist first
		Table current = getModel().getCurrent();
		// Missing objects are created on the current model only; existing options keep their
		// values.
		if (current.getOptions() == null) {
			current.setOptions(new TableOptions());
		}
		if (current.getOptions().getCompaction() == null) {
			current.getOptions().setCompaction(new TableCompaction());
		}
		optionsMgr = new TableCompactionOptionsManager<T>(this);
		optionsMgr.preCreateControl();
		// Observes the object that getCurrent() returns at this moment.
		strategyObservable = BeansObservables.observeValue(current, COMPACTION + "strategy");
	}

	@Override
	protected void createPageSpecificContent(final Composite container, final DataBindingContext ctx) {
		final Group group = fieldset(container, "Compaction", 1);
		layoutStrategy(group, ctx);
		layoutBoolean(group, ctx, "enabled", "Enabled:");
		// The spinner holds an unscaled integer that the converters shift by the given number of
		// digits, so with 2 digits the range 0 to 100 covers 0.00 to 1.00 in steps of 0.01.
		layoutDouble(group, ctx, "tombstoneThreshold", "Tombstone threshold:", 2, 0, 100);
		layoutInteger(group, ctx, "tombstoneCompactionInterval", "Tombstone compaction interval:", "seconds");
		layoutBoolean(group, ctx, "uncheckedTombstoneCompaction", "Unchecked tombstone compaction:");
		layoutInteger(group, ctx, "minThreshold", "Minimum threshold:", "tables");
		layoutInteger(group, ctx, "maxThreshold", "Maximum threshold:", "tables");
		layoutInteger(group, ctx, "minSSTableSize", "Minimum SSTable size:", "MB");
		// With 1 digit, the range 0 to 100 covers 0.0 to 10.0 in steps of 0.1.
		layoutDouble(group, ctx, "bucketLow", "Bucket low:", 1, 0, 100);
		layoutDouble(group, ctx, "bucketHigh", "Bucket high:", 1, 0, 100);
		layoutInteger(group, ctx, "sstableSizeInMb", "SSTable size:", "MB");
		layoutTimestampResolution(group, ctx);
		layoutInteger(group, ctx, "baseTimeSeconds", "Base time:", "seconds");
		layoutInteger(group, ctx, "maxSSTableAgeDays", "Maximum SSTable age:", "days");
		optionsMgr.layoutResetLink(container, 1);
		optionsMgr.layoutLinkToDocs(container, 1);
	}

	private void layoutStrategy(final Composite container, final DataBindingContext ctx) {
		final Composite row = row(container, 2);
		// The radios follow the declaration order of CompactionStrategy.
		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.optionAlwaysOn(row, "Strategy:", "Compaction strategy");
		final CompactionStrategy[] values = CompactionStrategy.values();
		final Composite group = horizontalGroup(row, values.length, 1, SWT.LEFT);
		final Button[] buttons = new Button[values.length];
		for (int i = 0; i < values.length; i++) {
			buttons[i] = radio(group, values[i].getSimpleName());
		}
		final ResettableGroup model = optionsMgr.newResettableGroup(COMPACTION + "strategy");
		// Pairs each strategy with the radio at the same index.
		final NullableResettableBinding binding = new NullableResettableRadioGroupBinding(ctx, newNullableRadioGroup(option, values, buttons), model);
		// Bound inline on a plain newResettableGroup rather than newCompactionResettableGroup,
		// whose default would be read through strategyObservable, the very value this row sets.
		binding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(binding);
		// always on: a new table takes the selected (first) strategy
		option.toggle(true);
	}

	private void layoutTimestampResolution(final Composite container, final DataBindingContext ctx) {
		final String property = "timestampResolution";
		final Composite row = row(container, 2);
		optionsMgr.bindOptionValidityToRowVisibility(row, COMPACTION + property);
		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, "Timestamp resolution:", "Timestamp resolution");
		final TimestampResolution[] values = TimestampResolution.values();
		final Composite group = horizontalGroup(row, values.length, 1, SWT.LEFT);
		final Button[] buttons = new Button[values.length];
		for (int i = 0; i < values.length; i++) {
			// The radios are captioned with the enum constant names.
			buttons[i] = radio(group, values[i].name());
		}
		// The default comes from the version and the strategy, so changing the strategy can change
		// the value that a reset restores.
		final ResettableGroup model = optionsMgr.newCompactionResettableGroup(property);
		final NullableResettableBinding binding = new NullableResettableRadioGroupBinding(ctx, newNullableRadioGroup(option, values, buttons), model);
		bind(binding, model);
	}

	private void layoutInteger(final Composite container, final DataBindingContext ctx, final String property, final String caption, final String unit) {
		final Composite row = row(container, 2);
		optionsMgr.bindOptionValidityToRowVisibility(row, COMPACTION + property);
		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, caption, caption);
		final Composite group = horizontalGroup(row, 2, 1, SWT.LEFT);
		// Whole numbers from 0 upward; the unit label follows the spinner in the same group.
		final Spinner spinner = spinner(group, 0, 0, Integer.MAX_VALUE, 1);
		label(group, unit);
		final ResettableGroup model = optionsMgr.newCompactionResettableGroup(property);
		final NullableResettableBinding binding = new NullableResettableBinding(ctx, optionsMgr.newNullableGroup(option, spinner), model);
		// The model holds an Integer object, whereas the spinner uses a primitive int.
		binding.setModelToTargetConverter(new IntegerObjectToIntegerPrimitiveConverter());
		bind(binding, model);
	}

	private void layoutDouble(final Composite container, final DataBindingContext ctx, final String property, final String caption, final int digits,
			final int min, final int max) {
		final Composite row = row(container, 2);
		optionsMgr.bindOptionValidityToRowVisibility(row, COMPACTION + property);
		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, caption, caption);
		final Spinner spinner = spinner(row, digits, min, max, 1);
		final ResettableGroup model = optionsMgr.newCompactionResettableGroup(property);
		final NullableResettableBinding binding = new NullableResettableBinding(ctx, optionsMgr.newNullableGroup(option, spinner), model);
		// The spinner value is converted to a double when written to the model, and the model
		// value is converted back to an unscaled integer when shown.
		binding.setTargetToModelConverter(new UnscaledIntegerToDoubleConverter(digits));
		binding.setModelToTargetConverter(new DoubleToUnscaledIntegerConverter(digits));
		bind(binding, model);
	}

	private void layoutBoolean(final Composite container, final DataBindingContext ctx, final String property, final String caption) {
		final Composite row = row(container, 2);
		optionsMgr.bindOptionValidityToRowVisibility(row, COMPACTION + property);
		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, caption, caption);
		final Composite group = horizontalGroup(row, 2, 1, SWT.LEFT);
		final Button checkbox = new Button(group, SWT.CHECK);
		// Fills the second column of the group next to the checkbox.
		dummySpinner(group);
		final NullableGroup target = optionsMgr.newNullableGroup(option, checkbox);
		final ResettableGroup model = optionsMgr.newCompactionResettableGroup(property);
		final NullableResettableBinding binding = new NullableResettableBinding(ctx, target, model);
		// The model holds a Boolean object, whereas the checkbox works on a primitive boolean.
		binding.setModelToTargetConverter(new BooleanObjectToBooleanPrimitiveConverter());
		bind(binding, model);
	}

	/**
	 * Same steps as the strategy row: activate the binding, refresh the preview on model changes,
	 * and register the binding with the manager.
	 */
	private void bind(final NullableResettableBinding binding, final ResettableGroup model) {
		binding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(binding);
	}

	/**
	 * Sub-options of the compaction take their validity and their defaults from the chosen
	 * strategy as well as from the version.
	 */
	class TableCompactionOptionsManager<Y extends Table> extends TableOptionsDDLWizardPage<T>.TableOptionsManager<Y> {

		public TableCompactionOptionsManager(final DDLWizardPage<Y> ddlWizardPage) {
			super(ddlWizardPage);
		}

		/**
		 * Can only be called after preCreateControl, because it reads the compaction object
		 * created there; the initial value comes from the model's initial copy, and the default is
		 * computed from the version and strategy observables.
		 */
		ResettableGroup newCompactionResettableGroup(String property) {
			final IObservableValue currentValue = BeansObservables.observeValue(ddlWizardPage.getModel().getCurrent(), COMPACTION + property);
			final IObservableValue initialValue = BeansObservables.observeValue(ddlWizardPage.getModel().getInitial(), COMPACTION + property);
			final IObservableValue defaultValue = new GetOptionDefaultValueByVersionAndCompactionStategy(
					ddlWizardPage.getModel().getCurrent().getOptions().getCompaction(), property, versionNumberObservable, strategyObservable);
			return new ResettableGroup(currentValue, initialValue, defaultValue);
		}

		@Override
		protected IObservableValue getOptionValidityObservable(final String property) {
			// Properties under COMPACTION are judged by strategy and version, so
			// "options.compaction.bucketLow" is checked as "bucketLow"; all other properties go to
			// the base manager.
			if (property.startsWith(COMPACTION)) {
				return new IsOptionValidForCompactionStrategy(TableCompaction.class, property.substring(COMPACTION.length()), strategyObservable,
						versionNumberObservable);
			}
			return super.getOptionValidityObservable(property);
		}
	}
}
