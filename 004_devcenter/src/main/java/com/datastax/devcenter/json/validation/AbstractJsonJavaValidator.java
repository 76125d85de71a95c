/*
 * Base Xtext declarative validator that limits validation to objects of the JSON model package.
 */
package com.datastax.devcenter.json.validation;

import com.datastax.devcenter.json.json.JsonPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public class AbstractJsonJavaValidator extends AbstractDeclarativeValidator {
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    // Xtext registers the validator for each package returned, here only the JSON model's
	    // singleton.
	    result.add(JsonPackage.eINSTANCE);
		return result;
	}
}
