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
 * Guice keeps one instance per injector, so each element finder below resolves its grammar
 * elements once and every caller shares the same objects.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Resolves the elements of the CreateTableStatement rule by position. Each index must match
	 * the element order in the grammar text shown above getRule(); reordering the grammar without
	 * regenerating this class makes a cast or get() fail when the class is constructed.
	 */
	public class CreateTableStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name. Because this is an inner class,
		 * getGrammar() runs on the enclosing instance, so that grammar must already be loaded.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.CreateTableStatement");
		/**
		 * The rule body sits at index 1 because the rule's declared type comes first among its
		 * contents. Fields initialise top to bottom, so this must stay below the rule field.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cK_TABLEParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		/**
		 * This action makes the parser create the CreateTableStatement before the optional
		 * ifNotExists and keyspace parts, which may set nothing.
		 */
		private final Action cCreateTableStatementAction_2 = (Action) cGroup.eContents().get(2);
		/**
		 * The trailing ? is a cardinality on this assignment, not a separate element. The
		 * assignment still occupies index 3 when the clause is absent from the input.
		 */
		private final Assignment cIfNotExistsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_3_0 = (RuleCall) cIfNotExistsAssignment_3.eContents().get(0);
		/**
		 * Index 4 is the whole optional "keyspace ." group. Its children are numbered from 0
		 * again, so the suffix _4_0 means element 0 inside element 4.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		/**
		 * An assignment holds exactly one child, the rule call at get(0), so the getters suffixed
		 * _0 always read index 0.
		 */
		private final Assignment cKeyspaceAssignment_4_0 = (Assignment) cGroup_4.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_4_0_0 = (RuleCall) cKeyspaceAssignment_4_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_4_1 = (RuleCall) cGroup_4.eContents().get(1);
		private final Assignment cTableAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cTableTableEntityParserRuleCall_5_0 = (RuleCall) cTableAssignment_5.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_6 = (RuleCall) cGroup.eContents().get(6);
		/**
		 * This assignment and the one at index 8_1 are two separate grammar elements that fill the
		 * same columnDefinitions list. Together they require at least one column, with any further
		 * columns preceded by a comma.
		 */
		private final Assignment cColumnDefinitionsAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cColumnDefinitionsColumnDefParserRuleCall_7_0 = (RuleCall) cColumnDefinitionsAssignment_7.eContents().get(0);
		private final Group cGroup_8 = (Group) cGroup.eContents().get(8);
		private final RuleCall cT_COMMATerminalRuleCall_8_0 = (RuleCall) cGroup_8.eContents().get(0);
		private final Assignment cColumnDefinitionsAssignment_8_1 = (Assignment) cGroup_8.eContents().get(1);
		private final RuleCall cColumnDefinitionsColumnDefParserRuleCall_8_1_0 = (RuleCall) cColumnDefinitionsAssignment_8_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_9 = (RuleCall) cGroup.eContents().get(9);
		/**
		 * When the WITH clause is absent, this group matches nothing and properties stays empty.
		 * Tokens are nested two levels deep, so K_AND's path reads 10, 2, 0.
		 */
		private final Group cGroup_10 = (Group) cGroup.eContents().get(10);
		private final RuleCall cK_WITHParserRuleCall_10_0 = (RuleCall) cGroup_10.eContents().get(0);
		private final Assignment cPropertiesAssignment_10_1 = (Assignment) cGroup_10.eContents().get(1);
		private final RuleCall cPropertiesTablePropertyParserRuleCall_10_1_0 = (RuleCall) cPropertiesAssignment_10_1.eContents().get(0);
		private final Group cGroup_10_2 = (Group) cGroup_10.eContents().get(2);
		private final RuleCall cK_ANDParserRuleCall_10_2_0 = (RuleCall) cGroup_10_2.eContents().get(0);
		/**
		 * The path 10_2_1 is element 1 of the repeated AND group inside the WITH group. Every
		 * repetition appends to the same properties list as the first property at 10_1.
		 */
		private final Assignment cPropertiesAssignment_10_2_1 = (Assignment) cGroup_10_2.eContents().get(1);
		private final RuleCall cPropertiesTablePropertyParserRuleCall_10_2_1_0 = (RuleCall) cPropertiesAssignment_10_2_1.eContents().get(0);
		
		//CreateTableStatement:
		//	K_CREATE K_TABLE {CreateTableStatement} ifNotExists=IfNotExists? (keyspace=KeyspaceEntity T_PERIOD)? table=TableEntity T_L_PAREN columnDefinitions+=ColumnDef (T_COMMA columnDefinitions+=ColumnDef)* T_R_PAREN (K_WITH properties+=TableProperty (K_AND properties+=TableProperty)*)?;
		@Override public ParserRule getRule() { return rule; }
		
		//K_CREATE K_TABLE {CreateTableStatement} ifNotExists=IfNotExists? (keyspace=KeyspaceEntity T_PERIOD)? table=TableEntity T_L_PAREN columnDefinitions+=ColumnDef (T_COMMA columnDefinitions+=ColumnDef)* T_R_PAREN (K_WITH properties+=TableProperty (K_AND properties+=TableProperty)*)?
		public Group getGroup() { return cGroup; }
		
		//K_CREATE
		public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }
		
		//K_TABLE
		public RuleCall getK_TABLEParserRuleCall_1() { return cK_TABLEParserRuleCall_1; }
		
		//{CreateTableStatement}
		public Action getCreateTableStatementAction_2() { return cCreateTableStatementAction_2; }
		
		//ifNotExists=IfNotExists?
		public Assignment getIfNotExistsAssignment_3() { return cIfNotExistsAssignment_3; }
		
		//IfNotExists
		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_3_0() { return cIfNotExistsIfNotExistsParserRuleCall_3_0; }
		
		//(keyspace=KeyspaceEntity T_PERIOD)?
		public Group getGroup_4() { return cGroup_4; }
		
		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_4_0() { return cKeyspaceAssignment_4_0; }
		
		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_4_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_4_0_0; }
		
		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_4_1() { return cT_PERIODTerminalRuleCall_4_1; }
		
		//table=TableEntity
		public Assignment getTableAssignment_5() { return cTableAssignment_5; }
		
		//TableEntity
		public RuleCall getTableTableEntityParserRuleCall_5_0() { return cTableTableEntityParserRuleCall_5_0; }
		
		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_6() { return cT_L_PARENTerminalRuleCall_6; }
		
		//columnDefinitions+=ColumnDef
		public Assignment getColumnDefinitionsAssignment_7() { return cColumnDefinitionsAssignment_7; }
		
		//ColumnDef
		public RuleCall getColumnDefinitionsColumnDefParserRuleCall_7_0() { return cColumnDefinitionsColumnDefParserRuleCall_7_0; }
		
		//(T_COMMA columnDefinitions+=ColumnDef)*
		public Group getGroup_8() { return cGroup_8; }
		
		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_8_0() { return cT_COMMATerminalRuleCall_8_0; }
		
		//columnDefinitions+=ColumnDef
		public Assignment getColumnDefinitionsAssignment_8_1() { return cColumnDefinitionsAssignment_8_1; }
		
		//ColumnDef
		public RuleCall getColumnDefinitionsColumnDefParserRuleCall_8_1_0() { return cColumnDefinitionsColumnDefParserRuleCall_8_1_0; }
		
		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_9() { return cT_R_PARENTerminalRuleCall_9; }
		
		//(K_WITH properties+=TableProperty (K_AND properties+=TableProperty)*)?
		public Group getGroup_10() { return cGroup_10; }
		
		//K_WITH
		public RuleCall getK_WITHParserRuleCall_10_0() { return cK_WITHParserRuleCall_10_0; }
		
		//properties+=TableProperty
		public Assignment getPropertiesAssignment_10_1() { return cPropertiesAssignment_10_1; }
		
		//TableProperty
		public RuleCall getPropertiesTablePropertyParserRuleCall_10_1_0() { return cPropertiesTablePropertyParserRuleCall_10_1_0; }
		
		//(K_AND properties+=TableProperty)*
		public Group getGroup_10_2() { return cGroup_10_2; }
		
		//K_AND
		public RuleCall getK_ANDParserRuleCall_10_2_0() { return cK_ANDParserRuleCall_10_2_0; }
		
		//properties+=TableProperty
		public Assignment getPropertiesAssignment_10_2_1() { return cPropertiesAssignment_10_2_1; }
		
		//TableProperty
		public RuleCall getPropertiesTablePropertyParserRuleCall_10_2_1_0() { return cPropertiesTablePropertyParserRuleCall_10_2_1_0; }
	}

	/**
	 * Resolves the elements of the CreateTriggerStatement rule by position, under the same
	 * ordering rule as the other finders. This rule has no action, so the object is created by the
	 * first assignment, trigger=TriggerEntity.
	 */
	public class CreateTriggerStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.CreateTriggerStatement");
		/**
		 * Index 1 skips the rule's declared type, as in the other finders.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cK_TRIGGERParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Assignment cTriggerAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cTriggerTriggerEntityParserRuleCall_2_0 = (RuleCall) cTriggerAssignment_2.eContents().get(0);
		private final RuleCall cK_ONParserRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		/**
		 * The optional keyspace qualifier has the same shape as in the table rule. The indices are
		 * only coincidentally equal, so each finder must still match its own rule.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Assignment cKeyspaceAssignment_4_0 = (Assignment) cGroup_4.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_4_0_0 = (RuleCall) cKeyspaceAssignment_4_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_4_1 = (RuleCall) cGroup_4.eContents().get(1);
		private final Assignment cTableAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cTableTableEntityParserRuleCall_5_0 = (RuleCall) cTableAssignment_5.eContents().get(0);
		private final RuleCall cK_USINGParserRuleCall_6 = (RuleCall) cGroup.eContents().get(6);
		/**
		 * triggerClass is taken from a STRING_LITERAL terminal, not an entity rule, so it is the
		 * last element of the group at index 7.
		 */
		private final Assignment cTriggerClassAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cTriggerClassSTRING_LITERALTerminalRuleCall_7_0 = (RuleCall) cTriggerClassAssignment_7.eContents().get(0);
		
		//CreateTriggerStatement:
		//	K_CREATE K_TRIGGER trigger=TriggerEntity K_ON (keyspace=KeyspaceEntity T_PERIOD)? table=TableEntity K_USING triggerClass=STRING_LITERAL;
		@Override public ParserRule getRule() { return rule; }
		
		//K_CREATE K_TRIGGER trigger=TriggerEntity K_ON (keyspace=KeyspaceEntity T_PERIOD)? table=TableEntity K_USING triggerClass=STRING_LITERAL
		public Group getGroup() { return cGroup; }
		
		//K_CREATE
		public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }
		
		//K_TRIGGER
		public RuleCall getK_TRIGGERParserRuleCall_1() { return cK_TRIGGERParserRuleCall_1; }
		
		//trigger=TriggerEntity
		public Assignment getTriggerAssignment_2() { return cTriggerAssignment_2; }
		
		//TriggerEntity
		public RuleCall getTriggerTriggerEntityParserRuleCall_2_0() { return cTriggerTriggerEntityParserRuleCall_2_0; }
		
		//K_ON
		public RuleCall getK_ONParserRuleCall_3() { return cK_ONParserRuleCall_3; }
		
		//(keyspace=KeyspaceEntity T_PERIOD)?
		public Group getGroup_4() { return cGroup_4; }
		
		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_4_0() { return cKeyspaceAssignment_4_0; }
		
		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_4_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_4_0_0; }
		
		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_4_1() { return cT_PERIODTerminalRuleCall_4_1; }
		
		//table=TableEntity
		public Assignment getTableAssignment_5() { return cTableAssignment_5; }
		
		//TableEntity
		public RuleCall getTableTableEntityParserRuleCall_5_0() { return cTableTableEntityParserRuleCall_5_0; }
		
		//K_USING
		public RuleCall getK_USINGParserRuleCall_6() { return cK_USINGParserRuleCall_6; }
		
		//triggerClass=STRING_LITERAL
		public Assignment getTriggerClassAssignment_7() { return cTriggerClassAssignment_7; }
		
		//STRING_LITERAL
		public RuleCall getTriggerClassSTRING_LITERALTerminalRuleCall_7_0() { return cTriggerClassSTRING_LITERALTerminalRuleCall_7_0; }
	}

	/**
	 * Resolves the elements of the CreateTypeStatement rule by position. Its layout matches
	 * CreateTableStatement up to index 9, but it has no WITH group, so there is no index 10.
	 */
	public class CreateTypeStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.CreateTypeStatement");
		/**
		 * Index 1 skips the rule's declared type, as in the other finders.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cK_TYPEParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		/**
		 * This action creates the CreateTypeStatement before the optional IF NOT EXISTS and
		 * keyspace parts.
		 */
		private final Action cCreateTypeStatementAction_2 = (Action) cGroup.eContents().get(2);
		private final Assignment cIfNotExistsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_3_0 = (RuleCall) cIfNotExistsAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Assignment cKeyspaceAssignment_4_0 = (Assignment) cGroup_4.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_4_0_0 = (RuleCall) cKeyspaceAssignment_4_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_4_1 = (RuleCall) cGroup_4.eContents().get(1);
		private final Assignment cUserTypeAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cUserTypeTypeEntityParserRuleCall_5_0 = (RuleCall) cUserTypeAssignment_5.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_6 = (RuleCall) cGroup.eContents().get(6);
		/**
		 * This assignment and the one at 8_1 fill the same userTypeFieldDefs list. The grammar
		 * therefore requires at least one field between the parentheses.
		 */
		private final Assignment cUserTypeFieldDefsAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cUserTypeFieldDefsTypeFieldDefParserRuleCall_7_0 = (RuleCall) cUserTypeFieldDefsAssignment_7.eContents().get(0);
		private final Group cGroup_8 = (Group) cGroup.eContents().get(8);
		private final RuleCall cT_COMMATerminalRuleCall_8_0 = (RuleCall) cGroup_8.eContents().get(0);
		private final Assignment cUserTypeFieldDefsAssignment_8_1 = (Assignment) cGroup_8.eContents().get(1);
		private final RuleCall cUserTypeFieldDefsTypeFieldDefParserRuleCall_8_1_0 = (RuleCall) cUserTypeFieldDefsAssignment_8_1.eContents().get(0);
		/**
		 * The closing parenthesis is the last element of the group. Adding any element after it in
		 * the grammar shifts nothing here, but inserting one before it changes this index.
		 */
		private final RuleCall cT_R_PARENTerminalRuleCall_9 = (RuleCall) cGroup.eContents().get(9);
		
		//CreateTypeStatement:
		//	K_CREATE K_TYPE {CreateTypeStatement} ifNotExists=IfNotExists? (keyspace=KeyspaceEntity T_PERIOD)? userType=TypeEntity T_L_PAREN userTypeFieldDefs+=TypeFieldDef (T_COMMA userTypeFieldDefs+=TypeFieldDef)* T_R_PAREN;
		@Override public ParserRule getRule() { return rule; }
		
		//K_CREATE K_TYPE {CreateTypeStatement} ifNotExists=IfNotExists? (keyspace=KeyspaceEntity T_PERIOD)? userType=TypeEntity T_L_PAREN userTypeFieldDefs+=TypeFieldDef (T_COMMA userTypeFieldDefs+=TypeFieldDef)* T_R_PAREN
		public Group getGroup() { return cGroup; }
		
		//K_CREATE
		public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }
		
		//K_TYPE
		public RuleCall getK_TYPEParserRuleCall_1() { return cK_TYPEParserRuleCall_1; }
		
		//{CreateTypeStatement}
		public Action getCreateTypeStatementAction_2() { return cCreateTypeStatementAction_2; }
		
		//ifNotExists=IfNotExists?
		public Assignment getIfNotExistsAssignment_3() { return cIfNotExistsAssignment_3; }
		
		//IfNotExists
		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_3_0() { return cIfNotExistsIfNotExistsParserRuleCall_3_0; }
		
		//(keyspace=KeyspaceEntity T_PERIOD)?
		public Group getGroup_4() { return cGroup_4; }
		
		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_4_0() { return cKeyspaceAssignment_4_0; }
		
		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_4_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_4_0_0; }
		
		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_4_1() { return cT_PERIODTerminalRuleCall_4_1; }
		
		//userType=TypeEntity
		public Assignment getUserTypeAssignment_5() { return cUserTypeAssignment_5; }
		
		//TypeEntity
		public RuleCall getUserTypeTypeEntityParserRuleCall_5_0() { return cUserTypeTypeEntityParserRuleCall_5_0; }
		
		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_6() { return cT_L_PARENTerminalRuleCall_6; }
		
		//userTypeFieldDefs+=TypeFieldDef
		public Assignment getUserTypeFieldDefsAssignment_7() { return cUserTypeFieldDefsAssignment_7; }
		
		//TypeFieldDef
		public RuleCall getUserTypeFieldDefsTypeFieldDefParserRuleCall_7_0() { return cUserTypeFieldDefsTypeFieldDefParserRuleCall_7_0; }
		
		//(T_COMMA userTypeFieldDefs+=TypeFieldDef)*
		public Group getGroup_8() { return cGroup_8; }
		
		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_8_0() { return cT_COMMATerminalRuleCall_8_0; }
		
		//userTypeFieldDefs+=TypeFieldDef
		public Assignment getUserTypeFieldDefsAssignment_8_1() { return cUserTypeFieldDefsAssignment_8_1; }
		
		//TypeFieldDef
		public RuleCall getUserTypeFieldDefsTypeFieldDefParserRuleCall_8_1_0() { return cUserTypeFieldDefsTypeFieldDefParserRuleCall_8_1_0; }
		
		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_9() { return cT_R_PARENTerminalRuleCall_9; }
	}
}
