package com.datastax.devcenter.rcp;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * <p>Plug-in activator of the rcp bundle; holds the running instance.</p>
 */
public class RcpActivator extends AbstractUIPlugin {
  
  /**
   * <p>The plug-in ID.</p>
   */
  public static final String PLUGIN_ID = "com.datastax.devcenter.rcp";
  
  private static RcpActivator plugin;
  
  @Override
  public void start(BundleContext context) throws Exception {
    super.start(context);
    // Set only after super.start succeeds and cleared before super.stop, so getDefault gives null
    // whenever the bundle is not started.
    plugin = this;
  }
  
  @Override
  public void stop(BundleContext context) throws Exception {
    plugin = null;
    super.stop(context);
  }
  
  /**
   * @return the shared instance
   */
  public static RcpActivator getDefault() {
    return plugin;
  }
}
