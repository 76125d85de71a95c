package com.datastax.devcenter.cql.ide;

import com.datastax.devcenter.cql.CqlRuntimeModule;
import com.datastax.devcenter.cql.CqlStandaloneSetup;
import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.xtext.util.Modules2;

/**
 * Initialization support for running Xtext languages without Equinox extension registry, with the
 * ide services of CqlIdeModule.
 */
public class CqlIdeSetup extends CqlStandaloneSetup {

	@Override
	public Injector createInjector() {
		// Modules2.mixin lets each later module override the earlier ones, so CqlIdeModule's
		// bindings win over CqlRuntimeModule's.
		return Guice.createInjector(Modules2.mixin(new CqlRuntimeModule(), new CqlIdeModule()));
	}
}
