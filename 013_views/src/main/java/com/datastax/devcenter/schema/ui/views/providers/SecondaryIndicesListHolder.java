package com.datastax.devcenter.schema.ui.views.providers;

import com.datastax.driver.core.ColumnMetadata;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is just a simple container to hold the indexed columns and the
 * title of the index section.
 */
public class SecondaryIndicesListHolder {

    /**
     * The columns that have a secondary index.
     */
    private List<ColumnMetadata> indexNameList = new ArrayList<ColumnMetadata>();

    /** The title of the index section */
    private String listTitle = "Secondary Indexes";

    /**
     * Duplicates are not filtered; adding the same column twice lists it twice.
     */
    public void addIndex(ColumnMetadata indexName) {
        indexNameList.add(indexName);
    }

    public List<ColumnMetadata> getIndexList() {
        return indexNameList;
    }

    /**
     * The list is stored as given, not copied, so outside changes to it reach the tree.
     */
    public void setIndexNameList(List<ColumnMetadata> indexNameList) {
        this.indexNameList = indexNameList;
    }

    public String getListTitle() {
        return listTitle;
    }

    public void setListTitle(String listTitle) {
        this.listTitle = listTitle;
    }
}
