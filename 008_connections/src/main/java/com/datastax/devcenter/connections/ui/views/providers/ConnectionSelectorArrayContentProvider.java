package com.datastax.devcenter.connections.ui.views.providers;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionList;

import java.util.List;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Keeps the selected connection alongside the list, but setting the selection does not touch the
 * viewer's own selection.
 */
public class ConnectionSelectorArrayContentProvider extends ArrayContentProvider {
    private ConnectionList connectionList;
    private Connection currentlySelectedConnection;
    
    /**
     * Public constructor for the ConnectionSelector.
     *
     * @param connectionList The list of available connections to connect to
     */
    public ConnectionSelectorArrayContentProvider(ConnectionList connectionList) {
        this.connectionList = connectionList;
    }
    
    /**
     * Returns the list of connections to display to the user
     * @return The list of connections that the user can choose from
     */
    public List<Connection> getConnectionsList(){
        // Fails with a NullPointerException when the list is null, unlike getElements.
        return connectionList.getConnections();
    }
    
    /**
     * Returns the currently selected connection
     * @return The currently selected connection object
     */
    public Connection getCurrentlySelectedConnection() {
        return currentlySelectedConnection;
    }
    
    /**
     * Updates the current selected Connection Object
     * @param currentlySelectedConnection The Connection object to store as the current selection
     */
    public void setCurrentlySelectedConnection(Connection currentlySelectedConnection) {
        this.currentlySelectedConnection = currentlySelectedConnection;
    }    
    
    @Override
    public String toString() {
        return "ConnectionSelector [currentlySelectedConnectionHolder="
                + currentlySelectedConnection + "]";
    }

    @Override
    public Object[] getElements(Object inputElement) {
        // Returns null rather than an empty array while no list is set; the list is replaced by
        // every input change, so the constructor's list lasts only until the viewer's first
        // setInput.
        if (connectionList == null) {
            return null;
        }
        return connectionList.getConnections().toArray();
    }

    @Override
    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
        // The viewer's input must be a ConnectionList or null; any other type fails here with a
        // ClassCastException.
        connectionList = (ConnectionList) newInput;
    }
}
