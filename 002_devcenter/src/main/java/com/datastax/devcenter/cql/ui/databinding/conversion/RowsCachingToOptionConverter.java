/*
 * Reduces a RowsCaching value to the radio option ALL, NONE or OTHER.
 */
package com.datastax.devcenter.cql.ui.databinding.conversion;

import com.datastax.devcenter.schema.options.RowsCaching;

import org.eclipse.core.databinding.conversion.Converter;

/**
 * Bridge between RowsCaching and the options ALL / NONE / OTHER
 */
public class RowsCachingToOptionConverter extends Converter {

    public RowsCachingToOptionConverter() {
        super(RowsCaching.class, RowsCaching.class);
    }

    @Override
    public RowsCaching convert(Object from) {
        // The two constants map to themselves and are compared by identity.
        if (from == RowsCaching.ALL || from == RowsCaching.NONE) {
            return (RowsCaching) from;
        }

        // Null falls back to ALL. Any other value, such as a row-count caching, counts as OTHER.
        if (from == null) {
            return RowsCaching.ALL;
        } else {
            return RowsCaching.OTHER;
        }
    }

}
