/*
 * Checks that EmailValidator refuses an address without an at sign and accepts a plain one. It
 * then starts a local PhoneHomeStandInProcess, points PhoneHomeConnection at localhost on that
 * process's feedback port, and runs SubmitFeedbackJob synchronously. Finally it expects the JSON
 * with the e-mail and comments in the process's feedback.log.
 */
package com.datastax.devcenter.rcp.ui.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.datastax.devcenter.common.PhoneHomeStandInProcess;
import com.datastax.devcenter.rcp.ui.models.Feedback;
import com.datastax.devcenter.rcp.ui.validators.EmailValidator;
import com.datastax.devcenter.rcp.webclient.PhoneHomeConnection;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.Test;

/**
 * Feedback with an e-mail address reaches the stand-in; an invalid address is refused by the
 * dialog's EmailValidator.
 */
public class SubmitFeedbackJobTest {

	@Test
	public void feedbackReachesStandInAndInvalidEmailIsRefused() throws Exception {
		assertEquals(IStatus.ERROR, new EmailValidator(false).validate("user-at-mail").getSeverity());
		assertEquals(IStatus.OK, new EmailValidator(false).validate("user@mail.example").getSeverity());

		try (PhoneHomeStandInProcess standIn = new PhoneHomeStandInProcess("1.0.0")) {
			// The host property is set before the PhoneHomeConnection is built and stays set for
			// later tests in the same JVM.
			System.setProperty(PhoneHomeConnection.SYSTEM_PROPERTY_DEVCENTER_PHONE_HOME_HOST, "localhost");
			Feedback feedback = new Feedback();
			feedback.setName("Test User");
			feedback.setEmail("user@mail.example");
			feedback.setComments("Works with the stand-in");
			SubmitFeedbackJob job = new SubmitFeedbackJob(new PhoneHomeConnection(String.valueOf(standIn.feedbackPort)), feedback);
			// run is called directly, so the job's status is final when the assertions read it.
			job.run(new NullProgressMonitor());

			assertTrue(String.valueOf(job.getStatus()), job.getStatus().isOK());
			String received = standIn.received("feedback.log");
			// The match expects spaced JSON of the form "email" : value, so a change in how the
			// JSON is formatted breaks this check.
			assertTrue(received, received.contains("\"email\" : \"user@mail.example\"") && received.contains("Works with the stand-in"));
		}
	}
}
