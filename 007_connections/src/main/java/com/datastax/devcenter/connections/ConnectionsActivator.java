/*
 * Manages the plug-in lifecycle and keeps the shared ConnectionList singleton in step with an XML
 * file at <workspace root>/connections/connectionList.xml. On start it publishes the instance and
 * bundle context statically, records the workspace root and reads the file into the singleton. On
 * stop it writes the singleton back before clearing the instance. Both file operations go through
 * JAXB, using a context built under this bundle's class loader. Both log failures instead of
 * throwing, so a bad or missing file does not stop the plug-in from starting or stopping.
 */
package com.datastax.devcenter.connections;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.common.interfaces.DevCenterConstants;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionList;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class ConnectionsActivator extends AbstractUIPlugin {

	// The plug-in ID
	public static final String PLUGIN_ID = "com.datastax.devcenter.connections";

	public static final String CONNECTIONS_PROJECT = "connections";
	public static final String CONNECTIONS_FILE_NAME = "connectionList.xml";

	/**
	 * Set in start and cleared in stop, so getDefault returns null outside that window.
	 */
	private static ConnectionsActivator plugin;
	/**
	 * Set in start and never cleared, so after stop it still holds the last context.
	 */
	private static BundleContext connectionsBundleContext;
	private IWorkspaceRoot workspaceRoot;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
		ConnectionsActivator.connectionsBundleContext = context;
		// Must be assigned before loadConnections, which builds the file path from this root.
		this.workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
		loadConnections();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext
	 * )
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		// Runs before the instance is cleared and the superclass stops, while the workspace root
		// is still set.
		persistConnectionsList();
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 *
	 * @return the shared instance
	 */
	public static ConnectionsActivator getDefault() {
		return plugin;
	}

	public static BundleContext getConnectionsBundleContext() {
		return connectionsBundleContext;
	}

	private void loadConnections() {
		try {
			final String rootLocationString = this.workspaceRoot
					.getLocation().toOSString();
			final String connectionsFolderString = rootLocationString
					+ DevCenterConstants.FILE_SEPARATOR + CONNECTIONS_PROJECT;
			File connectionsFolderFile = new File(connectionsFolderString);
			// If the connection folder does not exist, then create one.
			if (!connectionsFolderFile.exists()) {
				// forceMkdir also creates missing parent folders and throws if the folder cannot
				// be made; that exception lands in the catch below.
				FileUtils.forceMkdir(connectionsFolderFile);
			}

			final String connectionListFileName = connectionsFolderFile
					+ DevCenterConstants.FILE_SEPARATOR + CONNECTIONS_FILE_NAME;
			File connectionListFile = new File(connectionListFileName);
			// With no saved file nothing is loaded, and the singleton keeps whatever it already
			// holds.
			if (connectionListFile.exists()) {
				JAXBContext jaxbContext = newJaxbContext();
				Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
				InputStream connectionListInputStream = new FileInputStream(
						connectionListFileName);
				Object object = unmarshaller
						.unmarshal(connectionListInputStream);
				ConnectionList loadedConnectionsList = (ConnectionList) object;
				// Each loaded connection is appended to the singleton rather than replacing its
				// contents, so connections already there stay.
				for (Connection connection : loadedConnectionsList
						.getConnections()) {
					ConnectionList.getInstance().addConnection(connection);
				}
			}
		} catch (Exception e) {
			// The anonymous class's enclosing method supplies the method name for the log entry,
			// here loadConnections.
			DevCenterLogger.error(e.toString(), this.getClass()
					.getCanonicalName(), new Object() {
			}.getClass().getEnclosingMethod().getName());
		}
	}

	private void persistConnectionsList() {
		try {
			final String rootLocationString = this.workspaceRoot
					.getLocation().toOSString();
			final String connectionsFolderString = rootLocationString
					+ DevCenterConstants.FILE_SEPARATOR + CONNECTIONS_PROJECT;
			File connectionsFolderFile = new File(connectionsFolderString);

			final String connectionListFileName = connectionsFolderFile
					+ DevCenterConstants.FILE_SEPARATOR + CONNECTIONS_FILE_NAME;

			JAXBContext jaxbContext = newJaxbContext();
			Marshaller marshaller = jaxbContext.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);
			OutputStream xmlOutputStream = new FileOutputStream(
					connectionListFileName);
			// Writing through a new FileOutputStream replaces any previous file contents with the
			// current singleton.
			marshaller.marshal(ConnectionList.getInstance(), xmlOutputStream);
		} catch (Exception e) {
			DevCenterLogger.error(e.toString(), this.getClass()
					.getCanonicalName(), new Object() {
			}.getClass().getEnclosingMethod().getName());
		}
	}

	/**
	 * JAXB finds its implementation through the thread's context class loader, which under OSGi
	 * must be this bundle's: it imports the implementation that jaxb.properties names.
	 */
	private static JAXBContext newJaxbContext() throws JAXBException {
		Thread thread = Thread.currentThread();
		ClassLoader previous = thread.getContextClassLoader();
		thread.setContextClassLoader(ConnectionList.class.getClassLoader());
		try {
			return JAXBContext.newInstance(ConnectionList.class);
		} finally {
			// Restored in finally so the caller's thread keeps its own loader even when context
			// creation fails.
			thread.setContextClassLoader(previous);
		}
	}
}
