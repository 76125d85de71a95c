package com.datastax.devcenter.common.interfaces;

/**
 * Interface class that contains several constants used by various classes in
 * the package.
 */
public interface DevCenterConstants {

	/**
	 * Read from system properties once, at class initialisation; later changes to these properties
	 * are not seen.
	 */
	public static final String FILE_SEPARATOR = System
			.getProperty("file.separator");

	public static final String LINE_SEPARATOR = System.getProperty("line.separator");

	/**
	 * The user's home directory; the ".devcenter" directory is created in it.
	 */
	public static final String USER_HOME = System.getProperty("user.home");

	/**
	 * The current working directory.
	 */
	public static final String WORKING_DIRECTORY = System
			.getProperty("user.dir");

	public static final String USER_NAME = System.getProperty("user.name");

	public static final String RCP_WINDOW_TITLE = "Datastax DevCenter";

	public static final String DEVCENTER_WORKSPACE_NAME = ".devcenter";
	
	/**
	 * A directory called ".devcenter" lives in the user's home directory (/home/user_name/.devcenter).
	 * Within this ".devcenter" directory there are sub-directories, among them:
	 * 1. "logging" -> where the logging file ("log.txt") is stored.
	 * 
	 * 2. "DevCenter" -> the directory of the CQL project.
	 * 
	 * 3. "CQLScripts" -> the directory of the CQL scripts project.
	 */

	/**
	 * This macro defines the name of the directory and
	 * file name where the logging files will be stored.
	 */
	public static final String LOGGING_FILE_NAME = "log.txt";
	public static final String LOGGING_PROJECT = "logging";
	/**
	 * Built once when the interface is initialised, from the home directory and file separator
	 * read at that moment, e.g. "/home/user_name" + "/" + ".devcenter" + "/" + "logging".
	 */
	public static final String LOGGING_DIRECTORY = USER_HOME + FILE_SEPARATOR + DevCenterConstants.DEVCENTER_WORKSPACE_NAME + FILE_SEPARATOR + LOGGING_PROJECT;

	/**
	 * This macro defines the name of the scripts project.
	 */
	public static final String SCRIPTS_PROJECT = "CQLScripts";

	/**
	 * This macro contains the name of the 'cql' files project.
	 */
	public static final String CQL_PROJECT = "DevCenter";

	/**
	 * Has the same value as SCRIPTS_PROJECT, so CQL_SCRIPTS_DIRECTORY names the folder of the
	 * scripts project.
	 */
	public static final String CQL_SCRIPTS = "CQLScripts";
	/**
	 * The leading dot keeps the scratch pad folder apart from the visible project folders under
	 * ".devcenter".
	 */
	public static final String CQL_SCRATCH_PADS = ".default";
	
	/**
	 * This macro defines the path of the directory where the default scratch pad
	 * cql files reside.
	 */
	public static final String CQL_SCRATCH_PADS_DIRECTORY = USER_HOME + FILE_SEPARATOR + DevCenterConstants.DEVCENTER_WORKSPACE_NAME + FILE_SEPARATOR + CQL_SCRATCH_PADS;

	/**
	 * This macro defines the path of the directory of the CQL project.
	 */
	public static final String CQL_PROJECT_DIRECTORY = USER_HOME + FILE_SEPARATOR + DevCenterConstants.DEVCENTER_WORKSPACE_NAME + FILE_SEPARATOR + CQL_PROJECT;

	/**
	 * This macro defines the path of the directory of the CQL scripts project.
	 */
	public static final String CQL_SCRIPTS_DIRECTORY = USER_HOME + FILE_SEPARATOR + DevCenterConstants.DEVCENTER_WORKSPACE_NAME + FILE_SEPARATOR + CQL_SCRIPTS;

	/**
	 * This macro defines the name of the 'default' cql file.
	 */
	public static final String DEFAULT_CQL_FILE = "default.cql";
	
	/**
	 * Key string; the code that sends it and the code that checks for it must use the same value.
	 */
	public static final String SCRATCH_PAD_ADDED = "scratch_pad_added";

	/**
	 * Tab labels shown in the user interface.
	 */
	public static final String RESULTS_TAB_TEXT = "Results";
	public static final String TRACE_TAB_TEXT = "Query Trace";
}
