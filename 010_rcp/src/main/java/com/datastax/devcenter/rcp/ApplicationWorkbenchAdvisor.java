/*
 * Sets up the workbench for the whole application and hands each new window to
 * ApplicationWorkbenchWindowAdvisor. At start, initialize turns on saving and restoring of
 * workbench state, picks the non-traditional tab style, registers the IDE adapters and declares
 * shared images taken from the org.eclipse.ui.ide bundle. New windows open the DevCenter
 * perspective with the workspace root as their default input. Before shutdown the workspace is
 * saved inside a modal progress dialog, and every failure is gathered into one MultiStatus that is
 * logged but never stops the exit.
 */
package com.datastax.devcenter.rcp;

import com.datastax.devcenter.common.DevCenterLogger;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IWorkbenchPreferenceConstants;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.IWorkbenchConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;
import org.eclipse.ui.ide.IDE;
import org.osgi.framework.Bundle;

/**
 * <p>RCP application workbench advisor.</p>
 */
@SuppressWarnings("restriction")
public class ApplicationWorkbenchAdvisor extends WorkbenchAdvisor {
  
  /**
   * Perspective ID handed to the workbench by getInitialWindowPerspectiveId for new windows.
   */
  private static final String PERSPECTIVE_ID = "com.datastax.devcenter.ui.perspectives.DevCenterPerspective";
  
  /**
   * @inheritDoc 
   */
  @Override
  public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(
      final IWorkbenchWindowConfigurer configurer) {
    // Registers the IDE adapters each time a window advisor is made, as well as in initialize.
    IDE.registerAdapters();
    return new ApplicationWorkbenchWindowAdvisor(configurer);
  }
  
  /**
   * @inheritDoc
   */
  @Override
  public void initialize(final IWorkbenchConfigurer configurer) {
    super.initialize(configurer);
    
    PlatformUI.getWorkbench().getProgressService();
    
    // With save and restore on, the workbench stores its window and perspective layout on exit and
    // brings it back at the next start.
    configurer.setSaveAndRestore(true);
    
    // Use the non-traditional tab style, then register the IDE adapters and images
    // with the workbench.
    IPreferenceStore store = PlatformUI.getPreferenceStore();
    // Written to the shared workbench preference store, so false switches every window to the
    // non-traditional tab style.
    store.setValue(IWorkbenchPreferenceConstants.SHOW_TRADITIONAL_STYLE_TABS, false);
    
    org.eclipse.ui.ide.IDE.registerAdapters();
    // declareWorkbenchImage calls getEntry on this bundle, so the org.eclipse.ui.ide bundle must
    // be installed for startup to succeed.
    Bundle ideBundle = Platform.getBundle("org.eclipse.ui.ide");
    // Each symbolic name becomes the key for looking up the image, and true shares the image
    // across the application's windows.
    declareWorkbenchImage(configurer, ideBundle, "IMG_OBJ_PROJECT",
        "icons/full/obj16/prj_obj.gif", true);
    declareWorkbenchImage(configurer, ideBundle,
        "IMG_OBJ_PROJECT_CLOSED",
        "icons/full/obj16/cprj_obj.gif", true);
    declareWorkbenchImage(configurer, ideBundle,
        "IMG_ETOOL_PROBLEMS_VIEW",
        "icons/full/eview16/problems_view.gif", true);
    declareWorkbenchImage(configurer, ideBundle,
        "IMG_ETOOL_PROBLEMS_VIEW_ERROR",
        "icons/full/eview16/problems_view_error.gif", true);
    declareWorkbenchImage(configurer, ideBundle,
        "IMG_ETOOL_PROBLEMS_VIEW_WARNING",
        "icons/full/eview16/problems_view_warning.gif", true);
    declareWorkbenchImage(configurer, ideBundle,
        "IMG_OBJS_ERROR_PATH",
        "icons/full/obj16/error_tsk.gif", true);
    declareWorkbenchImage(configurer, ideBundle,
        "IMG_OBJS_WARNING_PATH",
        "icons/full/obj16/warn_tsk.gif", true);
  }
  
  /**
   * Helper method to declare an image with the passed attributes.
   * @param config Workbench configuration.
   * @param bundle Bundle to look details up in.
   * @param symbolicName Image symbolic name.
   * @param imagePath Path to the image.
   * @param shared Share across windows in the same app.
   */
  private void declareWorkbenchImage(final IWorkbenchConfigurer config, final Bundle bundle,
      final String symbolicName, final String imagePath, final boolean shared) {
    // getEntry returns null when the path is not in the bundle, and JFace's createFromURL turns a
    // null URL into the missing-image descriptor instead of failing.
    URL url = bundle.getEntry(imagePath);
    ImageDescriptor desc = ImageDescriptor.createFromURL(url);
    config.declareImage(symbolicName, desc, shared);
  }

  /**
   * @inheritDoc
   */
  @Override
  public String getInitialWindowPerspectiveId() {
    return PERSPECTIVE_ID;
  }
  
  /**
   * <p>The workspace root page as default page input instead of the individual project
   * or file.</p>
   */
  @Override
  public IAdaptable getDefaultPageInput() {
    // Using the workspace root means views that follow the page input show the whole workspace.
    return ResourcesPlugin.getWorkspace().getRoot();
  }
  
  /**
   * @inheritDoc
   */
  @Override
  public boolean preShutdown() {
    // The MultiStatus starts as OK and each merge raises its severity to the worst status merged,
    // so isOK below is false after any warning or error.
    final MultiStatus status = new MultiStatus("com.datastax.devcenter.rcp", IStatus.OK,
        "Error saving workspace", null);
    IRunnableWithProgress pwrp = new IRunnableWithProgress() {
      public void run(IProgressMonitor monitor) {
        try {
          IWorkspace ws = ResourcesPlugin.getWorkspace();
          status.merge(ws.save(true, monitor));
        } catch (CoreException e) {
          status.merge(e.getStatus());
        }
      }
      
    };
    try {
      // fork false runs the save on the UI thread and cancelable false hides the cancel button;
      // runtime exceptions thrown from run come back wrapped in InvocationTargetException.
      new ProgressMonitorDialog(null).run(false, false, pwrp);
    } catch (InvocationTargetException e) {
      status.merge(new Status(Status.ERROR, "com.datastax.devcenter.rcp", e.getMessage(), e));
    } catch (InterruptedException e) {
      // Restores the interrupt flag that was cleared when InterruptedException was thrown.
      Thread.currentThread().interrupt();
      status.merge(new Status(Status.ERROR, "com.datastax.devcenter.rcp", e.getMessage(), e));
    }
    if (!status.isOK()) {
      // The anonymous Object's enclosing method is preShutdown, which gives the method name for
      // the log entry.
      DevCenterLogger.error(status.toString(), this.getClass().getCanonicalName(),
          new Object() {
          }.getClass().getEnclosingMethod().getName());
    }
    // Always true, so a failed save is logged but never blocks shutdown.
    return true;
  }
}
