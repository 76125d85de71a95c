package com.datastax.devcenter.rcp.ui.jobs;

import com.datastax.devcenter.rcp.ui.models.Feedback;
import com.datastax.devcenter.rcp.webclient.FeedbackConnection;
import com.datastax.devcenter.rcp.webclient.PhoneHomeConnection;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.ObjectWriter;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * Takes the feedback form data and submits it as JSON through the
 * feedback connection. Implements IRunnableWithProgress so it can be run
 * with a progress monitor in order to provide feedback on the status of
 * the job to the user.
 */
public class SubmitFeedbackJob implements IRunnableWithProgress {
	private final PhoneHomeConnection feedbackConnection;
    private final Feedback feedback;

    private IStatus status;
    
    public SubmitFeedbackJob(Feedback feedbackData) {
    	this(new FeedbackConnection(), feedbackData);
    }
    
    /**
     * Takes the connection as a parameter so another PhoneHomeConnection can be supplied in place
     * of the default FeedbackConnection.
     */
    public SubmitFeedbackJob(PhoneHomeConnection feedbackConnection,
    		Feedback feedbackData) {
    	this.feedbackConnection = feedbackConnection;
    	this.feedback = feedbackData;
    }
    
    /**
     * Null until run has finished; after that it holds OK, CANCEL or an error status from
     * runCancellable.
     */
    public IStatus getStatus() {
    	return this.status;
    }
    
    @Override
    public void run(IProgressMonitor monitor) {
    	// UNKNOWN total work because the HTTP round trip gives no measurable progress.
    	monitor.beginTask("Submitting feedback...", IProgressMonitor.UNKNOWN);
    	
    	Callable<Integer> task = new Callable<Integer>() {
    		@Override
			public Integer call() throws Exception {
    			// JSON conversion happens inside the task, so a Jackson failure shows up as the
    			// ExecutionException cause and maps to the "could not be converted" message.
    			return feedbackConnection.submitFeedback(getFeedbackDataJsonString());
    		}
    	};
    	
    	// Blocks this thread until the task finishes or the monitor is cancelled; runCancellable
    	// also calls monitor.done().
    	this.status = SubmitFeedbackJobHelper.runCancellable(task, monitor);
    }
    
    private String getFeedbackDataJsonString() throws JsonGenerationException, JsonMappingException, IOException {
    	// Convert the Feedback object to an appropriate JSON string
        ObjectWriter ow = new ObjectMapper().writer().withDefaultPrettyPrinter();

        // Pretty-printing only adds whitespace; every serializable property of Feedback is sent.
        return ow.writeValueAsString(this.feedback);
    }
}
