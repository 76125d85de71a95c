/*
 * Holds the ordered terms of a CQL list literal in a containment list under local feature ID 0.
 * The list is created on first access, so the getter never returns null. Terms added to it are
 * owned by this literal. The reflective methods treat an empty list and a never-created list alike
 * as unset.
 */
package com.datastax.devcenter.cql.cql.impl;

import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.ListLiteral;
import com.datastax.devcenter.cql.cql.Term;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>List Literal</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.datastax.devcenter.cql.cql.impl.ListLiteralImpl#getValues <em>Values</em>}</li>
 * </ul>
 */
public class ListLiteralImpl extends CollectionLiteralImpl implements ListLiteral
{
	/**
	 * The cached value of the '{@link #getValues() <em>Values</em>}' containment reference list.
	 * @see #getValues()
	 */
	protected EList<Term> values;

	protected ListLiteralImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CqlPackage.eINSTANCE.getListLiteral();
	}

	@Override
	public EList<Term> getValues()
	{
		// The list is created lazily with this object as owner and feature ID 0, so adding a term
		// makes this literal its container. eIsSet reads the field directly so that it does not
		// create the list.
		if (values == null)
		{
			values = new EObjectContainmentEList<Term>(Term.class, this, 0);
		}
		return values;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				// Removes the departing term from the list without a further inverse call back to
				// it.
				return ((InternalEList<?>)getValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// Replaces the whole contents by clearing first and then adding in the given
				// order. For example, setting [a, b] over [c] leaves [a, b], and c is detached
				// from this literal.
				getValues().clear();
				getValues().addAll((Collection<? extends Term>)newValue);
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
				getValues().clear();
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
				// A null field and an empty list both count as unset, so eUnset's clear makes this
				// false.
				return values != null && !values.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ListLiteralImpl
