/*
 * A nullable group whose raw value is a radio selection over the given options; enabled is its own
 * writable boolean, which starts at true.
 */
package com.datastax.devcenter.cql.ui.databinding.binding;

import com.google.common.collect.ImmutableList;

import java.util.List;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.SelectObservableValue;
import org.eclipse.core.databinding.observable.value.WritableValue;

public class NullableRadioGroup extends NullableGroup {

  private final RadioOption[] options;

  public NullableRadioGroup(IObservableValue isNotNull) {
    this(isNotNull, new SelectObservableValue());
  }

  public NullableRadioGroup(IObservableValue isNotNull, RadioOption... options) {
    this(isNotNull, new SelectObservableValue(), options);
  }

  /**
   * Accepts any observable, but getRadioGroupValue casts it to SelectObservableValue unless a
   * subclass overrides that getter.
   */
  public NullableRadioGroup(IObservableValue isNotNull, IObservableValue value, RadioOption... options) {
    super(isNotNull, value, new WritableValue(true, boolean.class));
    this.options = options;
  }

  public SelectObservableValue getRadioGroupValue() {
    return (SelectObservableValue) getRawValue();
  }

  /**
   * Returns a new immutable copy on each call, in the given order, so callers cannot change the
   * options through it.
   */
  public List<RadioOption> getOptions() {
    return ImmutableList.copyOf(options);
  }

}
