/*
 * Checks the keystore file path field, but only while the subclass reports the field as enabled.
 * Each check targets one kind of failure and returns its own error message, with the keystore type
 * filled in: the path is empty, does not exist, is not a regular file, or cannot be read. After
 * those checks pass, it tries to load the store with the password from the paired password field.
 * Subclasses decide the type label and when the check applies.
 */
package com.datastax.devcenter.connections.ui.wizard.validators;

import java.io.File;
import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Text;

/**
 * Validator implementation for keystore file text field.
 */
public abstract class KeystoreFileValidator extends KeystoreValidator {

    public KeystoreFileValidator(Text fileText, Text passwordText) {
        super(fileText, passwordText);
    }

    @Override
    public IStatus validate(Object value) {
        String file = (String) value;

        // When disabled, every check is skipped and the validator falls through to ok, so a
        // switched-off field never blocks the wizard.
        if (isEnabled()) {
            if (file.isEmpty()) {
                return ValidationStatus.error(NLS.bind(ValidationMessages.KeystoreFileValidator_empty, getKeystoreType()));
            }

            File keystoreFile = new File(file);
            if (!keystoreFile.exists()) {
                return ValidationStatus.error(NLS.bind(ValidationMessages.KeystoreFileValidator_not_exists,
                        getKeystoreType()));
            }
            // The order matters: a directory passes the exists check and is caught here, so it
            // gets the specific "not a file" message.
            if (!keystoreFile.isFile()) {
                return ValidationStatus.error(NLS
                        .bind(ValidationMessages.KeystoreFileValidator_not_file, getKeystoreType()));
            }
            if (!keystoreFile.canRead()) {
                return ValidationStatus.error(NLS.bind(ValidationMessages.KeystoreFileValidator_cannot_read,
                        getKeystoreType()));
            }

            // Try to load the keystore
            try {
                // The load reads the path and password from the text widgets, not from the value
                // argument, so the current password text can change this result.
                loadKeyStore();
            } catch (KeyStoreException e) {
                return ValidationStatus.error(NLS.bind(ValidationMessages.KeystoreFileValidator_KeyStoreException,
                        getKeystoreType()));
            } catch (NoSuchAlgorithmException e) {
                return ValidationStatus.error(NLS.bind(ValidationMessages.KeystoreFileValidator_NoSuchAlgorithmException,
                        getKeystoreType()));
            } catch (CertificateException e) {
                return ValidationStatus.error(NLS.bind(ValidationMessages.KeystoreFileValidator_CertificateException,
                        getKeystoreType()));
            } catch (IOException e) {
                // An IOException caused by UnrecoverableKeyException means the file was read but
                // the password did not match. Returning ok leaves that error to the password
                // validator, so it shows against the password field instead of the file.
                if (e.getCause() != null && e.getCause() instanceof UnrecoverableKeyException) {
                    // This is password issue; we'll let password validator handle that
                    return ValidationStatus.ok();
                } else {
                    return ValidationStatus.error(NLS.bind(ValidationMessages.KeystoreFileValidator_IOException,
                            getKeystoreType()));
                }
            }
        }

		// Reached when disabled or when the store loaded without error.
		return ValidationStatus.ok();
	}
}
