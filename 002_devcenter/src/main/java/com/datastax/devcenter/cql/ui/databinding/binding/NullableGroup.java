/*
 * Bundles an editor's observables: a presence flag, the editor's own raw value and its enabled
 * state. The constructor derives value through IfThenElse from the flag, the raw value and a
 * constant null observable. NullableResettableBinding writes that derived value back to the model.
 */
package com.datastax.devcenter.cql.ui.databinding.binding;

import com.datastax.devcenter.cql.ui.databinding.observable.IfThenElse;

import org.eclipse.core.databinding.observable.Observables;
import org.eclipse.core.databinding.observable.value.IObservableValue;

public class NullableGroup {

  private final IObservableValue isNotNull;
  private final IObservableValue rawValue;
  private final IObservableValue enabled;
  private final IObservableValue value;

  public NullableGroup(IObservableValue isNotNull, IObservableValue rawValue, IObservableValue enabled) {
    this.isNotNull = isNotNull;
    this.rawValue = rawValue;
    this.enabled = enabled;
    this.value = new IfThenElse(isNotNull, rawValue, Observables.constantObservableValue(null));
  }

  public IObservableValue getIsNotNull() {
    return isNotNull;
  }

  public IObservableValue getRawValue() {
    return rawValue;
  }

  public IObservableValue getEnabled() {
    return enabled;
  }

  public IObservableValue getValue() {
    return value;
  }

}
