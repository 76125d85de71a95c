package com.datastax.devcenter.cql.cql.impl;

import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.DataResource;
import com.datastax.devcenter.cql.cql.FunctionResource;
import com.datastax.devcenter.cql.cql.Resource;
import com.datastax.devcenter.cql.cql.RoleResource;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Resource</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.datastax.devcenter.cql.cql.impl.ResourceImpl#getDataResource <em>Data Resource</em>}</li>
 * <li>{@link com.datastax.devcenter.cql.cql.impl.ResourceImpl#getRoleResource <em>Role Resource</em>}</li>
 * <li>{@link com.datastax.devcenter.cql.cql.impl.ResourceImpl#getFunctionResource <em>Function Resource</em>}
 * </li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ResourceImpl extends MinimalEObjectImpl.Container implements Resource
{
	/**
	 * The cached value of the '{@link #getDataResource() <em>Data Resource</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDataResource()
	 * @generated
	 * @ordered
	 */
	protected DataResource dataResource;

	/**
	 * The cached value of the '{@link #getRoleResource() <em>Role Resource</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRoleResource()
	 * @generated
	 * @ordered
	 */
	protected RoleResource roleResource;

	/**
	 * The cached value of the '{@link #getFunctionResource() <em>Function Resource</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getFunctionResource()
	 * @generated
	 * @ordered
	 */
	protected FunctionResource functionResource;

	protected ResourceImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CqlPackage.eINSTANCE.getResource();
	}

	@Override
	public DataResource getDataResource()
	{
		return dataResource;
	}

	public NotificationChain basicSetDataResource(DataResource newDataResource, NotificationChain msgs)
	{
		DataResource oldDataResource = dataResource;
		dataResource = newDataResource;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDataResource, newDataResource);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDataResource(DataResource newDataResource)
	{
		if (newDataResource != dataResource)
		{
			NotificationChain msgs = null;
			if (dataResource != null)
				msgs = ((InternalEObject)dataResource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newDataResource != null)
				msgs = ((InternalEObject)newDataResource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetDataResource(newDataResource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDataResource, newDataResource));
	}

	@Override
	public RoleResource getRoleResource()
	{
		return roleResource;
	}

	public NotificationChain basicSetRoleResource(RoleResource newRoleResource, NotificationChain msgs)
	{
		RoleResource oldRoleResource = roleResource;
		roleResource = newRoleResource;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRoleResource, newRoleResource);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRoleResource(RoleResource newRoleResource)
	{
		if (newRoleResource != roleResource)
		{
			NotificationChain msgs = null;
			if (roleResource != null)
				msgs = ((InternalEObject)roleResource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newRoleResource != null)
				msgs = ((InternalEObject)newRoleResource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetRoleResource(newRoleResource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newRoleResource, newRoleResource));
	}

	@Override
	public FunctionResource getFunctionResource()
	{
		return functionResource;
	}

	public NotificationChain basicSetFunctionResource(FunctionResource newFunctionResource, NotificationChain msgs)
	{
		FunctionResource oldFunctionResource = functionResource;
		functionResource = newFunctionResource;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldFunctionResource, newFunctionResource);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFunctionResource(FunctionResource newFunctionResource)
	{
		if (newFunctionResource != functionResource)
		{
			NotificationChain msgs = null;
			if (functionResource != null)
				msgs = ((InternalEObject)functionResource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newFunctionResource != null)
				msgs = ((InternalEObject)newFunctionResource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetFunctionResource(newFunctionResource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newFunctionResource, newFunctionResource));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 0:
			return basicSetDataResource(null, msgs);
		case 1:
			return basicSetRoleResource(null, msgs);
		case 2:
			return basicSetFunctionResource(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			return getDataResource();
		case 1:
			return getRoleResource();
		case 2:
			return getFunctionResource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			setDataResource((DataResource)newValue);
			return;
		case 1:
			setRoleResource((RoleResource)newValue);
			return;
		case 2:
			setFunctionResource((FunctionResource)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 0:
			setDataResource((DataResource)null);
			return;
		case 1:
			setRoleResource((RoleResource)null);
			return;
		case 2:
			setFunctionResource((FunctionResource)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0:
			return dataResource != null;
		case 1:
			return roleResource != null;
		case 2:
			return functionResource != null;
		}
		return super.eIsSet(featureID);
	}

} //ResourceImpl
