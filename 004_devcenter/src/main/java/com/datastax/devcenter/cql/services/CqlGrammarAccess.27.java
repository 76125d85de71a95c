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
 * Marked as a singleton so the injector hands every caller the same instance, and every element
 * handle below is resolved only once per grammar.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Element handles for the tail of the Relation rule. Each number suffix is an index path into
	 * the rule body. For example, 6_2_0 is child 0 of child 2 of child 6.
	 */
	public class RelationElements extends AbstractParserRuleElementFinder {
		/**
		 * Follows the suffix convention: this call sits inside the assignment at 6_2, which sits
		 * inside element 6 of the rule body.
		 */
		private final RuleCall cKeyTermTermParserRuleCall_6_2_0;
		private final RuleCall cT_R_BRACKETTerminalRuleCall_6_3;
		private final Assignment cTypeAssignment_6_4;
		private final RuleCall cTypeRelationTypeParserRuleCall_6_4_0;
		private final Assignment cTermAssignment_6_5;
		private final RuleCall cTermTermParserRuleCall_6_5_0;
		
		//Term
		public RuleCall getKeyTermTermParserRuleCall_6_2_0() { return cKeyTermTermParserRuleCall_6_2_0; }
		
		//T_R_BRACKET
		public RuleCall getT_R_BRACKETTerminalRuleCall_6_3() { return cT_R_BRACKETTerminalRuleCall_6_3; }
		
		// type=RelationType
		public Assignment getTypeAssignment_6_4() { return cTypeAssignment_6_4; }
		
		// RelationType
		public RuleCall getTypeRelationTypeParserRuleCall_6_4_0() { return cTypeRelationTypeParserRuleCall_6_4_0; }
		
		// term=Term
		public Assignment getTermAssignment_6_5() { return cTermAssignment_6_5; }
		
		// Term
		public RuleCall getTermTermParserRuleCall_6_5_0() { return cTermTermParserRuleCall_6_5_0; }
	}

	/**
	 * Resolves the six comparison operators of RelationType. Each handle's suffix is its position
	 * among the alternatives, so reordering the grammar alternatives changes which terminal each
	 * getter returns.
	 */
	public class RelationTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final RuleCall cT_EQTerminalRuleCall_0;
		private final RuleCall cT_L_ANGLE_BRACKETTerminalRuleCall_1;
		private final RuleCall cT_R_ANGLE_BRACKETTerminalRuleCall_2;
		private final RuleCall cT_GEQTerminalRuleCall_3;
		private final RuleCall cT_LEQTerminalRuleCall_4;
		private final RuleCall cT_NEQTerminalRuleCall_5;
		
		/**
		 * Inner, non-static class: it reads the grammar through the enclosing instance, so it can
		 * only be built from a CqlGrammarAccess.
		 */
		public RelationTypeElements() {
			// The lookup uses the rule's fully qualified name. Renaming the rule in the grammar
			// without updating this string breaks construction.
			rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RelationType");
			// Index 1, not 0: in an Xtext rule's contents the return type reference comes first
			// and the rule body second.
			cAlternatives = (Alternatives)rule.eContents().get(1);
			// Every index here must follow the grammar's alternative order. If an alternative is
			// inserted or removed, these casts can fail at construction with a ClassCastException
			// or IndexOutOfBoundsException.
			cT_EQTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
			cT_L_ANGLE_BRACKETTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
			cT_R_ANGLE_BRACKETTerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
			cT_GEQTerminalRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
			cT_LEQTerminalRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
			cT_NEQTerminalRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		}
		
		//RelationType:
		//	T_EQ | T_L_ANGLE_BRACKET | T_R_ANGLE_BRACKET | T_GEQ | T_LEQ | T_NEQ;
		@Override public ParserRule getRule() { return rule; }
		
		//T_EQ | T_L_ANGLE_BRACKET | T_R_ANGLE_BRACKET | T_GEQ | T_LEQ | T_NEQ
		public Alternatives getAlternatives() { return cAlternatives; }
		
		// T_EQ
		public RuleCall getT_EQTerminalRuleCall_0() { return cT_EQTerminalRuleCall_0; }
		
		// T_L_ANGLE_BRACKET
		public RuleCall getT_L_ANGLE_BRACKETTerminalRuleCall_1() { return cT_L_ANGLE_BRACKETTerminalRuleCall_1; }
		
		// T_R_ANGLE_BRACKET
		public RuleCall getT_R_ANGLE_BRACKETTerminalRuleCall_2() { return cT_R_ANGLE_BRACKETTerminalRuleCall_2; }
		
		// T_GEQ
		public RuleCall getT_GEQTerminalRuleCall_3() { return cT_GEQTerminalRuleCall_3; }
		
		// T_LEQ
		public RuleCall getT_LEQTerminalRuleCall_4() { return cT_LEQTerminalRuleCall_4; }
		
		// T_NEQ
		public RuleCall getT_NEQTerminalRuleCall_5() { return cT_NEQTerminalRuleCall_5; }
	}

	/**
	 * Handles for Resource, which picks exactly one of three kinds. Each alternative is an
	 * assignment, so the parsed resource ends up in one of three distinct features.
	 */
	public class ResourceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Assignment cDataResourceAssignment_0;
		private final RuleCall cDataResourceDataResourceParserRuleCall_0_0;
		private final Assignment cRoleResourceAssignment_1;
		private final RuleCall cRoleResourceRoleResourceParserRuleCall_1_0;
		private final Assignment cFunctionResourceAssignment_2;
		private final RuleCall cFunctionResourceFunctionResourceParserRuleCall_2_0;
		
		/**
		 * Builds all handles eagerly. A mismatch between these indices and the grammar shows up
		 * when this runs, not when a getter is called.
		 */
		public ResourceElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.Resource");
			// The body is an Alternatives node because the rule is a bare choice. Wrapping it in a
			// group would change this cast.
			cAlternatives = (Alternatives)rule.eContents().get(1);
			cDataResourceAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
			// An assignment's only child is the rule call that supplies its value, hence index 0
			// on every assignment below.
			cDataResourceDataResourceParserRuleCall_0_0 = (RuleCall)cDataResourceAssignment_0.eContents().get(0);
			cRoleResourceAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
			cRoleResourceRoleResourceParserRuleCall_1_0 = (RuleCall)cRoleResourceAssignment_1.eContents().get(0);
			cFunctionResourceAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
			cFunctionResourceFunctionResourceParserRuleCall_2_0 = (RuleCall)cFunctionResourceAssignment_2.eContents().get(0);
		}
		
		//Resource:
		//	 dataResource=DataResource | roleResource=RoleResource | functionResource=FunctionResource;
		@Override public ParserRule getRule() { return rule; }
		
		//dataResource=DataResource | roleResource=RoleResource | functionResource=FunctionResource
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//dataResource=DataResource
		public Assignment getDataResourceAssignment_0() { return cDataResourceAssignment_0; }
		
		//DataResource
		public RuleCall getDataResourceDataResourceParserRuleCall_0_0() { return cDataResourceDataResourceParserRuleCall_0_0; }
		
		//roleResource=RoleResource
		public Assignment getRoleResourceAssignment_1() { return cRoleResourceAssignment_1; }
		
		//RoleResource
		public RuleCall getRoleResourceRoleResourceParserRuleCall_1_0() { return cRoleResourceRoleResourceParserRuleCall_1_0; }
		
		//functionResource=FunctionResource
		public Assignment getFunctionResourceAssignment_2() { return cFunctionResourceAssignment_2; }
		
		//FunctionResource
		public RuleCall getFunctionResourceFunctionResourceParserRuleCall_2_0() { return cFunctionResourceFunctionResourceParserRuleCall_2_0; }
	}

	/**
	 * Handles for RevokeStatement. The statement revokes either a permission on a resource or a
	 * role membership, and both forms end in FROM and the revokee.
	 */
	public class RevokeStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final RuleCall cK_REVOKEParserRuleCall_0;
		private final Action cRevokeStatementAction_1;
		private final Alternatives cAlternatives_2;
		private final Group cGroup_2_0;
		private final Assignment cPermissionOrAllAssignment_2_0_0;
		private final RuleCall cPermissionOrAllPermissionOrAllParserRuleCall_2_0_0_0;
		private final RuleCall cK_ONParserRuleCall_2_0_1;
		private final Assignment cResourceAssignment_2_0_2;
		private final RuleCall cResourceResourceParserRuleCall_2_0_2_0;
		private final Assignment cUserOrRoleAssignment_2_1;
		private final RuleCall cUserOrRoleUserOrRoleEntityParserRuleCall_2_1_0;
		private final RuleCall cK_FROMParserRuleCall_3;
		private final Assignment cRevokeeAssignment_4;
		private final RuleCall cRevokeeUserOrRoleEntityParserRuleCall_4_0;
		
		/**
		 * The order matters: the alternatives node must be resolved before its children, and each
		 * assignment before its rule call.
		 */
		public RevokeStatementElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RevokeStatement");
			// The body is a group whose five children are: keyword, action, alternatives, FROM and
			// revokee.
			cGroup = (Group)rule.eContents().get(1);
			cK_REVOKEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
			// The {RevokeStatement} action counts as a group child. Without it the alternatives
			// would move to index 1 and FROM and revokee to 2 and 3.
			cRevokeStatementAction_1 = (Action)cGroup.eContents().get(1);
			// The action makes sure a RevokeStatement object exists before either branch assigns
			// into it.
			cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
			cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
			cPermissionOrAllAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
			cPermissionOrAllPermissionOrAllParserRuleCall_2_0_0_0 = (RuleCall)cPermissionOrAllAssignment_2_0_0.eContents().get(0);
			cK_ONParserRuleCall_2_0_1 = (RuleCall)cGroup_2_0.eContents().get(1);
			cResourceAssignment_2_0_2 = (Assignment)cGroup_2_0.eContents().get(2);
			cResourceResourceParserRuleCall_2_0_2_0 = (RuleCall)cResourceAssignment_2_0_2.eContents().get(0);
			// Second branch: a single assignment rather than a group, so it is cast to Assignment
			// directly.
			cUserOrRoleAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
			cUserOrRoleUserOrRoleEntityParserRuleCall_2_1_0 = (RuleCall)cUserOrRoleAssignment_2_1.eContents().get(0);
			// FROM is outside the alternatives and is required after either branch.
			cK_FROMParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
			cRevokeeAssignment_4 = (Assignment)cGroup.eContents().get(4);
			cRevokeeUserOrRoleEntityParserRuleCall_4_0 = (RuleCall)cRevokeeAssignment_4.eContents().get(0);
		}
		
		//RevokeStatement:
		//	K_REVOKE {RevokeStatement} (
		//		permissionOrAll=PermissionOrAll K_ON resource=Resource |
		//		userOrRole=UserOrRoleEntity)
		//		K_FROM revokee=UserOrRoleEntity;
		@Override public ParserRule getRule() { return rule; }
		
		//K_REVOKE {RevokeStatement} (
		//	permissionOrAll=PermissionOrAll K_ON resource=Resource |
		//	userOrRole=UserOrRoleEntity)
		//	K_FROM revokee=UserOrRoleEntity
		public Group getGroup() { return cGroup; }
		
		//K_REVOKE
		public RuleCall getK_REVOKEParserRuleCall_0() { return cK_REVOKEParserRuleCall_0; }
		
		//{RevokeStatement}
		public Action getRevokeStatementAction_1() { return cRevokeStatementAction_1; }
		
		//permissionOrAll=PermissionOrAll K_ON resource=Resource | userOrRole=UserOrRoleEntity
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
		
		//K_FROM
		public RuleCall getK_FROMParserRuleCall_3() { return cK_FROMParserRuleCall_3; }
		
		//revokee=UserOrRoleEntity
		public Assignment getRevokeeAssignment_4() { return cRevokeeAssignment_4; }
		
		//UserOrRoleEntity
		public RuleCall getRevokeeUserOrRoleEntityParserRuleCall_4_0() { return cRevokeeUserOrRoleEntityParserRuleCall_4_0; }
	}

	/**
	 * Handles for RoleNameIdent. The first two alternatives are terminals, while UnreservedKeyword
	 * is a parser rule, so keywords that are not reserved can still name a role.
	 */
	public class RoleNameIdentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final RuleCall cIDENTTerminalRuleCall_0;
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1;
		private final RuleCall cUnreservedKeywordParserRuleCall_2;
		
		/**
		 * Positions 0 to 2 follow the grammar's IDENT | QUOTED_NAME | UnreservedKeyword order.
		 */
		public RoleNameIdentElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RoleNameIdent");
			cAlternatives = (Alternatives)rule.eContents().get(1);
			cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
			cQUOTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
			cUnreservedKeywordParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		}
		
		//RoleNameIdent:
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
	 * Handles for RoleOption, one option per parse. Every branch has the same shape: keyword,
	 * T_EQ, then an assigned value at index 2.
	 */
	public class RoleOptionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Group cGroup_0;
		private final RuleCall cK_PASSWORDParserRuleCall_0_0;
		private final RuleCall cT_EQTerminalRuleCall_0_1;
		private final Assignment cPasswordAssignment_0_2;
		private final RuleCall cPasswordSTRING_LITERALTerminalRuleCall_0_2_0;
		private final Group cGroup_1;
		private final RuleCall cK_OPTIONSParserRuleCall_1_0;
		private final RuleCall cT_EQTerminalRuleCall_1_1;
		private final Assignment cRoleOptionsAssignment_1_2;
		private final RuleCall cRoleOptionsMapLiteralParserRuleCall_1_2_0;
		private final Group cGroup_2;
		private final RuleCall cK_SUPERUSERParserRuleCall_2_0;
		private final RuleCall cT_EQTerminalRuleCall_2_1;
		private final Assignment cSuperuserAssignment_2_2;
		private final RuleCall cSuperuserBOOLEANParserRuleCall_2_2_0;
		private final Group cGroup_3;
		private final RuleCall cK_LOGINParserRuleCall_3_0;
		private final RuleCall cT_EQTerminalRuleCall_3_1;
		private final Assignment cLoginAssignment_3_2;
		private final RuleCall cLoginBOOLEANParserRuleCall_3_2_0;
		
		/**
		 * T_EQ appears in all four branches. Each occurrence is a separate RuleCall with its own
		 * handle, so a handle from one branch cannot stand in for another.
		 */
		public RoleOptionElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RoleOption");
			// Four alternatives: PASSWORD, OPTIONS, SUPERUSER and LOGIN, in that order.
			cAlternatives = (Alternatives)rule.eContents().get(1);
			// Each group holds the keyword at 0, T_EQ at 1 and the assignment at 2.
			cGroup_0 = (Group)cAlternatives.eContents().get(0);
			cK_PASSWORDParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
			cT_EQTerminalRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
			cPasswordAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
			cPasswordSTRING_LITERALTerminalRuleCall_0_2_0 = (RuleCall)cPasswordAssignment_0_2.eContents().get(0);
			// OPTIONS takes a map literal, unlike the string and boolean values of the other
			// branches.
			cGroup_1 = (Group)cAlternatives.eContents().get(1);
			cK_OPTIONSParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
			cT_EQTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
			cRoleOptionsAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
			cRoleOptionsMapLiteralParserRuleCall_1_2_0 = (RuleCall)cRoleOptionsAssignment_1_2.eContents().get(0);
			cGroup_2 = (Group)cAlternatives.eContents().get(2);
			cK_SUPERUSERParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
			cT_EQTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
			cSuperuserAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
			cSuperuserBOOLEANParserRuleCall_2_2_0 = (RuleCall)cSuperuserAssignment_2_2.eContents().get(0);
			cGroup_3 = (Group)cAlternatives.eContents().get(3);
			cK_LOGINParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
			cT_EQTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
			cLoginAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
			cLoginBOOLEANParserRuleCall_3_2_0 = (RuleCall)cLoginAssignment_3_2.eContents().get(0);
		}
		
		//RoleOption:
		//	K_PASSWORD T_EQ password=STRING_LITERAL | K_OPTIONS T_EQ roleOptions=MapLiteral |
		//	K_SUPERUSER T_EQ superuser=BOOLEAN | K_LOGIN T_EQ login=BOOLEAN;
		@Override public ParserRule getRule() { return rule; }
		
		//K_PASSWORD T_EQ password=STRING_LITERAL | K_OPTIONS T_EQ roleOptions=MapLiteral |
		//K_SUPERUSER T_EQ superuser=BOOLEAN | K_LOGIN T_EQ login=BOOLEAN
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//K_PASSWORD T_EQ password=STRING_LITERAL
		public Group getGroup_0() { return cGroup_0; }
		
		//K_PASSWORD
		public RuleCall getK_PASSWORDParserRuleCall_0_0() { return cK_PASSWORDParserRuleCall_0_0; }
		
		//T_EQ
		public RuleCall getT_EQTerminalRuleCall_0_1() { return cT_EQTerminalRuleCall_0_1; }
		
		//password=STRING_LITERAL
		public Assignment getPasswordAssignment_0_2() { return cPasswordAssignment_0_2; }
		
		//STRING_LITERAL
		public RuleCall getPasswordSTRING_LITERALTerminalRuleCall_0_2_0() { return cPasswordSTRING_LITERALTerminalRuleCall_0_2_0; }
		
		//K_OPTIONS T_EQ roleOptions=MapLiteral
		public Group getGroup_1() { return cGroup_1; }
		
		//K_OPTIONS
		public RuleCall getK_OPTIONSParserRuleCall_1_0() { return cK_OPTIONSParserRuleCall_1_0; }
		
		//T_EQ
		public RuleCall getT_EQTerminalRuleCall_1_1() { return cT_EQTerminalRuleCall_1_1; }
		
		//roleOptions=MapLiteral
		public Assignment getRoleOptionsAssignment_1_2() { return cRoleOptionsAssignment_1_2; }
		
		//MapLiteral
		public RuleCall getRoleOptionsMapLiteralParserRuleCall_1_2_0() { return cRoleOptionsMapLiteralParserRuleCall_1_2_0; }
		
		//K_SUPERUSER T_EQ superuser=BOOLEAN
		public Group getGroup_2() { return cGroup_2; }
		
		//K_SUPERUSER
		public RuleCall getK_SUPERUSERParserRuleCall_2_0() { return cK_SUPERUSERParserRuleCall_2_0; }
		
		//T_EQ
		public RuleCall getT_EQTerminalRuleCall_2_1() { return cT_EQTerminalRuleCall_2_1; }
		
		//superuser=BOOLEAN
		public Assignment getSuperuserAssignment_2_2() { return cSuperuserAssignment_2_2; }
		
		//BOOLEAN
		public RuleCall getSuperuserBOOLEANParserRuleCall_2_2_0() { return cSuperuserBOOLEANParserRuleCall_2_2_0; }
		
		//K_LOGIN T_EQ login=BOOLEAN
		public Group getGroup_3() { return cGroup_3; }
		
		//K_LOGIN
		public RuleCall getK_LOGINParserRuleCall_3_0() { return cK_LOGINParserRuleCall_3_0; }
		
		//T_EQ
		public RuleCall getT_EQTerminalRuleCall_3_1() { return cT_EQTerminalRuleCall_3_1; }
		
		//login=BOOLEAN
		public Assignment getLoginAssignment_3_2() { return cLoginAssignment_3_2; }
		
		//BOOLEAN
		public RuleCall getLoginBOOLEANParserRuleCall_3_2_0() { return cLoginBOOLEANParserRuleCall_3_2_0; }
	}

	/**
	 * Handles for RoleResource: either ALL ROLES or ROLE followed by one user or role.
	 */
	public class RoleResourceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Group cGroup_0;
		private final Assignment cAllAssignment_0_0;
		private final RuleCall cAllK_ALLParserRuleCall_0_0_0;
		private final RuleCall cK_ROLESParserRuleCall_0_1;
		private final Group cGroup_1;
		private final RuleCall cK_ROLEParserRuleCall_1_0;
		private final Assignment cUserOrRoleAssignment_1_1;
		private final RuleCall cUserOrRoleUserOrRoleEntityParserRuleCall_1_1_0;
		
		/**
		 * The index paths below depend on the two-branch order of the RoleResource grammar.
		 */
		public RoleResourceElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RoleResource");
			cAlternatives = (Alternatives)rule.eContents().get(1);
			cGroup_0 = (Group)cAlternatives.eContents().get(0);
			// Only K_ALL is assigned, to all. K_ROLES is matched but not stored, so a non-empty
			// all marks the first branch.
			cAllAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
			cAllK_ALLParserRuleCall_0_0_0 = (RuleCall)cAllAssignment_0_0.eContents().get(0);
			cK_ROLESParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
			cGroup_1 = (Group)cAlternatives.eContents().get(1);
			cK_ROLEParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
			cUserOrRoleAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
			cUserOrRoleUserOrRoleEntityParserRuleCall_1_1_0 = (RuleCall)cUserOrRoleAssignment_1_1.eContents().get(0);
		}
		
		//RoleResource:
		//	(all=K_ALL K_ROLES | K_ROLE userOrRole=UserOrRoleEntity);
		@Override public ParserRule getRule() { return rule; }
		
		//all=K_ALL K_ROLES | K_ROLE userOrRole=UserOrRoleEntity
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//all=K_ALL K_ROLES
		public Group getGroup_0() { return cGroup_0; }
		
		//all=K_ALL
		public Assignment getAllAssignment_0_0() { return cAllAssignment_0_0; }
		
		//K_ALL
		public RuleCall getAllK_ALLParserRuleCall_0_0_0() { return cAllK_ALLParserRuleCall_0_0_0; }
		
		//K_ROLES
		public RuleCall getK_ROLESParserRuleCall_0_1() { return cK_ROLESParserRuleCall_0_1; }
		
		//K_ROLE userOrRole=UserOrRoleEntity
		public Group getGroup_1() { return cGroup_1; }
		
		//K_ROLE
		public RuleCall getK_ROLEParserRuleCall_1_0() { return cK_ROLEParserRuleCall_1_0; }
		
		//userOrRole=UserOrRoleEntity
		public Assignment getUserOrRoleAssignment_1_1() { return cUserOrRoleAssignment_1_1; }
		
		//UserOrRoleEntity
		public RuleCall getUserOrRoleUserOrRoleEntityParserRuleCall_1_1_0() { return cUserOrRoleUserOrRoleEntityParserRuleCall_1_1_0; }
	}
	
	
}
