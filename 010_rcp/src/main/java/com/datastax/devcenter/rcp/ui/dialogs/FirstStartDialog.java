/*
 * Shows a modal prompt with two check boxes, one for checking for updates at startup and one for
 * sending anonymous usage data, and writes both choices to preferences when OK is pressed. On the
 * first start both boxes are preselected; after that, the stored preferences decide. createButton
 * drops Cancel and the shell style has no close button, so OK is the way the dialog is dismissed
 * from its own controls.
 */
package com.datastax.devcenter.rcp.ui.dialogs;

import com.datastax.devcenter.common.utils.PreferencesUtils;
import com.datastax.devcenter.rcp.ui.version.DevCenterVersionUtils;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Shell;
import org.osgi.service.prefs.BackingStoreException;

public class FirstStartDialog extends Dialog {
  
  private Button updateCheck;
  private Button usageCheck;
  
  public static final String COLLECTED_DATA_LINK =
      "http://docs.vendor.example/devcenter/help/usagedata.html";
  
  /**
   * Creates the update and usage preferences dialog.
   * 
   * @param shell
   *          the parent shell, or <code>null</code> to create a top-level shell
   */
  public FirstStartDialog(Shell shell) {
    super(shell);
    setShellStyle(SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL);
    // open blocks until the dialog closes, so callers can read the saved preferences as soon as it
    // returns.
    setBlockOnOpen(true);
  }
  
  @Override
  protected Control createDialogArea(Composite parent) {
    Composite container = (Composite) super.createDialogArea(parent);
    
    boolean isFirstStart = DevCenterVersionUtils.isFirstStart();

    Label updateText =
        new Label(container, SWT.NONE);
    updateText
        .setText("DevCenter can automatically check for updates when launched according to your preference.\n"
            + "This helps make sure that you always have the latest features and bug fixes.");
    updateCheck =
        new Button(container, SWT.CHECK);
    boolean updateEnabled = PreferencesUtils.isUpdateEnabled();
    // On the first start the stored value is ignored and the box is checked; for example, a stored
    // false still shows as checked.
    updateCheck.setSelection(isFirstStart ? true : updateEnabled);
    updateCheck
        .setText("Automatically check for new version at startup");
    
    Label privacyText =
        new Label(container, SWT.NONE);
    privacyText
        .setText("Help us improve DevCenter by automatically sending anonymous usage data.\n"
            + "Anonymous data is kept confidential and is never sold to third parties.");
    usageCheck =
        new Button(container, SWT.CHECK);
    boolean usageEnabled = PreferencesUtils.isUsageEnabled();
    usageCheck.setSelection(isFirstStart ? true : usageEnabled);
    usageCheck
        .setText("Send anonymous usage information");
    Link collectedDataLink =
        new Link(container, SWT.NONE);
    collectedDataLink.setText("See <a>here</a> for details about what usage data is collected.");
    // Both plain and default selection of the link open the same page in the system's default
    // program.
    collectedDataLink.addSelectionListener(new SelectionListener() {
      
      @Override
      public void widgetSelected(SelectionEvent e) {
        openLink();
      }
      
      @Override
      public void widgetDefaultSelected(SelectionEvent e) {
        openLink();
      }
      
      private void openLink() {
        Program.launch(COLLECTED_DATA_LINK);        
      }
    });
    return container;
  }
  
  @Override
  protected void okPressed() {
    try {
      // The selections are read before super.okPressed, which closes the dialog and disposes the
      // check boxes.
      PreferencesUtils.setUpdateEnabled(updateCheck.getSelection());
      PreferencesUtils.setUsageEnabled(usageCheck.getSelection());
    } catch (BackingStoreException e) {
      // A failed store sets return code CANCEL, but super.okPressed then sets it to OK, so callers see
      // OK either way.
      this.setReturnCode(CANCEL);
      e.printStackTrace();
    }
    
    super.okPressed();
  }

  @Override
  protected void configureShell(Shell newShell) {
    super.configureShell(newShell);    
    newShell.setText("Automatic Update & Usage Statistics");
  }
  
  @Override
  protected Button createButton(Composite parent, int id, String label, boolean defaultButton) {
    // Matches the default Cancel label case-insensitively and creates no button for it; the base
    // class ignores the returned value, so no Cancel button appears.
    if (label.equalsIgnoreCase("Cancel"))
      return null;
    return super.createButton(parent, id, label, defaultButton);
  }
}
