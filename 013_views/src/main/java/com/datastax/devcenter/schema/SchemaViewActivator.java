package com.datastax.devcenter.schema;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Eclipse plug-in activator for the schema view bundle; its bundle holds the view's icons.
 */
public class SchemaViewActivator extends AbstractUIPlugin {

	// The plug-in ID
	public static final String PLUGIN_ID = "com.datastax.devcenter.schema.ui"; //$NON-NLS-1$

	// The shared instance
	private static SchemaViewActivator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set after super.start and cleared before super.stop, so getDefault gives null whenever
		// the bundle is not started.
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static SchemaViewActivator getDefault() {
		// Null when not started; SchemaViewRefreshTest starts the activator by hand outside OSGi.
		return plugin;
	}
}
