package com.datastax.devcenter.rcp.ui.jobs;

import com.datastax.devcenter.common.utils.PreferencesUtils;
import com.datastax.devcenter.rcp.ui.dialogs.NewVersionDialog;
import com.datastax.devcenter.rcp.ui.version.DevCenterVersionUtils;
import com.datastax.driver.core.VersionNumber;

import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Shows a NewVersionDialog if the {@link UpdateCheckJob} identified a new
 * version of DevCenter is available.
 */
public class UpdateCheckListener extends JobChangeAdapter {

    @Override
    public void done(IJobChangeEvent event) {
        // The cast assumes this listener is only added to UpdateCheckJob instances.
        UpdateCheckJob job = (UpdateCheckJob) event.getJob();
        final VersionNumber latestVersion = job.getLatestVersion();

        if (latestVersion == null) {
            return;
        }

        // Prompts only when the running version is strictly older; an equal or newer local build
        // stays silent.
        if (DevCenterVersionUtils.getRuntimeVersion().compareTo(latestVersion) < 0) {
            VersionNumber skipVersion = PreferencesUtils.getSkipVersion();
            // Only an exact match with the skipped version is suppressed, so any later release
            // prompts again.
            if (skipVersion != null && skipVersion.compareTo(latestVersion) == 0) {
                // This is the version the user doesn't want popups for; ignore
                // it
                return;
            }

            // Ask Display to show the dialog asynchronously on the UI thread.
            Display.getDefault().asyncExec(new Runnable() {
                // Runs on the UI thread; the active shell can be null there, and the dialog is
                // then created without a parent.
                public void run() {
                    Shell shell = Display.getDefault().getActiveShell();
                    NewVersionDialog newVersionDialog = new NewVersionDialog(shell, latestVersion);
                    newVersionDialog.open();
                }
            });
        }
    }

}
