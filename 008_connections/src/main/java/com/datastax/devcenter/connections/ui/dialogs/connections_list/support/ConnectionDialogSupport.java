/*
 * Shared layout constants for the connection dialog: a default width-by-height size for each
 * platform, and the column spans of the dialog's four-column grid.
 */
package com.datastax.devcenter.connections.ui.dialogs.connections_list.support;

import org.eclipse.swt.graphics.Point;

/**
 * Helper class for ConnectionDialog.
 */
public class ConnectionDialogSupport {

    public static final Point DIALOG_SIZE_POINT_WIN = new Point(525, 660);
    public static final Point DIALOG_SIZE_POINT_MAC = new Point(525, 660);
    public static final Point DIALOG_SIZE_POINT_LINUX = new Point(625, 740);

    /**
     * A label, a text field and a button fill exactly one row: 1 + 2 + 1 = 4 columns.
     */
    public static final int NUMBER_OF_COLUMNS = 4;
    public static final int LEFT_LABEL_SPAN = 1;
    public static final int TEXT_FIELD_SPAN = 2;
    public static final int BUTTON_FIELD_SPAN = 1;

}
