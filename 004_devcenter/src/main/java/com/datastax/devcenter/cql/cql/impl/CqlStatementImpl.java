/*
 * EMF model object for a CQL statement that adds no features of its own and only reports its
 * metaclass.
 */
package com.datastax.devcenter.cql.cql.impl;

import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CqlStatement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Statement</b></em>'.
 */
public class CqlStatementImpl extends MinimalEObjectImpl.Container implements CqlStatement {
	/**
	 * Protected, so only subclasses and same-package code can create instances.
	 */
	protected CqlStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective eClass() falls back to this metaclass when no other is set.
		return CqlPackage.Literals.CQL_STATEMENT;
	}

} //CqlStatementImpl
