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
 * Guice keeps one instance per injector, so each element finder resolves its grammar elements only
 * once.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Non-static inner class, because finding the rule needs the enclosing instance's grammar.
	 * Calls 0 to 4 follow the order of the grammar alternatives.
	 */
	public class FunctionNameElements extends AbstractParserRuleElementFinder {
		/**
		 * Fields initialize in declaration order, and each one reads the one above it, so they
		 * cannot be reordered. If the grammar no longer has a rule with this qualified name, the
		 * lookup gives no rule and construction fails on the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.FunctionName");
		/**
		 * Index 1 is the rule body, because index 0 of a parser rule's contents holds its return
		 * type. Every index here is positional and must match the grammar text. Reordering
		 * alternatives in the grammar without regenerating this class makes these casts throw.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUnreservedFunctionKeywordParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cK_TOKENParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cK_COUNTParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//FunctionName:
		//	IDENT
		//	| QUOTED_NAME
		//	| UnreservedFunctionKeyword
		//	| K_TOKEN
		//	| K_COUNT
		@Override
		public ParserRule getRule() { return rule; }

		//IDENT
		//| QUOTED_NAME
		//| UnreservedFunctionKeyword
		//| K_TOKEN
		//| K_COUNT
		public Alternatives getAlternatives() { return cAlternatives; }

		//IDENT
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }

		//QUOTED_NAME
		public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }

		//UnreservedFunctionKeyword
		public RuleCall getUnreservedFunctionKeywordParserRuleCall_2() { return cUnreservedFunctionKeywordParserRuleCall_2; }

		//K_TOKEN
		public RuleCall getK_TOKENParserRuleCall_3() { return cK_TOKENParserRuleCall_3; }

		//K_COUNT
		public RuleCall getK_COUNTParserRuleCall_4() { return cK_COUNTParserRuleCall_4; }
	}

	/**
	 * Name comes before type in the group, and both are required. A parameter written as a type
	 * alone does not match this rule.
	 */
	public class FunctionParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.FunctionParameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameFunctionParameterNameParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypeTypeParserRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		
		//FunctionParameter:
		//	name=FunctionParameterName type=Type
		@Override
		public ParserRule getRule() { return rule; }

		//name=FunctionParameterName type=Type
		public Group getGroup() { return cGroup; }

		//name=FunctionParameterName
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//FunctionParameterName
		public RuleCall getNameFunctionParameterNameParserRuleCall_0_0() { return cNameFunctionParameterNameParserRuleCall_0_0; }

		//type=Type
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_1_0() { return cTypeTypeParserRuleCall_1_0; }
	}

	/**
	 * Unlike FunctionName, this rule uses UnreservedKeyword and has no K_TOKEN or K_COUNT branch.
	 * Of the two, only FunctionName accepts those keywords.
	 */
	public class FunctionParameterNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.FunctionParameterName");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUnreservedKeywordParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//FunctionParameterName:
		//	IDENT
		//	| QUOTED_NAME
		//	| UnreservedKeyword
		@Override
		public ParserRule getRule() { return rule; }

		//IDENT
		//| QUOTED_NAME
		//| UnreservedKeyword
		public Alternatives getAlternatives() { return cAlternatives; }

		//IDENT
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }

		//QUOTED_NAME
		public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }

		//UnreservedKeyword
		public RuleCall getUnreservedKeywordParserRuleCall_2() { return cUnreservedKeywordParserRuleCall_2; }
	}

	/**
	 * There are three alternatives: all functions, all functions in one keyspace, or one function
	 * identified by name and parameter types.
	 */
	public class FunctionResourceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.FunctionResource");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branches 0 and 1 both start with K_ALL K_FUNCTIONS. Only branch 0 sets all, and only
		 * branch 1 sets allInKeyspace and keyspace. A consumer can tell the two apart by which
		 * feature is set.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cAllAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cAllK_ALLParserRuleCall_0_0_0 = (RuleCall)cAllAssignment_0_0.eContents().get(0);
		private final RuleCall cK_FUNCTIONSParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cK_ALLParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cK_FUNCTIONSParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cAllInKeyspaceAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cAllInKeyspaceK_INParserRuleCall_1_2_0 = (RuleCall)cAllInKeyspaceAssignment_1_2.eContents().get(0);
		private final RuleCall cK_KEYSPACEParserRuleCall_1_3 = (RuleCall)cGroup_1.eContents().get(3);
		private final Assignment cKeyspaceAssignment_1_4 = (Assignment)cGroup_1.eContents().get(4);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_1_4_0 = (RuleCall)cKeyspaceAssignment_1_4.eContents().get(0);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final RuleCall cK_FUNCTIONParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cFunctionNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cFunctionNameFunctionParserRuleCall_2_1_0 = (RuleCall)cFunctionNameAssignment_2_1.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_2_2 = (RuleCall)cGroup_2.eContents().get(2);
		/**
		 * The first type sits outside the starred group, so the parentheses must hold at least one
		 * type. "FUNCTION f(int, text)" yields a types list of two: index 2_3 holds the first, and
		 * group 2_4 repeats once for the second.
		 */
		private final Assignment cTypesAssignment_2_3 = (Assignment)cGroup_2.eContents().get(3);
		private final RuleCall cTypesTypeParserRuleCall_2_3_0 = (RuleCall)cTypesAssignment_2_3.eContents().get(0);
		/**
		 * This repeated group is one grammar element however many times it matches. Its T_COMMA
		 * and Type calls are shared by every repetition after the first.
		 */
		private final Group cGroup_2_4 = (Group)cGroup_2.eContents().get(4);
		private final RuleCall cT_COMMATerminalRuleCall_2_4_0 = (RuleCall)cGroup_2_4.eContents().get(0);
		private final Assignment cTypesAssignment_2_4_1 = (Assignment)cGroup_2_4.eContents().get(1);
		private final RuleCall cTypesTypeParserRuleCall_2_4_1_0 = (RuleCall)cTypesAssignment_2_4_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_2_5 = (RuleCall)cGroup_2.eContents().get(5);
		
		//FunctionResource:
		//	(all=K_ALL K_FUNCTIONS) | (K_ALL K_FUNCTIONS allInKeyspace=K_IN K_KEYSPACE
		//	keyspace=KeyspaceEntity) | (K_FUNCTION functionName=Function T_L_PAREN types+=Type (T_COMMA
		//	types+=Type)* T_R_PAREN)
		@Override
		public ParserRule getRule() { return rule; }

		//(all=K_ALL K_FUNCTIONS) | (K_ALL K_FUNCTIONS allInKeyspace=K_IN K_KEYSPACE keyspace=KeyspaceEntity)
		//| (K_FUNCTION functionName=Function T_L_PAREN types+=Type (T_COMMA types+=Type)* T_R_PAREN)
		public Alternatives getAlternatives() { return cAlternatives; }

		//all=K_ALL K_FUNCTIONS
		public Group getGroup_0() { return cGroup_0; }

		//all=K_ALL
		public Assignment getAllAssignment_0_0() { return cAllAssignment_0_0; }

		//K_ALL
		public RuleCall getAllK_ALLParserRuleCall_0_0_0() { return cAllK_ALLParserRuleCall_0_0_0; }

		//K_FUNCTIONS
		public RuleCall getK_FUNCTIONSParserRuleCall_0_1() { return cK_FUNCTIONSParserRuleCall_0_1; }

		//K_ALL K_FUNCTIONS allInKeyspace=K_IN K_KEYSPACE keyspace=KeyspaceEntity
		public Group getGroup_1() { return cGroup_1; }

		//K_ALL
		public RuleCall getK_ALLParserRuleCall_1_0() { return cK_ALLParserRuleCall_1_0; }

		//K_FUNCTIONS
		public RuleCall getK_FUNCTIONSParserRuleCall_1_1() { return cK_FUNCTIONSParserRuleCall_1_1; }

		//allInKeyspace=K_IN
		public Assignment getAllInKeyspaceAssignment_1_2() { return cAllInKeyspaceAssignment_1_2; }

		//K_IN
		public RuleCall getAllInKeyspaceK_INParserRuleCall_1_2_0() { return cAllInKeyspaceK_INParserRuleCall_1_2_0; }

		//K_KEYSPACE
		public RuleCall getK_KEYSPACEParserRuleCall_1_3() { return cK_KEYSPACEParserRuleCall_1_3; }

		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_1_4() { return cKeyspaceAssignment_1_4; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_1_4_0() { return cKeyspaceKeyspaceEntityParserRuleCall_1_4_0; }

		//K_FUNCTION functionName=Function T_L_PAREN types+=Type (T_COMMA types+=Type)* T_R_PAREN
		public Group getGroup_2() { return cGroup_2; }

		//K_FUNCTION
		public RuleCall getK_FUNCTIONParserRuleCall_2_0() { return cK_FUNCTIONParserRuleCall_2_0; }

		//functionName=Function
		public Assignment getFunctionNameAssignment_2_1() { return cFunctionNameAssignment_2_1; }

		//Function
		public RuleCall getFunctionNameFunctionParserRuleCall_2_1_0() { return cFunctionNameFunctionParserRuleCall_2_1_0; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_2_2() { return cT_L_PARENTerminalRuleCall_2_2; }

		//types+=Type
		public Assignment getTypesAssignment_2_3() { return cTypesAssignment_2_3; }

		//Type
		public RuleCall getTypesTypeParserRuleCall_2_3_0() { return cTypesTypeParserRuleCall_2_3_0; }

		//(T_COMMA types+=Type)*
		public Group getGroup_2_4() { return cGroup_2_4; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_2_4_0() { return cT_COMMATerminalRuleCall_2_4_0; }

		//types+=Type
		public Assignment getTypesAssignment_2_4_1() { return cTypesAssignment_2_4_1; }

		//Type
		public RuleCall getTypesTypeParserRuleCall_2_4_1_0() { return cTypesTypeParserRuleCall_2_4_1_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_2_5() { return cT_R_PARENTerminalRuleCall_2_5; }
	}

	/**
	 * A GRANT names either a permission on a resource or a user or role, and then the grantee
	 * after K_TO.
	 */
	public class GrantStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.GrantStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_GRANTParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The action sits after K_GRANT and before either branch, so a GrantStatement object
		 * exists whichever branch matches. Both branches then assign into that same object.
		 */
		private final Action cGrantStatementAction_1 = (Action)cGroup.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Assignment cPermissionOrAllAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final RuleCall cPermissionOrAllPermissionOrAllParserRuleCall_2_0_0_0 = (RuleCall)cPermissionOrAllAssignment_2_0_0.eContents().get(0);
		private final RuleCall cK_ONParserRuleCall_2_0_1 = (RuleCall)cGroup_2_0.eContents().get(1);
		private final Assignment cResourceAssignment_2_0_2 = (Assignment)cGroup_2_0.eContents().get(2);
		private final RuleCall cResourceResourceParserRuleCall_2_0_2_0 = (RuleCall)cResourceAssignment_2_0_2.eContents().get(0);
		/**
		 * This second branch is a bare assignment, not a group, so it is cast to Assignment
		 * directly. "GRANT r1 TO r2" fills userOrRole and leaves permissionOrAll and resource
		 * unset. "GRANT p ON res TO r2" does the reverse.
		 */
		private final Assignment cUserOrRoleAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final RuleCall cUserOrRoleUserOrRoleEntityParserRuleCall_2_1_0 = (RuleCall)cUserOrRoleAssignment_2_1.eContents().get(0);
		private final RuleCall cK_TOParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * The grantee is assigned after K_TO in both branches, so every parsed grant has a
		 * grantee.
		 */
		private final Assignment cGranteeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cGranteeUserOrRoleEntityParserRuleCall_4_0 = (RuleCall)cGranteeAssignment_4.eContents().get(0);
		
		//GrantStatement:
		//	K_GRANT {GrantStatement} ((permissionOrAll=PermissionOrAll K_ON resource=Resource) |
		//	userOrRole=UserOrRoleEntity) K_TO grantee=UserOrRoleEntity
		@Override
		public ParserRule getRule() { return rule; }

		//K_GRANT {GrantStatement} ((permissionOrAll=PermissionOrAll K_ON resource=Resource) |
		//userOrRole=UserOrRoleEntity) K_TO grantee=UserOrRoleEntity
		public Group getGroup() { return cGroup; }

		//K_GRANT
		public RuleCall getK_GRANTParserRuleCall_0() { return cK_GRANTParserRuleCall_0; }

		//{GrantStatement}
		public Action getGrantStatementAction_1() { return cGrantStatementAction_1; }

		//(permissionOrAll=PermissionOrAll K_ON resource=Resource) | userOrRole=UserOrRoleEntity
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//permissionOrAll=PermissionOrAll K_ON resource=Resource
		public Group getGroup_2_0() { return cGroup_2_0; }

		//permissionOrAll=PermissionOrAll
		public Assignment getPermissionOrAllAssignment_2_0_0() { return cPermissionOrAllAssignment_2_0_0; }

		//PermissionOrAll
		public RuleCall getPermissionOrAllPermissionOrAllParserRuleCall_2_0_0_0() { return cPermissionOrAllPermissionOrAllParserRuleCall_2_0_0_0; }

		//K_ON
		public RuleCall getK_ONParserRuleCall_2_0_1() { return cK_ONParserRuleCall_2_0_1; }

		//resource=Resource
		public Assignment getResourceAssignment_2_0_2() { return cResourceAssignment_2_0_2; }

		//Resource
		public RuleCall getResourceResourceParserRuleCall_2_0_2_0() { return cResourceResourceParserRuleCall_2_0_2_0; }

		//userOrRole=UserOrRoleEntity
		public Assignment getUserOrRoleAssignment_2_1() { return cUserOrRoleAssignment_2_1; }

		//UserOrRoleEntity
		public RuleCall getUserOrRoleUserOrRoleEntityParserRuleCall_2_1_0() { return cUserOrRoleUserOrRoleEntityParserRuleCall_2_1_0; }

		//K_TO
		public RuleCall getK_TOParserRuleCall_3() { return cK_TOParserRuleCall_3; }

		//grantee=UserOrRoleEntity
		public Assignment getGranteeAssignment_4() { return cGranteeAssignment_4; }

		//UserOrRoleEntity
		public RuleCall getGranteeUserOrRoleEntityParserRuleCall_4_0() { return cGranteeUserOrRoleEntityParserRuleCall_4_0; }
	}

	/**
	 * The value is kept as the HEXNUMBER token, with no conversion in this rule.
	 */
	public class HexValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.HexValue");
		/**
		 * The rule body is a single assignment, with no group around it, so index 1 is cast
		 * straight to Assignment.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueHEXNUMBERTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//HexValue:
		//	value=HEXNUMBER
		@Override
		public ParserRule getRule() { return rule; }

		//value=HEXNUMBER
		public Assignment getValueAssignment() { return cValueAssignment; }

		//HEXNUMBER
		public RuleCall getValueHEXNUMBERTerminalRuleCall_0() { return cValueHEXNUMBERTerminalRuleCall_0; }
	}

	/**
	 * Both keywords are plain rule calls with no assignment, so this rule sets no feature of its
	 * own.
	 */
	public class IfExistsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.IfExists");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_IFParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_EXISTSParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//IfExists:
		//	K_IF K_EXISTS
		@Override
		public ParserRule getRule() { return rule; }

		//K_IF K_EXISTS
		public Group getGroup() { return cGroup; }

		//K_IF
		public RuleCall getK_IFParserRuleCall_0() { return cK_IFParserRuleCall_0; }

		//K_EXISTS
		public RuleCall getK_EXISTSParserRuleCall_1() { return cK_EXISTSParserRuleCall_1; }
	}

	/**
	 * This is a three-keyword sequence, so K_EXISTS sits at index 2 here but at index 1 in
	 * IfExists. The two classes' getters for it are not interchangeable.
	 */
	public class IfNotExistsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.IfNotExists");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_IFParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_NOTParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cK_EXISTSParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//IfNotExists:
		//	K_IF K_NOT K_EXISTS
		@Override
		public ParserRule getRule() { return rule; }

		//K_IF K_NOT K_EXISTS
		public Group getGroup() { return cGroup; }

		//K_IF
		public RuleCall getK_IFParserRuleCall_0() { return cK_IFParserRuleCall_0; }

		//K_NOT
		public RuleCall getK_NOTParserRuleCall_1() { return cK_NOTParserRuleCall_1; }

		//K_EXISTS
		public RuleCall getK_EXISTSParserRuleCall_2() { return cK_EXISTSParserRuleCall_2; }
	}

}
