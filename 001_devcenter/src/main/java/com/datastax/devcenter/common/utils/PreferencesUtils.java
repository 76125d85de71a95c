/*
 * Reads and writes boolean and version settings in one instance-scope Eclipse preference node.
 * Each setter stores a value, then flushes the node to its backing store, and a failed flush comes
 * back as BackingStoreException.
 */
package com.datastax.devcenter.common.utils;

import com.datastax.driver.core.VersionNumber;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.osgi.service.prefs.BackingStoreException;

public class PreferencesUtils {
	public static String AUTOMATIC_UPDATE_PREF = "automatic-update";
	public static String ANONYMOUS_USAGE_PREF = "anonymous-usage";  
	public static String SKIP_VERSION_PREF = "skip-version";
	public static String DEVCENTER_PREF_NODE = "com.datastax.devcenter.preferences";

	public static Boolean isUpdateEnabled() {
		return getBooleanProperty(AUTOMATIC_UPDATE_PREF);
	}
	
	public static Boolean isUsageEnabled() {
		return getBooleanProperty(ANONYMOUS_USAGE_PREF);
	}

	/**
	 * A key that was never stored reads as false, which differs from getBoolean's own default of
	 * true. A stored value is parsed, and only text other than true or false falls back to true.
	 */
	public static boolean getBooleanProperty(String key) {
		boolean property = true;
		IEclipsePreferences preferences = getPreferences();
		if (preferences.get(key, null) != null) {
			property =preferences.getBoolean(key, true);
		} else {
			property = false;
		}
		return property;
	}

	public static void setUpdateEnabled(boolean enabled) throws BackingStoreException {
		IEclipsePreferences preferences = getPreferences();
		preferences.putBoolean(AUTOMATIC_UPDATE_PREF, enabled);
		// Without the flush the change would stay in memory only.
		preferences.flush();
	}

	public static void setUsageEnabled(boolean enabled) throws BackingStoreException {
		IEclipsePreferences preferences = getPreferences();
		preferences.putBoolean(ANONYMOUS_USAGE_PREF, enabled);
		preferences.flush();
	}

	public static void skipVersion(VersionNumber version) throws BackingStoreException {
		IEclipsePreferences preferences = getPreferences();
		// Kept as the VersionNumber's text form, so getSkipVersion can parse it back.
		preferences.put(SKIP_VERSION_PREF, version.toString());
		preferences.flush();
	}

	public static VersionNumber getSkipVersion() {
		IEclipsePreferences preferences = getPreferences();
		// With nothing stored, null is passed to VersionNumber.parse.
		return VersionNumber.parse(preferences.get(SKIP_VERSION_PREF, null));
	}
	
	private static IEclipsePreferences getPreferences() {
		return InstanceScope.INSTANCE.getNode(DEVCENTER_PREF_NODE);
	}

}
