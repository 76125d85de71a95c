/*
 * Turns the query trace of a CQL result set into rows for a JFace table. inputChanged builds every
 * row: a synthetic start row, one row per trace event, then a synthetic "Request complete" row.
 * Each row is an Object array indexed by the TRACE_TABLE_COL constants. getElements hands those
 * rows to the viewer. Each row's source role comes from comparing the event's source with the
 * coordinator address stored during the same inputChanged call.
 */
package com.datastax.devcenter.cql.ui.providers;

import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.driver.core.ExecutionInfo;
import com.datastax.driver.core.QueryTrace;
import com.datastax.driver.core.ResultSet;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class TraceTableContentProvider implements IStructuredContentProvider {

	/**
	 * Multiplies the driver's millisecond timestamps so they share the microsecond unit of the
	 * elapsed and duration values.
	 */
	public static final int MICROS_IN_A_MILLISECOND = 1000;
	/**
	 * These are column positions inside each row array; NUM_COLUMNS sizes that array and must stay
	 * one past the highest index.
	 */
	public static final int TRACE_TABLE_COL_DESC = 0;
	public static final int TRACE_TABLE_COL_TIMESTAMP = 1;
	public static final int TRACE_TABLE_COL_SOURCE = 2;
	public static final int TRACE_TABLE_COL_SOURCE_ROLE = 3;
	public static final int TRACE_TABLE_COL_ELAPSED = 4;
	public static final int TRACE_TABLE_COL_THREAD = 5;
	public static final int NUM_COLUMNS = 6;
	
	public enum SourceNodeRole {
		COORDINATOR, REPLICA, BOTH;
	}
		
    private Collection<Object> resultSetCollection;
    private InetAddress coordinatorNode;
	
	@Override
	public Object[] getElements(Object inputElement) {
		// Ignores inputElement and returns the rows built by the last inputChanged, so
		// inputChanged must have run with non-null input before this is called.
		return resultSetCollection.toArray();
	}

	@Override
	public void dispose() {
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		// A null input leaves the rows from the previous input in place.
		if (newInput == null) {
			return;
		}
		ResultSet resultSet = (ResultSet) newInput;
	   	resultSetCollection = new ArrayList<Object>();
    	
    	ExecutionInfo executionInfo = resultSet.getExecutionInfo(); 
    	QueryTrace queryTrace = executionInfo.getQueryTrace();
		// This must run before the event loop, because getSourceNodeRole compares each event's
		// source against this address.
		setCoordinatorNode(queryTrace.getCoordinator());
    	
		addToResults("Execute CQL3 query", timestampInMicros(queryTrace.getStartedAt()), SourceNodeRole.COORDINATOR,
				queryTrace.getCoordinator(), 0, "");
    	    	
    	for (QueryTrace.Event event : queryTrace.getEvents()) {
    		addToResults(event);
    	}

    	// For example, a start of 1,500 ms becomes 1,500,000 µs; with a duration of 2,300 µs the
    	// end row shows 1,502,300.
    	long endTimeMicroseconds = timestampInMicros(queryTrace.getStartedAt()) + queryTrace.getDurationMicros();
		addToResults("Request complete",
					endTimeMicroseconds, SourceNodeRole.COORDINATOR,
					queryTrace.getCoordinator(), queryTrace.getDurationMicros(), "");
	}
	
	private void addToResults(QueryTrace.Event event) {
		// Only the stored description passes through ModelUtil; the role is worked out from the
		// raw description.
		String desc = ModelUtil.removeCommentsAndWhitespace(event.getDescription());
		addToResults(desc, timestampInMicros(event.getTimestamp()), 	getSourceNodeRole(event),
				event.getSource(), event.getSourceElapsedMicros(), event.getThreadName());
	}

	
	private void addToResults(String desc, long timestampInMicros, SourceNodeRole sourceNodeRole, InetAddress sourceNode, int elapsed, String threadName) {
		Object [] tempObjectArray = new Object[NUM_COLUMNS];
		tempObjectArray[TRACE_TABLE_COL_DESC] = desc;
		tempObjectArray[TRACE_TABLE_COL_TIMESTAMP] = timestampInMicros;
		tempObjectArray[TRACE_TABLE_COL_SOURCE] = sourceNode;
		tempObjectArray[TRACE_TABLE_COL_SOURCE_ROLE] = sourceNodeRole;
		tempObjectArray[TRACE_TABLE_COL_ELAPSED] = elapsed;
		tempObjectArray[TRACE_TABLE_COL_THREAD] = threadName;
		resultSetCollection.add(tempObjectArray);

	}
	
	private long timestampInMicros(long timestamp) {
		return (timestamp * MICROS_IN_A_MILLISECOND);
	}
	
	/**
	 * An event on the coordinator is COORDINATOR if its activity matches a coordinator prefix,
	 * otherwise BOTH. An event on any other node is REPLICA.
	 */
	public SourceNodeRole getSourceNodeRole(QueryTrace.Event event) {
		if (event.getSource().equals(coordinatorNode)) {
			if (activityIsForCoordinator(event.getDescription())) {
				return SourceNodeRole.COORDINATOR;
			} else {
				return SourceNodeRole.BOTH;
			}
		} else {
			return SourceNodeRole.REPLICA;
		}
	}
	
	/**
	 * The match is a case-sensitive startsWith on each prefix. "Parsing " only matches when the
	 * text carries its trailing space.
	 */
	public boolean activityIsForCoordinator(String activity) {
		String[] coordinatorActivities = {
			"Parsing ",
			"Preparing statement",
			"Determining replicas",
			"Sending message",
			"Message received",
			"Enqueuing request",
			"Processing response"
		};
		for (String coordinatorActivity : coordinatorActivities) {
			if (activity.startsWith(coordinatorActivity)) {
				return true;
			}
		}
		return false;
	}

	public void setCoordinatorNode(InetAddress node) {
		this.coordinatorNode = node;
	}

	
}
