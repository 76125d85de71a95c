/*
 * Combines a choice among RowsCaching options with an observable row count into one RowsCaching
 * value. The SelectObservableValue holds the chosen option. ALL and NONE pass through unchanged,
 * while any other choice builds a QuantifiableRowsCaching from the row count. Getters expose both
 * inputs so callers can attach options and bind the count.
 */
package com.datastax.devcenter.cql.ui.databinding.observable;

import com.datastax.devcenter.schema.options.QuantifiableRowsCaching;
import com.datastax.devcenter.schema.options.RowsCaching;

import org.eclipse.core.databinding.observable.value.ComputedValue;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.SelectObservableValue;

public class RowsCachingObservable extends ComputedValue {

    private final SelectObservableValue allNoneOrOther;
    private final IObservableValue numberOfRows;

    /**
     * Creates its own empty selector typed to RowsCaching.
     */
    public RowsCachingObservable(IObservableValue numberOfRows) {
	this(new SelectObservableValue(RowsCaching.class), numberOfRows);
    }

    public RowsCachingObservable(SelectObservableValue allNoneOrOther, IObservableValue numberOfRows) {
	super(RowsCaching.class);
	this.allNoneOrOther = allNoneOrOther;
	this.numberOfRows = numberOfRows;
    }

    /**
     * Any value other than ALL or NONE, including null, takes the quantified branch. The row count
     * must then be a non-null Integer; for example, 100 gives QuantifiableRowsCaching(100). The
     * count is read, and so tracked, only in that branch.
     */
    @Override
    protected RowsCaching calculate() {
	RowsCaching value = (RowsCaching) allNoneOrOther.getValue();
	if ((value == RowsCaching.ALL) || (value == RowsCaching.NONE)) {
	    return value;
	} else {
	    int rowsPerPartition = (int) numberOfRows.getValue();
	    return new QuantifiableRowsCaching(rowsPerPartition);
	}
    }

    /**
     * @return the allNoneOrOther
     */
    public SelectObservableValue getAllNoneOrOther() {
	return allNoneOrOther;
    }

    /**
     * @return the numberOfRows
     */
    public IObservableValue getNumberOfRows() {
	return numberOfRows;
    }
}
