package com.datastax.devcenter.cql.cql.impl;

import com.datastax.devcenter.cql.cql.AlterUserStatement;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.RulesWithUserRef;
import com.datastax.devcenter.cql.cql.UserEntity;
import com.datastax.devcenter.cql.cql.UserOption;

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
 * An implementation of the model object '<em><b>Alter User Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterUserStatementImpl#getUser <em>User</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterUserStatementImpl#getUserOptions <em>User Options</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterUserStatementImpl#isSuperuser <em>Superuser</em>}</li>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.AlterUserStatementImpl#isNosuperuser <em>Nosuperuser</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AlterUserStatementImpl extends CqlStatementImpl implements AlterUserStatement {
  /**
   * The cached value of the '{@link #getUser() <em>User</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUser()
   * @generated
   * @ordered
   */
  protected UserEntity user;

  /**
   * The cached value of the '{@link #getUserOptions() <em>User Options</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUserOptions()
   * @generated
   * @ordered
   */
  protected EList<UserOption> userOptions;

  /**
   * The default value of the '{@link #isSuperuser() <em>Superuser</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSuperuser()
   * @generated
   * @ordered
   */
  protected static final boolean SUPERUSER_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isSuperuser() <em>Superuser</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSuperuser()
   * @generated
   * @ordered
   */
  protected boolean superuser = SUPERUSER_EDEFAULT;

  /**
   * The default value of the '{@link #isNosuperuser() <em>Nosuperuser</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isNosuperuser()
   * @generated
   * @ordered
   */
  protected static final boolean NOSUPERUSER_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isNosuperuser() <em>Nosuperuser</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isNosuperuser()
   * @generated
   * @ordered
   */
  protected boolean nosuperuser = NOSUPERUSER_EDEFAULT;

  protected AlterUserStatementImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CqlPackage.eINSTANCE.getAlterUserStatement();
  }

  public UserEntity getUser() {
    return user;
  }

  public NotificationChain basicSetUser(UserEntity newUser, NotificationChain msgs) {
    UserEntity oldUser = user;
    user = newUser;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldUser, newUser);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setUser(UserEntity newUser) {
    if (newUser != user)
    {
      NotificationChain msgs = null;
      if (user != null)
        msgs = ((InternalEObject)user).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newUser != null)
        msgs = ((InternalEObject)newUser).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetUser(newUser, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newUser, newUser));
  }

  public EList<UserOption> getUserOptions() {
    if (userOptions == null)
    {
      userOptions = new EObjectContainmentEList<UserOption>(UserOption.class, this, 1);
    }
    return userOptions;
  }

  public boolean isSuperuser() {
    return superuser;
  }

  public void setSuperuser(boolean newSuperuser) {
    boolean oldSuperuser = superuser;
    superuser = newSuperuser;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSuperuser, superuser));
  }

  public boolean isNosuperuser() {
    return nosuperuser;
  }

  public void setNosuperuser(boolean newNosuperuser) {
    boolean oldNosuperuser = nosuperuser;
    nosuperuser = newNosuperuser;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNosuperuser, nosuperuser));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID)
    {
      case 0:
        return basicSetUser(null, msgs);
      case 1:
        return ((InternalEList<?>)getUserOptions()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID)
    {
      case 0:
        return getUser();
      case 1:
        return getUserOptions();
      case 2:
        return isSuperuser();
      case 3:
        return isNosuperuser();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case 0:
        setUser((UserEntity)newValue);
        return;
      case 1:
        getUserOptions().clear();
        getUserOptions().addAll((Collection<? extends UserOption>)newValue);
        return;
      case 2:
        setSuperuser((Boolean)newValue);
        return;
      case 3:
        setNosuperuser((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case 0:
        setUser((UserEntity)null);
        return;
      case 1:
        getUserOptions().clear();
        return;
      case 2:
        setSuperuser(SUPERUSER_EDEFAULT);
        return;
      case 3:
        setNosuperuser(NOSUPERUSER_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        return user != null;
      case 1:
        return userOptions != null && !userOptions.isEmpty();
      case 2:
        return superuser != SUPERUSER_EDEFAULT;
      case 3:
        return nosuperuser != NOSUPERUSER_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == RulesWithUserRef.class)
    {
      switch (derivedFeatureID)
      {
        case 0: return 0;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == RulesWithUserRef.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 0;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (superuser: ");
    result.append(superuser);
    result.append(", nosuperuser: ");
    result.append(nosuperuser);
    result.append(')');
    return result.toString();
  }

} //AlterUserStatementImpl
