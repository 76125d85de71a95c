/*
 * Passes only when the receiver is an Index whose isSynthetic() returns true. Any other receiver,
 * null included, gives false, and the property is ignored.
 */
package com.datastax.devcenter.cql.ui.expressions;

import com.datastax.devcenter.schema.Index;

import org.eclipse.core.expressions.PropertyTester;

public class SyntheticIndexTester extends PropertyTester
{
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue)
	{
		Index index = null;
		if (receiver instanceof Index)
			index = (Index)receiver;

		return index == null ? false : index.isSynthetic();
	}
}
