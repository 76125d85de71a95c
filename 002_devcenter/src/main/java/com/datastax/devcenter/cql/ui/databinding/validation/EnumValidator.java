/*
 * Accepts a value when ConversionHelper can convert it to the given enum class, and reports the
 * caller's message otherwise.
 */
package com.datastax.devcenter.cql.ui.databinding.validation;

import com.datastax.devcenter.common.utils.ConversionHelper;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

public class EnumValidator<T extends Enum<T>> implements IValidator {

	private final Class<T> enumClass;
	private final String message;

	/**
	 * Constructs an enum validator
	 * @param enumClass Class of the enum
	 * @param message Error message
	 */
	public EnumValidator(Class<T> enumClass, String message) {
		this.enumClass = enumClass;
		this.message = message;
	}

	@Override
	public IStatus validate(Object value) {
		// Null passes, so an unset field is not flagged as invalid.
		if(value == null) {
			return ValidationStatus.ok();
		}

		try {
			ConversionHelper.convert(value, enumClass);
		}
		catch(Exception e) {
			return ValidationStatus.error(message);
		}
		return ValidationStatus.ok();
	}

}
