package com.datastax.devcenter.schema.ui.views.providers;

import com.datastax.devcenter.common.ui.BasicStyler;
import com.datastax.devcenter.common.utils.IconUtility;
import com.datastax.devcenter.schema.SchemaViewActivator;
import com.datastax.driver.core.ColumnMetadata;
import com.datastax.driver.core.KeyspaceMetadata;
import com.datastax.driver.core.Metadata;
import com.datastax.driver.core.TableMetadata;

import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * Draws the text and icon for each schema tree node; column rows get a styled type annotation
 * after the name.
 */
public class SchemaViewLabelProvider extends StyledCellLabelProvider {

    /**
     * Cassandra keyspace icon.
     */
    private Image keyspaceImage;

    /**
     * Cassandra table icon.
     */
    private Image tableImage;

    /**
     * The icon used to label standard columns.
     */
    private Image columnImage;

    /**
     * The icon used for Cassandra primary key column names.
     */
    private Image pkColumnImage;

    /**
     * The style used to style columns.
     */
    private StyledString.Styler labelStyler;

    /**
     * The style used to style annotations of a column (i.e. text, int etc.)
     */
    private StyledString.Styler annotationStyler;

    public SchemaViewLabelProvider() {

        // If one icon fails to load, the ones after it are skipped and stay null, so those nodes
        // are drawn without an icon.
        try {
            this.keyspaceImage  = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/keyspace.gif").createImage();
            this.tableImage = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/table.gif").createImage();
            this.columnImage = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/column.gif").createImage();
            this.pkColumnImage = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/pkColumn.gif").createImage();
        } catch (Exception e) {
            // Icons that fail to load are left unset.
        }

        // Uses Display.getCurrent(), so the provider must be constructed on the UI thread. The
        // colours are system colours and are not disposed.
        labelStyler = new BasicStyler(Display.getCurrent().getSystemColor(SWT.COLOR_BLACK), Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
        annotationStyler = new BasicStyler(Display.getCurrent().getSystemColor(SWT.COLOR_DARK_GRAY), Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
    }

     /**
      * Disposes the images made by createImage; an icon that failed to load is null.
      */
     @Override
    public void dispose() {
        for (Image image : new Image[] { keyspaceImage, tableImage, columnImage, pkColumnImage }) {
            if (image != null) {
                image.dispose();
            }
        }
        super.dispose();
    }

    @Override
    public void update(ViewerCell cell) {
        Object element = cell.getElement();

        // A null element leaves the cell untouched, and super.update is skipped as well.
        if (element == null)
            return;

        // Check for an instance of the schema root metadata
        if (element instanceof Metadata) {
            Metadata metadata = (Metadata) element;
            cell.setText(metadata.getClusterName());
        }

        // Check for an instance of a keyspace metadata
        else if (element instanceof KeyspaceMetadata) {
            KeyspaceMetadata keyspaceMetadata = (KeyspaceMetadata) element;
            cell.setText(keyspaceMetadata.getName());

            // Set the keyspace icon
            cell.setImage(this.keyspaceImage);
        }

        // Check for an instance of a table metadata.
        else if (element instanceof TableMetadata) {
            TableMetadata tableMetadata = (TableMetadata) element;
            cell.setText(tableMetadata.getName());

            // Set the table icon
            cell.setImage(this.tableImage);
        }

        else if (element instanceof ColumnMetadata) {
            ColumnMetadata columnMetadata = (ColumnMetadata) element;

            StyledString styledString = new StyledString();
            styledString.append(columnMetadata.getName(), labelStyler);
            // Example: a column "id" of type int is shown as "id (int)", with the part in brackets
            // in dark gray.
            String annotation = " (" + columnMetadata.getType() + ")";
            styledString.append(annotation, annotationStyler);

            cell.setText(styledString.toString());
            cell.setStyleRanges(styledString.getStyleRanges());
            cell.setImage(this.columnImage);
        }

        else
        if (element instanceof ColumnMetaDataListHolder) {
            ColumnMetaDataListHolder columnMetaDataListHolder = (ColumnMetaDataListHolder) element;
            cell.setText(columnMetaDataListHolder.getListName());

            // Every list other than "Columns" gets the primary-key icon.
            if ("Columns".equals(columnMetaDataListHolder.getListName())) {
                cell.setImage(columnImage);
            } else {
                cell.setImage(this.pkColumnImage);
            }
        } else if (element instanceof SecondaryIndicesListHolder) {
            SecondaryIndicesListHolder secondaryIndicesListHolder = (SecondaryIndicesListHolder) element;
            cell.setText(secondaryIndicesListHolder.getListTitle());
            cell.setImage(this.pkColumnImage);
        }

        super.update(cell);
    }
}
