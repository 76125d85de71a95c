package com.datastax.devcenter.rcp;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * Simple perspective. Most perspective definition can (and should) be done via plugin.xml. The only role of this
 * class it to perform things that can't be done via plugin.xml or require exotic API.
 * 
 */
public class Perspective implements IPerspectiveFactory {

	/**
	 * The layout comes entirely from plugin.xml and the perspective's extensions, so this adds
	 * nothing.
	 */
	@Override
	public void createInitialLayout(IPageLayout layout) {
	}
}
