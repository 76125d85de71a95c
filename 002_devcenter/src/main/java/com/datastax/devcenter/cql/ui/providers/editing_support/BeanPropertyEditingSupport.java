/*
 * Binds one table column's cell editor to a bean property through JFace data binding. During an
 * edit, the base class asks this class for the editor, a widget observable over the editor control
 * and a model observable over the row element. It then binds the two with createBinding.
 * Converters, validators and extra listeners set here take effect when the next binding is
 * created. Subclasses supply the concrete editor and widget property.
 */
package com.datastax.devcenter.cql.ui.providers.editing_support;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.beans.IBeanValueProperty;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.observable.ChangeEvent;
import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.jface.databinding.swt.IWidgetValueProperty;
import org.eclipse.jface.databinding.viewers.ObservableValueEditingSupport;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ViewerCell;

public class BeanPropertyEditingSupport extends ObservableValueEditingSupport {

    /**
     * Kept here because the model listener must look up the column's label provider to refresh the
     * edited cell.
     */
    protected final ColumnViewer viewer;
    protected final DataBindingContext dbc;

    protected final CellEditor cellEditor;
    protected final IBeanValueProperty modelProperty;
    protected final IWidgetValueProperty widgetProperty;

    /**
     * These four fields may stay null; they are read only when a binding is built, so changes
     * apply to the next edit, not to a running one.
     */
    protected IConverter targetToModelConverter;
    protected IConverter modelToTargetConverter;
    protected IValidator afterGetValidator;
    protected IValidator afterConvertValidator;

    /**
     * Listeners are attached to each model observable as it is created. One added later misses any
     * edit whose observable already exists.
     */
    protected final List<IChangeListener> modelChangeListeners = new ArrayList<IChangeListener>();

    public BeanPropertyEditingSupport(ColumnViewer viewer, DataBindingContext dbc, CellEditor cellEditor, IWidgetValueProperty widgetProperty, IBeanValueProperty modelProperty) {
        super(viewer, dbc);
        this.viewer = viewer;
        this.dbc = dbc;
        this.cellEditor = cellEditor;
        this.modelProperty = modelProperty;
        this.widgetProperty = widgetProperty;
    }

    public void setTargetToModelConverter(IConverter targetToModelConverter) {
        this.targetToModelConverter = targetToModelConverter;
    }

    public void setModelToTargetConverter(IConverter modelToTargetConverter) {
        this.modelToTargetConverter = modelToTargetConverter;
    }

    public void setAfterGetValidator(IValidator afterGetValidator) {
        this.afterGetValidator = afterGetValidator;
    }

    public void setAfterConvertValidator(IValidator afterConvertValidator) {
        this.afterConvertValidator = afterConvertValidator;
    }

    public void addModelChangeListener(IChangeListener listener) {
        modelChangeListeners.add(listener);
    }

    @Override
    protected CellEditor getCellEditor(Object element) {
        // The same editor instance serves every row.
        return cellEditor;
    }

    @Override
    protected IObservableValue doCreateCellEditorObservable(CellEditor cellEditor) {
        // Subclasses whose editor has no widget property, such as the checkbox variant, override
        // this.
        return widgetProperty.observe(cellEditor.getControl());
    }

    @Override
    protected IObservableValue doCreateElementObservable(Object element, final ViewerCell cell) {
        IObservableValue property = modelProperty.observe(element);
        property.addChangeListener(new IChangeListener() {
            @Override
            public void handleChange(ChangeEvent event) {
                //refresh the label of the edited cell when the model value changes
                CellLabelProvider labelProvider = viewer.getLabelProvider(cell.getColumnIndex());
                labelProvider.update(cell);
            }
        });
        for (IChangeListener listener : modelChangeListeners) {
            property.addChangeListener(listener);
        }
        return property;
    }

    @Override
    protected Binding createBinding(IObservableValue target, IObservableValue model) {
        // The target-to-model strategy is passed before the model-to-target one, matching the
        // parameter order of bindValue.
        return dbc.bindValue(target, model,
                getTargetToModelStrategy(),
                getModelToTargetStrategy());
    }

    protected UpdateValueStrategy getTargetToModelStrategy() {
        // POLICY_UPDATE pushes each change as it happens instead of waiting for an explicit update
        // call.
        UpdateValueStrategy strategy = new UpdateValueStrategy(UpdateValueStrategy.POLICY_UPDATE);
        strategy.setConverter(targetToModelConverter);
        strategy.setAfterGetValidator(afterGetValidator);
        // The validators apply only when the edited value flows toward the model.
        strategy.setAfterConvertValidator(afterConvertValidator);
        return strategy;
    }

    protected UpdateValueStrategy getModelToTargetStrategy() {
        UpdateValueStrategy strategy = new UpdateValueStrategy(UpdateValueStrategy.POLICY_UPDATE);
        // No validators in this direction; model values go to the editor unchecked.
        strategy.setConverter(modelToTargetConverter);

        return strategy;
    }

}
