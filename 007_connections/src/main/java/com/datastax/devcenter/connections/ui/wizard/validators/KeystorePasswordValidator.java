package com.datastax.devcenter.connections.ui.wizard.validators;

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
 * Validator implementation for keystore password field.
 */
public abstract class KeystorePasswordValidator extends KeystoreValidator {

    public KeystorePasswordValidator(Text fileText, Text passwordText) {
        super(fileText, passwordText);
    }

    @Override
    public IStatus validate(Object value) {
        String password = (String) value;

        if (isEnabled()) {
            // An empty password is rejected before any load is attempted.
            if (password.isEmpty()) {
                return ValidationStatus.error(NLS.bind(ValidationMessages.KeystorePasswordValidator_empty,
                        getKeystoreType()));
            }

            try {
                // Load failures other than a wrong password are ignored here, so the file
                // validator is the only one to report them.
                loadKeyStore();
            } catch (KeyStoreException e) {
                // Do nothing; let the file validator handle this
            } catch (NoSuchAlgorithmException e) {
                // Do nothing; let the file validator handle this
            } catch (CertificateException e) {
                // Do nothing; let the file validator handle this
            } catch (IOException e) {
                if (e.getCause() != null && e.getCause() instanceof UnrecoverableKeyException) {
                    // This is probably password issue
                    return ValidationStatus.error(NLS.bind(
                            ValidationMessages.KeystorePasswordValidator_UnrecoverableKeyException, getKeystoreType()));
                }
            }
        }

        return ValidationStatus.ok();
    }
}
