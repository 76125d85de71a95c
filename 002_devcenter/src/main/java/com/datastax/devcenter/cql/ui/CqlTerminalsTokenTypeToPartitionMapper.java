/*
 * Maps lexer token names to document partition ids. Multi-line and single-line comments each get
 * their own partition. RULE_STRING, RULE_STRING_LITERAL and RULE_QUOTED_NAME all share "__string",
 * the partition where CqlAutoEditStrategyProvider skips closing quotes. Every other token falls
 * into the default content type.
 */
package com.datastax.devcenter.cql.ui;

import com.google.inject.Singleton;

import org.eclipse.jface.text.IDocument;
import org.eclipse.xtext.ui.editor.model.TerminalsTokenTypeToPartitionMapper;

@Singleton
public class CqlTerminalsTokenTypeToPartitionMapper extends TerminalsTokenTypeToPartitionMapper {

    @Override
    protected String calculateId(String tokenName, int tokenType) {

        if ("RULE_ML_COMMENT".equals(tokenName)) {
            return "__comment";
        }
        if ("RULE_SL_COMMENT".equals(tokenName)) {
            return "__sl_comment";
        }
        if ("RULE_STRING".equals(tokenName)) {
            return "__string";
        }
        if ("RULE_STRING_LITERAL".equals(tokenName)) {
            return "__string";
        }
        if ("RULE_QUOTED_NAME".equals(tokenName)) {
            return "__string";
        }

        return IDocument.DEFAULT_CONTENT_TYPE;
    }

}
