/*
 * Each bean owns one PropertyChangeSupport that names the bean as the event source. Listeners can
 * watch every property or just one named property, and subclasses call firePropertyChange after
 * storing the new value.
 */
package com.datastax.devcenter.schema;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Base of the schema model's beans: announces property changes to listeners, as the DDL wizards'
 * bindings observe them.
 */
public abstract class PropertyChangeBean {
	private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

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

	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// PropertyChangeSupport drops the event when old and new values are equal and non-null, so
		// setting the same value again notifies no one.
		changeSupport.firePropertyChange(propertyName, oldValue, newValue);
	}
}
