/*
 * Decides whether an option property of a given class is valid for the version held by an
 * observable, delegating the rule to OptionsHelper.
 */
package com.datastax.devcenter.cql.ui.databinding.observable;

import com.datastax.devcenter.schema.options.OptionsHelper;
import com.datastax.driver.core.VersionNumber;

import org.eclipse.core.databinding.observable.value.ComputedValue;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.Assert;

public class IsOptionValidForVersion extends ComputedValue {

    private final Class<?> clazz;
    private final String property;
    private final IObservableValue versionNumber;

    /**
     * The assertion checks the declared value type, not the current value. The observable must
     * declare VersionNumber or a subclass, or construction fails.
     */
    public IsOptionValidForVersion(Class<?> clazz, String property, IObservableValue versionNumber) {
	this.clazz = clazz;
	this.property = property;
	this.versionNumber = versionNumber;
	Assert.isTrue(VersionNumber.class.isAssignableFrom((Class<?>) versionNumber.getValueType()));
    }

    @Override
    protected Object calculate() {
	return OptionsHelper.isOptionValidForVersion(clazz, property, (VersionNumber) versionNumber.getValue());
    }

}
