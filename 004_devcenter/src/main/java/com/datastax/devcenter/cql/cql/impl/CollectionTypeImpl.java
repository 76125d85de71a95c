package com.datastax.devcenter.cql.cql.impl;

import com.datastax.devcenter.cql.cql.CollectionType;
import com.datastax.devcenter.cql.cql.CqlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Collection Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CollectionTypeImpl extends MinimalEObjectImpl.Container implements CollectionType {
	protected CollectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CqlPackage.Literals.COLLECTION_TYPE;
	}

} //CollectionTypeImpl
