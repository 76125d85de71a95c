/*
 * Builds Eclipse extension objects through the Guice injector that the CQL activator keeps for the
 * JSON language, loading classes from that activator's bundle.
 */
package com.datastax.devcenter.json.ui;

import com.datastax.devcenter.cql.ui.CqlActivator;
import com.google.inject.Injector;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class JsonExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return CqlActivator.getInstance().getBundle();
	}

	@Override
	protected Injector getInjector() {
		return CqlActivator.getInstance().getInjector(
				"com.datastax.devcenter.json.Json");
	}

}
