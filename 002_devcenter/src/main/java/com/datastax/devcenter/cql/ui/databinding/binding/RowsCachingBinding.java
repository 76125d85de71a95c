/*
 * Specializes the radio-group binding for a rows-caching editor. Each model value is loaded into
 * two editor observables, the all/none/other choice and the row count, each through its own
 * converter. The row-count field is enabled only while the group is enabled and the other option
 * is selected; an And observable keeps this up to date.
 */
package com.datastax.devcenter.cql.ui.databinding.binding;

import com.datastax.devcenter.cql.ui.databinding.binding.BindingBuilder.UpdatePolicy;
import com.datastax.devcenter.cql.ui.databinding.conversion.RowsCachingToIntegerConverter;
import com.datastax.devcenter.cql.ui.databinding.conversion.RowsCachingToOptionConverter;
import com.datastax.devcenter.cql.ui.databinding.observable.And;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.conversion.Converter;
import org.eclipse.core.databinding.observable.value.IObservableValue;

public class RowsCachingBinding extends NullableResettableRadioGroupBinding {

  /**
   * Set after super() returns; the hooks that read these fields run from bind(), so they must not
   * be called during construction.
   */
  private final Converter modelToRadioOptionConverter;
  private final Converter modelToNumberOfRowsConverter;

  public RowsCachingBinding(DataBindingContext ctx,
      RowsCachingRadioGroup target, ResettableGroup model) {
    super(ctx, target, model);
    modelToRadioOptionConverter = new RowsCachingToOptionConverter();
    modelToNumberOfRowsConverter = new RowsCachingToIntegerConverter();
  }

  /**
   * Replaces the raw-value binding, so a converter given through setModelToTargetConverter is not
   * used for loading here.
   */
  @Override
  protected void bindModelValueToTargetValue(
      BindingCategory category, IObservableValue value) {
    RowsCachingRadioGroup target = (RowsCachingRadioGroup) this.target;
    addBinding(category, new BindingBuilder(ctx, value, target.getRadioGroupValue())
        .withTargetToModelUpdatePolicy(UpdatePolicy.ON_REQUEST)
        .withModelToTargetUpdatePolicy(UpdatePolicy.NEVER)
        .withTargetToModelConverter(modelToRadioOptionConverter)
        .build());
    addBinding(category, new BindingBuilder(ctx, value, target.getNumberOfRowsValue())
      .withTargetToModelUpdatePolicy(UpdatePolicy.ON_REQUEST)
      .withModelToTargetUpdatePolicy(UpdatePolicy.NEVER)
      .withTargetToModelConverter(modelToNumberOfRowsConverter)
      .build());
  }

  @Override
  protected void bindTarget() {
    super.bindTarget();
    RowsCachingRadioGroup target = (RowsCachingRadioGroup) this.target;
    // Both inputs are observables on the target side and the binding is UPDATE, so the row-count
    // field tracks them without updateTarget.
    And groupEnabledAndOtherSelected = new And(target.getEnabled(),
        target.getOther().getSelected());
    addBinding(TARGET, new BindingBuilder(ctx, groupEnabledAndOtherSelected,
        target.getNumberOfRowsEnabled())
        .withTargetToModelUpdatePolicy(UpdatePolicy.UPDATE)
        .withModelToTargetUpdatePolicy(UpdatePolicy.NEVER)
        .build());
  }

}
