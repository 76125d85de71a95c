/*
 * Guice module that wires the JSON language's Eclipse editor services, following the Xtext
 * convention that bindX methods return the implementation class for an interface, provideX methods
 * return a provider, and configureX methods receive the Binder for named or annotated bindings.
 * Content assist and syntax highlighting get separate lexer classes under separate names, so each
 * feature tokenizes with its own lexer. JsonUiModule extends this class to add or replace
 * bindings, mainly highlighting.
 */
package com.datastax.devcenter.json.ui;

import com.datastax.devcenter.json.ide.contentassist.antlr.JsonParser;
import com.datastax.devcenter.json.ide.contentassist.antlr.PartialJsonContentAssistParser;
import com.datastax.devcenter.json.ide.contentassist.antlr.lexer.InternalJsonLexer;
import com.datastax.devcenter.json.ui.contentassist.JsonProposalProvider;
import com.datastax.devcenter.json.ui.labeling.JsonDescriptionLabelProvider;
import com.datastax.devcenter.json.ui.labeling.JsonLabelProvider;
import com.datastax.devcenter.json.ui.outline.JsonOutlineTreeProvider;
import com.datastax.devcenter.json.ui.quickfix.JsonQuickfixProvider;
import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.common.types.ui.DefaultCommonTypesUiModule;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory;
import org.eclipse.xtext.ui.editor.formatting2.ContentFormatterFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;

/**
 * Manual modifications go to {@link JsonUiModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractJsonUiModule extends DefaultCommonTypesUiModule {
  /**
   * The plugin is handed unchanged to the common-types base module; JsonUiModule calls this from
   * its own constructor.
   */
  public AbstractJsonUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }

  /**
   * Container state comes from Xtext's shared Java-projects state, so which resources see each
   * other follows Java project dependencies.
   */
  public Provider<IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }

  /**
   * The ANTLR-based helper decides whether a proposal would run together with the adjacent token
   * text.
   */
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }

  /**
   * Binds the content-assist lexer, from the ide package, under the CONTENT_ASSIST name.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST")).to(InternalJsonLexer.class);
  }

  /**
   * Highlighting uses a different class, the runtime parser's InternalJsonLexer, written fully
   * qualified because the simple names Lexer and InternalJsonLexer already refer to the
   * content-assist types.
   */
  public void configureHighlightingLexer(final Binder binder) {
    binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING")).to(com.datastax.devcenter.json.parser.antlr.lexer.InternalJsonLexer.class);
  }

  /**
   * Token definitions share the HIGHLIGHTING name so token types resolve against the same grammar
   * as the highlighting lexer.
   */
  public void configureHighlightingTokenDefProvider(final Binder binder) {
    binder.<ITokenDefProvider>bind(ITokenDefProvider.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING")).to(AntlrTokenDefProvider.class);
  }

  /**
   * The dollar sign in the method name stands for the nested type, ContentAssistContext.Factory.
   */
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    return DelegatingContentAssistContextFactory.class;
  }

  /**
   * Content assist parses through JsonParser, which uses the content-assist lexer bound above.
   */
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return JsonParser.class;
  }

  /**
   * LexerProvider builds a new lexer on each request, so concurrent users never share a lexer's
   * per-input state.
   */
  public void configureContentAssistLexerProvider(final Binder binder) {
    binder.<InternalJsonLexer>bind(InternalJsonLexer.class).toProvider(LexerProvider.<InternalJsonLexer>create(InternalJsonLexer.class));
  }

  public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return DefaultDependentElementsCalculator.class;
  }

  /**
   * During a build, the builder scope reads resource descriptions from the current build state
   * aware of the resource set.
   */
  public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE")).to(CurrentDescriptions.ResourceSetAware.class);
  }

  /**
   * Opening a JSON file runs the nature-adding callback, which can offer to add the Xtext nature
   * to the project.
   */
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    return NatureAddingEditorCallback.class;
  }

  public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
    return EclipseOutputConfigurationProvider.class;
  }

  /**
   * The persisted-descriptions name resolves to the builder state;
   * PersistentDataAwareDirtyResource, bound below, reads it.
   */
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(IBuilderState.class);
  }

  public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
    return PersistentDataAwareDirtyResource.class;
  }

  /**
   * The standard builder participant runs the language's generator during workspace builds.
   */
  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    return BuilderParticipant.class;
  }

  /**
   * Binds the workspace root object itself, fetched when this method is called rather than on each
   * injection.
   */
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    return ResourcesPlugin.getWorkspace().getRoot();
  }

  /**
   * A distinct name lets this initializer coexist with the RefactoringPreferences one further
   * down.
   */
  public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
    binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("builderPreferenceInitializer")).to(BuilderPreferenceAccess.Initializer.class);
  }

  public Class<? extends IContentFormatterFactory> bindIContentFormatterFactory() {
    return ContentFormatterFactory.class;
  }

  /**
   * The plain ILabelProvider binding; the annotated one below gives resource-description labels
   * their own provider.
   */
  public Class<? extends ILabelProvider> bindILabelProvider() {
    return JsonLabelProvider.class;
  }

  /**
   * Annotation-qualified, so it does not clash with the unqualified binding above.
   */
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    binder.<ILabelProvider>bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(JsonDescriptionLabelProvider.class);
  }

  /**
   * The same class serves both outline interfaces, so outline content and structure come from one
   * implementation.
   */
  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    return JsonOutlineTreeProvider.class;
  }

  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    return JsonOutlineTreeProvider.class;
  }

  /**
   * Quick fixes for validation issues come from JsonQuickfixProvider.
   */
  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return JsonQuickfixProvider.class;
  }

  /**
   * Completion proposals come from JsonProposalProvider.
   */
  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    return JsonProposalProvider.class;
  }

  /**
   * Rename refactoring uses the stock strategy, reference updater, provider and support factory.
   */
  public Class<? extends IRenameStrategy> bindIRenameStrategy() {
    return DefaultRenameStrategy.class;
  }

  public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
    return DefaultReferenceUpdater.class;
  }

  /**
   * Named separately so it does not clash with the builder preference initializer.
   */
  public void configureIPreferenceStoreInitializer(final Binder binder) {
    binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("RefactoringPreferences")).to(RefactoringPreferences.Initializer.class);
  }

  public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
    return DefaultRenameRefactoringProvider.class;
  }

  public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
    return DefaultRenameSupport.Factory.class;
  }

  /**
   * Prefix matching also compares against segments of qualified names, not just the whole string.
   */
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }

  /**
   * Template configuration and registry come from the shared code-templates activator rather than
   * being created per injector.
   */
  public Provider<TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }

  public Provider<LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }

  /**
   * Eager singleton: the registrar is created as soon as the injector is built, even though
   * nothing requests it.
   */
  @SingletonBinding(eager = true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }

  /**
   * Templates get the advanced preference page.
   */
  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    return AdvancedTemplatesPreferencePage.class;
  }

  /**
   * The partial-editing parser and context factory support content assist over fragments such as
   * template bodies.
   */
  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    return PartialJsonContentAssistParser.class;
  }

  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }

  /**
   * Compare views use the default Xtext viewer creator.
   */
  public Class<? extends IViewerCreator> bindIViewerCreator() {
    return DefaultViewerCreator.class;
  }
}
