/*
 * Sets up typing aids for quotes in CQL text. In default-type text, typing a double or single
 * quote inserts the matching closing quote, and deleting an opening quote also deletes its pair.
 * Inside the "__string" partition, typing the closing quote steps over the existing one.
 */
package com.datastax.devcenter.cql.ui;

import org.eclipse.jface.text.IDocument;
import org.eclipse.xtext.ui.editor.autoedit.AbstractEditStrategyProvider;
import org.eclipse.xtext.ui.editor.autoedit.DefaultAutoEditStrategyProvider;

public class CqlAutoEditStrategyProvider extends DefaultAutoEditStrategyProvider {

    protected void configureStringLiteral(AbstractEditStrategyProvider.IEditStrategyAcceptor acceptor) {
        acceptor.accept(partitionInsert.newInstance("\"", "\""), IDocument.DEFAULT_CONTENT_TYPE);
        acceptor.accept(partitionInsert.newInstance("'", "'"), IDocument.DEFAULT_CONTENT_TYPE);
        
        acceptor.accept(partitionDeletion.newInstance("\"", "\""), IDocument.DEFAULT_CONTENT_TYPE);
        acceptor.accept(partitionDeletion.newInstance("'", "'"), IDocument.DEFAULT_CONTENT_TYPE);
        
        // "__string" must match the partition id that CqlTerminalsTokenTypeToPartitionMapper
        // assigns to string and quoted-name tokens.
        acceptor.accept(partitionEndSkippingEditStrategy.get(), "__string");
    }
}
