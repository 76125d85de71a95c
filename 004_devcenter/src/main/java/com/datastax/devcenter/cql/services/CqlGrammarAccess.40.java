package com.datastax.devcenter.cql.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance serves the whole injector, so every rule and keyword handed out below is the same
 * object for all callers, and identity comparisons against them hold across the application.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Gives typed access to the K_CREATE rule and its keyword. The class is non-static so that its
	 * field initializers can reach the enclosing object's grammar. An instance must therefore be
	 * created only once the enclosing object can already return its grammar.
	 */
	public class K_CREATEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name, so it must match the grammar's language
		 * name plus the rule name exactly. If the rule is renamed in the grammar, this string must
		 * change with it. Otherwise the cast and the keyword lookup below have no valid rule to
		 * work on.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_CREATE");
		/**
		 * This must stay below the rule field, because instance initializers run in textual order;
		 * moved above, it would read a rule that is still null. Index 1 skips the rule's first
		 * contained element and takes the rule body. The body is expected to be exactly one
		 * keyword. If the rule gains alternatives or a sequence, the cast fails with a
		 * ClassCastException when this object is built.
		 */
		private final Keyword cCREATEKeyword = (Keyword) rule.eContents().get(1);
		
		/**
		 * This returns the rule resolved once at construction. No lookup by name happens on later
		 * calls.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Callers can compare grammar elements, for example from a parse node, against this
		 * keyword by identity, because it is the very object held in the rule.
		 */
		public Keyword getCREATEKeyword() { return cCREATEKeyword; }
	}

	/**
	 * Follows the same pattern as K_CREATEElements, for K_CUSTOM. The rule must also consist of a
	 * single keyword placed after one other contained element, or the cast to Keyword fails.
	 */
	public class K_CUSTOMElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_CUSTOM");
		private final Keyword cCUSTOMKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getCUSTOMKeyword() { return cCUSTOMKeyword; }
	}


	/**
	 * Follows the same pattern as K_CREATEElements, for K_INDEX. The rule name in the string and
	 * the single-keyword body are both relied on when this object is built.
	 */
	public class K_INDEXElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_INDEX");
		private final Keyword cINDEXKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getINDEXKeyword() { return cINDEXKeyword; }
	}
	
	/**
	 * Follows the same pattern as K_CREATEElements, for K_KEYSPACES. This rule is separate from
	 * the singular K_KEYSPACE rule, so each has its own keyword object.
	 */
	public class K_KEYSPACESElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_KEYSPACES");
		private final Keyword cKEYSPACESKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getKEYSPACESKeyword() { return cKEYSPACESKeyword; }
	}

	/**
	 * Follows the same pattern as K_CREATEElements, for K_MATERIALIZED. Any failure in the rule
	 * name or the body shape shows up when the enclosing object is built, not on first use.
	 */
	public class K_MATERIALIZEDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_MATERIALIZED");
		private final Keyword cMATERIALIZEDKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getMATERIALIZEDKeyword() { return cMATERIALIZEDKeyword; }
	}

	/**
	 * Follows the same pattern as K_CREATEElements, for K_VIEW. It has its own rule, separate from
	 * K_MATERIALIZED, so each keyword resolves independently.
	 */
	public class K_VIEWElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_VIEW");
		private final Keyword cVIEWKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getVIEWKeyword() { return cVIEWKeyword; }
	}
	
	/**
	 * These fields are final, so each one is assigned exactly once, during construction of this
	 * singleton. The getters below then always return that same instance. The declaration order
	 * here does not need to follow the order of the nested classes above.
	 */
	private final K_CREATEElements pK_CREATE;
	private final K_KEYSPACEElements pK_KEYSPACE;
	private final K_KEYSPACESElements pK_KEYSPACES;
	private final K_TABLEElements pK_TABLE;
	private final K_MATERIALIZEDElements pK_MATERIALIZED;
	private final K_VIEWElements pK_VIEW;
	private final K_INDEXElements pK_INDEX;
	private final K_CUSTOMElements pK_CUSTOM;
	private final K_ONElements pK_ON;
	private final K_TOElements pK_TO;
	private final K_DROPElements pK_DROP;
	private final K_PRIMARYElements pK_PRIMARY;
	private final K_INTOElements pK_INTO;
	private final K_VALUESElements pK_VALUES;
	private final K_TIMESTAMPElements pK_TIMESTAMP;
	private final K_TTLElements pK_TTL;
	private final K_ALTERElements pK_ALTER;
	private final K_RENAMEElements pK_RENAME;

	/**
	 * Each ...Rule getter goes through its matching ...Access getter rather than reading a field
	 * directly, so a rule and its keyword always come from the same element finder.
	 */
	public ParserRule getK_INRule() { return getK_INAccess().getRule(); }
	/**
	 * The ...Access getters return the element finder itself, which gives access to the keyword
	 * objects. The ...Rule getters return only the parser rule.
	 */
	public K_CREATEElements getK_CREATEAccess() { return pK_CREATE; }
	public ParserRule getK_CREATERule() { return getK_CREATEAccess().getRule(); }
	public K_KEYSPACEElements getK_KEYSPACEAccess() { return pK_KEYSPACE; }
	public ParserRule getK_KEYSPACERule() { return getK_KEYSPACEAccess().getRule(); }
	public K_KEYSPACESElements getK_KEYSPACESAccess() { return pK_KEYSPACES; }
	public ParserRule getK_KEYSPACESRule() { return getK_KEYSPACESAccess().getRule(); }
	public K_TABLEElements getK_TABLEAccess() { return pK_TABLE; }
	public ParserRule getK_TABLERule() { return getK_TABLEAccess().getRule(); }
	public K_MATERIALIZEDElements getK_MATERIALIZEDAccess() { return pK_MATERIALIZED; }
	public ParserRule getK_MATERIALIZEDRule() { return getK_MATERIALIZEDAccess().getRule(); }
	public K_VIEWElements getK_VIEWAccess() { return pK_VIEW; }
	public ParserRule getK_VIEWRule() { return getK_VIEWAccess().getRule(); }
	public K_INDEXElements getK_INDEXAccess() { return pK_INDEX; }
	public ParserRule getK_INDEXRule() { return getK_INDEXAccess().getRule(); }
	public K_CUSTOMElements getK_CUSTOMAccess() { return pK_CUSTOM; }
	public ParserRule getK_CUSTOMRule() { return getK_CUSTOMAccess().getRule(); }
	public K_ONElements getK_ONAccess() { return pK_ON; }
	public ParserRule getK_ONRule() { return getK_ONAccess().getRule(); }
	public K_TOElements getK_TOAccess() { return pK_TO; }
	public ParserRule getK_TORule() { return getK_TOAccess().getRule(); }
	public K_DROPElements getK_DROPAccess() { return pK_DROP; }
	public ParserRule getK_DROPRule() { return getK_DROPAccess().getRule(); }
	public K_PRIMARYElements getK_PRIMARYAccess() { return pK_PRIMARY; }
	public ParserRule getK_PRIMARYRule() { return getK_PRIMARYAccess().getRule(); }
	public K_INTOElements getK_INTOAccess() { return pK_INTO; }
	public ParserRule getK_INTORule() { return getK_INTOAccess().getRule(); }
	public K_VALUESElements getK_VALUESAccess() { return pK_VALUES; }
	public ParserRule getK_VALUESRule() { return getK_VALUESAccess().getRule(); }
	public K_TIMESTAMPElements getK_TIMESTAMPAccess() { return pK_TIMESTAMP; }
	public ParserRule getK_TIMESTAMPRule() { return getK_TIMESTAMPAccess().getRule(); }
	public K_TTLElements getK_TTLAccess() { return pK_TTL; }
	public ParserRule getK_TTLRule() { return getK_TTLAccess().getRule(); }
	public K_ALTERElements getK_ALTERAccess() { return pK_ALTER; }
	public ParserRule getK_ALTERRule() { return getK_ALTERAccess().getRule(); }
	public K_RENAMEElements getK_RENAMEAccess() { return pK_RENAME; }
	public ParserRule getK_RENAMERule() { return getK_RENAMEAccess().getRule(); }
	public K_ADDElements getK_ADDAccess() { return pK_ADD; }
	public ParserRule getK_ADDRule() { return getK_ADDAccess().getRule(); }
	public K_TYPEElements getK_TYPEAccess() { return pK_TYPE; }
	public ParserRule getK_TYPERule() { return getK_TYPEAccess().getRule(); }
	public K_COMPACTElements getK_COMPACTAccess() { return pK_COMPACT; }
	public ParserRule getK_COMPACTRule() { return getK_COMPACTAccess().getRule(); }
	public K_STORAGEElements getK_STORAGEAccess() { return pK_STORAGE; }
	public ParserRule getK_STORAGERule() { return getK_STORAGEAccess().getRule(); }
	public K_ORDERElements getK_ORDERAccess() { return pK_ORDER; }
	public ParserRule getK_ORDERRule() { return getK_ORDERAccess().getRule(); }
	public K_BYElements getK_BYAccess() { return pK_BY; }
	public ParserRule getK_BYRule() { return getK_BYAccess().getRule(); }
	public K_ASCElements getK_ASCAccess() { return pK_ASC; }
	public ParserRule getK_ASCRule() { return getK_ASCAccess().getRule(); }
	public K_DESCElements getK_DESCAccess() { return pK_DESC; }
	public ParserRule getK_DESCRule() { return getK_DESCAccess().getRule(); }
	public K_ALLOWElements getK_ALLOWAccess() { return pK_ALLOW; }
	public ParserRule getK_ALLOWRule() { return getK_ALLOWAccess().getRule(); }
	public K_FILTERINGElements getK_FILTERINGAccess() { return pK_FILTERING; }
	public ParserRule getK_FILTERINGRule() { return getK_FILTERINGAccess().getRule(); }
	public K_IFElements getK_IFAccess() { return pK_IF; }
	public ParserRule getK_IFRule() { return getK_IFAccess().getRule(); }
	public K_ISElements getK_ISAccess() { return pK_IS; }
	public ParserRule getK_ISRule() { return getK_ISAccess().getRule(); }
	public K_CONTAINSElements getK_CONTAINSAccess() { return pK_CONTAINS; }
	public ParserRule getK_CONTAINSRule() { return getK_CONTAINSAccess().getRule(); }
	public K_GRANTElements getK_GRANTAccess() { return pK_GRANT; }
	public ParserRule getK_GRANTRule() { return getK_GRANTAccess().getRule(); }
	public K_ALLElements getK_ALLAccess() { return pK_ALL; }
	public ParserRule getK_ALLRule() { return getK_ALLAccess().getRule(); }
	public K_PERMISSIONElements getK_PERMISSIONAccess() { return pK_PERMISSION; }
	public ParserRule getK_PERMISSIONRule() { return getK_PERMISSIONAccess().getRule(); }
	public K_PERMISSIONSElements getK_PERMISSIONSAccess() { return pK_PERMISSIONS; }
	public ParserRule getK_PERMISSIONSRule() { return getK_PERMISSIONSAccess().getRule(); }
	public K_OFElements getK_OFAccess() { return pK_OF; }
	public ParserRule getK_OFRule() { return getK_OFAccess().getRule(); }
	public K_REVOKEElements getK_REVOKEAccess() { return pK_REVOKE; }
	public ParserRule getK_REVOKERule() { return getK_REVOKEAccess().getRule(); }
	public K_MODIFYElements getK_MODIFYAccess() { return pK_MODIFY; }
	public ParserRule getK_MODIFYRule() { return getK_MODIFYAccess().getRule(); }
	public K_AUTHORIZEElements getK_AUTHORIZEAccess() { return pK_AUTHORIZE; }
	public ParserRule getK_AUTHORIZERule() { return getK_AUTHORIZEAccess().getRule(); }
	public K_DESCRIBEElements getK_DESCRIBEAccess() { return pK_DESCRIBE; }
	public ParserRule getK_DESCRIBERule() { return getK_DESCRIBEAccess().getRule(); }
	public K_EXECUTEElements getK_EXECUTEAccess() { return pK_EXECUTE; }
	public ParserRule getK_EXECUTERule() { return getK_EXECUTEAccess().getRule(); }
	public K_NORECURSIVEElements getK_NORECURSIVEAccess() { return pK_NORECURSIVE; }
	public ParserRule getK_NORECURSIVERule() { return getK_NORECURSIVEAccess().getRule(); }
	public K_USERElements getK_USERAccess() { return pK_USER; }
	public ParserRule getK_USERRule() { return getK_USERAccess().getRule(); }
	public K_USERSElements getK_USERSAccess() { return pK_USERS; }
	public ParserRule getK_USERSRule() { return getK_USERSAccess().getRule(); }
	public K_ROLEElements getK_ROLEAccess() { return pK_ROLE; }
	public ParserRule getK_ROLERule() { return getK_ROLEAccess().getRule(); }
	public K_ROLESElements getK_ROLESAccess() { return pK_ROLES; }
	public ParserRule getK_ROLESRule() { return getK_ROLESAccess().getRule(); }
	public K_SUPERUSERElements getK_SUPERUSERAccess() { return pK_SUPERUSER; }
	public ParserRule getK_SUPERUSERRule() { return getK_SUPERUSERAccess().getRule(); }
	public K_NOSUPERUSERElements getK_NOSUPERUSERAccess() { return pK_NOSUPERUSER; }
	public ParserRule getK_NOSUPERUSERRule() { return getK_NOSUPERUSERAccess().getRule(); }
	public K_PASSWORDElements getK_PASSWORDAccess() { return pK_PASSWORD; }
	public ParserRule getK_PASSWORDRule() { return getK_PASSWORDAccess().getRule(); }
	public K_LOGINElements getK_LOGINAccess() { return pK_LOGIN; }
	public ParserRule getK_LOGINRule() { return getK_LOGINAccess().getRule(); }
	public K_NOLOGINElements getK_NOLOGINAccess() { return pK_NOLOGIN; }
	public ParserRule getK_NOLOGINRule() { return getK_NOLOGINAccess().getRule(); }
	public K_OPTIONSElements getK_OPTIONSAccess() { return pK_OPTIONS; }
	public ParserRule getK_OPTIONSRule() { return getK_OPTIONSAccess().getRule(); }
	public K_CLUSTERINGElements getK_CLUSTERINGAccess() { return pK_CLUSTERING; }
	public ParserRule getK_CLUSTERINGRule() { return getK_CLUSTERINGAccess().getRule(); }
	public K_ASCIIElements getK_ASCIIAccess() { return pK_ASCII; }
	public ParserRule getK_ASCIIRule() { return getK_ASCIIAccess().getRule(); }
	public K_BIGINTElements getK_BIGINTAccess() { return pK_BIGINT; }
	public ParserRule getK_BIGINTRule() { return getK_BIGINTAccess().getRule(); }
	public K_BLOBElements getK_BLOBAccess() { return pK_BLOB; }
	public ParserRule getK_BLOBRule() { return getK_BLOBAccess().getRule(); }
	public K_BOOLEANElements getK_BOOLEANAccess() { return pK_BOOLEAN; }
	public ParserRule getK_BOOLEANRule() { return getK_BOOLEANAccess().getRule(); }
	public K_COUNTERElements getK_COUNTERAccess() { return pK_COUNTER; }
	public ParserRule getK_COUNTERRule() { return getK_COUNTERAccess().getRule(); }
	public K_DECIMALElements getK_DECIMALAccess() { return pK_DECIMAL; }
	public ParserRule getK_DECIMALRule() { return getK_DECIMALAccess().getRule(); }
	public K_DOUBLEElements getK_DOUBLEAccess() { return pK_DOUBLE; }
	public ParserRule getK_DOUBLERule() { return getK_DOUBLEAccess().getRule(); }
	public K_FLOATElements getK_FLOATAccess() { return pK_FLOAT; }
	public ParserRule getK_FLOATRule() { return getK_FLOATAccess().getRule(); }
	public K_INETElements getK_INETAccess() { return pK_INET; }
	public ParserRule getK_INETRule() { return getK_INETAccess().getRule(); }
	public K_INTElements getK_INTAccess() { return pK_INT; }
	public ParserRule getK_INTRule() { return getK_INTAccess().getRule(); }
	public K_SMALLINTElements getK_SMALLINTAccess() { return pK_SMALLINT; }
	public ParserRule getK_SMALLINTRule() { return getK_SMALLINTAccess().getRule(); }
	public K_TINYINTElements getK_TINYINTAccess() { return pK_TINYINT; }
	public ParserRule getK_TINYINTRule() { return getK_TINYINTAccess().getRule(); }
	public K_TEXTElements getK_TEXTAccess() { return pK_TEXT; }
	public ParserRule getK_TEXTRule() { return getK_TEXTAccess().getRule(); }
	public K_UUIDElements getK_UUIDAccess() { return pK_UUID; }
	public ParserRule getK_UUIDRule() { return getK_UUIDAccess().getRule(); }
	public K_VARCHARElements getK_VARCHARAccess() { return pK_VARCHAR; }
	public ParserRule getK_VARCHARRule() { return getK_VARCHARAccess().getRule(); }
	public K_VARINTElements getK_VARINTAccess() { return pK_VARINT; }
	public ParserRule getK_VARINTRule() { return getK_VARINTAccess().getRule(); }
	public K_TIMEUUIDElements getK_TIMEUUIDAccess() { return pK_TIMEUUID; }
	public ParserRule getK_TIMEUUIDRule() { return getK_TIMEUUIDAccess().getRule(); }
	public K_TOKENElements getK_TOKENAccess() { return pK_TOKEN; }
	public ParserRule getK_TOKENRule() { return getK_TOKENAccess().getRule(); }
	public K_WRITETIMEElements getK_WRITETIMEAccess() { return pK_WRITETIME; }
	public ParserRule getK_WRITETIMERule() { return getK_WRITETIMEAccess().getRule(); }
	public K_DATEElements getK_DATEAccess() { return pK_DATE; }
	public ParserRule getK_DATERule() { return getK_DATEAccess().getRule(); }
	public K_TIMEElements getK_TIMEAccess() { return pK_TIME; }
	public ParserRule getK_TIMERule() { return getK_TIMEAccess().getRule(); }
	public K_NOTElements getK_NOTAccess() { return pK_NOT; }
	public ParserRule getK_NOTRule() { return getK_NOTAccess().getRule(); }
	public K_EXISTSElements getK_EXISTSAccess() { return pK_EXISTS; }
	public ParserRule getK_EXISTSRule() { return getK_EXISTSAccess().getRule(); }
	public K_MAPElements getK_MAPAccess() { return pK_MAP; }
	public ParserRule getK_MAPRule() { return getK_MAPAccess().getRule(); }
	public K_LISTElements getK_LISTAccess() { return pK_LIST; }
	public ParserRule getK_LISTRule() { return getK_LISTAccess().getRule(); }
	public K_NANElements getK_NANAccess() { return pK_NAN; }
	public ParserRule getK_NANRule() { return getK_NANAccess().getRule(); }
	public K_INFINITYElements getK_INFINITYAccess() { return pK_INFINITY; }
	public ParserRule getK_INFINITYRule() { return getK_INFINITYAccess().getRule(); }
	public K_TUPLEElements getK_TUPLEAccess() { return pK_TUPLE; }
	public ParserRule getK_TUPLERule() { return getK_TUPLEAccess().getRule(); }
	public K_TRIGGERElements getK_TRIGGERAccess() { return pK_TRIGGER; }
	public ParserRule getK_TRIGGERRule() { return getK_TRIGGERAccess().getRule(); }
	public K_STATICElements getK_STATICAccess() { return pK_STATIC; }
	public ParserRule getK_STATICRule() { return getK_STATICAccess().getRule(); }
	public K_FROZENElements getK_FROZENAccess() { return pK_FROZEN; }
	public ParserRule getK_FROZENRule() { return getK_FROZENAccess().getRule(); }
	public K_FUNCTIONElements getK_FUNCTIONAccess() { return pK_FUNCTION; }
	public ParserRule getK_FUNCTIONRule() { return getK_FUNCTIONAccess().getRule(); }
	public K_FUNCTIONSElements getK_FUNCTIONSAccess() { return pK_FUNCTIONS; }
	public ParserRule getK_FUNCTIONSRule() { return getK_FUNCTIONSAccess().getRule(); }
	public K_AGGREGATEElements getK_AGGREGATEAccess() { return pK_AGGREGATE; }
	public ParserRule getK_AGGREGATERule() { return getK_AGGREGATEAccess().getRule(); }
	public K_SFUNCElements getK_SFUNCAccess() { return pK_SFUNC; }
	public ParserRule getK_SFUNCRule() { return getK_SFUNCAccess().getRule(); }
	public K_STYPEElements getK_STYPEAccess() { return pK_STYPE; }
	public ParserRule getK_STYPERule() { return getK_STYPEAccess().getRule(); }
}
