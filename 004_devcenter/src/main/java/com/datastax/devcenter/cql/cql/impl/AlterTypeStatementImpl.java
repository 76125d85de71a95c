package com.datastax.devcenter.cql.cql.impl;

import com.datastax.devcenter.cql.cql.AlterTypeStatement;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.FieldEntity;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.RulesWithFieldRef;
import com.datastax.devcenter.cql.cql.RulesWithKeyspaceRef;
import com.datastax.devcenter.cql.cql.RulesWithTypeRef;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.TypeEntity;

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
 * An implementation of the model object '<em><b>Alter Type Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterTypeStatementImpl#getKeyspace <em>Keyspace</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterTypeStatementImpl#getUserType <em>User Type</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterTypeStatementImpl#getUserTypeField <em>User Type Field</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterTypeStatementImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterTypeStatementImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterTypeStatementImpl#getAdduserTypeField <em>Adduser Type Field</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterTypeStatementImpl#getOlduserTypeFields <em>Olduser Type Fields</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterTypeStatementImpl#getNewuserTypeFields <em>Newuser Type Fields</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AlterTypeStatementImpl extends CqlStatementImpl implements AlterTypeStatement {
  /**
   * The cached value of the '{@link #getKeyspace() <em>Keyspace</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKeyspace()
   * @generated
   * @ordered
   */
  protected KeyspaceEntity keyspace;

  /**
   * The cached value of the '{@link #getUserType() <em>User Type</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUserType()
   * @generated
   * @ordered
   */
  protected TypeEntity userType;

  /**
   * The cached value of the '{@link #getUserTypeField() <em>User Type Field</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUserTypeField()
   * @generated
   * @ordered
   */
  protected FieldEntity userTypeField;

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
   * The cached value of the '{@link #getType() <em>Type</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected Type type;

  /**
   * The cached value of the '{@link #getAdduserTypeField() <em>Adduser Type Field</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAdduserTypeField()
   * @generated
   * @ordered
   */
  protected FieldEntity adduserTypeField;

  /**
   * The cached value of the '{@link #getOlduserTypeFields() <em>Olduser Type Fields</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOlduserTypeFields()
   * @generated
   * @ordered
   */
  protected EList<FieldEntity> olduserTypeFields;

  /**
   * The cached value of the '{@link #getNewuserTypeFields() <em>Newuser Type Fields</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNewuserTypeFields()
   * @generated
   * @ordered
   */
  protected EList<FieldEntity> newuserTypeFields;

  protected AlterTypeStatementImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CqlPackage.eINSTANCE.getAlterTypeStatement();
  }

  public KeyspaceEntity getKeyspace() {
    return keyspace;
  }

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

  public void setKeyspace(KeyspaceEntity newKeyspace) {
    if (newKeyspace != keyspace)
    {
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

  public TypeEntity getUserType() {
    return userType;
  }

  public NotificationChain basicSetUserType(TypeEntity newUserType, NotificationChain msgs) {
    TypeEntity oldUserType = userType;
    userType = newUserType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldUserType, newUserType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setUserType(TypeEntity newUserType) {
    if (newUserType != userType)
    {
      NotificationChain msgs = null;
      if (userType != null)
        msgs = ((InternalEObject)userType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newUserType != null)
        msgs = ((InternalEObject)newUserType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetUserType(newUserType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newUserType, newUserType));
  }

  public FieldEntity getUserTypeField() {
    return userTypeField;
  }

  public NotificationChain basicSetUserTypeField(FieldEntity newUserTypeField, NotificationChain msgs) {
    FieldEntity oldUserTypeField = userTypeField;
    userTypeField = newUserTypeField;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldUserTypeField, newUserTypeField);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setUserTypeField(FieldEntity newUserTypeField) {
    if (newUserTypeField != userTypeField)
    {
      NotificationChain msgs = null;
      if (userTypeField != null)
        msgs = ((InternalEObject)userTypeField).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newUserTypeField != null)
        msgs = ((InternalEObject)newUserTypeField).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetUserTypeField(newUserTypeField, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newUserTypeField, newUserTypeField));
  }

  public String getOperation() {
    return operation;
  }

  public void setOperation(String newOperation) {
    String oldOperation = operation;
    operation = newOperation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOperation, operation));
  }

  public Type getType() {
    return type;
  }

  public NotificationChain basicSetType(Type newType, NotificationChain msgs) {
    Type oldType = type;
    type = newType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldType, newType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setType(Type newType) {
    if (newType != type)
    {
      NotificationChain msgs = null;
      if (type != null)
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetType(newType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newType, newType));
  }

  public FieldEntity getAdduserTypeField() {
    return adduserTypeField;
  }

  public NotificationChain basicSetAdduserTypeField(FieldEntity newAdduserTypeField, NotificationChain msgs) {
    FieldEntity oldAdduserTypeField = adduserTypeField;
    adduserTypeField = newAdduserTypeField;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAdduserTypeField, newAdduserTypeField);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setAdduserTypeField(FieldEntity newAdduserTypeField) {
    if (newAdduserTypeField != adduserTypeField)
    {
      NotificationChain msgs = null;
      if (adduserTypeField != null)
        msgs = ((InternalEObject)adduserTypeField).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newAdduserTypeField != null)
        msgs = ((InternalEObject)newAdduserTypeField).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetAdduserTypeField(newAdduserTypeField, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newAdduserTypeField, newAdduserTypeField));
  }

  public EList<FieldEntity> getOlduserTypeFields() {
    if (olduserTypeFields == null)
    {
      olduserTypeFields = new EObjectContainmentEList<FieldEntity>(FieldEntity.class, this, 6);
    }
    return olduserTypeFields;
  }

  public EList<FieldEntity> getNewuserTypeFields() {
    if (newuserTypeFields == null)
    {
      newuserTypeFields = new EObjectContainmentEList<FieldEntity>(FieldEntity.class, this, 7);
    }
    return newuserTypeFields;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID)
    {
      case 0:
        return basicSetKeyspace(null, msgs);
      case 1:
        return basicSetUserType(null, msgs);
      case 2:
        return basicSetUserTypeField(null, msgs);
      case 4:
        return basicSetType(null, msgs);
      case 5:
        return basicSetAdduserTypeField(null, msgs);
      case 6:
        return ((InternalEList<?>)getOlduserTypeFields()).basicRemove(otherEnd, msgs);
      case 7:
        return ((InternalEList<?>)getNewuserTypeFields()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID)
    {
      case 0:
        return getKeyspace();
      case 1:
        return getUserType();
      case 2:
        return getUserTypeField();
      case 3:
        return getOperation();
      case 4:
        return getType();
      case 5:
        return getAdduserTypeField();
      case 6:
        return getOlduserTypeFields();
      case 7:
        return getNewuserTypeFields();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case 0:
        setKeyspace((KeyspaceEntity)newValue);
        return;
      case 1:
        setUserType((TypeEntity)newValue);
        return;
      case 2:
        setUserTypeField((FieldEntity)newValue);
        return;
      case 3:
        setOperation((String)newValue);
        return;
      case 4:
        setType((Type)newValue);
        return;
      case 5:
        setAdduserTypeField((FieldEntity)newValue);
        return;
      case 6:
        getOlduserTypeFields().clear();
        getOlduserTypeFields().addAll((Collection<? extends FieldEntity>)newValue);
        return;
      case 7:
        getNewuserTypeFields().clear();
        getNewuserTypeFields().addAll((Collection<? extends FieldEntity>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case 0:
        setKeyspace((KeyspaceEntity)null);
        return;
      case 1:
        setUserType((TypeEntity)null);
        return;
      case 2:
        setUserTypeField((FieldEntity)null);
        return;
      case 3:
        setOperation(OPERATION_EDEFAULT);
        return;
      case 4:
        setType((Type)null);
        return;
      case 5:
        setAdduserTypeField((FieldEntity)null);
        return;
      case 6:
        getOlduserTypeFields().clear();
        return;
      case 7:
        getNewuserTypeFields().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        return keyspace != null;
      case 1:
        return userType != null;
      case 2:
        return userTypeField != null;
      case 3:
        return OPERATION_EDEFAULT == null ? operation != null : !OPERATION_EDEFAULT.equals(operation);
      case 4:
        return type != null;
      case 5:
        return adduserTypeField != null;
      case 6:
        return olduserTypeFields != null && !olduserTypeFields.isEmpty();
      case 7:
        return newuserTypeFields != null && !newuserTypeFields.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == RulesWithKeyspaceRef.class)
    {
      switch (derivedFeatureID)
      {
        case 0: return 0;
        default: return -1;
      }
    }
    if (baseClass == RulesWithTypeRef.class)
    {
      switch (derivedFeatureID)
      {
        case 1: return 0;
        default: return -1;
      }
    }
    if (baseClass == RulesWithFieldRef.class)
    {
      switch (derivedFeatureID)
      {
        case 2: return 0;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == RulesWithKeyspaceRef.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 0;
        default: return -1;
      }
    }
    if (baseClass == RulesWithTypeRef.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 1;
        default: return -1;
      }
    }
    if (baseClass == RulesWithFieldRef.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 2;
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

} //AlterTypeStatementImpl
