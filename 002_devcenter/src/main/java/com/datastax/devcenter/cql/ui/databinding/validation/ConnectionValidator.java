/*
 * Checks a Connection value by trying to open it, turning a null value or any exception from the
 * open call into an error status.
 */
package com.datastax.devcenter.cql.ui.databinding.validation;

import com.datastax.devcenter.connections.models.Connection;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

public class ConnectionValidator implements IValidator {

	@Override
	public IStatus validate(Object value) {
		// A value that is not a Connection throws ClassCastException here instead of returning an
		// error status.
		Connection connection = (Connection) value;
		if(connection == null) {
			return ValidationStatus.error("Connection cannot be empty");
		}
		try {
			connection.open();
		} catch (Exception e) {
			// The exception is attached so its stack trace stays with the status.
			return ValidationStatus.error("Cannot open connection: " + e.getMessage(), e);
		}

		return ValidationStatus.ok();
	}

}
