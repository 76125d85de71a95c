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
 * Guice keeps one instance per injector, so every element finder below resolves its grammar
 * elements once and is then shared by all callers.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Exposes the RulesWithResource rule. The first three alternatives only delegate to whole
	 * statements, and only the final alternative stores a value, in the resource feature.
	 */
	public class RulesWithResourceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name. If the grammar is renamed or the rule
		 * removed, this yields no rule and the next initializer fails while this finder is being
		 * constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithResource");
		/**
		 * Index 0 of a parser rule's contents holds its return type, so the rule body is at index
		 * 1. Field initializers run in declaration order, so rule must be declared before this
		 * line.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cGrantStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRevokeStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cListPermissionsStatementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Each index follows the order of the alternatives in the grammar text. Inserting or
		 * reordering an alternative shifts every later index, and the casts then fail or silently
		 * point at the wrong element, so these fields must be regenerated together with the
		 * grammar.
		 */
		private final Assignment cResourceAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		/**
		 * An assignment contains exactly the element it assigns, so index 0 is the Resource rule
		 * call that fills the resource feature.
		 */
		private final RuleCall cResourceResourceParserRuleCall_3_0 = (RuleCall)cResourceAssignment_3.eContents().get(0);
		
		//RulesWithResource:
		//	GrantStatement | RevokeStatement | ListPermissionsStatement | resource=Resource;
		@Override public ParserRule getRule() { return rule; }

		//GrantStatement | RevokeStatement | ListPermissionsStatement | resource=Resource
		public Alternatives getAlternatives() { return cAlternatives; }

		//GrantStatement
		public RuleCall getGrantStatementParserRuleCall_0() { return cGrantStatementParserRuleCall_0; }

		//RevokeStatement
		public RuleCall getRevokeStatementParserRuleCall_1() { return cRevokeStatementParserRuleCall_1; }

		//ListPermissionsStatement
		public RuleCall getListPermissionsStatementParserRuleCall_2() { return cListPermissionsStatementParserRuleCall_2; }

		//resource=Resource
		public Assignment getResourceAssignment_3() { return cResourceAssignment_3; }

		//Resource
		public RuleCall getResourceResourceParserRuleCall_3_0() { return cResourceResourceParserRuleCall_3_0; }
	}

	/**
	 * Exposes the RulesWithTableRef rule. Twelve statement or resource rules are tried before the
	 * bare table=TableEntity assignment, which is the only alternative that sets the table
	 * feature.
	 */
	public class RulesWithTableRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithTableRef");
		/**
		 * The body is a flat list of thirteen alternatives, numbered 0 to 12 in grammar order.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAlterTableStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDropTableStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cCreateIndexStatementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cCreateTriggerStatementParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * DropTriggerStatement is also the first alternative of RulesWithTriggerRef, so the same
		 * statement is reachable from both the table and the trigger entry points.
		 */
		private final RuleCall cDropTriggerStatementParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cDataResourceParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cInsertStatementParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cSelectStatementParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cUpdateStatementParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cDeleteStatementParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cTruncateStatementParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cCreateMaterializedViewStatementParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		/**
		 * The last alternative is the assignment, and its contained rule call sits one level
		 * deeper at index 0.
		 */
		private final Assignment cTableAssignment_12 = (Assignment)cAlternatives.eContents().get(12);
		private final RuleCall cTableTableEntityParserRuleCall_12_0 = (RuleCall)cTableAssignment_12.eContents().get(0);
		
		//RulesWithTableRef:
		//	AlterTableStatement | DropTableStatement | CreateIndexStatement | CreateTriggerStatement |
		//	DropTriggerStatement | DataResource | InsertStatement | SelectStatement | UpdateStatement | DeleteStatement
		//	| TruncateStatement | CreateMaterializedViewStatement | table=TableEntity;
		@Override public ParserRule getRule() { return rule; }

		//AlterTableStatement | DropTableStatement | CreateIndexStatement | CreateTriggerStatement |
		//DropTriggerStatement | DataResource | InsertStatement | SelectStatement | UpdateStatement |
		//DeleteStatement | TruncateStatement | CreateMaterializedViewStatement | table=TableEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//AlterTableStatement
		public RuleCall getAlterTableStatementParserRuleCall_0() { return cAlterTableStatementParserRuleCall_0; }

		//DropTableStatement
		public RuleCall getDropTableStatementParserRuleCall_1() { return cDropTableStatementParserRuleCall_1; }

		//CreateIndexStatement
		public RuleCall getCreateIndexStatementParserRuleCall_2() { return cCreateIndexStatementParserRuleCall_2; }

		//CreateTriggerStatement
		public RuleCall getCreateTriggerStatementParserRuleCall_3() { return cCreateTriggerStatementParserRuleCall_3; }

		//DropTriggerStatement
		public RuleCall getDropTriggerStatementParserRuleCall_4() { return cDropTriggerStatementParserRuleCall_4; }

		//DataResource
		public RuleCall getDataResourceParserRuleCall_5() { return cDataResourceParserRuleCall_5; }

		//InsertStatement
		public RuleCall getInsertStatementParserRuleCall_6() { return cInsertStatementParserRuleCall_6; }

		//SelectStatement
		public RuleCall getSelectStatementParserRuleCall_7() { return cSelectStatementParserRuleCall_7; }

		//UpdateStatement
		public RuleCall getUpdateStatementParserRuleCall_8() { return cUpdateStatementParserRuleCall_8; }

		//DeleteStatement
		public RuleCall getDeleteStatementParserRuleCall_9() { return cDeleteStatementParserRuleCall_9; }

		//TruncateStatement
		public RuleCall getTruncateStatementParserRuleCall_10() { return cTruncateStatementParserRuleCall_10; }

		//CreateMaterializedViewStatement
		public RuleCall getCreateMaterializedViewStatementParserRuleCall_11() { return cCreateMaterializedViewStatementParserRuleCall_11; }

		//table=TableEntity
		public Assignment getTableAssignment_12() { return cTableAssignment_12; }

		//TableEntity
		public RuleCall getTableTableEntityParserRuleCall_12_0() { return cTableTableEntityParserRuleCall_12_0; }
	}

	/**
	 * Exposes the RulesWithTriggerRef rule. It has two alternatives: a whole DropTriggerStatement,
	 * or a bare TriggerEntity stored in trigger.
	 */
	public class RulesWithTriggerRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithTriggerRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDropTriggerStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Assignment cTriggerAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cTriggerTriggerEntityParserRuleCall_1_0 = (RuleCall)cTriggerAssignment_1.eContents().get(0);
		
		//RulesWithTriggerRef:
		//	DropTriggerStatement | trigger=TriggerEntity;
		@Override public ParserRule getRule() { return rule; }

		//DropTriggerStatement | trigger=TriggerEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//DropTriggerStatement
		public RuleCall getDropTriggerStatementParserRuleCall_0() { return cDropTriggerStatementParserRuleCall_0; }

		//trigger=TriggerEntity
		public Assignment getTriggerAssignment_1() { return cTriggerAssignment_1; }

		//TriggerEntity
		public RuleCall getTriggerTriggerEntityParserRuleCall_1_0() { return cTriggerTriggerEntityParserRuleCall_1_0; }
	}

	/**
	 * Exposes the RulesWithTypeRef rule. Only the final alternative assigns, storing a TypeEntity
	 * in userType, while Type at index 2 is an unassigned rule call.
	 */
	public class RulesWithTypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithTypeRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAlterTypeStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDropTypeStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cTypeParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final Assignment cUserTypeAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cUserTypeTypeEntityParserRuleCall_3_0 = (RuleCall)cUserTypeAssignment_3.eContents().get(0);
		
		//RulesWithTypeRef:
		//	AlterTypeStatement | DropTypeStatement | Type | userType=TypeEntity;
		@Override public ParserRule getRule() { return rule; }

		//AlterTypeStatement | DropTypeStatement | Type | userType=TypeEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//AlterTypeStatement
		public RuleCall getAlterTypeStatementParserRuleCall_0() { return cAlterTypeStatementParserRuleCall_0; }

		//DropTypeStatement
		public RuleCall getDropTypeStatementParserRuleCall_1() { return cDropTypeStatementParserRuleCall_1; }

		//Type
		public RuleCall getTypeParserRuleCall_2() { return cTypeParserRuleCall_2; }

		//userType=TypeEntity
		public Assignment getUserTypeAssignment_3() { return cUserTypeAssignment_3; }

		//TypeEntity
		public RuleCall getUserTypeTypeEntityParserRuleCall_3_0() { return cUserTypeTypeEntityParserRuleCall_3_0; }
	}

	/**
	 * Exposes the RulesWithUserOrRoleRef rule, which has eight alternatives. Only index 7 assigns,
	 * storing a UserOrRoleEntity in userOrRole.
	 */
	public class RulesWithUserOrRoleRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithUserOrRoleRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAlterRoleStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDropRoleStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cListRolesStatementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * GrantStatement, RevokeStatement and ListPermissionsStatement also appear in
		 * RulesWithResource, at different indexes there. Each finder's getters must therefore be
		 * used only with that finder's own rule.
		 */
		private final RuleCall cGrantStatementParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cRoleResourceParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cRevokeStatementParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cListPermissionsStatementParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final Assignment cUserOrRoleAssignment_7 = (Assignment)cAlternatives.eContents().get(7);
		private final RuleCall cUserOrRoleUserOrRoleEntityParserRuleCall_7_0 = (RuleCall)cUserOrRoleAssignment_7.eContents().get(0);
		
		//RulesWithUserOrRoleRef:
		//	AlterRoleStatement | DropRoleStatement | ListRolesStatement | GrantStatement | RoleResource |
		//	RevokeStatement | ListPermissionsStatement | userOrRole=UserOrRoleEntity;
		@Override public ParserRule getRule() { return rule; }

		//AlterRoleStatement | DropRoleStatement | ListRolesStatement | GrantStatement | RoleResource |
		//RevokeStatement | ListPermissionsStatement | userOrRole=UserOrRoleEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//AlterRoleStatement
		public RuleCall getAlterRoleStatementParserRuleCall_0() { return cAlterRoleStatementParserRuleCall_0; }

		//DropRoleStatement
		public RuleCall getDropRoleStatementParserRuleCall_1() { return cDropRoleStatementParserRuleCall_1; }

		//ListRolesStatement
		public RuleCall getListRolesStatementParserRuleCall_2() { return cListRolesStatementParserRuleCall_2; }

		//GrantStatement
		public RuleCall getGrantStatementParserRuleCall_3() { return cGrantStatementParserRuleCall_3; }

		//RoleResource
		public RuleCall getRoleResourceParserRuleCall_4() { return cRoleResourceParserRuleCall_4; }

		//RevokeStatement
		public RuleCall getRevokeStatementParserRuleCall_5() { return cRevokeStatementParserRuleCall_5; }

		//ListPermissionsStatement
		public RuleCall getListPermissionsStatementParserRuleCall_6() { return cListPermissionsStatementParserRuleCall_6; }

		//userOrRole=UserOrRoleEntity
		public Assignment getUserOrRoleAssignment_7() { return cUserOrRoleAssignment_7; }

		//UserOrRoleEntity
		public RuleCall getUserOrRoleUserOrRoleEntityParserRuleCall_7_0() { return cUserOrRoleUserOrRoleEntityParserRuleCall_7_0; }
	}

	/**
	 * Exposes the RulesWithUserRef rule. Its alternatives are AlterUserStatement,
	 * DropUserStatement, or a bare UserEntity stored in user.
	 */
	public class RulesWithUserRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithUserRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAlterUserStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDropUserStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final Assignment cUserAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cUserUserEntityParserRuleCall_2_0 = (RuleCall)cUserAssignment_2.eContents().get(0);
		
		//RulesWithUserRef:
		//	AlterUserStatement | DropUserStatement | user=UserEntity;
		@Override public ParserRule getRule() { return rule; }

		//AlterUserStatement | DropUserStatement | user=UserEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//AlterUserStatement
		public RuleCall getAlterUserStatementParserRuleCall_0() { return cAlterUserStatementParserRuleCall_0; }

		//DropUserStatement
		public RuleCall getDropUserStatementParserRuleCall_1() { return cDropUserStatementParserRuleCall_1; }

		//user=UserEntity
		public Assignment getUserAssignment_2() { return cUserAssignment_2; }

		//UserEntity
		public RuleCall getUserUserEntityParserRuleCall_2_0() { return cUserUserEntityParserRuleCall_2_0; }
	}

	/**
	 * Exposes the RulesWithViewRef rule. Its alternatives are the alter and drop materialized view
	 * statements, or a bare ViewEntity stored in view.
	 */
	public class RulesWithViewRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithViewRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAlterMaterializedViewStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDropMaterializedViewStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final Assignment cViewAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cViewViewEntityParserRuleCall_2_0 = (RuleCall)cViewAssignment_2.eContents().get(0);
		
		//RulesWithViewRef:
		//	AlterMaterializedViewStatement | DropMaterializedViewStatement | view=ViewEntity;
		@Override public ParserRule getRule() { return rule; }

		//AlterMaterializedViewStatement | DropMaterializedViewStatement | view=ViewEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//AlterMaterializedViewStatement
		public RuleCall getAlterMaterializedViewStatementParserRuleCall_0() { return cAlterMaterializedViewStatementParserRuleCall_0; }

		//DropMaterializedViewStatement
		public RuleCall getDropMaterializedViewStatementParserRuleCall_1() { return cDropMaterializedViewStatementParserRuleCall_1; }

		//view=ViewEntity
		public Assignment getViewAssignment_2() { return cViewAssignment_2; }

		//ViewEntity
		public RuleCall getViewViewEntityParserRuleCall_2_0() { return cViewViewEntityParserRuleCall_2_0; }
	}

	/**
	 * Exposes the SelectClause rule. Unlike the finders above, its body is a group whose second
	 * element is a nested alternative, so indexes here are paths through several levels.
	 */
	public class SelectClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.SelectClause");
		/**
		 * Here the rule body is a Group rather than Alternatives, because the action must come
		 * before the choice.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the SelectClause object before either branch is parsed, so the
		 * object's type is fixed before any feature is assigned.
		 */
		private final Action cSelectClauseAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The two branches are exclusive. A clause sets either distinct and selectors, or all, but
		 * never both, so DISTINCT cannot be combined with the asterisk in this rule.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		/**
		 * distinct is a boolean assignment. It is true only when K_DISTINCT was matched and stays
		 * false when the keyword is absent.
		 */
		private final Assignment cDistinctAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		/**
		 * K_DISTINCT is reached through a parser rule call, while the comma and asterisk below are
		 * terminal rule calls.
		 */
		private final RuleCall cDistinctK_DISTINCTParserRuleCall_1_0_0_0 = (RuleCall)cDistinctAssignment_1_0_0.eContents().get(0);
		/**
		 * The first selector is mandatory in this branch, so an empty selector list cannot be
		 * parsed through it.
		 */
		private final Assignment cSelectorsAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cSelectorsSelectorParserRuleCall_1_0_1_0 = (RuleCall)cSelectorsAssignment_1_0_1.eContents().get(0);
		/**
		 * Each repetition adds one more selector to the same list. For example, "a, b, c" gives
		 * the first selector plus two repetitions, three entries in all.
		 */
		private final Group cGroup_1_0_2 = (Group)cGroup_1_0.eContents().get(2);
		private final RuleCall cT_COMMATerminalRuleCall_1_0_2_0 = (RuleCall)cGroup_1_0_2.eContents().get(0);
		private final Assignment cSelectorsAssignment_1_0_2_1 = (Assignment)cGroup_1_0_2.eContents().get(1);
		private final RuleCall cSelectorsSelectorParserRuleCall_1_0_2_1_0 = (RuleCall)cSelectorsAssignment_1_0_2_1.eContents().get(0);
		/**
		 * all is assigned from the asterisk terminal and is the only feature set on this branch,
		 * so selectors stays empty when it matches.
		 */
		private final Assignment cAllAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cAllT_ASTERISKTerminalRuleCall_1_1_0 = (RuleCall)cAllAssignment_1_1.eContents().get(0);
		
		//SelectClause:
		//	{SelectClause} (distinct?=K_DISTINCT? selectors+=Selector (T_COMMA selectors+=Selector)* | all=T_ASTERISK);
		@Override public ParserRule getRule() { return rule; }

		//{SelectClause} (distinct?=K_DISTINCT? selectors+=Selector (T_COMMA selectors+=Selector)* | all=T_ASTERISK)
		public Group getGroup() { return cGroup; }

		//{SelectClause}
		public Action getSelectClauseAction_0() { return cSelectClauseAction_0; }

		//distinct?=K_DISTINCT? selectors+=Selector (T_COMMA selectors+=Selector)* | all=T_ASTERISK
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//distinct?=K_DISTINCT? selectors+=Selector (T_COMMA selectors+=Selector)*
		public Group getGroup_1_0() { return cGroup_1_0; }

		//distinct?=K_DISTINCT?
		public Assignment getDistinctAssignment_1_0_0() { return cDistinctAssignment_1_0_0; }

		//K_DISTINCT
		public RuleCall getDistinctK_DISTINCTParserRuleCall_1_0_0_0() { return cDistinctK_DISTINCTParserRuleCall_1_0_0_0; }

		//selectors+=Selector
		public Assignment getSelectorsAssignment_1_0_1() { return cSelectorsAssignment_1_0_1; }

		//Selector
		public RuleCall getSelectorsSelectorParserRuleCall_1_0_1_0() { return cSelectorsSelectorParserRuleCall_1_0_1_0; }

		//(T_COMMA selectors+=Selector)*
		public Group getGroup_1_0_2() { return cGroup_1_0_2; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_1_0_2_0() { return cT_COMMATerminalRuleCall_1_0_2_0; }

		//selectors+=Selector
		public Assignment getSelectorsAssignment_1_0_2_1() { return cSelectorsAssignment_1_0_2_1; }

		//Selector
		public RuleCall getSelectorsSelectorParserRuleCall_1_0_2_1_0() { return cSelectorsSelectorParserRuleCall_1_0_2_1_0; }

		//all=T_ASTERISK
		public Assignment getAllAssignment_1_1() { return cAllAssignment_1_1; }

		//T_ASTERISK
		public RuleCall getAllT_ASTERISKTerminalRuleCall_1_1_0() { return cAllT_ASTERISKTerminalRuleCall_1_1_0; }
	}

	
}
