package com.datastax.devcenter.rcp.ui.version;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.common.interfaces.DevCenterConstants;
import com.datastax.driver.core.VersionNumber;
import com.google.common.base.Charsets;
import com.google.common.io.Files;

import java.io.File;
import java.io.IOException;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProduct;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.osgi.framework.Version;

public class DevCenterVersionUtils {

	/**
	 * Determine the runtime version of DevCenter from the version of the product's defining bundle.
	 * @return VersionNumber for this run of DevCenter
	 */
	public static VersionNumber getRuntimeVersion() {
		IProduct product = Platform.getProduct();
		Bundle bundle = product.getDefiningBundle();
		Version v = bundle.getVersion();

		// Only major.minor.micro are used; the bundle qualifier is dropped so it never affects
		// comparisons.
		return VersionNumber.parse(String.format("%s.%s.%s", v.getMajor(), v.getMinor(), v.getMicro()));
	}

	public static VersionNumber getInstalledVersion() {
		File versionFile = getVersionFile();

		// Read in first line (should be only line) of version file
		try {
			// Only the first line is read; a missing or unreadable file is logged and yields null.
			String version = Files.readFirstLine(versionFile, Charsets.UTF_8);
			return VersionNumber.parse(version);
		} catch (Exception e) {
			// The anonymous class exists only to obtain the current method name for the log entry.
			DevCenterLogger.error(e.toString(), DevCenterVersionUtils.class.getCanonicalName(), new Object(){}.getClass().getEnclosingMethod().getName());
		}
		return null;
	}

	private static File getVersionFile() {
		// The version file lives at <workspace>/settings/version, so each workspace tracks its own
		// installed version.
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();

		String settingsPath = new StringBuilder(root.getLocation().toOSString())
		.append(DevCenterConstants.FILE_SEPARATOR)
		.append("settings")
		.toString();

		String versionPath = new StringBuilder(settingsPath)
		.append(DevCenterConstants.FILE_SEPARATOR)
		.append("version")
		.toString();

		return new File(versionPath);
	}

	public static void updateInstalledVersion() {
		File versionFile = getVersionFile();

		try {
			// The settings directory may not exist on a first start, and writing would fail
			// without it.
			if ( ! versionFile.getParentFile().exists()) { // Create parent dir directory if not exists
				versionFile.getParentFile().mkdirs();
			}
			// Overwrites any previous contents with the current runtime version.
			Files.write(getRuntimeVersion().toString(), versionFile, Charsets.UTF_8);
		} catch (IOException e) {
			DevCenterLogger.error(e.toString(), DevCenterVersionUtils.class.getCanonicalName(), new Object(){}.getClass().getEnclosingMethod().getName());
		}
	}

	public static boolean isRuntimeVersionNewer() {
		VersionNumber installedVersion = getInstalledVersion();
		// A missing or unparsable version file counts as newer, so first starts take the upgrade
		// path.
		if (installedVersion == null) return true;  // If the user has no installed version default to treating this as the newest we're running
		if (getRuntimeVersion().compareTo(installedVersion) > 0) {
			return true;

		}
		return false;
	}

	/**
	 * Test whether this is the first time this workspace has been launched by looking for the 'version' file.
	 * @return true if this is the first time
	 */
	public static boolean isFirstStart() {
		// Only the file's existence is checked; an unreadable file still counts as not first
		// start.
		return ! getVersionFile().exists();
	}
}
