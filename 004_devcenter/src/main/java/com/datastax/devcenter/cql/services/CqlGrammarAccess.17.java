package com.datastax.devcenter.cql.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector. Every nested element finder reads the grammar through
 * this instance, so they all resolve against the same grammar.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the IndexColumnDef rule. Fields are filled in declaration order, and each one
	 * casts a child of a field declared above it. Moving a line ahead of its parent throws a
	 * NullPointerException when the finder is built. The suffix digits give the path from the
	 * alternatives: _1_2_0 is alternative 1, element 2, first child.
	 */
	public class IndexColumnDefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name must match the qualified rule name in the grammar. If the lookup finds no rule,
		 * the next field fails with a NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.IndexColumnDef");
		/**
		 * The rule body is the rule's second contained element, hence get(1) rather than get(0).
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cColumnAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cColumnColumnEntityParserRuleCall_0_0 = (RuleCall)cColumnAssignment_0.eContents().get(0);
		/**
		 * Each cast hard-codes the element's position. Reordering or inserting alternatives in the
		 * grammar shifts these indices, and the casts then fail with ClassCastException or
		 * IndexOutOfBoundsException at construction.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cKeysAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cKeysK_KEYSParserRuleCall_1_0_0 = (RuleCall)cKeysAssignment_1_0.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cColumnAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cColumnColumnEntityParserRuleCall_1_2_0 = (RuleCall)cColumnAssignment_1_2.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_1_3 = (RuleCall)cGroup_1.eContents().get(3);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cFullAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cFullK_FULLParserRuleCall_2_0_0 = (RuleCall)cFullAssignment_2_0.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		private final Assignment cColumnAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cColumnColumnEntityParserRuleCall_2_2_0 = (RuleCall)cColumnAssignment_2_2.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_2_3 = (RuleCall)cGroup_2.eContents().get(3);
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Assignment cEntriesAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cEntriesK_ENTRIESParserRuleCall_3_0_0 = (RuleCall)cEntriesAssignment_3_0.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Assignment cColumnAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cColumnColumnEntityParserRuleCall_3_2_0 = (RuleCall)cColumnAssignment_3_2.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_3_3 = (RuleCall)cGroup_3.eContents().get(3);
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		private final Assignment cValuesAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cValuesK_VALUESParserRuleCall_4_0_0 = (RuleCall)cValuesAssignment_4_0.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_4_1 = (RuleCall)cGroup_4.eContents().get(1);
		private final Assignment cColumnAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cColumnColumnEntityParserRuleCall_4_2_0 = (RuleCall)cColumnAssignment_4_2.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_4_3 = (RuleCall)cGroup_4.eContents().get(3);
		
		/**
		 * Returns the rule resolved by name when the finder was built; it is not looked up again.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		//ColumnEntity | (K_KEYS T_L_PAREN ColumnEntity T_R_PAREN) | (K_FULL T_L_PAREN ColumnEntity T_R_PAREN)
		//| (K_ENTRIES T_L_PAREN ColumnEntity T_R_PAREN) | (K_VALUES T_L_PAREN ColumnEntity T_R_PAREN)
		public Alternatives getAlternatives() { return cAlternatives; }
		
		/**
		 * Alternative 0 is a bare column with no keyword in front, so only column is assigned.
		 */
		public Assignment getColumnAssignment_0() { return cColumnAssignment_0; }
		
		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_0_0() { return cColumnColumnEntityParserRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		/**
		 * In the four wrapped forms the keyword itself is assigned. Which of keys, full, entries
		 * or values is set tells the forms apart, while column is filled the same way in all of
		 * them.
		 */
		public Assignment getKeysAssignment_1_0() { return cKeysAssignment_1_0; }
		
		//K_KEYS
		public RuleCall getKeysK_KEYSParserRuleCall_1_0_0() { return cKeysK_KEYSParserRuleCall_1_0_0; }
		
		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_1_1() { return cT_L_PARENTerminalRuleCall_1_1; }
		
		public Assignment getColumnAssignment_1_2() { return cColumnAssignment_1_2; }
		
		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_1_2_0() { return cColumnColumnEntityParserRuleCall_1_2_0; }
		
		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_1_3() { return cT_R_PARENTerminalRuleCall_1_3; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Assignment getFullAssignment_2_0() { return cFullAssignment_2_0; }
		
		//K_FULL
		public RuleCall getFullK_FULLParserRuleCall_2_0_0() { return cFullK_FULLParserRuleCall_2_0_0; }
		
		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_2_1() { return cT_L_PARENTerminalRuleCall_2_1; }
		
		public Assignment getColumnAssignment_2_2() { return cColumnAssignment_2_2; }
		
		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_2_2_0() { return cColumnColumnEntityParserRuleCall_2_2_0; }
		
		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_2_3() { return cT_R_PARENTerminalRuleCall_2_3; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Assignment getEntriesAssignment_3_0() { return cEntriesAssignment_3_0; }
		
		//K_ENTRIES
		public RuleCall getEntriesK_ENTRIESParserRuleCall_3_0_0() { return cEntriesK_ENTRIESParserRuleCall_3_0_0; }
		
		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_3_1() { return cT_L_PARENTerminalRuleCall_3_1; }
		
		public Assignment getColumnAssignment_3_2() { return cColumnAssignment_3_2; }
		
		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_3_2_0() { return cColumnColumnEntityParserRuleCall_3_2_0; }
		
		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_3_3() { return cT_R_PARENTerminalRuleCall_3_3; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Assignment getValuesAssignment_4_0() { return cValuesAssignment_4_0; }
		
		//K_VALUES
		public RuleCall getValuesK_VALUESParserRuleCall_4_0_0() { return cValuesK_VALUESParserRuleCall_4_0_0; }
		
		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_4_1() { return cT_L_PARENTerminalRuleCall_4_1; }
		
		public Assignment getColumnAssignment_4_2() { return cColumnAssignment_4_2; }
		
		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_4_2_0() { return cColumnColumnEntityParserRuleCall_4_2_0; }
		
		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_4_3() { return cT_R_PARENTerminalRuleCall_4_3; }
	}

	/**
	 * Finder for IndexEntity. Its body is a single assignment of name, so index 1 is cast straight
	 * to Assignment.
	 */
	public class IndexEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.IndexEntity");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIndexNameIdentParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//IndexNameIdent
		public RuleCall getNameIndexNameIdentParserRuleCall_0() { return cNameIndexNameIdentParserRuleCall_0; }
	}

	/**
	 * An index name may be an identifier, a quoted name or an unreserved keyword, held at
	 * positions 0 to 2 of the alternatives.
	 */
	public class IndexNameIdentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.IndexNameIdent");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUnreservedKeywordParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//IndexNameIdent:
		//	IDENT | QUOTED_NAME | UnreservedKeyword;
		@Override public ParserRule getRule() { return rule; }
		
		//IDENT | QUOTED_NAME | UnreservedKeyword
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//IDENT
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }
		
		//QUOTED_NAME
		public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }
		
		//UnreservedKeyword
		public RuleCall getUnreservedKeywordParserRuleCall_2() { return cUnreservedKeywordParserRuleCall_2; }
	}

	/**
	 * Finder for InsertStatement. The action sits at position 2, after INSERT INTO, so the
	 * InsertStatement object is created only after both keywords. The assignments that follow set
	 * features on that object.
	 */
	public class InsertStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.InsertStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_INSERTParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_INTOParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Action cInsertStatementAction_2 = (Action)cGroup.eContents().get(2);
		/**
		 * Keyspace and period form one group, so a keyspace assigned here is always followed by
		 * the period before the table name.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeyspaceAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_3_0_0 = (RuleCall)cKeyspaceAssignment_3_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Assignment cTableAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTableTableEntityParserRuleCall_4_0 = (RuleCall)cTableAssignment_4.eContents().get(0);
		/**
		 * The JSON part and the standard part are alternatives at position 5, so a parsed
		 * statement fills one of them, not both.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Assignment cJsonInsertPartAssignment_5_0 = (Assignment)cAlternatives_5.eContents().get(0);
		private final RuleCall cJsonInsertPartJSONInsertStatementParserRuleCall_5_0_0 = (RuleCall)cJsonInsertPartAssignment_5_0.eContents().get(0);
		private final Assignment cStandardInsertPartAssignment_5_1 = (Assignment)cAlternatives_5.eContents().get(1);
		private final RuleCall cStandardInsertPartStandardInsertStatementParserRuleCall_5_1_0 = (RuleCall)cStandardInsertPartAssignment_5_1.eContents().get(0);
		/**
		 * IfNotExists comes after the insert body and before the using clause. Swapping them in
		 * the grammar changes both index 6 and index 7.
		 */
		private final Assignment cIfNotExistsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_6_0 = (RuleCall)cIfNotExistsAssignment_6.eContents().get(0);
		private final Assignment cUsingClauseAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cUsingClauseUsingClauseParserRuleCall_7_0 = (RuleCall)cUsingClauseAssignment_7.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//K_INSERT
		public RuleCall getK_INSERTParserRuleCall_0() { return cK_INSERTParserRuleCall_0; }
		
		//K_INTO
		public RuleCall getK_INTOParserRuleCall_1() { return cK_INTOParserRuleCall_1; }
		
		//{InsertStatement}
		public Action getInsertStatementAction_2() { return cInsertStatementAction_2; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Assignment getKeyspaceAssignment_3_0() { return cKeyspaceAssignment_3_0; }
		
		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_3_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_3_0_0; }
		
		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_3_1() { return cT_PERIODTerminalRuleCall_3_1; }
		
		public Assignment getTableAssignment_4() { return cTableAssignment_4; }
		
		//TableEntity
		public RuleCall getTableTableEntityParserRuleCall_4_0() { return cTableTableEntityParserRuleCall_4_0; }
		
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		
		public Assignment getJsonInsertPartAssignment_5_0() { return cJsonInsertPartAssignment_5_0; }
		
		//JSONInsertStatement
		public RuleCall getJsonInsertPartJSONInsertStatementParserRuleCall_5_0_0() { return cJsonInsertPartJSONInsertStatementParserRuleCall_5_0_0; }
		
		public Assignment getStandardInsertPartAssignment_5_1() { return cStandardInsertPartAssignment_5_1; }
		
		//StandardInsertStatement
		public RuleCall getStandardInsertPartStandardInsertStatementParserRuleCall_5_1_0() { return cStandardInsertPartStandardInsertStatementParserRuleCall_5_1_0; }
		
		public Assignment getIfNotExistsAssignment_6() { return cIfNotExistsAssignment_6; }
		
		//IfNotExists
		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_6_0() { return cIfNotExistsIfNotExistsParserRuleCall_6_0; }
		
		public Assignment getUsingClauseAssignment_7() { return cUsingClauseAssignment_7; }
		
		//UsingClause
		public RuleCall getUsingClauseUsingClauseParserRuleCall_7_0() { return cUsingClauseUsingClauseParserRuleCall_7_0; }
	}

	/**
	 * Finder for IntegerValue. The body is one assignment, so value is always assigned from the
	 * INTEGER terminal.
	 */
	public class IntegerValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.IntegerValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueINTEGERTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getValueAssignment() { return cValueAssignment; }
		
		//INTEGER
		public RuleCall getValueINTEGERTerminalRuleCall_0() { return cValueINTEGERTerminalRuleCall_0; }
	}

	/**
	 * Finder for JSONInsertStatement. As in InsertStatement, the action follows the keyword, so
	 * the object exists before EmbeddJSONString is assigned.
	 */
	public class JSONInsertStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.JSONInsertStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_JSONParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Action cJSONInsertStatementAction_1 = (Action)cGroup.eContents().get(1);
		private final Assignment cEmbeddJSONStringAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEmbeddJSONStringEmbeddedJSONStringParserRuleCall_2_0 = (RuleCall)cEmbeddJSONStringAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//K_JSON
		public RuleCall getK_JSONParserRuleCall_0() { return cK_JSONParserRuleCall_0; }
		
		//{JSONInsertStatement}
		public Action getJSONInsertStatementAction_1() { return cJSONInsertStatementAction_1; }
		
		public Assignment getEmbeddJSONStringAssignment_2() { return cEmbeddJSONStringAssignment_2; }
		
		//EmbeddedJSONString
		public RuleCall getEmbeddJSONStringEmbeddedJSONStringParserRuleCall_2_0() { return cEmbeddJSONStringEmbeddedJSONStringParserRuleCall_2_0; }
	}

	/**
	 * Keyword rules have a single keyword as their body, so index 1 is cast directly to Keyword.
	 */
	public class K_ADDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ADD");
		private final Keyword cADDKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getADDKeyword() { return cADDKeyword; }
	}

	/**
	 * Same shape as K_ADD, for the AGGREGATE keyword.
	 */
	public class K_AGGREGATEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_AGGREGATE");
		private final Keyword cAGGREGATEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getAGGREGATEKeyword() { return cAGGREGATEKeyword; }
	}
}
