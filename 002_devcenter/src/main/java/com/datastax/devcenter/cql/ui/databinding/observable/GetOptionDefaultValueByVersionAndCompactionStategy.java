/*
 * Supplies the default value of a fixed bean property for a version and a compaction strategy,
 * both taken from observables. The lookup is delegated to OptionsHelper.
 */
package com.datastax.devcenter.cql.ui.databinding.observable;

import com.datastax.devcenter.schema.options.CompactionStrategy;
import com.datastax.devcenter.schema.options.OptionsHelper;
import com.datastax.driver.core.VersionNumber;

import org.eclipse.core.databinding.observable.value.ComputedValue;
import org.eclipse.core.databinding.observable.value.IObservableValue;

public class GetOptionDefaultValueByVersionAndCompactionStategy extends ComputedValue {

    private final Object bean;
    private final String property;
    private final IObservableValue versionNumber;
    private final IObservableValue compactionStrategy;

    /**
     * Arguments come in version-then-strategy order, the reverse of the
     * IsOptionValidForCompactionStrategy constructor.
     */
    public GetOptionDefaultValueByVersionAndCompactionStategy(Object bean, String property,
	    IObservableValue versionNumber, IObservableValue compactionStategy) {
	this.bean = bean;
	this.property = property;
	this.versionNumber = versionNumber;
	this.compactionStrategy = compactionStategy;
    }

    /**
     * Both observables are read every time, so a change to either one triggers a new lookup. Each
     * must hold a value of its cast type or null.
     */
    @Override
    protected Object calculate() {
	VersionNumber version = (VersionNumber) versionNumber.getValue();
	CompactionStrategy strategy = (CompactionStrategy) compactionStrategy.getValue();
	return OptionsHelper.getOptionDefaultValue(bean, property, version, strategy);
    }
}
