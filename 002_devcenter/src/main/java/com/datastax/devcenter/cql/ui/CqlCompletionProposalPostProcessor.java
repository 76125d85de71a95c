/*
 * Returns content-assist proposals unchanged, so their order and content are whatever the proposal
 * providers produced.
 */
package com.datastax.devcenter.cql.ui;

import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalPostProcessor;

/**
 * Returns the completion proposals unchanged.
 */
public class CqlCompletionProposalPostProcessor implements ICompletionProposalPostProcessor {

    @Override
    public ICompletionProposal[] postProcess(ICompletionProposal[] proposals) {
        return proposals;
    }

}
