/*
 * Gives the connections tree a flat content: a ConnectionList input yields its connections as
 * roots, and any other element yields nothing. The result is a one-level tree with no parent
 * links.
 */
package com.datastax.devcenter.connections.ui.views.providers;

import com.datastax.devcenter.connections.models.ConnectionList;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Content of the connections view: the connections of the ConnectionList input, as top-level nodes.
 */
public class ConnectionsViewContentProvider implements ITreeContentProvider {

    /**
     * One shared empty array serves every element without children.
     */
    private static final Object[] NO_CHILDREN = new Object[0];

    @Override
    public Object[] getElements(Object inputElement) {
        if (inputElement instanceof ConnectionList) {
            return ((ConnectionList) inputElement).getConnections().toArray();
        }
        return NO_CHILDREN;
    }

    @Override
    public Object[] getChildren(Object parentElement) {
        // getChildren delegates to getElements, so only a ConnectionList has children and
        // connection nodes are leaves.
        return getElements(parentElement);
    }

    @Override
    public Object getParent(Object element) {
        // The tree has a single level, so no parent is tracked.
        return null;
    }

    @Override
    public boolean hasChildren(Object element) {
        // This matches getElements, so the expand arrow appears only for the list itself.
        return element instanceof ConnectionList;
    }

    @Override
    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
    }

    @Override
    public void dispose() {
    }
}
