/*
 * Binds a nullable editor group to a resettable model, so the editor can be loaded from the
 * current value and later reset to the initial or default value. Load bindings copy only on
 * request, and each source has its own category. Inside the editor, the presence flag drives
 * enabled, and the editor's derived value flows back into the model's current value. Each reset
 * replays one load category and then resyncs enabled.
 */
package com.datastax.devcenter.cql.ui.databinding.binding;

import com.datastax.devcenter.cql.ui.databinding.binding.BindingBuilder.UpdatePolicy;
import com.datastax.devcenter.cql.ui.databinding.conversion.NotNullConverter;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.value.IObservableValue;

public class NullableResettableBinding extends MultiBinding<NullableGroup, ResettableGroup> {

  /**
   * Private categories for the reset groups; only the reset methods replay them, and bind() never
   * does.
   */
  private static final NotNullConverter IS_NOT_NULL_CONVERTER = new NotNullConverter();
  private static final BindingCategory INITIAL_TO_TARGET = new BindingCategory();
  private static final BindingCategory DEFAULT_TO_TARGET = new BindingCategory();

  public NullableResettableBinding(DataBindingContext ctx, NullableGroup target,
      ResettableGroup model) {
    super(ctx, target, model);
  }

  /**
   * The default load sets only the raw value, so the presence flag keeps its state and
   * updateTarget only copies it into enabled again.
   */
  public void resetToDefault() {
    updateBindings(DEFAULT_TO_TARGET);
    updateTarget();
  }

  public void resetToInitial() {
    updateBindings(INITIAL_TO_TARGET);
    updateTarget();
  }

  /**
   * The model-to-target bindings copy nothing when created, because their policies are ON_REQUEST.
   * These calls fill the target from the current model value and sync enabled with isNotNull
   * before the write-back exists: a binding whose only direction is target to model copies the
   * target into the model when created, which would overwrite the model with the empty editor.
   */
  @Override
  public void bind() {
    bindModel();
    bindModelToTarget();
    bindTarget();
    updateModelToTarget();
    updateTarget();
    bindTargetToModel();
  }

  @Override
  protected void bindModelToTarget() {
    bindCurrentModelToTarget();
    bindInitialModelToTarget();
    bindDefaultModelToTarget();
  }

  @Override
  protected void bindTarget() {
    addBinding(TARGET, new BindingBuilder(ctx, target.getIsNotNull(),
        target.getEnabled()).withTargetToModelUpdatePolicy(
        UpdatePolicy.UPDATE).withModelToTargetUpdatePolicy(
        UpdatePolicy.NEVER).build());
  }

  /**
   * Always active (UPDATE), so each change of the derived value reaches the model's current value
   * through targetToModelConverter, which is null unless it was set before bind().
   */
  @Override
  protected void bindTargetToModel() {
    addBinding(TARGET_TO_MODEL, new BindingBuilder(ctx, target.getValue(),
        model.getCurrentValue()).withTargetToModelUpdatePolicy(
        UpdatePolicy.UPDATE).withModelToTargetUpdatePolicy(
        UpdatePolicy.NEVER).withTargetToModelConverter(
        targetToModelConverter).build());
  }

  /**
   * The raw value comes from current-or-default, while the flag and enabled come from the current
   * value alone.
   */
  protected void bindCurrentModelToTarget() {
    bindModelValueToTargetValue(MODEL_TO_TARGET, model.getCurrentOrDefaultValue());
    bindModelValueToTargetIsNotNull(MODEL_TO_TARGET, model.getCurrentValue());
    bindModelValueToTargetEnabled(MODEL_TO_TARGET, model.getCurrentValue());
  }

  protected void bindInitialModelToTarget() {
    bindModelValueToTargetValue(INITIAL_TO_TARGET, model.getInitialOrDefaultValue());
    bindModelValueToTargetIsNotNull(INITIAL_TO_TARGET, model.getInitialValue());
    bindModelValueToTargetEnabled(INITIAL_TO_TARGET, model.getInitialValue());
  }

  protected void bindDefaultModelToTarget() {
    bindModelValueToTargetValue(DEFAULT_TO_TARGET, model.getDefaultValue());
  }

  /**
   * The model value is the builder's first observable, so modelToTargetConverter goes in as its
   * target-to-model converter. ON_REQUEST copies only when the category is updated, and NEVER
   * keeps editor edits from flowing back.
   */
  protected void bindModelValueToTargetValue(BindingCategory category,
      IObservableValue value) {
    addBinding(category, new BindingBuilder(ctx, value, target.getRawValue())
      .withTargetToModelUpdatePolicy(UpdatePolicy.ON_REQUEST)
      .withModelToTargetUpdatePolicy(UpdatePolicy.NEVER)
      .withTargetToModelConverter(modelToTargetConverter)
      .build());
  }

  /**
   * Converts the model value through NotNullConverter into the presence flag.
   */
  protected void bindModelValueToTargetIsNotNull(BindingCategory category,
      IObservableValue value) {
    addBinding(category, new BindingBuilder(ctx, value, target.getIsNotNull())
      .withTargetToModelUpdatePolicy(UpdatePolicy.ON_REQUEST)
      .withModelToTargetUpdatePolicy(UpdatePolicy.NEVER)
      .withTargetToModelConverter(IS_NOT_NULL_CONVERTER)
      .build());
  }

  /**
   * Gives enabled the same converted value as the flag, so both match before the TARGET binding
   * keeps them in step.
   */
  protected void bindModelValueToTargetEnabled(BindingCategory category,
      IObservableValue value) {
    addBinding(category, new BindingBuilder(ctx, value, target.getEnabled())
        .withTargetToModelUpdatePolicy(UpdatePolicy.ON_REQUEST)
        .withModelToTargetUpdatePolicy(UpdatePolicy.NEVER)
        .withTargetToModelConverter(IS_NOT_NULL_CONVERTER)
        .build());
  }

}
