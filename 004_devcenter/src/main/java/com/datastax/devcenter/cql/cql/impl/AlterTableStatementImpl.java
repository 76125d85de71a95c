package com.datastax.devcenter.cql.cql.impl;

import com.datastax.devcenter.cql.cql.AlterTableStatement;
import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.RulesWithColumnRef;
import com.datastax.devcenter.cql.cql.RulesWithKeyspaceRef;
import com.datastax.devcenter.cql.cql.RulesWithTableRef;
import com.datastax.devcenter.cql.cql.StatementsWithProperties;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.TableProperty;
import com.datastax.devcenter.cql.cql.Type;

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
 * An implementation of the model object '<em><b>Alter Table Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterTableStatementImpl#getKeyspace <em>Keyspace</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterTableStatementImpl#getTable <em>Table</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterTableStatementImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterTableStatementImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterTableStatementImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterTableStatementImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterTableStatementImpl#getAddColumn <em>Add Column</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterTableStatementImpl#getOldColumns <em>Old Columns</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterTableStatementImpl#getNewColumns <em>New Columns</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AlterTableStatementImpl extends CqlStatementImpl implements AlterTableStatement {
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
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected ColumnEntity column;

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
	 * The default value of the '{@link #getOperation() <em>Operation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation()
	 * @generated
	 * @ordered
	 */
	protected String operation = OPERATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected Type type;

	/**
	 * The cached value of the '{@link #getAddColumn() <em>Add Column</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddColumn()
	 * @generated
	 * @ordered
	 */
	protected ColumnEntity addColumn;

	/**
	 * The cached value of the '{@link #getOldColumns() <em>Old Columns</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<ColumnEntity> oldColumns;

	/**
	 * The cached value of the '{@link #getNewColumns() <em>New Columns</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<ColumnEntity> newColumns;

	protected AlterTableStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CqlPackage.eINSTANCE.getAlterTableStatement();
	}

	public KeyspaceEntity getKeyspace() {
		return keyspace;
	}

	public NotificationChain basicSetKeyspace(KeyspaceEntity newKeyspace, NotificationChain msgs) {
		KeyspaceEntity oldKeyspace = keyspace;
		keyspace = newKeyspace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CqlPackage.ALTER_TABLE_STATEMENT__KEYSPACE, oldKeyspace, newKeyspace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setKeyspace(KeyspaceEntity newKeyspace) {
		if (newKeyspace != keyspace) {
			NotificationChain msgs = null;
			if (keyspace != null)
				msgs = ((InternalEObject)keyspace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CqlPackage.ALTER_TABLE_STATEMENT__KEYSPACE, null, msgs);
			if (newKeyspace != null)
				msgs = ((InternalEObject)newKeyspace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CqlPackage.ALTER_TABLE_STATEMENT__KEYSPACE, null, msgs);
			msgs = basicSetKeyspace(newKeyspace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.ALTER_TABLE_STATEMENT__KEYSPACE, newKeyspace, newKeyspace));
	}

	public TableEntity getTable() {
		return table;
	}

	public NotificationChain basicSetTable(TableEntity newTable, NotificationChain msgs) {
		TableEntity oldTable = table;
		table = newTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CqlPackage.ALTER_TABLE_STATEMENT__TABLE, oldTable, newTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTable(TableEntity newTable) {
		if (newTable != table) {
			NotificationChain msgs = null;
			if (table != null)
				msgs = ((InternalEObject)table).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CqlPackage.ALTER_TABLE_STATEMENT__TABLE, null, msgs);
			if (newTable != null)
				msgs = ((InternalEObject)newTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CqlPackage.ALTER_TABLE_STATEMENT__TABLE, null, msgs);
			msgs = basicSetTable(newTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.ALTER_TABLE_STATEMENT__TABLE, newTable, newTable));
	}

	public ColumnEntity getColumn() {
		return column;
	}

	public NotificationChain basicSetColumn(ColumnEntity newColumn, NotificationChain msgs) {
		ColumnEntity oldColumn = column;
		column = newColumn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CqlPackage.ALTER_TABLE_STATEMENT__COLUMN, oldColumn, newColumn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setColumn(ColumnEntity newColumn) {
		if (newColumn != column) {
			NotificationChain msgs = null;
			if (column != null)
				msgs = ((InternalEObject)column).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CqlPackage.ALTER_TABLE_STATEMENT__COLUMN, null, msgs);
			if (newColumn != null)
				msgs = ((InternalEObject)newColumn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CqlPackage.ALTER_TABLE_STATEMENT__COLUMN, null, msgs);
			msgs = basicSetColumn(newColumn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.ALTER_TABLE_STATEMENT__COLUMN, newColumn, newColumn));
	}

	public EList<TableProperty> getProperties() {
		if (properties == null) {
			properties = new EObjectContainmentEList<TableProperty>(TableProperty.class, this, CqlPackage.ALTER_TABLE_STATEMENT__PROPERTIES);
		}
		return properties;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String newOperation) {
		String oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.ALTER_TABLE_STATEMENT__OPERATION, oldOperation, operation));
	}

	public Type getType() {
		return type;
	}

	public NotificationChain basicSetType(Type newType, NotificationChain msgs) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CqlPackage.ALTER_TABLE_STATEMENT__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setType(Type newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CqlPackage.ALTER_TABLE_STATEMENT__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CqlPackage.ALTER_TABLE_STATEMENT__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.ALTER_TABLE_STATEMENT__TYPE, newType, newType));
	}

	public ColumnEntity getAddColumn() {
		return addColumn;
	}

	public NotificationChain basicSetAddColumn(ColumnEntity newAddColumn, NotificationChain msgs) {
		ColumnEntity oldAddColumn = addColumn;
		addColumn = newAddColumn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CqlPackage.ALTER_TABLE_STATEMENT__ADD_COLUMN, oldAddColumn, newAddColumn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAddColumn(ColumnEntity newAddColumn) {
		if (newAddColumn != addColumn) {
			NotificationChain msgs = null;
			if (addColumn != null)
				msgs = ((InternalEObject)addColumn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CqlPackage.ALTER_TABLE_STATEMENT__ADD_COLUMN, null, msgs);
			if (newAddColumn != null)
				msgs = ((InternalEObject)newAddColumn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CqlPackage.ALTER_TABLE_STATEMENT__ADD_COLUMN, null, msgs);
			msgs = basicSetAddColumn(newAddColumn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.ALTER_TABLE_STATEMENT__ADD_COLUMN, newAddColumn, newAddColumn));
	}

	public EList<ColumnEntity> getOldColumns() {
		if (oldColumns == null) {
			oldColumns = new EObjectContainmentEList<ColumnEntity>(ColumnEntity.class, this, CqlPackage.ALTER_TABLE_STATEMENT__OLD_COLUMNS);
		}
		return oldColumns;
	}

	public EList<ColumnEntity> getNewColumns() {
		if (newColumns == null) {
			newColumns = new EObjectContainmentEList<ColumnEntity>(ColumnEntity.class, this, CqlPackage.ALTER_TABLE_STATEMENT__NEW_COLUMNS);
		}
		return newColumns;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CqlPackage.ALTER_TABLE_STATEMENT__KEYSPACE:
				return basicSetKeyspace(null, msgs);
			case CqlPackage.ALTER_TABLE_STATEMENT__TABLE:
				return basicSetTable(null, msgs);
			case CqlPackage.ALTER_TABLE_STATEMENT__COLUMN:
				return basicSetColumn(null, msgs);
			case CqlPackage.ALTER_TABLE_STATEMENT__PROPERTIES:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
			case CqlPackage.ALTER_TABLE_STATEMENT__TYPE:
				return basicSetType(null, msgs);
			case CqlPackage.ALTER_TABLE_STATEMENT__ADD_COLUMN:
				return basicSetAddColumn(null, msgs);
			case CqlPackage.ALTER_TABLE_STATEMENT__OLD_COLUMNS:
				return ((InternalEList<?>)getOldColumns()).basicRemove(otherEnd, msgs);
			case CqlPackage.ALTER_TABLE_STATEMENT__NEW_COLUMNS:
				return ((InternalEList<?>)getNewColumns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CqlPackage.ALTER_TABLE_STATEMENT__KEYSPACE:
				return getKeyspace();
			case CqlPackage.ALTER_TABLE_STATEMENT__TABLE:
				return getTable();
			case CqlPackage.ALTER_TABLE_STATEMENT__COLUMN:
				return getColumn();
			case CqlPackage.ALTER_TABLE_STATEMENT__PROPERTIES:
				return getProperties();
			case CqlPackage.ALTER_TABLE_STATEMENT__OPERATION:
				return getOperation();
			case CqlPackage.ALTER_TABLE_STATEMENT__TYPE:
				return getType();
			case CqlPackage.ALTER_TABLE_STATEMENT__ADD_COLUMN:
				return getAddColumn();
			case CqlPackage.ALTER_TABLE_STATEMENT__OLD_COLUMNS:
				return getOldColumns();
			case CqlPackage.ALTER_TABLE_STATEMENT__NEW_COLUMNS:
				return getNewColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CqlPackage.ALTER_TABLE_STATEMENT__KEYSPACE:
				setKeyspace((KeyspaceEntity)newValue);
				return;
			case CqlPackage.ALTER_TABLE_STATEMENT__TABLE:
				setTable((TableEntity)newValue);
				return;
			case CqlPackage.ALTER_TABLE_STATEMENT__COLUMN:
				setColumn((ColumnEntity)newValue);
				return;
			case CqlPackage.ALTER_TABLE_STATEMENT__PROPERTIES:
				getProperties().clear();
				getProperties().addAll((Collection<? extends TableProperty>)newValue);
				return;
			case CqlPackage.ALTER_TABLE_STATEMENT__OPERATION:
				setOperation((String)newValue);
				return;
			case CqlPackage.ALTER_TABLE_STATEMENT__TYPE:
				setType((Type)newValue);
				return;
			case CqlPackage.ALTER_TABLE_STATEMENT__ADD_COLUMN:
				setAddColumn((ColumnEntity)newValue);
				return;
			case CqlPackage.ALTER_TABLE_STATEMENT__OLD_COLUMNS:
				getOldColumns().clear();
				getOldColumns().addAll((Collection<? extends ColumnEntity>)newValue);
				return;
			case CqlPackage.ALTER_TABLE_STATEMENT__NEW_COLUMNS:
				getNewColumns().clear();
				getNewColumns().addAll((Collection<? extends ColumnEntity>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CqlPackage.ALTER_TABLE_STATEMENT__KEYSPACE:
				setKeyspace((KeyspaceEntity)null);
				return;
			case CqlPackage.ALTER_TABLE_STATEMENT__TABLE:
				setTable((TableEntity)null);
				return;
			case CqlPackage.ALTER_TABLE_STATEMENT__COLUMN:
				setColumn((ColumnEntity)null);
				return;
			case CqlPackage.ALTER_TABLE_STATEMENT__PROPERTIES:
				getProperties().clear();
				return;
			case CqlPackage.ALTER_TABLE_STATEMENT__OPERATION:
				setOperation(OPERATION_EDEFAULT);
				return;
			case CqlPackage.ALTER_TABLE_STATEMENT__TYPE:
				setType((Type)null);
				return;
			case CqlPackage.ALTER_TABLE_STATEMENT__ADD_COLUMN:
				setAddColumn((ColumnEntity)null);
				return;
			case CqlPackage.ALTER_TABLE_STATEMENT__OLD_COLUMNS:
				getOldColumns().clear();
				return;
			case CqlPackage.ALTER_TABLE_STATEMENT__NEW_COLUMNS:
				getNewColumns().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CqlPackage.ALTER_TABLE_STATEMENT__KEYSPACE:
				return keyspace != null;
			case CqlPackage.ALTER_TABLE_STATEMENT__TABLE:
				return table != null;
			case CqlPackage.ALTER_TABLE_STATEMENT__COLUMN:
				return column != null;
			case CqlPackage.ALTER_TABLE_STATEMENT__PROPERTIES:
				return properties != null && !properties.isEmpty();
			case CqlPackage.ALTER_TABLE_STATEMENT__OPERATION:
				return OPERATION_EDEFAULT == null ? operation != null : !OPERATION_EDEFAULT.equals(operation);
			case CqlPackage.ALTER_TABLE_STATEMENT__TYPE:
				return type != null;
			case CqlPackage.ALTER_TABLE_STATEMENT__ADD_COLUMN:
				return addColumn != null;
			case CqlPackage.ALTER_TABLE_STATEMENT__OLD_COLUMNS:
				return oldColumns != null && !oldColumns.isEmpty();
			case CqlPackage.ALTER_TABLE_STATEMENT__NEW_COLUMNS:
				return newColumns != null && !newColumns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == RulesWithKeyspaceRef.class) {
			switch (derivedFeatureID) {
				case CqlPackage.ALTER_TABLE_STATEMENT__KEYSPACE: return CqlPackage.RULES_WITH_KEYSPACE_REF__KEYSPACE;
				default: return -1;
			}
		}
		if (baseClass == RulesWithTableRef.class) {
			switch (derivedFeatureID) {
				case CqlPackage.ALTER_TABLE_STATEMENT__TABLE: return CqlPackage.RULES_WITH_TABLE_REF__TABLE;
				default: return -1;
			}
		}
		if (baseClass == RulesWithColumnRef.class) {
			switch (derivedFeatureID) {
				case CqlPackage.ALTER_TABLE_STATEMENT__COLUMN: return CqlPackage.RULES_WITH_COLUMN_REF__COLUMN;
				default: return -1;
			}
		}
		if (baseClass == StatementsWithProperties.class) {
			switch (derivedFeatureID) {
				case CqlPackage.ALTER_TABLE_STATEMENT__PROPERTIES: return CqlPackage.STATEMENTS_WITH_PROPERTIES__PROPERTIES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == RulesWithKeyspaceRef.class) {
			switch (baseFeatureID) {
				case CqlPackage.RULES_WITH_KEYSPACE_REF__KEYSPACE: return CqlPackage.ALTER_TABLE_STATEMENT__KEYSPACE;
				default: return -1;
			}
		}
		if (baseClass == RulesWithTableRef.class) {
			switch (baseFeatureID) {
				case CqlPackage.RULES_WITH_TABLE_REF__TABLE: return CqlPackage.ALTER_TABLE_STATEMENT__TABLE;
				default: return -1;
			}
		}
		if (baseClass == RulesWithColumnRef.class) {
			switch (baseFeatureID) {
				case CqlPackage.RULES_WITH_COLUMN_REF__COLUMN: return CqlPackage.ALTER_TABLE_STATEMENT__COLUMN;
				default: return -1;
			}
		}
		if (baseClass == StatementsWithProperties.class) {
			switch (baseFeatureID) {
				case CqlPackage.STATEMENTS_WITH_PROPERTIES__PROPERTIES: return CqlPackage.ALTER_TABLE_STATEMENT__PROPERTIES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operation: ");
		result.append(operation);
		result.append(')');
		return result.toString();
	}

} //AlterTableStatementImpl
