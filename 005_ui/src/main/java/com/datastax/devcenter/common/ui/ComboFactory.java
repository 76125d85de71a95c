/*
 * Builds a read-only SWT custom combo box with a white background, handing it back to callers
 * typed as a plain Composite.
 */
package com.datastax.devcenter.common.ui;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.wb.swt.SWTResourceManager;

public class ComboFactory {

	public static Composite createCombo(Composite parent, int style) {
		// READ_ONLY blocks typing, so the shown text can only come from the combo's own items.
		CCombo combo = new CCombo(parent, SWT.READ_ONLY);
		combo.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		return combo;
	}
	
}
