/*
 * Combines several validators so that a value passes only when every one of them reports OK.
 */
package com.datastax.devcenter.cql.ui.databinding.validation;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

public class AndValidator implements IValidator {

	private final IValidator[] validators;

	public AndValidator(IValidator...validators) {
		this.validators = validators;
	}

	@Override
	public IStatus validate(Object value) {
		for(IValidator validator: validators) {
			IStatus status = validator.validate(value);
			// Any severity above OK, including info and warning, stops the loop, so later
			// validators are not run.
			if(status.getSeverity() > ValidationStatus.ok().getSeverity()) {
				return status;
			}
		}
		return ValidationStatus.ok();
	}

}
