package com.datastax.devcenter.cql.ui;

import com.google.inject.Injector;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

/**
 * Makes extensions declared in plugin.xml get instances from the CQL injector of the plug-in's
 * activator, {@link CqlActivator}.
 */
public class CqlExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		// Both the bundle and the injector come from the activator singleton, so the plug-in must
		// be started before any extension is created.
		return CqlActivator.getInstance().getBundle();
	}

	@Override
	protected Injector getInjector() {
		return CqlActivator.getInstance().getInjector(CqlActivator.COM_DATASTAX_DEVCENTER_CQL_CQL);
	}

}
