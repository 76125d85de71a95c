package com.datastax.devcenter.cql.cql.impl;

import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CreateMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.PrimaryKeyDefinition;
import com.datastax.devcenter.cql.cql.RulesWithKeyspaceRef;
import com.datastax.devcenter.cql.cql.RulesWithTableRef;
import com.datastax.devcenter.cql.cql.SelectClause;
import com.datastax.devcenter.cql.cql.StatementsWithIfNotExists;
import com.datastax.devcenter.cql.cql.StatementsWithProperties;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.TableProperty;
import com.datastax.devcenter.cql.cql.ViewEntity;
import com.datastax.devcenter.cql.cql.ViewWhereClause;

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
 * An implementation of the model object '<em><b>Create Materialized View Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateMaterializedViewStatementImpl#getKeyspace <em>Keyspace</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateMaterializedViewStatementImpl#getTable <em>Table</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateMaterializedViewStatementImpl#isIfNotExists <em>If Not Exists</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateMaterializedViewStatementImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateMaterializedViewStatementImpl#getView <em>View</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateMaterializedViewStatementImpl#isJsonSelect <em>Json Select</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateMaterializedViewStatementImpl#getSelectClause <em>Select Clause</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateMaterializedViewStatementImpl#getTableKeyspace <em>Table Keyspace</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateMaterializedViewStatementImpl#getViewWhereClause <em>View Where Clause</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateMaterializedViewStatementImpl#getPkfeature <em>Pkfeature</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.CreateMaterializedViewStatementImpl#getPrimaryKeyDefinitions <em>Primary Key Definitions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CreateMaterializedViewStatementImpl extends CqlStatementImpl implements CreateMaterializedViewStatement {
	/**
	 * The cached value of the '{@link #getKeyspace() <em>Keyspace</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyspace()
	 * @generated
	 * @ordered
	 */
	protected KeyspaceEntity keyspace;

	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTable()
	 * @generated
	 * @ordered
	 */
	protected TableEntity table;

	/**
	 * The default value of the '{@link #isIfNotExists() <em>If Not Exists</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIfNotExists()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IF_NOT_EXISTS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIfNotExists() <em>If Not Exists</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIfNotExists()
	 * @generated
	 * @ordered
	 */
	protected boolean ifNotExists = IF_NOT_EXISTS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected EList<TableProperty> properties;

	/**
	 * The cached value of the '{@link #getView() <em>View</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getView()
	 * @generated
	 * @ordered
	 */
	protected ViewEntity view;

	/**
	 * The default value of the '{@link #isJsonSelect() <em>Json Select</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isJsonSelect()
	 * @generated
	 * @ordered
	 */
	protected static final boolean JSON_SELECT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isJsonSelect() <em>Json Select</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isJsonSelect()
	 * @generated
	 * @ordered
	 */
	protected boolean jsonSelect = JSON_SELECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSelectClause() <em>Select Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectClause()
	 * @generated
	 * @ordered
	 */
	protected SelectClause selectClause;

	/**
	 * The cached value of the '{@link #getTableKeyspace() <em>Table Keyspace</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableKeyspace()
	 * @generated
	 * @ordered
	 */
	protected KeyspaceEntity tableKeyspace;

	/**
	 * The cached value of the '{@link #getViewWhereClause() <em>View Where Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewWhereClause()
	 * @generated
	 * @ordered
	 */
	protected ViewWhereClause viewWhereClause;

	/**
	 * The default value of the '{@link #getPkfeature() <em>Pkfeature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPkfeature()
	 * @generated
	 * @ordered
	 */
	protected static final String PKFEATURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPkfeature() <em>Pkfeature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPkfeature()
	 * @generated
	 * @ordered
	 */
	protected String pkfeature = PKFEATURE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrimaryKeyDefinitions() <em>Primary Key Definitions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryKeyDefinitions()
	 * @generated
	 * @ordered
	 */
	protected EList<PrimaryKeyDefinition> primaryKeyDefinitions;

	protected CreateMaterializedViewStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CqlPackage.eINSTANCE.getCreateMaterializedViewStatement();
	}

	public KeyspaceEntity getKeyspace() {
		return keyspace;
	}

	public NotificationChain basicSetKeyspace(KeyspaceEntity newKeyspace, NotificationChain msgs) {
		KeyspaceEntity oldKeyspace = keyspace;
		keyspace = newKeyspace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldKeyspace, newKeyspace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setKeyspace(KeyspaceEntity newKeyspace) {
		if (newKeyspace != keyspace) {
			NotificationChain msgs = null;
			if (keyspace != null)
				msgs = ((InternalEObject)keyspace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newKeyspace != null)
				msgs = ((InternalEObject)newKeyspace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetKeyspace(newKeyspace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newKeyspace, newKeyspace));
	}

	public TableEntity getTable() {
		return table;
	}

	public NotificationChain basicSetTable(TableEntity newTable, NotificationChain msgs) {
		TableEntity oldTable = table;
		table = newTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTable, newTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTable(TableEntity newTable) {
		if (newTable != table) {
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

	public boolean isIfNotExists() {
		return ifNotExists;
	}

	public void setIfNotExists(boolean newIfNotExists) {
		boolean oldIfNotExists = ifNotExists;
		ifNotExists = newIfNotExists;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIfNotExists, ifNotExists));
	}

	public EList<TableProperty> getProperties() {
		if (properties == null) {
			properties = new EObjectContainmentEList<TableProperty>(TableProperty.class, this, 3);
		}
		return properties;
	}

	public ViewEntity getView() {
		return view;
	}

	public NotificationChain basicSetView(ViewEntity newView, NotificationChain msgs) {
		ViewEntity oldView = view;
		view = newView;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldView, newView);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setView(ViewEntity newView) {
		if (newView != view) {
			NotificationChain msgs = null;
			if (view != null)
				msgs = ((InternalEObject)view).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newView != null)
				msgs = ((InternalEObject)newView).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetView(newView, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newView, newView));
	}

	public boolean isJsonSelect() {
		return jsonSelect;
	}

	public void setJsonSelect(boolean newJsonSelect) {
		boolean oldJsonSelect = jsonSelect;
		jsonSelect = newJsonSelect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldJsonSelect, jsonSelect));
	}

	public SelectClause getSelectClause() {
		return selectClause;
	}

	public NotificationChain basicSetSelectClause(SelectClause newSelectClause, NotificationChain msgs) {
		SelectClause oldSelectClause = selectClause;
		selectClause = newSelectClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSelectClause, newSelectClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSelectClause(SelectClause newSelectClause) {
		if (newSelectClause != selectClause) {
			NotificationChain msgs = null;
			if (selectClause != null)
				msgs = ((InternalEObject)selectClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newSelectClause != null)
				msgs = ((InternalEObject)newSelectClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetSelectClause(newSelectClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSelectClause, newSelectClause));
	}

	public KeyspaceEntity getTableKeyspace() {
		return tableKeyspace;
	}

	public NotificationChain basicSetTableKeyspace(KeyspaceEntity newTableKeyspace, NotificationChain msgs) {
		KeyspaceEntity oldTableKeyspace = tableKeyspace;
		tableKeyspace = newTableKeyspace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTableKeyspace, newTableKeyspace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTableKeyspace(KeyspaceEntity newTableKeyspace) {
		if (newTableKeyspace != tableKeyspace) {
			NotificationChain msgs = null;
			if (tableKeyspace != null)
				msgs = ((InternalEObject)tableKeyspace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newTableKeyspace != null)
				msgs = ((InternalEObject)newTableKeyspace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetTableKeyspace(newTableKeyspace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTableKeyspace, newTableKeyspace));
	}

	public ViewWhereClause getViewWhereClause() {
		return viewWhereClause;
	}

	public NotificationChain basicSetViewWhereClause(ViewWhereClause newViewWhereClause, NotificationChain msgs) {
		ViewWhereClause oldViewWhereClause = viewWhereClause;
		viewWhereClause = newViewWhereClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldViewWhereClause, newViewWhereClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setViewWhereClause(ViewWhereClause newViewWhereClause) {
		if (newViewWhereClause != viewWhereClause) {
			NotificationChain msgs = null;
			if (viewWhereClause != null)
				msgs = ((InternalEObject)viewWhereClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newViewWhereClause != null)
				msgs = ((InternalEObject)newViewWhereClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetViewWhereClause(newViewWhereClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newViewWhereClause, newViewWhereClause));
	}

	public String getPkfeature() {
		return pkfeature;
	}

	public void setPkfeature(String newPkfeature) {
		String oldPkfeature = pkfeature;
		pkfeature = newPkfeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPkfeature, pkfeature));
	}

	public EList<PrimaryKeyDefinition> getPrimaryKeyDefinitions() {
		if (primaryKeyDefinitions == null) {
			primaryKeyDefinitions = new EObjectContainmentEList<PrimaryKeyDefinition>(PrimaryKeyDefinition.class, this, 10);
		}
		return primaryKeyDefinitions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetKeyspace(null, msgs);
			case 1:
				return basicSetTable(null, msgs);
			case 3:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetView(null, msgs);
			case 6:
				return basicSetSelectClause(null, msgs);
			case 7:
				return basicSetTableKeyspace(null, msgs);
			case 8:
				return basicSetViewWhereClause(null, msgs);
			case 10:
				return ((InternalEList<?>)getPrimaryKeyDefinitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getKeyspace();
			case 1:
				return getTable();
			case 2:
				return isIfNotExists();
			case 3:
				return getProperties();
			case 4:
				return getView();
			case 5:
				return isJsonSelect();
			case 6:
				return getSelectClause();
			case 7:
				return getTableKeyspace();
			case 8:
				return getViewWhereClause();
			case 9:
				return getPkfeature();
			case 10:
				return getPrimaryKeyDefinitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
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
				getProperties().clear();
				getProperties().addAll((Collection<? extends TableProperty>)newValue);
				return;
			case 4:
				setView((ViewEntity)newValue);
				return;
			case 5:
				setJsonSelect((Boolean)newValue);
				return;
			case 6:
				setSelectClause((SelectClause)newValue);
				return;
			case 7:
				setTableKeyspace((KeyspaceEntity)newValue);
				return;
			case 8:
				setViewWhereClause((ViewWhereClause)newValue);
				return;
			case 9:
				setPkfeature((String)newValue);
				return;
			case 10:
				getPrimaryKeyDefinitions().clear();
				getPrimaryKeyDefinitions().addAll((Collection<? extends PrimaryKeyDefinition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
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
				getProperties().clear();
				return;
			case 4:
				setView((ViewEntity)null);
				return;
			case 5:
				setJsonSelect(JSON_SELECT_EDEFAULT);
				return;
			case 6:
				setSelectClause((SelectClause)null);
				return;
			case 7:
				setTableKeyspace((KeyspaceEntity)null);
				return;
			case 8:
				setViewWhereClause((ViewWhereClause)null);
				return;
			case 9:
				setPkfeature(PKFEATURE_EDEFAULT);
				return;
			case 10:
				getPrimaryKeyDefinitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return keyspace != null;
			case 1:
				return table != null;
			case 2:
				return ifNotExists != IF_NOT_EXISTS_EDEFAULT;
			case 3:
				return properties != null && !properties.isEmpty();
			case 4:
				return view != null;
			case 5:
				return jsonSelect != JSON_SELECT_EDEFAULT;
			case 6:
				return selectClause != null;
			case 7:
				return tableKeyspace != null;
			case 8:
				return viewWhereClause != null;
			case 9:
				return PKFEATURE_EDEFAULT == null ? pkfeature != null : !PKFEATURE_EDEFAULT.equals(pkfeature);
			case 10:
				return primaryKeyDefinitions != null && !primaryKeyDefinitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == RulesWithKeyspaceRef.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				default: return -1;
			}
		}
		if (baseClass == RulesWithTableRef.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				default: return -1;
			}
		}
		if (baseClass == StatementsWithIfNotExists.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				default: return -1;
			}
		}
		if (baseClass == StatementsWithProperties.class) {
			switch (derivedFeatureID) {
				case 3: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == RulesWithKeyspaceRef.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				default: return -1;
			}
		}
		if (baseClass == RulesWithTableRef.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				default: return -1;
			}
		}
		if (baseClass == StatementsWithIfNotExists.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				default: return -1;
			}
		}
		if (baseClass == StatementsWithProperties.class) {
			switch (baseFeatureID) {
				case 0: return 3;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ifNotExists: ");
		result.append(ifNotExists);
		result.append(", jsonSelect: ");
		result.append(jsonSelect);
		result.append(", pkfeature: ");
		result.append(pkfeature);
		result.append(')');
		return result.toString();
	}

} //CreateMaterializedViewStatementImpl
