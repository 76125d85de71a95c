/*
 * Turns connection failures into Eclipse status objects for the connection jobs: runCancellable
 * delegates to the inherited AsyncJobHelper variant with createErrorStatus as the error mapper,
 * createStatus builds the status, and getFailureReason picks a readable message.
 */
package com.datastax.devcenter.connections.ui.jobs;

import com.datastax.devcenter.common.utils.AsyncJobHelper;
import com.datastax.driver.core.EndPoint;
import com.datastax.driver.core.exceptions.AuthenticationException;
import com.datastax.driver.core.exceptions.NoHostAvailableException;

import java.util.Map;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

public class ConnectionJobHelper extends AsyncJobHelper {

    /**
     * Executes the connectivity task on a separate thread, checking every 100 ms whether the
     * process was cancelled.
     */
    public static IStatus runCancellable(Callable<?> task, final IProgressMonitor monitor) {
        return runCancellable(task, monitor, ConnectionJobHelper::createErrorStatus);
    }

    public static IStatus createErrorStatus(Throwable throwable) {
        return createStatus(IStatus.ERROR, throwable);
    }

    /**
     * A NoHostAvailableException carrying per-endpoint errors becomes a MultiStatus with one child
     * per endpoint, each child using that endpoint's exception message and no exception; any other
     * throwable, or one with a null or empty error map, becomes a single Status holding the
     * throwable. MultiStatus takes the highest severity of its children, so ERROR children make it
     * report ERROR.
     */
    public static IStatus createStatus(int type, Throwable throwable) {
        String message = getFailureReason(throwable);

        if (throwable instanceof NoHostAvailableException) {
            NoHostAvailableException ex = (NoHostAvailableException) throwable;
            Map<EndPoint, Throwable> errors = ex.getErrors();
            if (errors != null && !errors.isEmpty()) {
                MultiStatus multiStatus = new MultiStatus("com.datastax.devcenter.connections", 1,
                        message, ex);
                for (Map.Entry<EndPoint, Throwable> error : errors.entrySet()) {
                    Status subStatus = new Status(type, "com.datastax.devcenter.connections", error.getValue()
                            .getMessage(), null);
                    multiStatus.add(subStatus);
                }
                return multiStatus;
            }

        }
        return new Status(type, "com.datastax.devcenter.connections", message, throwable);
    }

    /**
     * A null throwable yields a null message; otherwise the first matching type wins, so an
     * AuthenticationException gets the credentials text, any IllegalArgumentException subclass
     * gets the settings text, and anything else falls back to its own message.
     */
    private static String getFailureReason(Throwable ex) {
        if (ex == null)
            return null;
        if (ex instanceof NoHostAvailableException) {
            return "The specified host(s) could not be reached.";

        } else if (ex instanceof AuthenticationException) {
            return "Invalid credentials supplied.";

        } else if (ex instanceof IllegalArgumentException) {
            return "Invalid connection settings.";
        }
        return ex.getMessage();
    }
}
