/*
 * Writes one log entry as an Eclipse background job, with the constructor capturing every value
 * and run doing the work once the job is scheduled. The entry goes first as a tab-separated line,
 * followed by any exception's stack trace, to the given PrintWriter. The same message then goes as
 * a Status to CommonActivator.log. Errors raised while writing to either sink are caught and
 * dropped, so a failing file write still lets the Eclipse log be tried.
 */
package com.datastax.devcenter.common.jobs;

import com.datastax.devcenter.common.CommonActivator;
import com.datastax.devcenter.common.logger.LoggingLevelEnum;

import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

public class LoggingJob extends Job {
	
    // declarations
    private final PrintWriter printWriter;
    private final String message;
    private final String classID;
    private final String methodName;
    private final LoggingLevelEnum loggingLevelEnum;
    private final String dateFormatString;
    private final Exception exception;

	public LoggingJob(PrintWriter printWriter, Exception e, String message,
			String classID, String methodName, LoggingLevelEnum loggingLevelEnum, String dateFormatString) {
    	super("Logging Job");
		this.printWriter = printWriter;
		this.exception = e;
		this.message = message;
	    this.classID = classID;
	    this.methodName = methodName;
	    this.loggingLevelEnum = loggingLevelEnum;
	    this.dateFormatString = dateFormatString;
	}

	protected IStatus run(IProgressMonitor progressMonitor) {
		
        // Without a writer the job returns null instead of a Status, and nothing is sent to either
        // sink, not even the Eclipse log.
        if (this.printWriter == null) {
        	return null;
        }

        String loggingMessage = formatLoggingMessage();
        
        appendToLogFile(loggingMessage);
        
        appendToEclipseLog();
        
    	return new Status(IStatus.OK, "Logging Job", 0, "successful", null);
	}
	
    /**
     * Builds the tab-separated log line: level, date, message, class and method.
     */
    private String formatLoggingMessage() {
        String FIELD_SEPARATOR = "\t";
        
        StringBuffer sb = new StringBuffer();
        // The level's string form comes first, giving for example
        // "ERROR<tab>date<tab>message<tab>class<tab>method"; a null field is appended as the text
        // "null".
        sb.append(this.loggingLevelEnum);
        sb.append(FIELD_SEPARATOR);

        Date date = new Date();
        // The pattern comes from the caller, and the timestamp is taken when the job runs, not
        // when it was created.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(this.dateFormatString);
        String dateString = simpleDateFormat.format(date);
        sb.append(dateString);
        sb.append(FIELD_SEPARATOR);

        sb.append(this.message);
        sb.append(FIELD_SEPARATOR);
        sb.append(this.classID);
        sb.append(FIELD_SEPARATOR);
        sb.append(this.methodName);
        
        return sb.toString();
    }

    private void appendToLogFile(String loggingMessage) {
    	
		// print the message to the file
    	try {
    		this.printWriter.println(loggingMessage);
    		
    		// print out the stack trace (after the message) if an Exception object was given.
    		if (this.exception != null) {
    			// The stack trace follows the message line. The flush then pushes both to the file
    			// before the job finishes.
    			this.exception.printStackTrace(this.printWriter);
    		}
    		
            this.printWriter.flush();
		} catch (Exception e) {
			// errors while logging are ignored
		}
    }

    private void appendToEclipseLog() {
    	IStatus tempStatus;
    	
    	try {
    		int severityCode = IStatus.OK;
	        // A null level throws NullPointerException here, which the catch below swallows, so no
	        // Eclipse log entry is made.
	        switch (this.loggingLevelEnum) {
	            case INFO:
	            	severityCode = IStatus.INFO;
	            	break;

	            case WARN:
	            	severityCode = IStatus.WARNING;
	            	break;

	            case ERROR:
	            	severityCode = IStatus.ERROR;
	            	break;

	            // Any level other than INFO, WARN or ERROR is logged with OK severity.
	            default:
	            	severityCode = IStatus.OK;
	            	break;
	        }
	        
	        // The Status plugin field carries "classID # methodName", for example "MyView #
	        // refresh".
	        tempStatus = new Status(severityCode, this.classID + " # " + this.methodName,
	        		this.message);
	        
	        CommonActivator.log(tempStatus);
    	} catch (Exception e1) {
    		// errors while logging are ignored
    	}
    }

}
