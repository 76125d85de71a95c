/*
 * Maps any object to whether it is non-null. For example, it can turn a model value into a
 * checkbox or enabled state.
 */
package com.datastax.devcenter.cql.ui.databinding.conversion;

import org.eclipse.core.databinding.conversion.Converter;

public class NotNullConverter extends Converter {

    public NotNullConverter() {
        super(Object.class, Boolean.class);
    }

    @Override
    public Boolean convert(Object from) {

        return from != null ? true : false;
    }

}
