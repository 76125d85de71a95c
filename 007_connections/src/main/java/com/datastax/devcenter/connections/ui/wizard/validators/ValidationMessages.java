/*
 * Holds the localized strings the validators report. Eclipse NLS fills each public static String
 * field from the bundle entry with the same name when the class loads. The keystore type strings
 * are the labels bound into the messages.
 */
package com.datastax.devcenter.connections.ui.wizard.validators;

import org.eclipse.osgi.util.NLS;

/**
 * Messages used by validators.
 */
public class ValidationMessages extends NLS {
    /**
     * Base name of the properties bundle in this package that NLS.initializeMessages resolves.
     */
    private static final String BUNDLE_NAME = "com.datastax.devcenter.connections.ui.wizard.validators.messages"; //$NON-NLS-1$

    public static String HostListValidator_empty;

    public static String KeystoreFileValidator_empty;
    public static String KeystoreFileValidator_not_exists;
    public static String KeystoreFileValidator_not_file;
    public static String KeystoreFileValidator_cannot_read;
    public static String KeystoreFileValidator_KeyStoreException;
    public static String KeystoreFileValidator_NoSuchAlgorithmException;
    public static String KeystoreFileValidator_CertificateException;
    public static String KeystoreFileValidator_IOException;

    public static String KeystorePasswordValidator_empty;
    public static String KeystorePasswordValidator_UnrecoverableKeyException;

	public static String KeystoreType_Keystore;
    public static String KeystoreType_Truststore;

    static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, ValidationMessages.class);
    }

    /**
     * Private because only the static fields are used.
     */
    private ValidationMessages() {
    }
}
