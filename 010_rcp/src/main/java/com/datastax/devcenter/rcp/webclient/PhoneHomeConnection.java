package com.datastax.devcenter.rcp.webclient;

import com.datastax.devcenter.common.DevCenterLogger;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class PhoneHomeConnection {

	public static final String SYSTEM_PROPERTY_DEVCENTER_PHONE_HOME_HOST = "devcenter.phonehome.host";
	public static final String DEFAULT_PHONE_HOME_HOST = "collector.example";

	public static final int DEFAULT_READ_TIMEOUT_MILLIS = 10000;
	public static final int DEFAULT_CONNECTION_TIMEOUT_MILLIS = 10000;

	/**
	 * Collection of key/value pairs for the HTTP request
	 */
	private static final String[] REQUEST_PROPS = {"Content-type", "application/x-www-form-urlencoded; charset=utf-8","Accept-Charset", "UTF-8"};

	private final String port;
	private String host;
	private int connectionTimeout;
	private int readTimeout;

	public PhoneHomeConnection(String port) {
		super();
		this.host = DEFAULT_PHONE_HOME_HOST;
		this.port = port;
		this.connectionTimeout = DEFAULT_CONNECTION_TIMEOUT_MILLIS;
		this.readTimeout = DEFAULT_READ_TIMEOUT_MILLIS;
	}

	/**
	 * Posts the URL-encoded contents to the web server.
	 *
	 * @return Returns the HTTP response code.
	 */

	public int submitFeedback(String contents) throws IOException {

		// The connection is opened before the try, so an invalid URL propagates without being
		// logged.
		HttpURLConnection urlConnection = getUrlConnection(getHttpUrlString());

		int responseCode;

		try {
			BufferedWriter out = new BufferedWriter(new OutputStreamWriter(urlConnection.getOutputStream(),"UTF-8"));
			// The whole body is URL-encoded as one value, matching the form-urlencoded content
			// type set on the connection.
			out.write(URLEncoder.encode(contents, "UTF-8"));
			out.close();

			// Reading the response code sends the request and waits, bounded by the read timeout.
			responseCode = urlConnection.getResponseCode();
		}
		catch (IOException e) {
			DevCenterLogger.error("UrlConnection " + getHttpUrlString() + ": " + e.toString(), this.getClass().getCanonicalName(), new Object(){}.getClass().getEnclosingMethod().getName());
			throw e;
		}

		return responseCode;
	}

	public String getHttpUrlString() {
		String hostString = host;
		try {
			// The system property takes precedence over both the default and any value given to
			// setHost.
			String customHost = System.getProperty(SYSTEM_PROPERTY_DEVCENTER_PHONE_HOME_HOST);
			if (customHost != null) {
				hostString = customHost;
			}
		} catch (Exception e) {
			// Revert to default host
		}
		return "http://" + hostString + ":" + port;
	}


	/**
	 * Opens a POST connection to the given URL, using the timeouts this Connection was configured with.
	 *
	 * @param urlString The URL to open.
	 * @return A HttpUrlConnection for the URL.
	 * @throws IOException Thrown if the connection cannot be opened.
	 */
	private HttpURLConnection getUrlConnection(final String urlString) throws IOException {
		URL url = new URL(urlString);
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setDoOutput(true);
		connection.setRequestMethod("POST");
		connection.setConnectTimeout(connectionTimeout);
		connection.setReadTimeout(readTimeout);
		// REQUEST_PROPS holds alternating key/value entries, so it must have an even length or
		// this loop overruns the array.
		for (int index = 0; index < REQUEST_PROPS.length; ) {
			String key = REQUEST_PROPS[index++];
			String value = REQUEST_PROPS[index++];
			connection.setRequestProperty(key, value);
		}

		return connection;
	}

	public String getHost() {
		return host;
	}

	public String getPort() {
		return port;
	}

	/**
	 * @return The connection timeout in milliseconds.
	 */
	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	/**
	 * @return The read timeout in milliseconds.
	 */
	public int getReadTimeout() {
		return readTimeout;
	}


	/**
	 * Change the server connection host; null is ignored.
	 */
	public void setHost(String host) {
		if (host != null) {
			this.host = host;
		}
	}

	/**
	 * Changes the connection timeout in milliseconds.
	 */
	public void setConnectionTimeout(int connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

	/**
	 * Changes the read timeout in milliseconds.
	 */
	public void setReadTimeout(int readTimeout) {
		this.readTimeout = readTimeout;
	}

}
