/*
 * Pairs one radio button's selected and enabled observables with the value the group reports while
 * that button is selected.
 */
package com.datastax.devcenter.cql.ui.databinding.binding;

import org.eclipse.core.databinding.observable.value.IObservableValue;

public class RadioOption {

  /**
   * Passed to SelectObservableValue.addOption as this option's value.
   */
  private final Object value;
  private final IObservableValue selected;
  private final IObservableValue enabled;

  public RadioOption(Object value, IObservableValue selected, IObservableValue enabled) {
    this.value = value;
    this.selected = selected;
    this.enabled = enabled;
  }

  public Object getValue() {
    return value;
  }

  public IObservableValue getSelected() {
    return selected;
  }

  public IObservableValue getEnabled() {
    return enabled;
  }

}
