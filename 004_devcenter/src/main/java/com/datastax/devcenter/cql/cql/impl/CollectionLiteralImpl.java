package com.datastax.devcenter.cql.cql.impl;

import com.datastax.devcenter.cql.cql.CollectionLiteral;
import com.datastax.devcenter.cql.cql.CqlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Collection Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CollectionLiteralImpl extends MinimalEObjectImpl.Container implements CollectionLiteral {
	protected CollectionLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CqlPackage.Literals.COLLECTION_LITERAL;
	}

} //CollectionLiteralImpl
