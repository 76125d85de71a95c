/*
 * Manages the option widgets of a DDL wizard page. It observes the model's versionNumber property
 * and builds option toggles: a checkbox when the page creates an element, and an always-on label
 * otherwise. It also collects NullableResettableBinding objects so they can be reset or
 * synchronized together. preCreateControl must run before installListeners, newResettableGroup and
 * the validity bindings, because they all read versionNumberObservable, which stays null until
 * then. After a version change, bindings whose current model value is null are reset to their
 * default. Rows tied to a property are shown, hidden or raised in a stack as that property's
 * validity for the version changes.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.pages;

import com.datastax.devcenter.cql.ui.databinding.binding.NullableGroup;
import com.datastax.devcenter.cql.ui.databinding.binding.NullableResettableBinding;
import com.datastax.devcenter.cql.ui.databinding.binding.ResettableGroup;
import com.datastax.devcenter.cql.ui.databinding.observable.GetOptionDefaultValueByVersion;
import com.datastax.devcenter.cql.ui.databinding.observable.IsOptionValidForVersion;
import com.datastax.devcenter.schema.ISchemaElement;
import com.datastax.devcenter.schema.Table;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.beans.BeansObservables;
import org.eclipse.core.databinding.observable.ChangeEvent;
import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.WritableValue;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Widget;

public class DDLWizardPageOptionsManager<E extends ISchemaElement> {
    
    protected final DDLWizardPage<E> ddlWizardPage;
    /**
     * Filled only through addBinding; every bulk operation below walks this list in insertion
     * order.
     */
    protected final List<NullableResettableBinding> bindings = new ArrayList<>();
    /**
     * Null until preCreateControl runs; the version listener, the default-value groups and the
     * validity observables all share this one observable, so they must be created after it.
     */
    protected IObservableValue versionNumberObservable;

    public DDLWizardPageOptionsManager(final DDLWizardPage<E> ddlWizardPage) {
        this.ddlWizardPage = ddlWizardPage;
    }

    /**
     * Observes the model's version number.
     */
    public void preCreateControl() {
        versionNumberObservable = BeansObservables.observeValue(ddlWizardPage.getModel(), "versionNumber");
    }

    /**
     * Installs version change listener: {@link #resetNullsToDefault} will be called when the
     * current version is changed.
     */
    public void installListeners() {
        // Each call registers another listener, so the reset runs once per registration on every
        // version change.
        versionNumberObservable.addChangeListener(new IChangeListener() {
            @Override
            public void handleChange(ChangeEvent event) {
                resetNullsToDefault();
            }
        });
    }

    /**
     * Abstracts the widget that switches an option on or off: getStatus exposes the on/off state
     * and getEnabled the widget's enabled state, both as observables that bindings can use.
     */
    public static interface OptionToggle {

        /**
         * @return the widget that shows the option's on/off state
         */
        Widget getWidget();

        IObservableValue getStatus();

        IObservableValue getEnabled();

        void toggle(boolean onOff);

    }

    public static class OptionToggleBase implements OptionToggle {

        private final Widget widget;
        private final IObservableValue status;
        private final IObservableValue enabled;

        public OptionToggleBase(final Widget widget,
                                final IObservableValue status,
                                final IObservableValue enabled)
        {
            this.widget = widget;
            this.status = status;
            this.enabled = enabled;
        }

        @Override
        public Widget getWidget() {
            return widget;
        }

        @Override
        public IObservableValue getStatus() {
            return status;
        }

        @Override
        public IObservableValue getEnabled() {
            return enabled;
        }

        @Override
        public void toggle(final boolean onOff) {
            // Writes through the status observable: for a checkbox this changes its selection, for
            // a label only the standalone WritableValue.
            status.setValue(onOff);
        }

    }

    public static class CheckboxOptionToggle extends OptionToggleBase {

        public CheckboxOptionToggle(final Button checkbox) {
            // Status is the checkbox's selection, so checking or unchecking the box turns the
            // option on or off.
            super(checkbox, WidgetProperties.selection().observe(checkbox),
                  WidgetProperties.enabled().observe(checkbox));
        }

    }

    public static class LabelOptionToggle extends OptionToggleBase {

        public LabelOptionToggle(final Label label) {
            // A label cannot be unchecked, so status is a standalone WritableValue starting at
            // true that changes only through toggle.
            super(label, new WritableValue(true, boolean.class), WidgetProperties.enabled().observe(label));
        }

    }

    public void layoutLinkToDocs(final Composite container, final int horizontalSpan) {
        final Link link = new Link(container, SWT.NONE);
        // The element name comes from the lowercased simple class name of the current element,
        // e.g. an instance of Table gives "See more details about table properties…"; clicking the
        // anchor is handled by the listener below, which calls performHelp.
        link.setText(
            "See more details about " + ddlWizardPage.getModel().getCurrent().getClass().getSimpleName().toLowerCase() +
            " properties and their default values <a href=\"" +
            ddlWizardPage.getHelpUrl() +
            "\">here</a>."
        );
        link.addSelectionListener(new SelectionAdapter() {

            @Override
            public void widgetSelected(final SelectionEvent e) {
                ddlWizardPage.performHelp();
            }

        });
        link.setLayoutData(
            new GridData(SWT.FILL, SWT.CENTER, false, false, horizontalSpan, 1));
    }

    public void layoutResetLink(final Composite container, final int horizontalSpan) {
        final Link link = new Link(container, SWT.NONE);
        // Creation mode offers only the "default" anchor; edit mode also offers "initial".
        if (ddlWizardPage.isCreation()) {
            link.setText("Reset properties above to their <a href=\"default\">default</a> values.");
        } else {
            link.setText("Reset properties above to their <a href=\"default\">default</a> or <a href=\"initial\">initial</a> values.");
        }
        link.addSelectionListener(new SelectionAdapter() {

            @Override
            public void widgetSelected(final SelectionEvent e) {
                // For an SWT Link, e.text carries the href of the clicked anchor, which is how the
                // two anchors are told apart; any other href does nothing.
                if ("default".equals(e.text)) {
                    resetToDefault();
                } else if ("initial".equals(e.text)) {
                    resetToInitial();
                }
            }

        });
        link.setLayoutData(
            new GridData(SWT.FILL, SWT.CENTER, false, false, horizontalSpan, 1));
    }

    /**
     * Convenience method to construct {@link ResettableGroup} with
     * <br> current = model.getCurrent().property,
     *     initial = model.getInitial().property, and
     *     default = the property's default value for the current version
     */
    public ResettableGroup newResettableGroup(String property) {
        // Current and initial are bean observables of the same property on the model's current and
        // initial elements; the default is built from the current element, the property and
        // versionNumberObservable, so it depends on the selected version.
        final IObservableValue currentValue =
            BeansObservables.observeValue(ddlWizardPage.getModel().getCurrent(), property);
        final IObservableValue initialValue =
            BeansObservables.observeValue(ddlWizardPage.getModel().getInitial(), property);
        final GetOptionDefaultValueByVersion defaultValue =
            new GetOptionDefaultValueByVersion(ddlWizardPage.getModel().getCurrent(), property, versionNumberObservable);
        return new ResettableGroup(currentValue, initialValue, defaultValue);
    }

    public NullableGroup newNullableGroup(final OptionToggle option, final Widget widget) {
        // Groups the toggle's status with the value widget's selection and enabled observables, so
        // the option state and its value widget are handled together.
        return new NullableGroup(option.getStatus(),
                                 WidgetProperties.selection().observe(widget),
                                 WidgetProperties.enabled().observe(widget));
    }

    public OptionToggle option(final Composite container, final String caption, final String tooltip) {
        // Creation mode gives the user a checkbox to opt in; editing uses an always-on label whose
        // status stays true.
        if (ddlWizardPage.isCreation()) {
            final Button checkbox = ddlWizardPage.checkbox(container, caption, tooltip);
            return new CheckboxOptionToggle(checkbox);
        } else {
            return optionAlwaysOn(container, caption, tooltip);
        }
    }

    public OptionToggle optionAlwaysOn(final Composite container, final String caption, final String tooltip) {
        final Label label = ddlWizardPage.label(container, caption, tooltip);
        return new LabelOptionToggle(label);
    }

    public void bindOptionValidityToRowVisibility(final Composite row, final String property) {
        // Registers the listener before applying the state once, so the row matches the current
        // version immediately and follows every later validity change.
        final IObservableValue valid = getOptionValidityObservable(property);
        valid.addChangeListener(new IChangeListener() {
            @Override
            public void handleChange(final ChangeEvent event) {
                updateOptionVisibility(row, valid);
            }
        });
        updateOptionVisibility(row, valid);
    }

    /**
     * Sets stack's top control to {@code row} <i>only if</i>
     * {@code property} is valid for the current version.
     */
    public void bindOptionValidityToRowVisibilityInStack(final Composite row,
                                                         final String property,
                                                         final Composite stack,
                                                         final StackLayout stackLayout)
    {
        final IObservableValue valid = getOptionValidityObservable(property);
        valid.addChangeListener(new IChangeListener() {

            @Override
            public void handleChange(final ChangeEvent event) {
                updateOptionVisibilityInStack(row, valid, stack, stackLayout);
            }
        });
        updateOptionVisibilityInStack(row, valid, stack, stackLayout);
    }

    protected IObservableValue getOptionValidityObservable(final String property) {
        final IsOptionValidForVersion isValidForVersion =
            new IsOptionValidForVersion(Table.class, property, versionNumberObservable);
        return isValidForVersion;
    }

    /**
     * Hides the row if the property it denotes is not valid for the
     * current version.
     */
    protected void updateOptionVisibility(final Composite row, IObservableValue valid) {
        // The row's layout data must be a GridData; any other type makes this cast throw.
        GridData data = (GridData) row.getLayoutData();

        // if option is valid, it is to be shown, so set exclude to false
        data.exclude = !(Boolean) valid.getValue();

        // hide the row when it is excluded
        row.setVisible(!data.exclude);

        // Relayouts the row's grandparent so that the surrounding rows close up or open around the
        // excluded row; this assumes the row sits two levels below the composite that needs
        // relayout.
        row.getParent().getParent().layout(true);
    }

    /**
     * Sets stack's top control to {@code row} <i>only if</i>
     * it denotes a valid property for the current version.
     */
    protected void updateOptionVisibilityInStack(final Composite row,
                                                 IObservableValue valid,
                                                 final Composite stack,
                                                 final StackLayout stackLayout) {
        // Unboxing throws if the validity observable holds null.
        boolean reveal = (Boolean) valid.getValue();

        // An invalid option leaves topControl unchanged, so whichever row was on top stays
        // visible; when several rows share a stack, the last valid one to update ends up on top.
        if (reveal) {
            stackLayout.topControl = row;
            stack.layout();
        }
    }

    public void addBinding(final NullableResettableBinding binding) {
        bindings.add(binding);
    }

    /**
     * Pushes each binding's model value to its target, then updates the target.
     */
    protected void updateModelToTarget() {
        for (final NullableResettableBinding binding : bindings) {
            // Model to target first, then updateTarget, so each widget reflects the freshly pushed
            // model value.
            binding.updateModelToTarget();
            binding.updateTarget();
        }
    }

    protected void updateTargetToModel() {
        for (final NullableResettableBinding binding : bindings) {
            // Copies each widget value back into the model, in the same list order.
            binding.updateTargetToModel();
        }
    }

    protected void resetToDefault() {
        for (final NullableResettableBinding binding : bindings) {
            binding.resetToDefault();
        }
    }

    protected void resetToInitial() {
        for (final NullableResettableBinding binding : bindings) {
            binding.resetToInitial();
        }
    }

    public void resetNullsToDefault() {
        // this will go through all the NULL-values and set them again to a new default
        for (final NullableResettableBinding binding : bindings) {
            // Non-null values are left alone, so values set explicitly survive a version change;
            // only unset options pick up the new version's default.
            if (binding.getModel().getCurrentValue().getValue() == null) {
                binding.resetToDefault();
            }
        }
    }

}
