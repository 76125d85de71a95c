/*
 * Shows a `DDLWizard` with a separator and its CQL preview above the progress monitor, and reworks
 * the buttons. On pages that are not last, Finish reads "Last >>" and jumps to the final page
 * instead of finishing. Next into the Summary page is enabled only when the wizard's
 * `canFinishWithoutInteraction` holds. The wizard must be a `DDLWizard`, which is an
 * `AbstractWizard`, since the preview and finish checks cast to those types.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl;

import com.datastax.devcenter.cql.ui.wizards.ddl.pages.SummaryDDLWizardPage;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.ProgressMonitorPart;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * A {@link WizardDialog} which extends the content with a embedded CQL preview.
 * 
 */
public class DDLWizardDialog extends WizardDialog {

	public DDLWizardDialog(Shell parentShell, DDLWizard<?> newWizard) {
		super(parentShell, newWizard);
	}

	@Override
	protected ProgressMonitorPart createProgressMonitorPart(Composite composite, GridLayout pmlayout) {
		// Add the CQL preview before the progress monitor
		createCqlPreviewPart(composite);
		// The preview is added before super creates the monitor, so it comes earlier in the
		// composite and sits above the monitor.
		return super.createProgressMonitorPart(composite, pmlayout);
	}

	private void createCqlPreviewPart(Composite composite) {
		// Add separator
		Label separator = new Label(composite, SWT.SEPARATOR | SWT.HORIZONTAL);
		separator.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false));
		
		// Add preview
		DDLWizard<?> wizard = (DDLWizard<?>) getWizard();
		wizard.createCqlPreviewPart(composite);
	}

	@Override
	public void updateButtons() {
		super.updateButtons();
		Button finishButton = getButton(IDialogConstants.FINISH_ID);
		// A null next page means the current page is the last, so Finish keeps its usual label.
		if (getCurrentPage().getNextPage() == null) {
			finishButton.setText(IDialogConstants.FINISH_LABEL);
		} else {
			finishButton.setText("Last >>");
			if (getCurrentPage().getNextPage() instanceof SummaryDDLWizardPage) {
				// This overrides the Next state that super set, so the Summary page is reachable
				// only when the wizard could finish.
				enabled(IDialogConstants.NEXT_ID, canFinish());
			}
		}

		if (getCurrentPage().getPreviousPage() == null) {
			enabled(IDialogConstants.BACK_ID, false);
		} else {
			// Back stays available so earlier input can be corrected.
			enabled(IDialogConstants.BACK_ID, true);
		}

	}

	/**
	 * Buttons not present in the button bar are skipped rather than dereferenced.
	 */
	private void enabled(Button button, boolean enabled) {
		if (button != null) {
			button.setEnabled(enabled);
		}
	}

	private void enabled(int buttonId, boolean enabled) {
		enabled(getButton(buttonId), enabled);
	}

	private boolean canFinish() {
		IWizard wizard = getWizard();
		return ((AbstractWizard) wizard).canFinishWithoutInteraction();
	}

	@Override
	protected void finishPressed() {
		// Example: with pages A, B and Summary, pressing on A walks forward to Summary with
		// previous = B.
		if (getCurrentPage().getNextPage() != null) {
			IWizardPage page = getCurrentPage();
			IWizardPage previous = getCurrentPage().getPreviousPage();
			while (page.getNextPage() != null) {
				previous = page;
				page = page.getNextPage();
			}

			// Show the page (see WizardDialog#showPage)
			showPage(page);
			// `showPage` records the page Finish was pressed on as the previous page, so resetting
			// it to B makes Back step back one page.
			page.setPreviousPage(previous);
		} else {
			// Only on the final page does Finish run the normal finish path.
			super.finishPressed();
		}
	}

}
