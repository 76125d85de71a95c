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
 * One instance is expected per injector. The element classes below are inner, non-static classes
 * and read the grammar through this enclosing instance, so they cannot be created without it.
 */
@Singleton
@SuppressWarnings("all")
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	public class AliasNameIdentElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name. If that name no longer matches the
		 * grammar, the result is null and the next field fails with a NullPointerException when
		 * the object is built.
		 */
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.AliasNameIdent");
		/**
		 * The rule body is taken from index 1 of the rule's contents. Every cast below depends on
		 * the grammar text keeping this exact shape; any mismatch throws ClassCastException or
		 * IndexOutOfBoundsException during construction.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The suffix numbers give each element's position in the grammar. Alternative 0 is IDENT,
		 * 1 is QUOTED_NAME and 2 is UnreservedKeyword, in the order they are written in the rule.
		 */
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUnreservedKeywordParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//AliasNameIdent:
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
	 * This rule has only two keyword calls and no assignments, so matching it sets no feature on
	 * the parsed object.
	 */
	public class AllowFilteringElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.AllowFiltering");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_ALLOWParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_FILTERINGParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//AllowFiltering:
		//	K_ALLOW K_FILTERING;
		@Override public ParserRule getRule() { return rule; }

		//K_ALLOW K_FILTERING
		public Group getGroup() { return cGroup; }

		//K_ALLOW
		public RuleCall getK_ALLOWParserRuleCall_0() { return cK_ALLOWParserRuleCall_0; }

		//K_FILTERING
		public RuleCall getK_FILTERINGParserRuleCall_1() { return cK_FILTERINGParserRuleCall_1; }
	}

	public class AlterKeyspaceStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.AlterKeyspaceStatement");
		/**
		 * Field initializers run in the order they are written. Each child is read from a field
		 * declared above it, so moving a line above its parent leaves the parent null.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_ALTERParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_KEYSPACEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cKeyspaceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_2_0 = (RuleCall)cKeyspaceAssignment_2.eContents().get(0);
		private final RuleCall cK_WITHParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * The assignments at 4 and 5_1 both add to the same Properties list. At least one property
		 * is required, and each later one must be preceded by K_AND.
		 */
		private final Assignment cPropertiesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cPropertiesPropertyParserRuleCall_4_0 = (RuleCall)cPropertiesAssignment_4.eContents().get(0);
		/**
		 * Group_5 has a * repeat, so its children are matched zero or more times. Their getters
		 * still return a single grammar element, not one per match.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final RuleCall cK_ANDParserRuleCall_5_0 = (RuleCall)cGroup_5.eContents().get(0);
		private final Assignment cPropertiesAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cPropertiesPropertyParserRuleCall_5_1_0 = (RuleCall)cPropertiesAssignment_5_1.eContents().get(0);
		
		//AlterKeyspaceStatement:
		//	K_ALTER K_KEYSPACE Keyspace=KeyspaceEntity K_WITH Properties+=Property (K_AND
		//	Properties+=Property)*;
		@Override public ParserRule getRule() { return rule; }

		//K_ALTER K_KEYSPACE Keyspace=KeyspaceEntity K_WITH Properties+=Property (K_AND Properties+=Property)*
		public Group getGroup() { return cGroup; }

		//K_ALTER
		public RuleCall getK_ALTERParserRuleCall_0() { return cK_ALTERParserRuleCall_0; }

		//K_KEYSPACE
		public RuleCall getK_KEYSPACEParserRuleCall_1() { return cK_KEYSPACEParserRuleCall_1; }

		//Keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_2() { return cKeyspaceAssignment_2; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_2_0() { return cKeyspaceKeyspaceEntityParserRuleCall_2_0; }

		//K_WITH
		public RuleCall getK_WITHParserRuleCall_3() { return cK_WITHParserRuleCall_3; }

		//Properties+=Property
		public Assignment getPropertiesAssignment_4() { return cPropertiesAssignment_4; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_4_0() { return cPropertiesPropertyParserRuleCall_4_0; }

		//(K_AND Properties+=Property)*
		public Group getGroup_5() { return cGroup_5; }

		//K_AND
		public RuleCall getK_ANDParserRuleCall_5_0() { return cK_ANDParserRuleCall_5_0; }

		//Properties+=Property
		public Assignment getPropertiesAssignment_5_1() { return cPropertiesAssignment_5_1; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_5_1_0() { return cPropertiesPropertyParserRuleCall_5_1_0; }
	}

	/**
	 * The element after the keywords is an Action, not a call. This shifts everything after it by
	 * one compared with AlterKeyspaceStatement, so View is at index 5 instead of 2.
	 */
	public class AlterMaterializedViewStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.AlterMaterializedViewStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_ALTERParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_MATERIALIZEDParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cK_VIEWParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * The Action creates the AlterMaterializedViewStatement object before the optional
		 * keyspace prefix is tried. When the prefix is omitted, Keyspace is left unset.
		 */
		private final Action cAlterMaterializedViewStatementAction_3 = (Action)cGroup.eContents().get(3);
		/**
		 * Group_4 is optional, and T_PERIOD is part of it. That means a keyspace is only taken
		 * when a period follows it.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cKeyspaceAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_4_0_0 = (RuleCall)cKeyspaceAssignment_4_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_4_1 = (RuleCall)cGroup_4.eContents().get(1);
		private final Assignment cViewAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cViewViewEntityParserRuleCall_5_0 = (RuleCall)cViewAssignment_5.eContents().get(0);
		private final RuleCall cK_WITHParserRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		private final Assignment cPropertiesAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cPropertiesPropertyParserRuleCall_7_0 = (RuleCall)cPropertiesAssignment_7.eContents().get(0);
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final RuleCall cK_ANDParserRuleCall_8_0 = (RuleCall)cGroup_8.eContents().get(0);
		private final Assignment cPropertiesAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cPropertiesPropertyParserRuleCall_8_1_0 = (RuleCall)cPropertiesAssignment_8_1.eContents().get(0);
		
		//AlterMaterializedViewStatement:
		//	K_ALTER K_MATERIALIZED K_VIEW {AlterMaterializedViewStatement} (Keyspace=KeyspaceEntity T_PERIOD)? View=ViewEntity
		//	K_WITH Properties+=Property (K_AND Properties+=Property)*;
		@Override public ParserRule getRule() { return rule; }

		//K_ALTER K_MATERIALIZED K_VIEW {AlterMaterializedViewStatement} (Keyspace=KeyspaceEntity T_PERIOD)? View=ViewEntity
		//K_WITH Properties+=Property (K_AND Properties+=Property)*
		public Group getGroup() { return cGroup; }

		//K_ALTER
		public RuleCall getK_ALTERParserRuleCall_0() { return cK_ALTERParserRuleCall_0; }

		//K_MATERIALIZED
		public RuleCall getK_MATERIALIZEDParserRuleCall_1() { return cK_MATERIALIZEDParserRuleCall_1; }

		//K_VIEW
		public RuleCall getK_VIEWParserRuleCall_2() { return cK_VIEWParserRuleCall_2; }

		//{AlterMaterializedViewStatement}
		public Action getAlterMaterializedViewStatementAction_3() { return cAlterMaterializedViewStatementAction_3; }

		//(Keyspace=KeyspaceEntity T_PERIOD)?
		public Group getGroup_4() { return cGroup_4; }

		//Keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_4_0() { return cKeyspaceAssignment_4_0; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_4_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_4_0_0; }

		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_4_1() { return cT_PERIODTerminalRuleCall_4_1; }

		//View=ViewEntity
		public Assignment getViewAssignment_5() { return cViewAssignment_5; }

		//ViewEntity
		public RuleCall getViewViewEntityParserRuleCall_5_0() { return cViewViewEntityParserRuleCall_5_0; }

		//K_WITH
		public RuleCall getK_WITHParserRuleCall_6() { return cK_WITHParserRuleCall_6; }

		//Properties+=Property
		public Assignment getPropertiesAssignment_7() { return cPropertiesAssignment_7; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_7_0() { return cPropertiesPropertyParserRuleCall_7_0; }

		//(K_AND Properties+=Property)*
		public Group getGroup_8() { return cGroup_8; }

		//K_AND
		public RuleCall getK_ANDParserRuleCall_8_0() { return cK_ANDParserRuleCall_8_0; }

		//Properties+=Property
		public Assignment getPropertiesAssignment_8_1() { return cPropertiesAssignment_8_1; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_8_1_0() { return cPropertiesPropertyParserRuleCall_8_1_0; }
	}

	/**
	 * Here the whole K_WITH clause is optional. A statement may end after the role name, leaving
	 * RoleOptions empty.
	 */
	public class AlterRoleStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.AlterRoleStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_ALTERParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_ROLEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cUserOrRoleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cUserOrRoleUserOrRoleEntityParserRuleCall_2_0 = (RuleCall)cUserOrRoleAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cK_WITHParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cRoleOptionsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cRoleOptionsRoleOptionParserRuleCall_3_1_0 = (RuleCall)cRoleOptionsAssignment_3_1.eContents().get(0);
		/**
		 * The suffix path reads outward in. In cRoleOptionsAssignment_3_2_1, 3 is the outer group,
		 * 2 is its nested repeat group and 1 is the assignment inside that group. Adding an
		 * element before any of them renumbers every name below.
		 */
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		/**
		 * K_AND separates repeated role options only inside the optional WITH clause. A bare K_AND
		 * with no preceding K_WITH does not match this rule.
		 */
		private final RuleCall cK_ANDParserRuleCall_3_2_0 = (RuleCall)cGroup_3_2.eContents().get(0);
		private final Assignment cRoleOptionsAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cRoleOptionsRoleOptionParserRuleCall_3_2_1_0 = (RuleCall)cRoleOptionsAssignment_3_2_1.eContents().get(0);
		
		//AlterRoleStatement:
		//	K_ALTER K_ROLE UserOrRole=UserOrRoleEntity (K_WITH RoleOptions+=RoleOption (K_AND
		//	RoleOptions+=RoleOption)*)?;
		@Override public ParserRule getRule() { return rule; }

		//K_ALTER K_ROLE UserOrRole=UserOrRoleEntity (K_WITH RoleOptions+=RoleOption (K_AND RoleOptions+=RoleOption)*)?
		public Group getGroup() { return cGroup; }

		//K_ALTER
		public RuleCall getK_ALTERParserRuleCall_0() { return cK_ALTERParserRuleCall_0; }

		//K_ROLE
		public RuleCall getK_ROLEParserRuleCall_1() { return cK_ROLEParserRuleCall_1; }

		//UserOrRole=UserOrRoleEntity
		public Assignment getUserOrRoleAssignment_2() { return cUserOrRoleAssignment_2; }

		//UserOrRoleEntity
		public RuleCall getUserOrRoleUserOrRoleEntityParserRuleCall_2_0() { return cUserOrRoleUserOrRoleEntityParserRuleCall_2_0; }

		//(K_WITH RoleOptions+=RoleOption (K_AND RoleOptions+=RoleOption)*)?
		public Group getGroup_3() { return cGroup_3; }

		//K_WITH
		public RuleCall getK_WITHParserRuleCall_3_0() { return cK_WITHParserRuleCall_3_0; }

		//RoleOptions+=RoleOption
		public Assignment getRoleOptionsAssignment_3_1() { return cRoleOptionsAssignment_3_1; }

		//RoleOption
		public RuleCall getRoleOptionsRoleOptionParserRuleCall_3_1_0() { return cRoleOptionsRoleOptionParserRuleCall_3_1_0; }

		//(K_AND RoleOptions+=RoleOption)*
		public Group getGroup_3_2() { return cGroup_3_2; }

		//K_AND
		public RuleCall getK_ANDParserRuleCall_3_2_0() { return cK_ANDParserRuleCall_3_2_0; }

		//RoleOptions+=RoleOption
		public Assignment getRoleOptionsAssignment_3_2_1() { return cRoleOptionsAssignment_3_2_1; }

		//RoleOption
		public RuleCall getRoleOptionsRoleOptionParserRuleCall_3_2_1_0() { return cRoleOptionsRoleOptionParserRuleCall_3_2_1_0; }
	}

	
}
