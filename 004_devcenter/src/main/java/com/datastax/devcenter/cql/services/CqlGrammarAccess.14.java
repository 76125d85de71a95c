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
 * All inner finders below read their grammar from this one enclosing instance. Each one locates
 * its nodes by position, so the field indices must match the element order of the named rule.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Element finder for DropIndexStatement. Each field's name suffix is its index path from
	 * cGroup: _4_0_0 is child 0 of child 0 of child 4.
	 */
	public class DropIndexStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name. If no rule matches, the failure shows
		 * up when the next initializer dereferences it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.DropIndexStatement");
		/**
		 * The body of the rule is its child at index 1, and it must be a Group. If the rule's
		 * top-level shape changes, this cast throws ClassCastException as soon as the finder is
		 * built.
		 */
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		/**
		 * Field initializers run in declaration order, so each parent (rule, cGroup, cGroup_4)
		 * must be declared before the fields that read its eContents().
		 */
		private final RuleCall cK_DROPParserRuleCall_0 = (RuleCall)this.cGroup.eContents().get(0);
		private final RuleCall cK_INDEXParserRuleCall_1 = (RuleCall)this.cGroup.eContents().get(1);
		/**
		 * The action sits after the two keywords and before IfExists. Because of it, IfExists is
		 * index 3 and the keyspace group is index 4, not 2 and 3 as in
		 * DropKeyspaceStatementElements.
		 */
		private final Action cDropIndexStatementAction_2 = (Action)this.cGroup.eContents().get(2);
		private final Assignment cIfExistsAssignment_3 = (Assignment)this.cGroup.eContents().get(3);
		private final RuleCall cIfExistsIfExistsParserRuleCall_3_0 = (RuleCall)this.cIfExistsAssignment_3.eContents().get(0);
		/**
		 * Keyspace name and T_PERIOD form one group, so a qualified name parses as KeyspaceEntity,
		 * then the period, then the index name at index 5.
		 */
		private final Group cGroup_4 = (Group)this.cGroup.eContents().get(4);
		private final Assignment cKeyspaceAssignment_4_0 = (Assignment)this.cGroup_4.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_4_0_0 = (RuleCall)this.cKeyspaceAssignment_4_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_4_1 = (RuleCall)this.cGroup_4.eContents().get(1);
		private final Assignment cIndexAssignment_5 = (Assignment)this.cGroup.eContents().get(5);
		private final RuleCall cIndexIndexEntityParserRuleCall_5_0 = (RuleCall)this.cIndexAssignment_5.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//K_DROP
		public RuleCall getK_DROPParserRuleCall_0() { return cK_DROPParserRuleCall_0; }

		//K_INDEX
		public RuleCall getK_INDEXParserRuleCall_1() { return cK_INDEXParserRuleCall_1; }

		//{DropIndexStatement}
		public Action getDropIndexStatementAction_2() { return cDropIndexStatementAction_2; }

		/**
		 * IfExists=IfExists
		 */
		public Assignment getIfExistsAssignment_3() { return cIfExistsAssignment_3; }

		//IfExists
		public RuleCall getIfExistsIfExistsParserRuleCall_3_0() { return cIfExistsIfExistsParserRuleCall_3_0; }

		/**
		 * (Keyspace=KeyspaceEntity T_PERIOD) group, placed before the index name.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//Keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_4_0() { return cKeyspaceAssignment_4_0; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_4_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_4_0_0; }

		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_4_1() { return cT_PERIODTerminalRuleCall_4_1; }

		//Index=IndexEntity
		public Assignment getIndexAssignment_5() { return cIndexAssignment_5; }

		//IndexEntity
		public RuleCall getIndexIndexEntityParserRuleCall_5_0() { return cIndexIndexEntityParserRuleCall_5_0; }
	}
	/**
	 * Element finder for DropMaterializedViewStatement. MATERIALIZED and VIEW are two separate
	 * keyword calls, which moves every later index up by one compared with the index and table
	 * finders.
	 */
	public class DropMaterializedViewStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.DropMaterializedViewStatement");
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		private final RuleCall cK_DROPParserRuleCall_0 = (RuleCall)this.cGroup.eContents().get(0);
		private final RuleCall cK_MATERIALIZEDParserRuleCall_1 = (RuleCall)this.cGroup.eContents().get(1);
		private final RuleCall cK_VIEWParserRuleCall_2 = (RuleCall)this.cGroup.eContents().get(2);
		private final Action cDropMaterializedViewStatementAction_3 = (Action)this.cGroup.eContents().get(3);
		private final Assignment cIfExistsAssignment_4 = (Assignment)this.cGroup.eContents().get(4);
		private final RuleCall cIfExistsIfExistsParserRuleCall_4_0 = (RuleCall)this.cIfExistsAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)this.cGroup.eContents().get(5);
		private final Assignment cKeyspaceAssignment_5_0 = (Assignment)this.cGroup_5.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_5_0_0 = (RuleCall)this.cKeyspaceAssignment_5_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_5_1 = (RuleCall)this.cGroup_5.eContents().get(1);
		private final Assignment cViewAssignment_6 = (Assignment)this.cGroup.eContents().get(6);
		private final RuleCall cViewViewEntityParserRuleCall_6_0 = (RuleCall)this.cViewAssignment_6.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//K_DROP
		public RuleCall getK_DROPParserRuleCall_0() { return cK_DROPParserRuleCall_0; }

		//K_MATERIALIZED
		public RuleCall getK_MATERIALIZEDParserRuleCall_1() { return cK_MATERIALIZEDParserRuleCall_1; }

		//K_VIEW
		public RuleCall getK_VIEWParserRuleCall_2() { return cK_VIEWParserRuleCall_2; }

		//{DropMaterializedViewStatement}
		public Action getDropMaterializedViewStatementAction_3() { return cDropMaterializedViewStatementAction_3; }

		/**
		 * IfExists=IfExists
		 */
		public Assignment getIfExistsAssignment_4() { return cIfExistsAssignment_4; }

		//IfExists
		public RuleCall getIfExistsIfExistsParserRuleCall_4_0() { return cIfExistsIfExistsParserRuleCall_4_0; }

		/**
		 * (Keyspace=KeyspaceEntity T_PERIOD) group, placed before the view name.
		 */
		public Group getGroup_5() { return cGroup_5; }

		//Keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_5_0() { return cKeyspaceAssignment_5_0; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_5_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_5_0_0; }

		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_5_1() { return cT_PERIODTerminalRuleCall_5_1; }

		//View=ViewEntity
		public Assignment getViewAssignment_6() { return cViewAssignment_6; }

		//ViewEntity
		public RuleCall getViewViewEntityParserRuleCall_6_0() { return cViewViewEntityParserRuleCall_6_0; }
	}
	/**
	 * Element finder for DropFunctionStatement, which covers both aggregates and functions. There
	 * is no action here, so the object type is not forced before the first assignment.
	 */
	public class DropFunctionStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.DropFunctionStatement");
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		private final RuleCall cK_DROPParserRuleCall_0 = (RuleCall)this.cGroup.eContents().get(0);
		/**
		 * Alternatives at index 1: either Aggregate=K_AGGREGATE or the bare K_FUNCTION. Only the
		 * aggregate branch assigns a feature, so the Aggregate feature is what tells the two forms
		 * apart.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)this.cGroup.eContents().get(1);
		private final Assignment cAggregateAssignment_1_0 = (Assignment)this.cAlternatives_1.eContents().get(0);
		private final RuleCall cAggregateK_AGGREGATEParserRuleCall_1_0_0 = (RuleCall)this.cAggregateAssignment_1_0.eContents().get(0);
		private final RuleCall cK_FUNCTIONParserRuleCall_1_1 = (RuleCall)this.cAlternatives_1.eContents().get(1);
		private final Assignment cIfExistsAssignment_2 = (Assignment)this.cGroup.eContents().get(2);
		private final RuleCall cIfExistsIfExistsParserRuleCall_2_0 = (RuleCall)this.cIfExistsAssignment_2.eContents().get(0);
		private final Assignment cFunctionAssignment_3 = (Assignment)this.cGroup.eContents().get(3);
		private final RuleCall cFunctionFunctionParserRuleCall_3_0 = (RuleCall)this.cFunctionAssignment_3.eContents().get(0);
		/**
		 * Group 4 is the parenthesised argument type list. It holds L_PAREN at 0, the first type
		 * at 1, the comma group at 2 and R_PAREN at 3.
		 */
		private final Group cGroup_4 = (Group)this.cGroup.eContents().get(4);
		private final RuleCall cT_L_PARENTerminalRuleCall_4_0 = (RuleCall)this.cGroup_4.eContents().get(0);
		private final Assignment cTypesAssignment_4_1 = (Assignment)this.cGroup_4.eContents().get(1);
		private final RuleCall cTypesTypeParserRuleCall_4_1_0 = (RuleCall)this.cTypesAssignment_4_1.eContents().get(0);
		/**
		 * Both Types assignments feed the same feature in source order. For example, DROP FUNCTION
		 * f(int, text) gives int through 4_1 and text through 4_2_1.
		 */
		private final Group cGroup_4_2 = (Group)this.cGroup_4.eContents().get(2);
		private final RuleCall cT_COMMATerminalRuleCall_4_2_0 = (RuleCall)this.cGroup_4_2.eContents().get(0);
		private final Assignment cTypesAssignment_4_2_1 = (Assignment)this.cGroup_4_2.eContents().get(1);
		private final RuleCall cTypesTypeParserRuleCall_4_2_1_0 = (RuleCall)this.cTypesAssignment_4_2_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_4_3 = (RuleCall)this.cGroup_4.eContents().get(3);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//K_DROP
		public RuleCall getK_DROPParserRuleCall_0() { return cK_DROPParserRuleCall_0; }

		/**
		 * Aggregate=K_AGGREGATE | K_FUNCTION
		 */
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		/**
		 * Aggregate=K_AGGREGATE
		 */
		public Assignment getAggregateAssignment_1_0() { return cAggregateAssignment_1_0; }

		//K_AGGREGATE
		public RuleCall getAggregateK_AGGREGATEParserRuleCall_1_0_0() { return cAggregateK_AGGREGATEParserRuleCall_1_0_0; }

		//K_FUNCTION
		public RuleCall getK_FUNCTIONParserRuleCall_1_1() { return cK_FUNCTIONParserRuleCall_1_1; }

		/**
		 * IfExists=IfExists
		 */
		public Assignment getIfExistsAssignment_2() { return cIfExistsAssignment_2; }

		//IfExists
		public RuleCall getIfExistsIfExistsParserRuleCall_2_0() { return cIfExistsIfExistsParserRuleCall_2_0; }

		//Function=Function
		public Assignment getFunctionAssignment_3() { return cFunctionAssignment_3; }

		//Function
		public RuleCall getFunctionFunctionParserRuleCall_3_0() { return cFunctionFunctionParserRuleCall_3_0; }

		/**
		 * T_L_PAREN Types=Type (T_COMMA Types=Type) T_R_PAREN
		 */
		public Group getGroup_4() { return cGroup_4; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_4_0() { return cT_L_PARENTerminalRuleCall_4_0; }

		/**
		 * Types=Type, the first argument type.
		 */
		public Assignment getTypesAssignment_4_1() { return cTypesAssignment_4_1; }

		//Type
		public RuleCall getTypesTypeParserRuleCall_4_1_0() { return cTypesTypeParserRuleCall_4_1_0; }

		/**
		 * T_COMMA Types=Type, each type after the first.
		 */
		public Group getGroup_4_2() { return cGroup_4_2; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_4_2_0() { return cT_COMMATerminalRuleCall_4_2_0; }

		/**
		 * Types=Type, appended after the first type.
		 */
		public Assignment getTypesAssignment_4_2_1() { return cTypesAssignment_4_2_1; }

		//Type
		public RuleCall getTypesTypeParserRuleCall_4_2_1_0() { return cTypesTypeParserRuleCall_4_2_1_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_4_3() { return cT_R_PARENTerminalRuleCall_4_3; }
	}
	/**
	 * Element finder for DropKeyspaceStatement. It has no action and no keyspace-qualifier group,
	 * so IfExists is index 2 and the keyspace name index 3.
	 */
	public class DropKeyspaceStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.DropKeyspaceStatement");
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		private final RuleCall cK_DROPParserRuleCall_0 = (RuleCall)this.cGroup.eContents().get(0);
		private final RuleCall cK_KEYSPACEParserRuleCall_1 = (RuleCall)this.cGroup.eContents().get(1);
		private final Assignment cIfExistsAssignment_2 = (Assignment)this.cGroup.eContents().get(2);
		private final RuleCall cIfExistsIfExistsParserRuleCall_2_0 = (RuleCall)this.cIfExistsAssignment_2.eContents().get(0);
		private final Assignment cKeyspaceAssignment_3 = (Assignment)this.cGroup.eContents().get(3);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_3_0 = (RuleCall)this.cKeyspaceAssignment_3.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//K_DROP
		public RuleCall getK_DROPParserRuleCall_0() { return cK_DROPParserRuleCall_0; }

		//K_KEYSPACE
		public RuleCall getK_KEYSPACEParserRuleCall_1() { return cK_KEYSPACEParserRuleCall_1; }

		/**
		 * IfExists=IfExists
		 */
		public Assignment getIfExistsAssignment_2() { return cIfExistsAssignment_2; }

		//IfExists
		public RuleCall getIfExistsIfExistsParserRuleCall_2_0() { return cIfExistsIfExistsParserRuleCall_2_0; }

		//Keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_3() { return cKeyspaceAssignment_3; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_3_0() { return cKeyspaceKeyspaceEntityParserRuleCall_3_0; }
	}
	/**
	 * Element finder for DropRoleStatement. Its layout matches the keyspace form, with the target
	 * assigned from UserOrRoleEntity at index 3.
	 */
	public class DropRoleStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.DropRoleStatement");
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		private final RuleCall cK_DROPParserRuleCall_0 = (RuleCall)this.cGroup.eContents().get(0);
		private final RuleCall cK_ROLEParserRuleCall_1 = (RuleCall)this.cGroup.eContents().get(1);
		private final Assignment cIfExistsAssignment_2 = (Assignment)this.cGroup.eContents().get(2);
		private final RuleCall cIfExistsIfExistsParserRuleCall_2_0 = (RuleCall)this.cIfExistsAssignment_2.eContents().get(0);
		private final Assignment cUserOrRoleAssignment_3 = (Assignment)this.cGroup.eContents().get(3);
		private final RuleCall cUserOrRoleUserOrRoleEntityParserRuleCall_3_0 = (RuleCall)this.cUserOrRoleAssignment_3.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//K_DROP
		public RuleCall getK_DROPParserRuleCall_0() { return cK_DROPParserRuleCall_0; }

		//K_ROLE
		public RuleCall getK_ROLEParserRuleCall_1() { return cK_ROLEParserRuleCall_1; }

		/**
		 * IfExists=IfExists
		 */
		public Assignment getIfExistsAssignment_2() { return cIfExistsAssignment_2; }

		//IfExists
		public RuleCall getIfExistsIfExistsParserRuleCall_2_0() { return cIfExistsIfExistsParserRuleCall_2_0; }

		//UserOrRole=UserOrRoleEntity
		public Assignment getUserOrRoleAssignment_3() { return cUserOrRoleAssignment_3; }

		//UserOrRoleEntity
		public RuleCall getUserOrRoleUserOrRoleEntityParserRuleCall_3_0() { return cUserOrRoleUserOrRoleEntityParserRuleCall_3_0; }
	}
	/**
	 * Element finder for DropTableStatement. It has the same index layout as
	 * DropIndexStatementElements, with TableEntity in place of IndexEntity at index 5.
	 */
	public class DropTableStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.DropTableStatement");
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		private final RuleCall cK_DROPParserRuleCall_0 = (RuleCall)this.cGroup.eContents().get(0);
		private final RuleCall cK_TABLEParserRuleCall_1 = (RuleCall)this.cGroup.eContents().get(1);
		private final Action cDropTableStatementAction_2 = (Action)this.cGroup.eContents().get(2);
		private final Assignment cIfExistsAssignment_3 = (Assignment)this.cGroup.eContents().get(3);
		private final RuleCall cIfExistsIfExistsParserRuleCall_3_0 = (RuleCall)this.cIfExistsAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)this.cGroup.eContents().get(4);
		private final Assignment cKeyspaceAssignment_4_0 = (Assignment)this.cGroup_4.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_4_0_0 = (RuleCall)this.cKeyspaceAssignment_4_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_4_1 = (RuleCall)this.cGroup_4.eContents().get(1);
		private final Assignment cTableAssignment_5 = (Assignment)this.cGroup.eContents().get(5);
		private final RuleCall cTableTableEntityParserRuleCall_5_0 = (RuleCall)this.cTableAssignment_5.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//K_DROP
		public RuleCall getK_DROPParserRuleCall_0() { return cK_DROPParserRuleCall_0; }

		//K_TABLE
		public RuleCall getK_TABLEParserRuleCall_1() { return cK_TABLEParserRuleCall_1; }

		//{DropTableStatement}
		public Action getDropTableStatementAction_2() { return cDropTableStatementAction_2; }

		/**
		 * IfExists=IfExists
		 */
		public Assignment getIfExistsAssignment_3() { return cIfExistsAssignment_3; }

		//IfExists
		public RuleCall getIfExistsIfExistsParserRuleCall_3_0() { return cIfExistsIfExistsParserRuleCall_3_0; }

		/**
		 * (Keyspace=KeyspaceEntity T_PERIOD) group, placed before the table name.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//Keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_4_0() { return cKeyspaceAssignment_4_0; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_4_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_4_0_0; }

		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_4_1() { return cT_PERIODTerminalRuleCall_4_1; }

		//Table=TableEntity
		public Assignment getTableAssignment_5() { return cTableAssignment_5; }

		//TableEntity
		public RuleCall getTableTableEntityParserRuleCall_5_0() { return cTableTableEntityParserRuleCall_5_0; }
	}
	
}
