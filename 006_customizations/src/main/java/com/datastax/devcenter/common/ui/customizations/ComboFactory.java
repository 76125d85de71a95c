/*
 * Builds a read-only custom SWT combo with a white background, returned to callers as a plain
 * Composite.
 */
package com.datastax.devcenter.common.ui.customizations;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.wb.swt.SWTResourceManager;

public class ComboFactory {
    public static Composite createCombo(Composite parent, int style) {
        // READ_ONLY blocks typed text, so users can only choose from the list items.
        CCombo combo = new CCombo(parent, SWT.READ_ONLY);
        combo.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
        return combo;
    }
}
