package com.datastax.devcenter.rcp.ui.models;

/**
 * The feedback form's data: bound to the FeedbackDialog's fields and sent as JSON by
 * SubmitFeedbackJob.
 */
public class Feedback {

	/**
	 * Every field stays null until set; nothing here checks or defaults them.
	 */
	private String name;
	private String email;
	private String comments;
	private String installDetails;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getInstallDetails() {
		return installDetails;
	}

	public void setInstallDetails(String installDetails) {
		this.installDetails = installDetails;
	}
}
