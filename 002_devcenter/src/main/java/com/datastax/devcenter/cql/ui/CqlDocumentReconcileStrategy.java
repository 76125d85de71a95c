package com.datastax.devcenter.cql.ui;

import com.datastax.devcenter.cql.CqlContextProvider;
import com.datastax.devcenter.cql.cql.Statements;
import com.google.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.reconciler.XtextDocumentReconcileStrategy;

/**
 * After each reparse, indexes the statements of the new model and rebuilds their effective schemas,
 * before content assist or validation look a statement up in the script's context.
 */
public class CqlDocumentReconcileStrategy extends XtextDocumentReconcileStrategy {

    @Inject
    private CqlContextProvider contextProvider;

    @Override
    protected void postParse(XtextResource resource, IProgressMonitor monitor) {
        // super first, so the resource already holds the freshly parsed model.
        super.postParse(resource, monitor);
        for (EObject obj : resource.getContents()) {
            if (obj instanceof Statements) {
                // Only Statements roots feed the script's context, which is keyed by the resource
                // URI. Other roots are skipped.
                contextProvider.get(resource.getURI()).rebuildEffectiveSchema(((Statements) obj).getStatements());
            }
        }
    }
}
