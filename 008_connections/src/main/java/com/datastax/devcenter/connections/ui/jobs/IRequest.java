package com.datastax.devcenter.connections.ui.jobs;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Extends Future, so callers may use either the Future methods or the response and error accessors
 * here.
 */
public interface IRequest<T> extends Future<T> {

	/**
	 *  Send the request for processing. This method can only be called once on a given Request.
	 *  
	 * @throws IllegalStateException if the request has already been sent to be processed
	 */
	void send();
	
	/**
	 *  Return false if it has not yet been sent through the send() method
	 * 
	 * @return whether not the request has been sent (through invoking the send method)
	 */
	boolean isSent();
	
	/**
	 *  Signal a request for cancellation
	 */
	void cancel();
	
	/**
	 * Return true if the request has been cancelled
	 * 
	 * @return whether or not the request has been cancelled
	 */
	boolean isCanceled();
	
	/**
	 * Return true if the request has been completed in any manner (error, timed out, successful)
	 * Note: It is an inclusive check
	 * 
	 * @return whether not the request has been completed  
	 */
	boolean done();
	
	/**
	 * Returns the response that this holds, if present. Blocking until a response is received
	 * 
	 * @return the response that this holds.
	 * @throws Exception if the request has an error assigned to it
	 */
	T getResponse() throws Exception;

	/**
	 * Returns the response that this holds, if present. Blocking until a response or time out event
	 *  
	 * @return the response that this holds.
	 * @throws Exception if the request has an error assigned to it, or if the request has timed out
	 */
	T getResponse(long timeout, TimeUnit unit) throws Exception;
	
	/**
	 * Returns true if this IRequest holds a response
	 *	
	 * @return true if this IRequest has a response. False otherwise
	 */
	boolean hasResponse();
	
	/**
	 * Returns the error carried by this IRequest, if any
	 * 
	 * @return the error of this IRequest
	 */
	Exception getError();
	
	/**
	 * Returns true if there is an error or exception that occurred that is meant to be carried in this IRequest 
	 *	
	 * @return true if this IRequest has an error. False otherwise
	 */
	boolean hasError();
	
	/**
	 * Return the time that has elapsed from sending the request to receiving a response event
	 * 
	 * @param unit the time unit returned by this call
	 * @return the elapsed time in the provided unit
	 */
	long getDuration(TimeUnit unit);
	
	/**
	 * Adds the ability for this IRequest to report on a Progress Monitor
	 * 	 
	 * @param monitor
	 */
	void addProgressMonitor(IProgressMonitor monitor);

	/**
	 * Remove the progress monitor tied to this request
	 * 
	 * @param monitor
	 */
	void removeProgressMonitor(IProgressMonitor monitor);
	
	/**
	 *  Get the time value when this request was sent
	 *  
	 * @return the time value when the request was sent
	 */
	long getSendTime();
	
	/**
	 *  Get the time value when a response was received for this request
	 *  
	 * @return the time value when a response was received
	 */
	long getReceiveTime();
}
