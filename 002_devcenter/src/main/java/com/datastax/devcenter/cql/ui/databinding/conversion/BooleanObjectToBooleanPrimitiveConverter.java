/*
 * Turns a Boolean object into a value safe for a primitive boolean target.
 */
package com.datastax.devcenter.cql.ui.databinding.conversion;

import org.eclipse.core.databinding.conversion.Converter;

public class BooleanObjectToBooleanPrimitiveConverter extends Converter {

    public BooleanObjectToBooleanPrimitiveConverter() {
        super(Boolean.class, boolean.class);
    }

    @Override
    public Boolean convert(Object from) {
        // A null input becomes false, so the primitive target never receives null.
        if (from == null) {
            return Boolean.FALSE;
        }

        return (Boolean) from;
    }

}
