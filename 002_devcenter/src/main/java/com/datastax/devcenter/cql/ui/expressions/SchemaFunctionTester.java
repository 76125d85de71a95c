/*
 * Passes only for a SchemaFunction that is neither an aggregate nor builtin, so this test and the
 * aggregate test never both match the same receiver.
 */
package com.datastax.devcenter.cql.ui.expressions;

import com.datastax.devcenter.schema.SchemaFunction;

import org.eclipse.core.expressions.PropertyTester;

public class SchemaFunctionTester extends PropertyTester
{
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue)
	{
		SchemaFunction schemaFunction = null;
		if (receiver instanceof SchemaFunction)
			schemaFunction = (SchemaFunction)receiver;
		
		return schemaFunction == null ? false : !schemaFunction.isAggregate() && !schemaFunction.isBuiltin();
	}
}
