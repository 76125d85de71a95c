/*
 * Yields true when the selected item is in the list and is not at its first position.
 */
package com.datastax.devcenter.cql.ui.databinding.observable;

import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.value.ComputedValue;
import org.eclipse.core.databinding.observable.value.IObservableValue;

public class CanBeMovedUp extends ComputedValue {
    private final IObservableValue selectedItem;
    private final IObservableList items;

    public CanBeMovedUp(IObservableValue selectedItem, IObservableList items) {
	this.selectedItem = selectedItem;
	this.items = items;
    }

    /**
     * Index 0 (first item) and -1 (not in the list) both give false, so with items [a, b, c] only
     * b or c gives true. A null selection returns false.
     */
    @Override
    protected Boolean calculate() {
	Object item = selectedItem.getValue();
	if (item == null) {
	    return false;
	}
	int indexOf = items.indexOf(item);
	if (indexOf > 0) {
	    return true;
	}
	return false;
    }
}
