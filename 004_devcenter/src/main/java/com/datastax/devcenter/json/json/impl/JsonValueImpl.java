/*
 * Base implementation for JSON values; eStaticClass returns the JsonValue EClass literal, so plain
 * instances report that class.
 */
package com.datastax.devcenter.json.json.impl;

import com.datastax.devcenter.json.json.JsonPackage;
import com.datastax.devcenter.json.json.JsonValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class JsonValueImpl extends MinimalEObjectImpl.Container implements JsonValue {

    protected JsonValueImpl() {

    }

	protected EClass eStaticClass() {
		return JsonPackage.Literals.JSON_VALUE;
	}
}
