/*
 * Radio group for rows caching whose raw value is a RowsCachingObservable that wraps the row-count
 * observable; its all/none/other selection is exposed as the radio group value. The three options
 * go to the superclass in the order all, none, other, so the first-option fallback selects all.
 */
package com.datastax.devcenter.cql.ui.databinding.binding;

import com.datastax.devcenter.cql.ui.databinding.observable.RowsCachingObservable;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.SelectObservableValue;

public class RowsCachingRadioGroup extends NullableRadioGroup {

  private final IObservableValue numberOfRowsValue;
  private final IObservableValue numberOfRowsEnabled;
  private final RadioOption all;
  private final RadioOption none;
  private final RadioOption other;

  public RowsCachingRadioGroup(IObservableValue isNotNull, RadioOption all,
      RadioOption none, RadioOption other, IObservableValue numberOfRowsValue,
      IObservableValue numberOfRowsEnabled) {
    super(isNotNull, new RowsCachingObservable(numberOfRowsValue), all, none,
        other);
    this.all = all;
    this.none = none;
    this.other = other;
    this.numberOfRowsValue = numberOfRowsValue;
    this.numberOfRowsEnabled = numberOfRowsEnabled;
  }

  /**
   * Overrides the base cast, since the raw value is a RowsCachingObservable; options are therefore
   * registered on its inner selection value.
   */
  @Override
  public SelectObservableValue getRadioGroupValue() {
    return ((RowsCachingObservable) getRawValue()).getAllNoneOrOther();
  }

  public RadioOption getAll() {
    return all;
  }

  public RadioOption getNone() {
    return none;
  }

  public RadioOption getOther() {
    return other;
  }

  public IObservableValue getNumberOfRowsValue() {
    return numberOfRowsValue;
  }

  public IObservableValue getNumberOfRowsEnabled() {
    return numberOfRowsEnabled;
  }

}
