/*
 * Supplies each embedded CQL editor with a fresh Xtext resource. The resource gets a synthetic
 * URI, for example "synthetic:/1700000000000.cql", and is registered in a resource set from the
 * Xtext provider. Two resources created in the same millisecond get the same URI.
 */
package com.datastax.devcenter.cql.ui.editor.embedded;

import javax.inject.Inject;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.embedded.IEditedResourceProvider;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;

public class EmbeddedCqlEditorResourceProvider implements IEditedResourceProvider {

	private static final String SYNTHETIC_SCHEME = "synthetic";
	@Inject
	private IResourceSetProvider resourceSetProvider;

	@Override
	public XtextResource createResource() {
		// No project is passed, so the resource set is not bound to any workspace project.
		ResourceSet resourceSet = resourceSetProvider.get(null);
		URI uri = URI.createURI(SYNTHETIC_SCHEME + ":/" + System.currentTimeMillis() + ".cql");
		XtextResource result = (XtextResource) resourceSet.createResource(uri);
		resourceSet.getResources().add(result);
		return result;
	}

}
