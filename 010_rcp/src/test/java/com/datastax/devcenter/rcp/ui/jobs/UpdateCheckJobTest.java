package com.datastax.devcenter.rcp.ui.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.datastax.devcenter.common.PhoneHomeStandInProcess;
import com.datastax.driver.core.VersionNumber;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.IStatus;
import org.junit.Test;
import org.osgi.framework.Version;

/**
 * The update check finds the stand-in's newer version, finds none newer when the stand-in
 * answers the program's own version, and fails quietly when the stand-in is down.
 */
public class UpdateCheckJobTest {

	@Test
	public void findsNewerVersionOnlyAndFailsQuietly() throws Exception {
		VersionNumber runtime = runtimeVersion();
		// Same major and minor with the patch plus one: 1.2.3 gives 1.2.4.
		VersionNumber newer = VersionNumber.parse(runtime.getMajor() + "." + runtime.getMinor() + "." + (runtime.getPatch() + 1));

		// UpdateCheckListener offers the new-version dialog only when runtime < latest.
		assertTrue(runtime.compareTo(check(newer.toString())) < 0);
		// When the answer equals the running version, the two compare equal and no update is
		// offered.
		assertEquals(0, runtime.compareTo(check(runtime.toString())));

		// freePort gives a port where nothing listens, so the request fails.
		System.setProperty(UpdateCheckJob.UPDATE_CHECK_URL_PROPERTY,
				"http://localhost:" + PhoneHomeStandInProcess.freePort() + "/version/latest");
		UpdateCheckJob job = new UpdateCheckJob();
		job.schedule();
		job.join();
		// A failed check still ends with OK and no latest version, so no error reaches the user.
		assertEquals(IStatus.OK, job.getResult().getSeverity());
		assertNull(job.getLatestVersion());
	}

	/**
	 * Answers standInVersion on updatePort, runs the job to completion and gives the version it
	 * read; the process ends when the try block closes it.
	 */
	private static VersionNumber check(String standInVersion) throws Exception {
		try (PhoneHomeStandInProcess standIn = new PhoneHomeStandInProcess(standInVersion)) {
			System.setProperty(UpdateCheckJob.UPDATE_CHECK_URL_PROPERTY,
					"http://localhost:" + standIn.updatePort + "/version/latest");
			UpdateCheckJob job = new UpdateCheckJob();
			// join waits until the scheduled job has finished, so the result and latest version
			// can be read right after.
			job.schedule();
			job.join();
			return job.getLatestVersion();
		}
	}

	/** As DevCenterVersionUtils.getRuntimeVersion reads it from the product's bundle, the rcp bundle. */
	private static VersionNumber runtimeVersion() throws Exception {
		try (InputStream in = new FileInputStream(PhoneHomeStandInProcess.findFromRoot("010_rcp/META-INF/MANIFEST.MF"))) {
			// The qualifier is dropped, so 1.2.3.qualifier compares as 1.2.3.
			Version v = Version.parseVersion(new Manifest(in).getMainAttributes().getValue("Bundle-Version").trim());
			return VersionNumber.parse(String.format("%s.%s.%s", v.getMajor(), v.getMinor(), v.getMicro()));
		}
	}
}
