/*
 * Publishes each batch of Xtext validation issues as the value of an observable WritableValue, so
 * that databinding consumers such as the status provider see the latest list.
 */
package com.datastax.devcenter.cql.ui.editor.embedded;

import java.util.List;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.value.WritableValue;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.xtext.ui.editor.validation.IValidationIssueProcessor;
import org.eclipse.xtext.validation.Issue;

public class EmbeddedCqlEditorValidationIssueProcessor extends WritableValue
		implements IValidationIssueProcessor {

	private final Realm realm;

	public EmbeddedCqlEditorValidationIssueProcessor(Realm realm) {
		this.realm = realm;
	}

	@Override
	public void processIssues(final List<Issue> issues, IProgressMonitor monitor) {
		// setValue runs through the realm given to the constructor, because validation may report
		// issues outside that realm.
		realm.exec(new Runnable() {
			@Override
			public void run() {
				setValue(issues);
			}
		});
	}

	/**
	 * Before the first batch arrives, this returns null.
	 */
	@SuppressWarnings("unchecked")
	public List<Issue> getIssues() {
		return (List<Issue>) getValue();
	}
}
