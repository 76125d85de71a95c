/*
 * Creates the SWT display and runs the workbench with ApplicationWorkbenchAdvisor until it closes,
 * mapping a restart request to EXIT_RESTART. stop closes a running workbench on the display's own
 * thread.
 */
package com.datastax.devcenter.rcp;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;

/**
 * <p>The application the product starts: creates and runs the workbench with the
 * {@link ApplicationWorkbenchAdvisor}.</p>
 */
public class Application implements IApplication {
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Object start(IApplicationContext context) throws Exception {
    Display display = PlatformUI.createDisplay();
    try {
      int returnCode = PlatformUI.createAndRunWorkbench(display, new ApplicationWorkbenchAdvisor());
      // Any code other than RETURN_RESTART ends the application with EXIT_OK.
      return returnCode == PlatformUI.RETURN_RESTART ? IApplication.EXIT_RESTART : IApplication.EXIT_OK;
    } finally {
      display.dispose();
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void stop() {
    if (!PlatformUI.isWorkbenchRunning()) {
      return;
    }
    final IWorkbench workbench = PlatformUI.getWorkbench();
    final Display display = workbench.getDisplay();
    // syncExec runs the close on the UI thread and waits for it. The disposed check covers a
    // display that was torn down before the runnable ran.
    display.syncExec(new Runnable() {
      public void run() {
        if (!display.isDisposed()) {
          workbench.close();
        }
      }
    });
  }
}
