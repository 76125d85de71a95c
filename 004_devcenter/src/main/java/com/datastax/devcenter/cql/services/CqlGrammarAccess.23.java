package com.datastax.devcenter.cql.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates one instance per injector, so each rule's grammar elements are looked up once and
 * then shared by every caller that asks for this access object.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * The number at the end of each field name is that call's position among this rule's
	 * alternatives. For example, K_ASCII is 54 here but 0 in NativeType, so the numbers from one
	 * rule cannot be used to index another.
	 */
	public class NotBeginningKeywordTokenElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final RuleCall cK_FROMParserRuleCall_0;
		private final RuleCall cK_WHEREParserRuleCall_1;
		private final RuleCall cK_ANDParserRuleCall_2;
		private final RuleCall cK_KEYParserRuleCall_3;
		private final RuleCall cK_WITHParserRuleCall_4;
		private final RuleCall cK_LIMITParserRuleCall_5;
		private final RuleCall cK_USINGParserRuleCall_6;
		private final RuleCall cK_COUNTParserRuleCall_7;
		private final RuleCall cK_SETParserRuleCall_8;
		private final RuleCall cK_UNLOGGEDParserRuleCall_9;
		private final RuleCall cK_BATCHParserRuleCall_10;
		private final RuleCall cK_APPLYParserRuleCall_11;
		private final RuleCall cK_INParserRuleCall_12;
		private final RuleCall cK_KEYSPACEParserRuleCall_13;
		private final RuleCall cK_KEYSPACESParserRuleCall_14;
		private final RuleCall cK_TABLEParserRuleCall_15;
		private final RuleCall cK_INDEXParserRuleCall_16;
		private final RuleCall cK_CUSTOMParserRuleCall_17;
		private final RuleCall cK_ONParserRuleCall_18;
		private final RuleCall cK_TOParserRuleCall_19;
		private final RuleCall cK_PRIMARYParserRuleCall_20;
		private final RuleCall cK_INTOParserRuleCall_21;
		private final RuleCall cK_VALUESParserRuleCall_22;
		private final RuleCall cK_TIMESTAMPParserRuleCall_23;
		private final RuleCall cK_TTLParserRuleCall_24;
		private final RuleCall cK_RENAMEParserRuleCall_25;
		private final RuleCall cK_ADDParserRuleCall_26;
		private final RuleCall cK_TYPEParserRuleCall_27;
		private final RuleCall cK_COMPACTParserRuleCall_28;
		private final RuleCall cK_STORAGEParserRuleCall_29;
		private final RuleCall cK_ORDERParserRuleCall_30;
		private final RuleCall cK_BYParserRuleCall_31;
		private final RuleCall cK_ASCParserRuleCall_32;
		private final RuleCall cK_DESCParserRuleCall_33;
		private final RuleCall cK_ALLOWParserRuleCall_34;
		private final RuleCall cK_FILTERINGParserRuleCall_35;
		private final RuleCall cK_ASParserRuleCall_36;
		/**
		 * K_IF, K_NOT and K_EXISTS are three separate alternatives. A clause that spells all three
		 * is matched one keyword at a time, not as one token.
		 */
		private final RuleCall cK_IFParserRuleCall_37;
		private final RuleCall cK_NOTParserRuleCall_38;
		private final RuleCall cK_EXISTSParserRuleCall_39;
		private final RuleCall cK_DISTINCTParserRuleCall_40;
		private final RuleCall cK_ALLParserRuleCall_41;
		private final RuleCall cK_PERMISSIONParserRuleCall_42;
		private final RuleCall cK_PERMISSIONSParserRuleCall_43;
		private final RuleCall cK_OFParserRuleCall_44;
		private final RuleCall cK_MODIFYParserRuleCall_45;
		private final RuleCall cK_AUTHORIZEParserRuleCall_46;
		private final RuleCall cK_NORECURSIVEParserRuleCall_47;
		private final RuleCall cK_USERParserRuleCall_48;
		private final RuleCall cK_USERSParserRuleCall_49;
		private final RuleCall cK_SUPERUSERParserRuleCall_50;
		private final RuleCall cK_NOSUPERUSERParserRuleCall_51;
		private final RuleCall cK_PASSWORDParserRuleCall_52;
		private final RuleCall cK_CLUSTERINGParserRuleCall_53;
		/**
		 * From here to the end, the data-type keywords repeat the NativeType set in a different
		 * order. K_SMALLINT and K_TINYINT come after K_NULL here, while NativeType puts them next
		 * to K_INT.
		 */
		private final RuleCall cK_ASCIIParserRuleCall_54;
		private final RuleCall cK_BIGINTParserRuleCall_55;
		private final RuleCall cK_BLOBParserRuleCall_56;
		private final RuleCall cK_BOOLEANParserRuleCall_57;
		private final RuleCall cK_COUNTERParserRuleCall_58;
		private final RuleCall cK_DECIMALParserRuleCall_59;
		private final RuleCall cK_DOUBLEParserRuleCall_60;
		private final RuleCall cK_FLOATParserRuleCall_61;
		private final RuleCall cK_INETParserRuleCall_62;
		private final RuleCall cK_INTParserRuleCall_63;
		private final RuleCall cK_TEXTParserRuleCall_64;
		private final RuleCall cK_UUIDParserRuleCall_65;
		private final RuleCall cK_VARCHARParserRuleCall_66;
		private final RuleCall cK_VARINTParserRuleCall_67;
		private final RuleCall cK_TIMEUUIDParserRuleCall_68;
		private final RuleCall cK_TOKENParserRuleCall_69;
		private final RuleCall cK_WRITETIMEParserRuleCall_70;
		private final RuleCall cK_NULLParserRuleCall_71;
		private final RuleCall cK_SMALLINTParserRuleCall_72;
		private final RuleCall cK_TINYINTParserRuleCall_73;
		private final RuleCall cK_DATEParserRuleCall_74;
		private final RuleCall cK_TIMEParserRuleCall_75;
	}

	/**
	 * This is an inner, non-static class so that its field initializers can call the enclosing
	 * object's getGrammar().
	 */
	public class NativeTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the qualified name, meaning the grammar name followed by the rule name.
		 * If the rule is renamed in the grammar, this no longer resolves, and construction fails
		 * on the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.NativeType");
		/**
		 * Fields are initialized in declaration order. rule must be assigned before this line, and
		 * cAlternatives before the rule calls below, or these reads hit null. Index 1 assumes the
		 * rule body comes second among the rule's contained elements. A different grammar shape
		 * makes the cast throw ClassCastException.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Every index below is positional. Inserting an alternative in the grammar shifts all
		 * later calls by one, so both the get(n) indices and the name suffixes must move together.
		 */
		private final RuleCall cK_ASCIIParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cK_BIGINTParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cK_BLOBParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cK_BOOLEANParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cK_COUNTERParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cK_DECIMALParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cK_DOUBLEParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cK_FLOATParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cK_INETParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cK_INTParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		/**
		 * K_SMALLINT sits between K_INT and K_TEXT because it follows the grammar's written order,
		 * not alphabetical order. Moving it in the grammar changes every index after it.
		 */
		private final RuleCall cK_SMALLINTParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cK_TEXTParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		/**
		 * K_TIMESTAMP is position 12 here but 23 in NotBeginningKeywordToken. Use the getter of
		 * the rule being inspected.
		 */
		private final RuleCall cK_TIMESTAMPParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cK_TINYINTParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		private final RuleCall cK_UUIDParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cK_VARCHARParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cK_VARINTParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cK_TIMEUUIDParserRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		/**
		 * K_DATE and K_TIME come last even though they do not sort last. They must stay at 18 and
		 * 19 unless the grammar order changes too.
		 */
		private final RuleCall cK_DATEParserRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cK_TIMEParserRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		
		//NativeType:
		//	K_ASCII | K_BIGINT | K_BLOB | K_BOOLEAN | K_COUNTER | K_DECIMAL | K_DOUBLE | K_FLOAT | K_INET |
		//	K_INT | K_SMALLINT | K_TEXT | K_TIMESTAMP | K_TINYINT | K_UUID | K_VARCHAR | K_VARINT | K_TIMEUUID |
		//	K_DATE | K_TIME
		@Override public ParserRule getRule() { return rule; }

		//K_ASCII | K_BIGINT | K_BLOB | K_BOOLEAN | K_COUNTER | K_DECIMAL | K_DOUBLE | K_FLOAT | K_INET |
		//K_INT | K_SMALLINT | K_TEXT | K_TIMESTAMP | K_TINYINT | K_UUID | K_VARCHAR | K_VARINT | K_TIMEUUID |
		//K_DATE | K_TIME
		public Alternatives getAlternatives() { return cAlternatives; }

		//K_ASCII
		public RuleCall getK_ASCIIParserRuleCall_0() { return cK_ASCIIParserRuleCall_0; }

		//K_BIGINT
		public RuleCall getK_BIGINTParserRuleCall_1() { return cK_BIGINTParserRuleCall_1; }

		//K_BLOB
		public RuleCall getK_BLOBParserRuleCall_2() { return cK_BLOBParserRuleCall_2; }

		//K_BOOLEAN
		public RuleCall getK_BOOLEANParserRuleCall_3() { return cK_BOOLEANParserRuleCall_3; }

		//K_COUNTER
		public RuleCall getK_COUNTERParserRuleCall_4() { return cK_COUNTERParserRuleCall_4; }

		//K_DECIMAL
		public RuleCall getK_DECIMALParserRuleCall_5() { return cK_DECIMALParserRuleCall_5; }

		//K_DOUBLE
		public RuleCall getK_DOUBLEParserRuleCall_6() { return cK_DOUBLEParserRuleCall_6; }

		//K_FLOAT
		public RuleCall getK_FLOATParserRuleCall_7() { return cK_FLOATParserRuleCall_7; }

		//K_INET
		public RuleCall getK_INETParserRuleCall_8() { return cK_INETParserRuleCall_8; }

		//K_INT
		public RuleCall getK_INTParserRuleCall_9() { return cK_INTParserRuleCall_9; }

		//K_SMALLINT
		public RuleCall getK_SMALLINTParserRuleCall_10() { return cK_SMALLINTParserRuleCall_10; }

		//K_TEXT
		public RuleCall getK_TEXTParserRuleCall_11() { return cK_TEXTParserRuleCall_11; }

		//K_TIMESTAMP
		public RuleCall getK_TIMESTAMPParserRuleCall_12() { return cK_TIMESTAMPParserRuleCall_12; }

		//K_TINYINT
		public RuleCall getK_TINYINTParserRuleCall_13() { return cK_TINYINTParserRuleCall_13; }

		//K_UUID
		public RuleCall getK_UUIDParserRuleCall_14() { return cK_UUIDParserRuleCall_14; }

		//K_VARCHAR
		public RuleCall getK_VARCHARParserRuleCall_15() { return cK_VARCHARParserRuleCall_15; }

		//K_VARINT
		public RuleCall getK_VARINTParserRuleCall_16() { return cK_VARINTParserRuleCall_16; }

		//K_TIMEUUID
		public RuleCall getK_TIMEUUIDParserRuleCall_17() { return cK_TIMEUUIDParserRuleCall_17; }

		//K_DATE
		public RuleCall getK_DATEParserRuleCall_18() { return cK_DATEParserRuleCall_18; }

		//K_TIME
		public RuleCall getK_TIMEParserRuleCall_19() { return cK_TIMEParserRuleCall_19; }
	}

	/**
	 * This rule is a flat list of 24 alternatives: literals, identifiers, the bind marker and
	 * punctuation. Most are terminal rule calls; position 6 is the one parser rule call.
	 */
	public class NonKeywordTokenElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * This fails the same way as NativeType if the qualified rule name stops matching the
		 * grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.NonKeywordToken");
		/**
		 * Index 1 relies on the same layout as NativeType, with the body as the rule's second
		 * contained element.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Positions 0 to 5 are value-like tokens. IDENT, QUOTED_NAME and STRING_LITERAL are
		 * distinct terminals, so a caller that checks only one of them misses the others.
		 */
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSTRING_LITERALTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cINTEGERTerminalRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cQMARKTerminalRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cFLOATTerminalRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		/**
		 * BOOLEAN is reached through a parser rule, not a terminal, which is why this getter says
		 * ParserRuleCall while its neighbours say TerminalRuleCall.
		 */
		private final RuleCall cBOOLEANParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		/**
		 * From here on, every alternative is a single punctuation or operator terminal. There are
		 * 17 of them, from T_COMMA at 7 to T_MINUS at 23.
		 */
		private final RuleCall cT_COMMATerminalRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cT_L_PARENTerminalRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cT_R_PARENTerminalRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cT_L_BRACKETTerminalRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cT_R_BRACKETTerminalRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cT_L_BRACETerminalRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cT_R_BRACETerminalRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		/**
		 * The angle brackets are separate from T_LEQ and T_GEQ at 18 and 19. A two-character
		 * operator arrives as one terminal, not as a bracket followed by T_EQ.
		 */
		private final RuleCall cT_L_ANGLE_BRACKETTerminalRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cT_R_ANGLE_BRACKETTerminalRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cT_COLONTerminalRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cT_EQTerminalRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		private final RuleCall cT_LEQTerminalRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cT_GEQTerminalRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		private final RuleCall cT_ASTERISKTerminalRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		private final RuleCall cT_PERIODTerminalRuleCall_21 = (RuleCall)cAlternatives.eContents().get(21);
		private final RuleCall cT_PLUSTerminalRuleCall_22 = (RuleCall)cAlternatives.eContents().get(22);
		/**
		 * T_MINUS is the last alternative. Adding a token at the end needs a new field with index
		 * 24 and a matching getter. Inserting one earlier renumbers everything after it.
		 */
		private final RuleCall cT_MINUSTerminalRuleCall_23 = (RuleCall)cAlternatives.eContents().get(23);
		
		//NonKeywordToken:
		//	IDENT | STRING_LITERAL | QUOTED_NAME | INTEGER | QMARK | FLOAT | BOOLEAN | T_COMMA | T_L_PAREN
		//	| T_R_PAREN | T_L_BRACKET | T_R_BRACKET | T_L_BRACE | T_R_BRACE | T_L_ANGLE_BRACKET | T_R_ANGLE_BRACKET | T_COLON | T_EQ |
		//	T_LEQ | T_GEQ | T_ASTERISK | T_PERIOD | T_PLUS | T_MINUS
		@Override public ParserRule getRule() { return rule; }

		//IDENT | STRING_LITERAL | QUOTED_NAME | INTEGER | QMARK | FLOAT | BOOLEAN | T_COMMA | T_L_PAREN |
		//T_R_PAREN | T_L_BRACKET | T_R_BRACKET | T_L_BRACE | T_R_BRACE | T_L_ANGLE_BRACKET | T_R_ANGLE_BRACKET |
		//T_COLON | T_EQ | T_LEQ | T_GEQ | T_ASTERISK | T_PERIOD | T_PLUS | T_MINUS
		public Alternatives getAlternatives() { return cAlternatives; }

		//IDENT
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }

		//STRING_LITERAL
		public RuleCall getSTRING_LITERALTerminalRuleCall_1() { return cSTRING_LITERALTerminalRuleCall_1; }

		//QUOTED_NAME
		public RuleCall getQUOTED_NAMETerminalRuleCall_2() { return cQUOTED_NAMETerminalRuleCall_2; }

		//INTEGER
		public RuleCall getINTEGERTerminalRuleCall_3() { return cINTEGERTerminalRuleCall_3; }

		//QMARK
		public RuleCall getQMARKTerminalRuleCall_4() { return cQMARKTerminalRuleCall_4; }

		//FLOAT
		public RuleCall getFLOATTerminalRuleCall_5() { return cFLOATTerminalRuleCall_5; }

		//BOOLEAN
		public RuleCall getBOOLEANParserRuleCall_6() { return cBOOLEANParserRuleCall_6; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_7() { return cT_COMMATerminalRuleCall_7; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_8() { return cT_L_PARENTerminalRuleCall_8; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_9() { return cT_R_PARENTerminalRuleCall_9; }

		//T_L_BRACKET
		public RuleCall getT_L_BRACKETTerminalRuleCall_10() { return cT_L_BRACKETTerminalRuleCall_10; }

		//T_R_BRACKET
		public RuleCall getT_R_BRACKETTerminalRuleCall_11() { return cT_R_BRACKETTerminalRuleCall_11; }

		//T_L_BRACE
		public RuleCall getT_L_BRACETerminalRuleCall_12() { return cT_L_BRACETerminalRuleCall_12; }

		//T_R_BRACE
		public RuleCall getT_R_BRACETerminalRuleCall_13() { return cT_R_BRACETerminalRuleCall_13; }

		//T_L_ANGLE_BRACKET
		public RuleCall getT_L_ANGLE_BRACKETTerminalRuleCall_14() { return cT_L_ANGLE_BRACKETTerminalRuleCall_14; }

		//T_R_ANGLE_BRACKET
		public RuleCall getT_R_ANGLE_BRACKETTerminalRuleCall_15() { return cT_R_ANGLE_BRACKETTerminalRuleCall_15; }

		//T_COLON
		public RuleCall getT_COLONTerminalRuleCall_16() { return cT_COLONTerminalRuleCall_16; }

		//T_EQ
		public RuleCall getT_EQTerminalRuleCall_17() { return cT_EQTerminalRuleCall_17; }

		//T_LEQ
		public RuleCall getT_LEQTerminalRuleCall_18() { return cT_LEQTerminalRuleCall_18; }

		//T_GEQ
		public RuleCall getT_GEQTerminalRuleCall_19() { return cT_GEQTerminalRuleCall_19; }

		//T_ASTERISK
		public RuleCall getT_ASTERISKTerminalRuleCall_20() { return cT_ASTERISKTerminalRuleCall_20; }

		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_21() { return cT_PERIODTerminalRuleCall_21; }

		//T_PLUS
		public RuleCall getT_PLUSTerminalRuleCall_22() { return cT_PLUSTerminalRuleCall_22; }

		//T_MINUS
		public RuleCall getT_MINUSTerminalRuleCall_23() { return cT_MINUSTerminalRuleCall_23; }
	}
}
