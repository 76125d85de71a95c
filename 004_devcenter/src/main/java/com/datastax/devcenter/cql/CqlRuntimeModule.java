/*
 * Binds the CQL language's own parser, global scope provider, syntactic sequencer, syntax error
 * message provider and runtime encoding provider in place of the defaults of
 * AbstractCqlRuntimeModule. Guice reads each bind method's return value as the implementation of
 * the type it names.
 */
package com.datastax.devcenter.cql;

import com.datastax.devcenter.cql.parser.CustomCqlParser;
import com.datastax.devcenter.cql.scoping.NullGlobalScopeProvider;
import com.datastax.devcenter.cql.serializer.ExtendedCqlSyntacticSequencer;
import com.datastax.devcenter.cql.util.UTF8EncodingProvider;
import com.datastax.devcenter.cql.validation.SyntaxErrorMessageProviderCustom;
import com.google.inject.Binder;

import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.antlr.ISyntaxErrorMessageProvider;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DispatchingProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class CqlRuntimeModule extends AbstractCqlRuntimeModule {

	/**
	 * The parser runs over CustomTokenSource, which splits JSON string literals into JSON tokens.
	 */
	@Override
	public Class<? extends IParser> bindIParser() {
		// The lexer and the grammar are shared with the generated parser; only the token source
		// differs.
		return CustomCqlParser.class;
	}

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return NullGlobalScopeProvider.class;
	}

	@Override
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return ExtendedCqlSyntacticSequencer.class;
	}

	public Class<? extends ISyntaxErrorMessageProvider> bindISyntaxErrorMessageProvider() {
		return SyntaxErrorMessageProviderCustom.class;
	}

	@Override
	public void configureRuntimeEncodingProvider(Binder binder) {
		// The binding is annotated with DispatchingProvider.Runtime, the key under which Xtext's
		// dispatching encoding provider finds the encoding to use outside the workbench.
		binder.bind(IEncodingProvider.class).annotatedWith(DispatchingProvider.Runtime.class).to(UTF8EncodingProvider.class);
	}
}
