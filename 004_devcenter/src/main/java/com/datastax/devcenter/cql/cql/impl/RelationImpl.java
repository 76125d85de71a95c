package com.datastax.devcenter.cql.cql.impl;

import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.Relation;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.TupleLiteral;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Relation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.datastax.devcenter.cql.cql.impl.RelationImpl#getType <em>Type</em>}</li>
 * <li>{@link com.datastax.devcenter.cql.cql.impl.RelationImpl#getTerm <em>Term</em>}</li>
 * <li>{@link com.datastax.devcenter.cql.cql.impl.RelationImpl#isIn <em>In</em>}</li>
 * <li>{@link com.datastax.devcenter.cql.cql.impl.RelationImpl#getTerms <em>Terms</em>}</li>
 * <li>{@link com.datastax.devcenter.cql.cql.impl.RelationImpl#isContains <em>Contains</em>}</li>
 * <li>{@link com.datastax.devcenter.cql.cql.impl.RelationImpl#isKey <em>Key</em>}</li>
 * <li>{@link com.datastax.devcenter.cql.cql.impl.RelationImpl#getColumns <em>Columns</em>}</li>
 * <li>{@link com.datastax.devcenter.cql.cql.impl.RelationImpl#getTermTuple <em>Term Tuple</em>}</li>
 * <li>{@link com.datastax.devcenter.cql.cql.impl.RelationImpl#getTermTuples <em>Term Tuples</em>}</li>
 * <li>{@link com.datastax.devcenter.cql.cql.impl.RelationImpl#isMapEntry <em>Map Entry</em>}</li>
 * <li>{@link com.datastax.devcenter.cql.cql.impl.RelationImpl#getKeyTerm <em>Key Term</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RelationImpl extends RulesWithColumnRefImpl implements Relation
{
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTerm() <em>Term</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getTerm()
	 * @generated
	 * @ordered
	 */
	protected Term term;

	/**
	 * The default value of the '{@link #isIn() <em>In</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #isIn()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIn() <em>In</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #isIn()
	 * @generated
	 * @ordered
	 */
	protected boolean in = IN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTerms() <em>Terms</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTerms()
	 * @generated
	 * @ordered
	 */
	protected EList<Term> terms;

	/**
	 * The default value of the '{@link #isContains() <em>Contains</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isContains()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CONTAINS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isContains() <em>Contains</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isContains()
	 * @generated
	 * @ordered
	 */
	protected boolean contains = CONTAINS_EDEFAULT;

	/**
	 * The default value of the '{@link #isKey() <em>Key</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #isKey()
	 * @generated
	 * @ordered
	 */
	protected static final boolean KEY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isKey() <em>Key</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #isKey()
	 * @generated
	 * @ordered
	 */
	protected boolean key = KEY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<ColumnEntity> columns;

	/**
	 * The cached value of the '{@link #getTermTuple() <em>Term Tuple</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTermTuple()
	 * @generated
	 * @ordered
	 */
	protected TupleLiteral termTuple;

	/**
	 * The cached value of the '{@link #getTermTuples() <em>Term Tuples</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTermTuples()
	 * @generated
	 * @ordered
	 */
	protected EList<TupleLiteral> termTuples;

	/**
	 * The default value of the '{@link #isMapEntry() <em>Map Entry</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isMapEntry()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MAP_ENTRY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMapEntry() <em>Map Entry</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isMapEntry()
	 * @generated
	 * @ordered
	 */
	protected boolean mapEntry = MAP_ENTRY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKeyTerm() <em>Key Term</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getKeyTerm()
	 * @generated
	 * @ordered
	 */
	protected Term keyTerm;

	protected RelationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CqlPackage.eINSTANCE.getRelation();
	}

	@Override
	public String getType()
	{
		return type;
	}

	@Override
	public void setType(String newType)
	{
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
	}

	@Override
	public Term getTerm()
	{
		return term;
	}

	public NotificationChain basicSetTerm(Term newTerm, NotificationChain msgs)
	{
		Term oldTerm = term;
		term = newTerm;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTerm, newTerm);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTerm(Term newTerm)
	{
		if (newTerm != term)
		{
			NotificationChain msgs = null;
			if (term != null)
				msgs = ((InternalEObject)term).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newTerm != null)
				msgs = ((InternalEObject)newTerm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTerm(newTerm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTerm, newTerm));
	}

	@Override
	public boolean isIn()
	{
		return in;
	}

	@Override
	public void setIn(boolean newIn)
	{
		boolean oldIn = in;
		in = newIn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIn, in));
	}

	@Override
	public EList<Term> getTerms()
	{
		if (terms == null)
		{
			terms = new EObjectContainmentEList<Term>(Term.class, this, 4);
		}
		return terms;
	}

	@Override
	public boolean isContains()
	{
		return contains;
	}

	@Override
	public void setContains(boolean newContains)
	{
		boolean oldContains = contains;
		contains = newContains;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContains, contains));
	}

	@Override
	public boolean isKey()
	{
		return key;
	}

	@Override
	public void setKey(boolean newKey)
	{
		boolean oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldKey, key));
	}

	@Override
	public EList<ColumnEntity> getColumns()
	{
		if (columns == null)
		{
			columns = new EObjectContainmentEList<ColumnEntity>(ColumnEntity.class, this, 7);
		}
		return columns;
	}

	@Override
	public TupleLiteral getTermTuple()
	{
		return termTuple;
	}

	public NotificationChain basicSetTermTuple(TupleLiteral newTermTuple, NotificationChain msgs)
	{
		TupleLiteral oldTermTuple = termTuple;
		termTuple = newTermTuple;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTermTuple, newTermTuple);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTermTuple(TupleLiteral newTermTuple)
	{
		if (newTermTuple != termTuple)
		{
			NotificationChain msgs = null;
			if (termTuple != null)
				msgs = ((InternalEObject)termTuple).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newTermTuple != null)
				msgs = ((InternalEObject)newTermTuple).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetTermTuple(newTermTuple, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTermTuple, newTermTuple));
	}

	@Override
	public EList<TupleLiteral> getTermTuples()
	{
		if (termTuples == null)
		{
			termTuples = new EObjectContainmentEList<TupleLiteral>(TupleLiteral.class, this, 9);
		}
		return termTuples;
	}

	@Override
	public boolean isMapEntry()
	{
		return mapEntry;
	}

	@Override
	public void setMapEntry(boolean newMapEntry)
	{
		boolean oldMapEntry = mapEntry;
		mapEntry = newMapEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMapEntry, mapEntry));
	}

	@Override
	public Term getKeyTerm()
	{
		return keyTerm;
	}

	public NotificationChain basicSetKeyTerm(Term newKeyTerm, NotificationChain msgs)
	{
		Term oldKeyTerm = keyTerm;
		keyTerm = newKeyTerm;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldKeyTerm, newKeyTerm);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setKeyTerm(Term newKeyTerm)
	{
		if (newKeyTerm != keyTerm)
		{
			NotificationChain msgs = null;
			if (keyTerm != null)
				msgs = ((InternalEObject)keyTerm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newKeyTerm != null)
				msgs = ((InternalEObject)newKeyTerm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetKeyTerm(newKeyTerm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newKeyTerm, newKeyTerm));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 2:
			return basicSetTerm(null, msgs);
		case 4:
			return ((InternalEList<?>)getTerms()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
		case 8:
			return basicSetTermTuple(null, msgs);
		case 9:
			return ((InternalEList<?>)getTermTuples()).basicRemove(otherEnd, msgs);
		case 11:
			return basicSetKeyTerm(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 1:
			return getType();
		case 2:
			return getTerm();
		case 3:
			return isIn();
		case 4:
			return getTerms();
		case 5:
			return isContains();
		case 6:
			return isKey();
		case 7:
			return getColumns();
		case 8:
			return getTermTuple();
		case 9:
			return getTermTuples();
		case 10:
			return isMapEntry();
		case 11:
			return getKeyTerm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 1:
			setType((String)newValue);
			return;
		case 2:
			setTerm((Term)newValue);
			return;
		case 3:
			setIn((Boolean)newValue);
			return;
		case 4:
			getTerms().clear();
			getTerms().addAll((Collection<? extends Term>)newValue);
			return;
		case 5:
			setContains((Boolean)newValue);
			return;
		case 6:
			setKey((Boolean)newValue);
			return;
		case 7:
			getColumns().clear();
			getColumns().addAll((Collection<? extends ColumnEntity>)newValue);
			return;
		case 8:
			setTermTuple((TupleLiteral)newValue);
			return;
		case 9:
			getTermTuples().clear();
			getTermTuples().addAll((Collection<? extends TupleLiteral>)newValue);
			return;
		case 10:
			setMapEntry((Boolean)newValue);
			return;
		case 11:
			setKeyTerm((Term)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 1:
			setType(TYPE_EDEFAULT);
			return;
		case 2:
			setTerm((Term)null);
			return;
		case 3:
			setIn(IN_EDEFAULT);
			return;
		case 4:
			getTerms().clear();
			return;
		case 5:
			setContains(CONTAINS_EDEFAULT);
			return;
		case 6:
			setKey(KEY_EDEFAULT);
			return;
		case 7:
			getColumns().clear();
			return;
		case 8:
			setTermTuple((TupleLiteral)null);
			return;
		case 9:
			getTermTuples().clear();
			return;
		case 10:
			setMapEntry(MAP_ENTRY_EDEFAULT);
			return;
		case 11:
			setKeyTerm((Term)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 1:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		case 2:
			return term != null;
		case 3:
			return in != IN_EDEFAULT;
		case 4:
			return terms != null && !terms.isEmpty();
		case 5:
			return contains != CONTAINS_EDEFAULT;
		case 6:
			return key != KEY_EDEFAULT;
		case 7:
			return columns != null && !columns.isEmpty();
		case 8:
			return termTuple != null;
		case 9:
			return termTuples != null && !termTuples.isEmpty();
		case 10:
			return mapEntry != MAP_ENTRY_EDEFAULT;
		case 11:
			return keyTerm != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", in: ");
		result.append(in);
		result.append(", contains: ");
		result.append(contains);
		result.append(", key: ");
		result.append(key);
		result.append(", mapEntry: ");
		result.append(mapEntry);
		result.append(')');
		return result.toString();
	}

} //RelationImpl
