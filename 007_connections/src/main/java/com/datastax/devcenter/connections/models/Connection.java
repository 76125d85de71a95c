/*
 * Holds the settings of one cluster connection (hosts, port, compression, login, SSL stores),
 * keeps its passwords only as encrypted bytes, and turns those settings into a driver Cluster and
 * Session when opened. open and replace go through buildCluster, which checks the SSL and
 * credential settings before building, and connect then registers one DriverListener for
 * host-state and schema events. Each execute method opens on demand, takes a fresh Session from
 * the shared cluster and closes that session when done; the long-lived session field only serves
 * getConnectedHosts. Host and schema events end in fireConnectionChanged, which tells the
 * registered listeners and the ConnectionList, and schema events can be held back between
 * pauseSchemaChanges and resumeSchemaChanges.
 */
package com.datastax.devcenter.connections.models;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.common.utils.PasswordEncrypter;
import com.datastax.devcenter.connections.driver.WorkloadAwareStatement;
import com.datastax.devcenter.connections.execute.ExecutionRequest;
import com.datastax.devcenter.connections.execute.ResultsHolder;
import com.datastax.devcenter.connections.util.IMetadataStatement;
import com.datastax.driver.core.AggregateMetadata;
import com.datastax.driver.core.Cluster;
import com.datastax.driver.core.ConsistencyLevel;
import com.datastax.driver.core.FunctionMetadata;
import com.datastax.driver.core.Host;
import com.datastax.driver.core.KeyspaceMetadata;
import com.datastax.driver.core.MaterializedViewMetadata;
import com.datastax.driver.core.Metadata;
import com.datastax.driver.core.PagingState;
import com.datastax.driver.core.ProtocolOptions;
import com.datastax.driver.core.RemoteEndpointAwareJdkSSLOptions;
import com.datastax.driver.core.ResultSet;
import com.datastax.driver.core.SchemaChangeListener;
import com.datastax.driver.core.SchemaChangeListenerBase;
import com.datastax.driver.core.Session;
import com.datastax.driver.core.SimpleStatement;
import com.datastax.driver.core.TableMetadata;
import com.datastax.driver.core.UserType;
import com.datastax.driver.core.VersionNumber;
import com.datastax.driver.core.exceptions.TraceRetrievalException;
import com.datastax.driver.core.policies.RoundRobinPolicy;
import com.datastax.driver.core.policies.WhiteListPolicy;

import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.PlatformObject;

/**
 * With field access, JAXB reads and writes the fields themselves, so every field not marked
 * XmlTransient, including the encrypted password bytes, is part of the saved form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Connection extends PlatformObject implements Cloneable {
	// Fields
    private static final int DEFAULT_CQL_NATIVE_PORT = 9042;
    /**
     * Handed to the SSL options in buildCluster, so an SSL handshake can only use these two
     * suites.
     */
    private static final String[] cipherSuites = new String[]{"TLS_RSA_WITH_AES_128_CBC_SHA", "TLS_RSA_WITH_AES_256_CBC_SHA"};
	private String name;
    /**
     * Each entry is a driver contact point and, combined with port, one whitelist address in
     * buildCluster.
     */
    private List<String> hosts;
    private int port;
    private Compression compression;

    /**
     * Still read and written through its accessors and copied by clone; no connecting step in this
     * class reads it.
     */
    @Deprecated
    private boolean storePassword;
	/**
	 * When true, buildCluster refuses to build unless both login and the decrypted password are
	 * non-empty.
	 */
	private boolean requiresCredentials;
	private String login = "";
    /**
     * The plain password is never stored; getPassword decrypts these bytes on every call and
     * setPassword replaces them.
     */
    @SuppressWarnings("EmptyByteArrayConstant")
    private byte[] encryptedPassword;

	/**
	 * When true, buildCluster requires a truststore path and password and installs an SSL context.
	 */
	private boolean ssl;

	private String truststorePath;
	@SuppressWarnings("EmptyByteArrayConstant")
    private byte[] encryptedTruststorePassword;

    /**
     * When true, buildCluster also requires a keystore path and password, and getSSLContext builds
     * key managers from that keystore.
     */
    private boolean requiresClientAuthentication;

	private String keystorePath;
	@SuppressWarnings("EmptyByteArrayConstant")
    private byte[] encryptedKeystorePassword;

    /**
     * Non-null exactly while the connection is open; isOpen and isClosed test nothing else.
     */
    @XmlTransient
	private Cluster cluster;
    @XmlTransient
	private com.datastax.driver.core.Session session;
    /**
     * True from construction until the first open attempt, successful or not; getMetadata opens on
     * its own only while this holds, so after a failed open or a close it returns null instead of
     * reconnecting.
     */
    @XmlTransient
    private boolean canAutomaticallyOpen;
    /**
     * While a script runs, schema events are held back and told once when it ends.
     */
    @XmlTransient
    private boolean schemaChangesPaused;
    /**
     * Set when a schema event arrives while paused, or by queueSchemaChange; resumeSchemaChanges
     * clears it and fires one notification.
     */
    @XmlTransient
    private boolean schemaChangeQueued;

    /**
     * Wrapped so addListener and removeListener can be called from any thread, including driver
     * event threads.
     */
    @XmlTransient
	private final List<Listener> listeners;
    @XmlTransient
    private final PasswordEncrypter encrypter;
    /**
     * One instance for the object's lifetime, so disconnect unregisters the same object connect
     * registered.
     */
    @XmlTransient
    private final DriverListener driverListener;

    // Construction
	@SuppressWarnings("EmptyByteArrayConstant")
    public Connection() {
		this.name = "";
		this.encryptedPassword = "".getBytes();
		// NONE as in the other copy of this class: Cassandra 4+ speaks protocol v5, which has no Snappy.
		this.compression = Compression.NONE;
		// 9042 is the standard CQL native protocol port.
		this.port = DEFAULT_CQL_NATIVE_PORT;
		this.hosts = new ArrayList<>();
		this.listeners = Collections.synchronizedList(new ArrayList<Listener>());
        this.encrypter = new PasswordEncrypter();
        this.driverListener = new DriverListener();

		this.truststorePath = "";
		this.encryptedTruststorePassword = "".getBytes();

		this.keystorePath = "";
		this.encryptedKeystorePassword = "".getBytes();

        canAutomaticallyOpen = true;
	}

	// Implementations
	@Override
	public Connection clone() {
		// Copies only the saved settings: the clone has no cluster, session or listeners, starts
		// with the pause flags cleared and gets its own encrypter and DriverListener. The hosts
		// list is copied, but the encrypted byte arrays are the same array objects in both
		// connections.
		Connection clonedConnection = new Connection();

		clonedConnection.name = this.name;
		clonedConnection.hosts = new ArrayList<>(this.hosts);
		clonedConnection.login = this.login;
		clonedConnection.encryptedPassword = this.encryptedPassword;
		clonedConnection.port = this.port;
		clonedConnection.requiresCredentials = this.requiresCredentials;
		clonedConnection.ssl = this.ssl;
		clonedConnection.storePassword = this.storePassword;
		clonedConnection.compression = this.compression;

		clonedConnection.truststorePath = this.truststorePath;
		clonedConnection.encryptedTruststorePassword = this.encryptedTruststorePassword;

        clonedConnection.requiresClientAuthentication = this.requiresClientAuthentication;

		clonedConnection.keystorePath = this.keystorePath;
		clonedConnection.encryptedKeystorePassword = this.encryptedKeystorePassword;

		return clonedConnection;
	}
	/**
	 * Takes newConnection's settings while keeping this object, its listeners and its open state;
	 * an open connection is rebuilt from newConnection's settings, which are the values just
	 * copied. Listeners are told in every case, even when the reconnect fails.
	 */
	public void replace(Connection newConnection) {
		this.name = newConnection.name;
		this.hosts = new ArrayList<>(newConnection.hosts);
		this.port = newConnection.port;
		this.requiresCredentials = newConnection.requiresCredentials;
		this.login = newConnection.login;
		this.encryptedPassword = newConnection.encryptedPassword;
		this.ssl = newConnection.ssl;

		this.truststorePath = newConnection.truststorePath;
		this.encryptedTruststorePassword = newConnection.encryptedTruststorePassword;

        this.requiresClientAuthentication = newConnection.requiresClientAuthentication;

		this.keystorePath = newConnection.keystorePath;
		this.encryptedKeystorePassword = newConnection.encryptedKeystorePassword;

        this.compression = newConnection.compression;

		// Reconnect, if open
		if (isOpen()) {
			// A reconnect failure is only logged: disconnect has already cleared cluster, so the
			// connection is left closed and the caller sees no exception.
			try {
				disconnect();
				connect(newConnection.buildCluster());
			} catch (Exception e) {
                // The anonymous class's enclosing method gives the current method's name for the
                // log entry; the same idiom recurs below.
                DevCenterLogger.error(e, e.toString(), "Connection", new Object() {}.getClass().getEnclosingMethod().getName());
            }
		}
        // Notify change
		fireConnectionChanged();
	}

	// Open / close
    public void open() throws Exception {
        // Already open is a no-op and sends no notification.
        if (isOpen()) {
            return;
        }
        // A failure is logged and rethrown, and the finally block still clears
        // canAutomaticallyOpen and notifies listeners, so a failed attempt is reported like a
        // successful one.
        try {
            connect(buildCluster());
        } catch (Exception e) {
            DevCenterLogger.error(e, e.toString(), "Connection", new Object() {}.getClass().getEnclosingMethod().getName());
            throw e;
        } finally {
            canAutomaticallyOpen = false;
            // Notify change
            fireConnectionChanged();
        }
    }
    /**
     * Already closed is a no-op; otherwise listeners are told even if disconnect throws.
     */
    public void close() {
        if (isClosed()) {
            return;
        }
        try {
            disconnect();
        } finally {
            // Notify change
            fireConnectionChanged();
        }
    }

    // Test
    public void test() throws Exception {
        // Checks the current settings with a throwaway cluster and never touches this.cluster or
        // the open state; setting errors from buildCluster and connect failures alike are logged
        // and rethrown.
        Session session;
        Cluster cluster = null;
        try {
            cluster = buildCluster();
            session = cluster.connect();
            session.close();
        } catch (Exception e) {
            DevCenterLogger.error(e, e.toString(), "Connection", new Object() {}.getClass().getEnclosingMethod().getName());
            throw e;
        } finally {
            // Null only when buildCluster itself threw; otherwise the throwaway cluster is closed
            // whether or not connect succeeded.
            if (cluster != null) {
                cluster.close();
            }
        }
    }

    // Interrogation
    @XmlTransient
	public boolean isOpen() {
        // connect assigns cluster only after cluster.connect succeeds, so a failed connect leaves
        // this false.
        return cluster != null ? true : false;
	}
    @XmlTransient
	public boolean isClosed() {
		return cluster == null ? true : false;
	}
    @XmlTransient
    public boolean isConnected() {
        return isOpen();
    }
    @XmlTransient
    public Collection<Host> getConnectedHosts() {
        // Read from the long-lived session opened by connect; an empty set when closed.
        return isOpen() ? session.getState().getConnectedHosts() : Collections.<Host>emptySet();
    }

	// Execute
	public ResultSet execute(Collection<String> queries, String defaultKeySpaceName, boolean traceQuery) throws Exception  {
        // Runs the queries one after another, in the collection's order, on a session made for
        // this call, and returns the last query's result. For queries A, B, C with traceQuery
        // true, only C is traced and C's ResultSet is returned; an empty collection returns null
        // after opening and closing a session.
        com.datastax.driver.core.Session session = null;
        ResultSet results = null;
        String currentQuery = "";
		try {
            // Open the connection
            if (isClosed()) {
                open();
            }
			// Execute the command
            if (StringUtils.isNotEmpty(defaultKeySpaceName)) {
                // A non-empty keyspace name makes it the session's default for unqualified table
                // names.
                session = cluster.connect(defaultKeySpaceName);
            } else {
                session = cluster.connect();
            }
            for (Iterator<String> it = queries.iterator(); it.hasNext();)
            {
                currentQuery = it.next();
                SimpleStatement statement = new SimpleStatement(currentQuery);
                if (traceQuery && !it.hasNext()) {
                    // Set to use with the last query
                    statement.enableTracing();
                }
                results = session.execute(statement);
                if (traceQuery && !it.hasNext()) {
                    // Retrieve tracing events for the last query
                    results.getExecutionInfo().getQueryTrace().getEvents();
                }
            }
            return results;
		} catch (TraceRetrievalException tre) {
            DevCenterLogger.error(tre.toString(), this.getClass().getCanonicalName(), new Object() {}.getClass().getEnclosingMethod().getName());
            if (tre.getCause() != null) {
                DevCenterLogger.error(tre.getCause().toString(), this.getClass().getCanonicalName(), new Object() {}.getClass().getEnclosingMethod().getName());
            }
            return results;
        } catch (Exception e) {
            // Logs the failing query with the error and rethrows; queries before it have already
            // run and are not undone.
            DevCenterLogger.error(String.format("%s\n%s", currentQuery, e.toString()), this.getClass().getCanonicalName(), new Object() {}.getClass().getEnclosingMethod().getName());
            throw e;
		} finally {
			// Only the per-call session is closed; the cluster stays open for later calls.
			if (session != null) {
				session.close();
			}
		}
	}
    /**
     * Runs statements made by the program itself (DDL of the wizards, drops), without tracing.
     */
    public ResultSet executeInternal(List<String> queries, String defaultKeySpaceName) throws Exception {
        // Always untraced; the result of the last statement is returned, or null for an empty
        // list.
        return execute(queries, defaultKeySpaceName, false);
    }
    /**
     * Runs the serial queries, then the select (at the consistency level, paged by limit) and the
     * metadata statement of metadataSelect; returns the select's results, then the metadata's.
     */
    public List<ResultSet> execute(List<String> queries, String selectStatement, IMetadataStatement metadataSelect,
            String defaultKeySpaceName, boolean traceQuery, ConsistencyLevel consistencyLevel, Integer limit) throws Exception {
        // The serial queries run first through the collection overload, on their own session and
        // untraced; null skips them.
        if (queries != null) {
            execute(queries, defaultKeySpaceName, false);
        }
        if (isClosed()) {
            open();
        }
        // A separate session from the one the serial queries used, closed in the finally block
        // below.
        Session session = StringUtils.isNotEmpty(defaultKeySpaceName) ? cluster.connect(defaultKeySpaceName) : cluster.connect();
        try {
            List<ResultSet> results = new ArrayList<>();
            WorkloadAwareStatement select = WorkloadAwareStatement.createFrom(selectStatement, consistencyLevel);
            // Passes the lowest host version from getCassandraVersion together with limit.
            select.maybeSetFetchSize(getCassandraVersion(), limit);
            if (traceQuery) {
                select.enableTracing();
            }
            results.add(session.execute(select));
            if (traceQuery) {
                // Only the select is traced; its result is always at index 0 of the returned list.
                retrieveTrace(results.get(0));
            }
            // The connection is handed to metadataSelect before its statement is read; a null
            // statement leaves the list with just the select's result.
            metadataSelect.injectSelectors(this);
            String metadataStatement = metadataSelect.getMetadataStatement();
            if (metadataStatement != null) {
                // The metadata statement runs at the same consistency level as the select and
                // lands at index 1.
                results.add(session.execute(WorkloadAwareStatement.createFrom(metadataStatement, consistencyLevel)));
            }
            return results;
        } finally {
            session.close();
        }
    }
    /**
     * Runs the statements of the request (all of them, or only the last one when a later page is
     * asked for) and its metadata statement, from the paging states the request holds.
     */
    public ResultsHolder execute(ExecutionRequest request) throws Exception {
        if (isClosed()) {
            open();
        }
        String keySpace = request.getDefaultKeySpaceName();
        Session session = StringUtils.isNotEmpty(keySpace) ? cluster.connect(keySpace) : cluster.connect();
        try {
            List<WorkloadAwareStatement> statements = request.getStatements();
            // When all statements are wanted, every statement except the last runs first,
            // untraced, and its result is dropped; for three statements that is indices 0 and 1.
            // Otherwise only the last statement runs, as for a later page.
            if (request.executeAllStatements()) {
                for (int i = 0; i < statements.size() - 1; i++) {
                    session.execute(statements.get(i));
                }
            }
            WorkloadAwareStatement last = request.getLastStatement();
            // no paging state (the first page) also drops the one a statement kept from an earlier page
            last.setPagingState(request.getPagingState() == null ? null : PagingState.fromString(request.getPagingState()));
            if (request.isTracingEnabled()) {
                last.enableTracing();
            }
            ResultSet resultSet = session.execute(last);
            if (request.isTracingEnabled()) {
                retrieveTrace(resultSet);
            }
            ResultSet metadataResultSet = null;
            WorkloadAwareStatement metadata = request.getMetadataSelectStatement();
            if (metadata != null) {
                // The metadata statement pages independently, from its own stored state.
                metadata.setPagingState(request.getMetadataPagingState() == null ? null : PagingState.fromString(request.getMetadataPagingState()));
                metadataResultSet = session.execute(metadata);
            }
            // The metadata result is null when the request has no metadata statement.
            return new ResultsHolder(resultSet, metadataResultSet);
        } finally {
            session.close();
        }
    }
    /**
     * The trace is read while the session that ran the statement is still open.
     */
    private void retrieveTrace(ResultSet results) {
        try {
            results.getExecutionInfo().getQueryTrace().getEvents();
        } catch (TraceRetrievalException tre) {
            DevCenterLogger.error(tre.toString(), this.getClass().getCanonicalName(), "retrieveTrace");
        }
    }
    @XmlTransient
    public synchronized Metadata getMetadata() {
        Metadata metadata = null;
        try {
            if (isClosed() && canAutomaticallyOpen == true) {
                open();
            }
            metadata = cluster == null ? null : cluster.getMetadata();
        } catch (Exception e) {
            DevCenterLogger.error(e.toString(), "Connection", new Object() {}.getClass().getEnclosingMethod().getName());
        }
        return metadata;
    }
    /**
     * Gives the lowest Cassandra version among all hosts the metadata knows, or null when
     * getMetadata returns null; calling it may open the connection through getMetadata.
     */
    public VersionNumber getCassandraVersion() {
        Metadata cm = getMetadata();
        if (cm != null) {
            // A start value above any real version, so the first host always replaces it; hosts at
            // 3.11.4 and 4.0.1 give 3.11.4. With no hosts this start value itself is returned.
            VersionNumber minCassandraVersion = VersionNumber.parse("9999.9999.9999");
            for (Host h : cm.getAllHosts()) {
                VersionNumber hostCassandraVersion = h.getCassandraVersion();
                if (hostCassandraVersion.compareTo(minCassandraVersion) < 0) {
                    minCassandraVersion = hostCassandraVersion;
                }
            }
            return minCassandraVersion;
        } else {
            return null;
        }
    }

	// Helpers
	private void connect(Cluster cluster) {
        // Connect
		session = cluster.connect();
        this.cluster = cluster;
        // Add our listener to the cluster
        this.cluster.register((Host.StateListener)driverListener);
        // Both registrations use the same listener so host and schema events reach one handler and
        // disconnect can remove both.
        this.cluster.register((SchemaChangeListener)driverListener);
	}

    /**
     * Tears down the open cluster; the finally block clears both fields even when closing throws,
     * so the connection always ends closed.
     */
    private void disconnect() {
        try {
            if (isOpen()) {
                // Remove listener
                this.cluster.unregister((Host.StateListener) driverListener);
                this.cluster.unregister((SchemaChangeListener) driverListener);
                session.close();
                this.cluster.close();
            }
        } finally {
            cluster = null;
            session = null;
        }
    }

    private Cluster buildCluster() throws Exception {
        // Use white list to force the driver to use specified set of hosts and do not try to learn
        // cluster topology by itself
        List<InetSocketAddress> whiteList = new ArrayList<>();
        // For hosts "a" and "b" on port 9042 the whitelist holds a:9042 and b:9042, and round
        // robin balances requests over just those two.
        for (String host : hosts) {
            whiteList.add(new InetSocketAddress(host, port));
        }
        // Create a new builder
        Cluster.Builder clusterBuilder = Cluster.builder()
                .addContactPoints(hosts.toArray(new String[hosts.size()]))
                .withPort(port)
                .withLoadBalancingPolicy(new WhiteListPolicy(new RoundRobinPolicy(), whiteList));

        // Compression
        switch (compression) {
            case SNAPPY:
                clusterBuilder.withCompression(ProtocolOptions.Compression.SNAPPY);
                break;
            case LZ4:
                clusterBuilder.withCompression(ProtocolOptions.Compression.LZ4);
                break;
            case NONE:
            // Any value other than SNAPPY or LZ4 builds the cluster without compression.
            default:
                clusterBuilder.withCompression(ProtocolOptions.Compression.NONE);
                break;
        }

        // Add ssl
        if (ssl) {
            // Each check throws before anything is built, and the first failing one supplies the
            // message: SSL settings are checked before credentials.
            if (StringUtils.isEmpty(truststorePath)) {
                throw new Exception("SSL Truststore path is empty");
            }
            if (StringUtils.isEmpty(getTruststorePassword())) {
                throw new Exception("SSL Truststore password is empty");
            }
            if (requiresClientAuthentication) {
                if (StringUtils.isEmpty(keystorePath)) {
                    throw new Exception("SSL Keystore path is empty");
                }
                if (StringUtils.isEmpty(getKeystorePassword())) {
                    throw new Exception("SSL Keystore password is empty");
                }
            }
            // Password getters decrypt again on each call, so the stored bytes are decrypted here
            // afresh.
            SSLContext context = getSSLContext(truststorePath, getTruststorePassword(), requiresClientAuthentication, keystorePath, getKeystorePassword());
            clusterBuilder.withSSL(RemoteEndpointAwareJdkSSLOptions.builder().withSSLContext(context).withCipherSuites(cipherSuites).build());
        }
        // Add credentials
        if (requiresCredentials) {
            if (StringUtils.isEmpty(login)) {
                throw new Exception("User login is empty");
            }
            if (StringUtils.isEmpty(getPassword())) {
                throw new Exception("User password is empty");
            }
            // Login and password are passed as plain text to the driver's credentials option.
            clusterBuilder.withCredentials(login, getPassword());
        }

        // build only creates the Cluster object; the network connection is made later by
        // cluster.connect in connect or test.
        return clusterBuilder.build();
    }

	/**
	 * Builds the SSL context from a JKS truststore, and, only when useKeystore is true, from a JKS
	 * keystore whose key password is taken to be the store password.
	 */
	private static SSLContext getSSLContext(String truststorePath, String truststorePassword, boolean useKeystore, String keystorePath, String keystorePassword) throws Exception {
		SSLContext ctx = SSLContext.getInstance("SSL");
		// Trust Manager
		FileInputStream tsf = new FileInputStream(truststorePath);
		KeyStore ts = KeyStore.getInstance("JKS");
		ts.load(tsf, truststorePassword.toCharArray());
		// The trust managers use the platform's default algorithm over the loaded truststore.
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(ts);
        // Key Manager
        KeyManager[] keyManagers = null;
        // Without a keystore, keyManagers stays null when handed to ctx.init.
        if (useKeystore) {
            FileInputStream ksf = new FileInputStream(keystorePath);
            KeyStore ks = KeyStore.getInstance("JKS");
            ks.load(ksf, keystorePassword.toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, keystorePassword.toCharArray());
            keyManagers = kmf.getKeyManagers();
        }

		ctx.init(keyManagers, tmf.getTrustManagers(), new SecureRandom());
		return ctx;
	}

	// Properties
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getPort() {
		return port;
	}
	public void setPort(int port) {
		this.port = port;
	}
    public Compression getCompression() {
        return compression;
    }
    public void setCompression(Compression compression) {
        this.compression = compression;
    }
    public boolean isRequiresCredentials() {
        return requiresCredentials;
    }
    public void setRequiresCredentials(boolean requiresCredentials) {
        this.requiresCredentials = requiresCredentials;
    }
    public boolean isSsl() {
        return ssl;
    }
    public void setSsl(boolean ssl) {
        this.ssl = ssl;
    }
    public boolean isStorePassword() {
        return storePassword;
    }
    public void setStorePassword(boolean storePassword) {
        this.storePassword = storePassword;
    }

    public String getLogin() {
		return login;
	}
	public void setLogin(String login) {
		this.login = login;
	}
	/**
	 * Decrypts on every call; the result is never cached.
	 */
	public String getPassword() {
        return encrypter.decrypt(encryptedPassword);
	}
	public void setPassword(String password) {
        encryptedPassword = encrypter.encrypt(password);
	}
    public byte[] getEncryptedPassword() {
        return encryptedPassword;
    }
    /**
     * Stores the bytes as given, with no check that they decrypt; the saved form is restored
     * through fields, not this setter.
     */
    public void setEncryptedPassword(byte[] encryptedPassword) {
        this.encryptedPassword = encryptedPassword;
    }

    // Truststore
    public String getTruststoreFile() {
        return truststorePath;
    }
    public void setTruststoreFile(String path) {
        this.truststorePath = path;
    }
    public String getTruststorePassword() {
        return encrypter.decrypt(encryptedTruststorePassword);
    }
    public void setTruststorePassword(String password) {
        encryptedTruststorePassword = encrypter.encrypt(password);
    }
    public byte[] getEncryptedTruststorePassword() {
        return encryptedTruststorePassword;
    }
    public void setEncryptedTruststorePassword(byte[] password) {
        encryptedTruststorePassword = password;
    }

    // Keystore
    public boolean isRequiresClientAuthentication() {
        return requiresClientAuthentication;
    }
    /**
     * Same value as isRequiresClientAuthentication under a second name.
     */
    public boolean requiresClientAuthentication() {
        return requiresClientAuthentication;
    }
    public void setRequiresClientAuthentication(boolean keystoreEnabled) {
        requiresClientAuthentication = keystoreEnabled;
    }
    public String getKeystoreFile() {
        return keystorePath;
    }
    public void setKeystoreFile(String path) {
        this.keystorePath = path;
    }
    public String getKeystorePassword() {
        return encrypter.decrypt(encryptedKeystorePassword);
    }
    public void setKeystorePassword(String password) {
        encryptedKeystorePassword = encrypter.encrypt(password);
    }
    public byte[] getEncryptedKeystorePassword() {
        return encryptedKeystorePassword;
    }
    public void setEncryptedKeystorePassword(byte[] password) {
        encryptedKeystorePassword = password;
    }
    /**
     * Returns the live list, so changes made through it affect the next buildCluster.
     */
    public List<String> getHosts() {
		return hosts;
	}
	/**
	 * Stores the caller's list itself, unlike clone and replace, which copy it.
	 */
	public void setHosts(List<String> hosts) {
		this.hosts = hosts;
	}

	// Listener
	public abstract static class Listener {
        public void connectionOpened() {}
        public void connectionClosed() {}
        public void connectionChanged() {}
		public void connectionRemoved() {}
	}
	public void addListener(Listener listener) {
		listeners.add(listener);
	}
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }
    /**
     * Synchronized on this connection; called from caller threads and from driver event threads
     * through DriverListener. After this connection's listeners, the global ConnectionList is told
     * as well.
     */
    public synchronized void fireConnectionChanged() {
        for (Listener listener : listeners) {
            listener.connectionChanged();
        }
        // Notify change
        ConnectionList.getInstance().fireConnectionsListChanged();
    }

    // Schema changes
    private synchronized void schemaChanged() {
        if (schemaChangesPaused) {
            schemaChangeQueued = true;
        } else {
            fireConnectionChanged();
        }
    }
    public synchronized void pauseSchemaChanges() {
        schemaChangesPaused = true;
    }
    /**
     * Marks a pending notification without a driver event, so the next resume fires even if no
     * schema event arrived; when not paused the flag simply waits for a resume.
     */
    public synchronized void queueSchemaChange() {
        schemaChangeQueued = true;
    }
    /**
     * Fires at most one notification, and only if something was queued while paused.
     */
    public synchronized void resumeSchemaChanges() {
        schemaChangesPaused = false;
        if (schemaChangeQueued) {
            schemaChangeQueued = false;
            fireConnectionChanged();
        }
    }

    // Driver listener
    private class DriverListener extends SchemaChangeListenerBase implements Host.StateListener {
        @Override
        public void onAdd(Host host) {
            fireConnectionChanged();
        }
        @Override
        public void onRemove(Host host) {
            fireConnectionChanged();
        }
        @Override
        public void onUp(Host host) {
            fireConnectionChanged();
        }
        @Override
        public void onDown(Host host) {
            fireConnectionChanged();
        }
        /**
         * Suspected hosts are ignored; only add, remove, up and down produce a notification.
         */
        public void onSuspected(Host host) {
        }

        @Override
        public void onKeyspaceAdded(KeyspaceMetadata keyspace) {
            schemaChanged();
        }
        @Override
        public void onKeyspaceRemoved(KeyspaceMetadata keyspace) {
            schemaChanged();
        }
        @Override
        public void onKeyspaceChanged(KeyspaceMetadata current, KeyspaceMetadata previous) {
            schemaChanged();
        }
        @Override
        public void onTableAdded(TableMetadata table) {
            schemaChanged();
        }
        @Override
        public void onTableRemoved(TableMetadata table) {
            schemaChanged();
        }
        @Override
        public void onTableChanged(TableMetadata current, TableMetadata previous) {
            schemaChanged();
        }
        @Override
        public void onUserTypeAdded(UserType type) {
            schemaChanged();
        }
        @Override
        public void onUserTypeRemoved(UserType type) {
            schemaChanged();
        }
        @Override
        public void onUserTypeChanged(UserType current, UserType previous) {
            schemaChanged();
        }
        @Override
        public void onFunctionAdded(FunctionMetadata function) {
            schemaChanged();
        }
        @Override
        public void onFunctionRemoved(FunctionMetadata function) {
            schemaChanged();
        }
        @Override
        public void onFunctionChanged(FunctionMetadata current, FunctionMetadata previous) {
            schemaChanged();
        }
        @Override
        public void onAggregateAdded(AggregateMetadata aggregate) {
            schemaChanged();
        }
        @Override
        public void onAggregateRemoved(AggregateMetadata aggregate) {
            schemaChanged();
        }
        @Override
        public void onAggregateChanged(AggregateMetadata current, AggregateMetadata previous) {
            schemaChanged();
        }
        @Override
        public void onMaterializedViewAdded(MaterializedViewMetadata materializedView) {
            schemaChanged();
        }
        @Override
        public void onMaterializedViewRemoved(MaterializedViewMetadata materializedView) {
            schemaChanged();
        }
        @Override
        public void onMaterializedViewChanged(MaterializedViewMetadata current, MaterializedViewMetadata previous) {
            schemaChanged();
        }
    }

    // Object
	@Override
	public String toString() {
		// Only the name is shown, so hosts and passwords never appear in this string.
		return new StringBuilder("Connection [name=").append(name).append("]").toString();
	}
}
