/*
 * Looks up, renames and removes CqlContext instances by workspace path, EMF URI or model object;
 * Guice binds BaseCqlContextProvider when no other binding is given.
 */
package com.datastax.devcenter.cql;

import com.google.inject.ImplementedBy;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

@ImplementedBy(BaseCqlContextProvider.class)
public interface CqlContextProvider {
	public CqlContext get(String resourceWorkspacePath);
	public CqlContext get(EObject eObject);
	public CqlContext get(URI cqlUri);
	public CqlContext renameResource(String oldResourceWorkspacePath, String newResourceWorkspacePath);
	public CqlContext removeContext(String resourceWorkspacePath);
	public CqlContext removeContext(URI cqlUri);
}
