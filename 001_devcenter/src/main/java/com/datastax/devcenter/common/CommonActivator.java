package com.datastax.devcenter.common;

import com.datastax.devcenter.common.logger.LoggingLevelEnum;
import com.datastax.devcenter.common.metrics.Metrics;
import com.datastax.devcenter.common.metrics.MetricsReporter;

import java.io.File;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Eclipse plug-in activator for the common bundle; holds the single running instance and opens the
 * DevCenter log file when the bundle starts.
 */
public class CommonActivator extends AbstractUIPlugin {

	// The plug-in ID
	public static final String PLUGIN_ID = "com.datastax.devcenter.common"; //$NON-NLS-1$

	// The shared instance
	private static CommonActivator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
		// The log file is opened before the level is raised, so lines logged from here on go to an
		// open writer.
		DevCenterLogger.openLogFile();
		DevCenterLogger.setLoggingLevel(LoggingLevelEnum.DEBUG);
		// Usage statistics are reported on a timer from here on, while the preference allows it, to a
		// server the truststore file named by devcenter.usage.truststore trusts (none named: no report
		// gets through).
		String trustStore = System.getProperty(MetricsReporter.USAGE_TRUSTSTORE_PROPERTY);
		Metrics.init(trustStore == null ? null : new File(trustStore).toURI().toURL());
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop so getDefault returns null while the bundle shuts down.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static CommonActivator getDefault() {
		return plugin;
	}

	/**
	 * Writes the status to the plug-in log, ignoring any failure.
	 */
	public static void log(IStatus status) {
		try {
			// getDefault is null before start and after stop; the resulting exception is
			// swallowed, so logging never throws.
			CommonActivator.getDefault().getLog().log(status);
		} catch (Exception e) {

		}
	}
}
