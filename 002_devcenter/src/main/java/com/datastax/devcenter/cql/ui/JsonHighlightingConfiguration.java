package com.datastax.devcenter.cql.ui;

import org.eclipse.swt.SWT;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfigurationAcceptor;

/**
 * Styles of the embedded JSON viewer: the CQL styles plus one for member keys, which
 * JsonSemanticHighlightingCalculator refers to.
 */
public class JsonHighlightingConfiguration extends CqlHighlightingConfiguration {

    public static final String JSON_KEY = "Json Key";

    @Override
    public void configure(IHighlightingConfigurationAcceptor acceptor) {
        super.configure(acceptor);
        // super first, so the CQL styles exist too. Keys are drawn bold in RGB 108, 113, 196.
        addType(acceptor, JSON_KEY, 108, 113, 196, SWT.BOLD);
    }
}
