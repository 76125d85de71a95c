/*
 * Wraps one schema Column so clustering-key entries in the tree have their own type, distinct from
 * Column.
 */
package com.datastax.devcenter.schema.ui.views.providers;

import com.datastax.devcenter.schema.Column;

public class ClusteringColumn {
    private final Column column;
    public ClusteringColumn(Column column) {
    	this.column = column;
    }
    public Column getColumn() {
    	return column;
    }
}
