/*
 * Starts the CQL UI bundle after the JSON activator's own startup, then keeps the bundle context,
 * a newly initialized scripts manager and the activator instance in static fields. Other code
 * reaches these through the static getters, which return null until start has run.
 */
package com.datastax.devcenter.cql.ui;

import com.datastax.devcenter.cql.managers.CqlFilesScriptsManager;
import com.datastax.devcenter.json.ui.internal.JsonActivator;

import org.osgi.framework.BundleContext;

public class CqlActivator extends JsonActivator
{
	private static CqlFilesScriptsManager cqlFilesScriptsManager;
	private static BundleContext cqlBundleContext;
	// The plug-in ID
	public static final String PLUGIN_ID = "com.datastax.devcenter.cql.ui.CqlActivator";

	// The shared instance
	private static CqlActivator plugin;

	@Override
	public void start(BundleContext bundleContext) throws Exception
	{
		super.start(bundleContext);
		cqlBundleContext = bundleContext;
		// The manager is created and initialized only after the superclass start has returned and
		// the context is stored.
		cqlFilesScriptsManager = new CqlFilesScriptsManager();
		cqlFilesScriptsManager.initialize();
		plugin = this;
	}
	
	public static BundleContext getCqlBundleContext()
	{
		return cqlBundleContext;
	}
	
	public static CqlFilesScriptsManager getCqlFilesScriptsManager()
	{
		return cqlFilesScriptsManager;
	}
	
	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static CqlActivator getDefault() {
		return plugin;
	}
}
