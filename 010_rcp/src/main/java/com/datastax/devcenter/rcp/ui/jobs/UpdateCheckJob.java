/*
 * Background job that fetches a plain-text version string over HTTP and parses it into a
 * VersionNumber, keeping the result for UpdateCheckListener to read once the job is done. The URL
 * comes from a system property when it is set, otherwise from a built-in default. run clears the
 * previous result, calls requestLatestVersion and logs any failure. It reports OK either way, so
 * callers can tell success from failure only by whether getLatestVersion returns null.
 */
package com.datastax.devcenter.rcp.ui.jobs;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.rcp.ApplicationWorkbenchWindowAdvisor;
import com.datastax.driver.core.VersionNumber;
import com.google.common.base.Charsets;
import com.google.common.io.CharStreams;

import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

/**
 * Job to check for any new version of DevCenter available.
 */
public class UpdateCheckJob extends Job {

    /**
     * Null until a run parses a version, and reset to null at the start of each run.
     */
    private VersionNumber latestVersion;

    public static final String UPDATE_CHECK_URL_PROPERTY = "devcenter.update.check.url";
    public static final String DEFAULT_UPDATE_CHECK_URL = "http://phonehome.vendor.example:9801/version/latest";

    public UpdateCheckJob() {
        super("update-check");
    }

    /**
     * Static, so it can be called without scheduling the job. Each call builds its own client and
     * closes it in finally.
     */
    public static VersionNumber requestLatestVersion() throws Exception {
        CloseableHttpClient httpClient = null;
        String version = null;

        try {
            httpClient = HttpClientBuilder.create().build();
            HttpGet get = new HttpGet(getUpdateCheckUrl());

            HttpResponse response = httpClient.execute(get);
            InputStream content = response.getEntity().getContent();
            // The whole body, decoded as UTF-8, is taken as the version, so surrounding whitespace
            // such as a trailing newline is trimmed before parsing.
            version = CharStreams.toString(new InputStreamReader(content, Charsets.UTF_8));
            // Consuming the entity reads off whatever content remains before the client is closed.
            EntityUtils.consume(response.getEntity());
        } finally {
            httpClient.close();
        }

        return VersionNumber.parse(version.trim());
    }

    /**
     * Any value set for the property wins; only an unset property falls back to the default URL.
     */
    public static String getUpdateCheckUrl() {
        String updateCheckUrl = System.getProperty(UPDATE_CHECK_URL_PROPERTY);
        if (updateCheckUrl == null) {
            return DEFAULT_UPDATE_CHECK_URL;
        } else {
            return updateCheckUrl;
        }
    }

    @Override
    public IStatus run(IProgressMonitor monitor) {
        latestVersion = null;

        try {
            latestVersion = requestLatestVersion();
        } catch (Exception e) {
            // The anonymous class's enclosing method gives the name of run for the log entry.
            DevCenterLogger.error(e, "Failed to request latest version of DevCenter",
                    ApplicationWorkbenchWindowAdvisor.class.getName(),
                    new Object() {
            }.getClass().getEnclosingMethod().getName());
        }

        if (latestVersion == null) {
            // Both outcomes return OK, so this job never reports an error status.
            return new Status(IStatus.OK, getName(), "Unable to determine latest version");
        }

        return new Status(IStatus.OK, getName(), "Update check successful");
    }

    public VersionNumber getLatestVersion() {
        return latestVersion;
    }

}
