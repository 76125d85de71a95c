/*
 * Launches stubs/PhoneHomeStandIn.java as a separate Java process for tests and waits until its
 * log says "ready". The process is given a properties file holding three ports, a keystore path,
 * the latest version and an output directory. The field initializers pick the ports and create the
 * temporary directory before the constructor body runs, so the constructor can write them into
 * that file. Tests read the files the process writes through received(). close() ends the process,
 * and using the object in try-with-resources ties the process's life to the test. close() does not
 * delete the temporary directory.
 */
package com.datastax.devcenter.common;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/**
 * Test support: runs stubs/PhoneHomeStandIn.java on free local ports with the given latest version,
 * keeping what it receives in a temporary directory.
 */
public class PhoneHomeStandInProcess implements AutoCloseable {

	public final int updatePort = freePort();
	public final int feedbackPort = freePort();
	public final int metricsPort = freePort();
	/**
	 * A field initializer may throw the checked IOException of createTempDirectory only because
	 * the constructor declares throws Exception.
	 */
	private final File outDir = Files.createTempDirectory("phonehome").toFile();
	private final Process process;

	public PhoneHomeStandInProcess(String latestVersion) throws Exception {
		File stubs = findFromRoot("stubs");
		Properties props = new Properties();
		props.setProperty("latest.version", latestVersion);
		props.setProperty("update.port", String.valueOf(updatePort));
		props.setProperty("feedback.port", String.valueOf(feedbackPort));
		props.setProperty("metrics.port", String.valueOf(metricsPort));
		props.setProperty("keystore", new File(stubs, "phonehome-keystore.jks").getAbsolutePath());
		props.setProperty("keystore.password", "standin");
		props.setProperty("out.dir", outDir.getAbsolutePath());
		File config = new File(outDir, "phonehome.properties");
		try (OutputStream out = new FileOutputStream(config)) {
			props.store(out, null);
		}
		File log = new File(outDir, "stand-in.log");
		process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				new File(stubs, "PhoneHomeStandIn.java").getPath(), config.getPath()).redirectErrorStream(true)
				.redirectOutput(log).start();
		// Polls the log every 100 ms. At i = 301, after 301 sleeps (about 30 s), or as soon as the
		// process has exited, it gives up. The process is closed before throwing, so none is left
		// running.
		for (int i = 0; !received("stand-in.log").contains("ready"); i++) {
			if (i > 300 || !process.isAlive()) {
				close();
				throw new IllegalStateException("stand-in did not start: " + received("stand-in.log"));
			}
			Thread.sleep(100);
		}
	}

	/** Contents of one of the stand-in's files (feedback.log, metrics.log), empty if none yet. */
	public String received(String name) throws IOException {
		File file = new File(outDir, name);
		// A missing file reads as "", so a test can assert that nothing has arrived yet.
		return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
	}

	@Override
	public void close() throws InterruptedException {
		// waitFor blocks until the process has really exited, so its ports are no longer held when
		// the next test starts.
		process.destroy();
		process.waitFor();
	}

	/** A file or folder of the project, found from the test's working directory upwards. */
	public static File findFromRoot(String path) {
		// Walks up from the working directory until a folder containing
		// stubs/PhoneHomeStandIn.java is found. The returned path is only built under that folder,
		// not checked to exist.
		for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
			if (new File(dir, "stubs/PhoneHomeStandIn.java").exists()) {
				return new File(dir, path);
			}
		}
		throw new IllegalStateException("project root not found from " + System.getProperty("user.dir"));
	}

	public static int freePort() {
		// Port 0 lets the OS choose a free port. The socket is closed on return, so the port is
		// unbound when the process binds it.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
