/*
 * Data-binding validator whose error status carries the message given at construction.
 */
package com.datastax.devcenter.cql.ui.databinding.validation;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

/**
 * Refuses a null value or an empty string with the given message.
 */
public class NotEmptyValidator implements IValidator {
	private final String message;

	public NotEmptyValidator(String message) {
		this.message = message;
	}

	@Override
	public IStatus validate(Object value) {
		// Only String values are checked for emptiness. Any other non-null object passes, and so
		// does a whitespace-only string, because it is not empty.
		if (value == null || (value instanceof String && ((String) value).isEmpty())) {
			return ValidationStatus.error(message);
		}
		return ValidationStatus.ok();
	}
}
