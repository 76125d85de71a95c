package com.datastax.devcenter.rcp.ui.jobs;

import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.map.JsonMappingException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Status helpers for feedback submission; messages are mapped from the failure type so the user
 * sees plain text.
 */
public class SubmitFeedbackJobHelper {
    /**
	 * Runs a Callable allowing it to be cancelled by a progress monitor.
	 * 
	 * @param task
	 *            The task to run; it returns an HTTP response code.
	 * @param monitor
	 *            A progress monitor user to report progress to the user.
	 * @return OK if the task returned HTTP 200, CANCEL if cancelled by the
	 *         monitor, otherwise an error status.
	 */
	public static IStatus runCancellable(Callable<Integer> task, IProgressMonitor monitor) {
		// Poll the running task so that it can be cancelled.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        FutureTask<Integer> future = new FutureTask<Integer>(task);
        try
        {
            // The request runs on its own thread so this thread can keep polling the monitor for
            // cancellation.
            executor.execute(future);
            while (true)
            {
                if (future.isDone())
                {
                    // Does not block, because isDone was checked first; a task exception is
                    // rethrown here as ExecutionException.
                    int httpResponseCode = future.get();
                    // Only 200 counts as success; other 2xx codes such as 201 or 204 still produce
                    // an error status.
                    if (httpResponseCode == HttpURLConnection.HTTP_OK) {
                    	// Everything is OK - return
                    	return Status.OK_STATUS;
                    } else {
                    	return new Status(IStatus.ERROR, "com.datastax.devcenter.rcp", "HTTP Response " + httpResponseCode);
                    }
                }
                else if (monitor.isCanceled())
                {
                    // Interrupts the worker, but a blocking socket call may not respond, so the
                    // request can still complete in the background.
                    future.cancel(true);
                    return Status.CANCEL_STATUS;
                }
                // A 100 ms poll means cancellation is noticed within about a tenth of a second.
                Thread.sleep(100);
            }
        } 
        catch(InterruptedException e) {
        	// Restores the interrupt flag so callers further up can still see the interruption.
        	Thread.currentThread().interrupt();
        	return createErrorStatus(e);
        }
        catch(ExecutionException e) {
        	// Unwraps to the task's own exception so getFailureReason can match connection and
        	// JSON error types.
        	return createErrorStatus(e.getCause());
        }
        catch(Exception e) {
        	return createErrorStatus(e);
        }
        finally {
        	// Always runs, so the worker thread is stopped and the monitor is finished on every
        	// exit path, including cancellation.
        	executor.shutdownNow();
        	monitor.done();
        }
	}
	
	public static IStatus createErrorStatus(Throwable throwable) {
		String reason = getFailureReason(throwable);
		return new Status(IStatus.ERROR, "com.datastax.devcenter.rcp", reason, throwable);
	}
	
	private static String getFailureReason(Throwable throwable) {
		// Get the appropriate message to display/log from the supplied throwable 
		if (throwable == null) {
			// A null throwable gives a null message; the Status is still created with it.
			return null;
		}
		else  {
			if (throwable instanceof JsonGenerationException ||
				throwable instanceof JsonMappingException)
			{
				return "The feedback contents could not be converted for submission.";
			}
			else if (throwable instanceof UnknownHostException ||
					 throwable instanceof ConnectException ||
					 throwable instanceof SocketTimeoutException)
			{
				return "Unable to connect to the feedback server.";
			} else {
				// Other failures fall back to the exception's own message, which may be null.
				return throwable.getMessage();
			}
		}
	}
}
