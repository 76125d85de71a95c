package com.datastax.devcenter.cql.services;

import com.datastax.devcenter.json.services.JsonGrammarAccess;
import com.google.inject.Singleton;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates one instance per injector, so each rule below is looked up by name only once and
 * every caller shares the same element objects.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Gives direct access to the single keyword of the K_CALLED rule, so other code can refer to
	 * that grammar element without walking the rule tree.
	 */
	public class K_CALLEDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The class is non-static so this field initializer can reach the enclosing instance's
		 * grammar. Instances must therefore be created only once that grammar is available. The
		 * string must match the rule's fully qualified name exactly, or the lookup finds no rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_CALLED");
		/**
		 * Index 1 is used because the rule's first child holds its return type and the keyword
		 * body follows it. If the rule ever gets more than one keyword or an alternative, this
		 * cast fails with a ClassCastException when the access object is built.
		 */
		private final Keyword cCALLEDKeyword = (Keyword)rule.eContents().get(1);
		
		//K_CALLED:
		//	'CALLED';
		@Override public ParserRule getRule() { return rule; }

		//'CALLED'
		public Keyword getCALLEDKeyword() { return cCALLEDKeyword; }
	}

	/**
	 * Same shape as the other keyword wrappers: the rule is looked up once, and its only keyword
	 * is cached at child index 1.
	 */
	public class K_FINALFUNCElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_FINALFUNC");
		private final Keyword cFINALFUNCKeyword = (Keyword)rule.eContents().get(1);
		
		//K_FINALFUNC:
		//	'FINALFUNC';
		@Override public ParserRule getRule() { return rule; }

		//'FINALFUNC'
		public Keyword getFINALFUNCKeyword() { return cFINALFUNCKeyword; }
	}

	public class K_INITCONDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_INITCOND");
		private final Keyword cINITCONDKeyword = (Keyword)rule.eContents().get(1);
		
		//K_INITCOND:
		//	'INITCOND';
		@Override public ParserRule getRule() { return rule; }

		//'INITCOND'
		public Keyword getINITCONDKeyword() { return cINITCONDKeyword; }
	}

	public class K_INPUTElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_INPUT");
		private final Keyword cINPUTKeyword = (Keyword)rule.eContents().get(1);
		
		//K_INPUT:
		//	'INPUT';
		@Override public ParserRule getRule() { return rule; }

		//'INPUT'
		public Keyword getINPUTKeyword() { return cINPUTKeyword; }
	}

	public class K_LANGUAGEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_LANGUAGE");
		private final Keyword cLANGUAGEKeyword = (Keyword)rule.eContents().get(1);
		
		//K_LANGUAGE:
		//	'LANGUAGE';
		@Override public ParserRule getRule() { return rule; }

		//'LANGUAGE'
		public Keyword getLANGUAGEKeyword() { return cLANGUAGEKeyword; }
	}

	/**
	 * The K_OR rule holds only the keyword 'OR'. Rules that use it match that one word.
	 */
	public class K_ORElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_OR");
		private final Keyword cORKeyword = (Keyword)rule.eContents().get(1);
		
		//K_OR:
		//	'OR';
		@Override public ParserRule getRule() { return rule; }

		//'OR'
		public Keyword getORKeyword() { return cORKeyword; }
	}

	public class K_RETURNSElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_RETURNS");
		private final Keyword cRETURNSKeyword = (Keyword)rule.eContents().get(1);
		
		//K_RETURNS:
		//	'RETURNS';
		@Override public ParserRule getRule() { return rule; }

		//'RETURNS'
		public Keyword getRETURNSKeyword() { return cRETURNSKeyword; }
	}

	
	/**
	 * Each field is final and holds the single wrapper for its rule. Repeated calls to the getters
	 * below return the same object.
	 */
	private final K_FINALFUNCElements pK_FINALFUNC;
	private final K_INITCONDElements pK_INITCOND;
	private final K_RETURNSElements pK_RETURNS;
	private final K_CALLEDElements pK_CALLED;
	private final K_INPUTElements pK_INPUT;
	private final K_LANGUAGEElements pK_LANGUAGE;
	private final K_ORElements pK_OR;

	/**
	 * A terminal rule has no element wrapper. The rule object is stored and returned as it is.
	 */
	private final TerminalRule tLETTER;
	
	
	/**
	 * Returns the cached wrapper, never a new one, so identity comparisons against its elements
	 * stay valid across calls.
	 */
	public K_FINALFUNCElements getK_FINALFUNCAccess() {
		return pK_FINALFUNC;
	}
	
	/**
	 * Delegates to the wrapper so the rule object returned here is the same one the wrapper's
	 * keyword was read from.
	 */
	public ParserRule getK_FINALFUNCRule() {
		return getK_FINALFUNCAccess().getRule();
	}

	public K_INITCONDElements getK_INITCONDAccess() {
		return pK_INITCOND;
	}
	
	public ParserRule getK_INITCONDRule() {
		return getK_INITCONDAccess().getRule();
	}

	public K_RETURNSElements getK_RETURNSAccess() {
		return pK_RETURNS;
	}
	
	public ParserRule getK_RETURNSRule() {
		return getK_RETURNSAccess().getRule();
	}

	public K_CALLEDElements getK_CALLEDAccess() {
		return pK_CALLED;
	}
	
	public ParserRule getK_CALLEDRule() {
		return getK_CALLEDAccess().getRule();
	}

	public K_INPUTElements getK_INPUTAccess() {
		return pK_INPUT;
	}
	
	public ParserRule getK_INPUTRule() {
		return getK_INPUTAccess().getRule();
	}

	public K_LANGUAGEElements getK_LANGUAGEAccess() {
		return pK_LANGUAGE;
	}
	
	public ParserRule getK_LANGUAGERule() {
		return getK_LANGUAGEAccess().getRule();
	}

	public K_ORElements getK_ORAccess() {
		return pK_OR;
	}
	
	public ParserRule getK_ORRule() {
		return getK_ORAccess().getRule();
	}

	public K_REPLACEElements getK_REPLACEAccess() {
		return pK_REPLACE;
	}
	
	public ParserRule getK_REPLACERule() {
		return getK_REPLACEAccess().getRule();
	}

	public K_JSONElements getK_JSONAccess() {
		return pK_JSON;
	}
	
	public ParserRule getK_JSONRule() {
		return getK_JSONAccess().getRule();
	}

	/**
	 * Terminal getters return the rule itself, because terminals expose no element-level
	 * accessors.
	 */
	public TerminalRule getT_L_PARENRule() {
		return tT_L_PAREN;
	}
	
	public TerminalRule getT_R_PARENRule() {
		return tT_R_PAREN;
	}
	
	public TerminalRule getT_SEMICOLONRule() {
		return tT_SEMICOLON;
	}
	
	public TerminalRule getT_L_ANGLE_BRACKETRule() {
		return tT_L_ANGLE_BRACKET;
	}
	
	public TerminalRule getT_R_ANGLE_BRACKETRule() {
		return tT_R_ANGLE_BRACKET;
	}
	
	public TerminalRule getT_EQRule() {
		return tT_EQ;
	}
	
	public TerminalRule getT_LEQRule() {
		return tT_LEQ;
	}
	
	public TerminalRule getT_GEQRule() {
		return tT_GEQ;
	}
	
	public TerminalRule getT_NEQRule() {
		return tT_NEQ;
	}
	
	public TerminalRule getT_ASTERISKRule() {
		return tT_ASTERISK;
	}
	
	public TerminalRule getT_PERIODRule() {
		return tT_PERIOD;
	}
	
	public TerminalRule getT_PLUSRule() {
		return tT_PLUS;
	}
	
	public TerminalRule getT_MINUSRule() {
		return tT_MINUS;
	}
	
	public TerminalRule getSINGLE_QUOTERule() {
		return tSINGLE_QUOTE;
	}
	
	public TerminalRule getSTRING_LITERALRule() {
		return tSTRING_LITERAL;
	}
	
	public TerminalRule getLETTERRule() {
		return tLETTER;
	} 
	
	public TerminalRule getHEXRule() {
		return tHEX;
	} 
	
	public TerminalRule getQMARKRule() {
		return tQMARK;
	} 
	
	public TerminalRule getIDENTRule() {
		return tIDENT;
	} 
	
	public TerminalRule getHEXNUMBERRule() {
		return tHEXNUMBER;
	} 
	
	public TerminalRule getUUIDRule() {
		return tUUID;
	} 
	
	public TerminalRule getSL_COMMENTRule() {
		return tSL_COMMENT;
	} 
	
	public TerminalRule getML_COMMENTRule() {
		return tML_COMMENT;
	} 


	/**
	 * Rule and access pairs from here on follow the keyword pattern above: the access getter
	 * returns the cached wrapper, and the rule getter asks that wrapper for its rule.
	 */
	public RulesWithKeyspaceRefElements getRulesWithKeyspaceRefAccess() {
		return pRulesWithKeyspaceRef;
	}

	public ParserRule getRulesWithKeyspaceRefRule() {
		return getRulesWithKeyspaceRefAccess().getRule();
	}

	public RulesWithTableRefElements getRulesWithTableRefAccess() {
		return pRulesWithTableRef;
	}

	public ParserRule getRulesWithTableRefRule() {
		return getRulesWithTableRefAccess().getRule();
	}

	public RulesWithColumnRefElements getRulesWithColumnRefAccess() {
		return pRulesWithColumnRef;
	}

	public ParserRule getRulesWithColumnRefRule() {
		return getRulesWithColumnRefAccess().getRule();
	}

	public RulesWithColumnsRefElements getRulesWithColumnsRefAccess() {
		return pRulesWithColumnsRef;
	}

	public ParserRule getRulesWithColumnsRefRule() {
		return getRulesWithColumnsRefAccess().getRule();
	}

	public RulesWithTypeRefElements getRulesWithTypeRefAccess() {
		return pRulesWithTypeRef;
	}

	public ParserRule getRulesWithTypeRefRule() {
		return getRulesWithTypeRefAccess().getRule();
	}

	public RulesWithFieldRefElements getRulesWithFieldRefAccess() {
		return pRulesWithFieldRef;
	}

	public ParserRule getRulesWithFieldRefRule() {
		return getRulesWithFieldRefAccess().getRule();
	}

	public RulesWithFieldsRefElements getRulesWithFieldsRefAccess() {
		return pRulesWithFieldsRef;
	}

	public ParserRule getRulesWithFieldsRefRule() {
		return getRulesWithFieldsRefAccess().getRule();
	}

	public RulesWithViewRefElements getRulesWithViewRefAccess() {
		return pRulesWithViewRef;
	}

	public ParserRule getRulesWithViewRefRule() {
		return getRulesWithViewRefAccess().getRule();
	}

	public RulesWithIndexRefElements getRulesWithIndexRefAccess() {
		return pRulesWithIndexRef;
	}

	public ParserRule getRulesWithIndexRefRule() {
		return getRulesWithIndexRefAccess().getRule();
	}

	public RulesWithTriggerRefElements getRulesWithTriggerRefAccess() {
		return pRulesWithTriggerRef;
	}

	public ParserRule getRulesWithTriggerRefRule() {
		return getRulesWithTriggerRefAccess().getRule();
	}

	public RulesWithResourceElements getRulesWithResourceAccess() {
		return pRulesWithResource;
	}

	public ParserRule getRulesWithResourceRule() {
		return getRulesWithResourceAccess().getRule();
	}

	public RulesWithUserRefElements getRulesWithUserRefAccess() {
		return pRulesWithUserRef;
	}

	public ParserRule getRulesWithUserRefRule() {
		return getRulesWithUserRefAccess().getRule();
	}

	public RulesWithUserOrRoleRefElements getRulesWithUserOrRoleRefAccess() {
		return pRulesWithUserOrRoleRef;
	}

	public ParserRule getRulesWithUserOrRoleRefRule() {
		return getRulesWithUserOrRoleRefAccess().getRule();
	}

	public RulesWithFunctionArgsElements getRulesWithFunctionArgsAccess() {
		return pRulesWithFunctionArgs;
	}

	public ParserRule getRulesWithFunctionArgsRule() {
		return getRulesWithFunctionArgsAccess().getRule();
	}

	/**
	 * The StatementsWith groups collect statements by a shared clause. Code that needs every
	 * statement with that clause can use the single rule.
	 */
	public StatementsWithUsingElements getStatementsWithUsingAccess() {
		return pStatementsWithUsing;
	}

	public ParserRule getStatementsWithUsingRule() {
		return getStatementsWithUsingAccess().getRule();
	}

	public StatementsWithIfExistsElements getStatementsWithIfExistsAccess() {
		return pStatementsWithIfExists;
	}

	public ParserRule getStatementsWithIfExistsRule() {
		return getStatementsWithIfExistsAccess().getRule();
	}

	public StatementsWithIfNotExistsElements getStatementsWithIfNotExistsAccess() {
		return pStatementsWithIfNotExists;
	}

	public ParserRule getStatementsWithIfNotExistsRule() {
		return getStatementsWithIfNotExistsAccess().getRule();
	}

	public StatementsWithPropertiesElements getStatementsWithPropertiesAccess() {
		return pStatementsWithProperties;
	}

	public ParserRule getStatementsWithPropertiesRule() {
		return getStatementsWithPropertiesAccess().getRule();
	}

	public StatementsWithOrReplaceElements getStatementsWithOrReplaceAccess() {
		return pStatementsWithOrReplace;
	}

	public ParserRule getStatementsWithOrReplaceRule() {
		return getStatementsWithOrReplaceAccess().getRule();
	}

	public FunctionDeclarationStatementElements getFunctionDeclarationStatementAccess() {
		return pFunctionDeclarationStatement;
	}

	public ParserRule getFunctionDeclarationStatementRule() {
		return getFunctionDeclarationStatementAccess().getRule();
	}

	// Rules inherited from the JSON grammar
	public JsonGrammarAccess.JsonDocumentElements getJsonDocumentAccess() {
		return gaJson.getJsonDocumentAccess();
	}

	public ParserRule getJsonDocumentRule() {
		return getJsonDocumentAccess().getRule();
	}

	public JsonGrammarAccess.JsonObjectElements getJsonObjectAccess() {
		return gaJson.getJsonObjectAccess();
	}

	public ParserRule getJsonObjectRule() {
		return getJsonObjectAccess().getRule();
	}

	public JsonGrammarAccess.JsonMemberElements getJsonMemberAccess() {
		return gaJson.getJsonMemberAccess();
	}

	public ParserRule getJsonMemberRule() {
		return getJsonMemberAccess().getRule();
	}

	public JsonGrammarAccess.JsonValueElements getJsonValueAccess() {
		return gaJson.getJsonValueAccess();
	}

	public ParserRule getJsonValueRule() {
		return getJsonValueAccess().getRule();
	}

	public JsonGrammarAccess.JsonKeyValueElements getJsonKeyValueAccess() {
		return gaJson.getJsonKeyValueAccess();
	}

	public ParserRule getJsonKeyValueRule() {
		return getJsonKeyValueAccess().getRule();
	}

	public JsonGrammarAccess.JsonStringValueElements getJsonStringValueAccess() {
		return gaJson.getJsonStringValueAccess();
	}

	public ParserRule getJsonStringValueRule() {
		return getJsonStringValueAccess().getRule();
	}

	public JsonGrammarAccess.JsonNumberValueElements getJsonNumberValueAccess() {
		return gaJson.getJsonNumberValueAccess();
	}

	public ParserRule getJsonNumberValueRule() {
		return getJsonNumberValueAccess().getRule();
	}

	public JsonGrammarAccess.JsonObjectValueElements getJsonObjectValueAccess() {
		return gaJson.getJsonObjectValueAccess();
	}

	public ParserRule getJsonObjectValueRule() {
		return getJsonObjectValueAccess().getRule();
	}

	public JsonGrammarAccess.JsonArrayValueElements getJsonArrayValueAccess() {
		return gaJson.getJsonArrayValueAccess();
	}

	public ParserRule getJsonArrayValueRule() {
		return getJsonArrayValueAccess().getRule();
	}

	public JsonGrammarAccess.JsonArrayElements getJsonArrayAccess() {
		return gaJson.getJsonArrayAccess();
	}

	public ParserRule getJsonArrayRule() {
		return getJsonArrayAccess().getRule();
	}

	public JsonGrammarAccess.JsonBooleanValueElements getJsonBooleanValueAccess() {
		return gaJson.getJsonBooleanValueAccess();
	}

	public ParserRule getJsonBooleanValueRule() {
		return getJsonBooleanValueAccess().getRule();
	}

	/**
	 * K_NULL is defined by the JSON grammar rather than beside the CQL keyword wrappers above. Its
	 * wrapper type is therefore the JSON one.
	 */
	public JsonGrammarAccess.K_NULLElements getK_NULLAccess() {
		return gaJson.getK_NULLAccess();
	}

	public ParserRule getK_NULLRule() {
		return getK_NULLAccess().getRule();
	}

	public JsonGrammarAccess.JsonNullValueElements getJsonNullValueAccess() {
		return gaJson.getJsonNullValueAccess();
	}

	public ParserRule getJsonNullValueRule() {
		return getJsonNullValueAccess().getRule();
	}

	/**
	 * Comma, brackets, braces and colon are the JSON grammar's terminals. CQL text and embedded
	 * JSON use the same token definitions for these.
	 */
	public TerminalRule getT_COMMARule() {
		return gaJson.getT_COMMARule();
	}

	public TerminalRule getT_L_BRACKETRule() {
		return gaJson.getT_L_BRACKETRule();
	}

	public TerminalRule getT_R_BRACKETRule() {
		return gaJson.getT_R_BRACKETRule();
	}

	public TerminalRule getT_L_BRACERule() {
		return gaJson.getT_L_BRACERule();
	}

	public TerminalRule getT_R_BRACERule() {
		return gaJson.getT_R_BRACERule();
	}

	public TerminalRule getT_COLONRule() {
		return gaJson.getT_COLONRule();
	}

	public TerminalRule getQUOTED_NAMERule() {
		return gaJson.getQUOTED_NAMERule();
	}

	/**
	 * Numeric terminals come from the JSON grammar as well, so numbers in CQL follow the JSON
	 * rules for digits, exponents, integers and floats.
	 */
	public TerminalRule getDIGITRule() {
		return gaJson.getDIGITRule();
	}

	public TerminalRule getEXPONENTRule() {
		return gaJson.getEXPONENTRule();
	}

	public TerminalRule getINTEGERRule() {
		return gaJson.getINTEGERRule();
	}

	public TerminalRule getFLOATRule() {
		return gaJson.getFLOATRule();
	}

	/**
	 * Whitespace and the catch-all terminal are also taken from the JSON grammar. Any change to
	 * them there affects how CQL text is split into tokens.
	 */
	public TerminalRule getWSRule() {
		return gaJson.getWSRule();
	}

	public TerminalRule getANY_OTHERRule() {
		return gaJson.getANY_OTHERRule();
	}
	
}
