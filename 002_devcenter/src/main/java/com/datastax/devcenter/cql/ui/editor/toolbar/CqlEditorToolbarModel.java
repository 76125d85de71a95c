/*
 * Plain bean holding the toolbar's selected connection, keyspace and row limit, read and written
 * by name through PojoObservables. It starts with the first known connection, or null if there are
 * none, a null keyspace and a row limit of 300.
 */
package com.datastax.devcenter.cql.ui.editor.toolbar;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionList;

import java.util.List;

public class CqlEditorToolbarModel {
    public static final int DEFAULT_ROW_LIMIT = 300;
    /**
     * Upper bound enforced by the toolbar's row-limit validator.
     */
    public static final int MAX_ROW_LIMIT = 1000;
    private Connection connection;
    private String keyspace;
    private int rowLimit = DEFAULT_ROW_LIMIT;

    public CqlEditorToolbarModel() {
        List<Connection> connections = ConnectionList.getInstance().getConnections();
        // With no connections the field stays null, which the toolbar's connection validator
        // reports as an error.
        if (connections.size() > 0) {
            connection = connections.get(0);
        }
    }

    public Connection getConnection() {
        return connection;
    }

    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    public String getKeyspace() {
        return keyspace;
    }

    public void setKeyspace(String keyspace) {
        this.keyspace = keyspace;
    }

    public int getRowLimit() {
        return rowLimit;
    }

    public void setRowLimit(int rowLimit) {
        this.rowLimit = rowLimit;
    }
}
