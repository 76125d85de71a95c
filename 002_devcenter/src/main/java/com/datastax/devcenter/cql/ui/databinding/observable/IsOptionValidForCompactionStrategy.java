/*
 * Decides whether an option property of a given class applies to the compaction strategy and
 * version held by two observables. The rule itself is delegated to OptionsHelper.
 */
package com.datastax.devcenter.cql.ui.databinding.observable;

import com.datastax.devcenter.schema.options.CompactionStrategy;
import com.datastax.devcenter.schema.options.OptionsHelper;
import com.datastax.driver.core.VersionNumber;

import org.eclipse.core.databinding.observable.value.ComputedValue;
import org.eclipse.core.databinding.observable.value.IObservableValue;

public class IsOptionValidForCompactionStrategy extends ComputedValue {

    private final Class<?> clazz;
    private final String property;
    private final IObservableValue compactionStrategy;
    private IObservableValue versionNumber;

    /**
     * The strategy observable comes before the version here, the reverse of
     * GetOptionDefaultValueByVersionAndCompactionStategy.
     */
    public IsOptionValidForCompactionStrategy(Class<?> clazz, String property, IObservableValue compactionStategy,
	    IObservableValue versionNumber) {
	this.clazz = clazz;
	this.property = property;
	this.compactionStrategy = compactionStategy;
	this.versionNumber = versionNumber;
    }

    /**
     * Both observables are read on each recalculation, so a change to either one re-runs the
     * check. Values must be of the cast types or null.
     */
    @Override
    protected Object calculate() {
	CompactionStrategy strategy = (CompactionStrategy) compactionStrategy.getValue();
	VersionNumber version = (VersionNumber) versionNumber.getValue();
	return OptionsHelper.isOptionValidForCompactionStrategy(clazz, property, strategy, version);
    }
}
