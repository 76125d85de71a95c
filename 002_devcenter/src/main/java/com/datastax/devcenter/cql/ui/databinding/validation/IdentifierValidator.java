/*
 * Rejects null, non-String and empty identifier values, allowing empty only when ignoreEmpty is
 * set. It then hands the text to validateIdentifier, which subclasses override and which accepts
 * anything here.
 */
package com.datastax.devcenter.cql.ui.databinding.validation;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

public class IdentifierValidator implements IValidator {
	protected final String identifierType;
	/**
	 * The public constructor leaves this false, so only subclasses using the protected constructor
	 * can accept an empty identifier.
	 */
	private boolean ignoreEmpty;

	public IdentifierValidator(String identifierType) {
		this.identifierType = identifierType;
	}

	protected IdentifierValidator(String identifierType, boolean ignoreEmpty) {
		this.identifierType = identifierType;
		this.ignoreEmpty = ignoreEmpty;
	}

	@Override
	public IStatus validate(Object value) {
		if(value == null || !(value instanceof String)) {
			return ValidationStatus.error(identifierType + " is not valid");
		}

		String identifier = (String) value;
		if(this.ignoreEmpty && identifier.isEmpty()) {
			return ValidationStatus.ok();
		}
		if (identifier.isEmpty()) {
			return ValidationStatus.error(identifierType + " cannot be empty");
		}

		return validateIdentifier(identifier);
	}

	/**
	 * Called only with a non-empty String.
	 */
	protected IStatus validateIdentifier(String identifier) {
		return ValidationStatus.ok();
	}
}
