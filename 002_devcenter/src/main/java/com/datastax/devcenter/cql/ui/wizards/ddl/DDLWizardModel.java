/*
 * Holds a DDL wizard's connection plus the initial and current schema element. Each setter reports
 * its change through one shared `PropertyChangeSupport`. Listeners can subscribe to all properties
 * or by name: "connection", "versionNumber", "current" or "initial". The Cassandra version is not
 * stored; it is derived from the connection, with a default when none is known.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.ui.views.providers.ConnectionProvider;
import com.datastax.devcenter.cql.generators.DDLStatementGenerationContext;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.ISchemaElement;
import com.datastax.driver.core.VersionNumber;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * The model for a DDL wizard. Provides a {@link PropertyChangeSupport} for all
 * descendants. Furthermore implements {@link DDLStatementGenerationContext}
 * which is required by the generation process - but is not the only source the
 * statement generator uses.
 * 
 * @param <E>
 *            Element type.
 */
public class DDLWizardModel<E extends ISchemaElement> implements DDLStatementGenerationContext<E>, ConnectionProvider {

	/**
	 * Events name this model as their source.
	 */
	private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
	private Connection connection;
	private E initial;
	private E current;

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		changeSupport.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		changeSupport.removePropertyChangeListener(listener);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		changeSupport.addPropertyChangeListener(propertyName, listener);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		changeSupport.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * `PropertyChangeSupport` sends nothing when old and new values are equal and non-null, so
	 * setting an unchanged value notifies no one.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		changeSupport.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public Connection getConnection() {
		return connection;
	}

	public void setConnection(Connection newConnection) {
		// The version is read before and after swapping the connection, so listeners learn when
		// the effective Cassandra version changes. The versionNumber event fires before the
		// connection event.
		VersionNumber oldVersion = getVersionNumber();
		Connection oldConnection = getConnection();
		connection = newConnection;
		VersionNumber newVersion = getVersionNumber();
		firePropertyChange("versionNumber", oldVersion, newVersion);
		firePropertyChange("connection", oldConnection, newConnection);
	}

	public E getCurrent() {
		return current;
	}

	public void setCurrent(E current) {
		// The previous value is captured before assignment so the event carries both values.
		ISchemaElement oldCurrent = this.current;
		this.current = current;
		firePropertyChange("current", oldCurrent, current);
	}

	public E getInitial() {
		return initial;
	}

	public void setInitial(E initial) {
		ISchemaElement oldInitial = this.initial;
		this.initial = initial;
		firePropertyChange("initial", oldInitial, initial);
	}

	public VersionNumber getVersionNumber() {
		VersionNumber version = null;

		// A missing connection, or one reporting no version, falls back to the default Cassandra
		// version, so this never returns the connection's null.
		if (connection == null) {
			version = CqlConstants.defaultCassandraVersion();
		}
		else {
			version = connection.getCassandraVersion();
			if (version == null) {
				version = CqlConstants.defaultCassandraVersion();
			}
		}
		return version;
	}

	public boolean isExport() {
		// Always false in this model.
		return false;
	}

}
