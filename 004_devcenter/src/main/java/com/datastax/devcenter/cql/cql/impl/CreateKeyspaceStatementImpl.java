/*
 * Holds the parsed parts of a CQL CREATE KEYSPACE statement as an EMF model object: the IF NOT
 * EXISTS flag as feature 0, a lazily created list of properties as feature 1, and a keyspace
 * entity as feature 2. The reflective eGet, eSet, eUnset and eIsSet switch on these IDs and hand
 * any other ID to the superclass. setKeyspace detaches the old keyspace and attaches the new one
 * to this object before storing it, dispatching all notifications together. IDs 0 and 1 are also
 * mapped to and from the single feature of each of two mixin interfaces.
 */
package com.datastax.devcenter.cql.cql.impl;

import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CreateKeyspaceStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.StatementsWithIfNotExists;
import com.datastax.devcenter.cql.cql.StatementsWithProperties;
import com.datastax.devcenter.cql.cql.TableProperty;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Create Keyspace Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateKeyspaceStatementImpl#isIfNotExists <em>If Not Exists</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateKeyspaceStatementImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateKeyspaceStatementImpl#getKeyspace <em>Keyspace</em>}</li>
 * </ul>
 */
public class CreateKeyspaceStatementImpl extends CqlStatementImpl implements CreateKeyspaceStatement {
	/**
	 * The default value of the '{@link #isIfNotExists() <em>If Not Exists</em>}' attribute.
	 * @see #isIfNotExists()
	 */
	protected static final boolean IF_NOT_EXISTS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIfNotExists() <em>If Not Exists</em>}' attribute.
	 * @see #isIfNotExists()
	 */
	protected boolean ifNotExists = IF_NOT_EXISTS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 * @see #getProperties()
	 */
	protected EList<TableProperty> properties;

	/**
	 * The cached value of the '{@link #getKeyspace() <em>Keyspace</em>}' containment reference.
	 * @see #getKeyspace()
	 */
	protected KeyspaceEntity keyspace;

	protected CreateKeyspaceStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CqlPackage.eINSTANCE.getCreateKeyspaceStatement();
	}

	public boolean isIfNotExists() {
		return ifNotExists;
	}

	/**
	 * Listeners are notified even when the value is unchanged.
	 */
	public void setIfNotExists(boolean newIfNotExists) {
		boolean oldIfNotExists = ifNotExists;
		ifNotExists = newIfNotExists;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIfNotExists, ifNotExists));
	}

	/**
	 * The list is created on the first call and reports changes as feature 1; it owns each
	 * property added to it.
	 */
	public EList<TableProperty> getProperties() {
		if (properties == null)
			{
				properties = new EObjectContainmentEList<TableProperty>(TableProperty.class, this, 1);
			}
		return properties;
	}

	public KeyspaceEntity getKeyspace() {
		return keyspace;
	}

	/**
	 * Stores the keyspace and, when listeners exist, queues a SET notification for feature 2 on
	 * msgs, creating the chain if msgs is null; the caller dispatches it.
	 */
	public NotificationChain basicSetKeyspace(KeyspaceEntity newKeyspace, NotificationChain msgs) {
		KeyspaceEntity oldKeyspace = keyspace;
		keyspace = newKeyspace;
		if (eNotificationRequired())
			{
				ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldKeyspace, newKeyspace);
				if (msgs == null) msgs = notification; else msgs.add(notification);
			}
		return msgs;
	}

	/**
	 * The ID -3 is -1 minus feature 2. Moving from keyspace A to B runs A.eInverseRemove,
	 * B.eInverseAdd, the store, then one dispatch. Setting the same value only sends a SET with
	 * equal old and new values.
	 */
	public void setKeyspace(KeyspaceEntity newKeyspace) {
		if (newKeyspace != keyspace)
			{
				NotificationChain msgs = null;
				if (keyspace != null)
					msgs = ((InternalEObject)keyspace).eInverseRemove(this, -3, null, msgs);
				if (newKeyspace != null)
					msgs = ((InternalEObject)newKeyspace).eInverseAdd(this, -3, null, msgs);
				msgs = basicSetKeyspace(newKeyspace, msgs);
				if (msgs != null) msgs.dispatch();
			}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newKeyspace, newKeyspace));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears the field or removes the element without further inverse calls; feature 0 is an
		// attribute and goes to the superclass.
		switch (featureID)
		{
			case 1:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetKeyspace(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case 0:
				return isIfNotExists();
			case 1:
				return getProperties();
			case 2:
				return getKeyspace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A null for feature 0 throws on unboxing; for feature 1 newValue must be a collection,
		// whose elements replace the whole list.
		switch (featureID)
		{
			case 0:
				setIfNotExists((Boolean)newValue);
				return;
			case 1:
				getProperties().clear();
				getProperties().addAll((Collection<? extends TableProperty>)newValue);
				return;
			case 2:
				setKeyspace((KeyspaceEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID)
		{
			case 0:
				setIfNotExists(IF_NOT_EXISTS_EDEFAULT);
				return;
			case 1:
				// Allocates the list if it did not exist yet, leaving it empty.
				getProperties().clear();
				return;
			case 2:
				setKeyspace((KeyspaceEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The list counts as set only when it exists and is non-empty, so checking never allocates
		// it.
		switch (featureID)
		{
			case 0:
				return ifNotExists != IF_NOT_EXISTS_EDEFAULT;
			case 1:
				return properties != null && !properties.isEmpty();
			case 2:
				return keyspace != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// ID 0 maps to feature 0 of StatementsWithIfNotExists and ID 1 to feature 0 of
		// StatementsWithProperties; any other ID with those interfaces gives -1.
		if (baseClass == StatementsWithIfNotExists.class)
		{
			switch (derivedFeatureID)
			{
				case 0: return 0;
				default: return -1;
			}
		}
		if (baseClass == StatementsWithProperties.class)
		{
			switch (derivedFeatureID)
			{
				case 1: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse mapping: base ID 0 of StatementsWithProperties becomes 1 here, and base ID 0 of
		// StatementsWithIfNotExists stays 0.
		if (baseClass == StatementsWithIfNotExists.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 0;
				default: return -1;
			}
		}
		if (baseClass == StatementsWithProperties.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the flag is appended, e.g. "
		// (ifNotExists: true)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ifNotExists: ");
		result.append(ifNotExists);
		result.append(')');
		return result.toString();
	}

} //CreateKeyspaceStatementImpl
