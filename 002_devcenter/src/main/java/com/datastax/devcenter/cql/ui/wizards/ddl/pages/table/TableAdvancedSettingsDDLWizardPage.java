/*
 * Builds the advanced-settings page of a CQL DDL wizard, which ties SWT widgets for general table
 * options, caching and compression to property paths on the model's current table.
 * preCreateControl creates the options manager and fills in missing options, caching and
 * compression objects. createPageSpecificContent then lays out the three groups, so every nested
 * path it binds has an object to resolve against. Most rows follow one recipe: a row whose
 * visibility follows the property's validity, an option toggle, a widget wrapped with that toggle
 * as the target, a resettable model group for the path, a binding with optional converters, a
 * listener that refreshes the CQL preview, and registration with the manager. The compression
 * "enabled" binding is shared, and its model value drives whether the other compression rows are
 * enabled and toggled.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.pages.table;

import com.datastax.devcenter.cql.ui.databinding.binding.NullableGroup;
import com.datastax.devcenter.cql.ui.databinding.binding.NullableRadioGroup;
import com.datastax.devcenter.cql.ui.databinding.binding.NullableResettableBinding;
import com.datastax.devcenter.cql.ui.databinding.binding.NullableResettableRadioGroupBinding;
import com.datastax.devcenter.cql.ui.databinding.binding.RadioOption;
import com.datastax.devcenter.cql.ui.databinding.binding.ResettableGroup;
import com.datastax.devcenter.cql.ui.databinding.binding.RowsCachingBinding;
import com.datastax.devcenter.cql.ui.databinding.binding.RowsCachingRadioGroup;
import com.datastax.devcenter.cql.ui.databinding.binding.SpeculativeRetryBinding;
import com.datastax.devcenter.cql.ui.databinding.binding.SpeculativeRetryRadioGroup;
import com.datastax.devcenter.cql.ui.databinding.conversion.BooleanObjectToBooleanPrimitiveConverter;
import com.datastax.devcenter.cql.ui.databinding.conversion.DoubleToUnscaledIntegerConverter;
import com.datastax.devcenter.cql.ui.databinding.conversion.IntegerObjectToIntegerPrimitiveConverter;
import com.datastax.devcenter.cql.ui.databinding.conversion.SpeculativeRetryToPercentileConverter;
import com.datastax.devcenter.cql.ui.databinding.conversion.UnscaledIntegerToDoubleConverter;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardDescription;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.DDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.DDLWizardPageOptionsManager;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.View;
import com.datastax.devcenter.schema.options.CompressionAlgorithm;
import com.datastax.devcenter.schema.options.RowsCaching;
import com.datastax.devcenter.schema.options.SpeculativeRetry;
import com.datastax.devcenter.schema.options.TableCaching;
import com.datastax.devcenter.schema.options.TableCompression;
import com.datastax.devcenter.schema.options.TableOptions;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.BeansObservables;
import org.eclipse.core.databinding.observable.ChangeEvent;
import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.jface.databinding.swt.ISWTObservableValue;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.Spinner;

/**
 * Generic over the table type, so the same page serves tables and materialized views. Where the
 * current object is a View, the table options group gets a different title and the compact storage
 * row is left out.
 */
public class TableAdvancedSettingsDDLWizardPage<T extends Table> extends TableOptionsDDLWizardPage<T> {
	/**
	 * Radio group for the compression algorithm; it is built in layoutSSTableCompression from
	 * three values matched to three buttons by position.
	 */
	private NullableRadioGroup compressionRadioGroup;
	/**
	 * Binding for the compression "enabled" checkbox. Its model's current value decides enablement
	 * of the other compression rows, so layoutCompressionEnabled must set it before any of those
	 * rows is laid out, or they dereference null.
	 */
	private NullableResettableBinding compressionEnabledBinding;
	/**
	 * Toggle of the compression class row. updateCompressionOptionEnablementStatus compares
	 * options against it by identity, so this row gets the alter-mode toggle behaviour even when
	 * creating a table.
	 */
	private DDLWizardPageOptionsManager.OptionToggle compressionClassOption;

	/**
	 * Created in preCreateControl. Every layout method except compact storage goes through it, so
	 * it must exist before createPageSpecificContent runs.
	 */
	private TableAdvancedOptionsManager<T> optionsMgr;

	/**
	 * Passes every argument straight to the superclass; the options manager is not built here but
	 * in preCreateControl.
	 */
	public TableAdvancedSettingsDDLWizardPage(DDLWizardModel<T> model, DDLWizardDescription ddlWizardDescription, CqlPreview cqlPreview, DDLWizard.DDLAction ddlAction,
			String mainHelpUrl) {
		super(model, ddlWizardDescription, cqlPreview, ddlAction, mainHelpUrl);
	}

	@Override
	protected Layout getLayout() {
		// One equal-width column, so the table, caching and compression groups and the two links
		// below them stack vertically.
		return new GridLayout(1, true);
	}

	@Override
	protected void preCreateControl() {
		// The superclass setup runs first, then the manager is built with this page and given its
		// own pre-creation step, all before any control exists.
		super.preCreateControl();
		optionsMgr = new TableAdvancedOptionsManager<T>(this);
		optionsMgr.preCreateControl();

		// ensure model componentes important for the advanced options page are initialized
		Table current = getModel().getCurrent();
		// The bindings use nested paths such as options.caching.keys and
		// options.compression.enabled. For that reason the options object and its caching and
		// compression parts are created empty when missing; without this, a table with no options
		// would leave those paths with nothing to resolve against.
		if (current.getOptions() == null) {
			current.setOptions(new TableOptions());
		}
		if (current.getOptions().getCaching() == null) {
			current.getOptions().setCaching(new TableCaching());
		}
		if (current.getOptions().getCompression() == null) {
			current.getOptions().setCompression(new TableCompression());
		}
	}

	@Override
	protected void createPageSpecificContent(final Composite container, final DataBindingContext ctx) {
		// Groups are laid out in this order. Inside the compression group the enabled row comes
		// first, because later compression rows read compressionEnabledBinding.
		layoutTableOptionsGroup(container, ctx);
		layoutCachingOptionsGroup(container, ctx);
		layoutCompressionOptionsGroup(container, ctx);
		// The reset link and the documentation link each span one column, matching the page's
		// single-column layout.
		optionsMgr.layoutResetLink(container, 1);
		optionsMgr.layoutLinkToDocs(container, 1);
	}

	private void layoutTableOptionsGroup(final Composite container, final DataBindingContext ctx) {
		String groupLabel = "Table options";
		// A materialized view is a View held in the same model, so only the group title differs.
		// The rows below are shared, apart from compact storage, which returns early for views.
		if (getModel() != null && getModel().getCurrent() != null && getModel().getCurrent() instanceof View) {
			groupLabel = "Materialized View options";
		}
		final Group group = fieldset(container, groupLabel, 1);
		layoutCompactStorage(group, ctx);
		layoutReadRepairChance(group, ctx);
		layoutDCLocalReadRepairChance(group, ctx);
		layoutBloomFilterFPChance(group, ctx);
		layoutReplicateOnWrite(group, ctx);
		layoutDefaultTimeToLive(group, ctx);
		layoutGcGraceSeconds(group, ctx);
		layoutIndexInterval(group, ctx);
		layoutMinIndexInterval(group, ctx);
		layoutMaxIndexInterval(group, ctx);
		layoutMemtableFlushPeriodInMs(group, ctx);
		layoutPopulateIOCacheOnFlush(group, ctx);
		layoutSpeculativeRetry(group, ctx);
		// CRC check chance is a top-level table option from Cassandra 3.0.0 on. Below that version
		// the compression group shows it as a compression sub-option instead, so each version gets
		// exactly one of the two rows.
		if (getModel().getVersionNumber().compareTo(CqlConstants.CASSANDRA_3_0_0) >= 0) {
			layoutTableOptionCRCCheckChance(group, ctx);
		}
	}

	private void layoutCachingOptionsGroup(final Composite container, final DataBindingContext ctx) {
		final Group group = fieldset(container, "Caching", 1);
		layoutCachingKeys(group, ctx);
		layoutCachingRowsPerPartition(group, ctx);
	}

	private void layoutCachingKeys(final Composite container, final DataBindingContext ctx) {
		final Composite row = row(container, 2);
		final String property = "options.caching.keys";
		// The manager makes this row's visibility follow the validity of the property path, so a
		// row for an option that does not apply to the model is hidden rather than removed.
		optionsMgr.bindOptionValidityToRowVisibility(row, property);

		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, "Keys:", "Caching of partition keys");
		final Composite group = horizontalGroup(row, 2, 1, SWT.LEFT);
		// Button order must match the value array passed below: the first button maps to "ALL" and
		// the second to "NONE".
		final Button[] buttons = { radio(group, "All"), radio(group, "None") };

		final ResettableGroup model = optionsMgr.newResettableGroup(property);
		// The option toggle goes into the nullable radio group together with the buttons. The
		// radio-group binding then carries the chosen string into the resettable model for the
		// keys path.
		final NullableResettableBinding binding = new NullableResettableRadioGroupBinding(ctx, newNullableRadioGroup(option, new String[] { "ALL", "NONE" }, buttons), model);
		binding.bind();
		// Every model change refreshes the CQL preview, so the generated statement follows the
		// widgets as they are edited.
		model.addChangeListener(getCqlPreview());
		// The binding is handed to the manager, as is every option binding on this page except
		// compact storage.
		optionsMgr.addBinding(binding);
	}

	private void layoutCachingRowsPerPartition(final Composite container, final DataBindingContext ctx) {
		final Composite row = row(container, 2);
		final String property = "options.caching.rowsPerPartition";
		optionsMgr.bindOptionValidityToRowVisibility(row, property);

		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, "Rows per partition:", "Caching of rows per partition");
		// Four columns hold the three radio buttons and the row-count spinner.
		final Composite group = horizontalGroup(row, 4, 1, SWT.LEFT);
		final Button all = radio(group, "All");
		final Button none = radio(group, "None");
		final Button other = radio(group, "Number of rows");
		// The spinner's selection and enabled observables go to the radio group below, where they
		// follow the "Number of rows" option, RowsCaching.OTHER.
		final Spinner spinner = spinner(group, 0, 1, Integer.MAX_VALUE, 1);

		// Each RadioOption pairs a RowsCaching constant with its button's selection and enabled
		// observables. The toggle's status observable comes first, and the spinner observables
		// come last.
		final RowsCachingRadioGroup target = new RowsCachingRadioGroup(option.getStatus(), new RadioOption(RowsCaching.ALL, WidgetProperties.selection()
				.observe(all), WidgetProperties.enabled().observe(all)), new RadioOption(RowsCaching.NONE, WidgetProperties.selection().observe(none),
				WidgetProperties.enabled().observe(none)), new RadioOption(RowsCaching.OTHER, WidgetProperties.selection().observe(other), WidgetProperties
				.enabled().observe(other)), WidgetProperties.selection().observe(spinner), WidgetProperties.enabled().observe(spinner));
		final ResettableGroup model = optionsMgr.newResettableGroup(property);

		// A dedicated binding type is used because this target combines a radio choice with a
		// spinner count instead of holding a single widget value.
		final RowsCachingBinding binding = new RowsCachingBinding(ctx, target, model);
		binding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(binding);
	}

	private void layoutCompressionOptionsGroup(final Composite container, final DataBindingContext ctx) {
		final Group group = fieldset(container, "Compression", 1);
		layoutCompressionEnabled(group, ctx);
		layoutSSTableCompression(group, ctx);
		layoutChunkLength(group, ctx);
		// Before 3.0.0, CRC check chance belongs under compression; the table options group covers
		// 3.0.0 and later.
		if (getModel().getVersionNumber().compareTo(CqlConstants.CASSANDRA_3_0_0) < 0) {
			layoutCompressionSubOptionCRCCheckChance(group, ctx);
		}
	}

	private void layoutCompactStorage(final Composite container, final DataBindingContext ctx) {
		// Compact storage is not offered for materialized views, so no row is created for them.
		if (getModel().getCurrent() instanceof View) {
			return;
		}
		final Composite row = row(container, 2);
		final Button checkbox = checkbox(row, "Compact storage", "Compact storage");
		// Fills the row's second cell, where other rows hold a spinner.
		dummySpinner(row);
		// Compact storage can only be chosen when creating the table. In alter mode the checkbox
		// is shown but disabled.
		checkbox.setEnabled(isCreation());

		final ISWTObservableValue target = WidgetProperties.selection().observe(checkbox);
		// Bound straight to the bean property, not through the options manager, so it has no
		// option toggle or resettable group. Its reset is handled by
		// TableAdvancedOptionsManager.resetToDefault.
		final IObservableValue model = BeansObservables.observeValue(getModel().getCurrent(), "compactStorage");
		bindValue(ctx, target, model, null);
		model.addChangeListener(getCqlPreview());
	}

	private void layoutReadRepairChance(final Composite container, final DataBindingContext ctx) {
		final Composite row = row(container, 2);
		final String property = "options.readRepairChance";
		optionsMgr.bindOptionValidityToRowVisibility(row, property);

		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, "Read repair chance:", "Read repair chance");
		// The spinner helper's first argument, 1, matches the scale given to both converters
		// below, so the three should be changed together.
		final Spinner spinner = spinner(row, 1, 0, 10, 1);

		// The nullable group pairs the option toggle with the spinner, so the binding sees both
		// whether the option is toggled and its value.
		final NullableGroup target = optionsMgr.newNullableGroup(option, spinner);
		final ResettableGroup model = optionsMgr.newResettableGroup(property);

		final NullableResettableBinding binding = new NullableResettableBinding(ctx, target, model);
		// Both directions of the binding are given converters with the same scale, 1. This way, a
		// value written from the spinner to the model and read back is converted at one precision.
		binding.setTargetToModelConverter(new UnscaledIntegerToDoubleConverter(1));
		binding.setModelToTargetConverter(new DoubleToUnscaledIntegerConverter(1));
		binding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(binding);
	}

	private void layoutDCLocalReadRepairChance(final Composite container, final DataBindingContext ctx) {
		final Composite row = row(container, 2);
		final String property = "options.dcLocalReadRepairChance";
		optionsMgr.bindOptionValidityToRowVisibility(row, property);

		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, "DC-local read repair chance:", "DC-local read repair chance");
		// Same spinner and scale settings as read repair chance; the two rows differ only in
		// property path and label.
		final Spinner spinner = spinner(row, 1, 0, 10, 1);

		final NullableGroup target = optionsMgr.newNullableGroup(option, spinner);
		final ResettableGroup model = optionsMgr.newResettableGroup(property);

		final NullableResettableBinding binding = new NullableResettableBinding(ctx, target, model);
		binding.setTargetToModelConverter(new UnscaledIntegerToDoubleConverter(1));
		binding.setModelToTargetConverter(new DoubleToUnscaledIntegerConverter(1));
		binding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(binding);
	}

	private void layoutBloomFilterFPChance(final Composite container, final DataBindingContext ctx) {
		final Composite row = row(container, 2);
		final String property = "options.bloomFilterFPChance";
		optionsMgr.bindOptionValidityToRowVisibility(row, property);

		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, "Bloom filter FP chance:", "Bloom filter FP chance");
		// Here the spinner and both converters use scale 2, against scale 1 for the repair
		// chances. The spinner's next two arguments are 1 and 100, instead of 0 and 10.
		final Spinner spinner = spinner(row, 2, 1, 100, 1);

		final NullableGroup target = optionsMgr.newNullableGroup(option, spinner);
		final ResettableGroup model = optionsMgr.newResettableGroup(property);

		final NullableResettableBinding binding = new NullableResettableBinding(ctx, target, model);
		binding.setTargetToModelConverter(new UnscaledIntegerToDoubleConverter(2));
		binding.setModelToTargetConverter(new DoubleToUnscaledIntegerConverter(2));
		binding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(binding);
	}

	private void layoutReplicateOnWrite(final Composite container, final DataBindingContext ctx) {
		final Composite row = row(container, 2);
		final String property = "options.replicateOnWrite";
		optionsMgr.bindOptionValidityToRowVisibility(row, property);

		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, "Replicate on write:", "Replicate on write");
		final Composite group = horizontalGroup(row, 2, 1, SWT.LEFT);

		// The checkbox has no text; its label comes from the option toggle created above.
		final Button value = new Button(group, SWT.CHECK);
		dummySpinner(group);

		final NullableGroup target = optionsMgr.newNullableGroup(option, value);
		final ResettableGroup model = optionsMgr.newResettableGroup(property);

		final NullableResettableBinding binding = new NullableResettableBinding(ctx, target, model);
		// Only model-to-target gets a converter, taking the model's Boolean object to the
		// primitive used on the widget side. Checkbox values reach the model with no converter set
		// here.
		binding.setModelToTargetConverter(new BooleanObjectToBooleanPrimitiveConverter());
		binding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(binding);
	}

	private void layoutDefaultTimeToLive(final Composite container, final DataBindingContext ctx) {
		final Composite row = row(container, 2);
		final String property = "options.defaultTimeToLive";
		optionsMgr.bindOptionValidityToRowVisibility(row, property);

		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, "Default time to live:", "Default time to live");
		final Composite group = horizontalGroup(row, 2, 1, SWT.LEFT);

		// Whole seconds with no scaling, so only the Integer-object-to-primitive converter is set,
		// for the model-to-target direction.
		final Spinner spinner = spinner(group, 0, 0, Integer.MAX_VALUE, 1);
		label(group, "seconds");

		final NullableGroup target = optionsMgr.newNullableGroup(option, spinner);
		final ResettableGroup model = optionsMgr.newResettableGroup(property);

		final NullableResettableBinding binding = new NullableResettableBinding(ctx, target, model);
		binding.setModelToTargetConverter(new IntegerObjectToIntegerPrimitiveConverter());
		binding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(binding);
	}

	private void layoutGcGraceSeconds(final Composite container, final DataBindingContext ctx) {
		final Composite row = row(container, 2);
		final String property = "options.gcGraceSeconds";
		optionsMgr.bindOptionValidityToRowVisibility(row, property);

		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, "GC grace seconds:", "GC grace seconds");
		final Composite group = horizontalGroup(row, 2, 1, SWT.LEFT);

		final Spinner spinner = spinner(group, 0, 0, Integer.MAX_VALUE, 1);
		// The unit label sits in the second column of the inner group, after the spinner.
		label(group, "seconds");

		final NullableGroup target = optionsMgr.newNullableGroup(option, spinner);
		final ResettableGroup model = optionsMgr.newResettableGroup(property);

		final NullableResettableBinding binding = new NullableResettableBinding(ctx, target, model);
		binding.setModelToTargetConverter(new IntegerObjectToIntegerPrimitiveConverter());
		binding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(binding);
	}

	private void layoutIndexInterval(final Composite container, final DataBindingContext ctx) {
		final Composite row = row(container, 2);
		final String property = "options.indexInterval";
		// The index interval row and the minimum and maximum rows below are all created. The
		// validity-to-visibility binding decides which of them show for the current model.
		optionsMgr.bindOptionValidityToRowVisibility(row, property);

		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, "Index interval:", "Index interval");
		final Spinner spinner = spinner(row, 0, 0, Integer.MAX_VALUE, 1);

		final NullableGroup target = optionsMgr.newNullableGroup(option, spinner);
		final ResettableGroup model = optionsMgr.newResettableGroup(property);

		final NullableResettableBinding binding = new NullableResettableBinding(ctx, target, model);
		binding.setModelToTargetConverter(new IntegerObjectToIntegerPrimitiveConverter());
		binding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(binding);
	}

	private void layoutMinIndexInterval(final Composite container, final DataBindingContext ctx) {
		final Composite row = row(container, 2);
		final String property = "options.minIndexInterval";
		optionsMgr.bindOptionValidityToRowVisibility(row, property);

		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, "Minimum index interval:", "Minimum index interval");
		final Spinner spinner = spinner(row, 0, 0, Integer.MAX_VALUE, 1);

		final NullableGroup target = optionsMgr.newNullableGroup(option, spinner);
		final ResettableGroup model = optionsMgr.newResettableGroup(property);

		final NullableResettableBinding binding = new NullableResettableBinding(ctx, target, model);
		binding.setModelToTargetConverter(new IntegerObjectToIntegerPrimitiveConverter());
		binding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(binding);
	}

	private void layoutMaxIndexInterval(final Composite container, final DataBindingContext ctx) {
		final Composite row = row(container, 2);
		final String property = "options.maxIndexInterval";
		optionsMgr.bindOptionValidityToRowVisibility(row, property);

		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, "Maximum index interval:", "Maximum index interval");
		final Spinner spinner = spinner(row, 0, 0, Integer.MAX_VALUE, 1);

		final NullableGroup target = optionsMgr.newNullableGroup(option, spinner);
		final ResettableGroup model = optionsMgr.newResettableGroup(property);

		final NullableResettableBinding binding = new NullableResettableBinding(ctx, target, model);
		binding.setModelToTargetConverter(new IntegerObjectToIntegerPrimitiveConverter());
		binding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(binding);
	}

	private void layoutMemtableFlushPeriodInMs(final Composite container, final DataBindingContext ctx) {
		final Composite row = row(container, 2);
		final String property = "options.memtableFlushPeriodInMs";
		optionsMgr.bindOptionValidityToRowVisibility(row, property);

		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, "Memtable flush period:", "Memtable flush period");
		final Composite group = horizontalGroup(row, 2, 1, SWT.LEFT);

		final Spinner spinner = spinner(group, 0, 0, Integer.MAX_VALUE, 1);
		// Same integer recipe as the seconds rows; only the unit label and property path change.
		label(group, "milliseconds");

		final NullableGroup target = optionsMgr.newNullableGroup(option, spinner);
		final ResettableGroup model = optionsMgr.newResettableGroup(property);

		final NullableResettableBinding binding = new NullableResettableBinding(ctx, target, model);
		binding.setModelToTargetConverter(new IntegerObjectToIntegerPrimitiveConverter());
		binding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(binding);
	}

	private void layoutPopulateIOCacheOnFlush(final Composite container, final DataBindingContext ctx) {
		final Composite row = row(container, 2);
		final String property = "options.populateIOCacheOnFlush";
		optionsMgr.bindOptionValidityToRowVisibility(row, property);

		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, "Populate IO cache on flush:", "Populate IO cache on flush");
		final Composite group = horizontalGroup(row, 2, 1, SWT.LEFT);

		final Button checkbox = new Button(group, SWT.CHECK);
		// Fills the inner group's second cell, as for replicate on write.
		dummySpinner(group);

		final NullableGroup target = optionsMgr.newNullableGroup(option, checkbox);
		final ResettableGroup model = optionsMgr.newResettableGroup(property);

		final NullableResettableBinding binding = new NullableResettableBinding(ctx, target, model);
		binding.setModelToTargetConverter(new BooleanObjectToBooleanPrimitiveConverter());
		binding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(binding);
	}

	private void layoutSpeculativeRetry(final Composite container, final DataBindingContext ctx) {
		final Composite row = row(container, 2);
		final String property = "options.speculativeRetry";
		optionsMgr.bindOptionValidityToRowVisibility(row, property);

		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, "Speculative retry:", "Speculative retry");
		// Seven columns for the four radio buttons and the two spinners that follow Percentile and
		// Milliseconds.
		final Composite group = horizontalGroup(row, 7, 1, SWT.LEFT);
		final Button always = radio(group, "Always");
		final Button none = radio(group, "None");
		final Button percentile = radio(group, "Percentile");
		// The percentile spinner takes arguments 1, 0, 1000, 10, whereas the milliseconds spinner
		// takes 0, 0, Integer.MAX_VALUE, 1.
		final Spinner spinnerPercentile = spinner(group, 1, 0, 1000, 10);
		final Button millis = radio(group, "Milliseconds");
		final Spinner spinnerMillis = spinner(group, 0, 0, Integer.MAX_VALUE, 1);

		// Each SpeculativeRetry constant is paired with its button. The spinner observables
		// follow: both selections first, then both enabled states, percentile before milliseconds
		// each time, matching the order the constructor receives them.
		final SpeculativeRetryRadioGroup target = new SpeculativeRetryRadioGroup(option.getStatus(), new RadioOption(SpeculativeRetry.ALWAYS, WidgetProperties
				.selection().observe(always), WidgetProperties.enabled().observe(always)), new RadioOption(SpeculativeRetry.NONE, WidgetProperties.selection()
				.observe(none), WidgetProperties.enabled().observe(none)), new RadioOption(SpeculativeRetry.PERCENTILE, WidgetProperties.selection()
				.observe(percentile), WidgetProperties.enabled().observe(percentile)), new RadioOption(SpeculativeRetry.MILLISECONDS, WidgetProperties.selection()
				.observe(millis), WidgetProperties.enabled().observe(millis)), WidgetProperties.selection().observe(spinnerPercentile), WidgetProperties.selection()
				.observe(spinnerMillis), WidgetProperties.enabled().observe(spinnerPercentile), WidgetProperties.enabled().observe(spinnerMillis));
		final ResettableGroup model = optionsMgr.newResettableGroup(property);

		final SpeculativeRetryBinding binding = new SpeculativeRetryBinding(ctx, target, model);
		// Only the target-to-model direction gets a converter on this page; no model-to-target
		// converter is set.
		binding.setTargetToModelConverter(new SpeculativeRetryToPercentileConverter());
		binding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(binding);
	}

	private void layoutTableOptionCRCCheckChance(final Composite container, final DataBindingContext ctx) {
		final Composite row = row(container, 2);
		// Uses the top-level path options.crcCheckChance, while before 3.0.0 the compression path
		// options.compression.crcCheckChance is used.
		final String property = "options.crcCheckChance";
		optionsMgr.bindOptionValidityToRowVisibility(row, property);

		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, "CRC check chance:", "CRC check chance");
		final Spinner spinner = spinner(row, 1, 0, 10, 1);

		final NullableGroup target = optionsMgr.newNullableGroup(option, spinner);
		final ResettableGroup model = optionsMgr.newResettableGroup(property);

		final NullableResettableBinding binding = new NullableResettableBinding(ctx, target, model);
		binding.setTargetToModelConverter(new UnscaledIntegerToDoubleConverter(1));
		binding.setModelToTargetConverter(new DoubleToUnscaledIntegerConverter(1));
		binding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(binding);
	}

	private void layoutCompressionEnabled(final Composite container, final DataBindingContext ctx) {
		final Composite row = row(container, 2);
		final String property = "options.compression.enabled";

		// Unlike the other rows, no validity-to-visibility binding is set up for this row.
		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, "Enabled:", "Enabled");
		final Composite group = horizontalGroup(row, 2, 1, SWT.LEFT);

		final Button checkbox = new Button(group, SWT.CHECK);
		dummySpinner(group);

		final NullableGroup target = optionsMgr.newNullableGroup(option, checkbox);
		final ResettableGroup model = optionsMgr.newResettableGroup(property);

		// Kept in a field because the other compression rows listen to its model and read its
		// current value.
		compressionEnabledBinding = new NullableResettableBinding(ctx, target, model);
		compressionEnabledBinding.setModelToTargetConverter(new BooleanObjectToBooleanPrimitiveConverter());
		compressionEnabledBinding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(compressionEnabledBinding);
	}

	private void layoutSSTableCompression(final Composite container, final DataBindingContext ctx) {
		final Composite row = row(container, 2);
		final String property = "options.compression.algorithm";
		optionsMgr.bindOptionValidityToRowVisibility(row, property);

		String compressionClassLabel = "SSTable compression";
		// From 3.0.0 the row is labelled "Compression class" instead of "SSTable compression"; the
		// property path stays the same.
		if (getModel().getVersionNumber().compareTo(CqlConstants.CASSANDRA_3_0_0) >= 0) {
			compressionClassLabel = "Compression class";
		}
		// Created through optionAlwaysOn, not option, and stored in a field, so
		// updateCompressionOptionEnablementStatus can single this row out.
		compressionClassOption = optionsMgr.optionAlwaysOn(row, compressionClassLabel + ":", compressionClassLabel);
		final Composite group = horizontalGroup(row, 3, 1, SWT.LEFT);

		// Value order must match the buttons on the next line: LZ4, Snappy, Deflate.
		final Object[] values = new CompressionAlgorithm[] { CompressionAlgorithm.LZ4, CompressionAlgorithm.SNAPPY, CompressionAlgorithm.DEFLATE };
		final Button[] buttons = new Button[] { radio(group, "LZ4"), radio(group, "Snappy"), radio(group, "Deflate") };
		compressionRadioGroup = newNullableRadioGroup(compressionClassOption, values, buttons);

		final ResettableGroup model = optionsMgr.newResettableGroup(property);
		final NullableResettableBinding binding = new NullableResettableRadioGroupBinding(ctx, compressionRadioGroup, model);
		binding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(binding);

		// The row listens first and then applies the current state once, so it starts consistent
		// with the enabled value and follows every later change.
		bindCompressionOptionToEnablementStatus(compressionClassOption);
		updateCompressionOptionEnablementStatus(compressionClassOption);
	}

	private void layoutChunkLength(final Composite container, final DataBindingContext ctx) {
		final Composite row = row(container, 2);
		final String property = "options.compression.chunkLengthKb";
		optionsMgr.bindOptionValidityToRowVisibility(row, property);

		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, "Chunk length:", "Chunk length");
		final Composite group = horizontalGroup(row, 2, 1, SWT.LEFT);

		// The spinner takes arguments 0, 4, 1024, 4, and its value is in kilobytes, matching the
		// chunkLengthKb path and the label.
		final Spinner spinner = spinner(group, 0, 4, 1024, 4);
		label(group, "KB");

		final NullableGroup target = optionsMgr.newNullableGroup(option, spinner);
		final ResettableGroup model = optionsMgr.newResettableGroup(property);

		final NullableResettableBinding binding = new NullableResettableBinding(ctx, target, model);
		binding.setModelToTargetConverter(new IntegerObjectToIntegerPrimitiveConverter());
		binding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(binding);

		// Same listen-then-apply pairing as the compression class row.
		bindCompressionOptionToEnablementStatus(option);
		updateCompressionOptionEnablementStatus(option);
	}

	private void layoutCompressionSubOptionCRCCheckChance(final Composite container, final DataBindingContext ctx) {
		final Composite row = row(container, 2);
		final String property = "options.compression.crcCheckChance";
		optionsMgr.bindOptionValidityToRowVisibility(row, property);

		final DDLWizardPageOptionsManager.OptionToggle option = optionsMgr.option(row, "CRC check chance:", "CRC check chance");
		final Spinner spinner = spinner(row, 1, 0, 10, 1);

		final NullableGroup target = optionsMgr.newNullableGroup(option, spinner);
		final ResettableGroup model = optionsMgr.newResettableGroup(property);

		final NullableResettableBinding binding = new NullableResettableBinding(ctx, target, model);
		binding.setTargetToModelConverter(new UnscaledIntegerToDoubleConverter(1));
		binding.setModelToTargetConverter(new DoubleToUnscaledIntegerConverter(1));
		binding.bind();
		model.addChangeListener(getCqlPreview());
		optionsMgr.addBinding(binding);

		// This is the third compression row that depends on the enabled flag, and it exists only
		// before 3.0.0.
		bindCompressionOptionToEnablementStatus(option);
		updateCompressionOptionEnablementStatus(option);
	}

	// ================= compression options enablement management =======================

	private void bindCompressionOptionToEnablementStatus(final DDLWizardPageOptionsManager.OptionToggle option) {
		// Each call adds a separate listener to the enabled model. One is added per dependent row:
		// three before 3.0.0, and two from 3.0.0 on, when the CRC row is absent.
		compressionEnabledBinding.getModel().addChangeListener(new IChangeListener() {
			@Override
			public void handleChange(final ChangeEvent event) {
				// Re-evaluates only the option this listener was created for.
				updateCompressionOptionEnablementStatus(option);
			}
		});
	}

	private void updateCompressionOptionEnablementStatus(final DDLWizardPageOptionsManager.OptionToggle option) {
		// Reads the model side of the enabled binding, not the checkbox widget.
		final Object compressionEnabledModelValue = compressionEnabledBinding.getModel().getCurrentValue().getValue();
		// An unset value, null, counts as compression disabled.
		final boolean compressionEnabled = compressionEnabledModelValue != null ? (Boolean) compressionEnabledModelValue : false;
		// The row's enabled state follows the compression flag in every mode.
		option.getEnabled().setValue(compressionEnabled);

		// in creation mode, render an original option toggle button enabled only if compression is enabled
		if (isCreation() && option != compressionClassOption) {
			if (!compressionEnabled) {
				option.toggle(false);
			}
			// in alter mode, render an original option toggle button disabled only if compression is disabled
		} else {
			option.toggle(compressionEnabled);
		}
	}

	/**
	 * Extends the table options manager with a reset that also covers compact storage, which is
	 * bound outside the manager.
	 */
	class TableAdvancedOptionsManager<Y extends Table> extends TableOptionsDDLWizardPage<T>.TableOptionsManager<Y> {

		public TableAdvancedOptionsManager(final DDLWizardPage<Y> ddlWizardPage) {
			super(ddlWizardPage);
		}

		@Override
		protected void resetToDefault() {
			// The inherited reset runs first; compact storage is then handled here because it has
			// no resettable group.
			super.resetToDefault();
			// Only in creation mode, matching the compact storage checkbox, which is enabled only
			// then.
			if (ddlWizardPage.isCreation()) {
				((Table) ddlWizardPage.getModel().getCurrent()).setCompactStorage(false);
			}
		}
	}

}
