package com.datastax.devcenter.rcp.ui.validators;

import java.util.regex.Pattern;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

/**
 * An email address validator.  Called within the UI validator logic.
 */
public class EmailValidator implements IValidator {

	// Limit the result to 254 chars.
	// Basic sanity check for domain part: name, then dot and at least 2 for the TLD:   somename@some.domain,some@domain.io
	// Includes long TLDs such as ".ninja".
	private static final String EMAIL_REGX_LAX = ".+@.+\\.[A-Za-z-]{2}[A-Za-z]*";
	private static final Pattern EMAIL_PATTERN_LAX = Pattern.compile(EMAIL_REGX_LAX);

	// Only allows TLD's of 2-4 characters:
	private static final String EMAIL_REGX_STRICTER = "[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4}";
	private static final Pattern EMAIL_PATTERN_STRICTER = Pattern
			.compile(EMAIL_REGX_STRICTER);

	private static final int MAX_EMAIL_LENGTH = 254;
	private final boolean stricterValidation;

	/**
	 * Set the email validator rules
	 * @param stricter Indicates whether to restrict TLD's to 2-4 chars.
	 */
	public EmailValidator(boolean stricter) {
		stricterValidation = stricter;
	}

	@Override
	public IStatus validate(Object value) {

		// Null or empty input is reported as OK, so an optional email field may be left blank.
		if (value != null && !value.toString().isEmpty()) {
			if (!isValidEmailAddress(value.toString())) {
				return ValidationStatus.error("Invalid email address");
			} else if (value.toString().length() > MAX_EMAIL_LENGTH) {
				return ValidationStatus.error("Email address is limited to 254 characters");
			}

		}
		return ValidationStatus.ok();
	}


	/** Internal logic for determining whether the input string is valid or not (using more or less strict regex depending
	 * on the validator setting).
	 *
	 * @param email string to check for validity
	 * @return TRUE if valid.
	 */
	private boolean isValidEmailAddress(String email) {
		if (stricterValidation) {
			return EMAIL_PATTERN_STRICTER.matcher(email).matches();
		}
		return EMAIL_PATTERN_LAX.matcher(email).matches();
	}
}
