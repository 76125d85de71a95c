/*
 * Gives subclasses an Xtext ISerializer for turning generated statement objects into CQL text.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.actions;

import com.datastax.devcenter.cql.generators.DDLStatementGenerator;
import com.datastax.devcenter.cql.ui.CqlActivator;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.schema.ISchemaElement;
import com.google.inject.Injector;

import javax.inject.Inject;

import org.eclipse.xtext.serializer.ISerializer;

public abstract class StatementSerializingDDLWizardAction<E extends ISchemaElement> extends DDLWizardAction<E>{

	@Inject
	protected ISerializer serializer;
	
	public StatementSerializingDDLWizardAction(DDLWizardModel<E> model,
			DDLStatementGenerator<E> generator) {
		super(model, generator);
	    CqlActivator activator = CqlActivator.getDefault();   
	    Injector injector = activator.getInjector("com.datastax.devcenter.cql.Cql");
		// Members are injected here through the CQL language's Guice injector, so serializer is
		// set before any subclass constructor body runs or execute is called.
		injector.injectMembers(this);
	}

}
