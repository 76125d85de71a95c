/*
 * Makes Ecore inference during generation run the CQL post-processor instead of the default one.
 * It does this by building and registering an Xtext setup whose Guice module rebinds
 * IXtext2EcorePostProcessor to CqlEcorePostProcessor.
 */
package com.datastax.devcenter.xtext;

import com.google.inject.Binder;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import org.eclipse.xtext.XtextRuntimeModule;
import org.eclipse.xtext.XtextStandaloneSetup;
import org.eclipse.xtext.xtext.ecoreInference.IXtext2EcorePostProcessor;
import org.eclipse.xtext.xtext.generator.XtextGenerator;

/**
 * Replacement for the default XtextGenerator.
 * 
 */
public class CqlGenerator extends XtextGenerator {

	public CqlGenerator() {
		
		//Lets create a local injector that has the EcorePostProcessor bound
	    new XtextStandaloneSetup() {
	    	@Override
	        public Injector createInjector() {
	            return Guice.createInjector(new Module[] { new XtextRuntimeModule() {
	                @Override
	                public void configureIXtext2EcorePostProcessor(Binder binder) {
	                    // This override replaces the module's default post-processor binding, so
	                    // every lookup of IXtext2EcorePostProcessor through this injector yields
	                    // CqlEcorePostProcessor.
	                    binder.bind(IXtext2EcorePostProcessor.class).to(CqlEcorePostProcessor.class);
	                }
	            }});
	        }
	    }.createInjectorAndDoEMFRegistration();
	}
	
}
