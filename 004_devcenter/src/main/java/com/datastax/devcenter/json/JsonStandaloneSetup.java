package com.datastax.devcenter.json;

/**
 * Initialization support for running Xtext languages without equinox extension registry.
 */
public class JsonStandaloneSetup extends com.datastax.devcenter.json.JsonStandaloneSetupGenerated{

	/**
	 * Builds the injector and registers the language with EMF; call once before using the language
	 * outside an OSGi runtime.
	 */
	public static void doSetup() {
		new JsonStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
