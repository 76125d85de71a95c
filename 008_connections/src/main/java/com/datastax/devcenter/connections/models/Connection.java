/*
 * Holds the settings for one CQL cluster connection (hosts, port, compression, credentials, SSL
 * trust and key stores) and owns the driver Cluster and Session built from them. Secrets are kept
 * only as bytes from PasswordEncrypter and are decrypted each time they are read. buildCluster
 * checks the settings and turns them into a driver Cluster, which test, open and replace all use;
 * open, close and replace keep connected, canAutomaticallyOpen and state in step through
 * markConnectionUp and markConnectionDown. The execute methods and getMetadata open the connection
 * on demand. State changes, added or recovered hosts and schema events reach registered Listeners
 * and then the ConnectionList singleton through fireConnectionChanged.
 */
package com.datastax.devcenter.connections.models;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.common.utils.PasswordEncrypter;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.driver.core.Cluster;
import com.datastax.driver.core.Host;
import com.datastax.driver.core.Metadata;
import com.datastax.driver.core.ProtocolOptions;
import com.datastax.driver.core.ResultSet;
import com.datastax.driver.core.SSLOptions;
import com.datastax.driver.core.SchemaChangeListener;
import com.datastax.driver.core.Session;
import com.datastax.driver.core.exceptions.NoHostAvailableException;
import com.datastax.driver.core.policies.RoundRobinPolicy;
import com.datastax.driver.core.policies.WhiteListPolicy;

import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.lang.StringUtils;

/**
 * With FIELD access, JAXB reads and writes the fields directly rather than the getters, so every
 * field without XmlTransient is persisted, including the encrypted secret bytes, while driver
 * objects and runtime flags are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
public class Connection implements Cloneable {
	
    /**
     * Applied to every contact point and whitelist entry unless setPort replaces it.
     */
    private static final int DEFAULT_CQL_NATIVE_PORT = 9042;
    /**
     * Handed to SSLOptions in buildCluster, so SSL connections offer only these two suites.
     */
    private static final String[] cipherSuites = {
        "TLS_RSA_WITH_AES_128_CBC_SHA",
        "TLS_RSA_WITH_AES_256_CBC_SHA"
    };
	private String name;
	/**
	 * buildCluster pairs every entry with the one port field, so all listed hosts are expected on
	 * the same port.
	 */
	private List<String> hosts;
	private int port;
	private Compression compression;
	private boolean requiresCredentials;
	private boolean ssl;
    private boolean storePassword;
    /**
     * Starts empty, so enabling requiresCredentials without calling setLogin makes buildCluster
     * throw "User login is empty".
     */
    private String login = "";
    private byte[] encryptedPassword;

    private String truststorePath;
    private byte[] encryptedTruststorePassword;
    /**
     * When true, buildCluster also demands a keystore path and password, and getSSLContext loads
     * client key material from that keystore.
     */
    private boolean requiresClientAuthentication;
    private String keystorePath;
    private byte[] encryptedKeystorePassword;
    
    @XmlTransient
	private Cluster cluster;
    @XmlTransient
    private Session session;
	@XmlTransient
	private volatile boolean connected;
	@XmlTransient
	private boolean busy;
    @XmlTransient
	private ConnectionState state;
    
    /*
     * True until the connection has been closed or has failed to open; getMetadata() only opens
     * the connection on its own while this is set.
     */
    @XmlTransient
	private boolean canAutomaticallyOpen;
    @XmlTransient
    private final List<Listener> listeners;
    @XmlTransient
    private final PasswordEncrypter encrypter;
    @XmlTransient
	private final DriverListener driverListener;

    /**
     * Defaults give an empty name, no hosts, port 9042, no compression, UNAVAILABLE with auto-open
     * allowed, and empty byte arrays rather than null for the three secret fields.
     */
    public Connection() {
		this.name = "";
        this.encryptedPassword = "".getBytes();
		this.connected = false;
		this.canAutomaticallyOpen = true;
		this.state = ConnectionState.UNAVAILABLE;
		this.compression = Compression.NONE;
		this.port = DEFAULT_CQL_NATIVE_PORT;
        this.hosts = new ArrayList<String>();
        this.listeners = Collections.synchronizedList(new ArrayList<Listener>());
        this.encrypter = new PasswordEncrypter();
		this.driverListener = new DriverListener();
        this.truststorePath = "";
        this.encryptedTruststorePassword = "".getBytes();
        this.keystorePath = "";
        this.encryptedKeystorePassword = "".getBytes();
	}

	/**
	 * Copies only the persisted settings into a fresh instance with its own listener list,
	 * encrypter and driver listener, so the copy is never connected; hosts get a new list, while
	 * the encrypted byte arrays are the same array objects.
	 */
	@Override
	public Connection clone() {
		Connection clonedConnection = new Connection();
		clonedConnection.name = this.name;
		clonedConnection.hosts = new ArrayList<String>(this.hosts);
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
	 * Clearing canAutomaticallyOpen stops getMetadata from reopening on its own until an explicit
	 * open succeeds.
	 */
	private void markConnectionDown() {
		connected = false;
		canAutomaticallyOpen = false;
		state = ConnectionState.UNAVAILABLE;
	}
	
	private void markConnectionUp() {
		connected = true;
		canAutomaticallyOpen = true;
		state = ConnectionState.AVAILABLE;
	}
	
	/**
	 * When currently connected, the new settings are tried first by building and connecting a new
	 * cluster; the old cluster is closed after that attempt. If no host answers, the
	 * connection is marked down and the session and cluster end up null. Either way every setting
	 * is then copied from newConnection, and the hosts list is shared with it, not copied.
	 */
	public synchronized void replace(Connection newConnection) throws Exception{
		// If the connection is open, try opening a session with the new specifications
		Cluster newCluster = null;
		Session newSession = null;
		// Only a live connection is rebuilt here; otherwise only the settings are swapped below
		// and the next open uses them.
		if (connected) {
		    // Only NoHostAvailableException is caught, so the validation exceptions thrown by
		    // buildCluster propagate before any setting is copied, leaving this connection
		    // unchanged and still open.
		    try {
		        newCluster = newConnection.buildCluster();
		        newSession = newCluster.connect();
		        // Listeners go on the new cluster only after its session connected.
		        newCluster.register((Host.StateListener) driverListener);
		        newCluster.register((SchemaChangeListener) driverListener);
		        markConnectionUp();
		        // The old cluster is closed only after the new session is up; the failure branch
		        // closes it too, so after either outcome the old cluster is never kept.
		        cluster.close();
		    } catch (NoHostAvailableException e) {
                markConnectionDown();
                // newCluster is non-null here when buildCluster succeeded but connect found no
                // host.
                if (newCluster != null) {
                    newCluster.close();
                    newCluster = null;
                }
                newSession = null;
                cluster.close();
                DevCenterLogger.error(e, e.toString(), Connection.class.getSimpleName(), new Object() {}
                        .getClass().getEnclosingMethod().getName());
		    }
        }

		// Set the basic attributes
		this.name = newConnection.name;
		this.hosts = newConnection.hosts;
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
        // When the connection was not open, these are still null.
        this.session = newSession;
        this.cluster = newCluster;
		// Fires once whether the reconnection succeeded, failed or was skipped.
		fireConnectionChanged();		
	}
	
	/**
	 * Builds a throwaway cluster from the current settings and connects once to prove they work;
	 * it never touches cluster, session or the state flags, and the finally block closes the
	 * temporary cluster even when the settings check or connect throws.
	 */
	public void test() throws Exception {
		Cluster aCluster = null;
		try {
			aCluster = buildCluster();
			Session aSession = aCluster.connect();
			aSession.close();
		} catch (Exception e) {
            DevCenterLogger.error(e, e.toString(), Connection.class.getSimpleName(), new Object() {}
                    .getClass().getEnclosingMethod().getName());
            throw e;
        } finally {
            if (aCluster != null) {
                aCluster.close();
            }
        }
	}
	
	public synchronized void open() throws Exception {
		// Repeated calls on an open connection are no-ops.
		if(connected)
			return;
		
		try {
		    Cluster aCluster = buildCluster();
            Session aSession = aCluster.connect();
			// The fields are assigned only after connect succeeded, so a failure leaves them as
			// they were.
			this.cluster = aCluster;
			this.session = aSession;
			cluster.register((Host.StateListener) driverListener);
			cluster.register((SchemaChangeListener) driverListener);
			markConnectionUp();
			fireConnectionChanged();
		} catch (Exception e) {
			// Failure also disables auto-open in getMetadata; the exception is logged and rethrown
			// unchanged.
			markConnectionDown();
            DevCenterLogger.error(e, e.toString(), Connection.class.getSimpleName(), new Object() {}
                    .getClass().getEnclosingMethod().getName());
			throw e;
		}
	}
	
	public synchronized void close() throws Exception {
		try{
			// The driver listener is removed before closing, so shutdown events from this cluster
			// do not trigger fireConnectionChanged.
			this.cluster.unregister((Host.StateListener) driverListener);
			this.cluster.unregister((SchemaChangeListener) driverListener);
			this.cluster.close();
			markConnectionDown();
			this.cluster = null;
			this.session = null;
			fireConnectionChanged();
		}catch(Exception e) {
		    DevCenterLogger.error(e.toString(), Connection.class.getSimpleName(), new Object() {}
                    .getClass().getEnclosingMethod().getName());
			// Any failure is logged and rethrown wrapped in a new Exception.
			throw new Exception(e);
		}
	}
	
	/**
	 * Runs on the shared session created by open; when not connected it opens first, regardless of
	 * canAutomaticallyOpen.
	 */
	public ResultSet execute(String query) throws Exception {
	    try {
	        if(!connected)
                open();
	        return session.execute(query);
	    } catch (Exception e) {
    		DevCenterLogger.error(e.toString(), Connection.class.getSimpleName(), new Object() {}
    				.getClass().getEnclosingMethod().getName());
    		throw e;
    	}
	}
	
	/**
	 * Opens a separate session, bound to the keyspace when one is given, runs the queries in
	 * iteration order and returns only the last ResultSet, or null for an empty collection; for
	 * example ["CREATE TABLE t ...", "SELECT * FROM t"] with keyspace "ks" runs both in ks and
	 * returns the SELECT result.
	 */
	public ResultSet execute(Collection<String> queries, String defaultKeySpaceName) throws Exception {
		try{
		    if(!connected)
                open();
			Session session = null;
			if(!StringUtils.isEmpty(defaultKeySpaceName)){
				// The keyspace name goes through ModelUtil.escapeName before the session is bound
				// to it.
				session = cluster.connect(ModelUtil.escapeName(defaultKeySpaceName));
			}else{
				session = cluster.connect();
			}
			ResultSet resultSet = null;
			for(String query: queries){
				// Each query goes through the private helper, which checks connected again before
				// running it.
				resultSet = execute(session, query);
			}
			session.close();
			return resultSet;
		} catch (Exception e) {
    		DevCenterLogger.error(e.toString(), Connection.class.getSimpleName(), new Object() {}
    				.getClass().getEnclosingMethod().getName());
    		throw e;
    	}
	}
	
	private ResultSet execute(Session session, String query) throws Exception {
		try{
		    if(!connected)
                open();
			return session.execute(query);
		}catch (Exception e) {
			DevCenterLogger.error(e.toString(), Connection.class.getSimpleName(), new Object() {}
					.getClass().getEnclosingMethod().getName());
			throw e;
		}
	}
	
	@XmlTransient
    public Metadata getMetadata() throws Exception {
        try {
            /* Open the connection on demand unless it was closed or failed to open before. */
            if(!connected && canAutomaticallyOpen) {
                open();
            }
            return cluster == null ? null: cluster.getMetadata();
        } catch (Exception e) {
            DevCenterLogger.error(e.toString(), Connection.class.getSimpleName(), new Object() {}
                    .getClass().getEnclosingMethod().getName());
            throw e;
        }
    }

    /**
     * Checks the settings and builds a cluster without connecting it; every check throws an
     * Exception with a readable message before any driver work.
     */
    private Cluster buildCluster() throws Exception {
        // The whitelist keeps load balancing on the configured host:port pairs only, so nodes
        // found later through the cluster are not queried; hosts ["node1","node2"] with port 9042
        // give node1:9042 and node2:9042.
        List<InetSocketAddress> whiteList = new ArrayList<InetSocketAddress>();
        for (String host : hosts) {
            whiteList.add(new InetSocketAddress(host, port));
        }
        Cluster.Builder clusterBuilder = Cluster.builder()
                .addContactPoints(hosts.toArray(new String[hosts.size()]))
                .withPort(port)
                .withLoadBalancingPolicy(new WhiteListPolicy(new RoundRobinPolicy(), whiteList));
        // Any value other than SNAPPY or LZ4, NONE included, maps to no compression.
        switch (compression){
            case SNAPPY:
                clusterBuilder.withCompression(ProtocolOptions.Compression.SNAPPY);
                break;
            case LZ4:
                clusterBuilder.withCompression(ProtocolOptions.Compression.LZ4);
                break;
            default:
                clusterBuilder.withCompression(ProtocolOptions.Compression.NONE);
                break;
        }
        
        if (ssl) {
            // These checks run before getSSLContext, so an empty path or password yields a
            // descriptive message instead of a file or keystore error.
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

            // The keystore path and password are passed even when client authentication is off;
            // getSSLContext then ignores them.
            SSLContext context = getSSLContext(truststorePath, getTruststorePassword(), 
                    requiresClientAuthentication, keystorePath, getKeystorePassword());
            clusterBuilder.withSSL(new SSLOptions(context, cipherSuites));
        }

        // Credentials are checked after SSL, so when both are misconfigured the SSL message is the
        // one thrown.
        if (requiresCredentials) {
            if (StringUtils.isEmpty(login)) {
                throw new Exception("User login is empty");
            }
            if (StringUtils.isEmpty(getPassword())) {
                throw new Exception("User password is empty");
            }
            clusterBuilder.withCredentials(login, getPassword());
        }
        return clusterBuilder.build();
    }

    /**
     * Loads the truststore file as JKS and builds trust managers from it; only when useKeystore is
     * set does it load a JKS keystore and build key managers, and otherwise passes null key
     * managers to init.
     */
    private static SSLContext getSSLContext(
            String truststorePath, String truststorePassword,
            boolean useKeystore, String keystorePath, String keystorePassword)
            throws Exception {
        SSLContext ctx = SSLContext.getInstance("SSL");

        FileInputStream tsf = new FileInputStream(truststorePath);
        KeyStore ts = KeyStore.getInstance("JKS");
        ts.load(tsf, truststorePassword.toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory
                .getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ts);

        KeyManager[] keyManagers = null;
        if (useKeystore) {
            FileInputStream ksf = new FileInputStream(keystorePath);
            KeyStore ks = KeyStore.getInstance("JKS");
            ks.load(ksf, keystorePassword.toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // The store password is reused as the key password, so a keystore whose keys use a
            // different password fails here.
            kmf.init(ks, keystorePassword.toCharArray());
            keyManagers = kmf.getKeyManagers();
        }

        ctx.init(keyManagers, tmf.getTrustManagers(), new SecureRandom());
        return ctx;
    }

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
	 * Decrypts on every call; the plain text is never kept in a field.
	 */
	public String getPassword() {
		return encrypter.decrypt(encryptedPassword);
	}

	/**
	 * Encrypts at once, so only the encrypted bytes are stored and persisted.
	 */
	public void setPassword(String password) {
		this.encryptedPassword = encrypter.encrypt(password);
	}
	
	public byte[] getEncryptedPassword() {
		return encryptedPassword;
	}

	/**
	 * Stores the bytes as given, without encrypting them again.
	 */
	public void setEncryptedPassword(byte[] encryptedPassword) {
		this.encryptedPassword = encryptedPassword;
	}

	/**
	 * Returns the path that getSSLContext opens as the truststore.
	 */
	public String getTruststoreFile() {
		return truststorePath;
	}

	public void setTruststoreFile(String path) {
		truststorePath = path;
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

    /**
     * Returns the flag that makes buildCluster validate and load the keystore.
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
        keystorePath = path;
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

	public boolean isConnected() {
		return connected;
	}

	public boolean isBusy() {
		return busy;
	}

	public ConnectionState getState() {
		return state;
	}

	/**
	 * Returns the live list, so caller changes alter what the next buildCluster uses.
	 */
	public List<String> getHosts() {
		return hosts;
	}

	public void setHosts(List<String> hosts) {
		this.hosts = hosts;
	}

	@Override
	public String toString() {
		// Only the name is included, so no host, login or secret appears in the text.
		return new StringBuilder("Connection [name=").append(name).
                append("]").toString();
	}

	public void addListener(Listener listener) {
		listeners.add(listener);
	}

	public void removeListener(Listener listener) {
		listeners.remove(listener);
	}

	/**
	 * Notifies each Listener through connectionChanged, then calls fireConnectionsListChanged on
	 * the ConnectionList singleton; when called from DriverListener it runs on whichever thread
	 * the driver uses for events.
	 */
	private void fireConnectionChanged() {
		for(Listener listener : listeners) {
			listener.connectionChanged();
		}
		ConnectionList.getInstance().fireConnectionsListChanged();
	}
    
	/**
	 * Added or recovered hosts and every keyspace or table event lead to fireConnectionChanged,
	 * while onDown and onRemove do nothing, so state stays AVAILABLE when a host goes down.
	 */
	private class DriverListener implements Host.StateListener, SchemaChangeListener {
		@Override
		public void onAdd(Host host) {
			fireConnectionChanged();
		}
		@Override
		public void onUp(Host host) {
			fireConnectionChanged();
		}
        @Override
        public void onDown(Host host) {
        }
        @Override
        public void onRemove(Host host) {
        }
        @Override
        public void onKeyspaceCreated(String keyspace) {
            fireConnectionChanged();				
        }
        @Override
        public void onKeyspaceDropped(String keyspace) {
            fireConnectionChanged();				
        }
        @Override
        public void onKeyspaceUpdated(String keyspace) {
            fireConnectionChanged();				
        }
        @Override
        public void onTableCreated(String keyspace, String table) {
            fireConnectionChanged();				
        }
        @Override
        public void onTableDropped(String keyspace, String table) {
            fireConnectionChanged();				
        }
        @Override
        public void onTableUpdated(String keyspace, String table) {
            fireConnectionChanged();				
        }
	}

	/**
	 * Every method has an empty default, so subclasses override only what they need; this class
	 * only ever calls connectionChanged.
	 */
	public static abstract class Listener {
		public void connectionOpened(){};
		public void connectionClosed(){};
		public void connectionChanged(){};
		public void connectionRemoved(){};
	}
}
