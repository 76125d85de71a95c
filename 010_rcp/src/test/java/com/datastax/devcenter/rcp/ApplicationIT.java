package com.datastax.devcenter.rcp;

import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.jar.JarFile;

import org.junit.Test;

/**
 * <p>Starts the program as the README does (product/devcenter.sh, here under an Xvfb display of
 * its own, with the workspace folder as the user's home) and waits for its workbench window to be
 * shown, with the scratch pad it opens at start kept in the scripts manager's folder.</p>
 */
public class ApplicationIT {
  
  /**
   * The product folder, overridable with the devcenter.product system property; a relative path is
   * taken from the working directory.
   */
  private static final File PRODUCT = new File(System.getProperty("devcenter.product", "../product"));
  
  @Test
  public void startShowsWorkbenchWindow() throws Exception {
    // With -displayfd 1, Xvfb picks a free display number and writes it to its standard output.
    Process xvfb = new ProcessBuilder("Xvfb", "-displayfd", "1", "-screen", "0", "1400x1000x24").start();
    // Blocks until Xvfb writes that number; a leading colon makes it a DISPLAY value, so 5 gives
    // :5.
    String display = ":" + new BufferedReader(new InputStreamReader(xvfb.getInputStream())).readLine().trim();
    File workspace = Files.createTempDirectory("devcenter-ws").toFile();
    // The installed version is the running one, so the first start dialog does not hold the window back.
    File[] rcp = new File(PRODUCT, "target/devcenter/plugins").listFiles((d, n) -> n.startsWith("com.datastax.devcenter.rcp"));
    // The first jar whose name starts with the rcp bundle's name; the product must be built first.
    try (JarFile jar = new JarFile(rcp[0])) {
      // Only major.minor.micro is kept: 1.2.3.qualifier gives 1.2.3.
      String version = jar.getManifest().getMainAttributes().getValue("Bundle-Version").replaceAll("^(\\d+\\.\\d+\\.\\d+).*", "$1");
      new File(workspace, "settings").mkdirs();
      Files.write(new File(workspace, "settings/version").toPath(), version.getBytes("UTF-8"));
    }
    ProcessBuilder start = new ProcessBuilder(new File(PRODUCT, "devcenter.sh").getAbsolutePath(), "-data",
        workspace.getAbsolutePath()).redirectErrorStream(true).redirectOutput(new File(workspace, "console.log"));
    start.environment().put("DISPLAY", display);
    // With user.home set to the workspace, the .devcenter folder checked below is created there.
    start.environment().put("JAVA_OPTS", "-Duser.home=" + workspace.getAbsolutePath());
    Process program = start.start();
    try {
      boolean shown = false;
      // Polls once a second for up to 120 seconds, stopping early once the window is shown or the
      // program has exited.
      for (int i = 0; i < 120 && !shown && program.isAlive(); i++) {
        Thread.sleep(1000);
        ProcessBuilder search = new ProcessBuilder("xdotool", "search", "--onlyvisible", "--name", "Datastax DevCenter");
        search.environment().put("DISPLAY", display);
        // xdotool exits with 0 only when it finds a visible window with that title.
        shown = search.start().waitFor() == 0;
      }
      assertTrue("workbench window not shown, see " + workspace + "/console.log", shown);
      assertTrue("no scratch pad", new File(workspace, ".devcenter/.default/default.cql").isFile());
    } finally {
      // Descendants are destroyed first, since destroying the script's process alone does not end
      // the processes it started.
      program.descendants().forEach(ProcessHandle::destroy);
      program.destroy();
      xvfb.destroy();
    }
  }
}
