/*
 * Holds a model's current, initial and default values, plus two observables derived in the
 * constructor. Each derived observable combines, through IfThenElse, an IsNull test of the current
 * or initial value with the default and the tested value. NullableResettableBinding loads editors
 * from these values and writes edits back into currentValue only.
 */
package com.datastax.devcenter.cql.ui.databinding.binding;

import com.datastax.devcenter.cql.ui.databinding.observable.IfThenElse;
import com.datastax.devcenter.cql.ui.databinding.observable.IsNull;

import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.value.IObservableValue;

public class ResettableGroup {

  protected final IObservableValue currentValue;
  protected final IObservableValue initialValue;
  protected final IObservableValue defaultValue;
  protected final IObservableValue currentOrDefaultValue;
  protected final IObservableValue initialOrDefaultValue;

  public ResettableGroup(IObservableValue currentValue,
      IObservableValue initialValue, IObservableValue defaultValue) {
    this.currentValue = currentValue;
    this.initialValue = initialValue;
    this.defaultValue = defaultValue;
    this.currentOrDefaultValue = new IfThenElse(new IsNull(currentValue),
        defaultValue, currentValue);
    this.initialOrDefaultValue = new IfThenElse(new IsNull(initialValue),
        defaultValue, initialValue);
  }

  /**
   * Listens to currentValue only, so changes to the initial or default values do not reach this
   * listener.
   */
  public void addChangeListener(IChangeListener listener) {
    currentValue.addChangeListener(listener);
  }

  public IObservableValue getDefaultValue() {
    return defaultValue;
  }

  public IObservableValue getInitialValue() {
    return initialValue;
  }

  public IObservableValue getCurrentValue() {
    return currentValue;
  }

  public IObservableValue getCurrentOrDefaultValue() {
    return currentOrDefaultValue;
  }

  public IObservableValue getInitialOrDefaultValue() {
    return initialOrDefaultValue;
  }

}
