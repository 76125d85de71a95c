/*
 * Lets the user edit the connection selected in the current view through a property dialog that
 * opens on the basic settings page. The dialog's pages write straight into the connection, so a
 * clone taken beforehand is copied back if the user cancels. On OK, an open connection is closed
 * and reopened by a scheduled job, while a closed one only fires a change notice.
 */
package com.datastax.devcenter.connections.ui.handlers;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.ui.jobs.OpenConnectionWorkspaceJob;
import com.datastax.devcenter.connections.ui.properties.ConnectionBasicSettingsPropertyPage;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.dialogs.PreferencesUtil;
import org.eclipse.ui.handlers.HandlerUtil;

public class EditConnectionHandler extends AbstractHandler {

  /**
   * Page id handed to the dialog so that this page is shown first.
   */
  private static final String INITIAL_PAGE_ID = ConnectionBasicSettingsPropertyPage.class.getName();

  @Override
  public Object execute(final ExecutionEvent event) throws ExecutionException {
    final ISelection currentSelection = HandlerUtil.getCurrentSelection(event);
    if (currentSelection instanceof IStructuredSelection) {
      final Connection connection = (Connection) ((IStructuredSelection) currentSelection)
          .getFirstElement();
      // Taken before the dialog opens, because edits land on the live connection and cancel must
      // undo them.
      final Connection backup = connection.clone();
      final IWorkbenchWindow activeWorkbenchWindow = HandlerUtil.getActiveWorkbenchWindow(event);
      if (activeWorkbenchWindow != null) {
        final Shell shell = activeWorkbenchWindow.getShell();
        final PreferenceDialog dialog = PreferencesUtil.createPropertyDialogOn(shell, connection,
            INITIAL_PAGE_ID, null, null);
        if (dialog != null) {
          if (dialog.open() == Dialog.OK) {
            // An open connection is still running on the old settings, so it is restarted to pick
            // them up.
            if (connection.isOpen()) {
              connection.close();
              new OpenConnectionWorkspaceJob(connection).schedule();
            } else {
              connection.fireConnectionChanged();
            }
          } else {
            connection.replace(backup);
          }
        }

      }
    }

    return null;
  }
}
