/*
 * Holds the parsed parts of a CQL CREATE INDEX statement as an EMF model object: keyspace and
 * table references, the IF NOT EXISTS and CUSTOM flags, a lazily created list of table properties,
 * an index entity, an index column definition and an index class string. Each feature has a
 * numeric ID from 0 to 7. The reflective methods eGet, eSet, eUnset and eIsSet switch on that ID,
 * call the typed getters and setters, and pass any other ID to the superclass. Setters for single
 * object features detach the old value and attach the new one through eInverseRemove and
 * eInverseAdd before storing it. They collect the change notifications in one chain that is
 * dispatched at the end. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate IDs 0
 * to 3 to and from the single feature of each of four mixin interfaces.
 */
package com.datastax.devcenter.cql.cql.impl;

import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CreateIndexStatement;
import com.datastax.devcenter.cql.cql.IndexColumnDef;
import com.datastax.devcenter.cql.cql.IndexEntity;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.RulesWithKeyspaceRef;
import com.datastax.devcenter.cql.cql.RulesWithTableRef;
import com.datastax.devcenter.cql.cql.StatementsWithIfNotExists;
import com.datastax.devcenter.cql.cql.StatementsWithProperties;
import com.datastax.devcenter.cql.cql.TableEntity;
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
 * An implementation of the model object '<em><b>Create Index Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateIndexStatementImpl#getKeyspace <em>Keyspace</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateIndexStatementImpl#getTable <em>Table</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateIndexStatementImpl#isIfNotExists <em>If Not Exists</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateIndexStatementImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateIndexStatementImpl#isCustom <em>Custom</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateIndexStatementImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateIndexStatementImpl#getIndexColumnDef <em>Index Column Def</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateIndexStatementImpl#getIndexClass <em>Index Class</em>}</li>
 * </ul>
 */
public class CreateIndexStatementImpl extends CqlStatementImpl implements CreateIndexStatement {
	/**
	 * The cached value of the '{@link #getKeyspace() <em>Keyspace</em>}' reference.
	 * @see #getKeyspace()
	 */
	protected KeyspaceEntity keyspace;

	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' reference.
	 * @see #getTable()
	 */
	protected TableEntity table;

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
	 * The default value of the '{@link #isCustom() <em>Custom</em>}' attribute.
	 * @see #isCustom()
	 */
	protected static final boolean CUSTOM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCustom() <em>Custom</em>}' attribute.
	 * @see #isCustom()
	 */
	protected boolean custom = CUSTOM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' containment reference.
	 * @see #getIndex()
	 */
	protected IndexEntity index;

	/**
	 * The cached value of the '{@link #getIndexColumnDef() <em>Index Column Def</em>}' containment reference.
	 * @see #getIndexColumnDef()
	 */
	protected IndexColumnDef indexColumnDef;

	/**
	 * The default value of the '{@link #getIndexClass() <em>Index Class</em>}' attribute.
	 * @see #getIndexClass()
	 */
	protected static final String INDEX_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndexClass() <em>Index Class</em>}' attribute.
	 * @see #getIndexClass()
	 */
	protected String indexClass = INDEX_CLASS_EDEFAULT;

	/**
	 * Protected, so instances come from subclasses or code in this package; every field starts at
	 * its default, and properties stays null until first requested.
	 */
	protected CreateIndexStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass from the package singleton, which EMF uses for reflective access;
		// the numeric feature IDs used below index its features.
		return CqlPackage.eINSTANCE.getCreateIndexStatement();
	}

	public KeyspaceEntity getKeyspace() {
		return keyspace;
	}

	/**
	 * Stores the keyspace without calling the other end, and when listeners exist adds a SET
	 * notification for feature 0 to msgs, creating the chain if msgs is null. The caller must
	 * dispatch the returned chain; both setKeyspace and eInverseRemove go through here.
	 */
	public NotificationChain basicSetKeyspace(KeyspaceEntity newKeyspace, NotificationChain msgs) {
		KeyspaceEntity oldKeyspace = keyspace;
		keyspace = newKeyspace;
		if (eNotificationRequired())
			{
				ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldKeyspace, newKeyspace);
				if (msgs == null) msgs = notification; else msgs.add(notification);
			}
		return msgs;
	}

	/**
	 * Detaches and attaches only when the value changes. For example, moving from keyspace A to B
	 * calls A.eInverseRemove, then B.eInverseAdd, then basicSetKeyspace, and dispatches the
	 * gathered notifications once. Setting the same value again only sends a SET whose old and new
	 * values are equal.
	 */
	public void setKeyspace(KeyspaceEntity newKeyspace) {
		if (newKeyspace != keyspace)
			{
				NotificationChain msgs = null;
				// The ID -1 is -1 minus feature ID 0, telling the other end which feature of this
				// object holds it; a null on either side skips that call.
				if (keyspace != null)
					msgs = ((InternalEObject)keyspace).eInverseRemove(this, -1, null, msgs);
				if (newKeyspace != null)
					msgs = ((InternalEObject)newKeyspace).eInverseAdd(this, -1, null, msgs);
				msgs = basicSetKeyspace(newKeyspace, msgs);
				if (msgs != null) msgs.dispatch();
			}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newKeyspace, newKeyspace));
	}

	public TableEntity getTable() {
		return table;
	}

	/**
	 * Same pattern as basicSetKeyspace, for feature 1.
	 */
	public NotificationChain basicSetTable(TableEntity newTable, NotificationChain msgs) {
		TableEntity oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			{
				ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTable, newTable);
				if (msgs == null) msgs = notification; else msgs.add(notification);
			}
		return msgs;
	}

	/**
	 * Mirrors setKeyspace, using opposite ID -2 for feature 1.
	 */
	public void setTable(TableEntity newTable) {
		if (newTable != table)
			{
				NotificationChain msgs = null;
				if (table != null)
					msgs = ((InternalEObject)table).eInverseRemove(this, -2, null, msgs);
				if (newTable != null)
					msgs = ((InternalEObject)newTable).eInverseAdd(this, -2, null, msgs);
				msgs = basicSetTable(newTable, msgs);
				if (msgs != null) msgs.dispatch();
			}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTable, newTable));
	}

	public boolean isIfNotExists() {
		return ifNotExists;
	}

	/**
	 * A plain attribute with no inverse bookkeeping; a notification is sent even when the value
	 * does not change.
	 */
	public void setIfNotExists(boolean newIfNotExists) {
		boolean oldIfNotExists = ifNotExists;
		ifNotExists = newIfNotExists;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIfNotExists, ifNotExists));
	}

	/**
	 * The list is created on the first call, so reading it also allocates it. The containment list
	 * owns each property added to it and reports changes as feature 3.
	 */
	public EList<TableProperty> getProperties() {
		if (properties == null)
			{
				properties = new EObjectContainmentEList<TableProperty>(TableProperty.class, this, 3);
			}
		return properties;
	}

	public boolean isCustom() {
		return custom;
	}

	/**
	 * Same as setIfNotExists, for feature 4.
	 */
	public void setCustom(boolean newCustom) {
		boolean oldCustom = custom;
		custom = newCustom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCustom, custom));
	}

	public IndexEntity getIndex() {
		return index;
	}

	/**
	 * Stores the index and queues a SET notification for feature 5 on msgs.
	 */
	public NotificationChain basicSetIndex(IndexEntity newIndex, NotificationChain msgs) {
		IndexEntity oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			{
				ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldIndex, newIndex);
				if (msgs == null) msgs = notification; else msgs.add(notification);
			}
		return msgs;
	}

	/**
	 * Mirrors setKeyspace, using opposite ID -6 for feature 5.
	 */
	public void setIndex(IndexEntity newIndex) {
		if (newIndex != index)
			{
				NotificationChain msgs = null;
				if (index != null)
					msgs = ((InternalEObject)index).eInverseRemove(this, -6, null, msgs);
				if (newIndex != null)
					msgs = ((InternalEObject)newIndex).eInverseAdd(this, -6, null, msgs);
				msgs = basicSetIndex(newIndex, msgs);
				if (msgs != null) msgs.dispatch();
			}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIndex, newIndex));
	}

	public IndexColumnDef getIndexColumnDef() {
		return indexColumnDef;
	}

	/**
	 * Stores the column definition and queues a SET notification for feature 6 on msgs.
	 */
	public NotificationChain basicSetIndexColumnDef(IndexColumnDef newIndexColumnDef, NotificationChain msgs) {
		IndexColumnDef oldIndexColumnDef = indexColumnDef;
		indexColumnDef = newIndexColumnDef;
		if (eNotificationRequired())
			{
				ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldIndexColumnDef, newIndexColumnDef);
				if (msgs == null) msgs = notification; else msgs.add(notification);
			}
		return msgs;
	}

	/**
	 * Mirrors setKeyspace, using opposite ID -7 for feature 6.
	 */
	public void setIndexColumnDef(IndexColumnDef newIndexColumnDef) {
		if (newIndexColumnDef != indexColumnDef)
			{
				NotificationChain msgs = null;
				if (indexColumnDef != null)
					msgs = ((InternalEObject)indexColumnDef).eInverseRemove(this, -7, null, msgs);
				if (newIndexColumnDef != null)
					msgs = ((InternalEObject)newIndexColumnDef).eInverseAdd(this, -7, null, msgs);
				msgs = basicSetIndexColumnDef(newIndexColumnDef, msgs);
				if (msgs != null) msgs.dispatch();
			}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newIndexColumnDef, newIndexColumnDef));
	}

	public String getIndexClass() {
		return indexClass;
	}

	/**
	 * Null is accepted and equals the default, so eIsSet then reports feature 7 as unset.
	 */
	public void setIndexClass(String newIndexClass) {
		String oldIndexClass = indexClass;
		indexClass = newIndexClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIndexClass, indexClass));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when an object held by a feature is detached from the other side. It clears the
		// field through the basic setter, which makes no further inverse calls, so the two ends do
		// not call each other in a loop. Attribute IDs 2, 4 and 7 have no other end and fall
		// through to the superclass.
		switch (featureID)
		{
			case 0:
				return basicSetKeyspace(null, msgs);
			case 1:
				return basicSetTable(null, msgs);
			case 3:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetIndex(null, msgs);
			case 6:
				return basicSetIndexColumnDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not used for these features; booleans come back boxed, and the
		// properties list is the live list, created if needed.
		switch (featureID)
		{
			case 0:
				return getKeyspace();
			case 1:
				return getTable();
			case 2:
				return isIfNotExists();
			case 3:
				return getProperties();
			case 4:
				return isCustom();
			case 5:
				return getIndex();
			case 6:
				return getIndexColumnDef();
			case 7:
				return getIndexClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value must have the feature's type: a null for 2 or 4 throws when unboxed, and for
		// 3 newValue must be a collection of TableProperty.
		switch (featureID)
		{
			case 0:
				setKeyspace((KeyspaceEntity)newValue);
				return;
			case 1:
				setTable((TableEntity)newValue);
				return;
			case 2:
				setIfNotExists((Boolean)newValue);
				return;
			case 3:
				// Clearing first makes eSet a full replacement of the list rather than an append.
				getProperties().clear();
				getProperties().addAll((Collection<? extends TableProperty>)newValue);
				return;
			case 4:
				setCustom((Boolean)newValue);
				return;
			case 5:
				setIndex((IndexEntity)newValue);
				return;
			case 6:
				setIndexColumnDef((IndexColumnDef)newValue);
				return;
			case 7:
				setIndexClass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores each feature to its default; object features go through their setters, so the
		// other end is detached and listeners are told.
		switch (featureID)
		{
			case 0:
				setKeyspace((KeyspaceEntity)null);
				return;
			case 1:
				setTable((TableEntity)null);
				return;
			case 2:
				setIfNotExists(IF_NOT_EXISTS_EDEFAULT);
				return;
			case 3:
				// Creates the list if it was never requested, leaving it empty.
				getProperties().clear();
				return;
			case 4:
				setCustom(CUSTOM_EDEFAULT);
				return;
			case 5:
				setIndex((IndexEntity)null);
				return;
			case 6:
				setIndexColumnDef((IndexColumnDef)null);
				return;
			case 7:
				setIndexClass(INDEX_CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set when it differs from its default; the properties list counts
		// only if it exists and is non-empty, and reading the field directly avoids allocating it.
		switch (featureID)
		{
			case 0:
				return keyspace != null;
			case 1:
				return table != null;
			case 2:
				return ifNotExists != IF_NOT_EXISTS_EDEFAULT;
			case 3:
				return properties != null && !properties.isEmpty();
			case 4:
				return custom != CUSTOM_EDEFAULT;
			case 5:
				return index != null;
			case 6:
				return indexColumnDef != null;
			case 7:
				// Because the default is null, this reduces to indexClass != null.
				return INDEX_CLASS_EDEFAULT == null ? indexClass != null : !INDEX_CLASS_EDEFAULT.equals(indexClass);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature ID to its ID inside one of four interfaces, each of which has
		// a single feature at 0. For example, ID 1 with RulesWithTableRef gives 0, while ID 2 with
		// that interface gives -1 for no match.
		if (baseClass == RulesWithKeyspaceRef.class)
		{
			switch (derivedFeatureID)
			{
				case 0: return 0;
				default: return -1;
			}
		}
		if (baseClass == RulesWithTableRef.class)
		{
			switch (derivedFeatureID)
			{
				case 1: return 0;
				default: return -1;
			}
		}
		if (baseClass == StatementsWithIfNotExists.class)
		{
			switch (derivedFeatureID)
			{
				case 2: return 0;
				default: return -1;
			}
		}
		if (baseClass == StatementsWithProperties.class)
		{
			switch (derivedFeatureID)
			{
				case 3: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: base ID 0 of StatementsWithProperties becomes 3
		// here, and any other base ID for these interfaces gives -1.
		if (baseClass == RulesWithKeyspaceRef.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 0;
				default: return -1;
			}
		}
		if (baseClass == RulesWithTableRef.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 1;
				default: return -1;
			}
		}
		if (baseClass == StatementsWithIfNotExists.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 2;
				default: return -1;
			}
		}
		if (baseClass == StatementsWithProperties.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 3;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the attributes are appended, e.g. "
		// (ifNotExists: false, custom: true, indexClass: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ifNotExists: ");
		result.append(ifNotExists);
		result.append(", custom: ");
		result.append(custom);
		result.append(", indexClass: ");
		result.append(indexClass);
		result.append(')');
		return result.toString();
	}

} //CreateIndexStatementImpl
