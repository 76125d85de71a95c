package com.datastax.devcenter.cql.ui.providers.cell_details_tree;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Shows a single element as a one-node tree: the input itself becomes the only root.
 */
public class CellDetailsTreeContentProvider implements ITreeContentProvider {

	public CellDetailsTreeContentProvider() {		
	}
	
	@Override
	public void dispose() {

	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	@Override
	public Object[] getElements(Object inputElement) {
		Object [] tempArray = new Object[1];
		// The input is returned as-is, so the label provider receives the input object as the
		// element.
		tempArray[0]=inputElement;
		return tempArray;
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		Object [] tempArray = new Object[1];
		tempArray[0]=parentElement;
		return tempArray;
	}

	@Override
	public Object getParent(Object element) {
		return null;
	}

	@Override
	public boolean hasChildren(Object element) {
		// Always false, so the viewer never expands a node or asks for the self-referencing
		// children below.
		return false;
	}
}
