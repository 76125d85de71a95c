/*
 * Tells whether the receiver's keyspace is a system keyspace, taking it from a KeyspaceProvider or
 * from the receiver itself. Null and unrelated receivers give false.
 */
package com.datastax.devcenter.cql.ui.expressions;

import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.KeyspaceProvider;

import org.eclipse.core.expressions.PropertyTester;

public class SystemKeyspaceTester extends PropertyTester
{
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue)
	{
		Keyspace keyspace = null;
		if (receiver instanceof KeyspaceProvider)
			keyspace = ((KeyspaceProvider)receiver).getKeyspace();

		// This check runs second, so a receiver that is both types uses itself.
		if (receiver instanceof Keyspace)
			keyspace = (Keyspace)receiver;

		return keyspace == null ? false : keyspace.isSystemKeyspace();
	}
}
