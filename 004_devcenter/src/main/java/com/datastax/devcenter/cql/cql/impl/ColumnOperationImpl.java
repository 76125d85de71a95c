package com.datastax.devcenter.cql.cql.impl;

import com.datastax.devcenter.cql.cql.ColumnName;
import com.datastax.devcenter.cql.cql.ColumnOperation;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.Term;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Column Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.ColumnOperationImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.ColumnOperationImpl#getTerm <em>Term</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.ColumnOperationImpl#getPrependSign <em>Prepend Sign</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.ColumnOperationImpl#getOtherColumn <em>Other Column</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.ColumnOperationImpl#getAppendSign <em>Append Sign</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.ColumnOperationImpl#isMapList <em>Map List</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.ColumnOperationImpl#getKeyTerm <em>Key Term</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ColumnOperationImpl extends MinimalEObjectImpl.Container implements ColumnOperation {
	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected ColumnName column;

	/**
	 * The cached value of the '{@link #getTerm() <em>Term</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTerm()
	 * @generated
	 * @ordered
	 */
	protected Term term;

	/**
	 * The default value of the '{@link #getPrependSign() <em>Prepend Sign</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrependSign()
	 * @generated
	 * @ordered
	 */
	protected static final String PREPEND_SIGN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrependSign() <em>Prepend Sign</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrependSign()
	 * @generated
	 * @ordered
	 */
	protected String prependSign = PREPEND_SIGN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOtherColumn() <em>Other Column</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOtherColumn()
	 * @generated
	 * @ordered
	 */
	protected ColumnName otherColumn;

	/**
	 * The default value of the '{@link #getAppendSign() <em>Append Sign</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAppendSign()
	 * @generated
	 * @ordered
	 */
	protected static final String APPEND_SIGN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAppendSign() <em>Append Sign</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAppendSign()
	 * @generated
	 * @ordered
	 */
	protected String appendSign = APPEND_SIGN_EDEFAULT;

	/**
	 * The default value of the '{@link #isMapList() <em>Map List</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMapList()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MAP_LIST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMapList() <em>Map List</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMapList()
	 * @generated
	 * @ordered
	 */
	protected boolean mapList = MAP_LIST_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKeyTerm() <em>Key Term</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyTerm()
	 * @generated
	 * @ordered
	 */
	protected Term keyTerm;

	protected ColumnOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CqlPackage.Literals.COLUMN_OPERATION;
	}

	@Override
	public ColumnName getColumn() {
		return column;
	}

	public NotificationChain basicSetColumn(ColumnName newColumn, NotificationChain msgs) {
		ColumnName oldColumn = column;
		column = newColumn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CqlPackage.COLUMN_OPERATION__COLUMN, oldColumn, newColumn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setColumn(ColumnName newColumn) {
		if (newColumn != column) {
			NotificationChain msgs = null;
			if (column != null)
				msgs = ((InternalEObject)column).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CqlPackage.COLUMN_OPERATION__COLUMN, null, msgs);
			if (newColumn != null)
				msgs = ((InternalEObject)newColumn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CqlPackage.COLUMN_OPERATION__COLUMN, null, msgs);
			msgs = basicSetColumn(newColumn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.COLUMN_OPERATION__COLUMN, newColumn, newColumn));
	}

	@Override
	public Term getTerm() {
		return term;
	}

	public NotificationChain basicSetTerm(Term newTerm, NotificationChain msgs) {
		Term oldTerm = term;
		term = newTerm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CqlPackage.COLUMN_OPERATION__TERM, oldTerm, newTerm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTerm(Term newTerm) {
		if (newTerm != term) {
			NotificationChain msgs = null;
			if (term != null)
				msgs = ((InternalEObject)term).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CqlPackage.COLUMN_OPERATION__TERM, null, msgs);
			if (newTerm != null)
				msgs = ((InternalEObject)newTerm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CqlPackage.COLUMN_OPERATION__TERM, null, msgs);
			msgs = basicSetTerm(newTerm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.COLUMN_OPERATION__TERM, newTerm, newTerm));
	}

	@Override
	public String getPrependSign() {
		return prependSign;
	}

	@Override
	public void setPrependSign(String newPrependSign) {
		String oldPrependSign = prependSign;
		prependSign = newPrependSign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.COLUMN_OPERATION__PREPEND_SIGN, oldPrependSign, prependSign));
	}

	@Override
	public ColumnName getOtherColumn() {
		return otherColumn;
	}

	public NotificationChain basicSetOtherColumn(ColumnName newOtherColumn, NotificationChain msgs) {
		ColumnName oldOtherColumn = otherColumn;
		otherColumn = newOtherColumn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CqlPackage.COLUMN_OPERATION__OTHER_COLUMN, oldOtherColumn, newOtherColumn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOtherColumn(ColumnName newOtherColumn) {
		if (newOtherColumn != otherColumn) {
			NotificationChain msgs = null;
			if (otherColumn != null)
				msgs = ((InternalEObject)otherColumn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CqlPackage.COLUMN_OPERATION__OTHER_COLUMN, null, msgs);
			if (newOtherColumn != null)
				msgs = ((InternalEObject)newOtherColumn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CqlPackage.COLUMN_OPERATION__OTHER_COLUMN, null, msgs);
			msgs = basicSetOtherColumn(newOtherColumn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.COLUMN_OPERATION__OTHER_COLUMN, newOtherColumn, newOtherColumn));
	}

	@Override
	public String getAppendSign() {
		return appendSign;
	}

	@Override
	public void setAppendSign(String newAppendSign) {
		String oldAppendSign = appendSign;
		appendSign = newAppendSign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.COLUMN_OPERATION__APPEND_SIGN, oldAppendSign, appendSign));
	}

	@Override
	public boolean isMapList() {
		return mapList;
	}

	@Override
	public void setMapList(boolean newMapList) {
		boolean oldMapList = mapList;
		mapList = newMapList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.COLUMN_OPERATION__MAP_LIST, oldMapList, mapList));
	}

	@Override
	public Term getKeyTerm() {
		return keyTerm;
	}

	public NotificationChain basicSetKeyTerm(Term newKeyTerm, NotificationChain msgs) {
		Term oldKeyTerm = keyTerm;
		keyTerm = newKeyTerm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CqlPackage.COLUMN_OPERATION__KEY_TERM, oldKeyTerm, newKeyTerm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setKeyTerm(Term newKeyTerm) {
		if (newKeyTerm != keyTerm) {
			NotificationChain msgs = null;
			if (keyTerm != null)
				msgs = ((InternalEObject)keyTerm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CqlPackage.COLUMN_OPERATION__KEY_TERM, null, msgs);
			if (newKeyTerm != null)
				msgs = ((InternalEObject)newKeyTerm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CqlPackage.COLUMN_OPERATION__KEY_TERM, null, msgs);
			msgs = basicSetKeyTerm(newKeyTerm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.COLUMN_OPERATION__KEY_TERM, newKeyTerm, newKeyTerm));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CqlPackage.COLUMN_OPERATION__COLUMN:
				return basicSetColumn(null, msgs);
			case CqlPackage.COLUMN_OPERATION__TERM:
				return basicSetTerm(null, msgs);
			case CqlPackage.COLUMN_OPERATION__OTHER_COLUMN:
				return basicSetOtherColumn(null, msgs);
			case CqlPackage.COLUMN_OPERATION__KEY_TERM:
				return basicSetKeyTerm(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CqlPackage.COLUMN_OPERATION__COLUMN:
				return getColumn();
			case CqlPackage.COLUMN_OPERATION__TERM:
				return getTerm();
			case CqlPackage.COLUMN_OPERATION__PREPEND_SIGN:
				return getPrependSign();
			case CqlPackage.COLUMN_OPERATION__OTHER_COLUMN:
				return getOtherColumn();
			case CqlPackage.COLUMN_OPERATION__APPEND_SIGN:
				return getAppendSign();
			case CqlPackage.COLUMN_OPERATION__MAP_LIST:
				return isMapList();
			case CqlPackage.COLUMN_OPERATION__KEY_TERM:
				return getKeyTerm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CqlPackage.COLUMN_OPERATION__COLUMN:
				setColumn((ColumnName)newValue);
				return;
			case CqlPackage.COLUMN_OPERATION__TERM:
				setTerm((Term)newValue);
				return;
			case CqlPackage.COLUMN_OPERATION__PREPEND_SIGN:
				setPrependSign((String)newValue);
				return;
			case CqlPackage.COLUMN_OPERATION__OTHER_COLUMN:
				setOtherColumn((ColumnName)newValue);
				return;
			case CqlPackage.COLUMN_OPERATION__APPEND_SIGN:
				setAppendSign((String)newValue);
				return;
			case CqlPackage.COLUMN_OPERATION__MAP_LIST:
				setMapList((Boolean)newValue);
				return;
			case CqlPackage.COLUMN_OPERATION__KEY_TERM:
				setKeyTerm((Term)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CqlPackage.COLUMN_OPERATION__COLUMN:
				setColumn((ColumnName)null);
				return;
			case CqlPackage.COLUMN_OPERATION__TERM:
				setTerm((Term)null);
				return;
			case CqlPackage.COLUMN_OPERATION__PREPEND_SIGN:
				setPrependSign(PREPEND_SIGN_EDEFAULT);
				return;
			case CqlPackage.COLUMN_OPERATION__OTHER_COLUMN:
				setOtherColumn((ColumnName)null);
				return;
			case CqlPackage.COLUMN_OPERATION__APPEND_SIGN:
				setAppendSign(APPEND_SIGN_EDEFAULT);
				return;
			case CqlPackage.COLUMN_OPERATION__MAP_LIST:
				setMapList(MAP_LIST_EDEFAULT);
				return;
			case CqlPackage.COLUMN_OPERATION__KEY_TERM:
				setKeyTerm((Term)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CqlPackage.COLUMN_OPERATION__COLUMN:
				return column != null;
			case CqlPackage.COLUMN_OPERATION__TERM:
				return term != null;
			case CqlPackage.COLUMN_OPERATION__PREPEND_SIGN:
				return PREPEND_SIGN_EDEFAULT == null ? prependSign != null : !PREPEND_SIGN_EDEFAULT.equals(prependSign);
			case CqlPackage.COLUMN_OPERATION__OTHER_COLUMN:
				return otherColumn != null;
			case CqlPackage.COLUMN_OPERATION__APPEND_SIGN:
				return APPEND_SIGN_EDEFAULT == null ? appendSign != null : !APPEND_SIGN_EDEFAULT.equals(appendSign);
			case CqlPackage.COLUMN_OPERATION__MAP_LIST:
				return mapList != MAP_LIST_EDEFAULT;
			case CqlPackage.COLUMN_OPERATION__KEY_TERM:
				return keyTerm != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (prependSign: ");
		result.append(prependSign);
		result.append(", appendSign: ");
		result.append(appendSign);
		result.append(", mapList: ");
		result.append(mapList);
		result.append(')');
		return result.toString();
	}

} //ColumnOperationImpl
