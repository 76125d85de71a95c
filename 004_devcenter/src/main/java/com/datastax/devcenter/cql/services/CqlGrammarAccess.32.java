package com.datastax.devcenter.cql.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so every caller shares the same grammar element finders and the
 * objects they return.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Inner class, not static: it reads the grammar through the enclosing CqlGrammarAccess, so it
	 * can only be built from an instance whose grammar is already available.
	 */
	public class StandardInsertStatementElements extends AbstractParserRuleElementFinder {
		/**
		 * Field initializers run top to bottom and each one reads the field above it. Reordering
		 * them would read a field that is still null.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.StandardInsertStatement");
		/**
		 * The rule body is read at index 1 of the rule's contents. If the body is not a Group at
		 * that position, construction fails with a ClassCastException or
		 * IndexOutOfBoundsException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cT_L_PARENTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The action sits after the opening parenthesis, so the StandardInsertStatement object is
		 * created only once that token has matched.
		 */
		private final Action cStandardInsertStatementAction_1 = (Action)cGroup.eContents().get(1);
		/**
		 * The first column and each comma-led column are separate Assignment elements. Code that
		 * locates column entries must check both this one and the one in group 3.
		 */
		private final Assignment cColumnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cColumnsColumnEntityParserRuleCall_2_0 = (RuleCall)cColumnsAssignment_2.eContents().get(0);
		/**
		 * Every child index in this class is fixed by the rule's element order. Inserting or
		 * removing an element in the rule shifts every later index, so all fields after that point
		 * must be renumbered together.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cT_COMMATerminalRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cColumnsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * The numeric suffix is the path of child indexes from the body. For example, _3_1_0 is
		 * child 0 of child 1 of child 3: the ColumnEntity call inside the assignment inside the
		 * comma group.
		 */
		private final RuleCall cColumnsColumnEntityParserRuleCall_3_1_0 = (RuleCall)cColumnsAssignment_3_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		/**
		 * K_VALUES is reached through a parser rule call, not a terminal call, unlike the
		 * parentheses and commas around it.
		 */
		private final RuleCall cK_VALUESParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final RuleCall cT_L_PARENTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		/**
		 * Terms follow the same pattern as columns: a first assignment here and a repeated one
		 * inside group 8.
		 */
		private final Assignment cTermsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cTermsTermParserRuleCall_7_0 = (RuleCall)cTermsAssignment_7.eContents().get(0);
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final RuleCall cT_COMMATerminalRuleCall_8_0 = (RuleCall)cGroup_8.eContents().get(0);
		private final Assignment cTermsAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cTermsTermParserRuleCall_8_1_0 = (RuleCall)cTermsAssignment_8_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_9 = (RuleCall)cGroup.eContents().get(9);
		
		public StandardInsertStatementElements() {}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_0() { return cT_L_PARENTerminalRuleCall_0; }

		//{StandardInsertStatement}
		public Action getStandardInsertStatementAction_1() { return cStandardInsertStatementAction_1; }

		/**
		 * Returns the first column assignment only. Later columns are reached through
		 * getColumnsAssignment_3_1.
		 */
		public Assignment getColumnsAssignment_2() { return cColumnsAssignment_2; }

		//ColumnEntity
		public RuleCall getColumnsColumnEntityParserRuleCall_2_0() { return cColumnsColumnEntityParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_3_0() { return cT_COMMATerminalRuleCall_3_0; }

		public Assignment getColumnsAssignment_3_1() { return cColumnsAssignment_3_1; }

		//ColumnEntity
		public RuleCall getColumnsColumnEntityParserRuleCall_3_1_0() { return cColumnsColumnEntityParserRuleCall_3_1_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_4() { return cT_R_PARENTerminalRuleCall_4; }

		//K_VALUES
		public RuleCall getK_VALUESParserRuleCall_5() { return cK_VALUESParserRuleCall_5; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_6() { return cT_L_PARENTerminalRuleCall_6; }

		/**
		 * Returns the first term assignment only. Later terms are reached through
		 * getTermsAssignment_8_1.
		 */
		public Assignment getTermsAssignment_7() { return cTermsAssignment_7; }

		//Term
		public RuleCall getTermsTermParserRuleCall_7_0() { return cTermsTermParserRuleCall_7_0; }

		public Group getGroup_8() { return cGroup_8; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_8_0() { return cT_COMMATerminalRuleCall_8_0; }

		public Assignment getTermsAssignment_8_1() { return cTermsAssignment_8_1; }

		//Term
		public RuleCall getTermsTermParserRuleCall_8_1_0() { return cTermsTermParserRuleCall_8_1_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_9() { return cT_R_PARENTerminalRuleCall_9; }
	}
	
	/**
	 * Pairs one CqlStatement assignment with the semicolon that follows it.
	 */
	public class StatementsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.Statements");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cStatementsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cStatementsCqlStatementParserRuleCall_0_0 = (RuleCall)cStatementsAssignment_0.eContents().get(0);
		/**
		 * The semicolon is a sibling of the assignment in the group, not part of it, so it is not
		 * stored in the statements feature.
		 */
		private final RuleCall cT_SEMICOLONTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		public StatementsElements() {}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getStatementsAssignment_0() { return cStatementsAssignment_0; }

		//CqlStatement
		public RuleCall getStatementsCqlStatementParserRuleCall_0_0() { return cStatementsCqlStatementParserRuleCall_0_0; }

		//T_SEMICOLON
		public RuleCall getT_SEMICOLONTerminalRuleCall_1() { return cT_SEMICOLONTerminalRuleCall_1; }
	}
	
	/**
	 * Groups the statement rules that take an IF EXISTS clause, for callers that need to treat
	 * them together.
	 */
	public class StatementsWithIfExistsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.StatementsWithIfExists");
		/**
		 * This body is an Alternatives, not a Group. Casting it to Group would fail at
		 * construction.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDropKeyspaceStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDropTableStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDropIndexStatementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cDropUserStatementParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cDropRoleStatementParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cDropTypeStatementParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cDropFunctionStatementParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cDropMaterializedViewStatementParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cDeleteStatementParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cUpdateStatementParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		/**
		 * The eleventh alternative is an assignment rather than a rule call. Callers iterating the
		 * alternatives cannot assume every child is a RuleCall.
		 */
		private final Assignment cIfExistsAssignment_10 = (Assignment)cAlternatives.eContents().get(10);
		private final RuleCall cIfExistsIfExistsParserRuleCall_10_0 = (RuleCall)cIfExistsAssignment_10.eContents().get(0);
		
		public StatementsWithIfExistsElements() {}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//DropKeyspaceStatement
		public RuleCall getDropKeyspaceStatementParserRuleCall_0() { return cDropKeyspaceStatementParserRuleCall_0; }

		//DropTableStatement
		public RuleCall getDropTableStatementParserRuleCall_1() { return cDropTableStatementParserRuleCall_1; }

		//DropIndexStatement
		public RuleCall getDropIndexStatementParserRuleCall_2() { return cDropIndexStatementParserRuleCall_2; }

		//DropUserStatement
		public RuleCall getDropUserStatementParserRuleCall_3() { return cDropUserStatementParserRuleCall_3; }

		//DropRoleStatement
		public RuleCall getDropRoleStatementParserRuleCall_4() { return cDropRoleStatementParserRuleCall_4; }

		//DropTypeStatement
		public RuleCall getDropTypeStatementParserRuleCall_5() { return cDropTypeStatementParserRuleCall_5; }

		//DropFunctionStatement
		public RuleCall getDropFunctionStatementParserRuleCall_6() { return cDropFunctionStatementParserRuleCall_6; }

		//DropMaterializedViewStatement
		public RuleCall getDropMaterializedViewStatementParserRuleCall_7() { return cDropMaterializedViewStatementParserRuleCall_7; }

		//DeleteStatement
		public RuleCall getDeleteStatementParserRuleCall_8() { return cDeleteStatementParserRuleCall_8; }

		//UpdateStatement
		public RuleCall getUpdateStatementParserRuleCall_9() { return cUpdateStatementParserRuleCall_9; }

		public Assignment getIfExistsAssignment_10() { return cIfExistsAssignment_10; }

		//IfExists
		public RuleCall getIfExistsIfExistsParserRuleCall_10_0() { return cIfExistsIfExistsParserRuleCall_10_0; }
	}
	
	/**
	 * Counterpart of StatementsWithIfExistsElements for rules that take IF NOT EXISTS.
	 * InsertStatement is listed here among the create statements.
	 */
	public class StatementsWithIfNotExistsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.StatementsWithIfNotExists");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCreateKeyspaceStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCreateTableStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cCreateIndexStatementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cCreateUserStatementParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cCreateRoleStatementParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cCreateTypeStatementParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cInsertStatementParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cCreateFunctionStatementParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cCreateAggregateFunctionStatementParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cCreateMaterializedViewStatementParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		/**
		 * As in the IF EXISTS rule, index 10 is an Assignment wrapping the IfNotExists call, while
		 * indexes 0 to 9 are plain rule calls.
		 */
		private final Assignment cIfNotExistsAssignment_10 = (Assignment)cAlternatives.eContents().get(10);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_10_0 = (RuleCall)cIfNotExistsAssignment_10.eContents().get(0);
		
		public StatementsWithIfNotExistsElements() {}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//CreateKeyspaceStatement
		public RuleCall getCreateKeyspaceStatementParserRuleCall_0() { return cCreateKeyspaceStatementParserRuleCall_0; }

		//CreateTableStatement
		public RuleCall getCreateTableStatementParserRuleCall_1() { return cCreateTableStatementParserRuleCall_1; }

		//CreateIndexStatement
		public RuleCall getCreateIndexStatementParserRuleCall_2() { return cCreateIndexStatementParserRuleCall_2; }

		//CreateUserStatement
		public RuleCall getCreateUserStatementParserRuleCall_3() { return cCreateUserStatementParserRuleCall_3; }

		//CreateRoleStatement
		public RuleCall getCreateRoleStatementParserRuleCall_4() { return cCreateRoleStatementParserRuleCall_4; }

		//CreateTypeStatement
		public RuleCall getCreateTypeStatementParserRuleCall_5() { return cCreateTypeStatementParserRuleCall_5; }

		//InsertStatement
		public RuleCall getInsertStatementParserRuleCall_6() { return cInsertStatementParserRuleCall_6; }

		//CreateFunctionStatement
		public RuleCall getCreateFunctionStatementParserRuleCall_7() { return cCreateFunctionStatementParserRuleCall_7; }

		//CreateAggregateFunctionStatement
		public RuleCall getCreateAggregateFunctionStatementParserRuleCall_8() { return cCreateAggregateFunctionStatementParserRuleCall_8; }

		//CreateMaterializedViewStatement
		public RuleCall getCreateMaterializedViewStatementParserRuleCall_9() { return cCreateMaterializedViewStatementParserRuleCall_9; }

		public Assignment getIfNotExistsAssignment_10() { return cIfNotExistsAssignment_10; }

		//IfNotExists
		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_10_0() { return cIfNotExistsIfNotExistsParserRuleCall_10_0; }
	}
	
	/**
	 * Lists the create statements that accept OR REPLACE, and the OR REPLACE keyword pair itself.
	 */
	public class StatementsWithOrReplaceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.StatementsWithOrReplace");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCreateFunctionStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCreateAggregateFunctionStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * The third alternative is a Group, so its two keywords are reached through getGroup_2
		 * rather than directly from the alternatives.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cReplaceAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		/**
		 * Only K_OR is assigned, to the replace feature. K_REPLACE is a bare call and leaves
		 * nothing in the model.
		 */
		private final RuleCall cReplaceK_ORParserRuleCall_2_0_0 = (RuleCall)cReplaceAssignment_2_0.eContents().get(0);
		private final RuleCall cK_REPLACEParserRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		
		public StatementsWithOrReplaceElements() {}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//CreateFunctionStatement
		public RuleCall getCreateFunctionStatementParserRuleCall_0() { return cCreateFunctionStatementParserRuleCall_0; }

		//CreateAggregateFunctionStatement
		public RuleCall getCreateAggregateFunctionStatementParserRuleCall_1() { return cCreateAggregateFunctionStatementParserRuleCall_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getReplaceAssignment_2_0() { return cReplaceAssignment_2_0; }

		//K_OR
		public RuleCall getReplaceK_ORParserRuleCall_2_0_0() { return cReplaceK_ORParserRuleCall_2_0_0; }

		//K_REPLACE
		public RuleCall getK_REPLACEParserRuleCall_2_1() { return cK_REPLACEParserRuleCall_2_1; }
	}
	
	/**
	 * Lists the statements that carry table properties, and the property assignment as its last
	 * alternative.
	 */
	public class StatementsWithPropertiesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.StatementsWithProperties");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCreateKeyspaceStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAlterKeyspaceStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cCreateTableStatementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cAlterTableStatementParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cCreateIndexStatementParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cCreateMaterializedViewStatementParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cAlterMaterializedViewStatementParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		/**
		 * Index 7 follows the seven statement calls. Adding a statement to this rule moves the
		 * properties assignment to a higher index.
		 */
		private final Assignment cPropertiesAssignment_7 = (Assignment)cAlternatives.eContents().get(7);
		private final RuleCall cPropertiesTablePropertyParserRuleCall_7_0 = (RuleCall)cPropertiesAssignment_7.eContents().get(0);
		
		public StatementsWithPropertiesElements() {}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//CreateKeyspaceStatement
		public RuleCall getCreateKeyspaceStatementParserRuleCall_0() { return cCreateKeyspaceStatementParserRuleCall_0; }

		//AlterKeyspaceStatement
		public RuleCall getAlterKeyspaceStatementParserRuleCall_1() { return cAlterKeyspaceStatementParserRuleCall_1; }

		//CreateTableStatement
		public RuleCall getCreateTableStatementParserRuleCall_2() { return cCreateTableStatementParserRuleCall_2; }

		//AlterTableStatement
		public RuleCall getAlterTableStatementParserRuleCall_3() { return cAlterTableStatementParserRuleCall_3; }

		//CreateIndexStatement
		public RuleCall getCreateIndexStatementParserRuleCall_4() { return cCreateIndexStatementParserRuleCall_4; }

		//CreateMaterializedViewStatement
		public RuleCall getCreateMaterializedViewStatementParserRuleCall_5() { return cCreateMaterializedViewStatementParserRuleCall_5; }

		//AlterMaterializedViewStatement
		public RuleCall getAlterMaterializedViewStatementParserRuleCall_6() { return cAlterMaterializedViewStatementParserRuleCall_6; }

		public Assignment getPropertiesAssignment_7() { return cPropertiesAssignment_7; }

		//TableProperty
		public RuleCall getPropertiesTablePropertyParserRuleCall_7_0() { return cPropertiesTablePropertyParserRuleCall_7_0; }
	}
	
}
