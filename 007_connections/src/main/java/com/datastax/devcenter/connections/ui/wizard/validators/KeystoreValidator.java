/*
 * Holds the file and password text widgets for a keystore validator pair and loads the file as a
 * JKS store with that password, so each subclass can map load failures to its own field.
 */
package com.datastax.devcenter.connections.ui.wizard.validators;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.swt.widgets.Text;

/**
 * Basic class for keystore and truststore validator.
 */
public abstract class KeystoreValidator implements IValidator {

    protected final Text fileText;
    protected final Text passwordText;

    public KeystoreValidator(Text fileText, Text passwordText) {
        this.fileText = fileText;
        this.passwordText = passwordText;
    }

    protected void loadKeyStore() throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException {
        // Always JKS, whatever the subclass's type label.
        KeyStore ks = KeyStore.getInstance("JKS");
        FileInputStream fis = new FileInputStream(getFile());
        try {
            ks.load(fis, getPassword().toCharArray());
        } finally {
            // Closing in finally releases the file even when load throws.
            fis.close();
        }
    }

    /**
     * Text is read at call time, so each validation sees the widget's current value.
     */
    protected String getFile() {
        return fileText.getText();
    }

    protected String getPassword() {
        return passwordText.getText();
    }

    protected abstract String getKeystoreType();

    protected abstract boolean isEnabled();
}
