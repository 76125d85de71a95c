package com.datastax.devcenter.cql.cql.impl;

import com.datastax.devcenter.cql.cql.BatchStatement;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.UsingClause;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Batch Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.BatchStatementImpl#isUnlogged <em>Unlogged</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.BatchStatementImpl#isCounter <em>Counter</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.BatchStatementImpl#getUsingClause <em>Using Clause</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.BatchStatementImpl#getStatements <em>Statements</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BatchStatementImpl extends CqlStatementImpl implements BatchStatement {
	/**
	 * The default value of the '{@link #isUnlogged() <em>Unlogged</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUnlogged()
	 * @generated
	 * @ordered
	 */
	protected static final boolean UNLOGGED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUnlogged() <em>Unlogged</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUnlogged()
	 * @generated
	 * @ordered
	 */
	protected boolean unlogged = UNLOGGED_EDEFAULT;

	/**
	 * The default value of the '{@link #isCounter() <em>Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCounter()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COUNTER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCounter() <em>Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCounter()
	 * @generated
	 * @ordered
	 */
	protected boolean counter = COUNTER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUsingClause() <em>Using Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsingClause()
	 * @generated
	 * @ordered
	 */
	protected UsingClause usingClause;

	/**
	 * The cached value of the '{@link #getStatements() <em>Statements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatements()
	 * @generated
	 * @ordered
	 */
	protected EList<CqlStatement> statements;

	protected BatchStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CqlPackage.Literals.BATCH_STATEMENT;
	}

	@Override
	public boolean isUnlogged() {
		return unlogged;
	}

	@Override
	public void setUnlogged(boolean newUnlogged) {
		boolean oldUnlogged = unlogged;
		unlogged = newUnlogged;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.BATCH_STATEMENT__UNLOGGED, oldUnlogged, unlogged));
	}

	@Override
	public boolean isCounter() {
		return counter;
	}

	@Override
	public void setCounter(boolean newCounter) {
		boolean oldCounter = counter;
		counter = newCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.BATCH_STATEMENT__COUNTER, oldCounter, counter));
	}

	@Override
	public UsingClause getUsingClause() {
		return usingClause;
	}

	public NotificationChain basicSetUsingClause(UsingClause newUsingClause, NotificationChain msgs) {
		UsingClause oldUsingClause = usingClause;
		usingClause = newUsingClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CqlPackage.BATCH_STATEMENT__USING_CLAUSE, oldUsingClause, newUsingClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUsingClause(UsingClause newUsingClause) {
		if (newUsingClause != usingClause) {
			NotificationChain msgs = null;
			if (usingClause != null)
				msgs = ((InternalEObject)usingClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CqlPackage.BATCH_STATEMENT__USING_CLAUSE, null, msgs);
			if (newUsingClause != null)
				msgs = ((InternalEObject)newUsingClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CqlPackage.BATCH_STATEMENT__USING_CLAUSE, null, msgs);
			msgs = basicSetUsingClause(newUsingClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.BATCH_STATEMENT__USING_CLAUSE, newUsingClause, newUsingClause));
	}

	@Override
	public EList<CqlStatement> getStatements() {
		if (statements == null) {
			statements = new EObjectContainmentEList<CqlStatement>(CqlStatement.class, this, CqlPackage.BATCH_STATEMENT__STATEMENTS);
		}
		return statements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CqlPackage.BATCH_STATEMENT__USING_CLAUSE:
				return basicSetUsingClause(null, msgs);
			case CqlPackage.BATCH_STATEMENT__STATEMENTS:
				return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CqlPackage.BATCH_STATEMENT__UNLOGGED:
				return isUnlogged();
			case CqlPackage.BATCH_STATEMENT__COUNTER:
				return isCounter();
			case CqlPackage.BATCH_STATEMENT__USING_CLAUSE:
				return getUsingClause();
			case CqlPackage.BATCH_STATEMENT__STATEMENTS:
				return getStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CqlPackage.BATCH_STATEMENT__UNLOGGED:
				setUnlogged((Boolean)newValue);
				return;
			case CqlPackage.BATCH_STATEMENT__COUNTER:
				setCounter((Boolean)newValue);
				return;
			case CqlPackage.BATCH_STATEMENT__USING_CLAUSE:
				setUsingClause((UsingClause)newValue);
				return;
			case CqlPackage.BATCH_STATEMENT__STATEMENTS:
				getStatements().clear();
				getStatements().addAll((Collection<? extends CqlStatement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CqlPackage.BATCH_STATEMENT__UNLOGGED:
				setUnlogged(UNLOGGED_EDEFAULT);
				return;
			case CqlPackage.BATCH_STATEMENT__COUNTER:
				setCounter(COUNTER_EDEFAULT);
				return;
			case CqlPackage.BATCH_STATEMENT__USING_CLAUSE:
				setUsingClause((UsingClause)null);
				return;
			case CqlPackage.BATCH_STATEMENT__STATEMENTS:
				getStatements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CqlPackage.BATCH_STATEMENT__UNLOGGED:
				return unlogged != UNLOGGED_EDEFAULT;
			case CqlPackage.BATCH_STATEMENT__COUNTER:
				return counter != COUNTER_EDEFAULT;
			case CqlPackage.BATCH_STATEMENT__USING_CLAUSE:
				return usingClause != null;
			case CqlPackage.BATCH_STATEMENT__STATEMENTS:
				return statements != null && !statements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unlogged: ");
		result.append(unlogged);
		result.append(", counter: ");
		result.append(counter);
		result.append(')');
		return result.toString();
	}

} //BatchStatementImpl
