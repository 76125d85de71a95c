package com.datastax.devcenter.common.metrics;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.common.interfaces.DevCenterConstants;
import com.datastax.devcenter.common.utils.PreferencesUtils;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.resources.ResourcesPlugin;

public class Metrics
{
    public static final String SECONDS_SINCE_START_METRIC_NAME = "seconds_since_start";
    private static final Timer timer = new Timer();
    private static final Long bootTime = System.currentTimeMillis();

    private static String clientID;

    private static MetricsReporter metricsReporter;

    public static void init(final URL trustStoreURL)
    {
        metricsReporter = new MetricsReporter();
        getMetricsReporter().setTrustStoreURL(trustStoreURL);

        //Pre-register metrics we're always going to track and track once
        String javaVersionMetricName = String.format("%s:%s",
                                                     "java.version",
                                                     System.getProperty("java.version")).toLowerCase().trim();
        // Counted once per start, so each report carries the runtime and OS the client ran on.
        incrementCounter(javaVersionMetricName);

        String osVersionMetricName = String.format("%s:%s.%s",
                                                   "os.version",
                                                   System.getProperty("org.osgi.framework.os.name"),
                                                   System.getProperty("os.version")).toLowerCase().trim();
        incrementCounter(osVersionMetricName);

        //Create the timer task that will report metric data on schedule
        timer.scheduleAtFixedRate(new TimerTask()
                                  {
                                      @Override
                                      public void run()
                                      {
                                          try
                                          {
                                              if (isUsageStatisticsReportingEnabled())
                                              {
                                                  // Runs on the shared Timer thread, so any exception
                                                  // is caught below to keep later runs scheduled.
                                                  report();
                                              }
                                          }
                                          catch (Exception ex)
                                          {
                                              try
                                              {
                                                  // Logging failures are swallowed too, since an
                                                  // exception escaping run() would cancel the Timer
                                                  // for good.
                                                  DevCenterLogger.error(ex.toString(), Metrics.class.getCanonicalName(), new Object()
                                                  {
                                                  }.getClass().getEnclosingMethod().getName());
                                              }
                                              catch (Exception ignore)
                                              {
                                              }
                                          }
                                      }
                                  },
                                  1000 * 60 * 15, // 15 mins
                                  1000 * 60 * 15); // 15 mins

    }

    public static void report()
    {
        // Refreshed right before filtering, which is why the filter treats this gauge alone as no
        // change.
        setGaugeValue(SECONDS_SINCE_START_METRIC_NAME, getSecondsSinceStart());

        Collection<Metric> changedMetrics = filterOutUnchangedMetrics(metrics.values());

        Map<Metric, Integer> toReport = new HashMap<>();

        for (Metric metric : changedMetrics)
        {
            // Values are captured once here so the reported diff and the value marked reported
            // after success are the same number.
            toReport.put(metric, metric.currentValue());
        }

        if(toReport.size() > 0)
        {
            boolean reportedSuccessfully = getMetricsReporter().report(getClientID(), toReport);

            // On failure nothing is marked reported, so the same diff is sent again on the next
            // run.
            if (reportedSuccessfully)
            {
                for(Metric metric : toReport.keySet())
                {
                    metric.reported(toReport.get(metric));
                }
            }
        }
    }

    private static MetricsReporter getMetricsReporter()
    {
        return metricsReporter;
    }

    private static int getSecondsSinceStart()
    {
        // Integer seconds since the class loaded; 90500 ms elapsed gives 90.
        return (int)((System.currentTimeMillis() - bootTime) / 1000);
    }

    private static Collection<Metric> filterOutUnchangedMetrics(Collection<? extends Metric> collection)
    {
        Set<Metric> changed = new HashSet<>();

        for (Metric metric : collection)
        {
            if (metric.changedSinceLastReport())
            {
                changed.add(metric);
            }
        }
        //If actually all we have is the seconds_since_start metric to report which changes on every loop here, then we don't really have anything
        if( changed.size() == 1 && changed.iterator().next().getName().equals(SECONDS_SINCE_START_METRIC_NAME))
        {
            // seconds_since_start changes every run, so when it is the only change nothing is
            // sent.
            changed.clear();
        }
        return changed;
    }

    static boolean isUsageStatisticsReportingEnabled()
    {
        return PreferencesUtils.isUsageEnabled();
    }

    private static String getClientID()
    {
        if (Metrics.clientID == null)
        {
            // A file read is tried only while no ID is held; once set, the ID is kept for the life
            // of the process.
            loadClientIDFromDisk();
        }
        if (Metrics.clientID == null)
        {
            // Fallback when the file could not be read: a random ID for this session only, and the
            // failure is counted so it shows up in reports.
            clientID = new StringBuilder("unknown-").append(UUID.randomUUID().toString()).toString();
            incrementCounter("usage_client_id_create_failure");
        }

        return clientID;
    }

    private static void loadClientIDFromDisk()
    {
        try
        {
            String rootLocationString = ResourcesPlugin.getWorkspace().getRoot().getLocation().toOSString();
            File settingsDirectory = new File(new StringBuilder(String.valueOf(rootLocationString)).append(
                    DevCenterConstants.FILE_SEPARATOR).append("settings").toString());
            //Create the settings directory if we don't have one
            if (settingsDirectory.exists() == false)
            {
                // forceMkdir throws if the directory cannot be made, which lands in the catch
                // below and leaves clientID null.
                FileUtils.forceMkdir(settingsDirectory);
            }
            File clientIDFile = new File(settingsDirectory + DevCenterConstants.FILE_SEPARATOR + "usageid");
            //Create an ID if we don't have one
            if (clientIDFile.exists() == false)
            {
                createUsageIDFile(clientIDFile);
            }
            List<String> lines = FileUtils.readLines(clientIDFile);
            // An empty file leaves clientID null, so the caller falls back to a random ID.
            if (lines.size() > 0)
            {
                clientID = lines.get(0).trim();
            }
        }
        catch (Exception e)
        {
            DevCenterLogger.error(e.toString(), Metrics.class.getCanonicalName(), new Object()
            {
            }.getClass().getEnclosingMethod().getName());
        }
    }

    private static void createUsageIDFile(File clientIDFile)
            throws IOException
    {
        clientIDFile.createNewFile();
        FileUtils.writeStringToFile(clientIDFile, UUID.randomUUID().toString());
        incrementCounter("created_usage_id_file");
    }

    private static final Map<String, Metric> metrics = new ConcurrentHashMap<>();

    public static Integer incrementCounter(String counterName)
    {
        return incrementCounter(counterName, 1);
    }

    public static Integer incrementCounter(String counterName, int incAmount)
    {
        // Names are lowercased and trimmed, so "Foo " and "foo" share one counter; gauge names are
        // used as given.
        counterName = counterName.toLowerCase().trim();

        Metric metric = metrics.get(counterName);

        if (metric == null)
        {
            // We create this potentially unnecessary Counter object because we don't want to lock around a get for every increment.  We'd rather
            // create a few extra and throw a few away which we can resolve during a synchronized put instead of resolving via synchronizing get.
            metric = createMetric(counterName, new Counter(counterName));
        }
        // If the name already holds a Gauge or MaxGauge, that metric's own update rule applies
        // instead of adding.
        return metric.update(incAmount);
    }

    public static Integer setGaugeValue(String gaugeName, int newValue)
    {
        Metric metric = metrics.get(gaugeName);

        if (metric == null)
        {
            // We create this potentially unnecessary Gauge object because we don't want to lock around a get for every update.  We'd rather
            // create a few extra and throw a few away which we can resolve during a synchronized put instead of resolving via synchronizing get.
            metric = createMetric(gaugeName, new Gauge(gaugeName));
        }
        return metric.update(newValue);
    }

    public static Integer setMaxGaugeValue(String gaugeName, int newValue)
    {
        Metric metric = metrics.get(gaugeName);

        if (metric == null)
        {
            // We create this potentially unnecessary MaxGauge object because we don't want to lock around a get for every update.  We'd rather
            // create a few extra and throw a few away which we can resolve during a synchronized put instead of resolving via synchronizing get.
            metric = createMetric(gaugeName, new MaxGauge(gaugeName));
        }
        return metric.update(newValue);
    }

    /**
     * Synchronized so only one thread can put under a name; the lookups outside stay lock-free on
     * the ConcurrentHashMap.
     */
    private static synchronized Metric createMetric(String name, Metric newMetric)
    {
        //Check again, now in a synchronized environment, in case we've been dealing with multiple threads failing
        // out of retrieval in the hot spot above this method call and there's already a non-null Metric in the metrics Map by this time
        Metric metric = metrics.get(name);

        if (metric == null)
        {
            //This is the first thread to "win" the race to the metrics Map for this metric name.  Put our brand new Metric
            // into the map as the new value and return it to the caller
            metrics.put(name, newMetric);
        }
        else
        {
            //A metric already exists under this name; log it, as assigning a metric to a name that's already taken is a coding error
            logAlreadyExistsError(name, metric);
        }
        // Losing threads get the existing metric, so every caller updates the single stored
        // instance.
        return metric != null ? metric : newMetric; //Return the metric that "won" the put race or the metric we just created if it won
    }

    private static void logAlreadyExistsError(String name, Metric metric)
    {
        DevCenterLogger
                .error(String.format("Cannot create metric with name: %s, as another metric with that name of type %s already exists",
                                     name,
                                     metric.getClass().getSimpleName()), Metrics.class.getCanonicalName(), new Object()
                {
                }.getClass().getEnclosingMethod().getName());
    }

    public static Metric getMetric(String metricName)
    {
        return metrics.get(metricName);
    }

    /**
     * Package-private; drops all metrics, including the ones registered once in init.
     */
    static void clear()
    {
        metrics.clear();
    }
}
