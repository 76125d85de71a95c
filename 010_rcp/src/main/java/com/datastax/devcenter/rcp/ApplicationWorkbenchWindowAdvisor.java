/*
 * Sets up the main window before it opens: a 1200 by 900 size, no cool bar or status line, a fixed
 * title, and menus built by ApplicationActionBarAdvisor. Once the window is open, it shows the
 * first start dialog when the running version is newer than the installed one. If updates are
 * enabled it schedules a background update check. It then runs the scratch pad command if the
 * active page has no editor open.
 */
package com.datastax.devcenter.rcp;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.common.utils.PreferencesUtils;
import com.datastax.devcenter.rcp.ui.dialogs.FirstStartDialog;
import com.datastax.devcenter.rcp.ui.jobs.UpdateCheckJob;
import com.datastax.devcenter.rcp.ui.jobs.UpdateCheckListener;
import com.datastax.devcenter.rcp.ui.version.DevCenterVersionUtils;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;
import org.eclipse.ui.handlers.IHandlerService;

/**
 * <p>Window Advisor for the top RCP window.</p>
 */
public class ApplicationWorkbenchWindowAdvisor extends WorkbenchWindowAdvisor {
  
  /**
   * Command executed through the window's handler service to open a CQL scratch pad.
   */
  private static final String NEW_CQL_SCRATCH_PAD_COMMAND_ID =
      "com.datastax.devcenter.cql.ui.commands.NewCqlScratchPad";
  
  public ApplicationWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
    super(configurer);
  }
  
  @Override
  public ActionBarAdvisor createActionBarAdvisor(IActionBarConfigurer configurer) {
    return new ApplicationActionBarAdvisor(configurer);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void preWindowOpen() {
    super.preWindowOpen();
    
    IWorkbenchWindowConfigurer configurer = getWindowConfigurer();
    // Used as the starting size when no saved window state is restored.
    configurer.setInitialSize(new Point(1200, 900));
    configurer.setShowCoolBar(false);
    configurer.setShowStatusLine(false);
    configurer.setTitle("Datastax DevCenter");
  }
  
  /**
   * Shows the first start dialog, schedules the update check and opens a scratch pad
   * when no editor is open.
   */
  @Override
  public void postWindowOpen() {
    super.postWindowOpen();
    
    // The active shell is the parent of the first start dialog and may be null when no shell has
    // focus.
    Shell shell = PlatformUI.getWorkbench().getDisplay().getActiveShell();
    
    // First start dialog.
    if(DevCenterVersionUtils.isRuntimeVersionNewer()) {
      FirstStartDialog firstStartDialog = new FirstStartDialog(shell);
      // The installed version is recorded only on OK, so closing the dialog any other way shows it
      // again at the next start.
      if(firstStartDialog.open() == IDialogConstants.OK_ID) {
        DevCenterVersionUtils.updateInstalledVersion();
      }
    }
    
    // Version update check.
    if (PreferencesUtils.isUpdateEnabled()) {
      Job job = new UpdateCheckJob();
      // The listener is added before scheduling so it gets every state change of the job.
      job.addJobChangeListener(new UpdateCheckListener());
      job.schedule();
    }
    
    // The active page of the active workbench window.
    final IWorkbenchPage currentPage = 
        PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
    
    // Launch a new scratch pad only when no editor is open.
    if (currentPage.getEditorReferences().length == 0) {
      // The handler service comes from this window, so the command runs with this window as its
      // context.
      final IHandlerService handlerService = getWindowConfigurer().getWindow().getService(
          IHandlerService.class);
      
      try {
        // The null event runs the command with no trigger; any exception is logged and swallowed
        // so opening the window finishes.
        handlerService.executeCommand(NEW_CQL_SCRATCH_PAD_COMMAND_ID, null);
      } catch (Exception e) {
        DevCenterLogger.error(e.toString(), this.getClass().getCanonicalName(),
            new Object() {
            }.getClass().getEnclosingMethod().getName());
      }
    }
  }
}
