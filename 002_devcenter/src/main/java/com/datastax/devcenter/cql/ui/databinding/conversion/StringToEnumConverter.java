/*
 * Turns a string into a constant of the enum class given at construction.
 */
package com.datastax.devcenter.cql.ui.databinding.conversion;

import com.datastax.devcenter.common.utils.ConversionHelper;

import org.eclipse.core.databinding.conversion.Converter;

/**
 * String -> value of the specified enum
 */
public class StringToEnumConverter extends Converter {

    public StringToEnumConverter(Class<? extends Enum<?>> enumClass) {
        super(String.class, enumClass);
    }

    @Override
    public Object convert(Object from) {

        // Null or empty text gives null, so a blank field clears the value instead of failing the
        // lookup.
        if (from == null || from.toString().isEmpty()) {
            return null;
        }

        // The target type passed to the superclass is read back as the enum class for
        // ConversionHelper.
        return ConversionHelper.convert(from, (Class) getToType());

    }

}
