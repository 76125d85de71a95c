package com.datastax.devcenter.cql.ui.providers.editing_support;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.IBeanValueProperty;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.swt.widgets.Composite;

/**
 * Edits a bean property with a combo box whose choices are the fixed values given at construction.
 * The editor's selection is bound to the property.
 */
public class ComboBoxBeanPropertyEditingSupport extends BeanPropertyEditingSupport {

    public ComboBoxBeanPropertyEditingSupport(ColumnViewer viewer, DataBindingContext dbc, IBeanValueProperty modelProperty, String... values) {
        // The cast requires the viewer's control to be a Composite; the values array is set once
        // and never changed here.
        super(viewer, dbc, new ComboBoxCellEditor((Composite) viewer.getControl(), values),
                WidgetProperties.selection(), modelProperty);
    }
}
