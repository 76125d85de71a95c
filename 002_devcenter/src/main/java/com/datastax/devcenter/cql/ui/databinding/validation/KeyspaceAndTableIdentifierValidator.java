/*
 * Adds a character rule after the base class has rejected null, non-String and empty values: the
 * name must pass ModelUtil.isAlphaNumericOrUnderscore.
 */
package com.datastax.devcenter.cql.ui.databinding.validation;

import com.datastax.devcenter.cql.util.ModelUtil;

import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

/**
 * Keyspace and table names must contain only letters, digits and underscores
 *
 */
public class KeyspaceAndTableIdentifierValidator extends IdentifierValidator {

	public KeyspaceAndTableIdentifierValidator(String identifierType) {
		super(identifierType);
	}

	@Override
	protected IStatus validateIdentifier(String identifier) {
		if(!ModelUtil.isAlphaNumericOrUnderscore(identifier)) {
			// With identifierType "Keyspace", the message reads "Keyspace must contain only
			// letters, digits and underscores".
			return ValidationStatus.error(String.format("%s must contain only letters, digits and underscores", identifierType));
		}

		return ValidationStatus.ok();
	}

}
