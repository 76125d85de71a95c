/*
 * Builds a two-level tree from a traced query: the input ExecutionInfo has its QueryTrace as the
 * only root, and that trace's children are the distinct nodes that sent its events. The node list
 * is computed in inputChanged, so an ExecutionInfo must be set as input before the trace is
 * expanded.
 */
package com.datastax.devcenter.cql.ui.providers;

import com.datastax.driver.core.ExecutionInfo;
import com.datastax.driver.core.QueryTrace;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class TraceInfoContentProvider implements ITreeContentProvider {

	private List<InetAddress> nodeList;

	@Override
	public void dispose() {
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		if (newInput instanceof ExecutionInfo) {
			// List of nodes
			nodeList = new ArrayList<InetAddress>();

			ExecutionInfo executionInfo = (ExecutionInfo) newInput;
			QueryTrace queryTrace = executionInfo.getQueryTrace();
			// Duplicates are skipped and the order of first appearance is kept: events from A, B,
			// A, C give A, B, C.
			for (QueryTrace.Event event : queryTrace.getEvents()) {
				InetAddress source = event.getSource();
				if (nodeList.contains(source)) {
					continue;
				}
				nodeList.add(source);
			}
		}
	}

	@Override
	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof ExecutionInfo) {
			ExecutionInfo executionInfo = (ExecutionInfo) inputElement;
			// The only element at the top level is the query trace
			return new Object[] { executionInfo.getQueryTrace() };
		} else if (inputElement instanceof QueryTrace) {
			// The children of query trace are the nodes that appear in its
			// events.
			return nodeList.toArray();
		}
		return null;
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof QueryTrace) {
			return nodeList.toArray();
		}
		return null;
	}

	@Override
	public Object getParent(Object element) {
		return null;
	}

	@Override
	public boolean hasChildren(Object element) {
		// Node addresses never have children, so only the trace shows an expander.
		if (element instanceof QueryTrace) {
			return true;
		}
		return false;
	}

}
