/*
 * Presents a modal form that collects a required comment, an optional name and an email, and binds
 * them to a Feedback model through JFace data binding. It then submits that model under a progress
 * dialog when Send is pressed. createDialogArea first builds the widgets and then binds each one,
 * so the text fields must exist before the bind methods run. bindSendButton combines every
 * binding's validation status and switches the Send button on or off at each change;
 * createContents runs after the button bar exists, which is why Send is first disabled there.
 * okPressed closes the dialog only when SubmitFeedbackJob ends with an OK status, and close
 * disposes the combined status.
 */
package com.datastax.devcenter.rcp.ui.dialogs;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.common.utils.IconUtility;
import com.datastax.devcenter.rcp.RcpActivator;
import com.datastax.devcenter.rcp.ui.jobs.SubmitFeedbackJob;
import com.datastax.devcenter.rcp.ui.models.Feedback;
import com.datastax.devcenter.rcp.ui.validators.EmailValidator;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.databinding.AggregateValidationStatus;
import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.beans.PojoObservables;
import org.eclipse.core.databinding.observable.ChangeEvent;
import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.databinding.fieldassist.ControlDecorationSupport;
import org.eclipse.jface.databinding.swt.ISWTObservableValue;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.ConfigurationInfo;
import org.eclipse.ui.internal.about.InstallationDialog;

public class FeedbackDialog extends TitleAreaDialog {
  
  private static final String INSTALL_DETAILS_BUTTON_LABEL = "Installation Details";
  
  private static final String SEND_BUTTON_LABEL = "Send";
  
  /**
   * Compared against the comment's string length, so the limit counts Java chars, not bytes.
   */
  protected static final int MAX_COMMENT_SIZE = 1048576;
  
  /**
   * Names up to and including this many characters pass; for example a 65-character name fails the
   * check in bindName.
   */
  protected static final int MAX_NAME_LENGTH = 64;
  
  private Label nameLabel;
  private Text nameText;
  private Label emailLabel;
  private Text emailText;
  private Text commentsText;
  
  /**
   * The model every binding writes into; it is created once per dialog and handed whole to
   * SubmitFeedbackJob, so it carries the installation summary set in the constructor along with
   * the user's fields.
   */
  private final Feedback feedback;
  
  /**
   * Built in bindSendButton from all bindings of the context; kept as a field so close can dispose
   * it.
   */
  private AggregateValidationStatus globalValidationStatus;
  
  public FeedbackDialog(Shell parentShell) {
    super(parentShell);
    // RESIZE and MAX let the user enlarge the form for long comments, while APPLICATION_MODAL
    // blocks the application's other windows until it closes.
    setShellStyle(SWT.CLOSE | SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL | SWT.RESIZE | SWT.MAX);
    
    feedback = new Feedback();
    // Captured at construction, so the summary goes out with every submission whatever the user
    // types.
    feedback.setInstallDetails(ConfigurationInfo.getSystemSummary());
  }
  
  @Override
  protected void configureShell(Shell newShell) {
    super.configureShell(newShell);
    newShell.setText("DevCenter Feedback Form");
  }
  
  @Override
  public boolean close() {
    // Still null if the dialog is closed before createDialogArea has run.
    if (globalValidationStatus != null) {
      globalValidationStatus.dispose();
    }
    
    return super.close();
  }
  
  @Override
  public void create() {
    super.create();
  }
  
  @Override
  protected Control createContents(Composite parent) {
    // The base class builds the dialog area and then the button bar inside this call, so
    // afterwards the Send button exists and can be disabled.
    Control contents = super.createContents(parent);
    
    setTitle("Submit DevCenter Feedback");
    setMessage("Use this form to share your comments or ask a question. We'd love to hear from you!");
    
    Image devCenterImage = null;
    try {
      devCenterImage = IconUtility
          .getImageDescriptor(RcpActivator.getDefault(), "icons/devcenter_48.png").createImage();
    } catch (Exception e) {
      // A missing icon is only logged and the title then shows no image; the anonymous class
      // yields the enclosing method's name for the log entry.
      DevCenterLogger.error(e, e.toString(), "FeedbackDialog", new Object() {
      }.getClass().getEnclosingMethod().getName());
    }
    
    setTitleImage(devCenterImage);
    
    // The OK button stays disabled until all bound fields validate.
    setOKButtonEnabled(false);
    
    return contents;
  }
  
  @Override
  protected Control createDialogArea(Composite parent) {
    Composite areaDialog = (Composite) super.createDialogArea(parent);
    
    areaDialog.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
    
    Composite dialogAreaComposite = new Composite(areaDialog, SWT.NONE);
    dialogAreaComposite.setLayout(new GridLayout(1, false));
    GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, false);
    gridData.horizontalIndent = 10;
    dialogAreaComposite.setLayoutData(gridData);
    
    // Widgets are created before any binding because the bind methods below observe commentsText,
    // nameText and emailText and would fail on null fields.
    addCommentArea(dialogAreaComposite);
    
    Composite fieldsComposite = new Composite(dialogAreaComposite, SWT.NONE);
    gridData = new GridData(SWT.FILL, SWT.FILL, true, false);
    fieldsComposite.setLayoutData(gridData);
    fieldsComposite.setLayout(new GridLayout(2, false));
    
    addName(fieldsComposite);
    addEmail(fieldsComposite);
    
    addNote(dialogAreaComposite);
    
    // One shared context collects every binding, which lets bindSendButton combine their statuses;
    // that is why it is bound last.
    DataBindingContext ctx = new DataBindingContext();
    
    bindComments(ctx);
    bindName(ctx);
    bindEmail(ctx);
    bindSendButton(ctx);
    
    return dialogAreaComposite;
  }
  
  private void bindSendButton(DataBindingContext ctx) {
    // MAX_SEVERITY makes the combined value the worst status among the bindings, so a single
    // failing field is enough to turn Send off.
    globalValidationStatus =
        new AggregateValidationStatus(ctx.getValidationStatusProviders(), AggregateValidationStatus.MAX_SEVERITY);
    
    globalValidationStatus.addChangeListener(new IChangeListener() {
      @Override
      public void handleChange(ChangeEvent event) {
        IStatus validationStatus = globalValidationStatus.getValue();
        // Only a status of severity OK enables Send; an error or a warning from any validator
        // disables it.
        setOKButtonEnabled(validationStatus.isOK());
      }
    });
  }
  
  private void bindName(DataBindingContext ctx) {
    ISWTObservableValue target = WidgetProperties.text(SWT.Modify).observe(nameText);
    IObservableValue model = PojoObservables.observeValue(feedback, "name");
    
    UpdateValueStrategy strategy = new UpdateValueStrategy();
    
    IValidator validator = new IValidator() {
      @Override
      public IStatus validate(Object value) {
        
        // Null and short values pass, so the name stays optional; 64 characters pass, while 65
        // produce the error shown beside the field.
        if (value == null || value.toString().length() <= MAX_NAME_LENGTH) {
          return ValidationStatus.ok();
        } else {
          return ValidationStatus.error("Name is limited to " + MAX_NAME_LENGTH + " characters");
        }
        
      };
    };
    
    // As a before-set validator it runs just before the model is written, so a rejected value
    // never reaches feedback while the error is still reported.
    strategy.setBeforeSetValidator(validator);
    
    Binding bindValue = ctx.bindValue(target, model, strategy, null);
    // Shows the binding's validation status as a decoration at the top-left corner of the text
    // field.
    ControlDecorationSupport.create(bindValue, SWT.TOP | SWT.LEFT);
  }
  
  private void bindEmail(DataBindingContext ctx) {
    ISWTObservableValue target = WidgetProperties.text(SWT.Modify).observe(emailText);
    IObservableValue model = PojoObservables.observeValue(feedback, "email");
    
    UpdateValueStrategy strategy = new UpdateValueStrategy();
    // The false argument goes straight to EmailValidator; what it changes is decided by that
    // class.
    strategy.setBeforeSetValidator(new EmailValidator(false));
    
    Binding bindValue = ctx.bindValue(target, model, strategy, null);
    ControlDecorationSupport.create(bindValue, SWT.TOP | SWT.LEFT);
  }
  
  private void bindComments(DataBindingContext ctx) {
    ISWTObservableValue target = WidgetProperties.text(SWT.Modify).observe(commentsText);
    IObservableValue model = PojoObservables.observeValue(feedback, "comments");
    
    IValidator validator = new IValidator() {
      @Override
      public IStatus validate(Object value) {
        
        // An empty or null comment is an error, which keeps Send disabled on an untouched form;
        // anything from one character up to MAX_COMMENT_SIZE is accepted.
        if (value == null || value.toString().isEmpty()) {
          return ValidationStatus.error("Comment cannot be empty");
        } else if (value.toString().length() <= MAX_COMMENT_SIZE) {
          return ValidationStatus.ok();
        } else {
          return ValidationStatus.error("Comment is limited to " + MAX_COMMENT_SIZE + " characters");
        }
        
      };
    };
    
    UpdateValueStrategy strategy = new UpdateValueStrategy();
    strategy.setBeforeSetValidator(validator);
    
    Binding bindValue = ctx.bindValue(target, model, strategy, null);
    ControlDecorationSupport.create(bindValue, SWT.TOP | SWT.LEFT);
  }
  
  private void setOKButtonEnabled(boolean enabled) {
    // getButton returns null until the button bar exists, so calls made while bindings are first
    // created in createDialogArea do nothing.
    Button okButton = getButton(IDialogConstants.OK_ID);
    if (okButton != null) {
      okButton.setEnabled(enabled);
    }
  }
  
  private void addNote(Composite container) {
    
    Label noteField = new Label(container, SWT.WRAP | SWT.LEFT);
    
    String note = new StringBuilder().append("If you provide your email we will be able to follow up with you.\n")
        .append("\n").append("Note: The submitted form will include installation details so we can")
        .append(" further investigate any reported issues.")
        .append(" To view the included information, please click the ").append(INSTALL_DETAILS_BUTTON_LABEL)
        .append(" button and then select the Configuration tab.").toString();
    
    noteField.setText(note);
    GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, false);
    // The width hint stops the wrapping label from widening the dialog to the note's full length,
    // and the height hint reserves room for its wrapped lines.
    gridData.widthHint = 200;
    gridData.heightHint = 90;
    noteField.setLayoutData(gridData);
  }
  
  private void addCommentArea(Composite container) {
    
    Label commentsLabel = new Label(container, SWT.LEFT);
    commentsLabel.setText("Comments (required):");
    
    commentsText = new Text(container, SWT.MULTI | SWT.WRAP | SWT.BORDER | SWT.V_SCROLL);
    GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, false);
    gridData.heightHint = 100;
    commentsText.setLayoutData(gridData);
  }
  
  private void addEmail(Composite container) {
    
    emailLabel = new Label(container, SWT.LEFT);
    emailLabel.setText("Email:");
    emailText = new Text(container, SWT.SINGLE | SWT.BORDER);
    emailText.setText("user@mail.example");
    
    emailText.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
  }
  
  private void addName(Composite container) {
    
    nameLabel = new Label(container, SWT.LEFT);
    nameLabel.setText("Name:");
    nameText = new Text(container, SWT.SINGLE | SWT.BORDER);
    
    nameText.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
  }
  
  @Override
  protected Control createButtonBar(Composite parent) {
    // Replaces the standard bar with a two-column row: the Installation Details button on the left
    // and, on the right, the bar built by the superclass holding Send and Cancel.
    Composite buttonBar = new Composite(parent, SWT.NONE);
    // create a layout with spacing and margins appropriate for the font
    // size.
    GridLayout layout = new GridLayout(2, false);
    layout.horizontalSpacing = convertHorizontalDLUsToPixels(IDialogConstants.HORIZONTAL_SPACING);
    buttonBar.setLayout(layout);
    buttonBar.setLayoutData(new GridData(SWT.FILL, SWT.BOTTOM, true, true));
    buttonBar.setFont(parent.getFont());
    // Add the new Details button
    Button installDetailsButton = new Button(buttonBar, SWT.PUSH);
    installDetailsButton.setText(INSTALL_DETAILS_BUTTON_LABEL);
    installDetailsButton.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent event) {
        installDetailsButtonPressed();
      }
    });
    GridData data = new GridData(SWT.LEFT, SWT.CENTER, true, false);
    data.horizontalIndent = convertHorizontalDLUsToPixels(7);
    installDetailsButton.setLayoutData(data);
    // Add the buttons created by the subclass
    Control buttonControl = super.createButtonBar(buttonBar);
    buttonControl.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, true, false));
    return buttonBar;
  }
  
  protected void installDetailsButtonPressed() {
    IWorkbenchWindow workbenchWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
    // Opens the platform's installation dialog, whose Configuration tab the note points to, as a
    // child of this dialog.
    InstallationDialog dialog = new InstallationDialog(this.getShell(), workbenchWindow);
    dialog.setModalParent(this);
    dialog.open();
    
  }
  
  @Override
  protected void createButtonsForButtonBar(Composite parent) {
    
    // Send reuses OK_ID, so the base class routes it to okPressed and getButton(OK_ID) finds it
    // for enabling; it is also the default button.
    createButton(parent, IDialogConstants.OK_ID, SEND_BUTTON_LABEL, true);
    createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
  }
  
  @Override
  protected void okPressed() {
    // The dialog closes only when submission succeeded; otherwise it stays open with the user's
    // input kept for another try.
    if (submitFeedback()) {
      super.okPressed();
    }
  }
  
  @Override
  protected void cancelPressed() {
    // Clearing the comment fires a Modify event, so the comment binding re-validates an empty
    // value before the dialog closes.
    commentsText.setText("");
    super.cancelPressed();
  }
  
  protected boolean submitFeedback() {
    
    SubmitFeedbackJob submitFeedbackJob = new SubmitFeedbackJob(feedback);
    
    try {
      ProgressMonitorDialog progressDialog = new ProgressMonitorDialog(getShell());
      
      // Runs the job in a forked thread with a cancelable progress monitor; the call blocks until
      // the job returns.
      progressDialog.run(true, true, submitFeedbackJob);
      
    } catch (InvocationTargetException e) {
      // handled below through the job's status
    } catch (InterruptedException e) {
      // Restores the interrupt flag that catching the exception cleared.
      Thread.currentThread().interrupt();
    }
    
    // The job's status decides the outcome: OK shows thanks, ERROR shows the status in an error
    // dialog, and other severities such as CANCEL or WARNING show nothing yet still return false.
    if (submitFeedbackJob.getStatus().isOK()) {
      MessageDialog.openInformation(getShell(), "Submit Feedback", "Thank you for sending us your feedback!");
    } else if (submitFeedbackJob.getStatus().getSeverity() == IStatus.ERROR) {
      ErrorDialog.openError(getShell(), "Submit Feedback", "Unable to submit feedback.", submitFeedbackJob.getStatus());
    }
    
    return submitFeedbackJob.getStatus().isOK();
  }
}
