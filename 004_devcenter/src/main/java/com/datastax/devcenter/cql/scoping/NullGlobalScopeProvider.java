/*
 * Global scope provider that ignores its resource, reference and filter and answers every lookup
 * with an empty scope.
 */
package com.datastax.devcenter.cql.scoping;

import com.google.common.base.Predicate;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScope;

public class NullGlobalScopeProvider implements IGlobalScopeProvider {

    public NullGlobalScopeProvider() {
    }

    public IScope getScope(Resource context, EReference reference, Predicate<IEObjectDescription> filter) {
      // IScope.NULLSCOPE holds no elements, so global lookups through this provider find nothing.
      return IScope.NULLSCOPE;
  }
}
