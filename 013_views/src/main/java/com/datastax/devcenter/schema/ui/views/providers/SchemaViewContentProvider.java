/*
 * Builds the tree viewer's structure from Cassandra driver metadata. The input Metadata lists
 * keyspaces, and each keyspace lists its tables. Each table expands into four group nodes: all
 * columns, partition key, clustering key and columns with a secondary index, and each group lists
 * ColumnMetadata leaves. getElements and getChildren share one dispatch on the element's type, and
 * hasChildren names the same five types that this dispatch expands. The Metadata is saved in
 * inputChanged and read back when the root's children are requested.
 */
package com.datastax.devcenter.schema.ui.views.providers;

import com.datastax.driver.core.ColumnMetadata;
import com.datastax.driver.core.KeyspaceMetadata;
import com.datastax.driver.core.Metadata;
import com.datastax.driver.core.TableMetadata;

import java.util.Collection;
import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Content provider for the JFace Viewer responsible for the contents of the
 * tree schema view.
 */
public class SchemaViewContentProvider implements ITreeContentProvider {

    /**
     * The metadata set as the viewer input.
     */
    private Metadata metadata;

    public SchemaViewContentProvider() {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
        // Null or non-Metadata input is ignored, so the previously stored metadata stays.
        if (newInput instanceof Metadata) {
            this.metadata = (Metadata) newInput;
        }
    }

    // *******************************************************************************
    // ITreeContentProvider METHODS
    // *******************************************************************************

    /*
     * (non-Javadoc)
     * @see org.eclipse.jface.viewers.ITreeContentProvider#getElements(java.lang.Object)
     */
    @Override
    public Object[] getElements(Object inputElement) {
        // The root elements and the children come from the same dispatch.
        return getTreeDisplayElements(inputElement);
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.jface.viewers.ITreeContentProvider#getChildren(java.lang.Object)
     */
    @Override
    public Object[] getChildren(Object parentElement) {
        return getTreeDisplayElements(parentElement);
    }

    /**
     * Returns the tree items for the schema view tree.
     * 
     * @param inputElement the element whose children are requested
     * @return the child items, or null for elements without children
     */
    private Object[] getTreeDisplayElements(Object inputElement) {
        if (inputElement instanceof Metadata) {
            // Reads the stored field instead of the argument. JFace calls inputChanged before it
            // asks for elements, so both are the same object when the input was set through
            // setInput.
            List<KeyspaceMetadata> keyspaceMatadtaList = this.metadata.getKeyspaces();

            
            return keyspaceMatadtaList.toArray();
        }

        if (inputElement instanceof KeyspaceMetadata) {
            KeyspaceMetadata keyspaceMetadata = (KeyspaceMetadata) inputElement;

            Collection<TableMetadata> tableMetadataCollection = keyspaceMetadata.getTables();

            return tableMetadataCollection.toArray();
        }

        if (inputElement instanceof TableMetadata) {
            TableMetadata tableMetadata = (TableMetadata) inputElement;
            // The order is fixed: Columns, Partitioning Key, Clustering Key, then Secondary
            // Indexes. The holders are rebuilt on every call, so each expansion produces new
            // objects.
            Object[] objectArray = new Object[4];
            List<ColumnMetadata> columnMetadataList = tableMetadata.getColumns();
            List<ColumnMetadata> partitionKeyMetadataList = tableMetadata.getPartitionKey();
            List<ColumnMetadata> clusteringKeyMetadataList = tableMetadata.getClusteringColumns();

            ColumnMetaDataListHolder columnColumnMetaDataListHolder = new ColumnMetaDataListHolder("Columns", columnMetadataList);
            ColumnMetaDataListHolder partitionKeyColumnMetaDataListHolder = new ColumnMetaDataListHolder("Partitioning Key", partitionKeyMetadataList);
            ColumnMetaDataListHolder clusteringKeyColumnMetaDataListHolder = new ColumnMetaDataListHolder("Clustering Key", clusteringKeyMetadataList);

            objectArray[0] = columnColumnMetaDataListHolder;
            objectArray[1] = partitionKeyColumnMetaDataListHolder;
            objectArray[2] = clusteringKeyColumnMetaDataListHolder;

            // Build a holder for secondary index
            SecondaryIndicesListHolder secondaryIndicesListHolder = new SecondaryIndicesListHolder();
            // Look for any columns with indexes
            for (ColumnMetadata columnMetadata : columnMetadataList) {
                // Example: a table with columns id, name and email, where only email has an index,
                // gets a Secondary Indexes node holding only email. A table with no indexes still
                // gets the node, but it is empty.
                if (columnMetadata.getIndex() != null)
                    secondaryIndicesListHolder.addIndex(columnMetadata);
            }

            objectArray[3] = secondaryIndicesListHolder;

            return objectArray;
        }

        if (inputElement instanceof ColumnMetaDataListHolder) {
            List<ColumnMetadata> columnMetaDataList = ((ColumnMetaDataListHolder) inputElement).getColumnMetaDataList();

            return columnMetaDataList.toArray();
        }

        if (inputElement instanceof SecondaryIndicesListHolder) {
            SecondaryIndicesListHolder secondaryIndicesListHolder = (SecondaryIndicesListHolder) inputElement;
            return secondaryIndicesListHolder.getIndexList().toArray();
        }

        // Reached for ColumnMetadata leaves and for any unknown type. hasChildren returns false
        // for these, so the viewer does not normally ask for their children.
        return null;
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.jface.viewers.ITreeContentProvider#getParent(java.lang.Object)
     */
    @Override
    public Object getParent(Object element) {
        // Parents are not tracked, so every element reports none.
        return null;
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.jface.viewers.ITreeContentProvider#hasChildren(java.lang.Object)
     */
    @Override
    public boolean hasChildren(Object element) {
        // The following elements display children elements in the tree
        if (element instanceof Metadata || element instanceof KeyspaceMetadata || element instanceof TableMetadata || element instanceof ColumnMetaDataListHolder || element instanceof SecondaryIndicesListHolder) {
            // Returns true even for a holder with an empty list, so that node can be expanded but
            // shows nothing.
            return true;
        }
        return false;
    }

    /**
     * The last Metadata passed to inputChanged, or null before any has been passed.
     */
    public Metadata getMetadata() {
        return metadata;
    }
}
