/*
 * Holds a parsed CQL INSERT statement as an EMF model object: keyspace, table and column entities,
 * a using clause, an if-not-exists flag, and JSON, standard and synthetic standard insert parts.
 * Each object-valued feature has a getter and a basicSet method that swaps the field and queues a
 * SET notification. It also has a public setter that detaches the old value from this object,
 * attaches the new one, calls basicSet and dispatches the chain. The reflective eGet, eSet,
 * eUnset, eIsSet and eInverseRemove route by local feature IDs 0 to 7, which must match the
 * numbers used in every notification.
 */
package com.datastax.devcenter.cql.cql.impl;

import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.InsertStatement;
import com.datastax.devcenter.cql.cql.JSONInsertStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.RulesWithColumnRef;
import com.datastax.devcenter.cql.cql.RulesWithKeyspaceRef;
import com.datastax.devcenter.cql.cql.RulesWithTableRef;
import com.datastax.devcenter.cql.cql.StandardInsertStatement;
import com.datastax.devcenter.cql.cql.StatementsWithIfNotExists;
import com.datastax.devcenter.cql.cql.StatementsWithUsing;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.UsingClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Insert Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.InsertStatementImpl#getKeyspace <em>Keyspace</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.InsertStatementImpl#getTable <em>Table</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.InsertStatementImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.InsertStatementImpl#getUsingClause <em>Using Clause</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.InsertStatementImpl#isIfNotExists <em>If Not Exists</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.InsertStatementImpl#getJsonInsertPart <em>Json Insert Part</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.InsertStatementImpl#getStandardInsertPart <em>Standard Insert Part</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.InsertStatementImpl#getSyntheticStandardInsertPart <em>Synthetic Standard Insert Part</em>}</li>
 * </ul>
 */
public class InsertStatementImpl extends CqlStatementImpl implements InsertStatement
{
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
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' reference.
	 * @see #getColumn()
	 */
	protected ColumnEntity column;

	/**
	 * The cached value of the '{@link #getUsingClause() <em>Using Clause</em>}' containment reference.
	 * @see #getUsingClause()
	 */
	protected UsingClause usingClause;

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
	 * The cached value of the '{@link #getJsonInsertPart() <em>Json Insert Part</em>}' reference.
	 * @see #getJsonInsertPart()
	 */
	protected JSONInsertStatement jsonInsertPart;

	/**
	 * The cached value of the '{@link #getStandardInsertPart() <em>Standard Insert Part</em>}' reference.
	 * @see #getStandardInsertPart()
	 */
	protected StandardInsertStatement standardInsertPart;

	/**
	 * The cached value of the '{@link #getSyntheticStandardInsertPart() <em>Synthetic Standard Insert Part</em>}' reference.
	 * @see #getSyntheticStandardInsertPart()
	 */
	protected StandardInsertStatement syntheticStandardInsertPart;

	protected InsertStatementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The metaclass comes from the package singleton, and the reflective switches below assume
		// its local feature IDs 0 to 7 in the order keyspace, table, column, using clause, flag,
		// JSON part, standard part, synthetic part.
		return CqlPackage.eINSTANCE.getInsertStatement();
	}

	@Override
	public KeyspaceEntity getKeyspace()
	{
		return keyspace;
	}

	/**
	 * Swaps the field with no container bookkeeping, which is why setKeyspace calls it only after
	 * the inverse calls, and eInverseRemove calls it when the keyspace leaves. The SET
	 * notification for feature 0 is appended to msgs, or becomes the chain when msgs is null. The
	 * caller must dispatch it.
	 */
	public NotificationChain basicSetKeyspace(KeyspaceEntity newKeyspace, NotificationChain msgs)
	{
		KeyspaceEntity oldKeyspace = keyspace;
		keyspace = newKeyspace;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldKeyspace, newKeyspace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setKeyspace(KeyspaceEntity newKeyspace)
	{
		// Identity comparison: only a different object goes through detach and attach. Passing the
		// current instance reaches the else branch, which still notifies listeners, with equal old
		// and new values.
		if (newKeyspace != keyspace)
		{
			NotificationChain msgs = null;
			// Passing EOPPOSITE_FEATURE_BASE minus the feature ID makes the old keyspace drop its
			// container link to this object for feature 0. Any notification it produces joins
			// msgs.
			if (keyspace != null)
				msgs = ((InternalEObject)keyspace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// With a negative ID, EMF first removes the new keyspace from any earlier container
			// and then records this object as its container, so the value is moved rather than
			// shared.
			if (newKeyspace != null)
				msgs = ((InternalEObject)newKeyspace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The field changes only after both ends are updated. One dispatch then sends every
			// queued notification together, and it is skipped when nothing was queued.
			msgs = basicSetKeyspace(newKeyspace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newKeyspace, newKeyspace));
	}

	@Override
	public TableEntity getTable()
	{
		return table;
	}

	/**
	 * Same contract as basicSetKeyspace, keyed on feature 1. The number here must equal the one in
	 * setTable's inverse calls and in the eInverseRemove case.
	 */
	public NotificationChain basicSetTable(TableEntity newTable, NotificationChain msgs)
	{
		TableEntity oldTable = table;
		table = newTable;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTable, newTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTable(TableEntity newTable)
	{
		// Same detach, attach, basicSet and dispatch sequence as setKeyspace, using feature 1
		// throughout.
		if (newTable != table)
		{
			NotificationChain msgs = null;
			if (table != null)
				msgs = ((InternalEObject)table).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTable != null)
				msgs = ((InternalEObject)newTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTable(newTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTable, newTable));
	}

	@Override
	public ColumnEntity getColumn()
	{
		return column;
	}

	/**
	 * Same contract as basicSetKeyspace, keyed on feature 2.
	 */
	public NotificationChain basicSetColumn(ColumnEntity newColumn, NotificationChain msgs)
	{
		ColumnEntity oldColumn = column;
		column = newColumn;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldColumn, newColumn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setColumn(ColumnEntity newColumn)
	{
		// Same sequence as setKeyspace, using feature 2.
		if (newColumn != column)
		{
			NotificationChain msgs = null;
			if (column != null)
				msgs = ((InternalEObject)column).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newColumn != null)
				msgs = ((InternalEObject)newColumn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetColumn(newColumn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newColumn, newColumn));
	}

	@Override
	public UsingClause getUsingClause()
	{
		return usingClause;
	}

	/**
	 * Same contract as basicSetKeyspace, keyed on feature 3.
	 */
	public NotificationChain basicSetUsingClause(UsingClause newUsingClause, NotificationChain msgs)
	{
		UsingClause oldUsingClause = usingClause;
		usingClause = newUsingClause;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldUsingClause, newUsingClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUsingClause(UsingClause newUsingClause)
	{
		// Same sequence as setKeyspace, using feature 3. Setting null detaches the current clause
		// and leaves the field empty.
		if (newUsingClause != usingClause)
		{
			NotificationChain msgs = null;
			if (usingClause != null)
				msgs = ((InternalEObject)usingClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newUsingClause != null)
				msgs = ((InternalEObject)newUsingClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetUsingClause(newUsingClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newUsingClause, newUsingClause));
	}

	@Override
	public boolean isIfNotExists()
	{
		return ifNotExists;
	}

	@Override
	public void setIfNotExists(boolean newIfNotExists)
	{
		// A plain attribute, so there is no container bookkeeping and no equality check. A SET
		// notification with old and new values goes out even when the flag stays the same, for
		// example true to true.
		boolean oldIfNotExists = ifNotExists;
		ifNotExists = newIfNotExists;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIfNotExists, ifNotExists));
	}

	@Override
	public JSONInsertStatement getJsonInsertPart()
	{
		return jsonInsertPart;
	}

	/**
	 * Same contract as basicSetKeyspace, keyed on feature 5. Feature 4 is skipped because it is
	 * the boolean flag.
	 */
	public NotificationChain basicSetJsonInsertPart(JSONInsertStatement newJsonInsertPart, NotificationChain msgs)
	{
		JSONInsertStatement oldJsonInsertPart = jsonInsertPart;
		jsonInsertPart = newJsonInsertPart;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldJsonInsertPart, newJsonInsertPart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setJsonInsertPart(JSONInsertStatement newJsonInsertPart)
	{
		// Same sequence as setKeyspace, using feature 5.
		if (newJsonInsertPart != jsonInsertPart)
		{
			NotificationChain msgs = null;
			if (jsonInsertPart != null)
				msgs = ((InternalEObject)jsonInsertPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newJsonInsertPart != null)
				msgs = ((InternalEObject)newJsonInsertPart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetJsonInsertPart(newJsonInsertPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newJsonInsertPart, newJsonInsertPart));
	}

	@Override
	public StandardInsertStatement getStandardInsertPart()
	{
		return standardInsertPart;
	}

	/**
	 * Same contract as basicSetKeyspace, keyed on feature 6.
	 */
	public NotificationChain basicSetStandardInsertPart(StandardInsertStatement newStandardInsertPart, NotificationChain msgs)
	{
		StandardInsertStatement oldStandardInsertPart = standardInsertPart;
		standardInsertPart = newStandardInsertPart;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldStandardInsertPart, newStandardInsertPart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStandardInsertPart(StandardInsertStatement newStandardInsertPart)
	{
		// Same sequence as setKeyspace, using feature 6.
		if (newStandardInsertPart != standardInsertPart)
		{
			NotificationChain msgs = null;
			if (standardInsertPart != null)
				msgs = ((InternalEObject)standardInsertPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newStandardInsertPart != null)
				msgs = ((InternalEObject)newStandardInsertPart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetStandardInsertPart(newStandardInsertPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newStandardInsertPart, newStandardInsertPart));
	}

	@Override
	public StandardInsertStatement getSyntheticStandardInsertPart()
	{
		return syntheticStandardInsertPart;
	}

	/**
	 * Same contract as basicSetKeyspace, keyed on feature 7. This holds a separate
	 * StandardInsertStatement from standardInsertPart, so the two fields can differ.
	 */
	public NotificationChain basicSetSyntheticStandardInsertPart(StandardInsertStatement newSyntheticStandardInsertPart, NotificationChain msgs)
	{
		StandardInsertStatement oldSyntheticStandardInsertPart = syntheticStandardInsertPart;
		syntheticStandardInsertPart = newSyntheticStandardInsertPart;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSyntheticStandardInsertPart, newSyntheticStandardInsertPart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSyntheticStandardInsertPart(StandardInsertStatement newSyntheticStandardInsertPart)
	{
		// Same sequence as setKeyspace, using feature 7.
		if (newSyntheticStandardInsertPart != syntheticStandardInsertPart)
		{
			NotificationChain msgs = null;
			if (syntheticStandardInsertPart != null)
				msgs = ((InternalEObject)syntheticStandardInsertPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newSyntheticStandardInsertPart != null)
				msgs = ((InternalEObject)newSyntheticStandardInsertPart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetSyntheticStandardInsertPart(newSyntheticStandardInsertPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSyntheticStandardInsertPart, newSyntheticStandardInsertPart));
	}

	/**
	 * Called back when an object held in one of these features is detached from this object or
	 * moved elsewhere. It clears the field through basicSet rather than the setter, so no further
	 * inverse call is made back to that object. Feature 4 has no case because a boolean has no
	 * other end. Unknown IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetKeyspace(null, msgs);
			case 1:
				return basicSetTable(null, msgs);
			case 2:
				return basicSetColumn(null, msgs);
			case 3:
				return basicSetUsingClause(null, msgs);
			case 5:
				return basicSetJsonInsertPart(null, msgs);
			case 6:
				return basicSetStandardInsertPart(null, msgs);
			case 7:
				return basicSetSyntheticStandardInsertPart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by local feature ID. The fields are returned as stored, so resolve and
	 * coreType change nothing here, and case 4 autoboxes the boolean.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getKeyspace();
			case 1:
				return getTable();
			case 2:
				return getColumn();
			case 3:
				return getUsingClause();
			case 4:
				return isIfNotExists();
			case 5:
				return getJsonInsertPart();
			case 6:
				return getStandardInsertPart();
			case 7:
				return getSyntheticStandardInsertPart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Writes go through the public setters, so reflective changes get the same container handling
	 * and notifications. Case 4 unboxes a Boolean, so it needs a non-null value.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setKeyspace((KeyspaceEntity)newValue);
				return;
			case 1:
				setTable((TableEntity)newValue);
				return;
			case 2:
				setColumn((ColumnEntity)newValue);
				return;
			case 3:
				setUsingClause((UsingClause)newValue);
				return;
			case 4:
				setIfNotExists((Boolean)newValue);
				return;
			case 5:
				setJsonInsertPart((JSONInsertStatement)newValue);
				return;
			case 6:
				setStandardInsertPart((StandardInsertStatement)newValue);
				return;
			case 7:
				setSyntheticStandardInsertPart((StandardInsertStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means null for every reference and IF_NOT_EXISTS_EDEFAULT, false, for the flag.
	 * The setters are used again so the old values are detached.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setKeyspace((KeyspaceEntity)null);
				return;
			case 1:
				setTable((TableEntity)null);
				return;
			case 2:
				setColumn((ColumnEntity)null);
				return;
			case 3:
				setUsingClause((UsingClause)null);
				return;
			case 4:
				setIfNotExists(IF_NOT_EXISTS_EDEFAULT);
				return;
			case 5:
				setJsonInsertPart((JSONInsertStatement)null);
				return;
			case 6:
				setStandardInsertPart((StandardInsertStatement)null);
				return;
			case 7:
				setSyntheticStandardInsertPart((StandardInsertStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its unset value: non-null for references, and
	 * for case 4 only when ifNotExists is true.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return keyspace != null;
			case 1:
				return table != null;
			case 2:
				return column != null;
			case 3:
				return usingClause != null;
			case 4:
				return ifNotExists != IF_NOT_EXISTS_EDEFAULT;
			case 5:
				return jsonInsertPart != null;
			case 6:
				return standardInsertPart != null;
			case 7:
				return syntheticStandardInsertPart != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature IDs into IDs within five mixin interfaces, each mapped to 0.
	 * For example, derived ID 1 with RulesWithTableRef gives 0, while derived ID 1 with
	 * RulesWithKeyspaceRef gives -1, meaning no match. Features 5 to 7 map into none of them.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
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
		if (baseClass == RulesWithColumnRef.class)
		{
			switch (derivedFeatureID)
			{
				case 2: return 0;
				default: return -1;
			}
		}
		if (baseClass == StatementsWithUsing.class)
		{
			switch (derivedFeatureID)
			{
				case 3: return 0;
				default: return -1;
			}
		}
		if (baseClass == StatementsWithIfNotExists.class)
		{
			switch (derivedFeatureID)
			{
				case 4: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID. For example, base ID 0 of StatementsWithUsing becomes 3
	 * and base ID 0 of StatementsWithIfNotExists becomes 4. Any other base ID in these interfaces
	 * yields -1, and other classes go to the superclass.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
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
		if (baseClass == RulesWithColumnRef.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 2;
				default: return -1;
			}
		}
		if (baseClass == StatementsWithUsing.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 3;
				default: return -1;
			}
		}
		if (baseClass == StatementsWithIfNotExists.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the flag is appended, giving the
	 * superclass string followed by " (ifNotExists: true)" or " (ifNotExists: false)".
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ifNotExists: ");
		result.append(ifNotExists);
		result.append(')');
		return result.toString();
	}

} //InsertStatementImpl
