/*
 * Extracts the row count from a RowsCaching value, for an integer input beside the ALL / NONE
 * choices.
 */
package com.datastax.devcenter.cql.ui.databinding.conversion;

import com.datastax.devcenter.schema.options.QuantifiableRowsCaching;
import com.datastax.devcenter.schema.options.RowsCaching;

import org.eclipse.core.databinding.conversion.Converter;

/**
 * Used to bridge between RowsCaching and a quantifiable description of the rows caching
 */
public class RowsCachingToIntegerConverter extends Converter {

    public RowsCachingToIntegerConverter() {
        super(RowsCaching.class, int.class);
    }

    @Override
    public Integer convert(Object from) {
        // ALL, NONE and null carry no row count, so they show as 0.
        if (from == null || from == RowsCaching.ALL || from == RowsCaching.NONE) {
            return 0;
        }

        // Every other value is assumed to be a QuantifiableRowsCaching. A different RowsCaching
        // here would fail the cast.
        QuantifiableRowsCaching rowsCaching = (QuantifiableRowsCaching) from;

        return rowsCaching.getNumberOfRows();
    }

}
