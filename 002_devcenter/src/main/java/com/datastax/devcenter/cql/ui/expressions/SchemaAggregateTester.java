/*
 * Lets expressions enable actions only for user aggregates. Any receiver that is not a
 * SchemaFunction, null included, fails the instanceof check and answers false.
 */
package com.datastax.devcenter.cql.ui.expressions;

import com.datastax.devcenter.schema.SchemaFunction;

import org.eclipse.core.expressions.PropertyTester;

public class SchemaAggregateTester extends PropertyTester
{
	/**
	 * Returns true if the receiver is a non-builtin aggregate
	 */
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue)
	{
		SchemaFunction schemaFunction = null;
		if (receiver instanceof SchemaFunction)
			schemaFunction = (SchemaFunction)receiver;

		return schemaFunction == null ? false : schemaFunction.isAggregate() && !schemaFunction.isBuiltin();
	}
}
