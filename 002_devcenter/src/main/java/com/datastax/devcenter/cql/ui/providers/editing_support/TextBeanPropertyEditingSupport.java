/*
 * Edits a bean property with a plain text cell editor bound to the viewer's Composite control.
 */
package com.datastax.devcenter.cql.ui.providers.editing_support;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.IBeanValueProperty;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class TextBeanPropertyEditingSupport extends BeanPropertyEditingSupport {

    public TextBeanPropertyEditingSupport(ColumnViewer viewer, DataBindingContext dbc, IBeanValueProperty modelProperty) {
        // Observing on SWT.Modify changes the target on every keystroke, and the update policy
        // passes each one on toward the model.
        super(viewer, dbc, new TextCellEditor((Composite) viewer.getControl()), WidgetProperties.text(SWT.Modify), modelProperty);
    }
}
