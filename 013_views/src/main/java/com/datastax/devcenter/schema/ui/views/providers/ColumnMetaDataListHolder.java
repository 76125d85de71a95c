package com.datastax.devcenter.schema.ui.views.providers;

import com.datastax.driver.core.ColumnMetadata;

import java.util.List;

/**
 * Holds a list of ColumnMetadata which represents a list of "Columns", a
 * "Partitioning Key" or a "Clustering Key".
 */
public class ColumnMetaDataListHolder {

    /**
     * Either "Columns", "Partitioning Key" or "Clustering Key".
     */
    private String listName;

    /**
     * The list of metadata of listName.
     */
    private List<ColumnMetadata> columnMetaDataList;

    /**
     * The list is stored as given, not copied, so later changes to it show up in the tree.
     */
    public ColumnMetaDataListHolder(String listName, List<ColumnMetadata> columnMetaDataList) {
        this.listName = listName;
        this.columnMetaDataList = columnMetaDataList;
    }

    // *******************************************************************************
    // GETTERS/SETTERS
    // *******************************************************************************

    public String getListName() {
        // The label provider compares this with "Columns" to pick the icon, so the three names act
        // as type tags.
        return listName;
    }

    public void setListName(String listName) {
        this.listName = listName;
    }

    public List<ColumnMetadata> getColumnMetaDataList() {
        return columnMetaDataList;
    }

    public void setColumnMetaDataList(List<ColumnMetadata> columnMetaDataList) {
        this.columnMetaDataList = columnMetaDataList;
    }

}
