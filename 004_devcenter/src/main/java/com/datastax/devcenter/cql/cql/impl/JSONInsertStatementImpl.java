/*
 * Wraps a single contained EmbeddedJSONString as the JSON form of an insert, under local feature
 * ID 0. setEmbeddJSONString detaches the old string from this object, attaches the new one and
 * then calls basicSetEmbeddJSONString, which swaps the field and queues a SET notification.
 * eInverseRemove clears the field when the string is removed from this object or moved elsewhere.
 * The reflective eGet, eSet, eUnset and eIsSet methods handle ID 0 themselves and pass every other
 * ID to MinimalEObjectImpl.Container.
 */
package com.datastax.devcenter.cql.cql.impl;

import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.EmbeddedJSONString;
import com.datastax.devcenter.cql.cql.JSONInsertStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>JSON Insert Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.JSONInsertStatementImpl#getEmbeddJSONString <em>Embedd JSON String</em>}</li>
 * </ul>
 */
public class JSONInsertStatementImpl extends MinimalEObjectImpl.Container implements JSONInsertStatement
{
	/**
	 * The cached value of the '{@link #getEmbeddJSONString() <em>Embedd JSON String</em>}' containment reference.
	 * @see #getEmbeddJSONString()
	 */
	protected EmbeddedJSONString embeddJSONString;

	protected JSONInsertStatementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CqlPackage.eINSTANCE.getJSONInsertStatement();
	}

	@Override
	public EmbeddedJSONString getEmbeddJSONString()
	{
		return embeddJSONString;
	}

	/**
	 * Swaps the field without touching the string's container link. The SET notification for
	 * feature 0 is appended to msgs, or becomes the chain when msgs is null, and the caller must
	 * dispatch it.
	 */
	public NotificationChain basicSetEmbeddJSONString(EmbeddedJSONString newEmbeddJSONString, NotificationChain msgs)
	{
		EmbeddedJSONString oldEmbeddJSONString = embeddJSONString;
		embeddJSONString = newEmbeddJSONString;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldEmbeddJSONString, newEmbeddJSONString);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEmbeddJSONString(EmbeddedJSONString newEmbeddJSONString)
	{
		// Only a different instance triggers detach and attach. Passing the current string still
		// sends a SET notification whose old and new values are that same object.
		if (newEmbeddJSONString != embeddJSONString)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 0 tells the old string to drop its container link to
			// this object. For the new string, EMF first removes it from any earlier container, so
			// it is moved rather than shared.
			if (embeddJSONString != null)
				msgs = ((InternalEObject)embeddJSONString).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newEmbeddJSONString != null)
				msgs = ((InternalEObject)newEmbeddJSONString).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetEmbeddJSONString(newEmbeddJSONString, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newEmbeddJSONString, newEmbeddJSONString));
	}

	/**
	 * Reached when the contained string leaves this object. It nulls the field through basicSet,
	 * so no inverse call goes back to the string.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetEmbeddJSONString(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getEmbeddJSONString();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setEmbeddJSONString((EmbeddedJSONString)newValue);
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
				setEmbeddJSONString((EmbeddedJSONString)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set only when a string is present; eUnset reaches this state by passing null through the
	 * setter.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return embeddJSONString != null;
		}
		return super.eIsSet(featureID);
	}

} //JSONInsertStatementImpl
