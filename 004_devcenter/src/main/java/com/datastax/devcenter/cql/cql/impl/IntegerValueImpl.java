/*
 * Model object for an integer constant that adds no fields. It reports the IntegerValue metaclass
 * from CqlPackage, and all stored data and reflective access come from ConstantValueImpl.
 */
package com.datastax.devcenter.cql.cql.impl;

import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.IntegerValue;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Integer Value</b></em>'.
 */
public class IntegerValueImpl extends ConstantValueImpl implements IntegerValue
{
	protected IntegerValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CqlPackage.eINSTANCE.getIntegerValue();
	}

} //IntegerValueImpl
