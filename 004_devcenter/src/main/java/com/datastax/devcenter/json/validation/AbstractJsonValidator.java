/*
 * Xtext declarative validator base for the JSON language that declares JsonPackage as the only EMF
 * package it checks, building a new one-element list on each call.
 */
package com.datastax.devcenter.json.validation;

import com.datastax.devcenter.json.json.JsonPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public abstract class AbstractJsonValidator extends AbstractDeclarativeValidator {
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(JsonPackage.eINSTANCE);
	    return result;
	}
}
