/*
 * Base for a binding built from several Eclipse bindings between a target object and a model
 * object. The bindings are grouped by category so that each group can be pushed on demand. bind()
 * runs four hooks, which subclasses override to create bindings and register them with addBinding;
 * the update methods then replay one category. The converter setters must run before bind(),
 * because the hooks read these fields when they build bindings.
 */
package com.datastax.devcenter.cql.ui.databinding.binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.conversion.IConverter;

public abstract class MultiBinding<T, M> {

  /**
   * Shared categories; subclasses may add private ones of their own, which key the same map.
   */
  protected static final BindingCategory MODEL = new BindingCategory();
  protected static final BindingCategory TARGET = new BindingCategory();
  protected static final BindingCategory MODEL_TO_TARGET = new BindingCategory();
  protected static final BindingCategory TARGET_TO_MODEL = new BindingCategory();
  
  protected final DataBindingContext ctx;
  protected final T target;
  protected final M model;
  protected IConverter targetToModelConverter;
  protected IConverter modelToTargetConverter;
  
  /**
   * Keyed by identity, since BindingCategory has no equals or hashCode; a category's list exists
   * only after its first addBinding.
   */
  private final Map<BindingCategory, List<Binding>> bindingsByCategory;

  public MultiBinding(DataBindingContext ctx, T target, M model) {
    bindingsByCategory = new HashMap<>();
    this.ctx = ctx;
    this.model = model;
    this.target = target;
  }

  public T getTarget() {
    return target;
  }

  public M getModel() {
    return model;
  }
  
  public void setTargetToModelConverter(IConverter targetToModelConverter) {
    this.targetToModelConverter = targetToModelConverter;
  }
  
  public void setModelToTargetConverter(IConverter modelToTargetConverter) {
    this.modelToTargetConverter = modelToTargetConverter;
  }

  /**
   * Create the bindings in the order model, model-&gt;target, target,
   * target-&gt;model.
   */
  public void bind() {
    bindModel();
    bindModelToTarget();
    bindTarget();
    bindTargetToModel();
  }

  /**
   * Update all bindings of the target category.
   */
  public void updateTarget() {
    updateBindings(TARGET);
  }

  /**
   * Update all bindings of the model category.
   */
  public void updateModel() {
    updateBindings(MODEL);
  }

  public void updateTargetToModel() {
    updateBindings(TARGET_TO_MODEL);
  }

  public void updateModelToTarget() {
    updateBindings(MODEL_TO_TARGET);
  }

  /**
   * Calls updateTargetToModel for every category, because subclasses build each binding with its
   * source as the builder's first observable; a category with no bindings has no list and is
   * skipped.
   */
  protected void updateBindings(BindingCategory category) {
    List<Binding> bindings = getBindings(category);
    if (bindings != null) {
      for (Binding binding : bindings) {
        binding.updateTargetToModel();
      }
    }
  }

  protected void bindTarget() {}

  protected void bindModel() {}

  protected void bindModelToTarget() {}

  protected void bindTargetToModel() {}

  /**
   * Bindings keep insertion order, so updates replay in the order they were added; adding the same
   * binding twice updates it twice.
   */
  protected void addBinding(BindingCategory category, Binding binding) {
    List<Binding> bindings = bindingsByCategory.get(category);
    if (bindings == null) {
      bindings = new ArrayList<>();
      bindingsByCategory.put(category, bindings);
    }
    bindings.add(binding);
  }

  protected void addBindings(BindingCategory category, List<Binding> bindings) {
    for (Binding binding : bindings) {
      addBinding(category, binding);
    }
  }

  protected List<Binding> getBindings(BindingCategory category) {
    return bindingsByCategory.get(category);
  }

}
