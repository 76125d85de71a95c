/*
 * Turns a Double into an int by moving the decimal point scale places to the right.
 */
package com.datastax.devcenter.cql.ui.databinding.conversion;

import com.ibm.icu.math.BigDecimal;

import org.eclipse.core.databinding.conversion.Converter;

/**
 * Converts Double to unscaled integer with the given scale
 */
public class DoubleToUnscaledIntegerConverter extends Converter {

    /**
     * The number of decimal places to shift. A scale of 1 multiplies by ten.
     */
    private final int scale;

    public DoubleToUnscaledIntegerConverter(int scale) {
        super(Double.class, int.class);
        this.scale = scale;
    }

    @Override
    public Integer convert(Object from) {
        BigDecimal value;

        if (from == null) {
            return 0;
        }
        // Goes through the double's string form, then drops any digits left after the point. For
        // example, with scale 1, 95.55 gives "95.55", then 955.5, then 955. Null gives 0.
        value = new BigDecimal(from.toString()).movePointRight(scale);
        return value.intValue();
    }
}
