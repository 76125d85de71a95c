/*
 * Extends the nullable resettable binding to a radio-button group. Each option is registered on
 * the group's selection value, and its enabled state follows the group. After binding, an empty
 * selection falls back to the first option.
 */
package com.datastax.devcenter.cql.ui.databinding.binding;

import com.datastax.devcenter.cql.ui.databinding.binding.BindingBuilder.UpdatePolicy;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.value.SelectObservableValue;

public class NullableResettableRadioGroupBinding extends NullableResettableBinding {

  public NullableResettableRadioGroupBinding(DataBindingContext ctx,
      NullableRadioGroup target, ResettableGroup model) {
    super(ctx, target, model);
  }

  @Override
  public void bind() {
    super.bind();
    setRadioGroupValueIfNull();
  }

  @Override
  protected void bindTarget() {
    super.bindTarget();
    // Runs inside bindTarget, so super.bind() registers the options before updateModelToTarget
    // pushes the model value into the selection; SelectObservableValue can only select among
    // options already added.
    bindRadioGroup();
  }

  protected void bindRadioGroup() {
    NullableRadioGroup target = (NullableRadioGroup) this.target;
    for (RadioOption option : target.getOptions()) {
      bindRadioButton(option);
    }
  }

  protected void bindRadioButton(RadioOption option) {
    NullableRadioGroup target = (NullableRadioGroup) this.target;
    SelectObservableValue groupValue = target.getRadioGroupValue();
    groupValue.addOption(option.getValue(), option.getSelected());
    addBinding(TARGET, new BindingBuilder(ctx, target.getEnabled(),
        option.getEnabled())
        .withTargetToModelUpdatePolicy(UpdatePolicy.UPDATE)
        .withModelToTargetUpdatePolicy(UpdatePolicy.NEVER)
        .build());
  }

  /**
   * Takes the first entry of getOptions(), so the group needs at least one option whenever nothing
   * is selected.
   */
  protected void setRadioGroupValueIfNull() {
    NullableRadioGroup target = (NullableRadioGroup) this.target;
    SelectObservableValue groupValue = target.getRadioGroupValue();
    if (groupValue.getValue() == null) {
      groupValue.setValue(target.getOptions().get(0).getValue());
    }
  }

}
