package com.datastax.devcenter.connections.ui.wizard.validators;

import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.validation.MultiValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

/**
 * Validator for node list. This validator will trigger when user is adding or removing
 * new node.
 */
public class HostListValidator extends MultiValidator {

	private final IObservableList hostList;

	public HostListValidator(IObservableList hostList) {
		this.hostList = hostList;
	}

	@Override
	protected IStatus validate() {
		// An empty node list is an error.
		if (hostList.isEmpty())
			return ValidationStatus.error(ValidationMessages.HostListValidator_empty);
		return ValidationStatus.ok();
	}
	
	/**
	 * Exposes the protected revalidate() so callers can re-run the check on demand.
	 */
	public void forceRevalidate() {
		revalidate();
	}
}
