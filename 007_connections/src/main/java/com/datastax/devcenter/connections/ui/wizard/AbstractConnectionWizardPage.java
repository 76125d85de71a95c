/*
 * Base for the pages that edit a connection. The pages share one Connection object. bindTestLink
 * keeps the test link enabled only while the page's bindings validate. checkConnection runs a
 * CheckConnectionJob under the wizard's container, or under a progress dialog when there is none,
 * and then shows success or failure based on the job's status.
 */
package com.datastax.devcenter.connections.ui.wizard;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.ui.jobs.CheckConnectionJob;

import org.eclipse.core.databinding.AggregateValidationStatus;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableContext;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.widgets.Link;

/**
 * Page of the connection wizard: edits the shared connection and offers a link that tests it.
 */
public abstract class AbstractConnectionWizardPage extends WizardPage {

	/**
	 * This connection is edited in place by the page's bindings, so every page and the check job
	 * see the same settings.
	 */
	protected final Connection connection;

	/**
	 * A subclass must create this link before bindTestLink's listener first fires, because the
	 * listener dereferences it.
	 */
	protected Link testLink;

	protected AbstractConnectionWizardPage(String pageName, String title, ImageDescriptor titleImage,
			Connection connection) {
		super(pageName, title, titleImage);
		this.connection = connection;
	}

	/**
	 * The test link is enabled only while every binding of the page validates.
	 */
	protected void bindTestLink(DataBindingContext ctx) {
		final AggregateValidationStatus status = new AggregateValidationStatus(ctx,
				AggregateValidationStatus.MAX_SEVERITY);
		// The status can still change after the page's controls are disposed, so the disposed
		// check prevents a widget-disposed error.
		status.addValueChangeListener(event -> {
			if (!testLink.isDisposed()) {
				testLink.setEnabled(status.getValue().isOK());
			}
		});
	}

	/**
	 * Tries to connect with the current settings, under a cancellable progress monitor.
	 */
	protected void checkConnection() {
		CheckConnectionJob job = new CheckConnectionJob(connection);
		// The container is null when the page is shown outside a wizard, as in the property page,
		// so a progress dialog is used instead.
		IRunnableContext context = getContainer() != null ? getContainer() : new ProgressMonitorDialog(getShell());
		try {
			// The job runs in a separate thread and can be cancelled from the progress monitor.
			context.run(true, true, job);
		} catch (Exception e) {
			// A failure while running is only logged; what the user sees then depends on the
			// status the job left.
			DevCenterLogger.error(e.toString(), this.getClass().getCanonicalName(), "checkConnection");
		}
		IStatus status = job.getStatus();
		// With no status, or a cancelled run, no dialog is shown.
		if (status == null || status.getSeverity() == IStatus.CANCEL) {
			return;
		}
		if (status.isOK()) {
			MessageDialog.openInformation(getShell(), "Test Connection", "Able to connect to '" + connection.getName() + "'");
		} else {
			ErrorDialog.openError(getShell(), "Test Connection", "Unable to connect to '" + connection.getName() + "'", status);
		}
	}
}
