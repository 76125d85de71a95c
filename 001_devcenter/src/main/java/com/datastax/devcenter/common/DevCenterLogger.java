/*
 * Logs errors to a file through static methods. openLogFile creates the logging directory and
 * log.txt when they are missing, then opens an appending buffered PrintWriter that every later
 * entry shares. The error overloads funnel into the four-argument form. That form reopens the file
 * while initialization has not succeeded, drops the entry when the level filters ERROR out, and
 * otherwise schedules a LoggingJob that carries the writer, message, level and date format.
 */
package com.datastax.devcenter.common;

import com.datastax.devcenter.common.interfaces.DevCenterConstants;
import com.datastax.devcenter.common.jobs.DevCenterLoggingMutex;
import com.datastax.devcenter.common.jobs.LoggingJob;
import com.datastax.devcenter.common.logger.LoggingLevelEnum;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.jobs.Job;

public class DevCenterLogger {

	// //////////////////////////////////////
	// Private Class Constants
	// //////////////////////////////////////

	private static final String NO_METHOD_NAME = "no method name";
	private static final String NO_CLASS_NAME = "no class name";

	// //////////////////////////////////////
	// Private Global Variables
	// //////////////////////////////////////

	private static File loggingDirectory;
	private static File loggingFile;
	private static PrintWriter printWriter;
	/**
	 * Each LoggingJob receives this pattern when it is created, so a change affects only jobs
	 * scheduled afterwards.
	 */
	private static String dateFormatString = "yyyy-MM-dd HH:mm:ss.SSSZ";
	/**
	 * Set true only when openLogFile completes without an exception; while false, each error call
	 * retries the open.
	 */
	private static boolean loggingFileInitializationFlag;
	private static LoggingLevelEnum loggingLevel = LoggingLevelEnum.INFO;

	// //////////////////////////////////////
	// Class Methods
	// //////////////////////////////////////

	static void openLogFile() {
		try {
			// Sanity check the logging directory
			loggingDirectory = new File(DevCenterConstants.LOGGING_DIRECTORY);
			boolean existsFlag = loggingDirectory.exists();

			if (!existsFlag) {
				FileUtils.forceMkdir(loggingDirectory);
			}

			// verify the log file exists
			String loggingFileName = DevCenterConstants.LOGGING_DIRECTORY + DevCenterConstants.FILE_SEPARATOR
					+ "log.txt";
			loggingFile = new File(loggingFileName);

			if (!loggingFile.exists()) {
				FileUtils.touch(loggingFile);
				// The header is written only when the file is new, so reopening an existing log
				// does not repeat it.
				FileUtils.writeStringToFile(loggingFile, "DevCenter Logger version 0.1.0\n\n\n");
			}

			// open a file output stream
			boolean appendFlag = true;
			// Append mode keeps earlier entries across restarts instead of truncating the log.
			FileWriter fileWriter = new FileWriter(loggingFileName, appendFlag);
			printWriter = new PrintWriter(new BufferedWriter(fileWriter));

			loggingFileInitializationFlag = true;

		} catch (Exception e) {
			// Any failure in the steps above lands here, so a missing directory or an unwritable
			// file makes the next error call try again.
			loggingFileInitializationFlag = false;
		}
	}

	public static void error(String errorString) {
		try {
			// This catch covers only exceptions raised while scheduling; the actual write happens
			// later inside the job.
			error(errorString, NO_CLASS_NAME, NO_METHOD_NAME);
		} catch (Exception e) {
			// do nothing
		}
	}

	public static void error(String message, String classID, String methodName) {
		error(null, message, classID, methodName);
	}

	public static void error(Exception e, String message, String classID, String methodName) {

		// Sanity check the logging file has been initialized
		if (!loggingFileInitializationFlag) {
			openLogFile();
		}

		// Sanity check to see if the logging level is correct
		int levelComparator = loggingLevel.compareTo(LoggingLevelEnum.ERROR);

		// Enum compareTo follows declaration order, so a positive result means the current level
		// is declared after ERROR, and the entry is skipped.
		if (levelComparator > 0) {
			return;
		}

		LoggingJob loggingJob = new LoggingJob(printWriter, e, message, classID, methodName, LoggingLevelEnum.ERROR,
				dateFormatString);
		loggingJob.setPriority(Job.SHORT);
		// A new mutex is created for each job, but the rule matches by type, so these separate
		// instances still conflict and the jobs run one at a time.
		loggingJob.setRule(new DevCenterLoggingMutex());
		loggingJob.schedule();
	}

	// //////////////////////////////////////
	// Setter & Getter Methods
	// //////////////////////////////////////

	public static LoggingLevelEnum getLoggingLevel() {
		return loggingLevel;
	}

	public static void setLoggingLevel(LoggingLevelEnum loggingLevel) {
		DevCenterLogger.loggingLevel = loggingLevel;
	}

	public static String getDateFormatString() {
		return dateFormatString;
	}

	public static void setDateFormatString(String dateFormatString) {
		DevCenterLogger.dateFormatString = dateFormatString;
	}
}
