package com.datastax.devcenter.json.ui.editor.embedded;

import javax.inject.Inject;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.embedded.IEditedResourceProvider;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;

/**
 * The JSON twin of EmbeddedCqlEditorResourceProvider: a synthetic ".json" resource in a resource
 * set of no project, for the embedded JSON viewer.
 */
public class EmbeddedJsonEditorResourceProvider implements IEditedResourceProvider {

	private static final String SYNTHETIC_SCHEME = "synthetic";
	@Inject
	private IResourceSetProvider resourceSetProvider;

	@Override
	public XtextResource createResource() {
		// A null project gives a resource set that belongs to no workspace project.
		ResourceSet resourceSet = resourceSetProvider.get(null);
		// The ".json" extension makes Xtext pick the JSON language. The current time in
		// milliseconds makes the name differ between calls made at different times.
		URI uri = URI.createURI(SYNTHETIC_SCHEME + ":/" + System.currentTimeMillis() + ".json");
		XtextResource result = (XtextResource) resourceSet.createResource(uri);
		resourceSet.getResources().add(result);
		return result;
	}

}
