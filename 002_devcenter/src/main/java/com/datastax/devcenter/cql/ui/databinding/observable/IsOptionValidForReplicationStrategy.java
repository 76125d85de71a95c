/*
 * Decides whether an option property of a given class applies to the replication strategy held by
 * an observable, delegating the rule to OptionsHelper.
 */
package com.datastax.devcenter.cql.ui.databinding.observable;

import com.datastax.devcenter.schema.options.OptionsHelper;
import com.datastax.devcenter.schema.options.ReplicationStrategy;

import org.eclipse.core.databinding.observable.value.ComputedValue;
import org.eclipse.core.databinding.observable.value.IObservableValue;

public class IsOptionValidForReplicationStrategy extends ComputedValue {

    private final Class<?> clazz;
    private final String property;
    private final IObservableValue replicationStrategy;

    public IsOptionValidForReplicationStrategy(Class<?> clazz, String property, IObservableValue replicationStrategy) {
	this.clazz = clazz;
	this.property = property;
	this.replicationStrategy = replicationStrategy;
    }

    /**
     * Only the strategy is observed, since class and property are fixed; unlike the compaction
     * variant, no version takes part. The value must be a ReplicationStrategy or null.
     */
    @Override
    protected Object calculate() {
	ReplicationStrategy strategy = (ReplicationStrategy) replicationStrategy.getValue();
	return OptionsHelper.isOptionValidForReplicationStrategy(clazz, property, strategy);
    }
}
