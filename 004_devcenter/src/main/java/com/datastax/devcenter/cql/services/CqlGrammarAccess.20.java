package com.datastax.devcenter.cql.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so every lookup below runs once and all callers share the
 * same grammar element objects. Identity comparisons against those objects therefore hold for the
 * life of the injector.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the rule whose whole body is the single keyword NOT. Every other K_*Elements
	 * class here except K_TABLEElements has this same layout. The class is non-static, so it can
	 * only be built from an outer instance, and getGrammar() must already return the loaded
	 * grammar when it is constructed.
	 */
	public class K_NOTElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name. If the rule is renamed or removed in the
		 * grammar, this yields null and the next field throws while the outer instance is being
		 * set up.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_NOT");
		/**
		 * Index 1 is read because the rule body comes after the rule's return type in eContents().
		 * The cast assumes the body is a bare keyword, so if the grammar rule gains alternatives
		 * or more tokens this throws ClassCastException. This initializer reads rule, so it must
		 * stay below it: Java runs field initializers in textual order, and rule would still be
		 * null.
		 */
		private final Keyword cNOTKeyword = (Keyword)rule.eContents().get(1);
		
		/**
		 * Returns the same object on every call, and the lookup is not repeated.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Callers can compare a grammar element against this instance by identity to tell that NOT
		 * was matched.
		 */
		public Keyword getNOTKeyword() { return cNOTKeyword; }
	}

	public class K_OFElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_OF");
		private final Keyword cOFKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getOFKeyword() { return cOFKeyword; }
	}

	public class K_ONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ON");
		private final Keyword cONKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getONKeyword() { return cONKeyword; }
	}

	public class K_OPTIONSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_OPTIONS");
		private final Keyword cOPTIONSKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getOPTIONSKeyword() { return cOPTIONSKeyword; }
	}

	public class K_ORDERElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ORDER");
		private final Keyword cORDERKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getORDERKeyword() { return cORDERKeyword; }
	}

	/**
	 * OR and ORDER are separate rules found by exact name, so the shared prefix never mixes them
	 * up. The same holds for PERMISSION/PERMISSIONS, ROLE/ROLES and TIME/TIMESTAMP/TIMEUUID.
	 */
	public class K_ORElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_OR");
		private final Keyword cORKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getORKeyword() { return cORKeyword; }
	}

	public class K_PASSWORDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_PASSWORD");
		private final Keyword cPASSWORDKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getPASSWORDKeyword() { return cPASSWORDKeyword; }
	}

	public class K_PERMISSIONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_PERMISSION");
		private final Keyword cPERMISSIONKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getPERMISSIONKeyword() { return cPERMISSIONKeyword; }
	}

	public class K_PERMISSIONSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_PERMISSIONS");
		private final Keyword cPERMISSIONSKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getPERMISSIONSKeyword() { return cPERMISSIONSKeyword; }
	}

	public class K_PRIMARYElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_PRIMARY");
		private final Keyword cPRIMARYKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getPRIMARYKeyword() { return cPRIMARYKeyword; }
	}

	public class K_RENAMEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_RENAME");
		private final Keyword cRENAMEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getRENAMEKeyword() { return cRENAMEKeyword; }
	}

	public class K_REPLACEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_REPLACE");
		private final Keyword cREPLACEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getREPLACEKeyword() { return cREPLACEKeyword; }
	}

	public class K_RETURNSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_RETURNS");
		private final Keyword cRETURNSKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getRETURNSKeyword() { return cRETURNSKeyword; }
	}

	public class K_REVOKEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_REVOKE");
		private final Keyword cREVOKEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getREVOKEKeyword() { return cREVOKEKeyword; }
	}

	public class K_ROLEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ROLE");
		private final Keyword cROLEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getROLEKeyword() { return cROLEKeyword; }
	}

	public class K_ROLESElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ROLES");
		private final Keyword cROLESKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getROLESKeyword() { return cROLESKeyword; }
	}

	public class K_SELECTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_SELECT");
		private final Keyword cSELECTKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getSELECTKeyword() { return cSELECTKeyword; }
	}

	public class K_SETElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_SET");
		private final Keyword cSETKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getSETKeyword() { return cSETKeyword; }
	}

	public class K_SFUNCElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_SFUNC");
		private final Keyword cSFUNCKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getSFUNCKeyword() { return cSFUNCKeyword; }
	}

	public class K_SMALLINTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_SMALLINT");
		private final Keyword cSMALLINTKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getSMALLINTKeyword() { return cSMALLINTKeyword; }
	}

	public class K_STATICElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_STATIC");
		private final Keyword cSTATICKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getSTATICKeyword() { return cSTATICKeyword; }
	}

	public class K_STORAGEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_STORAGE");
		private final Keyword cSTORAGEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getSTORAGEKeyword() { return cSTORAGEKeyword; }
	}

	public class K_STYPEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_STYPE");
		private final Keyword cSTYPEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getSTYPEKeyword() { return cSTYPEKeyword; }
	}

	public class K_SUPERUSERElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_SUPERUSER");
		private final Keyword cSUPERUSERKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getSUPERUSERKeyword() { return cSUPERUSERKeyword; }
	}

	/**
	 * Unlike the other finders here, this rule accepts either of two keywords, so its body is an
	 * Alternatives rather than a Keyword.
	 */
	public class K_TABLEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TABLE");
		/**
		 * Index 1 again holds the body. The cast fails if the grammar rule is reduced to a single
		 * keyword.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Position 0 in the alternatives is TABLE and position 1 is COLUMNFAMILY. The _0 and _1
		 * suffixes on the fields and getters mirror those positions, so reordering the
		 * alternatives in the grammar silently swaps what the two getters return without any cast
		 * failing.
		 */
		private final Keyword cTABLEKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cCOLUMNFAMILYKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the choice node that holds both keywords, for callers that need the pair rather
		 * than one spelling.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getTABLEKeyword_0() { return cTABLEKeyword_0; }
		
		public Keyword getCOLUMNFAMILYKeyword_1() { return cCOLUMNFAMILYKeyword_1; }
	}

	public class K_TEXTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TEXT");
		private final Keyword cTEXTKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTEXTKeyword() { return cTEXTKeyword; }
	}

	public class K_TIMEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TIME");
		private final Keyword cTIMEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTIMEKeyword() { return cTIMEKeyword; }
	}

	public class K_TIMESTAMPElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TIMESTAMP");
		private final Keyword cTIMESTAMPKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTIMESTAMPKeyword() { return cTIMESTAMPKeyword; }
	}

	public class K_TIMEUUIDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TIMEUUID");
		private final Keyword cTIMEUUIDKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTIMEUUIDKeyword() { return cTIMEUUIDKeyword; }
	}

	public class K_TINYINTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TINYINT");
		private final Keyword cTINYINTKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTINYINTKeyword() { return cTINYINTKeyword; }
	}

	public class K_TOElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TO");
		private final Keyword cTOKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTOKeyword() { return cTOKeyword; }
	}

	public class K_TOKENElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TOKEN");
		private final Keyword cTOKENKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTOKENKeyword() { return cTOKENKeyword; }
	}

	public class K_TRIGGERElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TRIGGER");
		private final Keyword cTRIGGERKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTRIGGERKeyword() { return cTRIGGERKeyword; }
	}

	public class K_TRUNCATEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TRUNCATE");
		private final Keyword cTRUNCATEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTRUNCATEKeyword() { return cTRUNCATEKeyword; }
	}
}
