package com.datastax.devcenter.cql.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector. The inner finders are non-static because they call
 * getGrammar() on this outer instance while their fields initialize, so they cannot be created
 * without it.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Each finder looks up its rule and keyword once, when the finder is constructed, and keeps
	 * them in final fields. The getters never repeat the lookup. Every single-keyword finder below
	 * follows this same pattern.
	 */
	public class K_FINALFUNCElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar rule exactly. If the grammar rule is renamed
		 * and this string is not, the rule does not resolve, and the next field initializer fails
		 * while the finder is being constructed rather than later at use.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_FINALFUNC");
		/**
		 * This field must stay below rule, because Java initializes fields in textual order.
		 * Swapped, it would read rule before it is assigned. Position 1 holds the keyword only
		 * while the rule body is a single keyword. Any other body makes this cast throw
		 * ClassCastException.
		 */
		private final Keyword cFINALFUNCKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the cached element, so repeated calls return the identical Keyword object.
		 */
		public Keyword getFINALFUNCKeyword() { return cFINALFUNCKeyword; }
	}

	public class K_FLOATElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_FLOAT");
		private final Keyword cFLOATKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getFLOATKeyword() { return cFLOATKeyword; }
	}

	public class K_FROMElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_FROM");
		private final Keyword cFROMKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getFROMKeyword() { return cFROMKeyword; }
	}

	public class K_FROZENElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_FROZEN");
		private final Keyword cFROZENKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getFROZENKeyword() { return cFROZENKeyword; }
	}

	public class K_FULLElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_FULL");
		private final Keyword cFULLKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getFULLKeyword() { return cFULLKeyword; }
	}

	public class K_FUNCTIONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_FUNCTION");
		private final Keyword cFUNCTIONKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getFUNCTIONKeyword() { return cFUNCTIONKeyword; }
	}

	public class K_FUNCTIONSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_FUNCTIONS");
		private final Keyword cFUNCTIONSKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getFUNCTIONSKeyword() { return cFUNCTIONSKeyword; }
	}

	public class K_GRANTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_GRANT");
		private final Keyword cGRANTKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getGRANTKeyword() { return cGRANTKeyword; }
	}

	public class K_IFElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_IF");
		private final Keyword cIFKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getIFKeyword() { return cIFKeyword; }
	}

	public class K_INDEXElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_INDEX");
		private final Keyword cINDEXKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getINDEXKeyword() { return cINDEXKeyword; }
	}

	public class K_INETElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_INET");
		private final Keyword cINETKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getINETKeyword() { return cINETKeyword; }
	}

	/**
	 * The lookup matches the exact rule name, so K_IN is kept apart from K_INT, K_INTO, K_INET,
	 * K_INFINITY, K_INITCOND and K_INPUT despite the shared prefix.
	 */
	public class K_INElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_IN");
		private final Keyword cINKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getINKeyword() { return cINKeyword; }
	}

	public class K_INFINITYElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_INFINITY");
		private final Keyword cINFINITYKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getINFINITYKeyword() { return cINFINITYKeyword; }
	}

	public class K_INITCONDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_INITCOND");
		private final Keyword cINITCONDKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getINITCONDKeyword() { return cINITCONDKeyword; }
	}

	public class K_INPUTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_INPUT");
		private final Keyword cINPUTKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getINPUTKeyword() { return cINPUTKeyword; }
	}

	public class K_INSERTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_INSERT");
		private final Keyword cINSERTKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getINSERTKeyword() { return cINSERTKeyword; }
	}

	public class K_INTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_INT");
		private final Keyword cINTKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getINTKeyword() { return cINTKeyword; }
	}

	public class K_INTOElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_INTO");
		private final Keyword cINTOKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getINTOKeyword() { return cINTOKeyword; }
	}

	public class K_ISElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_IS");
		private final Keyword cISKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getISKeyword() { return cISKeyword; }
	}

	public class K_JSONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_JSON");
		private final Keyword cJSONKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getJSONKeyword() { return cJSONKeyword; }
	}

	/**
	 * K_KEY, K_KEYS, K_KEYSPACE and K_KEYSPACES are separate rules, each found by its own full
	 * name.
	 */
	public class K_KEYElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_KEY");
		private final Keyword cKEYKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getKEYKeyword() { return cKEYKeyword; }
	}

	public class K_KEYSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_KEYS");
		private final Keyword cKEYSKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getKEYSKeyword() { return cKEYSKeyword; }
	}

	/**
	 * Unlike its neighbours, this rule's body is a choice between two keywords. So position 1 is
	 * cast to Alternatives, and the keywords are read from inside it.
	 */
	public class K_KEYSPACEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_KEYSPACE");
		/**
		 * Must be initialized before the two keyword fields below, since both read from it.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The _0 and _1 suffixes are positions within the alternatives. KEYSPACE is expected first
		 * and SCHEMA second.
		 */
		private final Keyword cKEYSPACEKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		/**
		 * If the grammar lists the choices in the other order, both casts still succeed because
		 * each element is a Keyword. The fields would then silently hold the opposite keywords
		 * from their names.
		 */
		private final Keyword cSCHEMAKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Exposes the choice itself, so a caller can tell a match on this rule apart from a match
		 * on one particular keyword.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getKEYSPACEKeyword_0() { return cKEYSPACEKeyword_0; }
		
		/**
		 * SCHEMA is accepted anywhere this rule is used, as an equivalent spelling of KEYSPACE.
		 */
		public Keyword getSCHEMAKeyword_1() { return cSCHEMAKeyword_1; }
	}

	/**
	 * A single keyword, not a choice: the plural form has no SCHEMA alternative here.
	 */
	public class K_KEYSPACESElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_KEYSPACES");
		private final Keyword cKEYSPACESKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getKEYSPACESKeyword() { return cKEYSPACESKeyword; }
	}

	public class K_LANGUAGEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_LANGUAGE");
		private final Keyword cLANGUAGEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getLANGUAGEKeyword() { return cLANGUAGEKeyword; }
	}

	public class K_LIMITElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_LIMIT");
		private final Keyword cLIMITKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getLIMITKeyword() { return cLIMITKeyword; }
	}

	public class K_LISTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_LIST");
		private final Keyword cLISTKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getLISTKeyword() { return cLISTKeyword; }
	}

	public class K_LOGINElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_LOGIN");
		private final Keyword cLOGINKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getLOGINKeyword() { return cLOGINKeyword; }
	}

	public class K_MAPElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_MAP");
		private final Keyword cMAPKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getMAPKeyword() { return cMAPKeyword; }
	}

	public class K_MATERIALIZEDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_MATERIALIZED");
		private final Keyword cMATERIALIZEDKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getMATERIALIZEDKeyword() { return cMATERIALIZEDKeyword; }
	}

	public class K_MODIFYElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_MODIFY");
		private final Keyword cMODIFYKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getMODIFYKeyword() { return cMODIFYKeyword; }
	}

	/**
	 * NAN and INFINITY (above) are plain keyword rules like the rest; they are read from position
	 * 1 of their rule in the same way.
	 */
	public class K_NANElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_NAN");
		private final Keyword cNANKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getNANKeyword() { return cNANKeyword; }
	}

	/**
	 * NOLOGIN has its own rule rather than being built from LOGIN, so each keyword is matched on
	 * its own.
	 */
	public class K_NOLOGINElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_NOLOGIN");
		private final Keyword cNOLOGINKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getNOLOGINKeyword() { return cNOLOGINKeyword; }
	}

	public class K_NORECURSIVEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_NORECURSIVE");
		private final Keyword cNORECURSIVEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getNORECURSIVEKeyword() { return cNORECURSIVEKeyword; }
	}

	/**
	 * NOSUPERUSER is likewise a rule of its own. Adding a new keyword rule means adding a finder
	 * of this shape with the exact qualified name. The rule must also place its keyword at
	 * position 1.
	 */
	public class K_NOSUPERUSERElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_NOSUPERUSER");
		private final Keyword cNOSUPERUSERKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getNOSUPERUSERKeyword() { return cNOSUPERUSERKeyword; }
	}
}
