/*
 * Labels JSON model objects through Xtext's default label lookup, passing the injected EMF
 * adapter-factory label provider to its superclass as the delegate.
 */
package com.datastax.devcenter.json.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for JSON EObjects.
 */
public class JsonLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public JsonLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}
}
