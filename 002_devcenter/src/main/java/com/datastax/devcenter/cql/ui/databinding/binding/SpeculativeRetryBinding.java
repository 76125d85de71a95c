/*
 * Binds a speculative retry model value to a radio group made of ALWAYS, NONE, PERCENTILE and
 * MILLISECONDS options plus a percentile field and a milliseconds field. One model observable is
 * split three ways: one converter picks the option, one gives the scaled percentile integer and
 * one gives the milliseconds. bindTarget also ties each numeric field's enabled state to the group
 * being enabled and its own option being selected. Before the superclass binds target to model,
 * bindTargetToModel passes the concrete class of the current value to the radio group.
 */
package com.datastax.devcenter.cql.ui.databinding.binding;

import com.datastax.devcenter.cql.ui.databinding.conversion.SpeculativeRetryToMillisConverter;
import com.datastax.devcenter.cql.ui.databinding.conversion.SpeculativeRetryToOptionConverter;
import com.datastax.devcenter.cql.ui.databinding.conversion.SpeculativeRetryToUnscaledIntegerConverter;
import com.datastax.devcenter.cql.ui.databinding.observable.And;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.conversion.Converter;
import org.eclipse.core.databinding.observable.value.IObservableValue;

/**
 * Binding for a SpeculativeRetry radio group.
 */
public class SpeculativeRetryBinding extends NullableResettableRadioGroupBinding {

    /**
     * Reduces any SpeculativeRetry to one of its four option constants, so the radio selection can
     * follow it.
     */
    private final Converter modelToRadioOptionConverter = new SpeculativeRetryToOptionConverter();
    /**
     * Gives the percentile times ten as an int, for example 99.9 becomes 999, and 0 for every
     * non-percentile value.
     */
    private final Converter modelToUnscaledIntegerConverter = new SpeculativeRetryToUnscaledIntegerConverter();
    private final Converter modelToMillisConverter = new SpeculativeRetryToMillisConverter();


    /**
     * The target must be a SpeculativeRetryRadioGroup, because each override casts this.target to
     * that type.
     */
    public SpeculativeRetryBinding(DataBindingContext ctx, SpeculativeRetryRadioGroup target, ResettableGroup model) {
        super(ctx, target, model);
    }

    @Override
    protected void bindModelValueToTargetValue(BindingCategory category, IObservableValue value) {
        SpeculativeRetryRadioGroup target = (SpeculativeRetryRadioGroup) this.target;

        // All three bindings read the same value observable, each through its own converter. The
        // target-to-model direction runs only on request, and the model-to-target direction is set
        // to NEVER.
        addBinding(category, new BindingBuilder(ctx, value, target.getRadioGroupValue())
                .withTargetToModelUpdatePolicy(BindingBuilder.UpdatePolicy.ON_REQUEST)
                .withModelToTargetUpdatePolicy(BindingBuilder.UpdatePolicy.NEVER)
                .withTargetToModelConverter(modelToRadioOptionConverter)
                .build());
        addBinding(category, new BindingBuilder(ctx, value, target.getPercentileValue())
                .withTargetToModelUpdatePolicy(BindingBuilder.UpdatePolicy.ON_REQUEST)
                .withModelToTargetUpdatePolicy(BindingBuilder.UpdatePolicy.NEVER)
                .withTargetToModelConverter(modelToUnscaledIntegerConverter)
                .build());
        addBinding(category, new BindingBuilder(ctx, value, target.getMillisecondsValue())
                .withTargetToModelUpdatePolicy(BindingBuilder.UpdatePolicy.ON_REQUEST)
                .withModelToTargetUpdatePolicy(BindingBuilder.UpdatePolicy.NEVER)
                .withTargetToModelConverter(modelToMillisConverter)
                .build());
    }

    @Override
    protected void bindTarget() {
        super.bindTarget();

        SpeculativeRetryRadioGroup target = (SpeculativeRetryRadioGroup) this.target;
        // Each And is true only while the whole group is enabled and that option's radio button is
        // selected.
        And groupEnabledAndPercentileSelected = new And(target.getEnabled(), target.getPercentile().getSelected());
        And groupEnabledAndMillisSelected = new And(target.getEnabled(), target.getMilliseconds().getSelected());

        // The percentile field is enabled only under that combined condition, so choosing ALWAYS,
        // NONE or MILLISECONDS disables it.
        addBinding(TARGET, new BindingBuilder(ctx, groupEnabledAndPercentileSelected, target.getPercentileEnabled())
                .withTargetToModelUpdatePolicy(BindingBuilder.UpdatePolicy.UPDATE)
                .withModelToTargetUpdatePolicy(BindingBuilder.UpdatePolicy.NEVER)
                .build());
        addBinding(TARGET, new BindingBuilder(ctx, groupEnabledAndMillisSelected, target.getMillisecondsEnabled())
                .withTargetToModelUpdatePolicy(BindingBuilder.UpdatePolicy.UPDATE)
                .withModelToTargetUpdatePolicy(BindingBuilder.UpdatePolicy.NEVER)
                .build());
    }

    @Override
    protected void bindTargetToModel() {
        SpeculativeRetryRadioGroup target = (SpeculativeRetryRadioGroup) this.target;
        // The class hint is set before super.bindTargetToModel() runs, so the radio group's
        // observable knows the concrete SpeculativeRetry subclass before binding starts. When the
        // current value or its content is null, no hint is passed.
        IObservableValue currentValue = model.getCurrentValue();
        if (currentValue != null && currentValue.getValue() != null) {
            target.setBindClassHint(currentValue.getValue().getClass());
        }
        super.bindTargetToModel();
    }
}
