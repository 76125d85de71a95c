/*
 * Registers the generated CQL model package as the one whose objects this validator's declarative
 * checks apply to.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.CqlPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public class AbstractCqlJavaValidator extends AbstractDeclarativeValidator {

  @Override
  protected List<EPackage> getEPackages() {
    List<EPackage> result = new ArrayList<EPackage>();
    result.add(CqlPackage.eINSTANCE);
    return result;
  }
}
