/*
 * Gives a table column its cell text by reading one bean property from the row element. The value
 * is optionally run through a converter, then turned into a string. One fixed tooltip text is
 * shown for every element.
 */
package com.datastax.devcenter.cql.ui.providers.cell;

import org.eclipse.core.databinding.beans.IBeanValueProperty;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.jface.viewers.ColumnLabelProvider;

public class BeanPropertyCellLabelProvider extends ColumnLabelProvider {
    private final IBeanValueProperty property;
    private final IConverter converter;
    private String toolTipText;

    public BeanPropertyCellLabelProvider(IBeanValueProperty property) {
        this(property, null);
    }

    public BeanPropertyCellLabelProvider(IBeanValueProperty property, IConverter converter) {
        this.property = property;
        this.converter = converter;
    }

    public String getText(Object element) {
        Object value=getPropertyValue(element);
        // A null value, before or after conversion, gives null text rather than the string "null".
        return (value==null?null:value.toString());
    }

    @Override
	public String getToolTipText(Object element) {
		// The same text is returned whatever the element, and stays null until setToolTipText is
		// called.
		return toolTipText;
	}

	public void setToolTipText(String toolTipText) {
		this.toolTipText = toolTipText;
	}

    protected Object getPropertyValue(Object element) {
        Object value = property.getValue(element);
        // With no converter the raw property value is used unchanged.
        if (converter!=null) {
            value = converter.convert(value);
        }
        return value;
    }
}
