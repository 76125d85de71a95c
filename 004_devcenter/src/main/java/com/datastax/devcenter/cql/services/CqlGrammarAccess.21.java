package com.datastax.devcenter.cql.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractGrammarElementFinder;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractParserRuleElementFinder;

/**
 * Guice makes one instance per injector, so every rule lookup in the nested finders runs once and
 * the returned elements are shared by all callers.
 */
@Singleton
public class CqlGrammarAccess extends AbstractGrammarElementFinder {
	
	/**
	 * This is a non-static inner class so its field initializers can reach the enclosing grammar
	 * through CqlGrammarAccess.this. Every K_ finder below has this same shape: one rule and the
	 * single keyword that forms its body.
	 */
	public class K_TTLElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name. If the name does not match, the
		 * result is null and the next initializer throws NullPointerException while the finder is
		 * being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TTL");
		/**
		 * The body is found by position, not by name, so it must sit at index 1 of the rule's
		 * contents. If the grammar reshapes this rule, the cast throws ClassCastException or picks
		 * up the wrong element.
		 */
		private final Keyword cTTLKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTTLKeyword() { return cTTLKeyword; }
	}

	public class K_TUPLEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TUPLE");
		private final Keyword cTUPLEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTUPLEKeyword() { return cTUPLEKeyword; }
	}

	public class K_TYPEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TYPE");
		private final Keyword cTYPEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTYPEKeyword() { return cTYPEKeyword; }
	}

	public class K_UNLOGGEDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_UNLOGGED");
		private final Keyword cUNLOGGEDKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getUNLOGGEDKeyword() { return cUNLOGGEDKeyword; }
	}

	public class K_UPDATEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_UPDATE");
		private final Keyword cUPDATEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getUPDATEKeyword() { return cUPDATEKeyword; }
	}

	public class K_USEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_USE");
		private final Keyword cUSEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getUSEKeyword() { return cUSEKeyword; }
	}

	public class K_USERElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_USER");
		private final Keyword cUSERKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getUSERKeyword() { return cUSERKeyword; }
	}

	public class K_USERSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_USERS");
		private final Keyword cUSERSKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getUSERSKeyword() { return cUSERSKeyword; }
	}

	public class K_USINGElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_USING");
		private final Keyword cUSINGKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getUSINGKeyword() { return cUSINGKeyword; }
	}

	public class K_UUIDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_UUID");
		private final Keyword cUUIDKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getUUIDKeyword() { return cUUIDKeyword; }
	}

	public class K_VALUESElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_VALUES");
		private final Keyword cVALUESKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getVALUESKeyword() { return cVALUESKeyword; }
	}

	public class K_VARCHARElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_VARCHAR");
		private final Keyword cVARCHARKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getVARCHARKeyword() { return cVARCHARKeyword; }
	}

	public class K_VARINTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_VARINT");
		private final Keyword cVARINTKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getVARINTKeyword() { return cVARINTKeyword; }
	}

	public class K_VIEWElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_VIEW");
		private final Keyword cVIEWKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getVIEWKeyword() { return cVIEWKeyword; }
	}

	public class K_WHEREElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_WHERE");
		private final Keyword cWHEREKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getWHEREKeyword() { return cWHEREKeyword; }
	}

	public class K_WITHElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_WITH");
		private final Keyword cWITHKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getWITHKeyword() { return cWITHKeyword; }
	}

	public class K_WRITETIMEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_WRITETIME");
		private final Keyword cWRITETIMEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getWRITETIMEKeyword() { return cWRITETIMEKeyword; }
	}

	/**
	 * The assignment wraps one rule call, so the name feature always comes from KeyspaceNameIdent.
	 */
	public class KeyspaceEntityElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.KeyspaceEntity");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * A suffix such as _0 gives the position inside the parent element. Here it is child 0 of
		 * the assignment.
		 */
		private final RuleCall cNameKeyspaceNameIdentParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		public RuleCall getNameKeyspaceNameIdentParserRuleCall_0() { return cNameKeyspaceNameIdentParserRuleCall_0; }
	}

	/**
	 * A keyspace name can be one of three forms: a plain identifier, a quoted name, or an
	 * unreserved keyword.
	 */
	public class KeyspaceNameIdentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.KeyspaceNameIdent");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The indices 0, 1 and 2 follow the order of the alternatives in the grammar. Reordering
		 * them there shifts which getter returns which call.
		 */
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUnreservedKeywordParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }
		
		public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }
		
		public RuleCall getUnreservedKeywordParserRuleCall_2() { return cUnreservedKeywordParserRuleCall_2; }
	}

	/**
	 * A keyword token is split into two rule calls, the beginning form and the not-beginning form.
	 * Callers that need to tell them apart must use the matching getter.
	 */
	public class KeywordTokenElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.KeywordToken");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cBeginningKeywordTokenParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cNotBeginningKeywordTokenParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getBeginningKeywordTokenParserRuleCall_0() { return cBeginningKeywordTokenParserRuleCall_0; }
		
		public RuleCall getNotBeginningKeywordTokenParserRuleCall_1() { return cNotBeginningKeywordTokenParserRuleCall_1; }
	}

	/**
	 * A list literal is a bracket, an action, an optional group of values, and a closing bracket.
	 * Every getter's suffix is its path of child positions from cGroup.
	 */
	public class ListLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ListLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cT_L_BRACKETTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The action comes before any values assignment. This means the ListLiteral object is
		 * created before any term is added to it.
		 */
		private final Action cListLiteralAction_1 = (Action)cGroup.eContents().get(1);
		/**
		 * The first term is assigned on its own, and each later term sits in a nested group behind
		 * a comma. This way a comma only ever separates two terms.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cValuesAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cValuesTermParserRuleCall_2_0_0 = (RuleCall)cValuesAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final RuleCall cT_COMMATerminalRuleCall_2_1_0 = (RuleCall)cGroup_2_1.eContents().get(0);
		private final Assignment cValuesAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		/**
		 * For example, the suffix _2_1_1_0 means cGroup child 2, then child 1, then child 1, then
		 * child 0. The initializers above walk exactly that chain.
		 */
		private final RuleCall cValuesTermParserRuleCall_2_1_1_0 = (RuleCall)cValuesAssignment_2_1_1.eContents().get(0);
		/**
		 * The closing bracket is child 3 of the outer group. It only keeps that index while the
		 * values group stays a single element at position 2.
		 */
		private final RuleCall cT_R_BRACKETTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall getT_L_BRACKETTerminalRuleCall_0() { return cT_L_BRACKETTerminalRuleCall_0; }
		
		public Action getListLiteralAction_1() { return cListLiteralAction_1; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Assignment getValuesAssignment_2_0() { return cValuesAssignment_2_0; }
		
		public RuleCall getValuesTermParserRuleCall_2_0_0() { return cValuesTermParserRuleCall_2_0_0; }
		
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		public RuleCall getT_COMMATerminalRuleCall_2_1_0() { return cT_COMMATerminalRuleCall_2_1_0; }
		
		public Assignment getValuesAssignment_2_1_1() { return cValuesAssignment_2_1_1; }
		
		public RuleCall getValuesTermParserRuleCall_2_1_1_0() { return cValuesTermParserRuleCall_2_1_1_0; }
		
		public RuleCall getT_R_BRACKETTerminalRuleCall_3() { return cT_R_BRACKETTerminalRuleCall_3; }
	}

	/**
	 * The statement is: the LIST keyword rule, a permission-or-all value, an ON resource group, an
	 * OF user-or-role group, and a no-recursive marker, in that order.
	 */
	public class ListPermissionsStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ListPermissionsStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The keyword here is reached through the K_LIST parser rule, not a Keyword element. That
		 * is why it is typed RuleCall like every other child.
		 */
		private final RuleCall cK_LISTParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cPermissionOrAllAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPermissionOrAllPermissionOrAllParserRuleCall_1_0 = (RuleCall)cPermissionOrAllAssignment_1.eContents().get(0);
		/**
		 * ON and its resource form one group, so the keyword and the resource assignment are
		 * always taken together.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cK_ONParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cResourceAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cResourceResourceParserRuleCall_2_1_0 = (RuleCall)cResourceAssignment_2_1.eContents().get(0);
		/**
		 * OF and the user-or-role entity are grouped the same way as ON, just one position later.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cK_OFParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cUserOrRoleAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cUserOrRoleUserOrRoleEntityParserRuleCall_3_1_0 = (RuleCall)cUserOrRoleAssignment_3_1.eContents().get(0);
		/**
		 * The nonRecursive feature is assigned from the K_NORECURSIVE rule call itself, so it is
		 * set only when that keyword rule is matched.
		 */
		private final Assignment cNonRecursiveAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNonRecursiveK_NORECURSIVEParserRuleCall_4_0 = (RuleCall)cNonRecursiveAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall getK_LISTParserRuleCall_0() { return cK_LISTParserRuleCall_0; }
		
		public Assignment getPermissionOrAllAssignment_1() { return cPermissionOrAllAssignment_1; }
		
		public RuleCall getPermissionOrAllPermissionOrAllParserRuleCall_1_0() { return cPermissionOrAllPermissionOrAllParserRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public RuleCall getK_ONParserRuleCall_2_0() { return cK_ONParserRuleCall_2_0; }
		
		public Assignment getResourceAssignment_2_1() { return cResourceAssignment_2_1; }
		
		public RuleCall getResourceResourceParserRuleCall_2_1_0() { return cResourceResourceParserRuleCall_2_1_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public RuleCall getK_OFParserRuleCall_3_0() { return cK_OFParserRuleCall_3_0; }
		
		public Assignment getUserOrRoleAssignment_3_1() { return cUserOrRoleAssignment_3_1; }
		
		public RuleCall getUserOrRoleUserOrRoleEntityParserRuleCall_3_1_0() { return cUserOrRoleUserOrRoleEntityParserRuleCall_3_1_0; }
		
		public Assignment getNonRecursiveAssignment_4() { return cNonRecursiveAssignment_4; }
		
		public RuleCall getNonRecursiveK_NORECURSIVEParserRuleCall_4_0() { return cNonRecursiveK_NORECURSIVEParserRuleCall_4_0; }
	}
}
