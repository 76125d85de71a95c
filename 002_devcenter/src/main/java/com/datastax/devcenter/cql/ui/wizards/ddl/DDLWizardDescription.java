package com.datastax.devcenter.cql.ui.wizards.ddl;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Title, description and image of a DDL wizard or of one of its pages.
 */
public class DDLWizardDescription {

	private String title;
	private String description;
	private String imagePath;

	/**
	 * Leaves all fields null, for callers that fill them in through the setters.
	 */
	public DDLWizardDescription() {
	}

	public DDLWizardDescription(String title, String description) {
		this.title = title;
		this.description = description;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	/**
	 * The image named by the image path in the cql ui bundle, or null without one.
	 */
	public ImageDescriptor getImage() {
		// The path is looked up in the com.datastax.devcenter.cql.ui bundle. A null path returns
		// null without any lookup.
		return imagePath == null ? null : AbstractUIPlugin.imageDescriptorFromPlugin("com.datastax.devcenter.cql.ui", imagePath);
	}
}
