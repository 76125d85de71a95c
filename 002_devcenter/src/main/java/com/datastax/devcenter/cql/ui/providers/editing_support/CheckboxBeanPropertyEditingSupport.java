/*
 * Edits a boolean bean property with a checkbox editor. That editor has no control-based widget
 * property, so a WritableValue stands in for the editor side of the binding. An editor listener
 * copies the editor's value into it when the edit is applied. Each edit starts from the model's
 * current value, which is loaded into the editor.
 */
package com.datastax.devcenter.cql.ui.providers.editing_support;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.IBeanValueProperty;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.WritableValue;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.CheckboxCellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ICellEditorListener;
import org.eclipse.jface.viewers.ViewerCell;

public class CheckboxBeanPropertyEditingSupport extends BeanPropertyEditingSupport {

	/**
	 * Starts as FALSE so the listener always has a non-null target to write to.
	 */
	private IObservableValue target = new WritableValue(Boolean.FALSE, Boolean.class);

	public CheckboxBeanPropertyEditingSupport(ColumnViewer viewer, DataBindingContext dbc, IBeanValueProperty modelProperty) {
		// The widget property is null because doCreateCellEditorObservable is overridden below.
		super(viewer, dbc, new CheckboxCellEditor(), null, modelProperty);
        cellEditor.setValue(Boolean.FALSE);

        cellEditor.addListener(new ICellEditorListener() {
			public void cancelEditor() {
			}
			public void applyEditorValue() {
				// The listener reads the field on each call, so it writes into whichever target
				// was created most recently.
				target.setValue(cellEditor.getValue());
			}
			public void editorValueChanged(boolean oldValidState, boolean newValidState) {
			}
		});

	}

	@Override
	protected IObservableValue doCreateCellEditorObservable(CellEditor cellEditor) {
		//observable representing cellEditor value is created anew every time the editor is activated
		target = new WritableValue(Boolean.FALSE, Boolean.class);
		return target;
	}

	@Override
	protected IObservableValue doCreateElementObservable(Object element, ViewerCell cell) {
		IObservableValue model = super.doCreateElementObservable(element, cell);
		// Seeds the editor with the model value so the checkbox changes from the row's real state,
		// not from FALSE.
		cellEditor.setValue(model.getValue());
		return model;
	}

}
