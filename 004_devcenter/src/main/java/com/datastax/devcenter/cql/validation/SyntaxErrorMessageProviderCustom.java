/*
 * Replaces some of Xtext's default syntax error messages for the CQL parser with shorter hints,
 * chosen from the ANTLR recognition exception. Extraneous input, missing tokens and mismatched
 * tokens can each get a custom message and issue code. Every other case, and any of these that no
 * branch matches, falls through to the inherited default message.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.parser.antlr.internal.InternalCqlParser;
import com.google.inject.Inject;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.antlr.runtime.MismatchedTokenException;
import org.antlr.runtime.MissingTokenException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.nodemodel.SyntaxErrorMessage;
import org.eclipse.xtext.parser.antlr.ISyntaxErrorMessageProvider;
import org.eclipse.xtext.parser.antlr.SyntaxErrorMessageProvider;

public class SyntaxErrorMessageProviderCustom extends SyntaxErrorMessageProvider {

	@Inject 
	IGrammarAccess grammarAccess;
	
	@Override
	public SyntaxErrorMessage getSyntaxErrorMessage(IParserErrorContext context) {

		if (context instanceof ISyntaxErrorMessageProvider.IUnorderedGroupErrorContext) {
			((ISyntaxErrorMessageProvider.IUnorderedGroupErrorContext) context).getMissingMandatoryElements();
		}
		
		RecognitionException re = context.getRecognitionException();
		
		// This stays empty when there is no exception or token. It is used only in the keyword
		// typo message.
		String unexpectedTokenText = "";
		
		if ((re != null) && (re.token != null)) {
			re.token.getType();
			unexpectedTokenText = re.token.getText();
		}

		// ANTLR's default text reads "extraneous input X expecting Y", so the word at index 2 is
		// the quoted extra token.
		if (context.getDefaultMessage().startsWith("extraneous")) {
			String[] msgm = context.getDefaultMessage().split(" ");
			return new SyntaxErrorMessage("extra input " + msgm[2], "EXTRA_INPUT");
		}
		
		
		if (re instanceof MissingTokenException) {
			MissingTokenException mte = (MissingTokenException) re;
			int missingTokenId = mte.getMissingType();
			
			// A missing type of -1 gives no expected token to name, so the unexpected text is
			// reported as a mistyped keyword instead.
			if (-1 == missingTokenId) {
				return new SyntaxErrorMessage(unexpectedTokenText + " is not a valid keyword", "KEYWORD_TYPO");
			}
			
			// Token names come from the generated parser. Stripping the RULE_K_ prefix from a
			// keyword token's name leaves the keyword itself, so RULE_K_FROM becomes FROM.
			String missingTokenName = InternalCqlParser.tokenNames[missingTokenId];

			if (missingTokenName.startsWith("RULE_K")) {
				String correctTokenName = missingTokenName.replaceAll("RULE_K_", "");
				return new SyntaxErrorMessage("The keyword should be " + correctTokenName, "KEYWORD_TYPO");
			}
			
		} else if (re instanceof MismatchedTokenException) {
			MismatchedTokenException mte = (MismatchedTokenException)re;
			
			switch ((mte).expecting) {
				case InternalCqlParser.RULE_T_SEMICOLON:
					return new SyntaxErrorMessage("Insert \";\" to complete a statement", "END_WITH_EOF");
					
				case InternalCqlParser.RULE_IDENT:
					return new SyntaxErrorMessage("Hey, you miss something.", "MISSING_IDENT");
				default:
					// Other expected tokens are named only when they are keywords. A value of -1,
					// or a token that is not a keyword, leaves the switch and falls through to the
					// default message.
					int expectingTokenId = mte.expecting;
					if (-1 == expectingTokenId) {
						break;
					}
					String expectingTokenName = InternalCqlParser.tokenNames[expectingTokenId];
					if (expectingTokenName.startsWith("RULE_K_")) {
						String keywordName = expectingTokenName.replaceAll("RULE_K_", "");
						return new SyntaxErrorMessage("This statement needs a " + keywordName, "MISSING_KEYWORD");
					}
				
			}
		} else if (re instanceof NoViableAltException) {
			NoViableAltException nae = (NoViableAltException) re;
			String errorMessage = nae.toString();
			Pattern pattern = Pattern.compile("= (\\w+) ");
			Matcher matcher = pattern.matcher(errorMessage);
			
			while(matcher.find()){
				
			}
			
		}
		
		return super.getSyntaxErrorMessage(context);

	}

}
