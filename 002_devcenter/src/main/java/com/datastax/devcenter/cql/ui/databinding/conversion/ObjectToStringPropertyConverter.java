/*
 * Reads a String-typed bean property from an object, so a binding can show one field of a larger
 * value.
 */
package com.datastax.devcenter.cql.ui.databinding.conversion;

import org.eclipse.core.databinding.beans.IBeanValueProperty;
import org.eclipse.core.databinding.conversion.Converter;
import org.eclipse.core.runtime.Assert;

/**
 * Extract a string field from an object
 */
public class ObjectToStringPropertyConverter extends Converter {

    private final IBeanValueProperty property;

    public ObjectToStringPropertyConverter(IBeanValueProperty property) {
        super(Object.class, String.class);
        this.property = property;
        // Checked at construction: the property must be declared as String. Otherwise the
        // constructor fails through the assertion instead of returning a value of the wrong type
        // later.
        Assert.isTrue(property.getPropertyDescriptor().getPropertyType().equals(String.class));
    }

    @Override
    public Object convert(Object from) {
        // Both null and an object whose toString() is empty give null, and the property is not
        // read in those cases.
        if (from == null || from.toString().isEmpty()) {
            return null;
        }
        return property.getValue(from);
    }
}
