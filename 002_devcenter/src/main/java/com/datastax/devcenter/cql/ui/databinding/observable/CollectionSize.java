/*
 * Exposes the element count of an observable collection as an Integer value.
 */
package com.datastax.devcenter.cql.ui.databinding.observable;

import org.eclipse.core.databinding.observable.IObservableCollection;
import org.eclipse.core.databinding.observable.value.ComputedValue;
import org.eclipse.core.runtime.Assert;

public class CollectionSize extends ComputedValue {

    private final IObservableCollection item;

    public CollectionSize(IObservableCollection item) {
	super(Integer.class);
	Assert.isNotNull(item, "Collection observable is null");
	this.item = item;
    }

    /**
     * Reading size registers the collection as a dependency, so every add or remove updates the
     * count.
     */
    @Override
    protected Integer calculate() {
	return item.size();
    }
}
