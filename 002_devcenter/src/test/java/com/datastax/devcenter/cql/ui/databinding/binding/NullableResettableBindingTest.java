/*
 * Runs the binding inside a Realm that always reports itself current, because data-binding
 * observables need a current realm. The model side is a ResettableGroup whose current value is 3,
 * and the target is a NullableGroup whose raw value starts as null. The test checks both
 * directions: the model value is copied into the target when bound, and a later target edit flows
 * back.
 */
package com.datastax.devcenter.cql.ui.databinding.binding;

import static org.junit.Assert.assertEquals;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.value.WritableValue;
import org.junit.Test;

/**
 * An option of an edit wizard: binding shows the element's value and writes the user's edits back.
 */
public class NullableResettableBindingTest {

	@Test
	public void bindingShowsTheModelValueAndWritesEditsBack() {
		Realm.runWithDefault(new Realm() {
			@Override
			public boolean isCurrent() {
				return true;
			}
		}, new Runnable() {
			@Override
			public void run() {
				WritableValue current = new WritableValue(3, Integer.class);
				NullableGroup target = new NullableGroup(new WritableValue(true, Boolean.class), new WritableValue(null, Integer.class),
						new WritableValue(true, Boolean.class));
				new NullableResettableBinding(new DataBindingContext(), target,
						new ResettableGroup(current, new WritableValue(3, Integer.class), new WritableValue(1, Integer.class))).bind();
				assertEquals(3, current.getValue());
				// bind() copied the model's 3 into the target's initially null raw value.
				assertEquals(3, target.getRawValue().getValue());
				target.getRawValue().setValue(5);
				// Setting 5 on the target's raw value has updated the model's current value to 5.
				assertEquals(5, current.getValue());
			}
		});
	}
}
