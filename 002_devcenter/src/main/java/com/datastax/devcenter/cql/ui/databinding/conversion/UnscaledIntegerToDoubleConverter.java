/*
 * Turns a scaled integer back into a Double by moving the decimal point scale places to the left.
 */
package com.datastax.devcenter.cql.ui.databinding.conversion;

import com.ibm.icu.math.BigDecimal;

import org.eclipse.core.databinding.conversion.Converter;

/**
 * An integer scaled by, say, 100 will be converted to
 * 42 => 0.42
 * -42 => -.42
 */
public class UnscaledIntegerToDoubleConverter extends Converter {

    /**
     * The number of places to shift. It must match the scale used to produce the integer.
     */
    private final Integer scale;

    public UnscaledIntegerToDoubleConverter(int scale) {
        super(int.class, Double.class);
        this.scale = scale;
    }

    @Override
    public Double convert(Object from) {
        if (from == null) {
            return null;
        }
        // Works on the string form, so there is no binary rounding while shifting. For example,
        // with scale 1, 955 gives 95.5. Null gives null, not 0.
        BigDecimal value = new BigDecimal(from.toString()).movePointLeft(scale);
        return value.doubleValue();
    }
}
