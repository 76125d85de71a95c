/*
 * Yields true when the selected column is not a primary-key column of the given view.
 */
package com.datastax.devcenter.cql.ui.databinding.observable;

import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.View;

import org.eclipse.core.databinding.observable.value.ComputedValue;
import org.eclipse.core.databinding.observable.value.IObservableValue;

public class CanBeRemovedFromViewSelector extends ComputedValue {

    private final IObservableValue selectedItem;
    /**
     * Not observable: only changes to selectedItem trigger recalculation, not changes inside the
     * view.
     */
    private View view;

    public CanBeRemovedFromViewSelector(IObservableValue selectedItem, View view) {
	this.selectedItem = selectedItem;
	this.view = view;
    }

    @Override
    protected Boolean calculate() {
	Object item = selectedItem.getValue();
	if (item == null) {
	    return false;
	}
	// The selection must be a Column. It is looked up in the view by name, so the view's own
	// column decides the primary-key flag.
	Column selectedCol = (Column) item;
	return !view.getColumn(selectedCol.getName()).isPrimaryKey();
    }
}
