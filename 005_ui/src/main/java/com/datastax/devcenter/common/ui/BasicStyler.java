package com.datastax.devcenter.common.ui;

import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.TextStyle;

/**
 * A styler that paints a styled string's range in the given foreground and background colors.
 */
public class BasicStyler extends StyledString.Styler {

	private final Color foreground;
	private final Color background;

	public BasicStyler(Color foreground, Color background) {
		this.foreground = foreground;
		this.background = background;
	}

	@Override
	public void applyStyles(TextStyle textStyle) {
		// The colors are only referenced; whoever created them must keep them undisposed while the
		// styler is in use.
		textStyle.foreground = foreground;
		textStyle.background = background;
	}
}
