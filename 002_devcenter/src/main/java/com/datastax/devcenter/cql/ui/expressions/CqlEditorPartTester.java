/*
 * Tests a set of text selections for selected text. Each loop pass overwrites the result, so the
 * selection visited last decides, and an empty set gives false.
 */
package com.datastax.devcenter.cql.ui.expressions;

import java.util.Set;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.jface.text.TextSelection;

public class CqlEditorPartTester extends PropertyTester
{
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue)
	{
		Set<TextSelection> selectionSet = (Set<TextSelection>)receiver;
		boolean result = false;
		for (TextSelection selection : selectionSet)
			result = selection.getLength() > 0;
		return result;
	}
}
