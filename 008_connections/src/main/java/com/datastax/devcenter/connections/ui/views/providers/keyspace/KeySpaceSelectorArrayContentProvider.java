package com.datastax.devcenter.connections.ui.views.providers.keyspace;

import com.datastax.devcenter.connections.models.keyspace.KeySpace;
import com.datastax.devcenter.connections.models.keyspace.KeySpaceList;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class KeySpaceSelectorArrayContentProvider extends ArrayContentProvider {

    // The keyspaces offered for selection
    private KeySpaceList keyspaceList;
    
    private KeySpace currentlySelectedKeySpace;
    
    /**
     * 
     * Public Constructor for the KeySpaceSelectorArrayContentProvider.
     *
     * Sets the underlying {@link KeySpaceList}
     * 
     * @param keyspaceList the keyspaces to offer for selection
     */
    public KeySpaceSelectorArrayContentProvider(KeySpaceList keyspaceList) {
        this.keyspaceList = keyspaceList;           
    }

    /**
     * Returns the list of keyspaces in the selected connection to display to the user
     * @return The list of keyspaces in the selected connection.
     */
    public KeySpaceList getKeyspaceList(){
        // Unlike the connection provider, this returns the list object itself, which may be null.
        return keyspaceList;
    }
    
    /**
     * Returns the currently selected keyspace
     * @return The currently selected keyspace object
     */    
    public KeySpace getCurrentlySelectedKeySpace() {
        return currentlySelectedKeySpace;
    }

    /**
     * Updates the currently selected keyspace
     * @param currentlySelectedKeySpace the keyspace to store as the current selection
     */
    public void setCurrentlySelectedKeySpace(KeySpace currentlySelectedKeySpace) {
        this.currentlySelectedKeySpace = currentlySelectedKeySpace;
    }
    
    @Override
    public String toString() {
        return "KeySpaceSelectorArrayContentProvider [keyspaceList="
                + keyspaceList + ", currentlySelectedKeySpace="
                + currentlySelectedKeySpace + "]";
    }

    @Override
    public Object[] getElements(Object inputElement) {
        // Returns null rather than an empty array while no list is set; the list is replaced by
        // every input change.
        if (keyspaceList == null) {
            return null;
        }
        return keyspaceList.getKeySpaces().toArray();
    }

    @Override
    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
        // The viewer's input must be a KeySpaceList or null; other types fail with a
        // ClassCastException.
        keyspaceList = (KeySpaceList) newInput;
    }    
}
