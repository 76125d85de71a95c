package org.eclipse.wb.swt;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

/**
 * Utility class for managing OS resources associated with SWT controls such as colors.
 */
public class SWTResourceManager {

	/**
	 * Returns the system {@link Color} matching the specific ID.
	 * 
	 * @param systemColorID the ID value for the color, one of the SWT.COLOR_ constants
	 * @return the system {@link Color} matching the specific ID
	 */
	public static Color getColor(int systemColorID) {
		// getCurrent() is null off the UI thread, so this must run on it. System colors belong to
		// the display and must not be disposed.
		Display display = Display.getCurrent();
		return display.getSystemColor(systemColorID);
	}
}
