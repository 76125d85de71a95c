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
 * One instance per injector. The inner element holders need this enclosing instance because they
 * resolve their rules through CqlGrammarAccess.this.getGrammar().
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Typed handles to every element of the UpdateStatement rule. They are resolved once in the
	 * constructor and only read afterwards.
	 */
	public class UpdateStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		
		// UpdateStatement: K_UPDATE {UpdateStatement} (keyspace=KeyspaceEntity T_PERIOD) table=TableEntity usingClause=UsingClause kSet=K_SET operations+=ColumnOperation (T_COMMA operations+=ColumnOperation) K_WHERE whereClause=WhereClause (K_IF (ifExists?=K_EXISTS | condition=UpdateCondition));
		@Override
		public ParserRule getRule() { return rule; }

		//K_UPDATE {UpdateStatement} (keyspace=KeyspaceEntity T_PERIOD) table=TableEntity usingClause=UsingClause kSet=K_SET operations+=ColumnOperation (T_COMMA operations+=ColumnOperation) K_WHERE whereClause=WhereClause (K_IF (ifExists?=K_EXISTS | condition=UpdateCondition))
		private final Group cGroup;

		//K_UPDATE
		private final RuleCall cK_UPDATEParserRuleCall_0;
		
		//{UpdateStatement}
		private final Action cUpdateStatementAction_1;
		
		//(keyspace=KeyspaceEntity T_PERIOD)
		private final Group cGroup_2;
		
		//keyspace=KeyspaceEntity
		private final Assignment cKeyspaceAssignment_2_0;
		
		//KeyspaceEntity
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_2_0_0;
		
		//T_PERIOD
		private final RuleCall cT_PERIODTerminalRuleCall_2_1;
		
		//table=TableEntity
		private final Assignment cTableAssignment_3;
		
		//TableEntity
		private final RuleCall cTableTableEntityParserRuleCall_3_0;
		
		//usingClause=UsingClause
		private final Assignment cUsingClauseAssignment_4;
		
		//UsingClause
		private final RuleCall cUsingClauseUsingClauseParserRuleCall_4_0;
		
		//kSet=K_SET
		private final Assignment cKSetAssignment_5;
		
		//K_SET
		private final RuleCall cKSetK_SETParserRuleCall_5_0;
		
		//operations+=ColumnOperation
		private final Assignment cOperationsAssignment_6;
		
		//ColumnOperation
		private final RuleCall cOperationsColumnOperationParserRuleCall_6_0;
		
		//(T_COMMA operations+=ColumnOperation)
		private final Group cGroup_7;
		
		//T_COMMA
		private final RuleCall cT_COMMATerminalRuleCall_7_0;
		
		//operations+=ColumnOperation
		private final Assignment cOperationsAssignment_7_1;
		
		//ColumnOperation
		private final RuleCall cOperationsColumnOperationParserRuleCall_7_1_0;
		
		//K_WHERE
		private final RuleCall cK_WHEREParserRuleCall_8;
		
		//whereClause=WhereClause
		private final Assignment cWhereClauseAssignment_9;
		
		//WhereClause
		private final RuleCall cWhereClauseWhereClauseParserRuleCall_9_0;
		
		//(K_IF (ifExists?=K_EXISTS | condition=UpdateCondition))
		private final Group cGroup_10;
		
		//K_IF
		private final RuleCall cK_IFParserRuleCall_10_0;
		
		//(ifExists?=K_EXISTS | condition=UpdateCondition)
		private final Alternatives cAlternatives_10_1;
		
		//ifExists?=K_EXISTS
		private final Assignment cIfExistsAssignment_10_1_0;
		
		//K_EXISTS
		private final RuleCall cIfExistsK_EXISTSParserRuleCall_10_1_0_0;
		
		//condition=UpdateCondition
		private final Assignment cConditionAssignment_10_1_1;
		
		//UpdateCondition
		private final RuleCall cConditionUpdateConditionParserRuleCall_10_1_1_0;
		
		/**
		 * Assignment order follows the tree. Each parent group or assignment is fetched before its
		 * children are read from its eContents.
		 */
		public UpdateStatementElements() {
			// The rule is found by its fully qualified name. If no rule carries that name, the
			// lookups below fail during construction instead of returning a partial holder.
			rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UpdateStatement");
			// Index 1 is read as the rule body, with index 0 taken as the rule's return-type
			// reference. Every cast below depends on that layout, so reordering or wrapping
			// elements in the grammar makes these lookups throw ClassCastException or
			// IndexOutOfBoundsException while the holder is being built.
			cGroup = (Group)rule.eContents().get(1);
			cK_UPDATEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
			// The {UpdateStatement} action takes a position in the group even though it consumes
			// no token. That puts the keyspace group at index 2 and shifts every later index by
			// one.
			cUpdateStatementAction_1 = (Action)cGroup.eContents().get(1);
			cGroup_2 = (Group)cGroup.eContents().get(2);
			cKeyspaceAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
			cKeyspaceKeyspaceEntityParserRuleCall_2_0_0 = (RuleCall)cKeyspaceAssignment_2_0.eContents().get(0);
			cT_PERIODTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
			cTableAssignment_3 = (Assignment)cGroup.eContents().get(3);
			cTableTableEntityParserRuleCall_3_0 = (RuleCall)cTableAssignment_3.eContents().get(0);
			cUsingClauseAssignment_4 = (Assignment)cGroup.eContents().get(4);
			cUsingClauseUsingClauseParserRuleCall_4_0 = (RuleCall)cUsingClauseAssignment_4.eContents().get(0);
			// Unlike K_UPDATE and K_WHERE, the SET keyword is bound to the kSet feature, so its
			// token stays reachable from the model node.
			cKSetAssignment_5 = (Assignment)cGroup.eContents().get(5);
			cKSetK_SETParserRuleCall_5_0 = (RuleCall)cKSetAssignment_5.eContents().get(0);
			cOperationsAssignment_6 = (Assignment)cGroup.eContents().get(6);
			cOperationsColumnOperationParserRuleCall_6_0 = (RuleCall)cOperationsAssignment_6.eContents().get(0);
			// The comma group sits at index 7 between the first operation and K_WHERE. Each match
			// adds one more entry to operations, in source order after the one from index 6.
			cGroup_7 = (Group)cGroup.eContents().get(7);
			cT_COMMATerminalRuleCall_7_0 = (RuleCall)cGroup_7.eContents().get(0);
			cOperationsAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
			cOperationsColumnOperationParserRuleCall_7_1_0 = (RuleCall)cOperationsAssignment_7_1.eContents().get(0);
			cK_WHEREParserRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
			cWhereClauseAssignment_9 = (Assignment)cGroup.eContents().get(9);
			cWhereClauseWhereClauseParserRuleCall_9_0 = (RuleCall)cWhereClauseAssignment_9.eContents().get(0);
			cGroup_10 = (Group)cGroup.eContents().get(10);
			cK_IFParserRuleCall_10_0 = (RuleCall)cGroup_10.eContents().get(0);
			// Only one branch of these alternatives matches in a given statement. A parsed node
			// therefore carries either the ifExists flag or a condition, never both from the same
			// K_IF.
			cAlternatives_10_1 = (Alternatives)cGroup_10.eContents().get(1);
			cIfExistsAssignment_10_1_0 = (Assignment)cAlternatives_10_1.eContents().get(0);
			cIfExistsK_EXISTSParserRuleCall_10_1_0_0 = (RuleCall)cIfExistsAssignment_10_1_0.eContents().get(0);
			cConditionAssignment_10_1_1 = (Assignment)cAlternatives_10_1.eContents().get(1);
			// Field suffixes spell the index path from the rule body. For example, _10_1_1_0 means
			// group element 10, then alternative 1, then the assignment's only child.
			cConditionUpdateConditionParserRuleCall_10_1_1_0 = (RuleCall)cConditionAssignment_10_1_1.eContents().get(0);
		}
		
		//K_UPDATE {UpdateStatement} (keyspace=KeyspaceEntity T_PERIOD) table=TableEntity usingClause=UsingClause kSet=K_SET operations+=ColumnOperation (T_COMMA operations+=ColumnOperation) K_WHERE whereClause=WhereClause (K_IF (ifExists?=K_EXISTS | condition=UpdateCondition))
		public Group getGroup() { return cGroup; }
		
		//K_UPDATE
		public RuleCall getK_UPDATEParserRuleCall_0() { return cK_UPDATEParserRuleCall_0; }
		
		//{UpdateStatement}
		public Action getUpdateStatementAction_1() { return cUpdateStatementAction_1; }
		
		//(keyspace=KeyspaceEntity T_PERIOD)
		public Group getGroup_2() { return cGroup_2; }
		
		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_2_0() { return cKeyspaceAssignment_2_0; }
		
		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_2_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_2_0_0; }
		
		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_2_1() { return cT_PERIODTerminalRuleCall_2_1; }
		
		//table=TableEntity
		public Assignment getTableAssignment_3() { return cTableAssignment_3; }
		
		//TableEntity
		public RuleCall getTableTableEntityParserRuleCall_3_0() { return cTableTableEntityParserRuleCall_3_0; }
		
		//usingClause=UsingClause
		public Assignment getUsingClauseAssignment_4() { return cUsingClauseAssignment_4; }
		
		//UsingClause
		public RuleCall getUsingClauseUsingClauseParserRuleCall_4_0() { return cUsingClauseUsingClauseParserRuleCall_4_0; }
		
		//kSet=K_SET
		public Assignment getKSetAssignment_5() { return cKSetAssignment_5; }
		
		//K_SET
		public RuleCall getKSetK_SETParserRuleCall_5_0() { return cKSetK_SETParserRuleCall_5_0; }
		
		//operations+=ColumnOperation
		public Assignment getOperationsAssignment_6() { return cOperationsAssignment_6; }
		
		//ColumnOperation
		public RuleCall getOperationsColumnOperationParserRuleCall_6_0() { return cOperationsColumnOperationParserRuleCall_6_0; }
		
		//(T_COMMA operations+=ColumnOperation)
		public Group getGroup_7() { return cGroup_7; }
		
		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_7_0() { return cT_COMMATerminalRuleCall_7_0; }
		
		//operations+=ColumnOperation
		public Assignment getOperationsAssignment_7_1() { return cOperationsAssignment_7_1; }
		
		//ColumnOperation
		public RuleCall getOperationsColumnOperationParserRuleCall_7_1_0() { return cOperationsColumnOperationParserRuleCall_7_1_0; }
		
		//K_WHERE
		public RuleCall getK_WHEREParserRuleCall_8() { return cK_WHEREParserRuleCall_8; }
		
		//whereClause=WhereClause
		public Assignment getWhereClauseAssignment_9() { return cWhereClauseAssignment_9; }
		
		//WhereClause
		public RuleCall getWhereClauseWhereClauseParserRuleCall_9_0() { return cWhereClauseWhereClauseParserRuleCall_9_0; }
		
		//(K_IF (ifExists?=K_EXISTS | condition=UpdateCondition))
		public Group getGroup_10() { return cGroup_10; }
		
		//K_IF
		public RuleCall getK_IFParserRuleCall_10_0() { return cK_IFParserRuleCall_10_0; }
		
		//(ifExists?=K_EXISTS | condition=UpdateCondition)
		public Alternatives getAlternatives_10_1() { return cAlternatives_10_1; }
		
		//ifExists?=K_EXISTS
		public Assignment getIfExistsAssignment_10_1_0() { return cIfExistsAssignment_10_1_0; }
		
		//K_EXISTS
		public RuleCall getIfExistsK_EXISTSParserRuleCall_10_1_0_0() { return cIfExistsK_EXISTSParserRuleCall_10_1_0_0; }
		
		//condition=UpdateCondition
		public Assignment getConditionAssignment_10_1_1() { return cConditionAssignment_10_1_1; }
		
		//UpdateCondition
		public RuleCall getConditionUpdateConditionParserRuleCall_10_1_1_0() { return cConditionUpdateConditionParserRuleCall_10_1_1_0; }
	}

	/**
	 * A keyword followed by a single keyspace assignment. Nothing else belongs to the rule body,
	 * so the group has exactly two elements.
	 */
	public class UseStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		
		// UseStatement: K_USE keyspace=KeyspaceEntity;
		@Override
		public ParserRule getRule() { return rule; }

		//K_USE keyspace=KeyspaceEntity
		private final Group cGroup;

		//K_USE
		private final RuleCall cK_USEParserRuleCall_0;
		
		//keyspace=KeyspaceEntity
		private final Assignment cKeyspaceAssignment_1;
		
		//KeyspaceEntity
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_1_0;
		
		public UseStatementElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UseStatement");
			cGroup = (Group)rule.eContents().get(1);
			cK_USEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
			cKeyspaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
			cKeyspaceKeyspaceEntityParserRuleCall_1_0 = (RuleCall)cKeyspaceAssignment_1.eContents().get(0);
		}
		
		//K_USE keyspace=KeyspaceEntity
		public Group getGroup() { return cGroup; }
		
		//K_USE
		public RuleCall getK_USEParserRuleCall_0() { return cK_USEParserRuleCall_0; }
		
		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_1() { return cKeyspaceAssignment_1; }
		
		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_1_0() { return cKeyspaceKeyspaceEntityParserRuleCall_1_0; }
	}

	public class UserEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		
		// UserEntity: name=UserNameIdent;
		@Override
		public ParserRule getRule() { return rule; }

		//name=UserNameIdent
		private final Assignment cNameAssignment;
		
		//UserNameIdent
		private final RuleCall cNameUserNameIdentParserRuleCall_0;
		
		public UserEntityElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UserEntity");
			// This rule's body is a single assignment, not a group, so the element at index 1 is
			// cast straight to Assignment.
			cNameAssignment = (Assignment)rule.eContents().get(1);
			cNameUserNameIdentParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		}
		
		//name=UserNameIdent
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//UserNameIdent
		public RuleCall getNameUserNameIdentParserRuleCall_0() { return cNameUserNameIdentParserRuleCall_0; }
	}

	/**
	 * A user name may be written either as a bare identifier or as a string literal.
	 */
	public class UserNameIdentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		
		// UserNameIdent: IDENT | STRING_LITERAL;
		@Override
		public ParserRule getRule() { return rule; }

		//IDENT | STRING_LITERAL
		private final Alternatives cAlternatives;
		
		//IDENT
		private final RuleCall cIDENTTerminalRuleCall_0;
		
		//STRING_LITERAL
		private final RuleCall cSTRING_LITERALTerminalRuleCall_1;
		
		public UserNameIdentElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UserNameIdent");
			// IDENT is alternative 0 and STRING_LITERAL is alternative 1. The getters' _0 and _1
			// suffixes depend on that order.
			cAlternatives = (Alternatives)rule.eContents().get(1);
			cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
			cSTRING_LITERALTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		}
		
		//IDENT | STRING_LITERAL
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//IDENT
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }
		
		//STRING_LITERAL
		public RuleCall getSTRING_LITERALTerminalRuleCall_1() { return cSTRING_LITERALTerminalRuleCall_1; }
	}

	/**
	 * The password is accepted only as a STRING_LITERAL after K_PASSWORD. A bare identifier does
	 * not match this rule.
	 */
	public class UserOptionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		
		// UserOption: K_PASSWORD password=STRING_LITERAL;
		@Override
		public ParserRule getRule() { return rule; }

		//K_PASSWORD password=STRING_LITERAL
		private final Group cGroup;

		//K_PASSWORD
		private final RuleCall cK_PASSWORDParserRuleCall_0;
		
		//password=STRING_LITERAL
		private final Assignment cPasswordAssignment_1;
		
		//STRING_LITERAL
		private final RuleCall cPasswordSTRING_LITERALTerminalRuleCall_1_0;
		
		public UserOptionElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UserOption");
			cGroup = (Group)rule.eContents().get(1);
			cK_PASSWORDParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
			cPasswordAssignment_1 = (Assignment)cGroup.eContents().get(1);
			cPasswordSTRING_LITERALTerminalRuleCall_1_0 = (RuleCall)cPasswordAssignment_1.eContents().get(0);
		}
		
		//K_PASSWORD password=STRING_LITERAL
		public Group getGroup() { return cGroup; }
		
		//K_PASSWORD
		public RuleCall getK_PASSWORDParserRuleCall_0() { return cK_PASSWORDParserRuleCall_0; }
		
		//password=STRING_LITERAL
		public Assignment getPasswordAssignment_1() { return cPasswordAssignment_1; }
		
		//STRING_LITERAL
		public RuleCall getPasswordSTRING_LITERALTerminalRuleCall_1_0() { return cPasswordSTRING_LITERALTerminalRuleCall_1_0; }
	}

	/**
	 * The name goes through RoleNameIdent rather than UserNameIdent, so this entity follows the
	 * role-name token rules.
	 */
	public class UserOrRoleEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		
		// UserOrRoleEntity: name=RoleNameIdent;
		@Override
		public ParserRule getRule() { return rule; }

		//name=RoleNameIdent
		private final Assignment cNameAssignment;
		
		//RoleNameIdent
		private final RuleCall cNameRoleNameIdentParserRuleCall_0;
		
		public UserOrRoleEntityElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UserOrRoleEntity");
			// As in UserEntity, the body is one assignment, so no Group handle exists for this
			// rule.
			cNameAssignment = (Assignment)rule.eContents().get(1);
			cNameRoleNameIdentParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		}
		
		//name=RoleNameIdent
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//RoleNameIdent
		public RuleCall getNameRoleNameIdentParserRuleCall_0() { return cNameRoleNameIdentParserRuleCall_0; }
	}

	/**
	 * One field and value pair inside a user type literal. The field comes from FieldEntity and
	 * the value from Term.
	 */
	public class UserTypeEntryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		
		// UserTypeEntry: userTypeField=FieldEntity T_COLON value=Term;
		@Override
		public ParserRule getRule() { return rule; }

		//userTypeField=FieldEntity T_COLON value=Term
		private final Group cGroup;

		//userTypeField=FieldEntity
		private final Assignment cUserTypeFieldAssignment_0;
		
		//FieldEntity
		private final RuleCall cUserTypeFieldFieldEntityParserRuleCall_0_0;
		
		//T_COLON
		private final RuleCall cT_COLONTerminalRuleCall_1;
		
		//value=Term
		private final Assignment cValueAssignment_2;
		
		//Term
		private final RuleCall cValueTermParserRuleCall_2_0;
		
		public UserTypeEntryElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UserTypeEntry");
			cGroup = (Group)rule.eContents().get(1);
			cUserTypeFieldAssignment_0 = (Assignment)cGroup.eContents().get(0);
			cUserTypeFieldFieldEntityParserRuleCall_0_0 = (RuleCall)cUserTypeFieldAssignment_0.eContents().get(0);
			// T_COLON is unassigned and only separates field from value. It still occupies index
			// 1, which places the value assignment at index 2.
			cT_COLONTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
			cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
			cValueTermParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		}
		
		//userTypeField=FieldEntity T_COLON value=Term
		public Group getGroup() { return cGroup; }
		
		//userTypeField=FieldEntity
		public Assignment getUserTypeFieldAssignment_0() { return cUserTypeFieldAssignment_0; }
		
		//FieldEntity
		public RuleCall getUserTypeFieldFieldEntityParserRuleCall_0_0() { return cUserTypeFieldFieldEntityParserRuleCall_0_0; }
		
		//T_COLON
		public RuleCall getT_COLONTerminalRuleCall_1() { return cT_COLONTerminalRuleCall_1; }
		
		//value=Term
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }
		
		//Term
		public RuleCall getValueTermParserRuleCall_2_0() { return cValueTermParserRuleCall_2_0; }
	}

	/**
	 * Handles for a brace-delimited list of field and value entries, indexed the same way as the
	 * other holders.
	 */
	public class UserTypeLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		
		// UserTypeLiteral: T_L_BRACE {UserTypeLiteral} entries+=UserTypeEntry (T_COMMA entries+=UserTypeEntry) T_R_BRACE;
		@Override
		public ParserRule getRule() { return rule; }

		//T_L_BRACE {UserTypeLiteral} entries+=UserTypeEntry (T_COMMA entries+=UserTypeEntry) T_R_BRACE
		private final Group cGroup;

		//T_L_BRACE
		private final RuleCall cT_L_BRACETerminalRuleCall_0;
		
		//{UserTypeLiteral}
		private final Action cUserTypeLiteralAction_1;
		
		//entries+=UserTypeEntry
		private final Assignment cEntriesAssignment_2;
		
		//UserTypeEntry
		private final RuleCall cEntriesUserTypeEntryParserRuleCall_2_0;
		
		//(T_COMMA entries+=UserTypeEntry)
		private final Group cGroup_3;
		
		//T_COMMA
		private final RuleCall cT_COMMATerminalRuleCall_3_0;
		
		//entries+=UserTypeEntry
		private final Assignment cEntriesAssignment_3_1;
		
		//UserTypeEntry
		private final RuleCall cEntriesUserTypeEntryParserRuleCall_3_1_0;
		
		//T_R_BRACE
		private final RuleCall cT_R_BRACETerminalRuleCall_4;
		
		public UserTypeLiteralElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UserTypeLiteral");
			cGroup = (Group)rule.eContents().get(1);
			cT_L_BRACETerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
			// The action sits after the opening brace and before any entry. The UserTypeLiteral
			// node therefore exists before the first entry is added to it.
			cUserTypeLiteralAction_1 = (Action)cGroup.eContents().get(1);
			cEntriesAssignment_2 = (Assignment)cGroup.eContents().get(2);
			cEntriesUserTypeEntryParserRuleCall_2_0 = (RuleCall)cEntriesAssignment_2.eContents().get(0);
			// Each match of this comma group appends one more UserTypeEntry to entries, after the
			// one from index 2.
			cGroup_3 = (Group)cGroup.eContents().get(3);
			cT_COMMATerminalRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
			cEntriesAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
			cEntriesUserTypeEntryParserRuleCall_3_1_0 = (RuleCall)cEntriesAssignment_3_1.eContents().get(0);
			// The closing brace is element 4 of the outer group, after the comma group, not inside
			// it.
			cT_R_BRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		}
		
		//T_L_BRACE {UserTypeLiteral} entries+=UserTypeEntry (T_COMMA entries+=UserTypeEntry) T_R_BRACE
		public Group getGroup() { return cGroup; }
		
		//T_L_BRACE
		public RuleCall getT_L_BRACETerminalRuleCall_0() { return cT_L_BRACETerminalRuleCall_0; }
		
		//{UserTypeLiteral}
		public Action getUserTypeLiteralAction_1() { return cUserTypeLiteralAction_1; }
		
		//entries+=UserTypeEntry
		public Assignment getEntriesAssignment_2() { return cEntriesAssignment_2; }
		
		//UserTypeEntry
		public RuleCall getEntriesUserTypeEntryParserRuleCall_2_0() { return cEntriesUserTypeEntryParserRuleCall_2_0; }
		
		//(T_COMMA entries+=UserTypeEntry)
		public Group getGroup_3() { return cGroup_3; }
		
		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_3_0() { return cT_COMMATerminalRuleCall_3_0; }
		
		//entries+=UserTypeEntry
		public Assignment getEntriesAssignment_3_1() { return cEntriesAssignment_3_1; }
		
		//UserTypeEntry
		public RuleCall getEntriesUserTypeEntryParserRuleCall_3_1_0() { return cEntriesUserTypeEntryParserRuleCall_3_1_0; }
		
		//T_R_BRACE
		public RuleCall getT_R_BRACETerminalRuleCall_4() { return cT_R_BRACETerminalRuleCall_4; }
	}
}
