/*
 * Guice module that wires the Json language's Xtext services. Each bindX method names the
 * implementation class for a service, each configureX method registers bindings on the Binder
 * directly, and provideInternalJsonLexer supplies a provider. configure loads the language
 * properties file into the properties field first, and only then does super.configure apply these
 * methods, so configureFileExtensions can see what was loaded. Parsing, lexing, serialization,
 * scoping, validation, generation and formatting go to Json-specific or stock Xtext classes.
 * Keywords and identifiers are handled ignoring case, while linking stays case-sensitive.
 */
package com.datastax.devcenter.json;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.common.types.DefaultCommonTypesRuntimeModule;
import org.eclipse.xtext.conversion.impl.IgnoreCaseIDValueConverter;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.parsetree.reconstr.impl.IgnoreCaseKeywordSerializer;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;

@SuppressWarnings("all")
public abstract class AbstractJsonRuntimeModule extends DefaultCommonTypesRuntimeModule {
	/**
	 * Null until configure runs; read by configureFileExtensions.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// Must come before super.configure, because that call runs configureFileExtensions, which
		// reads this field.
		properties = 
			tryBindProperties(binder, "com/datastax/devcenter/json/Json.properties");
		super.configure(binder);
	}
	
  public void configureLanguageName(Binder binder) {
    binder.bind(java.lang.String.class)
      .annotatedWith(Names.named("languageName"))
      .toInstance("com.datastax.devcenter.json.Json");
  }
  
	public void configureFileExtensions(Binder binder) {
		// Skips the default when the loaded properties define file.extensions, since that key is
		// then bound from the file and binding it twice would make Guice fail.
		if (this.properties == null || this.properties.getProperty("file.extensions") == null) {
			binder.bind(java.lang.String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("json");
		}
	}
	
	/**
	 * Serialization goes through Serializer, driven by the Json semantic and syntactic sequencers
	 * bound here.
	 */
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return com.datastax.devcenter.json.serializer.JsonSemanticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return com.datastax.devcenter.json.serializer.JsonSyntacticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return com.datastax.devcenter.json.parser.antlr.JsonParser.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return com.datastax.devcenter.json.parser.antlr.JsonAntlrTokenFileProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return com.datastax.devcenter.json.parser.antlr.lexer.InternalJsonLexer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}
	
	/**
	 * Supplies new InternalJsonLexer instances on request.
	 */
	public Provider<com.datastax.devcenter.json.parser.antlr.lexer.InternalJsonLexer> provideInternalJsonLexer() {
		return LexerProvider.create(com.datastax.devcenter.json.parser.antlr.lexer.InternalJsonLexer.class);
	}
	
	public void configureRuntimeLexer(Binder binder) {
		// The lexer named RUNTIME is the one used when parsing; here it is the same class that
		// bindLexer returns.
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME")).to(com.datastax.devcenter.json.parser.antlr.lexer.InternalJsonLexer.class);
	}
	
	/**
	 * In the method name, $ marks a nested type, so this binds
	 * ITokenSerializer.IKeywordSerializer.
	 */
	public Class<? extends org.eclipse.xtext.parsetree.reconstr.ITokenSerializer.IKeywordSerializer> bindITokenSerializer$IKeywordSerializer() {
		return IgnoreCaseKeywordSerializer.class;
	}
	
	public Class<? extends org.eclipse.xtext.conversion.impl.AbstractIDValueConverter> bindAbstractIDValueConverter() {
		return IgnoreCaseIDValueConverter.class;
	}
	
	@SuppressWarnings("restriction")
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return com.datastax.devcenter.json.services.JsonGrammarAccess.class;
	}
	
	/**
	 * Eager singleton, so the validator is created as soon as the injector is built rather than on
	 * first request.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager = true)
	public Class<? extends com.datastax.devcenter.json.validation.JsonValidator> bindJsonValidator() {
		return com.datastax.devcenter.json.validation.JsonValidator.class;
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return com.datastax.devcenter.json.scoping.JsonScopeProvider.class;
	}
	
	public void configureIScopeProviderDelegate(Binder binder) {
		// For references it does not handle itself, declarative scoping falls back to
		// imported-namespace-aware local scoping.
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public void configureIgnoreCaseLinking(Binder binder) {
		// False keeps cross-reference resolution case-sensitive, unlike the case-insensitive
		// keyword and ID handling above.
		binder.bindConstant().annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		// Both the live descriptions and the persisted ones below resolve against the resource
		// set, so one implementation backs both keys.
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends org.eclipse.xtext.generator.IGenerator2> bindIGenerator2() {
		return com.datastax.devcenter.json.generator.JsonGenerator.class;
	}
	
	public Class<? extends org.eclipse.xtext.formatting2.IFormatter2> bindIFormatter2() {
		return com.datastax.devcenter.json.formatting2.JsonFormatter.class;
	}
	
	public void configureFormatterPreferences(Binder binder) {
		binder.bind(org.eclipse.xtext.preferences.IPreferenceValuesProvider.class).annotatedWith(org.eclipse.xtext.formatting2.FormatterPreferences.class).to(org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider.class);
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		// A global scope that can also see Java types from the common-types support.
		return org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider.class;
	}
}
