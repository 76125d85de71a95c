/*
 * Checks each token name in a fixed order: comments, string literals, numeric constants and UUIDs,
 * then keywords. Any name that matches none of these gets the default style.
 */
package com.datastax.devcenter.cql.ui;

import com.google.inject.Singleton;

import org.eclipse.xtext.ui.editor.syntaxcoloring.AbstractAntlrTokenToAttributeIdMapper;

/**
 * Lexical colouring: maps the CQL lexer's token names to the style ids of
 * CqlHighlightingConfiguration. Keywords come as quoted literals ('SELECT') or KEYWORD_n.
 */
@Singleton
public class CqlAntlrTokenToAttributeIdMapper extends AbstractAntlrTokenToAttributeIdMapper {

    @Override
    protected String calculateId(String tokenName, int tokenType) {
        if ("RULE_ML_COMMENT".equals(tokenName) || "RULE_SL_COMMENT".equals(tokenName)) {
            return CqlHighlightingConfiguration.COMMENT;
        }
        if ("RULE_STRING_LITERAL".equals(tokenName) || "RULE_STRING".equals(tokenName)) {
            return CqlHighlightingConfiguration.STRING;
        }
        if ("RULE_INTEGER".equals(tokenName) || "RULE_FLOAT".equals(tokenName) || "RULE_HEXNUMBER".equals(tokenName)
                || "RULE_UUID".equals(tokenName)) {
            return CqlHighlightingConfiguration.CONSTANT;
        }
        // A quoted literal counts as a keyword only when it has at least one character between its
        // quotes and that character is a letter. For example, 'SELECT' (charAt(1) = 'S') is a
        // keyword, while '(' or ';' (non-letter at index 1) falls through to DEFAULT.
        if (tokenName.startsWith("KEYWORD_") || tokenName.startsWith("RULE_K_")
                || (tokenName.length() > 2 && tokenName.startsWith("'") && Character.isLetter(tokenName.charAt(1)))) {
            return CqlHighlightingConfiguration.KEYWORD;
        }
        return CqlHighlightingConfiguration.DEFAULT;
    }
}
