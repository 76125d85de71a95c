package com.datastax.devcenter.cql.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so each rule's elements are looked up once and every
 * caller gets the same element objects.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * This class is an inner, non-static class because every field initializer calls getGrammar()
	 * on the enclosing finder. The fields depend on each other and must stay in this order: the
	 * rule first, then its alternatives, then the children read from those alternatives.
	 */
	public class RulesWithKeyspaceRefElements extends AbstractParserRuleElementFinder {
		/**
		 * The string must match the rule's fully qualified name in the grammar exactly. A renamed
		 * rule fails while this class is being built, not at a later lookup.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithKeyspaceRef");
		/**
		 * The rule body is the rule's second child, not its first. Every index below counts from
		 * this Alternatives node.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each suffix equals the position of the alternative in the grammar text, from 0 for
		 * AlterKeyspaceStatement to 24 for keyspace=KeyspaceEntity. Inserting or reordering an
		 * alternative shifts every later index and getter name. A mismatched cast or index throws
		 * while this class is being built.
		 */
		private final RuleCall cAlterKeyspaceStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDropKeyspaceStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUseStatementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cDataResourceParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cFunctionResourceParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cCreateTableStatementParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cAlterTableStatementParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cDropTableStatementParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cCreateTypeStatementParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cAlterTypeStatementParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cDropTypeStatementParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cCreateIndexStatementParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cDropIndexStatementParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cCreateTriggerStatementParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		private final RuleCall cDropTriggerStatementParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cInsertStatementParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cSelectStatementParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cUpdateStatementParserRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		private final RuleCall cDeleteStatementParserRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cTruncateStatementParserRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		private final RuleCall cFunctionParserRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		private final RuleCall cCreateMaterializedViewStatementParserRuleCall_21 = (RuleCall)cAlternatives.eContents().get(21);
		private final RuleCall cAlterMaterializedViewStatementParserRuleCall_22 = (RuleCall)cAlternatives.eContents().get(22);
		private final RuleCall cDropMaterializedViewStatementParserRuleCall_23 = (RuleCall)cAlternatives.eContents().get(23);
		/**
		 * The last alternative is an assignment, not a rule call, so it is cast differently. It
		 * must remain at index 24, after all 24 rule calls at indices 0 to 23.
		 */
		private final Assignment cKeyspaceAssignment_24 = (Assignment)cAlternatives.eContents().get(24);
		/**
		 * The suffix 24_0 means child 0 of alternative 24. That child is the only child of the
		 * assignment, the call to KeyspaceEntity.
		 */
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_24_0 = (RuleCall)cKeyspaceAssignment_24.eContents().get(0);
		
		//RulesWithKeyspaceRef:
		//	AlterKeyspaceStatement
		//| DropKeyspaceStatement | UseStatement | DataResource | FunctionResource | CreateTableStatement |
		//AlterTableStatement | DropTableStatement | CreateTypeStatement | AlterTypeStatement |
		//DropTypeStatement | CreateIndexStatement | DropIndexStatement | CreateTriggerStatement |
		//DropTriggerStatement | InsertStatement | SelectStatement | UpdateStatement | DeleteStatement
		//| TruncateStatement | Function | CreateMaterializedViewStatement | AlterMaterializedViewStatement
		//| DropMaterializedViewStatement | keyspace=KeyspaceEntity;
		public ParserRule getRule() { return rule; }

		//AlterKeyspaceStatement | DropKeyspaceStatement | UseStatement | DataResource | FunctionResource
		//| CreateTableStatement | AlterTableStatement | DropTableStatement | CreateTypeStatement |
		//AlterTypeStatement | DropTypeStatement | CreateIndexStatement | DropIndexStatement |
		//CreateTriggerStatement | DropTriggerStatement | InsertStatement | SelectStatement |
		//UpdateStatement | DeleteStatement | TruncateStatement | Function |
		//CreateMaterializedViewStatement | AlterMaterializedViewStatement |
		//DropMaterializedViewStatement | keyspace=KeyspaceEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//AlterKeyspaceStatement
		public RuleCall getAlterKeyspaceStatementParserRuleCall_0() { return cAlterKeyspaceStatementParserRuleCall_0; }

		//DropKeyspaceStatement
		public RuleCall getDropKeyspaceStatementParserRuleCall_1() { return cDropKeyspaceStatementParserRuleCall_1; }

		//UseStatement
		public RuleCall getUseStatementParserRuleCall_2() { return cUseStatementParserRuleCall_2; }

		//DataResource
		public RuleCall getDataResourceParserRuleCall_3() { return cDataResourceParserRuleCall_3; }

		//FunctionResource
		public RuleCall getFunctionResourceParserRuleCall_4() { return cFunctionResourceParserRuleCall_4; }

		//CreateTableStatement
		public RuleCall getCreateTableStatementParserRuleCall_5() { return cCreateTableStatementParserRuleCall_5; }

		//AlterTableStatement
		public RuleCall getAlterTableStatementParserRuleCall_6() { return cAlterTableStatementParserRuleCall_6; }

		//DropTableStatement
		public RuleCall getDropTableStatementParserRuleCall_7() { return cDropTableStatementParserRuleCall_7; }

		//CreateTypeStatement
		public RuleCall getCreateTypeStatementParserRuleCall_8() { return cCreateTypeStatementParserRuleCall_8; }

		//AlterTypeStatement
		public RuleCall getAlterTypeStatementParserRuleCall_9() { return cAlterTypeStatementParserRuleCall_9; }

		//DropTypeStatement
		public RuleCall getDropTypeStatementParserRuleCall_10() { return cDropTypeStatementParserRuleCall_10; }

		//CreateIndexStatement
		public RuleCall getCreateIndexStatementParserRuleCall_11() { return cCreateIndexStatementParserRuleCall_11; }

		//DropIndexStatement
		public RuleCall getDropIndexStatementParserRuleCall_12() { return cDropIndexStatementParserRuleCall_12; }

		//CreateTriggerStatement
		public RuleCall getCreateTriggerStatementParserRuleCall_13() { return cCreateTriggerStatementParserRuleCall_13; }

		//DropTriggerStatement
		public RuleCall getDropTriggerStatementParserRuleCall_14() { return cDropTriggerStatementParserRuleCall_14; }

		//InsertStatement
		public RuleCall getInsertStatementParserRuleCall_15() { return cInsertStatementParserRuleCall_15; }

		//SelectStatement
		public RuleCall getSelectStatementParserRuleCall_16() { return cSelectStatementParserRuleCall_16; }

		//UpdateStatement
		public RuleCall getUpdateStatementParserRuleCall_17() { return cUpdateStatementParserRuleCall_17; }

		//DeleteStatement
		public RuleCall getDeleteStatementParserRuleCall_18() { return cDeleteStatementParserRuleCall_18; }

		//TruncateStatement
		public RuleCall getTruncateStatementParserRuleCall_19() { return cTruncateStatementParserRuleCall_19; }

		//Function
		public RuleCall getFunctionParserRuleCall_20() { return cFunctionParserRuleCall_20; }

		//CreateMaterializedViewStatement
		public RuleCall getCreateMaterializedViewStatementParserRuleCall_21() { return cCreateMaterializedViewStatementParserRuleCall_21; }

		//AlterMaterializedViewStatement
		public RuleCall getAlterMaterializedViewStatementParserRuleCall_22() { return cAlterMaterializedViewStatementParserRuleCall_22; }

		//DropMaterializedViewStatement
		public RuleCall getDropMaterializedViewStatementParserRuleCall_23() { return cDropMaterializedViewStatementParserRuleCall_23; }

		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_24() { return cKeyspaceAssignment_24; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_24_0() { return cKeyspaceKeyspaceEntityParserRuleCall_24_0; }
	}

	/**
	 * This follows the same layout as the keyspace finder. One statement rule that carries an
	 * index reference comes first, and the direct index=IndexEntity assignment is the last
	 * alternative.
	 */
	public class RulesWithIndexRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithIndexRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDropIndexStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * The assignment sits at index 1. A statement alternative added before it would move it to
		 * 2 and break this cast.
		 */
		private final Assignment cIndexAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		/**
		 * Child 0 of the assignment is the IndexEntity call that supplies the assigned value.
		 */
		private final RuleCall cIndexIndexEntityParserRuleCall_1_0 = (RuleCall)cIndexAssignment_1.eContents().get(0);
		
		//RulesWithIndexRef:
		//	DropIndexStatement | index=IndexEntity;
		public ParserRule getRule() { return rule; }

		//DropIndexStatement | index=IndexEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//DropIndexStatement
		public RuleCall getDropIndexStatementParserRuleCall_0() { return cDropIndexStatementParserRuleCall_0; }

		//index=IndexEntity
		public Assignment getIndexAssignment_1() { return cIndexAssignment_1; }

		//IndexEntity
		public RuleCall getIndexIndexEntityParserRuleCall_1_0() { return cIndexIndexEntityParserRuleCall_1_0; }
	}

	/**
	 * This rule has three alternatives, and the args=FunctionArgs assignment comes last at index
	 * 2, after the FunctionResource and Term calls.
	 */
	public class RulesWithFunctionArgsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithFunctionArgs");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cFunctionResourceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTermParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Index 2 equals the number of rule-call alternatives before the assignment. Adding one
		 * ahead of it changes this to 3.
		 */
		private final Assignment cArgsAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cArgsFunctionArgsParserRuleCall_2_0 = (RuleCall)cArgsAssignment_2.eContents().get(0);
		
		//RulesWithFunctionArgs:
		//	FunctionResource | Term | args=FunctionArgs;
		public ParserRule getRule() { return rule; }

		//FunctionResource | Term | args=FunctionArgs
		public Alternatives getAlternatives() { return cAlternatives; }

		//FunctionResource
		public RuleCall getFunctionResourceParserRuleCall_0() { return cFunctionResourceParserRuleCall_0; }

		//Term
		public RuleCall getTermParserRuleCall_1() { return cTermParserRuleCall_1; }

		//args=FunctionArgs
		public Assignment getArgsAssignment_2() { return cArgsAssignment_2; }

		//FunctionArgs
		public RuleCall getArgsFunctionArgsParserRuleCall_2_0() { return cArgsFunctionArgsParserRuleCall_2_0; }
	}

	/**
	 * This rule has two alternatives. The feature here is userTypeFields, which is distinct from
	 * userTypeField in RulesWithFieldRefElements, although both assign a FieldEntity.
	 */
	public class RulesWithFieldsRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithFieldsRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSelectorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * The assignment is at index 1, directly after the Selector call at index 0.
		 */
		private final Assignment cUserTypeFieldsAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cUserTypeFieldsFieldEntityParserRuleCall_1_0 = (RuleCall)cUserTypeFieldsAssignment_1.eContents().get(0);
		
		//RulesWithFieldsRef:
		//	Selector | userTypeFields=FieldEntity;
		public ParserRule getRule() { return rule; }

		//Selector | userTypeFields=FieldEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//Selector
		public RuleCall getSelectorParserRuleCall_0() { return cSelectorParserRuleCall_0; }

		//userTypeFields=FieldEntity
		public Assignment getUserTypeFieldsAssignment_1() { return cUserTypeFieldsAssignment_1; }

		//FieldEntity
		public RuleCall getUserTypeFieldsFieldEntityParserRuleCall_1_0() { return cUserTypeFieldsFieldEntityParserRuleCall_1_0; }
	}

	/**
	 * This rule has three alternatives that end in the userTypeField assignment at index 2.
	 */
	public class RulesWithFieldRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithFieldRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cUserTypeEntryParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAlterTypeStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Index 2 follows the UserTypeEntry and AlterTypeStatement calls. Reordering those two
		 * changes only their getters, but inserting a new call moves this assignment.
		 */
		private final Assignment cUserTypeFieldAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cUserTypeFieldFieldEntityParserRuleCall_2_0 = (RuleCall)cUserTypeFieldAssignment_2.eContents().get(0);
		
		//RulesWithFieldRef:
		//	UserTypeEntry | AlterTypeStatement | userTypeField=FieldEntity;
		public ParserRule getRule() { return rule; }

		//UserTypeEntry | AlterTypeStatement | userTypeField=FieldEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//UserTypeEntry
		public RuleCall getUserTypeEntryParserRuleCall_0() { return cUserTypeEntryParserRuleCall_0; }

		//AlterTypeStatement
		public RuleCall getAlterTypeStatementParserRuleCall_1() { return cAlterTypeStatementParserRuleCall_1; }

		//userTypeField=FieldEntity
		public Assignment getUserTypeFieldAssignment_2() { return cUserTypeFieldAssignment_2; }

		//FieldEntity
		public RuleCall getUserTypeFieldFieldEntityParserRuleCall_2_0() { return cUserTypeFieldFieldEntityParserRuleCall_2_0; }
	}

	/**
	 * This rule has four alternatives. The assignment feature is columns, which is distinct from
	 * column in RulesWithColumnRefElements, although both assign a ColumnEntity.
	 */
	public class RulesWithColumnsRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithColumnsRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cStandardInsertStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTokenArgsParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cViewWhereClauseParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Index 3 follows the three rule calls at 0 to 2.
		 */
		private final Assignment cColumnsAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cColumnsColumnEntityParserRuleCall_3_0 = (RuleCall)cColumnsAssignment_3.eContents().get(0);
		
		//RulesWithColumnsRef:
		//	StandardInsertStatement | TokenArgs | ViewWhereClause | columns=ColumnEntity;
		public ParserRule getRule() { return rule; }

		//StandardInsertStatement | TokenArgs | ViewWhereClause | columns=ColumnEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//StandardInsertStatement
		public RuleCall getStandardInsertStatementParserRuleCall_0() { return cStandardInsertStatementParserRuleCall_0; }

		//TokenArgs
		public RuleCall getTokenArgsParserRuleCall_1() { return cTokenArgsParserRuleCall_1; }

		//ViewWhereClause
		public RuleCall getViewWhereClauseParserRuleCall_2() { return cViewWhereClauseParserRuleCall_2; }

		//columns=ColumnEntity
		public Assignment getColumnsAssignment_3() { return cColumnsAssignment_3; }

		//ColumnEntity
		public RuleCall getColumnsColumnEntityParserRuleCall_3_0() { return cColumnsColumnEntityParserRuleCall_3_0; }
	}

	/**
	 * This rule has thirteen alternatives, numbered 0 to 12, and only the last is an assignment.
	 * Several statement and clause rules appear in both this rule and the plural or keyspace
	 * variants, and each finder holds its own RuleCall objects for them.
	 */
	public class RulesWithColumnRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithColumnRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPrimaryKeyDefinitionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cInsertStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cTableOrderingParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cAlterTableStatementParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cIndexColumnDefParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cSelectorParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cSelectorWritetimeParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cSelectorTTLParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cRelationParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cOrderByClauseParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cColumnOperationParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cDeleteOpParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		/**
		 * Index 12 must equal the count of rule-call alternatives before it. Adding one ahead of
		 * it moves this to 13 and renames both this field and the getter that returns it.
		 */
		private final Assignment cColumnAssignment_12 = (Assignment)cAlternatives.eContents().get(12);
		/**
		 * The suffix 12_0 means child 0 of alternative 12, the ColumnEntity call that gives the
		 * assigned value.
		 */
		private final RuleCall cColumnColumnEntityParserRuleCall_12_0 = (RuleCall)cColumnAssignment_12.eContents().get(0);
		
		//RulesWithColumnRef:
		//	PrimaryKeyDefinition | InsertStatement | TableOrdering | AlterTableStatement |
		//IndexColumnDef | Selector | SelectorWritetime | SelectorTTL | Relation | OrderByClause |
		//ColumnOperation | DeleteOp | column=ColumnEntity;
		public ParserRule getRule() { return rule; }

		//PrimaryKeyDefinition | InsertStatement | TableOrdering | AlterTableStatement | IndexColumnDef |
		//Selector | SelectorWritetime | SelectorTTL | Relation | OrderByClause | ColumnOperation |
		//DeleteOp | column=ColumnEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//PrimaryKeyDefinition
		public RuleCall getPrimaryKeyDefinitionParserRuleCall_0() { return cPrimaryKeyDefinitionParserRuleCall_0; }

		//InsertStatement
		public RuleCall getInsertStatementParserRuleCall_1() { return cInsertStatementParserRuleCall_1; }

		//TableOrdering
		public RuleCall getTableOrderingParserRuleCall_2() { return cTableOrderingParserRuleCall_2; }

		//AlterTableStatement
		public RuleCall getAlterTableStatementParserRuleCall_3() { return cAlterTableStatementParserRuleCall_3; }

		//IndexColumnDef
		public RuleCall getIndexColumnDefParserRuleCall_4() { return cIndexColumnDefParserRuleCall_4; }

		//Selector
		public RuleCall getSelectorParserRuleCall_5() { return cSelectorParserRuleCall_5; }

		//SelectorWritetime
		public RuleCall getSelectorWritetimeParserRuleCall_6() { return cSelectorWritetimeParserRuleCall_6; }

		//SelectorTTL
		public RuleCall getSelectorTTLParserRuleCall_7() { return cSelectorTTLParserRuleCall_7; }

		//Relation
		public RuleCall getRelationParserRuleCall_8() { return cRelationParserRuleCall_8; }

		//OrderByClause
		public RuleCall getOrderByClauseParserRuleCall_9() { return cOrderByClauseParserRuleCall_9; }

		//ColumnOperation
		public RuleCall getColumnOperationParserRuleCall_10() { return cColumnOperationParserRuleCall_10; }

		//DeleteOp
		public RuleCall getDeleteOpParserRuleCall_11() { return cDeleteOpParserRuleCall_11; }

		//column=ColumnEntity
		public Assignment getColumnAssignment_12() { return cColumnAssignment_12; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_12_0() { return cColumnColumnEntityParserRuleCall_12_0; }
	}
}
