package com.datastax.devcenter.common.utils;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Runs a task on a separate thread, checking every 100 ms whether the monitor was cancelled, and
 * turns its outcome into an IStatus.
 */
public class AsyncJobHelper {

	public static IStatus runCancellable(Callable<?> task, final IProgressMonitor monitor) {
		return runCancellable(task, monitor, AsyncJobHelper::createErrorStatus);
	}

	/**
	 * The same, with the error status of a failed task made by errorStatus.
	 */
	protected static IStatus runCancellable(Callable<?> task, final IProgressMonitor monitor, Function<Throwable, IStatus> errorStatus) {
		// Each call gets its own single-thread executor. The finally block shuts it down on every
		// outcome.
		ExecutorService executor = Executors.newSingleThreadExecutor();
		FutureTask<?> future = new FutureTask<>(task);
		try {
			executor.execute(future);
			while (true) {
				if (future.isDone()) {
					// throws an ExecutionException if the task failed
					future.get();
					return Status.OK_STATUS;
				} else if (monitor.isCanceled()) {
					// cancel(true) interrupts the task's thread, and this method returns without
					// waiting for the task to stop.
					future.cancel(true);
					return Status.CANCEL_STATUS;
				} else {
					// Polling: a cancel on the monitor is noticed within about 100 ms.
					Thread.sleep(100);
				}
			}
		} catch (InterruptedException ex) {
			// Restores the interrupt flag so that callers up the stack still see it.
			Thread.currentThread().interrupt();
			return errorStatus.apply(ex);
		} catch (ExecutionException ex) {
			// Reports the task's own exception, not the ExecutionException that wraps it.
			return errorStatus.apply(ex.getCause());
		} catch (Exception ex) {
			return errorStatus.apply(ex);
		} finally {
			// Interrupts the task if it is still running, for example after this thread was
			// interrupted. The monitor is marked done on every path.
			executor.shutdownNow();
			monitor.done();
		}
	}

	public static IStatus createErrorStatus(Throwable throwable) {
		return new Status(IStatus.ERROR, "com.datastax.devcenter.common", throwable == null ? null : throwable.getMessage(), throwable);
	}
}
