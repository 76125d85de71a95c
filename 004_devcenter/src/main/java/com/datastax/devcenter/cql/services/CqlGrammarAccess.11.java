package com.datastax.devcenter.cql.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so each rule lookup below runs once and every caller sees
 * the same grammar elements.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Exposes the elements of the CreateMaterializedViewStatement rule. The digits in each field
	 * name give its path in the rule's element tree. For example, _20_2_1_0 is child 0 of child 1
	 * of child 2 of top-level element 20.
	 */
	public class CreateMaterializedViewStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The string must match the rule's fully qualified name in the grammar exactly. Every
		 * field below dereferences this result.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.CreateMaterializedViewStatement");
		/**
		 * The rule body is taken from position 1 of the rule's contents. If the grammar's top
		 * element there is not a Group, the cast fails as soon as this class is constructed.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * These initializers run in declaration order, and each one reads a field declared above
		 * it. Keep parents before children when reordering.
		 */
		private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cK_MATERIALIZEDParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final RuleCall cK_VIEWParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		/**
		 * The action sits after CREATE MATERIALIZED VIEW, so the statement object is created
		 * before the first assignment at position 4.
		 */
		private final Action cCreateMaterializedViewStatementAction_3 = (Action) cGroup.eContents().get(3);
		private final Assignment cIfNotExistsAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_4_0 = (RuleCall) cIfNotExistsAssignment_4.eContents().get(0);
		/**
		 * This is the optional "keyspace." prefix. "ks.v" fills keyspace with ks and view with v,
		 * while "v" alone leaves keyspace unset.
		 */
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		private final Assignment cKeyspaceAssignment_5_0 = (Assignment) cGroup_5.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_5_0_0 = (RuleCall) cKeyspaceAssignment_5_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_5_1 = (RuleCall) cGroup_5.eContents().get(1);
		private final Assignment cViewAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cViewViewEntityParserRuleCall_6_0 = (RuleCall) cViewAssignment_6.eContents().get(0);
		private final RuleCall cK_ASParserRuleCall_7 = (RuleCall) cGroup.eContents().get(7);
		private final RuleCall cK_SELECTParserRuleCall_8 = (RuleCall) cGroup.eContents().get(8);
		/**
		 * jsonSelect is set only when JSON directly follows SELECT. Otherwise it stays unset.
		 */
		private final Assignment cJsonSelectAssignment_9 = (Assignment) cGroup.eContents().get(9);
		private final RuleCall cJsonSelectK_JSONParserRuleCall_9_0 = (RuleCall) cJsonSelectAssignment_9.eContents().get(0);
		private final Assignment cSelectClauseAssignment_10 = (Assignment) cGroup.eContents().get(10);
		private final RuleCall cSelectClauseSelectClauseParserRuleCall_10_0 = (RuleCall) cSelectClauseAssignment_10.eContents().get(0);
		private final RuleCall cK_FROMParserRuleCall_11 = (RuleCall) cGroup.eContents().get(11);
		/**
		 * This is the same optional keyspace prefix as position 5, but it applies to the source
		 * table. It fills tableKeyspace instead of keyspace.
		 */
		private final Group cGroup_12 = (Group) cGroup.eContents().get(12);
		private final Assignment cTableKeyspaceAssignment_12_0 = (Assignment) cGroup_12.eContents().get(0);
		private final RuleCall cTableKeyspaceKeyspaceEntityParserRuleCall_12_0_0 = (RuleCall) cTableKeyspaceAssignment_12_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_12_1 = (RuleCall) cGroup_12.eContents().get(1);
		private final Assignment cTableAssignment_13 = (Assignment) cGroup.eContents().get(13);
		private final RuleCall cTableTableEntityParserRuleCall_13_0 = (RuleCall) cTableAssignment_13.eContents().get(0);
		/**
		 * The WHERE group is optional and not repeated. viewWhereClause is a list, but this rule
		 * adds at most one entry to it.
		 */
		private final Group cGroup_14 = (Group) cGroup.eContents().get(14);
		private final RuleCall cK_WHEREParserRuleCall_14_0 = (RuleCall) cGroup_14.eContents().get(0);
		private final Assignment cViewWhereClauseAssignment_14_1 = (Assignment) cGroup_14.eContents().get(1);
		private final RuleCall cViewWhereClauseViewWhereClauseParserRuleCall_14_1_0 = (RuleCall) cViewWhereClauseAssignment_14_1.eContents().get(0);
		/**
		 * pkfeature is mandatory and comes directly before the parenthesised key list.
		 */
		private final Assignment cPkfeatureAssignment_15 = (Assignment) cGroup.eContents().get(15);
		private final RuleCall cPkfeaturePKFeatureParserRuleCall_15_0 = (RuleCall) cPkfeatureAssignment_15.eContents().get(0);
		/**
		 * The list needs at least one definition, so "()" is rejected. "(a, b, c)" yields three
		 * primaryKeyDefinitions: one from position 17 and two from the comma group at position 18.
		 */
		private final RuleCall cT_L_PARENTerminalRuleCall_16 = (RuleCall) cGroup.eContents().get(16);
		private final Assignment cPrimaryKeyDefinitionsAssignment_17 = (Assignment) cGroup.eContents().get(17);
		private final RuleCall cPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_17_0 = (RuleCall) cPrimaryKeyDefinitionsAssignment_17.eContents().get(0);
		private final Group cGroup_18 = (Group) cGroup.eContents().get(18);
		private final RuleCall cT_COMMATerminalRuleCall_18_0 = (RuleCall) cGroup_18.eContents().get(0);
		private final Assignment cPrimaryKeyDefinitionsAssignment_18_1 = (Assignment) cGroup_18.eContents().get(1);
		private final RuleCall cPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_18_1_0 = (RuleCall) cPrimaryKeyDefinitionsAssignment_18_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_19 = (RuleCall) cGroup.eContents().get(19);
		/**
		 * WITH is optional. "WITH p1 AND p2 AND p3" adds three entries to properties: the first
		 * from 20_1 and the rest from the repeated AND group at 20_2.
		 */
		private final Group cGroup_20 = (Group) cGroup.eContents().get(20);
		private final RuleCall cK_WITHParserRuleCall_20_0 = (RuleCall) cGroup_20.eContents().get(0);
		private final Assignment cPropertiesAssignment_20_1 = (Assignment) cGroup_20.eContents().get(1);
		private final RuleCall cPropertiesTablePropertyParserRuleCall_20_1_0 = (RuleCall) cPropertiesAssignment_20_1.eContents().get(0);
		private final Group cGroup_20_2 = (Group) cGroup_20.eContents().get(2);
		private final RuleCall cK_ANDParserRuleCall_20_2_0 = (RuleCall) cGroup_20_2.eContents().get(0);
		private final Assignment cPropertiesAssignment_20_2_1 = (Assignment) cGroup_20_2.eContents().get(1);
		private final RuleCall cPropertiesTablePropertyParserRuleCall_20_2_1_0 = (RuleCall) cPropertiesAssignment_20_2_1.eContents().get(0);
		
		/**
		 * Returns the rule found by name when this instance was created.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * The whole statement sequence, CREATE MATERIALIZED VIEW through the optional WITH clause,
		 * as one Group with 21 children at positions 0 to 20.
		 */
		public Group getGroup() { return cGroup; }

		//K_CREATE
		public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }

		//K_MATERIALIZED
		public RuleCall getK_MATERIALIZEDParserRuleCall_1() { return cK_MATERIALIZEDParserRuleCall_1; }

		//K_VIEW
		public RuleCall getK_VIEWParserRuleCall_2() { return cK_VIEWParserRuleCall_2; }

		/**
		 * This action creates the CreateMaterializedViewStatement node. It has no source text of
		 * its own.
		 */
		public Action getCreateMaterializedViewStatementAction_3() { return cCreateMaterializedViewStatementAction_3; }

		//ifNotExists=IfNotExists?
		public Assignment getIfNotExistsAssignment_4() { return cIfNotExistsAssignment_4; }

		//IfNotExists
		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_4_0() { return cIfNotExistsIfNotExistsParserRuleCall_4_0; }

		//(keyspace=KeyspaceEntity T_PERIOD)?
		public Group getGroup_5() { return cGroup_5; }

		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_5_0() { return cKeyspaceAssignment_5_0; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_5_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_5_0_0; }

		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_5_1() { return cT_PERIODTerminalRuleCall_5_1; }

		//view=ViewEntity
		public Assignment getViewAssignment_6() { return cViewAssignment_6; }

		//ViewEntity
		public RuleCall getViewViewEntityParserRuleCall_6_0() { return cViewViewEntityParserRuleCall_6_0; }

		//K_AS
		public RuleCall getK_ASParserRuleCall_7() { return cK_ASParserRuleCall_7; }

		//K_SELECT
		public RuleCall getK_SELECTParserRuleCall_8() { return cK_SELECTParserRuleCall_8; }

		//jsonSelect=K_JSON?
		public Assignment getJsonSelectAssignment_9() { return cJsonSelectAssignment_9; }

		//K_JSON
		public RuleCall getJsonSelectK_JSONParserRuleCall_9_0() { return cJsonSelectK_JSONParserRuleCall_9_0; }

		//selectClause=SelectClause
		public Assignment getSelectClauseAssignment_10() { return cSelectClauseAssignment_10; }

		//SelectClause
		public RuleCall getSelectClauseSelectClauseParserRuleCall_10_0() { return cSelectClauseSelectClauseParserRuleCall_10_0; }

		//K_FROM
		public RuleCall getK_FROMParserRuleCall_11() { return cK_FROMParserRuleCall_11; }

		//(tableKeyspace=KeyspaceEntity T_PERIOD)?
		public Group getGroup_12() { return cGroup_12; }

		//tableKeyspace=KeyspaceEntity
		public Assignment getTableKeyspaceAssignment_12_0() { return cTableKeyspaceAssignment_12_0; }

		//KeyspaceEntity
		public RuleCall getTableKeyspaceKeyspaceEntityParserRuleCall_12_0_0() { return cTableKeyspaceKeyspaceEntityParserRuleCall_12_0_0; }

		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_12_1() { return cT_PERIODTerminalRuleCall_12_1; }

		//table=TableEntity
		public Assignment getTableAssignment_13() { return cTableAssignment_13; }

		//TableEntity
		public RuleCall getTableTableEntityParserRuleCall_13_0() { return cTableTableEntityParserRuleCall_13_0; }

		//(K_WHERE viewWhereClause+=ViewWhereClause)?
		public Group getGroup_14() { return cGroup_14; }

		//K_WHERE
		public RuleCall getK_WHEREParserRuleCall_14_0() { return cK_WHEREParserRuleCall_14_0; }

		//viewWhereClause+=ViewWhereClause
		public Assignment getViewWhereClauseAssignment_14_1() { return cViewWhereClauseAssignment_14_1; }

		//ViewWhereClause
		public RuleCall getViewWhereClauseViewWhereClauseParserRuleCall_14_1_0() { return cViewWhereClauseViewWhereClauseParserRuleCall_14_1_0; }

		//pkfeature=PKFeature
		public Assignment getPkfeatureAssignment_15() { return cPkfeatureAssignment_15; }

		//PKFeature
		public RuleCall getPkfeaturePKFeatureParserRuleCall_15_0() { return cPkfeaturePKFeatureParserRuleCall_15_0; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_16() { return cT_L_PARENTerminalRuleCall_16; }

		//primaryKeyDefinitions+=PrimaryKeyDefinition
		public Assignment getPrimaryKeyDefinitionsAssignment_17() { return cPrimaryKeyDefinitionsAssignment_17; }

		//PrimaryKeyDefinition
		public RuleCall getPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_17_0() { return cPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_17_0; }

		//( T_COMMA primaryKeyDefinitions+=PrimaryKeyDefinition)*
		public Group getGroup_18() { return cGroup_18; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_18_0() { return cT_COMMATerminalRuleCall_18_0; }

		//primaryKeyDefinitions+=PrimaryKeyDefinition
		public Assignment getPrimaryKeyDefinitionsAssignment_18_1() { return cPrimaryKeyDefinitionsAssignment_18_1; }

		//PrimaryKeyDefinition
		public RuleCall getPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_18_1_0() { return cPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_18_1_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_19() { return cT_R_PARENTerminalRuleCall_19; }

		//(K_WITH properties+=TableProperty (K_AND properties+=TableProperty)*)?
		public Group getGroup_20() { return cGroup_20; }

		//K_WITH
		public RuleCall getK_WITHParserRuleCall_20_0() { return cK_WITHParserRuleCall_20_0; }

		//properties+=TableProperty
		public Assignment getPropertiesAssignment_20_1() { return cPropertiesAssignment_20_1; }

		//TableProperty
		public RuleCall getPropertiesTablePropertyParserRuleCall_20_1_0() { return cPropertiesTablePropertyParserRuleCall_20_1_0; }

		//(K_AND properties+=TableProperty)*
		public Group getGroup_20_2() { return cGroup_20_2; }

		//K_AND
		public RuleCall getK_ANDParserRuleCall_20_2_0() { return cK_ANDParserRuleCall_20_2_0; }

		//properties+=TableProperty
		public Assignment getPropertiesAssignment_20_2_1() { return cPropertiesAssignment_20_2_1; }

		//TableProperty
		public RuleCall getPropertiesTablePropertyParserRuleCall_20_2_1_0() { return cPropertiesTablePropertyParserRuleCall_20_2_1_0; }
	}

	
	/**
	 * Exposes the elements of the CreateRoleStatement rule, using the same path-in-name scheme as
	 * the view statement above.
	 */
	public class CreateRoleStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup is by exact qualified name. Every field below depends on it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.CreateRoleStatement");
		/**
		 * The body must be the Group at position 1 of the rule's contents, or construction fails
		 * on the cast.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cK_ROLEParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		/**
		 * This rule has no action, so the node comes from the first assignment that matches. That
		 * is ifNotExists when present, otherwise userOrRole.
		 */
		private final Assignment cIfNotExistsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_2_0 = (RuleCall) cIfNotExistsAssignment_2.eContents().get(0);
		/**
		 * userOrRole is required. Both CREATE ROLE forms, with or without IF NOT EXISTS, must name
		 * one.
		 */
		private final Assignment cUserOrRoleAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cUserOrRoleUserOrRoleEntityParserRuleCall_3_0 = (RuleCall) cUserOrRoleAssignment_3.eContents().get(0);
		/**
		 * Options are optional. "WITH o1 AND o2" gives two roleOptions entries, and omitting WITH
		 * leaves the list empty.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final RuleCall cK_WITHParserRuleCall_4_0 = (RuleCall) cGroup_4.eContents().get(0);
		private final Assignment cRoleOptionsAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cRoleOptionsRoleOptionParserRuleCall_4_1_0 = (RuleCall) cRoleOptionsAssignment_4_1.eContents().get(0);
		private final Group cGroup_4_2 = (Group) cGroup_4.eContents().get(2);
		private final RuleCall cK_ANDParserRuleCall_4_2_0 = (RuleCall) cGroup_4_2.eContents().get(0);
		private final Assignment cRoleOptionsAssignment_4_2_1 = (Assignment) cGroup_4_2.eContents().get(1);
		private final RuleCall cRoleOptionsRoleOptionParserRuleCall_4_2_1_0 = (RuleCall) cRoleOptionsAssignment_4_2_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		//K_CREATE K_ROLE ifNotExists=IfNotExists? userOrRole=UserOrRoleEntity (K_WITH roleOptions+=RoleOption (K_AND roleOptions+=RoleOption)*)?
		public Group getGroup() { return cGroup; }

		//K_CREATE
		public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }

		//K_ROLE
		public RuleCall getK_ROLEParserRuleCall_1() { return cK_ROLEParserRuleCall_1; }

		//ifNotExists=IfNotExists?
		public Assignment getIfNotExistsAssignment_2() { return cIfNotExistsAssignment_2; }

		//IfNotExists
		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_2_0() { return cIfNotExistsIfNotExistsParserRuleCall_2_0; }

		//userOrRole=UserOrRoleEntity
		public Assignment getUserOrRoleAssignment_3() { return cUserOrRoleAssignment_3; }

		//UserOrRoleEntity
		public RuleCall getUserOrRoleUserOrRoleEntityParserRuleCall_3_0() { return cUserOrRoleUserOrRoleEntityParserRuleCall_3_0; }

		//(K_WITH roleOptions+=RoleOption (K_AND roleOptions+=RoleOption)*)?
		public Group getGroup_4() { return cGroup_4; }

		//K_WITH
		public RuleCall getK_WITHParserRuleCall_4_0() { return cK_WITHParserRuleCall_4_0; }

		//roleOptions+=RoleOption
		public Assignment getRoleOptionsAssignment_4_1() { return cRoleOptionsAssignment_4_1; }

		//RoleOption
		public RuleCall getRoleOptionsRoleOptionParserRuleCall_4_1_0() { return cRoleOptionsRoleOptionParserRuleCall_4_1_0; }

		//(K_AND roleOptions+=RoleOption)*
		public Group getGroup_4_2() { return cGroup_4_2; }

		//K_AND
		public RuleCall getK_ANDParserRuleCall_4_2_0() { return cK_ANDParserRuleCall_4_2_0; }

		//roleOptions+=RoleOption
		public Assignment getRoleOptionsAssignment_4_2_1() { return cRoleOptionsAssignment_4_2_1; }

		//RoleOption
		public RuleCall getRoleOptionsRoleOptionParserRuleCall_4_2_1_0() { return cRoleOptionsRoleOptionParserRuleCall_4_2_1_0; }
	}

}
