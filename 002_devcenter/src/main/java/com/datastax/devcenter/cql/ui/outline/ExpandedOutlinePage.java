package com.datastax.devcenter.cql.ui.outline;

import org.eclipse.jface.viewers.AbstractTreeViewer;
import org.eclipse.xtext.ui.editor.outline.impl.OutlinePage;

/**
 * Outline whose tree opens fully expanded, so every statement's parts show without clicks.
 */
public class ExpandedOutlinePage extends OutlinePage {

	/**
	 * ALL_LEVELS opens every node of the outline, however deep the model tree goes.
	 */
	@Override
	protected int getDefaultExpansionLevel() {
		return AbstractTreeViewer.ALL_LEVELS;
	}
}
