/*
 * Sends a batch of metric values as one JSON array in a single HTTPS POST and tells the caller
 * whether the post went through. report turns the map into text through getUsageReportString,
 * which adds one object per still-changed metric via getReportForMetric. postUsageReport then
 * builds a client whose SSL context trusts the truststore given to setTrustStoreURL, posts to the
 * URL from a system property or a built-in default, and closes the client. Metrics calls report
 * from its timer and, on true, marks each sent metric as reported with the value it sent.
 */
package com.datastax.devcenter.common.metrics;

import com.datastax.devcenter.common.DevCenterLogger;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;

public class MetricsReporter
{
    public static final String USAGE_STATISTICS_URL_PROPERTY = "devcenter.usage.statistics.url";
    public static final String USAGE_TRUSTSTORE_PROPERTY = "devcenter.usage.truststore";

    private URL trustStoreURL;

    public MetricsReporter()
    {
    }

    public boolean report(String usageClientID, Map<Metric, Integer> toReport)
    {
        // A null or empty map posts nothing and still returns true, so the caller treats it as a
        // successful report.
        boolean success = true;

        //If we have nothing to report for some reason, report nothing, successfully
        if(toReport != null && toReport.size() > 0)
        {
            String toPost = getUsageReportString(usageClientID, toReport);

            success = postUsageReport(toPost);
        }
        return success;
    }

    public Integer getSecondsSinceEpoch()
    {
        // Integer division drops the milliseconds, so 5,999 ms gives 5 seconds, before the result
        // is narrowed to int.
        Long secondsSinceEpoch = System.currentTimeMillis() / 1000;

        return secondsSinceEpoch.intValue();
    }

    private boolean postUsageReport(String toPost)
    {
        // Stays false unless every step up to execute finishes, so any exception on the way makes
        // report return false.
        boolean success = false;
        CloseableHttpClient httpClient = null;

        try
        {
            // A new client is built for each report, so the truststore is read again on every
            // post.
            httpClient = HttpClientBuilder.create().setSslcontext(getSSLContext(trustStoreURL)).build();

            URI uri = getStatisticsURI();

            HttpPost post = new HttpPost(uri);

            // All three timeouts are 5000 ms, so a stalled endpoint fails this report within a few
            // seconds and the Metrics timer thread is not held up.
            RequestConfig config = RequestConfig.custom().
                    setSocketTimeout(5000).
                    setConnectTimeout(5000).
                    setConnectionRequestTimeout(5000).build();

            post.setConfig(config);
            StringEntity usageReportJsonEntity = new StringEntity(toPost, ContentType.APPLICATION_JSON);
            post.setEntity(usageReportJsonEntity);
            httpClient.execute(post);

            // Success depends only on execute returning without an exception; the response status
            // is not read.
            success = true;
        }
        catch(Exception ignore)
        {
            // The anonymous class's enclosing method gives the log entry the name postUsageReport.
            DevCenterLogger.error(ignore.toString(), MetricsReporter.class.getCanonicalName(), new Object(){}.getClass().getEnclosingMethod().getName());
        }
        finally
        {
            try
            {
                // Closing in finally releases the client whether the post worked or threw; a
                // failed close is only logged and does not change the result.
                if (httpClient != null)
                {
                    httpClient.close();
                }
            }
            catch (IOException e)
            {
                DevCenterLogger.error(e.toString(), MetricsReporter.class.getCanonicalName(), new Object(){}.getClass().getEnclosingMethod().getName());
            }
        }
        return success;
    }

    private SSLContext getSSLContext(URL trustStoreURL)
            throws Exception
    {
        SSLContext ctx = SSLContext.getInstance("SSL");
        InputStream trustStoreIS = null;
        try
        {
            // If setTrustStoreURL was never called, this throws a NullPointerException, which
            // postUsageReport logs and turns into false.
            trustStoreIS = trustStoreURL.openStream();
            KeyStore ts = KeyStore.getInstance("JKS");
            ts.load(trustStoreIS, "<truststore-password>".toCharArray());
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(ts);
            // Passing null key managers means no client certificate is offered; the server
            // certificate is checked against the loaded truststore.
            ctx.init(null, tmf.getTrustManagers(), new SecureRandom());
        }
        finally
        {
            if( trustStoreIS != null)
            {
                trustStoreIS.close();
            }
        }
        return ctx;
    }

    private String getUsageReportString(String usageClientID, Map<Metric, Integer> toReport)
    {
        //"[" (
        // 		"{"
        //			"\"clientID\" : \"<client id>\","
        //			"\"name\" : \"<metric name>\","
        //			"\"diffSinceLastReport\" : <diff>,"
        //          (if it was gauge) "\"max\" : <max>, \"min\" : <min>,"
        //          (if it was max gauge) "\"max\" : <max>,"
        //			"\"secondsSinceEpoch\" : <seconds>"
        //		"}"
        // )
        // "]"

        StringBuilder builder = new StringBuilder();
        builder.append("[");
        // The keys come in HashMap order, so metrics appear in the array in no fixed order.
        Iterator<? extends Metric> it = toReport.keySet().iterator();

        while (it.hasNext())
        {
            Metric metric = it.next();
            Integer valueToReport = toReport.get(metric);

            // It's possible metric changed after we called report if other threads are calling Metrics.incrementCounter and the like,
            // so one last check of metric.changedSinceLastReport between the time we determined we needed to report it and now when
            // we're actually reporting, helps ensure our values are consistent and continuous.
            if (metric.changedSinceLastReport())
            {
                String metricReport = getReportForMetric(usageClientID, valueToReport, metric);

                builder.append(metricReport);
            }
            // The separator is written between entries by checking whether another key follows.
            if (it.hasNext())
            {
                builder.append(",");
            }
        }
        builder.append("]");

        return builder.toString();
    }

    private String getReportForMetric(String usageClientID, Integer valueToReport, Metric metric)
    {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("\"clientID\"").append(" : ");
        builder.append("\"");
        builder.append(usageClientID);
        builder.append("\"");

        builder.append(", ");
        builder.append("\"name\"").append(" : ");
        builder.append("\"");
        builder.append(metric.getName());
        builder.append("\"");

        builder.append(", ");
        builder.append("\"diffSinceLastReport\"").append(" : ");
        // The value sent is a difference: a captured value of 42 with a last reported value of 30
        // sends 12.
        builder.append(valueToReport - metric.getLastReportedValue());

        // Gauge reports its tracked max and min, while MaxGauge sends its captured value as max,
        // since that value is already its maximum.
        if(metric instanceof Gauge)
        {
            builder.append(", ");
            builder.append("\"max\"").append(" : ");
            builder.append(((Gauge)metric).maxValue());

            builder.append(", ");
            builder.append("\"min\"").append(" : ");
            builder.append(((Gauge)metric).minValue());
        }
        else if(metric instanceof MaxGauge)
        {
            builder.append(", ");
            builder.append("\"max\"").append(" : ");
            builder.append(valueToReport);
        }

        builder.append(", ");
        builder.append("\"secondsSinceEpoch\"").append(" : ");
        // The timestamp is taken when the entry is built, not when the value was captured.
        builder.append(getSecondsSinceEpoch());

        builder.append("}");
        return builder.toString();
    }

    private URI getStatisticsURI()
            throws URISyntaxException
    {
        // When the system property is set, it replaces the default endpoint; a malformed value
        // throws URISyntaxException, and postUsageReport turns that into false.
        String statisticsUrl = System.getProperty(USAGE_STATISTICS_URL_PROPERTY);
        if (statisticsUrl != null)
        {
            return new URI(statisticsUrl);
        }
        // Without the property, the default is an HTTPS address on port 9800 with path
        // /usage/statistics.
        return new URIBuilder()
                .setScheme("https")
                .setHost("usage-stats.example")
                .setPort(9800)
                .setPath("/usage/statistics")
                .build();
    }

    /**
     * This must be called before the first report, because getSSLContext opens this URL on every
     * post.
     */
    public void setTrustStoreURL(URL trustStoreURL)
    {
        this.trustStoreURL = trustStoreURL;
    }
}
