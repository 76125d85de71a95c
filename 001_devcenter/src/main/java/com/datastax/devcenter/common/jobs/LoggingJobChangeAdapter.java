package com.datastax.devcenter.common.jobs;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.swt.widgets.Display;

/**
 * Listener that reads a finished job's result on the SWT UI thread.
 */
public class LoggingJobChangeAdapter extends JobChangeAdapter {

	private Display display;
	
	public LoggingJobChangeAdapter(Display display) {
		this.display = display;
	}

	public void done(final IJobChangeEvent event) {

		// done runs on a worker thread; asyncExec moves the work onto the display thread without
		// blocking.
		display.asyncExec(new Runnable() {
			public void run() {
				// Read the job result on the UI thread; nothing is done with it
				event.getJob();
				IStatus resultStatus = event.getResult();
				resultStatus.getCode();
			}
		});
	}
}
