/*
 * Supplies the default value of a fixed bean property for the version held by an observable,
 * delegating the lookup to OptionsHelper.
 */
package com.datastax.devcenter.cql.ui.databinding.observable;

import com.datastax.devcenter.schema.options.OptionsHelper;
import com.datastax.driver.core.VersionNumber;

import org.eclipse.core.databinding.observable.value.ComputedValue;
import org.eclipse.core.databinding.observable.value.IObservableValue;

public class GetOptionDefaultValueByVersion extends ComputedValue {

    private final Object bean;
    private final String property;
    private final IObservableValue versionNumber;

    public GetOptionDefaultValueByVersion(Object bean, String property, IObservableValue versionNumber) {
	this.bean = bean;
	this.property = property;
	this.versionNumber = versionNumber;
    }

    /**
     * Only versionNumber is observed, because bean and property are fixed at construction. A new
     * version is therefore the only trigger for a fresh lookup. The value must be a VersionNumber
     * or null.
     */
    @Override
    protected Object calculate() {
	VersionNumber version = (VersionNumber) versionNumber.getValue();
	return OptionsHelper.getOptionDefaultValue(bean, property, version);
    }
}
