/*
 * Reuses TemplateProposal unchanged except for how the proposal is labelled in the content-assist
 * list.
 */
package com.datastax.devcenter.cql.ui.contentassist;

import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.contentassist.ICompletionProposalExtension6;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.jface.text.templates.TemplateProposal;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;

/**
 * Template proposal shown as a styled string: the template's name, then its description in the
 * qualifier style.
 */
public class StyledStringTemplateProposal extends TemplateProposal implements ICompletionProposalExtension6 {

	public StyledStringTemplateProposal(Template template, TemplateContext context, IRegion region, Image image,
			int relevance) {
		super(template, context, region, image, relevance);
	}

	@Override
	public StyledString getStyledDisplayString() {
		// For a template named "select" with description "Select rows", the label is "select -
		// Select rows", and " - Select rows" is drawn in the qualifier style.
		StyledString styledString = new StyledString(getTemplate().getName());
		String description = getTemplate().getDescription();
		// A null or empty description gives the bare name, without a trailing " - ".
		if (description != null && !description.isEmpty()) {
			styledString.append(" - " + description, StyledString.QUALIFIER_STYLER);
		}
		return styledString;
	}
}
