/*
 * Collects the settings for one Eclipse value binding and turns them into a Binding on the given
 * context. Callers chain the with… methods in any order and then call build(). build() creates one
 * UpdateValueStrategy per direction and gives it that direction's policy, validators and
 * converter. It then binds the two observables and attaches control decorations when a style was
 * set. Directions are named after the constructor arguments: "target to model" means from the
 * first observable to the second, whichever of them is the UI side.
 */
package com.datastax.devcenter.cql.ui.databinding.binding;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.jface.databinding.fieldassist.ControlDecorationSupport;

public class BindingBuilder {

  /**
   * Wraps the int policy constants of UpdateValueStrategy so callers pass a typed value; value()
   * returns the constant for the strategy constructor.
   */
  public enum UpdatePolicy {
    NEVER(UpdateValueStrategy.POLICY_NEVER),
    ON_REQUEST(UpdateValueStrategy.POLICY_ON_REQUEST),
    CONVERT(UpdateValueStrategy.POLICY_CONVERT),
    UPDATE(UpdateValueStrategy.POLICY_UPDATE);

    private int value;

    UpdatePolicy(int value) {
      this.value = value;
    }

    public int value() {
      return value;
    }
  }

  private final DataBindingContext ctx;
  private final IObservableValue target;
  private final IObservableValue model;
  private UpdatePolicy targetToModelUpdatePolicy;
  private UpdatePolicy modelToTargetUpdatePolicy;
  private IValidator targetToModelAfterGetValidator;
  private IValidator modelToTargetAfterGetValidator;
  private IValidator targetToModelBeforeSetValidator;
  private IValidator modelToTargetBeforeSetValidator;
  private IConverter targetToModelConverter;
  private IConverter modelToTargetConverter;
  /**
   * Zero is the int default and means no decoration; withControlDecoration sets the style that is
   * passed to ControlDecorationSupport.
   */
  private int controlDecorationStyle;

  /**
   * Both directions start as UPDATE, and validators and converters stay null until they are set.
   */
  public BindingBuilder(DataBindingContext ctx, IObservableValue target, IObservableValue model) {
    targetToModelUpdatePolicy = UpdatePolicy.UPDATE;
    modelToTargetUpdatePolicy = UpdatePolicy.UPDATE;

    this.ctx = ctx;
    this.target = target;
    this.model = model;
  }

  public BindingBuilder withTargetToModelUpdatePolicy(UpdatePolicy policy) {
    targetToModelUpdatePolicy = policy;
    return this;
  }

  public BindingBuilder withModelToTargetUpdatePolicy(UpdatePolicy policy) {
    modelToTargetUpdatePolicy = policy;
    return this;
  }

  public BindingBuilder withTargetToModelBeforeSetValidator(IValidator validator) {
    targetToModelBeforeSetValidator = validator;
    return this;
  }

  public BindingBuilder withModelToTargetBeforeSetValidator(IValidator validator) {
    modelToTargetBeforeSetValidator = validator;
    return this;
  }

  public BindingBuilder withTargetToModelAfterGetValidator(IValidator validator) {
    targetToModelAfterGetValidator = validator;
    return this;
  }

  public BindingBuilder withModelToTargetAfterGetValidator(IValidator validator) {
    modelToTargetAfterGetValidator = validator;
    return this;
  }

  public BindingBuilder withTargetToModelConverter(IConverter targetToModelConverter) {
    this.targetToModelConverter = targetToModelConverter;
    return this;
  }

  public BindingBuilder withModelToTargetConverter(IConverter modelToTargetConverter) {
    this.modelToTargetConverter = modelToTargetConverter;
    return this;
  }

  public BindingBuilder withControlDecoration(int style) {
    controlDecorationStyle = style;
    return this;
  }

  public Binding build() {
    // Each setter below is called even when nothing was configured, so unset validators and
    // converters are passed as null.
    UpdateValueStrategy targetToModel = new UpdateValueStrategy(
        targetToModelUpdatePolicy.value());

    targetToModel.setAfterGetValidator(targetToModelAfterGetValidator);
    targetToModel.setBeforeSetValidator(targetToModelBeforeSetValidator);
    targetToModel.setConverter(targetToModelConverter);

    UpdateValueStrategy modelToTarget = new UpdateValueStrategy(
        modelToTargetUpdatePolicy.value());

    modelToTarget.setAfterGetValidator(modelToTargetAfterGetValidator);
    modelToTarget.setBeforeSetValidator(modelToTargetBeforeSetValidator);
    modelToTarget.setConverter(modelToTargetConverter);

    // The context keeps the new binding in its list, so disposing the context also disposes this
    // binding.
    Binding bindValue = ctx.bindValue(target, model, targetToModel,
        modelToTarget);

    // A style of zero skips decoration, which is the case for any builder that never calls
    // withControlDecoration.
    if (controlDecorationStyle != 0) {
      ControlDecorationSupport.create(bindValue, controlDecorationStyle);
    }

    return bindValue;
  }

}
