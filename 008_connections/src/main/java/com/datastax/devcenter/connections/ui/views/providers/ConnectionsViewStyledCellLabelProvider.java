package com.datastax.devcenter.connections.ui.views.providers;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.common.utils.IconUtility;
import com.datastax.devcenter.connections.ConnectionsActivator;
import com.datastax.devcenter.connections.models.Connection;

import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.StyledString.Styler;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.TextStyle;
import org.eclipse.swt.widgets.Display;

public class ConnectionsViewStyledCellLabelProvider extends StyledCellLabelProvider {
    /** The color to use for the suffix text */
    private Color suffixColor = Display.getCurrent().getSystemColor(SWT.COLOR_GRAY);

    /** Custom {Styler} object to define formatting for the suffix string */
    private Styler suffixStyler;

    /** Custom {Styler} object to define formatting for the connection name */
    private Styler connectionNameStyler;

    private static Image connectionImage;
    
    public ConnectionsViewStyledCellLabelProvider() {
        suffixStyler = createSuffixStyler(suffixColor);
        // A null color makes the name styler leave the default foreground, so only the suffix is
        // recolored.
        connectionNameStyler = createConnectionNameStyler(null);
    }
    
    static {
        try {
            connectionImage = IconUtility.getImageDescriptor(ConnectionsActivator.getDefault(), "icons/conn_connect.gif").createImage();
        } catch (Exception e) {
            // There is no enclosing method inside a static initializer, so its name is given directly
            DevCenterLogger.error(e, e.toString(),
                    "static initialization for "
                            + ConnectionsViewStyledCellLabelProvider.class.getSimpleName(),
                    "<clinit>");
        }
    }

    /**
     * {@inheritDoc}
     * 
     * Notice that {@link ViewerCell#setStyleRanges} is called with the style ranges of the styled string
     * returned by {@link StyledString#getStyleRanges()}, so the ViewerCell contains the style ranges.
     */
    @Override
    public void update(ViewerCell viewerCell) {
        Object element = viewerCell.getElement();
        // Non-Connection elements leave the cell untouched, keeping whatever text and image it had
        // before.
        if (!(element instanceof Connection)) {
            return;
        }
        Connection connection = (Connection) element;
        
        String text = connection.getName();
        String suffixString = "";      
        
        if ( connection.isConnected() ){
            suffixString = " [Connected]";
        }

        StyledString labelStyledString = new StyledString();
        labelStyledString.append(text, connectionNameStyler);
        labelStyledString.append(suffixString, suffixStyler);

        viewerCell.setText(labelStyledString.toString());
        // Style ranges follow the StyledString's offsets, so text and ranges must come from the
        // same string; the suffix range starts right after the name.
        viewerCell.setStyleRanges(labelStyledString.getStyleRanges());
        
        if ( connectionImage != null ){
            viewerCell.setImage(connectionImage);
        }

        // Called last so the base class paints with the text, ranges and image just set.
        super.update(viewerCell);
    }

    /**
     * Returns a {@link Styler} object to define formatting for the suffix string.
     * 
     * @param suffixStringColor the color to use for the suffix string
     * @return a Styler configured appropriately and using the given color
     */
    private Styler createSuffixStyler(final Color suffixStringColor) {
        // A null color leaves the text style unchanged rather than clearing an existing
        // foreground.
        return new Styler() {
            @Override
            public void applyStyles(TextStyle textstyle) {
                if (suffixStringColor != null) {
                    textstyle.foreground = suffixStringColor;
                }
            }
        };
    }
    
    /**
     * Returns a {@link Styler} object to define formatting for the connection name string.
     * 
     * @param foregroundColor the color to use for the connection name string
     * @return a Styler configured appropriately and using the given color
     */
    private Styler createConnectionNameStyler(final Color foregroundColor) {
        return new Styler() {
            @Override
            public void applyStyles(TextStyle textstyle) {
                if (foregroundColor != null) {
                    textstyle.foreground = foregroundColor;
                }
            }
        };
    }
}
