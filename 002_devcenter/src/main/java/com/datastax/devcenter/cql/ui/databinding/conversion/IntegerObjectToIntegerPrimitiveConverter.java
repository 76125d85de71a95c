/*
 * Turns an Integer object into a value safe for a primitive int target.
 */
package com.datastax.devcenter.cql.ui.databinding.conversion;

import org.eclipse.core.databinding.conversion.Converter;

public class IntegerObjectToIntegerPrimitiveConverter extends Converter {

    public IntegerObjectToIntegerPrimitiveConverter() {
        super(Integer.class, int.class);
    }

    @Override
    public Integer convert(Object from) {
        // Null becomes 0. Any other input is read as a Number, so other numeric types are also
        // accepted.
        if (from == null) {
            return 0;
        }

        return ((Number) from).intValue();
    }

}
