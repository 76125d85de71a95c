/*
 * Phone-home connection whose feedback POSTs go to port 9990 of the configured host.
 */
package com.datastax.devcenter.rcp.webclient;

public class FeedbackConnection extends PhoneHomeConnection {
 
	private static final String FEEDBACK_PORT = "9990";

	public FeedbackConnection() {
		// Host and timeouts keep the superclass defaults; only the port differs.
		super(FEEDBACK_PORT);
	}

}
