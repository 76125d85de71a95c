/*
 * Builds the wizard form for a connection's name, contact hosts, native protocol port and
 * compression, plus a link that tests the settings. createControl first lays out the widgets in a
 * three-column grid, then attaches the listeners, then binds each widget to a property of the
 * connection through one DataBindingContext. WizardPageSupport then turns the context's combined
 * validation status into page messages and completion. The host list is kept in step by hand in
 * the listeners as well as by the list binding, and the listeners ask the shared host validator to
 * re-check after each change.
 */
package com.datastax.devcenter.connections.ui.wizard;

import com.datastax.devcenter.connections.models.Compression;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.ui.wizard.validators.HostListValidator;
import com.datastax.devcenter.connections.util.ConnectionNameUtils;
import com.ibm.icu.text.NumberFormat;

import org.apache.commons.lang.ArrayUtils;
import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.beans.PojoObservables;
import org.eclipse.core.databinding.conversion.NumberToStringConverter;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.SelectObservableValue;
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
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Text;

public class ConnectionBasicSettingsWizardPage extends AbstractConnectionWizardPage {

  private Text connectionNameText;
  private Text hostText;
  private Text portText;
  private Button addButton;
  private Button removeButton;

  private List hostList;
  private Button noCompressionRadioButton;
  private Button snappyCompressionRadioButton;
  private Button lz4CompressionRadioButton;

  private HostListValidator hostListValidator;

  /**
   * Captured before any edit, so the name validator lets a connection keep its own existing name.
   */
  private final String oldName;

  public ConnectionBasicSettingsWizardPage(Connection connection, ImageDescriptor iconDescriptor) {
    super("Basic Settings", "Basic Settings", iconDescriptor, connection);

    setDescription("Enter information about the cluster to connect to.");

    oldName = connection.getName();
  }

  @Override
  public void createControl(Composite parent) {
    final Composite container = new Composite(parent, SWT.NULL);

    // Columns are label, field and button; each add method below fills exactly three cells, using
    // an empty label where no button exists, so the rows stay aligned.
    container.setLayout(new GridLayout(3, false));

    addConnectionName(container);

    addAddHost(container);
    addHostsList(container);

    addConnectionPort(container);

    addCompression(container);

    addTestLink(container);

    // Listeners are attached before the bindings, but the hostListValidator they call is only set
    // in bindHosts; this works because the callbacks run on user events after createControl has
    // returned.
    createEventListeners();

    final DataBindingContext ctx = new DataBindingContext();
    bindConnectionName(ctx);
    bindPort(ctx);
    bindHosts(ctx);
    bindCompression(ctx);
    bindTestLink(ctx);

    setControl(container);
    // Starts incomplete; WizardPageSupport then sets completion from the binding context's
    // validation status.
    setPageComplete(false);
    WizardPageSupport.create(this, ctx);
  }

  private void addConnectionName(Composite container) {
    new Label(container, SWT.NONE).setText("Connection name:");
    connectionNameText = new Text(container, SWT.BORDER);

    final GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false);
    // The indent keeps a gap between the label and the field, where the top-left error decoration
    // is drawn.
    data.horizontalIndent = 10;
    connectionNameText.setLayoutData(data);

    addEmptyCell(container);
  }

  private void addAddHost(Composite container) {
    new Label(container, SWT.NONE).setText("Contact hosts:");

    hostText = new Text(container, SWT.BORDER);
    final GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false);
    data.horizontalIndent = 10;
    hostText.setLayoutData(data);

    addButton = new Button(container, SWT.PUSH);
    addButton.setText("Add");
    // Stays disabled until the host field holds text (see the modify listener).
    addButton.setEnabled(false);
    addButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
  }

  private void addHostsList(Composite container) {
    addEmptyCell(container);

    // MULTI lets the Remove button drop several selected hosts at once.
    hostList = new List(container, SWT.BORDER | SWT.MULTI | SWT.V_SCROLL);
    final GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
    data.horizontalIndent = 10;
    hostList.setLayoutData(data);

    removeButton = new Button(container, SWT.PUSH);
    removeButton.setText("Remove");
    // Enabled only while hosts are selected in the list.
    removeButton.setEnabled(false);
    removeButton.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
  }

  private void addConnectionPort(Composite container) {
    new Label(container, SWT.NONE).setText("Native Protocol port:");

    portText = new Text(container, SWT.BORDER);
    final GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false);
    data.horizontalIndent = 10;
    portText.setLayoutData(data);

    addEmptyCell(container);
  }

  private void addCompression(Composite container) {
    new Label(container, SWT.NONE).setText("Use compression:");
    final Composite radioGroup = new Composite(container, SWT.NONE);
    final GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false);
    data.horizontalIndent = 10;
    radioGroup.setLayoutData(data);
    // Equal-width columns, one for each radio button.
    radioGroup.setLayout(new GridLayout(3, true));

    noCompressionRadioButton = new Button(radioGroup, SWT.RADIO);
    noCompressionRadioButton.setText("None");
    noCompressionRadioButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

    snappyCompressionRadioButton = new Button(radioGroup, SWT.RADIO);
    snappyCompressionRadioButton.setText("Snappy");
    snappyCompressionRadioButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

    lz4CompressionRadioButton = new Button(radioGroup, SWT.RADIO);
    lz4CompressionRadioButton.setText("LZ4");
    lz4CompressionRadioButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

    addEmptyCell(container);
  }

  private void addTestLink(Composite container) {
    testLink = new Link(container, SWT.NONE);
    testLink.setText("<a>Try to establish a connection</a> using these settings.");
    // When an existing connection is edited, its hosts are already present, so testing is offered
    // at once; the Add listener updates this later.
    testLink.setEnabled(!connection.getHosts().isEmpty());
    testLink.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 3, 1));
  }

  private void addEmptyCell(Composite container) {
    new Label(container, SWT.NONE);
  }

  private void createEventListeners() {
    hostText.addModifyListener(new ModifyListener() {
      @Override
      public void modifyText(ModifyEvent e) {
        // Any non-empty text counts, including text made only of spaces.
        addButton.setEnabled(!hostText.getText().isEmpty());
      }
    });

    addButton.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent selectionEvent) {
        final String ip = hostText.getText();
        // Exact string comparison, so "Host1" and "host1" are both kept; a duplicate is ignored
        // but still clears the field.
        if (!ArrayUtils.contains(hostList.getItems(), ip)) {
          hostList.add(ip);
          connection.getHosts().add(ip);
        }
        testLink.setEnabled(hostList.getItemCount() > 0);
        hostList.redraw();
        hostText.setText("");

        // The list was changed outside a binding update, so the validator is asked to re-check it
        // explicitly.
        hostListValidator.forceRevalidate();
      }
    });

    hostList.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent selectionEvent) {
        removeButton.setEnabled(hostList.getSelectionCount() > 0);
      }
    });

    removeButton.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent selectionEvent) {
        // Rebuilding the model from the remaining items keeps it in the list's order: items [a, b,
        // c] with index 1 selected become [a, c], and hosts is refilled with a, c.
        hostList.remove(hostList.getSelectionIndices());
        connection.getHosts().clear();
        for (final String ip : hostList.getItems()) {
          connection.getHosts().add(ip);
        }
        hostList.redraw();
        // The removed entries were the selection, so nothing is left to remove.
        removeButton.setEnabled(false);

        hostListValidator.forceRevalidate();
      }
    });

    testLink.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent selectionEvent) {
        checkConnection();
      }
    });
  }

  /**
   * The binding sets only a target-to-model strategy, so the model-to-target direction uses the
   * defaults. An empty or null name is rejected. A name that already exists is rejected unless it
   * equals the name the connection had when the page was built. For example, editing "dev" and
   * keeping "dev" passes, while typing another connection's name fails.
   */
  private void bindConnectionName(final DataBindingContext ctx) {
    final ISWTObservableValue target = WidgetProperties.text(SWT.Modify).observe(connectionNameText);
    final IObservableValue model = PojoObservables.observeValue(connection, "name");
    final IValidator validator = new IValidator() {
      @Override
      public IStatus validate(Object value) {
        if (value != null && !value.toString().isEmpty()) {
          if (ConnectionNameUtils.nameExists(value.toString()) && !value.equals(oldName)) {
            return ValidationStatus.error("Connection name already exists");
          } else {
            return ValidationStatus.ok();
          }
        } else {
          return ValidationStatus.error("Connection name cannot be empty");
        }
      }
    };

    // A before-set validator runs just before the value is written, so a rejected name never
    // reaches the connection.
    final UpdateValueStrategy targetToModelStrategy = new UpdateValueStrategy();
    targetToModelStrategy.setBeforeSetValidator(validator);

    final Binding bindValue = ctx.bindValue(target, model, targetToModelStrategy, null);
    ControlDecorationSupport.create(bindValue, SWT.TOP | SWT.LEFT);
  }

  private void bindPort(final DataBindingContext ctx) {
    // Observe the widget
    final ISWTObservableValue target = WidgetProperties.text(SWT.Modify).observe(portText);
    // Observe the model value
    final IObservableValue model = PojoObservables.observeValue(connection, "port");

    // Sample results: "abc" fails the integer check, "0" and "70000" fail the range check, and
    // "9042" passes.
    final IValidator validator = new IValidator() {
      @Override
      public IStatus validate(Object value) {
        if ((value != null && !value.toString().isEmpty())) {
          final int port;
          try {
            port = Integer.parseInt(value.toString());
          } catch (NumberFormatException e) {
            return ValidationStatus.error("Native Protocol port must be an integer");
          }
          if (port < 1 || port > 65535) {
            return ValidationStatus.error("Native Protocol port must be comprised between 1 and 65535");
          }
          return ValidationStatus.ok();
        } else {
          return ValidationStatus.error("Native Protocol port cannot be empty");
        }
      }
    };

    final UpdateValueStrategy targetToModelStrategy = new UpdateValueStrategy();
    // An after-get validator checks the raw text before conversion, so non-numeric text is
    // reported with this message instead of as a converter failure.
    targetToModelStrategy.setAfterGetValidator(validator);

    final NumberFormat numberFormat = NumberFormat.getIntegerInstance();
    // Without grouping, 9042 is shown as "9042" rather than "9,042", which Integer.parseInt would
    // reject when the text is read back.
    numberFormat.setGroupingUsed(false);
    final UpdateValueStrategy modelToTargetStrategy = new UpdateValueStrategy();
    modelToTargetStrategy.setConverter(NumberToStringConverter.fromInteger(numberFormat, false));

    // Create the bind
    final Binding bindValue = ctx.bindValue(target, model, targetToModelStrategy, modelToTargetStrategy);
    // Expose binding errors
    ControlDecorationSupport.create(bindValue, SWT.TOP | SWT.LEFT);
  }

  private void bindHosts(final DataBindingContext ctx) {
    // Observe the widget
    final IObservableList target = SWTObservables.observeItems(hostList);
    // Observe the model value
    final IObservableList model = PojoObservables.observeList(connection, "hosts");

    // The validator observes the widget's items, the same list the listeners edit.
    hostListValidator = new HostListValidator(target);
    // Default strategies copy the items to and from the connection's hosts list.
    ctx.bindList(target, model);
    // Registering it adds its status to the aggregate status that WizardPageSupport reads.
    ctx.addValidationStatusProvider(hostListValidator);
    ControlDecorationSupport.create(hostListValidator, SWT.TOP | SWT.LEFT);
  }

  private void bindCompression(final DataBindingContext ctx) {
    final IObservableValue none = SWTObservables.observeSelection(noCompressionRadioButton);
    final IObservableValue snappy = SWTObservables.observeSelection(snappyCompressionRadioButton);
    final IObservableValue lz4 = SWTObservables.observeSelection(lz4CompressionRadioButton);

    // The value is the Compression whose radio button is selected; setting the value selects the
    // matching button.
    final SelectObservableValue target = new SelectObservableValue(Compression.class);
    target.addOption(Compression.NONE, none);
    target.addOption(Compression.SNAPPY, snappy);
    target.addOption(Compression.LZ4, lz4);

    final IObservableValue model = PojoObservables.observeValue(connection, "compression");

    // With default strategies in both directions, the connection's current compression preselects
    // its radio button when the binding is made.
    ctx.bindValue(target, model);
  }
}
