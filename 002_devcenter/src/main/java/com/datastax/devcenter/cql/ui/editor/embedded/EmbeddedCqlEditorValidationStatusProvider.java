/*
 * Turns the latest issue list into a single databinding status. MultiValidator re-runs validate
 * when an observable read inside it changes, so it follows each new batch from the issue
 * processor.
 */
package com.datastax.devcenter.cql.ui.editor.embedded;

import java.util.List;

import org.eclipse.core.databinding.validation.MultiValidator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.xtext.validation.Issue;

@SuppressWarnings("restriction")
public class EmbeddedCqlEditorValidationStatusProvider extends MultiValidator {

	private final EmbeddedCqlEditorValidationIssueProcessor validationStatus;

	public EmbeddedCqlEditorValidationStatusProvider(EmbeddedCqlEditorValidationIssueProcessor validationStatus) {
		this.validationStatus = validationStatus;
	}

	/**
	 * The most severe issue wins, and ties keep the first one found. For example, WARNING "a",
	 * ERROR "b", ERROR "c" yields ERROR with message "b". A null or empty list yields OK.
	 */
	@Override
	protected IStatus validate() {
		IStatus status = Status.OK_STATUS;
		List<Issue> issues = this.validationStatus.getIssues();
		
		if (issues != null) {
			for (Issue issue : issues) {
				int severity = getIssueSeverity(issue);
				if(severity > status.getSeverity()) {
					status = new Status(severity, "com.datastax.devcenter.cql.ui.CqlActivator", issue.getMessage());
				}
			}
			return status;
		} else {
			return status;
		}
	}
	private int getIssueSeverity(Issue issue) {
		switch (issue.getSeverity()) {
		case ERROR:
			return IStatus.ERROR;
		case INFO:
			return IStatus.INFO;
		case WARNING:
			return IStatus.WARNING;
		// IGNORE and any unknown severity map to OK, which never beats the starting status, so
		// these issues never appear in the result.
		case IGNORE:
		default:
			return IStatus.OK;
		}
	}
}
