/*
 * Tells the user that a newer release exists. It shows the running version next to the latest one
 * passed to the constructor, with a check box to skip that version and a link to release notes.
 * Download, which carries the OK id, launches the download page in the system's default program
 * and closes the dialog. Later, the cancel button, stores the skip choice when the box is checked
 * and then closes. getInitialSize packs the shell so the dialog opens at the size its contents
 * need.
 */
package com.datastax.devcenter.rcp.ui.dialogs;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.common.utils.IconUtility;
import com.datastax.devcenter.common.utils.PreferencesUtils;
import com.datastax.devcenter.rcp.RcpActivator;
import com.datastax.devcenter.rcp.ui.version.DevCenterVersionUtils;
import com.datastax.driver.core.VersionNumber;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Shell;
import org.osgi.service.prefs.BackingStoreException;

/**
 * Dialog for notifying the user of a new version. Shows the user's version and the latest version available. The
 * dialog has two buttons: Download and Later.
 */
public class NewVersionDialog extends TitleAreaDialog {

  /**
   * Shown in the dialog area and, when the user skips, handed to PreferencesUtils.skipVersion.
   */
  private VersionNumber latestVersion;

  private static String DOWNLOAD_URL = "http://www.vendor.example/download#DevCenter";
  private static String WHATS_NEW_LINK =
      "http://docs.vendor.example/devcenter/features.html";

  private Button skipVersion;

  /**
   * Creates the new version notification dialog.
   * 
   * @param shell
   *          the parent shell, or <code>null</code> to create a top-level shell
   * @param latestVersion
   *          the version number of the latest version.
   */
  public NewVersionDialog(Shell shell, VersionNumber latestVersion) {
    super(shell);
    setShellStyle(SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL | SWT.H_SCROLL);
    // Blocking on open keeps the caller waiting until the user chooses Download or Later.
    setBlockOnOpen(true);
    this.latestVersion = latestVersion;
  }

  protected Control createContents(Composite parent) {
    Control contents = super.createContents(parent);

    setTitle("New Version Available");
    setMessage("A new version of Acme DevCenter is available!");

    Image devCenterImage = null;
    try {
      devCenterImage = IconUtility
          .getImageDescriptor(RcpActivator.getDefault(), "icons/devcenter_48.png").createImage();
    } catch (Exception e) {
      // If the icon can't be loaded, the error is logged with this method's name and the title
      // shows no image.
      DevCenterLogger.error(e, e.toString(), "NewVersionDialog", new Object() {
      }.getClass().getEnclosingMethod().getName());
    }

    setTitleImage(devCenterImage);
    return contents;
  }

  protected Point getInitialSize() {
    // pack sizes the shell to the preferred size of its contents, and that size is returned as the
    // initial size instead of the base class's computed default.
    getShell().pack();
    return getShell().getSize();

  }

  protected Control createDialogArea(Composite parent) {
    Composite dialogArea = (Composite) super.createDialogArea(parent);
    dialogArea.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
    Composite container = new Composite(dialogArea, SWT.NONE);
    container.setLayout(new GridLayout(2, false));
    GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, false);
    gridData.verticalIndent = 10;
    gridData.horizontalIndent = 20;
    container.setLayoutData(gridData);

    Label currentVersionLabel = new Label(container, SWT.NONE);
    currentVersionLabel.setText("Your current version is:");
    // Only the two captions are bold; the version values beside them use the normal font.
    currentVersionLabel.setFont(JFaceResources.getFontRegistry().getBold(""));

    // Reads the version of the running application at the moment the dialog is built.
    new Label(container, SWT.NONE).setText(DevCenterVersionUtils.getRuntimeVersion().toString());

    Label newVersionLabel = new Label(container, SWT.NONE);
    newVersionLabel.setText("Latest version:");
    newVersionLabel.setFont(JFaceResources.getFontRegistry().getBold(""));

    new Label(container, SWT.NONE).setText(latestVersion.toString());

    // The box is read only in cancelPressed, so ticking it has an effect only when the user then
    // clicks Later.
    skipVersion = new Button(container, SWT.CHECK);
    skipVersion.setText("Skip this version");
    
    // The link sits in its own composite below the version grid, indented the same way.
    Composite linkComposite = new Composite(dialogArea, SWT.NONE);
    linkComposite.setLayout(new GridLayout(1, false));
    GridData linkGridData = new GridData(SWT.FILL, SWT.FILL, true, false);
    linkGridData.verticalIndent = 10;
    linkGridData.horizontalIndent = 20;
    linkComposite.setLayoutData(linkGridData);
    
    Link whatsNewLink = new Link(linkComposite, SWT.NONE);
    whatsNewLink.setText("<a>What's new in this version?</a>");
    whatsNewLink.addSelectionListener(new SelectionListener() {

      @Override
      public void widgetSelected(SelectionEvent e) {
        openLink();
      }

      @Override
      public void widgetDefaultSelected(SelectionEvent e) {
        openLink();
      }

      private void openLink() {
        Program.launch(WHATS_NEW_LINK);
      }
    });

    return container;
  }

  @Override
  protected Control createButtonBar(Composite parent) {
    Composite buttonBar = new Composite(parent, SWT.NONE);
    // create a layout with spacing and margins appropriate for the font
    // size.
    GridLayout layout = new GridLayout(2, false);
    layout.horizontalSpacing = convertHorizontalDLUsToPixels(IDialogConstants.HORIZONTAL_SPACING);
    buttonBar.setLayout(layout);
    GridData gridData = new GridData(SWT.FILL, SWT.BOTTOM, true, true);
    // Overrides the FILL alignment given in the constructor so the buttons are centered under the
    // content.
    gridData.horizontalAlignment = SWT.CENTER;
    buttonBar.setLayoutData(gridData);
    buttonBar.setFont(parent.getFont());
    return super.createButtonBar(buttonBar);
  }

  @Override
  protected void createButtonsForButtonBar(Composite parent) {
    // Besides the base class's own handling of OK_ID, which closes the dialog, this listener opens
    // the download page.
    createButton(parent, IDialogConstants.OK_ID, "Download", false).addSelectionListener(new SelectionListener() {
      
      @Override
      public void widgetSelected(SelectionEvent e) {
        openDownloadLink();
      }
      
      @Override
      public void widgetDefaultSelected(SelectionEvent e) {
        openDownloadLink();
      }

      private void openDownloadLink() {
        Program.launch(DOWNLOAD_URL);
      }

    });
    createButton(parent, IDialogConstants.CANCEL_ID, "Later", false);
  }

  @Override
  protected void cancelPressed() {
    try {
      // The skip preference is written only through Later; pressing Download leaves it unchanged
      // even when the box is checked.
      if (skipVersion.getSelection()) {
        PreferencesUtils.skipVersion(latestVersion);
      }
    } catch (BackingStoreException e) {
      // A failed write is only logged, and the dialog still closes.
      DevCenterLogger.error(e, "Couldn't store 'skip version' preferences", NewVersionDialog.class.getName(),
          new Object() {
          }.getClass().getEnclosingMethod().getName());
    }
    super.cancelPressed();
  }
}
