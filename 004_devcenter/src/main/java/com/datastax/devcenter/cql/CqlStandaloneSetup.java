package com.datastax.devcenter.cql;

/**
 * Standalone initialization of the Cql language.
 */
public class CqlStandaloneSetup extends CqlStandaloneSetupGenerated{

	/**
	 * Builds the injector and registers the language with EMF, for use without the Eclipse
	 * workbench.
	 */
	public static void doSetup() {
		new CqlStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
