/*
 * Guice module that wires the CQL language into the Xtext runtime by naming the classes and
 * instances behind each service: grammar access, parser and lexer, serializer, formatter,
 * generator, validator, scoping and JVM-type lookup. Xtext's base module finds these members by
 * reflection on their name prefixes: bind methods return the implementation class or instance for
 * a type, provide methods return a Guice provider, and configure methods receive the Binder
 * directly. configure loads the language properties first, so the configure methods it then
 * triggers can read them.
 */
package com.datastax.devcenter.cql;

import com.datastax.devcenter.cql.formatting.CqlFormatter;
import com.datastax.devcenter.cql.generator.CqlGenerator;
import com.datastax.devcenter.cql.parser.antlr.CqlAntlrTokenFileProvider;
import com.datastax.devcenter.cql.parser.antlr.CqlParser;
import com.datastax.devcenter.cql.parser.antlr.lexer.InternalCqlLexer;
import com.datastax.devcenter.cql.scoping.CqlScopeProvider;
import com.datastax.devcenter.cql.serializer.CqlSemanticSequencer;
import com.datastax.devcenter.cql.serializer.CqlSyntacticSequencer;
import com.datastax.devcenter.cql.services.CqlGrammarAccess;
import com.datastax.devcenter.cql.validation.CqlValidator;
import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.types.TypesFactory;
import org.eclipse.xtext.common.types.access.ClasspathTypeProviderFactory;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.ClasspathBasedTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider;
import org.eclipse.xtext.conversion.impl.AbstractIDValueConverter;
import org.eclipse.xtext.conversion.impl.IgnoreCaseIDValueConverter;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.parsetree.reconstr.ITokenSerializer;
import org.eclipse.xtext.parsetree.reconstr.impl.IgnoreCaseKeywordSerializer;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

public abstract class AbstractCqlRuntimeModule extends DefaultRuntimeModule {
	/**
	 * Filled in by configure from the bundled properties resource; stays null when that resource
	 * cannot be loaded, and configureFileExtensions treats that case.
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		// Must run before super.configure, because the base class calls configureFileExtensions
		// from there, and that method reads this field.
		properties = tryBindProperties(binder, "com/datastax/devcenter/cql/Cql.properties");

		super.configure(binder);
	}

	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("com.datastax.devcenter.cql.Cql");
	}
	
	/**
	 * Binds the default extension "cql" only when the properties lack a "file.extensions" entry,
	 * so Guice never receives two bindings for the same named key.
	 */
	public void configureFileExtensions(Binder binder) {
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("cql");
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return CqlGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return CqlSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return CqlSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	public Class<? extends IParser> bindIParser() {
		return CqlParser.class;
	}

	public Class<? extends IGenerator2> bindIGenerator2() {
		return CqlGenerator.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return CqlAntlrTokenFileProvider.class;
	}

	public Class<? extends Lexer> bindLexer() {
		return InternalCqlLexer.class;
	}
	
	/**
	 * Returns a provider for InternalCqlLexer; the lexer keeps state while tokenising, so callers
	 * get instances through the provider instead of sharing one.
	 */
	public Provider<InternalCqlLexer> provideInternalCqlLexer() {
		return LexerProvider.create(InternalCqlLexer.class);
	}
	
	/**
	 * The lexer used at runtime is looked up under this fixed name key, so it must point to the
	 * same generated lexer as bindLexer.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalCqlLexer.class);
	}

	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	public Class<? extends IFormatter> bindIFormatter() {
		return CqlFormatter.class;
	}
	
	/**
	 * The dollar sign in the name stands for the nested-type dot, so this binds
	 * ITokenSerializer.IKeywordSerializer; keywords are then matched and written without regard to
	 * case.
	 */
	public Class<? extends ITokenSerializer.IKeywordSerializer> bindITokenSerializer$IKeywordSerializer() {
		return IgnoreCaseKeywordSerializer.class;
	}
	
	/**
	 * Identifier values are converted case-insensitively, in line with the keyword serializer
	 * above.
	 */
	public Class<? extends AbstractIDValueConverter> bindAbstractIDValueConverter() {
		return IgnoreCaseIDValueConverter.class;
	}
	
	/**
	 * Eager singleton: Guice creates the validator when the injector starts, not on first use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends CqlValidator> bindCqlValidator() {
		return CqlValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return CqlScopeProvider.class;
	}

	/**
	 * Declarative scope providers fall back to the service bound under this name; here that is
	 * import-aware local scoping.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	/**
	 * Cross-reference linking stays case-sensitive, even though keywords and identifier conversion
	 * ignore case.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant()
			.annotatedWith(IgnoreCaseLinking.class)
			.to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * Together with the next binding, decides which containers, and so which other resources, are
	 * visible when global names are resolved; here they come from the resource set.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}

	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * Gives the classpath-based type lookup bound below this module's own class loader, so JVM
	 * types resolve against the classpath that loaded the language.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	/**
	 * Binds the shared EMF factory singleton for JVM type model objects, not a new factory.
	 */
	public TypesFactory bindTypesFactoryToInstance() {
		return TypesFactory.eINSTANCE;
	}
	
	public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
		return ClasspathTypeProviderFactory.class;
	}

	public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
		return ClasspathBasedTypeScopeProvider.class;
	}

	/**
	 * Global scope that can also see JVM types, backed by the classpath type provider and scope
	 * provider bound just above.
	 */
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return TypesAwareDefaultGlobalScopeProvider.class;
	}
}
