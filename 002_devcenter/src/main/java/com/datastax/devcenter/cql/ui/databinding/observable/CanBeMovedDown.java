/*
 * Yields true when the selected item is in the list and is not its last element.
 */
package com.datastax.devcenter.cql.ui.databinding.observable;

import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.value.ComputedValue;
import org.eclipse.core.databinding.observable.value.IObservableValue;

public class CanBeMovedDown extends ComputedValue {

    private final IObservableValue selectedItem;
    private final IObservableList items;

    public CanBeMovedDown(IObservableValue selectedItem, IObservableList items) {
	this.selectedItem = selectedItem;
	this.items = items;
    }

    /**
     * A null selection returns false without reading the list. indexOf gives -1 for an item not in
     * the list. For example, with three items, indices 0 and 1 give true, while 2 or -1 give
     * false.
     */
    @Override
    protected Boolean calculate() {
	Object item = selectedItem.getValue();
	if (item == null) {
	    return false;
	}
	int indexOf = items.indexOf(item);
	if (indexOf > -1 && indexOf < items.size() - 1) {
	    return true;
	}
	return false;
    }
}
