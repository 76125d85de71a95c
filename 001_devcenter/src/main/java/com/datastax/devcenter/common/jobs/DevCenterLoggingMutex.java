/*
 * Scheduling rule that makes every job using it conflict with every other such job, so those jobs
 * run one at a time.
 */
package com.datastax.devcenter.common.jobs;

import org.eclipse.core.runtime.jobs.ISchedulingRule;

public class DevCenterLoggingMutex implements ISchedulingRule {

	@Override
	public boolean contains(ISchedulingRule rule) {
		return rule instanceof DevCenterLoggingMutex;
	}

	@Override
	public boolean isConflicting(ISchedulingRule rule) {
		return rule instanceof DevCenterLoggingMutex;
	}
}
