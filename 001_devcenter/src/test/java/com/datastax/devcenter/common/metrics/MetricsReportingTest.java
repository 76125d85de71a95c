/*
 * Runs the steps of one reporting-timer cycle twice against a local PhoneHomeStandIn process: once
 * with usage statistics disabled, then enabled. It checks that metrics.log is empty after the
 * first cycle and holds the counter's difference after the second.
 */
package com.datastax.devcenter.common.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.datastax.devcenter.common.PhoneHomeStandInProcess;
import com.datastax.devcenter.common.utils.PreferencesUtils;

import org.junit.Test;

/**
 * Usage metrics reach the stand-in when the preference allows it, and not when it forbids it.
 */
public class MetricsReportingTest {

	@Test
	public void reportsOnlyWhenUsagePreferenceAllows() throws Exception {
		try (PhoneHomeStandInProcess standIn = new PhoneHomeStandInProcess("1.0.0")) {
			// Points reporting at the process's metrics port over https. The truststore from stubs
			// is passed to Metrics.init on the next line.
			System.setProperty(MetricsReporter.USAGE_STATISTICS_URL_PROPERTY,
					"https://localhost:" + standIn.metricsPort + "/usage/statistics");
			Metrics.init(PhoneHomeStandInProcess.findFromRoot("stubs/usage-truststore.jks").toURI().toURL());
			Metrics.incrementCounter("metrics_test_count", 3);

			// What the reporting timer does on each run.
			PreferencesUtils.setUsageEnabled(false);
			if (Metrics.isUsageStatisticsReportingEnabled()) {
				Metrics.report();
			}
			// Disabled comes first, so report() is skipped and the difference of 3 is still unsent
			// when usage is enabled below.
			assertEquals("", standIn.received("metrics.log"));

			PreferencesUtils.setUsageEnabled(true);
			if (Metrics.isUsageStatisticsReportingEnabled()) {
				Metrics.report();
			}
			String received = standIn.received("metrics.log");
			assertTrue(received, received.contains("\"name\" : \"metrics_test_count\", \"diffSinceLastReport\" : 3"));
		}
	}
}
