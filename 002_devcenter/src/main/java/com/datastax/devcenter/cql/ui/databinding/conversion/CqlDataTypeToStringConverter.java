/*
 * Renders a CqlDataType as its string form for display.
 */
package com.datastax.devcenter.cql.ui.databinding.conversion;

import com.datastax.devcenter.schema.types.CqlDataType;

import org.eclipse.core.databinding.conversion.Converter;

public class CqlDataTypeToStringConverter extends Converter {

    public CqlDataTypeToStringConverter() {
        super(CqlDataType.class, String.class);
    }

    @Override
    public String convert(Object from) {
        CqlDataType dataType = (CqlDataType) from;
        // Both null and unknown types give null, so an unrecognised type shows as no text rather
        // than as a placeholder string.
        if (dataType == null || dataType.isUnknown()) {
            return null;
        }

        return dataType.toString();
    }

}
