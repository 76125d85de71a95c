/*
 * Builds the wizard page where a connection's login credentials and SSL truststore and keystore
 * settings are entered, and keeps those widgets bound to the Connection model through JFace data
 * binding. createControl first builds the whole widget tree, then binds each widget to a
 * Connection property, then hands the binding context to WizardPageSupport so that validation
 * errors appear as page messages and decide page completion. Three checkboxes gate the rest:
 * credentials enable the login fields, SSL enables the truststore fields and the
 * client-authentication checkbox, and the keystore fields need both SSL and client authentication.
 * The validators read the checkboxes directly instead of the model, so each text binding is re-run
 * from checkbox and related-field listeners whenever a gate or a companion field changes.
 */
package com.datastax.devcenter.connections.ui.wizard;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.ui.wizard.validators.KeystoreFileValidator;
import com.datastax.devcenter.connections.ui.wizard.validators.KeystorePasswordValidator;
import com.datastax.devcenter.connections.ui.wizard.validators.ValidationMessages;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.beans.PojoObservables;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.databinding.fieldassist.ControlDecorationSupport;
import org.eclipse.jface.databinding.swt.ISWTObservableValue;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.databinding.wizard.WizardPageSupport;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Text;

public class ConnectionAdvancedSettingsWizardPage extends AbstractConnectionWizardPage {

    /**
     * Its selection, read through isCredentialsRequired, is what both updateWidgetsState and the
     * login and password validators consult.
     */
    private Button requiresCredentialButton;

	private Group credentialsGroup;

	private Label loginNameLabel;

	private Text loginText;

	private Label passwordNameLabel;

	private Text passwordText;

	/**
	 * Its selection gates the truststore fields, the client-authentication checkbox and, together
	 * with enableKeystoreButton, the keystore fields.
	 */
	private Button enableSslButton;

	private Group sslGroup;

	private Label truststoreFileNameLabel;

	private Text truststoreFileText;

	private Button truststoreFileButton;

	private Label truststorePasswordLabel;

	private Text truststorePasswordText;

	private Button enableKeystoreButton;

	/**
	 * Nested inside sslGroup rather than the page container, spanning all three of its columns.
	 */
	private Group keystoreGroup;

	private Label keystoreFileNameLabel;

	private Text keystoreFileText;

	private Button keystoreFileButton;

	private Label keystorePasswordLabel;

	private Text keystorePasswordText;

    /**
     * The same string serves as page name and title, and the connection handed to the superclass
     * is the object that the bind methods observe as connection.
     */
    public ConnectionAdvancedSettingsWizardPage(Connection connection, ImageDescriptor image) {
        super("Advanced Settings", "Advanced Settings", image, connection);
        setDescription("Enter security information, if required by this cluster.");
    }

    @Override
    public void createControl(Composite parent) {
        Composite container = new Composite(parent, SWT.NONE);
        container.setLayout(new GridLayout());

        // Every widget must exist before any bind method runs, because the binds and the listeners
        // they add dereference these fields.
        addCredentialsButton(container);
        addCredentialsGroup(container);
        addEmptyLine(container, 1);

        addEnableSSLButton(container);
        addSslGroup(container);

        addTestLink(container);

        setControl(container);
        // The page starts incomplete, and WizardPageSupport then sets completion from the
        // aggregated binding statuses.
        setPageComplete(false);

        // One context holds every binding, so a single error in any bound field is enough to block
        // the page.
        DataBindingContext ctx = new DataBindingContext();
        // Checkbox bindings come before the text bindings; with the default strategy the model's
        // current value is copied into each widget at bind time.
        bindRequiresCredentials(ctx);
        bindLogin(ctx);
        bindPassword(ctx);

        bindEnableSSL(ctx);
        bindTruststoreFile(ctx);
        bindTruststorePassword(ctx);
        
        bindEnableKeystore(ctx);
        bindKeystoreFile(ctx);
        bindKeystorePassword(ctx);
        
        bindTestLink(ctx);

        WizardPageSupport.create(this, ctx);
        // Setting a checkbox selection programmatically during binding fires no SelectionEvent, so
        // enabled states are computed here explicitly to match the loaded connection.
        updateWidgetsState();
    }

	private void addCredentialsGroup(Composite container) {
		credentialsGroup = new Group(container, SWT.SHADOW_ETCHED_IN);
        GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false);
        credentialsGroup.setLayoutData(data);
        
        // Three columns: label, text, and an invisible cell that lines these rows up with the
        // browse-button column of the SSL rows.
        credentialsGroup.setLayout(new GridLayout(3, false));
        
        addLoginName(credentialsGroup);
        addLoginPassword(credentialsGroup);
	}
	
    private void addSslGroup(Composite container) {
        sslGroup = new Group(container, SWT.SHADOW_ETCHED_IN);
        GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false);
        sslGroup.setLayoutData(data);
        
        sslGroup.setLayout(new GridLayout(3, false));
        
        // Rows are truststore file plus browse button, then truststore password plus an empty
        // cell, followed by the client-authentication checkbox and the keystore group.
        setupTruststore(sslGroup);
        addEmptyLine(sslGroup, 4);
        addEnableKeystoreButton(sslGroup);	
        
        addKeystoreGroup(sslGroup);
    }
    
    private void addKeystoreGroup(Composite container) {
        keystoreGroup = new Group(container, SWT.SHADOW_ETCHED_IN);
        // The last two arguments make the group span all three columns of sslGroup, so it lines up
        // under the truststore rows.
        GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false, 3, 1);
        keystoreGroup.setLayoutData(data);
        
        keystoreGroup.setLayout(new GridLayout(3, false));
        
        setupKeystore(keystoreGroup);
    }
    
    private void addCredentialsButton(Composite container) {
		requiresCredentialButton = new Button(container, SWT.CHECK);
        requiresCredentialButton.setText("This cluster requires credentials");
        requiresCredentialButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
        // Registered before the binding listeners added later in createControl, so a click updates
        // enabled states before the login and password values are re-validated.
        requiresCredentialButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                updateWidgetsState();
            }
        });
	}

    private void addLoginName(Composite container) {
        loginNameLabel = new Label(container, SWT.NONE);
        loginNameLabel.setText("Login: ");
        loginNameLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));

        loginText = new Text(container, SWT.BORDER);
        GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false);
        // Indents the field from its label; the password and file fields use the same 10-pixel
        // indent so all columns line up.
        data.horizontalIndent = 10;
        loginText.setLayoutData(data);
        
        addEmptyCell(container);
    }

    private void addLoginPassword(Composite container) {
        passwordNameLabel = new Label(container, SWT.NONE);
        passwordNameLabel.setText("Password: ");
        passwordNameLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));

        // SWT.PASSWORD masks the typed characters; the model still receives the plain text through
        // the binding.
        passwordText = new Text(container, SWT.BORDER | SWT.PASSWORD);
        GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false);
        data.horizontalIndent = 10;
        passwordText.setLayoutData(data);
        
        addEmptyCell(container);
    }
    
    private void addEnableSSLButton(Composite container) {
        enableSslButton = new Button(container, SWT.CHECK);
        enableSslButton.setText("This cluster requires SSL");
        enableSslButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
        enableSslButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                updateWidgetsState();
            }
        });
	}

    private void setupTruststore(Composite container) {
        truststoreFileNameLabel = new Label(container, SWT.NONE);
        truststoreFileNameLabel.setText("Truststore file: ");
        truststoreFileNameLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
        
        truststoreFileText = new Text(container, SWT.BORDER);
        GridData truststoreFileTextGridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
        truststoreFileTextGridData.horizontalIndent = 10;
        // A preferred width of 200 pixels gives file paths room even before the dialog is resized.
        truststoreFileTextGridData.widthHint = 200;
        truststoreFileText.setLayoutData(truststoreFileTextGridData);
        
        truststoreFileButton = new Button(container, SWT.NONE);
		truststoreFileButton.setText("...");
		truststoreFileButton.setToolTipText("Browse to select the truststore file");
		truststoreFileButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
		
        truststorePasswordLabel = new Label(container, SWT.NONE);
        truststorePasswordLabel.setText("Truststore password: ");
        truststorePasswordLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
        
        truststorePasswordText = new Text(container, SWT.BORDER | SWT.PASSWORD);
        GridData truststorePasswordTextGridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
        truststorePasswordTextGridData.horizontalIndent = 10;
        truststorePasswordText.setLayoutData(truststorePasswordTextGridData);
        
        addEmptyCell(container);
		
		// Wires the browse button so the chosen path is written into truststoreFileText, which
		// fires the binding and validation like typing does.
		setupFileDialog(truststoreFileButton, truststoreFileText);
	}

    private void addEnableKeystoreButton(Composite container) {
        enableKeystoreButton = new Button(container, SWT.CHECK);
        enableKeystoreButton.setText("Client authentication required");
        // Spans all three columns of sslGroup so the checkbox sits on its own row above the
        // keystore group.
        enableKeystoreButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 3, 1));
        enableKeystoreButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                updateWidgetsState();
            }
        });
    }

	private void setupKeystore(Composite container) {
        keystoreFileNameLabel = new Label(container, SWT.NONE);
        keystoreFileNameLabel.setText("Keystore file: ");
        keystoreFileNameLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
        
        keystoreFileText = new Text(container, SWT.BORDER);
        GridData keystoreFileTextGridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
        keystoreFileTextGridData.horizontalIndent = 10;
        keystoreFileTextGridData.widthHint = 200;
        keystoreFileText.setLayoutData(keystoreFileTextGridData);
        
        keystoreFileButton = new Button(container, SWT.NONE);
        keystoreFileButton.setText("...");
        keystoreFileButton.setToolTipText("Browse to select the keystore file");
        keystoreFileButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
        
        keystorePasswordLabel = new Label(container, SWT.NONE);
        keystorePasswordLabel.setText("Keystore password: ");
        keystorePasswordLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
        
        keystorePasswordText = new Text(container, SWT.BORDER | SWT.PASSWORD);
        GridData keystorePasswordTextGridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
        keystorePasswordTextGridData.horizontalIndent = 10;
        keystorePasswordText.setLayoutData(keystorePasswordTextGridData);
        
        addEmptyCell(container);
        
        setupFileDialog(keystoreFileButton, keystoreFileText);
    }
    
    private void addTestLink(Composite container) {
        testLink = new Link(container, SWT.NONE);
        // Only the part inside the a tags is clickable; a click calls checkConnection with
        // whatever the widgets currently hold.
        testLink.setText("<a>Try to establish a connection</a> using these settings.");
        testLink.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
        testLink.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent selectionEvent) {
				checkConnection();
			}
		});
    }
    
    /**
     * The empty label takes a whole row when horizontalSpan equals the parent's column count,
     * acting as vertical spacing.
     */
    private void addEmptyLine(Composite container, int horizontalSpan) {
        Label empty = new Label(container, SWT.NONE);
        empty.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, horizontalSpan, 1));
    }

    /**
     * Add space to be able to align with file dialog column button
     */
    private void addEmptyCell(Composite container) {
        // Add space to be able to align with file dialog column button
        Button empty = new Button(container, SWT.NONE);
        // Hidden and disabled, yet it still occupies its grid cell, since GridData.exclude is
        // never set.
        empty.setVisible(false);
        empty.setEnabled(false);
        // SWT.NONE is 0, so this requests a zero width hint, leaving the column's width to the
        // visible browse buttons in other rows.
        empty.setLayoutData(new GridData(SWT.NONE, SWT.DEFAULT));
    }
    
    /**
     * Called on every checkbox click and once after binding; it derives enablement purely from the
     * three checkbox selections.
     */
    private void updateWidgetsState() {
        boolean requiresCredential = isCredentialsRequired();
        boolean sslRequired = isSslRequired();
        boolean clientAuthenticationRequired = isClientAuthenticationRequired();
        
        // states based on user choices
        credentialsGroup.setEnabled(requiresCredential);
		// Each child is set explicitly besides the group, so labels and fields grey out
		// individually.
		loginNameLabel.setEnabled(requiresCredential);
		loginText.setEnabled(requiresCredential);
		passwordNameLabel.setEnabled(requiresCredential);
		passwordText.setEnabled(requiresCredential);
		
        sslGroup.setEnabled(sslRequired);
		truststoreFileNameLabel.setEnabled(sslRequired);
		truststoreFileText.setEnabled(sslRequired);
		truststoreFileButton.setEnabled(sslRequired);
		truststorePasswordLabel.setEnabled(sslRequired);
		truststorePasswordText.setEnabled(sslRequired);
		// The client-authentication checkbox follows only SSL; its own selection is kept while SSL
		// is off.
		enableKeystoreButton.setEnabled(sslRequired);

		// Example: SSL checked and client authentication unchecked gives true && false, so all
		// keystore widgets are disabled while the truststore ones stay enabled.
		keystoreGroup.setEnabled(sslRequired && clientAuthenticationRequired);
		keystoreFileNameLabel.setEnabled(sslRequired && clientAuthenticationRequired);
		keystoreFileText.setEnabled(sslRequired && clientAuthenticationRequired);
		keystoreFileButton.setEnabled(sslRequired && clientAuthenticationRequired);
		keystorePasswordLabel.setEnabled(sslRequired && clientAuthenticationRequired);
		keystorePasswordText.setEnabled(sslRequired && clientAuthenticationRequired);
    }
    
    
	private void setupFileDialog(final Button button, final Text textField) {
		button.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// The dialog is modal to the button's shell and opens in file-open mode.
				FileDialog dlg = new FileDialog(button.getShell(), SWT.OPEN);
				dlg.setText("Open");

				String path = dlg.open();
				// open returns null when the user cancels, leaving the existing text untouched.
				if (path == null) {
					return;
				}
				// setText fires SWT.Modify, so the bound model value and validators update as if
				// the path had been typed.
				textField.setText(path);
			}
		});
	}
	

	private void bindRequiresCredentials(DataBindingContext ctx) {
        IObservableValue target = SWTObservables.observeSelection(requiresCredentialButton);
        // The property name is resolved reflectively on Connection, so it must match that class's
        // accessor pair; a rename there is not caught at compile time.
        IObservableValue model = PojoObservables.observeValue(connection, "requiresCredentials");
        ctx.bindValue(target, model);
    }
    
    private void bindLogin(DataBindingContext ctx) {
        ISWTObservableValue target = WidgetProperties.text(SWT.Modify).observe(loginText);
        IObservableValue model = PojoObservables.observeValue(connection, "login");
        // The validator ignores its value argument and reads the widget and checkbox, so
        // re-running it later yields a result for the current state. Example: credentials checked
        // and an empty login returns the error.
        IValidator validator = new IValidator() {
            @Override
            public IStatus validate(Object value) {
                if (isCredentialsRequired() && loginText.getText().isEmpty()) {
                    return ValidationStatus.error("Login cannot be empty");
                }
                return ValidationStatus.ok();
            }
        };

        final UpdateValueStrategy strategy = new UpdateValueStrategy();
        // A before-set validator blocks the model write on error, so the connection keeps its last
        // accepted login while the field is invalid.
        strategy.setBeforeSetValidator(validator);

        final Binding bindValue = ctx.bindValue(target, model, strategy, null);
        // Re-pushes the text through the validator when the checkbox toggles; unchecking clears
        // the error and writes the current text, even empty, into the model.
        requiresCredentialButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
                bindValue.updateTargetToModel();
			}
        });
        // Shows the binding's validation status as a decoration at the top-left of the login
        // field.
        ControlDecorationSupport.create(bindValue, SWT.TOP | SWT.LEFT);
    }

    /**
     * Same pattern as bindLogin: an empty password is rejected only while credentials are
     * required, and the checkbox re-validates it.
     */
    private void bindPassword(DataBindingContext ctx) {
        ISWTObservableValue target = WidgetProperties.text(SWT.Modify).observe(passwordText);
        IObservableValue model = PojoObservables.observeValue(connection, "password");
        IValidator validator = new IValidator() {
            @Override
            public IStatus validate(Object value) {
                if (isCredentialsRequired() && passwordText.getText().isEmpty()) {
                    return ValidationStatus.error("Password cannot be empty");
                }
                return ValidationStatus.ok();
            }
        };

        final UpdateValueStrategy strategy = new UpdateValueStrategy();
        strategy.setBeforeSetValidator(validator);

        final Binding bindValue = ctx.bindValue(target, model, strategy, null);
        requiresCredentialButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
                bindValue.updateTargetToModel();
			}
        });
        ControlDecorationSupport.create(bindValue, SWT.TOP | SWT.LEFT);
    }
    
    private void bindEnableSSL(DataBindingContext ctx) {
		ISWTObservableValue target = SWTObservables.observeSelection(enableSslButton);
        // Plain two-way binding with no validator; the truststore and keystore bindings listen to
        // this checkbox themselves.
        IObservableValue model = PojoObservables.observeValue(connection, "ssl");
        ctx.bindValue(target, model);
	}
    
    private void bindTruststoreFile(DataBindingContext ctx) {
        ISWTObservableValue target = WidgetProperties.text(SWT.Modify).observe(truststoreFileText);
        IObservableValue model = PojoObservables.observeValue(connection, "truststoreFile");
        // The anonymous subclass supplies when checking applies, here only while SSL is selected,
        // and which store kind the messages name; it receives both the file and password fields.
        IValidator validator = new KeystoreFileValidator(truststoreFileText, truststorePasswordText) {
			@Override
			protected boolean isEnabled() {
				return isSslRequired();
			}
			@Override
			protected String getKeystoreType() {
				return ValidationMessages.KeystoreType_Truststore;
			}
        };

        final UpdateValueStrategy strategy = new UpdateValueStrategy();
        strategy.setBeforeSetValidator(validator);

        final Binding bindValue = ctx.bindValue(target, model, strategy, null);
        // Re-runs validation when SSL is toggled, since isEnabled depends on that checkbox and not
        // on the text.
        enableSslButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
                bindValue.updateTargetToModel();
			}
        });
        ControlDecorationSupport.create(bindValue, SWT.TOP | SWT.LEFT);
	}

	private void bindTruststorePassword(DataBindingContext ctx) {
        ISWTObservableValue target = WidgetProperties.text(SWT.Modify).observe(truststorePasswordText);
        IObservableValue model = PojoObservables.observeValue(connection, "truststorePassword");
        // Also given the truststore file field, so the password's status can depend on the chosen
        // file.
        IValidator validator = new KeystorePasswordValidator(truststoreFileText, truststorePasswordText) {
			@Override
			protected boolean isEnabled() {
				return isSslRequired();
			}
			@Override
			protected String getKeystoreType() {
				return ValidationMessages.KeystoreType_Truststore;
			}
        };

        final UpdateValueStrategy strategy = new UpdateValueStrategy();
        strategy.setBeforeSetValidator(validator);

        final Binding bindValue = ctx.bindValue(target, model, strategy, null);
        enableSslButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
                bindValue.updateTargetToModel();
			}
        });
        // Because the password validator looks at the file field, a changed truststore path
        // re-validates the password binding too.
        truststoreFileText.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				bindValue.updateTargetToModel();
			}
		});
        ControlDecorationSupport.create(bindValue, SWT.TOP | SWT.LEFT);
	}
	
	private void bindEnableKeystore(DataBindingContext ctx) {
		ISWTObservableValue target = SWTObservables.observeSelection(enableKeystoreButton);
        // The checkbox is bound to requiresClientAuthentication; keystore validation and
        // enablement still read the widget selection.
        IObservableValue model = PojoObservables.observeValue(connection, "requiresClientAuthentication");
        ctx.bindValue(target, model);
	}
	
	private void bindKeystoreFile(DataBindingContext ctx) {
        ISWTObservableValue target = WidgetProperties.text(SWT.Modify).observe(keystoreFileText);
        IObservableValue model = PojoObservables.observeValue(connection, "keystoreFile");
        // Same validator type as the truststore file, but gated on both checkboxes and labelled as
        // keystore in its messages.
        IValidator validator = new KeystoreFileValidator(keystoreFileText, keystorePasswordText) {
			@Override
			protected boolean isEnabled() {
				// Equivalent to isSslRequired() && isClientAuthenticationRequired(), matching the
				// enablement rule in updateWidgetsState.
				if (isSslRequired() && isClientAuthenticationRequired()) {
					return true;
				}
				return false;
			}
			@Override
			protected String getKeystoreType() {
				return ValidationMessages.KeystoreType_Keystore;
			}
        };

        final UpdateValueStrategy strategy = new UpdateValueStrategy();
        strategy.setBeforeSetValidator(validator);

        final Binding bindValue = ctx.bindValue(target, model, strategy, null);
        // Either gate can change isEnabled, so both checkboxes re-run this binding.
        enableSslButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
                bindValue.updateTargetToModel();
			}
        });
		enableKeystoreButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
                bindValue.updateTargetToModel();
			}
        });
        ControlDecorationSupport.create(bindValue, SWT.TOP | SWT.LEFT);
	}
	
	private void bindKeystorePassword(DataBindingContext ctx) {
        ISWTObservableValue target = WidgetProperties.text(SWT.Modify).observe(keystorePasswordText);
        IObservableValue model = PojoObservables.observeValue(connection, "keystorePassword");
        // Receives the keystore file field as well, mirroring the truststore password binding.
        IValidator validator = new KeystorePasswordValidator(keystoreFileText, keystorePasswordText) {
			@Override
			protected boolean isEnabled() {
				if (isSslRequired() && isClientAuthenticationRequired()) {
					return true;
				}
				return false;
			}
			@Override
			protected String getKeystoreType() {
				return ValidationMessages.KeystoreType_Keystore;
			}
        };

        final UpdateValueStrategy strategy = new UpdateValueStrategy();
        strategy.setBeforeSetValidator(validator);

        final Binding bindValue = ctx.bindValue(target, model, strategy, null);
        enableSslButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
                bindValue.updateTargetToModel();
			}
        });
		enableKeystoreButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
                bindValue.updateTargetToModel();
			}
        });
        // A changed keystore path re-validates the keystore password, since its validator sees
        // both fields.
        keystoreFileText.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				bindValue.updateTargetToModel();
			}
		});
        ControlDecorationSupport.create(bindValue, SWT.TOP | SWT.LEFT);
	}
	
	/*
	 * Utility getters
	 */

	private boolean isCredentialsRequired() {
		// Reads the live widget selection rather than the connection, so it is current inside
		// listeners regardless of the order in which the bindings update.
		return requiresCredentialButton.getSelection();
	}

	private boolean isSslRequired() {
		return enableSslButton.getSelection();
	}
	
	private boolean isClientAuthenticationRequired() {
		return enableKeystoreButton.getSelection();
	}
}
