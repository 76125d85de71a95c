package com.datastax.devcenter.cql.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates one instance per injector, so each rule's elements are looked up once and then
 * shared by every caller of this accessor.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Non-static so that it can reach the outer instance's grammar. It exposes the grammar
	 * elements of BasicUnreservedKeyword by their position in the rule body.
	 */
	public class BasicUnreservedKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the rule in the grammar exactly. If no rule has this name,
		 * construction fails on the next line when it reads the contents.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.BasicUnreservedKeyword");
		/**
		 * Index 1, not 0, because the rule body is not the first element the rule contains. Every
		 * lookup below is positional, so these indices must follow the grammar's element order
		 * exactly.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The field suffix is the position within the alternatives, running from 0 to 42 over 43
		 * keywords. Inserting a keyword in the grammar shifts every later index, and the field
		 * names with it.
		 */
		private final RuleCall cK_KEYSParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cK_ASParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cK_CLUSTERINGParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cK_COMPACTParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cK_STORAGEParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cK_TYPEParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cK_VALUESParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cK_MAPParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cK_LISTParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cK_FILTERINGParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cK_PERMISSIONParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cK_PERMISSIONSParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cK_KEYSPACESParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cK_ALLParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		private final RuleCall cK_USERParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cK_USERSParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cK_ROLEParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cK_ROLESParserRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		private final RuleCall cK_SUPERUSERParserRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cK_NOSUPERUSERParserRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		private final RuleCall cK_LOGINParserRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		private final RuleCall cK_NOLOGINParserRuleCall_21 = (RuleCall)cAlternatives.eContents().get(21);
		private final RuleCall cK_OPTIONSParserRuleCall_22 = (RuleCall)cAlternatives.eContents().get(22);
		/**
		 * The cast only checks the element type. If the order in the grammar changes, a different
		 * keyword's RuleCall can end up here without any error.
		 */
		private final RuleCall cK_PASSWORDParserRuleCall_23 = (RuleCall)cAlternatives.eContents().get(23);
		private final RuleCall cK_EXISTSParserRuleCall_24 = (RuleCall)cAlternatives.eContents().get(24);
		private final RuleCall cK_CUSTOMParserRuleCall_25 = (RuleCall)cAlternatives.eContents().get(25);
		private final RuleCall cK_TRIGGERParserRuleCall_26 = (RuleCall)cAlternatives.eContents().get(26);
		private final RuleCall cK_DISTINCTParserRuleCall_27 = (RuleCall)cAlternatives.eContents().get(27);
		private final RuleCall cK_CONTAINSParserRuleCall_28 = (RuleCall)cAlternatives.eContents().get(28);
		private final RuleCall cK_STATICParserRuleCall_29 = (RuleCall)cAlternatives.eContents().get(29);
		private final RuleCall cK_FROZENParserRuleCall_30 = (RuleCall)cAlternatives.eContents().get(30);
		private final RuleCall cK_TUPLEParserRuleCall_31 = (RuleCall)cAlternatives.eContents().get(31);
		private final RuleCall cK_FUNCTIONParserRuleCall_32 = (RuleCall)cAlternatives.eContents().get(32);
		private final RuleCall cK_FUNCTIONSParserRuleCall_33 = (RuleCall)cAlternatives.eContents().get(33);
		private final RuleCall cK_AGGREGATEParserRuleCall_34 = (RuleCall)cAlternatives.eContents().get(34);
		private final RuleCall cK_SFUNCParserRuleCall_35 = (RuleCall)cAlternatives.eContents().get(35);
		private final RuleCall cK_STYPEParserRuleCall_36 = (RuleCall)cAlternatives.eContents().get(36);
		private final RuleCall cK_FINALFUNCParserRuleCall_37 = (RuleCall)cAlternatives.eContents().get(37);
		private final RuleCall cK_INITCONDParserRuleCall_38 = (RuleCall)cAlternatives.eContents().get(38);
		private final RuleCall cK_RETURNSParserRuleCall_39 = (RuleCall)cAlternatives.eContents().get(39);
		private final RuleCall cK_LANGUAGEParserRuleCall_40 = (RuleCall)cAlternatives.eContents().get(40);
		private final RuleCall cK_CALLEDParserRuleCall_41 = (RuleCall)cAlternatives.eContents().get(41);
		/**
		 * Highest index, so the alternatives must hold at least 43 elements. A shorter list makes
		 * construction throw an index error.
		 */
		private final RuleCall cK_INPUTParserRuleCall_42 = (RuleCall)cAlternatives.eContents().get(42);
		
		//BasicUnreservedKeyword:
		//	K_KEYS | K_AS | K_CLUSTERING | K_COMPACT | K_STORAGE | K_TYPE | K_VALUES | K_MAP | K_LIST | K_FILTERING |
		//	K_PERMISSION | K_PERMISSIONS | K_KEYSPACES | K_ALL | K_USER | K_USERS | K_ROLE | K_ROLES | K_SUPERUSER |
		//	K_NOSUPERUSER | K_LOGIN | K_NOLOGIN | K_OPTIONS | K_PASSWORD | K_EXISTS | K_CUSTOM | K_TRIGGER | K_DISTINCT |
		//	K_CONTAINS | K_STATIC | K_FROZEN | K_TUPLE | K_FUNCTION | K_FUNCTIONS | K_AGGREGATE | K_SFUNC | K_STYPE |
		//	K_FINALFUNC | K_INITCOND | K_RETURNS | K_LANGUAGE | K_CALLED | K_INPUT
		@Override public ParserRule getRule() { return rule; }

		//K_KEYS | K_AS | K_CLUSTERING | K_COMPACT | K_STORAGE | K_TYPE | K_VALUES | K_MAP | K_LIST | K_FILTERING |
		//K_PERMISSION | K_PERMISSIONS | K_KEYSPACES | K_ALL | K_USER | K_USERS | K_ROLE | K_ROLES | K_SUPERUSER |
		//K_NOSUPERUSER | K_LOGIN | K_NOLOGIN | K_OPTIONS | K_PASSWORD | K_EXISTS | K_CUSTOM | K_TRIGGER | K_DISTINCT |
		//K_CONTAINS | K_STATIC | K_FROZEN | K_TUPLE | K_FUNCTION | K_FUNCTIONS | K_AGGREGATE | K_SFUNC | K_STYPE |
		//K_FINALFUNC | K_INITCOND | K_RETURNS | K_LANGUAGE | K_CALLED | K_INPUT
		public Alternatives getAlternatives() { return cAlternatives; }

		//K_KEYS
		public RuleCall getK_KEYSParserRuleCall_0() { return cK_KEYSParserRuleCall_0; }

		//K_AS
		public RuleCall getK_ASParserRuleCall_1() { return cK_ASParserRuleCall_1; }

		//K_CLUSTERING
		public RuleCall getK_CLUSTERINGParserRuleCall_2() { return cK_CLUSTERINGParserRuleCall_2; }

		//K_COMPACT
		public RuleCall getK_COMPACTParserRuleCall_3() { return cK_COMPACTParserRuleCall_3; }

		//K_STORAGE
		public RuleCall getK_STORAGEParserRuleCall_4() { return cK_STORAGEParserRuleCall_4; }

		//K_TYPE
		public RuleCall getK_TYPEParserRuleCall_5() { return cK_TYPEParserRuleCall_5; }

		//K_VALUES
		public RuleCall getK_VALUESParserRuleCall_6() { return cK_VALUESParserRuleCall_6; }

		//K_MAP
		public RuleCall getK_MAPParserRuleCall_7() { return cK_MAPParserRuleCall_7; }

		//K_LIST
		public RuleCall getK_LISTParserRuleCall_8() { return cK_LISTParserRuleCall_8; }

		//K_FILTERING
		public RuleCall getK_FILTERINGParserRuleCall_9() { return cK_FILTERINGParserRuleCall_9; }

		//K_PERMISSION
		public RuleCall getK_PERMISSIONParserRuleCall_10() { return cK_PERMISSIONParserRuleCall_10; }

		//K_PERMISSIONS
		public RuleCall getK_PERMISSIONSParserRuleCall_11() { return cK_PERMISSIONSParserRuleCall_11; }

		//K_KEYSPACES
		public RuleCall getK_KEYSPACESParserRuleCall_12() { return cK_KEYSPACESParserRuleCall_12; }

		//K_ALL
		public RuleCall getK_ALLParserRuleCall_13() { return cK_ALLParserRuleCall_13; }

		//K_USER
		public RuleCall getK_USERParserRuleCall_14() { return cK_USERParserRuleCall_14; }

		//K_USERS
		public RuleCall getK_USERSParserRuleCall_15() { return cK_USERSParserRuleCall_15; }

		//K_ROLE
		public RuleCall getK_ROLEParserRuleCall_16() { return cK_ROLEParserRuleCall_16; }

		//K_ROLES
		public RuleCall getK_ROLESParserRuleCall_17() { return cK_ROLESParserRuleCall_17; }

		//K_SUPERUSER
		public RuleCall getK_SUPERUSERParserRuleCall_18() { return cK_SUPERUSERParserRuleCall_18; }

		//K_NOSUPERUSER
		public RuleCall getK_NOSUPERUSERParserRuleCall_19() { return cK_NOSUPERUSERParserRuleCall_19; }

		//K_LOGIN
		public RuleCall getK_LOGINParserRuleCall_20() { return cK_LOGINParserRuleCall_20; }

		//K_NOLOGIN
		public RuleCall getK_NOLOGINParserRuleCall_21() { return cK_NOLOGINParserRuleCall_21; }

		//K_OPTIONS
		public RuleCall getK_OPTIONSParserRuleCall_22() { return cK_OPTIONSParserRuleCall_22; }

		//K_PASSWORD
		public RuleCall getK_PASSWORDParserRuleCall_23() { return cK_PASSWORDParserRuleCall_23; }

		//K_EXISTS
		public RuleCall getK_EXISTSParserRuleCall_24() { return cK_EXISTSParserRuleCall_24; }

		//K_CUSTOM
		public RuleCall getK_CUSTOMParserRuleCall_25() { return cK_CUSTOMParserRuleCall_25; }

		//K_TRIGGER
		public RuleCall getK_TRIGGERParserRuleCall_26() { return cK_TRIGGERParserRuleCall_26; }

		//K_DISTINCT
		public RuleCall getK_DISTINCTParserRuleCall_27() { return cK_DISTINCTParserRuleCall_27; }

		//K_CONTAINS
		public RuleCall getK_CONTAINSParserRuleCall_28() { return cK_CONTAINSParserRuleCall_28; }

		//K_STATIC
		public RuleCall getK_STATICParserRuleCall_29() { return cK_STATICParserRuleCall_29; }

		//K_FROZEN
		public RuleCall getK_FROZENParserRuleCall_30() { return cK_FROZENParserRuleCall_30; }

		//K_TUPLE
		public RuleCall getK_TUPLEParserRuleCall_31() { return cK_TUPLEParserRuleCall_31; }

		//K_FUNCTION
		public RuleCall getK_FUNCTIONParserRuleCall_32() { return cK_FUNCTIONParserRuleCall_32; }

		//K_FUNCTIONS
		public RuleCall getK_FUNCTIONSParserRuleCall_33() { return cK_FUNCTIONSParserRuleCall_33; }

		//K_AGGREGATE
		public RuleCall getK_AGGREGATEParserRuleCall_34() { return cK_AGGREGATEParserRuleCall_34; }

		//K_SFUNC
		public RuleCall getK_SFUNCParserRuleCall_35() { return cK_SFUNCParserRuleCall_35; }

		//K_STYPE
		public RuleCall getK_STYPEParserRuleCall_36() { return cK_STYPEParserRuleCall_36; }

		//K_FINALFUNC
		public RuleCall getK_FINALFUNCParserRuleCall_37() { return cK_FINALFUNCParserRuleCall_37; }

		//K_INITCOND
		public RuleCall getK_INITCONDParserRuleCall_38() { return cK_INITCONDParserRuleCall_38; }

		//K_RETURNS
		public RuleCall getK_RETURNSParserRuleCall_39() { return cK_RETURNSParserRuleCall_39; }

		//K_LANGUAGE
		public RuleCall getK_LANGUAGEParserRuleCall_40() { return cK_LANGUAGEParserRuleCall_40; }

		//K_CALLED
		public RuleCall getK_CALLEDParserRuleCall_41() { return cK_CALLEDParserRuleCall_41; }

		//K_INPUT
		public RuleCall getK_INPUTParserRuleCall_42() { return cK_INPUTParserRuleCall_42; }
	}
	
	/**
	 * Exposes the grammar elements of BatchStatement by position. The suffixes record the path
	 * through the element tree. For example, _5_1_0 is child 0 of child 1 of group element 5: the
	 * MutationStatement call inside the repeated semicolon group.
	 */
	public class BatchStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run in declaration order, and each one reads a field declared above
		 * it, so reordering these declarations breaks construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.BatchStatement");
		/**
		 * As in the other rule, the body sits at index 1 of the rule's contents. Here it is a
		 * group of nine elements, indexed 0 to 8.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_BEGINParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The two alternatives are the unlogged and the counter assignments, which cannot both
		 * appear in one statement.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cUnloggedAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		/**
		 * An assignment's contents hold the element it assigns, so the call it wraps is always at
		 * index 0.
		 */
		private final RuleCall cUnloggedK_UNLOGGEDParserRuleCall_1_0_0 = (RuleCall)cUnloggedAssignment_1_0.eContents().get(0);
		private final Assignment cCounterAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cCounterK_COUNTERParserRuleCall_1_1_0 = (RuleCall)cCounterAssignment_1_1.eContents().get(0);
		/**
		 * K_BATCH appears twice, here and at index 8. These are two distinct RuleCall objects, and
		 * only the index suffix tells their getters apart.
		 */
		private final RuleCall cK_BATCHParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cUsingClauseAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cUsingClauseUsingClauseParserRuleCall_3_0 = (RuleCall)cUsingClauseAssignment_3.eContents().get(0);
		/**
		 * The first statement is assigned with +=. Together with group 5, this collects all
		 * statements into one list.
		 */
		private final Assignment cStatementsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cStatementsMutationStatementParserRuleCall_4_0 = (RuleCall)cStatementsAssignment_4.eContents().get(0);
		/**
		 * Each pass through this group is a semicolon followed by another statement added to the
		 * same list.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		/**
		 * This is a terminal rule call, unlike the keyword calls, which call parser rules. The
		 * semicolon at index 6 is a separate element.
		 */
		private final RuleCall cT_SEMICOLONTerminalRuleCall_5_0 = (RuleCall)cGroup_5.eContents().get(0);
		private final Assignment cStatementsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cStatementsMutationStatementParserRuleCall_5_1_0 = (RuleCall)cStatementsAssignment_5_1.eContents().get(0);
		private final RuleCall cT_SEMICOLONTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		private final RuleCall cK_APPLYParserRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		/**
		 * Last element, so the group must hold at least nine children.
		 */
		private final RuleCall cK_BATCHParserRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		
		/**
		 * Returns the BatchStatement rule that was resolved when this object was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Children in order: begin keyword, unlogged-or-counter choice, batch keyword, using
		 * clause, first statement, repeated semicolon-and-statement group, semicolon, apply
		 * keyword, batch keyword.
		 */
		public Group getGroup() { return cGroup; }

		//K_BEGIN
		public RuleCall getK_BEGINParserRuleCall_0() { return cK_BEGINParserRuleCall_0; }

		//unlogged = K_UNLOGGED | counter = K_COUNTER
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//unlogged = K_UNLOGGED
		public Assignment getUnloggedAssignment_1_0() { return cUnloggedAssignment_1_0; }

		//K_UNLOGGED
		public RuleCall getUnloggedK_UNLOGGEDParserRuleCall_1_0_0() { return cUnloggedK_UNLOGGEDParserRuleCall_1_0_0; }

		//counter = K_COUNTER
		public Assignment getCounterAssignment_1_1() { return cCounterAssignment_1_1; }

		//K_COUNTER
		public RuleCall getCounterK_COUNTERParserRuleCall_1_1_0() { return cCounterK_COUNTERParserRuleCall_1_1_0; }

		//K_BATCH
		public RuleCall getK_BATCHParserRuleCall_2() { return cK_BATCHParserRuleCall_2; }

		//usingClause = UsingClause
		public Assignment getUsingClauseAssignment_3() { return cUsingClauseAssignment_3; }

		//UsingClause
		public RuleCall getUsingClauseUsingClauseParserRuleCall_3_0() { return cUsingClauseUsingClauseParserRuleCall_3_0; }

		//statements += MutationStatement
		public Assignment getStatementsAssignment_4() { return cStatementsAssignment_4; }

		//MutationStatement
		public RuleCall getStatementsMutationStatementParserRuleCall_4_0() { return cStatementsMutationStatementParserRuleCall_4_0; }

		//T_SEMICOLON statements += MutationStatement
		public Group getGroup_5() { return cGroup_5; }

		//T_SEMICOLON
		public RuleCall getT_SEMICOLONTerminalRuleCall_5_0() { return cT_SEMICOLONTerminalRuleCall_5_0; }

		//statements += MutationStatement
		public Assignment getStatementsAssignment_5_1() { return cStatementsAssignment_5_1; }

		//MutationStatement
		public RuleCall getStatementsMutationStatementParserRuleCall_5_1_0() { return cStatementsMutationStatementParserRuleCall_5_1_0; }

		//T_SEMICOLON
		public RuleCall getT_SEMICOLONTerminalRuleCall_6() { return cT_SEMICOLONTerminalRuleCall_6; }

		//K_APPLY
		public RuleCall getK_APPLYParserRuleCall_7() { return cK_APPLYParserRuleCall_7; }

		//K_BATCH
		public RuleCall getK_BATCHParserRuleCall_8() { return cK_BATCHParserRuleCall_8; }
	}
}
