/*
 * Builds an SWT group for editing a Connection's security settings: login credentials, an SSL
 * truststore and a client-authentication keystore. The constructor adds rows on an 11-column grid
 * of equal-width columns, ending each row with a filler label so the spans in every row add up to
 * TOTAL_COLUMNS. It then copies the model's values into the widgets. Three checkboxes share one
 * listener that decides which fields are enabled, and the keystore fields depend on both the SSL
 * and client-authentication boxes. Edits reach the Connection only when a caller invokes
 * transferUiInformationToModel.
 */
package com.datastax.devcenter.connections.ui.dialogs.connections_list.composites;

import com.datastax.devcenter.connections.models.Connection;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class SecurityGroupComposite extends Group {
    /**
     * Width of the grid in columns. Every row's spans must add up to this number; the filler label
     * at the end of each row takes what is left. If a row's spans do not add up to 11, the
     * following widgets shift into the wrong cells, because GridLayout fills cells strictly in
     * order.
     */
    public static final int TOTAL_COLUMNS = 11;
    /**
     * Horizontal indent in pixels for rows nested under a checkbox. The keystore rows use twice
     * this value so they sit one level deeper than the truststore rows.
     */
    public static final int INDENT_SIZE = 20;

    /**
     * The model is read once, during construction, and the same instance is written back when
     * transferUiInformationToModel is called.
     */
    private Connection connection;

    private Button requiresCredentialButton;
    private Label loginNameLabel;
    private Text loginText;
    private Label passwordNameLabel;
    private Text passwordText;

    private Button enableSslButton;
    private Label truststoreFileNameLabel;
    private Text truststoreFileText;
    private Button truststoreFileButton;

    private Label truststorePasswordLabel;
    private Text truststorePasswordText;

    private Button enableKeystoreButton;

    private Label keystoreFileNameLabel;
    private Text keystoreFileText;
    private Button keystoreFileButton;

    private Label keystorePasswordLabel;
    private Text keystorePasswordText;


    /**
     * A separate instance is created for each of the three checkboxes. It holds no state, so every
     * toggle simply re-evaluates the whole enablement state. Default selection does nothing.
     */
    private class CheckBoxSelectionListener implements SelectionListener {

        @Override
        public void widgetSelected(SelectionEvent e) {
            updateWidgetsState();
        }

        @Override
        public void widgetDefaultSelected(SelectionEvent e) {
        }
    }

    /**
     * The order of the calls matters. GridLayout places children in the order they are created, so
     * each add/setup call produces the next row or rows. transferModelInformationToUi must come
     * last because updateWidgetsState uses fields that every earlier call assigns.
     */
    public SecurityGroupComposite(Composite parent, int style, Connection connection) {
        super(parent, style);
        setText("Security");

        this.connection = connection;

        // The second argument makes all 11 columns the same width, so spans act as fixed fractions
        // of the group's width.
        GridLayout gridLayout = new GridLayout(TOTAL_COLUMNS, true);

        setLayout(gridLayout);

        addCredentialsButton();

        addLoginName();
        addLoginPassword();

        // Adds a blank row across all columns to separate the credential section from the SSL
        // section.
        addEmptyLine();

        addEnableSSLButton();

        setupTruststore();

        addEnableKeystoreButton();
        setupKeystore();

        transferModelInformationToUi();
    }

    /**
     * Row layout: the checkbox spans 4 columns and a filler label spans 11 - 4 = 7, which pushes
     * the login label onto a new row.
     */
    private void addCredentialsButton() {

        int requiresCredentialsButtonSpan = 4;
        requiresCredentialButton = new Button(this, SWT.CHECK);
        requiresCredentialButton.setText("This cluster requires credentials");

        GridData requiresCredentialButtonGridData = new GridData();
        requiresCredentialButtonGridData.horizontalAlignment = SWT.LEFT;
        requiresCredentialButtonGridData.horizontalSpan = requiresCredentialsButtonSpan;

        requiresCredentialButton.setLayoutData(requiresCredentialButtonGridData);

        Label tempLabel01 = new Label(this, SWT.NONE);
        // The filler's text is empty; it exists only to take up the rest of the row's cells.
        tempLabel01.setText("");
        GridData tempLabel01GridData = new GridData();
        tempLabel01GridData.horizontalSpan = TOTAL_COLUMNS - requiresCredentialsButtonSpan;
        tempLabel01.setLayoutData(tempLabel01GridData);

        requiresCredentialButton.addSelectionListener(new CheckBoxSelectionListener());

    }

    /**
     * Row layout: the indented label takes 1 column, the text field fills 3, and the filler takes
     * 11 - (1 + 3) = 7 columns.
     */
    private void addLoginName() {
        int loginNameLabelSpan = 1;
        loginNameLabel = new Label(this, SWT.NONE);
        loginNameLabel.setText("Login: ");

        GridData loginNameLabelGridData = new GridData();
        loginNameLabelGridData.horizontalSpan = loginNameLabelSpan;
        loginNameLabelGridData.horizontalIndent = INDENT_SIZE;

        loginNameLabel.setLayoutData(loginNameLabelGridData);

        int loginNameTextSpan = 3;
        loginText = new Text(this, SWT.BORDER);

        GridData loginNameTextGridData = new GridData();
        loginNameTextGridData.horizontalSpan = loginNameTextSpan;
        loginNameTextGridData.horizontalAlignment = SWT.FILL;

        loginText.setLayoutData(loginNameTextGridData);

        Label tempLabel03 = new Label(this, SWT.NONE);
        tempLabel03.setText(" ");
        GridData tempLabel03GridData = new GridData();
        int calculatedSpan = TOTAL_COLUMNS - (loginNameLabelSpan + loginNameTextSpan);
        tempLabel03GridData.horizontalSpan = calculatedSpan;
        tempLabel03GridData.horizontalAlignment = SWT.FILL;
        tempLabel03.setLayoutData(tempLabel03GridData);
    }

    /**
     * Same layout as the login row. SWT.PASSWORD masks the typed characters.
     */
    private void addLoginPassword() {
        int passwordNameLabelSpan = 1;

        passwordNameLabel = new Label(this, SWT.NONE);
        passwordNameLabel.setText("Password: ");

        GridData passwordNameLabelGridData = new GridData();
        passwordNameLabelGridData.horizontalSpan = passwordNameLabelSpan;
        passwordNameLabelGridData.horizontalIndent = INDENT_SIZE;

        passwordNameLabel.setLayoutData(passwordNameLabelGridData);

        int loginPasswordTextSpan = 3;

        passwordText = new Text(this, SWT.BORDER | SWT.PASSWORD);

        GridData loginPasswordTextGridData = new GridData();
        loginPasswordTextGridData.horizontalSpan = loginPasswordTextSpan;
        loginPasswordTextGridData.horizontalAlignment = SWT.FILL;

        passwordText.setLayoutData(loginPasswordTextGridData);

        Label tempLabel05 = new Label(this, SWT.NONE);
        tempLabel05.setText(" ");
        GridData tempLabel05GridData = new GridData();
        // For example, 11 - (1 + 3) = 7 columns of padding, the same as the login row, so the two
        // text fields line up.
        int calculatedSpan2 = TOTAL_COLUMNS - (passwordNameLabelSpan + loginPasswordTextSpan);
        tempLabel05GridData.horizontalSpan = calculatedSpan2;
        tempLabel05GridData.horizontalAlignment = SWT.FILL;
        tempLabel05.setLayoutData(tempLabel05GridData);
    }

    private void addEmptyLine() {
        Label tempLabel06 = new Label(this, SWT.NONE);
        tempLabel06.setText(" ");
        GridData tempLabel06GridData = new GridData();
        tempLabel06GridData.horizontalSpan = TOTAL_COLUMNS;
        tempLabel06GridData.horizontalAlignment = SWT.FILL;
        tempLabel06.setLayoutData(tempLabel06GridData);
    }

    /**
     * Same 4 + 7 split as the credentials checkbox row. This box decides whether the truststore
     * and keystore sections are enabled.
     */
    private void addEnableSSLButton() {
        int enableSslFlagSpan = 4;

        enableSslButton = new Button(this, SWT.CHECK);
        enableSslButton.setText("This cluster requires SSL");

        GridData enableSslFlagButtonGridData = new GridData();
        enableSslFlagButtonGridData.horizontalAlignment = SWT.LEFT;
        enableSslFlagButtonGridData.horizontalSpan = enableSslFlagSpan;

        enableSslButton.setLayoutData(enableSslFlagButtonGridData);

        Label tempLabel07 = new Label(this, SWT.NONE);
        tempLabel07.setText("");
        GridData tempLabel07GridData = new GridData();
        tempLabel07GridData.horizontalSpan = TOTAL_COLUMNS - enableSslFlagSpan;
        tempLabel07.setLayoutData(tempLabel07GridData);


        enableSslButton.addSelectionListener(new CheckBoxSelectionListener());
    }

    /**
     * Only the enabled state changes here; text and checkbox selections stay as they are, so
     * values typed before a box was cleared are kept. Example: SSL checked and client auth
     * unchecked enables the truststore widgets and the client-auth checkbox but leaves the
     * keystore fields disabled. SSL unchecked disables the keystore fields whatever the
     * client-auth box holds, and also disables that box while keeping its selection.
     */
    private void updateWidgetsState() {
        boolean sslEnabled = enableSslButton.getSelection();
        boolean keystoreEnabled = enableKeystoreButton.getSelection();
        boolean requiresCredential = requiresCredentialButton.getSelection();

        loginText.setEnabled(requiresCredential);
        passwordText.setEnabled(requiresCredential);

        truststoreFileNameLabel.setEnabled(sslEnabled);
        truststoreFileText.setEnabled(sslEnabled);
        truststoreFileButton.setEnabled(sslEnabled);
        truststorePasswordLabel.setEnabled(sslEnabled);
        truststorePasswordText.setEnabled(sslEnabled);
        // The client-auth checkbox is nested under SSL, so it can only be changed while SSL is
        // checked.
        enableKeystoreButton.setEnabled(sslEnabled);

        // Keystore widgets need both conditions, which gives a two-level dependency: SSL, then
        // client authentication.
        keystoreFileNameLabel.setEnabled(sslEnabled && keystoreEnabled);
        keystoreFileText.setEnabled(sslEnabled && keystoreEnabled);
        keystoreFileButton.setEnabled(sslEnabled && keystoreEnabled);
        keystorePasswordLabel.setEnabled(sslEnabled && keystoreEnabled);
        keystorePasswordText.setEnabled(sslEnabled && keystoreEnabled);
    }

    /**
     * Creates two rows. File row: label 2, text 3, browse button 1, filler 11 - 6 = 5. Password
     * row: label 2, text 3, filler 11 - 5 = 6. Both labels take 2 columns so the text fields line
     * up in the same columns.
     */
    private void setupTruststore() {
        int truststoreFileLabelSpan = 2;

        truststoreFileNameLabel = new Label(this, SWT.NONE);
        truststoreFileNameLabel.setText("Truststore file: ");

        GridData truststoreFileabelGridData = new GridData();
        truststoreFileabelGridData.horizontalSpan = truststoreFileLabelSpan;
        truststoreFileabelGridData.horizontalIndent = INDENT_SIZE;

        truststoreFileNameLabel.setLayoutData(truststoreFileabelGridData);

        int truststoreFileTextSpan = 3;
        truststoreFileText = new Text(this, SWT.BORDER);

        GridData truststoreFileTextGridData = new GridData();
        truststoreFileTextGridData.horizontalSpan = truststoreFileTextSpan;
        truststoreFileTextGridData.horizontalAlignment = SWT.FILL;

        truststoreFileText.setLayoutData(truststoreFileTextGridData);


        // Takes one column and stays at its natural width (left-aligned, not filled), so the "..."
        // button does not stretch.
        int truststoreFileSelectorSpan = 1;
        truststoreFileButton = new Button(this, SWT.NONE);
        truststoreFileButton.setText("...");
        truststoreFileButton.setToolTipText("Browse to select the truststore file");

        GridData truststoreFileButtonGridData = new GridData();
        truststoreFileButtonGridData.horizontalAlignment = SWT.LEFT;
        truststoreFileButtonGridData.horizontalSpan = truststoreFileSelectorSpan;
        truststoreFileButton.setLayoutData(truststoreFileButtonGridData);


        Label tempLabel09 = new Label(this, SWT.NONE);
        tempLabel09.setText(" ");
        GridData tempLabel09GridData = new GridData();
        int calculatedSpan = TOTAL_COLUMNS - (truststoreFileLabelSpan + truststoreFileTextSpan + truststoreFileSelectorSpan);
        tempLabel09GridData.horizontalSpan = calculatedSpan;
        tempLabel09GridData.horizontalAlignment = SWT.FILL;
        tempLabel09.setLayoutData(tempLabel09GridData);


        int truststorePasswordLabelSpan = 2;

        truststorePasswordLabel = new Label(this, SWT.NONE);
        truststorePasswordLabel.setText("Truststore password: ");

        GridData truststorePasswordLabelGridData = new GridData();
        truststorePasswordLabelGridData.horizontalSpan = truststorePasswordLabelSpan;
        truststorePasswordLabelGridData.horizontalIndent = INDENT_SIZE;

        truststorePasswordLabel.setLayoutData(truststorePasswordLabelGridData);

        int truststorePasswordTextSpan = 3;

        truststorePasswordText = new Text(this, SWT.BORDER | SWT.PASSWORD);

        GridData truststorePasswordTextGridData = new GridData();
        truststorePasswordTextGridData.horizontalSpan = truststorePasswordTextSpan;
        truststorePasswordTextGridData.horizontalAlignment = SWT.FILL;

        truststorePasswordText.setLayoutData(truststorePasswordTextGridData);

        Label tempLabel11 = new Label(this, SWT.NONE);
        tempLabel11.setText(" ");
        GridData tempLabel11GridData = new GridData();
        int calculatedSpan2 = TOTAL_COLUMNS - (truststorePasswordLabelSpan + truststorePasswordTextSpan);
        tempLabel11GridData.horizontalSpan = calculatedSpan2;
        tempLabel11GridData.horizontalAlignment = SWT.FILL;
        tempLabel11.setLayoutData(tempLabel11GridData);

        // Attached after the widgets exist; a file chosen in the browser replaces whatever is in
        // the truststore path field.
        setupFileDialog(truststoreFileButton, truststoreFileText);
    }

    /**
     * Keeps the 4 + 7 split of the other checkbox rows, but adds one indent step so the box looks
     * nested under the SSL option.
     */
    private void addEnableKeystoreButton() {
        int enableSslFlagSpan = 4;

        enableKeystoreButton = new Button(this, SWT.CHECK);
        enableKeystoreButton.setText("Client authentication required");

        GridData enableSslFlagButtonGridData = new GridData();
        enableSslFlagButtonGridData.horizontalAlignment = SWT.LEFT;
        enableSslFlagButtonGridData.horizontalSpan = enableSslFlagSpan;
        enableSslFlagButtonGridData.horizontalIndent = INDENT_SIZE;

        enableKeystoreButton.setLayoutData(enableSslFlagButtonGridData);

        Label tempLabel07 = new Label(this, SWT.NONE);
        tempLabel07.setText("");
        GridData tempLabel07GridData = new GridData();
        tempLabel07GridData.horizontalSpan = TOTAL_COLUMNS - enableSslFlagSpan;
        tempLabel07.setLayoutData(tempLabel07GridData);

        enableKeystoreButton.addSelectionListener(new CheckBoxSelectionListener());
    }

    /**
     * Uses the same spans as setupTruststore (2+3+1+5, then 2+3+6), so the keystore fields line up
     * with the truststore fields. The double indent on the labels places them below the indented
     * client-auth checkbox.
     */
    private void setupKeystore() {
        int keystoreFileLabelSpan = 2;

        keystoreFileNameLabel = new Label(this, SWT.NONE);
        keystoreFileNameLabel.setText("Keystore file: ");

        GridData keystoreFileLabelGridData = new GridData();
        keystoreFileLabelGridData.horizontalSpan = keystoreFileLabelSpan;
        keystoreFileLabelGridData.horizontalIndent = INDENT_SIZE * 2;

        keystoreFileNameLabel.setLayoutData(keystoreFileLabelGridData);

        int keystoreFileTextSpan = 3;
        keystoreFileText = new Text(this, SWT.BORDER);

        GridData keystoreFileTextGridData = new GridData();
        keystoreFileTextGridData.horizontalSpan = keystoreFileTextSpan;
        keystoreFileTextGridData.horizontalAlignment = SWT.FILL;

        keystoreFileText.setLayoutData(keystoreFileTextGridData);


        int keystoreFileSelectorSpan = 1;
        keystoreFileButton = new Button(this, SWT.NONE);
        keystoreFileButton.setText("...");
        keystoreFileButton.setToolTipText("Browse to select the keystore file");

        GridData keystoreFileButtonGridData = new GridData();
        keystoreFileButtonGridData.horizontalAlignment = SWT.LEFT;
        keystoreFileButtonGridData.horizontalSpan = keystoreFileSelectorSpan;
        keystoreFileButton.setLayoutData(keystoreFileButtonGridData);


        Label tempLabel09 = new Label(this, SWT.NONE);
        tempLabel09.setText(" ");
        GridData tempLabel09GridData = new GridData();
        int calculatedSpan = TOTAL_COLUMNS - (keystoreFileLabelSpan + keystoreFileTextSpan + keystoreFileSelectorSpan);
        tempLabel09GridData.horizontalSpan = calculatedSpan;
        tempLabel09GridData.horizontalAlignment = SWT.FILL;
        tempLabel09.setLayoutData(tempLabel09GridData);


        int keystorePasswordLabelSpan = 2;

        keystorePasswordLabel = new Label(this, SWT.NONE);
        keystorePasswordLabel.setText("Keystore password: ");

        GridData keystorePasswordLabelGridData = new GridData();
        keystorePasswordLabelGridData.horizontalSpan = keystorePasswordLabelSpan;
        keystorePasswordLabelGridData.horizontalIndent = INDENT_SIZE * 2;

        keystorePasswordLabel.setLayoutData(keystorePasswordLabelGridData);

        int keystorePasswordTextSpan = 3;

        keystorePasswordText = new Text(this, SWT.BORDER | SWT.PASSWORD);

        GridData keystorePasswordTextGridData = new GridData();
        keystorePasswordTextGridData.horizontalSpan = keystorePasswordTextSpan;
        keystorePasswordTextGridData.horizontalAlignment = SWT.FILL;

        keystorePasswordText.setLayoutData(keystorePasswordTextGridData);

        Label tempLabel11 = new Label(this, SWT.NONE);
        tempLabel11.setText(" ");
        GridData tempLabel11GridData = new GridData();
        int calculatedSpan2 = TOTAL_COLUMNS - (keystorePasswordLabelSpan + keystorePasswordTextSpan);
        tempLabel11GridData.horizontalSpan = calculatedSpan2;
        tempLabel11GridData.horizontalAlignment = SWT.FILL;
        tempLabel11.setLayoutData(tempLabel11GridData);

        setupFileDialog(keystoreFileButton, keystoreFileText);
    }

    /**
     * Wires a browse button to a text field. On click it opens a modal open-file dialog on the
     * button's shell and writes the selected path into the field. Each call adds its own listener,
     * so calling it twice on one button would open two dialogs per click.
     */
    private void setupFileDialog(Button button, final Text textField) {
        button.addSelectionListener(new SelectionListener() {

            @Override
            public void widgetSelected(SelectionEvent e) {
                FileDialog dlg = new FileDialog(button.getShell(), SWT.OPEN);
                dlg.setText("Open");
                // Calling open() will open and run the dialog modally,
                // returning the full path to the selected file.
                String path = dlg.open();
                // open() returns null when the user cancels, and the field's current text is left
                // as it is.
                if (path == null) {
                    return;
                }
                textField.setText(path);
            }

            @Override
            public void widgetDefaultSelected(SelectionEvent e) {

            }
        });
    }

    /**
     * Group's default check rejects subclasses created outside SWT's own package; this empty
     * override turns that check off.
     */
    @Override
    protected void checkSubclass() {
        // Allows this class to extend Group.
    }

    /**
     * Every string getter must return non-null, because SWT's Text.setText throws
     * IllegalArgumentException on a null argument.
     */
    private void transferModelInformationToUi() {
        requiresCredentialButton.setSelection(connection.isRequiresCredentials());
        loginText.setText(connection.getLogin());
        passwordText.setText(connection.getPassword());

        enableSslButton.setSelection(connection.isSsl());
        truststoreFileText.setText(connection.getTruststoreFile());
        truststorePasswordText.setText(connection.getTruststorePassword());

        enableKeystoreButton.setSelection(connection.requiresClientAuthentication());
        keystoreFileText.setText(connection.getKeystoreFile());
        keystorePasswordText.setText(connection.getKeystorePassword());

        // setSelection does not fire selection events, so CheckBoxSelectionListener never runs for
        // these programmatic changes. This explicit call is what sets the initial enabled state.
        updateWidgetsState();
    }

    /**
     * Copies every widget's value whether or not it is enabled. For example, with SSL unchecked,
     * the truststore path and password fields are still written to the model unchanged.
     */
    public void transferUiInformationToModel() {
        connection.setRequiresCredentials(requiresCredentialButton.getSelection());
        connection.setLogin(loginText.getText());
        connection.setPassword(passwordText.getText());

        connection.setSsl(enableSslButton.getSelection());

        connection.setTruststoreFile(truststoreFileText.getText());
        connection.setTruststorePassword(truststorePasswordText.getText());

        // The client-auth flag is saved exactly as the checkbox shows, even if SSL is off and the
        // box is disabled.
        connection.setRequiresClientAuthentication(enableKeystoreButton.getSelection());
        connection.setKeystoreFile(keystoreFileText.getText());
        connection.setKeystorePassword(keystorePasswordText.getText());
    }
}
