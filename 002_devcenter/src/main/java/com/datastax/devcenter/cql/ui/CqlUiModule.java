/*
 * Guice module that swaps Xtext editor defaults for CQL classes. Each bind method returns the
 * implementation injected for its return type, and configure methods add bindings directly. The
 * module covers the highlighting mapper, configuration and calculator, partitioning, auto-edit,
 * content-assist templates and post-processing, editor part, outline, reconciling and the editor
 * callback.
 */
package com.datastax.devcenter.cql.ui;

import com.datastax.devcenter.cql.ui.contentassist.CqlTemplateProposalProvider;
import com.datastax.devcenter.cql.ui.editor.CqlEditorPart;
import com.datastax.devcenter.cql.ui.outline.ExpandedOutlinePage;
import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.actions.IActionContributor;
import org.eclipse.xtext.ui.editor.autoedit.AbstractEditStrategyProvider;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalPostProcessor;
import org.eclipse.xtext.ui.editor.contentassist.ITemplateProposalProvider;
import org.eclipse.xtext.ui.editor.model.TerminalsTokenTypeToPartitionMapper;
import org.eclipse.xtext.ui.editor.outline.impl.OutlinePage;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.reconciler.XtextDocumentReconcileStrategy;
import org.eclipse.xtext.ui.editor.syntaxcoloring.AbstractAntlrTokenToAttributeIdMapper;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.syntaxcoloring.ISemanticHighlightingCalculator;

public class CqlUiModule extends AbstractCqlUiModule {

    public CqlUiModule(AbstractUIPlugin plugin) {
        super(plugin);
    }

    public Class<? extends AbstractAntlrTokenToAttributeIdMapper> bindAbstractAntlrTokenToAttributeIdMapper() {
        return CqlAntlrTokenToAttributeIdMapper.class;
    }
    
    public Class<? extends IHighlightingConfiguration> bindIHighlightingConfiguration() {
        return CqlHighlightingConfiguration.class;
    }
    
    /**
     * The calculator emits style ids that CqlHighlightingConfiguration must register, so changes
     * to one binding need a matching change in the other.
     */
    public Class<? extends ISemanticHighlightingCalculator> bindISemanticHighlightingCalculator() {
        return CqlSemanticHighlightingCalculator.class;
    }
    
    public Class<? extends ITemplateProposalProvider> bindITemplateProposalProvider() {
        return CqlTemplateProposalProvider.class;
    }

    public Class<? extends XtextEditor> bindXtextEditor() {
        return CqlEditorPart.class;
    }
    
    public Class<? extends OutlinePage> bindOutlinePage() {
        return ExpandedOutlinePage.class;
    }
    
    public void configureMarkOccurrencesAction(Binder binder) {
        binder.bind(IActionContributor.class)
                .annotatedWith(Names.named("markOccurrences"))
                .to(CqlMarkOccurrenceActionContributor.class);

        binder.bind(IPreferenceStoreInitializer.class)
                .annotatedWith(Names.named("MydslMarkOccurrenceActionContributor"))
                .to(CqlMarkOccurrenceActionContributor.class);
    }

    /**
     * Partition ids from this mapper must agree with the "__string" id used by the auto-edit
     * provider bound below.
     */
    public Class<? extends TerminalsTokenTypeToPartitionMapper> bindTerminalsTokenTypeToPartitionMapper() {
        return CqlTerminalsTokenTypeToPartitionMapper.class;
    }
    
    public Class<? extends AbstractEditStrategyProvider> bindAbstractEditStrategyProvider() {
        return CqlAutoEditStrategyProvider.class;
    }
    
    public Class<? extends ICompletionProposalPostProcessor> bindICompletionProposalPostProcessor() {
        return CqlCompletionProposalPostProcessor.class;
    }

    public Class<? extends XtextDocumentReconcileStrategy> bindXtextDocumentReconcileStrategy() {
        return CqlDocumentReconcileStrategy.class;
    }

    /**
     * Scripts are kept in a plain project (no Xtext nature, so no builder marks them against a
     * schema it does not know): the editor validates them itself and does not offer the nature.
     */
    public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
        return IXtextEditorCallback.NullImpl.class;
    }
}
