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
 * Guice keeps one instance per injector, so every rule's elements are looked up once and the same
 * objects are shared by all callers.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Inner, not static, because each finder reads the grammar through the enclosing
	 * CqlGrammarAccess, so it can only be built from an instance of it.
	 */
	public class ListRolesStatementElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar's rule exactly; if the rule is renamed this
		 * yields null and the next field fails with a NullPointerException while the finder is
		 * built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ListRolesStatement");
		/**
		 * Index 1 is the rule body. Every field below is picked by position, so reordering
		 * elements in the grammar rule shifts these indices and the casts fail with
		 * ClassCastException or IndexOutOfBoundsException. Fields are initialised top to bottom,
		 * and each reads a field declared above it, so their order must stay.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_LISTParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_ROLESParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The object is created only after both keywords match, so "LIST ROLES" alone still yields
		 * a ListRolesStatement with userOrRole and nonRecursive unset.
		 */
		private final Action cListRolesStatementAction_2 = (Action)cGroup.eContents().get(2);
		/**
		 * Optional group: K_OF and userOrRole appear together or not at all.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cK_OFParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cUserOrRoleAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cUserOrRoleUserOrRoleEntityParserRuleCall_3_1_0 = (RuleCall)cUserOrRoleAssignment_3_1.eContents().get(0);
		/**
		 * Optional as well; nonRecursive stays unset unless K_NORECURSIVE is present.
		 */
		private final Assignment cNonRecursiveAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNonRecursiveK_NORECURSIVEParserRuleCall_4_0 = (RuleCall)cNonRecursiveAssignment_4.eContents().get(0);
		
		//ListRolesStatement:
		//	K_LIST K_ROLES {ListRolesStatement} (K_OF userOrRole=UserOrRoleEntity)? nonRecursive=K_NORECURSIVE?;
		@Override public ParserRule getRule() { return rule; }

		//K_LIST K_ROLES {ListRolesStatement} (K_OF userOrRole=UserOrRoleEntity)? nonRecursive=K_NORECURSIVE?
		public Group getGroup() { return cGroup; }

		//K_LIST
		public RuleCall getK_LISTParserRuleCall_0() { return cK_LISTParserRuleCall_0; }

		//K_ROLES
		public RuleCall getK_ROLESParserRuleCall_1() { return cK_ROLESParserRuleCall_1; }

		//{ListRolesStatement}
		public Action getListRolesStatementAction_2() { return cListRolesStatementAction_2; }

		//(K_OF userOrRole=UserOrRoleEntity)?
		public Group getGroup_3() { return cGroup_3; }

		//K_OF
		public RuleCall getK_OFParserRuleCall_3_0() { return cK_OFParserRuleCall_3_0; }

		//userOrRole=UserOrRoleEntity
		public Assignment getUserOrRoleAssignment_3_1() { return cUserOrRoleAssignment_3_1; }

		//UserOrRoleEntity
		public RuleCall getUserOrRoleUserOrRoleEntityParserRuleCall_3_1_0() { return cUserOrRoleUserOrRoleEntityParserRuleCall_3_1_0; }

		//nonRecursive=K_NORECURSIVE?
		public Assignment getNonRecursiveAssignment_4() { return cNonRecursiveAssignment_4; }

		//K_NORECURSIVE
		public RuleCall getNonRecursiveK_NORECURSIVEParserRuleCall_4_0() { return cNonRecursiveK_NORECURSIVEParserRuleCall_4_0; }
	}

	/**
	 * For "list<int>", t holds the int Type; the angle brackets are terminals and set nothing.
	 */
	public class ListTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ListType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_LISTParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cT_L_ANGLE_BRACKETTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * Exactly one element type; a second Type inside the brackets does not match this rule.
		 */
		private final Assignment cTAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTTypeParserRuleCall_2_0 = (RuleCall)cTAssignment_2.eContents().get(0);
		private final RuleCall cT_R_ANGLE_BRACKETTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//ListType:
		//	K_LIST T_L_ANGLE_BRACKET t=Type T_R_ANGLE_BRACKET;
		@Override public ParserRule getRule() { return rule; }

		//K_LIST T_L_ANGLE_BRACKET t=Type T_R_ANGLE_BRACKET
		public Group getGroup() { return cGroup; }

		//K_LIST
		public RuleCall getK_LISTParserRuleCall_0() { return cK_LISTParserRuleCall_0; }

		//T_L_ANGLE_BRACKET
		public RuleCall getT_L_ANGLE_BRACKETTerminalRuleCall_1() { return cT_L_ANGLE_BRACKETTerminalRuleCall_1; }

		//t=Type
		public Assignment getTAssignment_2() { return cTAssignment_2; }

		//Type
		public RuleCall getTTypeParserRuleCall_2_0() { return cTTypeParserRuleCall_2_0; }

		//T_R_ANGLE_BRACKET
		public RuleCall getT_R_ANGLE_BRACKETTerminalRuleCall_3() { return cT_R_ANGLE_BRACKETTerminalRuleCall_3; }
	}

	/**
	 * The rule has no assignments, so this action is the only thing that creates its object.
	 */
	public class ListUsersStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ListUsersStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_LISTParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_USERSParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * Without this action, matching "LIST USERS" would produce no ListUsersStatement at all.
		 */
		private final Action cListUsersStatementAction_2 = (Action)cGroup.eContents().get(2);
		
		//ListUsersStatement:
		//	K_LIST K_USERS {ListUsersStatement};
		@Override public ParserRule getRule() { return rule; }

		//K_LIST K_USERS {ListUsersStatement}
		public Group getGroup() { return cGroup; }

		//K_LIST
		public RuleCall getK_LISTParserRuleCall_0() { return cK_LISTParserRuleCall_0; }

		//K_USERS
		public RuleCall getK_USERSParserRuleCall_1() { return cK_USERSParserRuleCall_1; }

		//{ListUsersStatement}
		public Action getListUsersStatementAction_2() { return cListUsersStatementAction_2; }
	}

	/**
	 * Key and value are both full Terms. For "1: 'a'", key holds 1 and value holds 'a'.
	 */
	public class MapEntryElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.MapEntry");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The key comes first and T_COLON sits between, so the two Terms always map to key and
		 * value in source order.
		 */
		private final Assignment cKeyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cKeyTermParserRuleCall_0_0 = (RuleCall)cKeyAssignment_0.eContents().get(0);
		private final RuleCall cT_COLONTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueTermParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		//MapEntry:
		//	key=Term T_COLON value=Term;
		@Override public ParserRule getRule() { return rule; }

		//key=Term T_COLON value=Term
		public Group getGroup() { return cGroup; }

		//key=Term
		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }

		//Term
		public RuleCall getKeyTermParserRuleCall_0_0() { return cKeyTermParserRuleCall_0_0; }

		//T_COLON
		public RuleCall getT_COLONTerminalRuleCall_1() { return cT_COLONTerminalRuleCall_1; }

		//value=Term
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//Term
		public RuleCall getValueTermParserRuleCall_2_0() { return cValueTermParserRuleCall_2_0; }
	}

	/**
	 * Entries are kept in source order. "{}" gives no entries; "{1:'a', 3:'b'}" gives two, the
	 * first through entries_2_0 and the second through entries_2_1_1.
	 */
	public class MapLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.MapLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cT_L_BRACETerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Placed before the optional entries so that an empty "{}" still builds a MapLiteral.
		 */
		private final Action cMapLiteralAction_1 = (Action)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * Both this assignment and the one inside the repeated group append to the same entries
		 * list.
		 */
		private final Assignment cEntriesAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cEntriesMapEntryParserRuleCall_2_0_0 = (RuleCall)cEntriesAssignment_2_0.eContents().get(0);
		/**
		 * Each repetition needs a leading T_COMMA, so a trailing comma before T_R_BRACE does not
		 * match.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final RuleCall cT_COMMATerminalRuleCall_2_1_0 = (RuleCall)cGroup_2_1.eContents().get(0);
		private final Assignment cEntriesAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cEntriesMapEntryParserRuleCall_2_1_1_0 = (RuleCall)cEntriesAssignment_2_1_1.eContents().get(0);
		private final RuleCall cT_R_BRACETerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//MapLiteral:
		//	T_L_BRACE {MapLiteral} (entries+=MapEntry (T_COMMA entries+=MapEntry)*)? T_R_BRACE;
		@Override public ParserRule getRule() { return rule; }

		//T_L_BRACE {MapLiteral} (entries+=MapEntry (T_COMMA entries+=MapEntry)*)? T_R_BRACE
		public Group getGroup() { return cGroup; }

		//T_L_BRACE
		public RuleCall getT_L_BRACETerminalRuleCall_0() { return cT_L_BRACETerminalRuleCall_0; }

		//{MapLiteral}
		public Action getMapLiteralAction_1() { return cMapLiteralAction_1; }

		//(entries+=MapEntry (T_COMMA entries+=MapEntry)*)?
		public Group getGroup_2() { return cGroup_2; }

		//entries+=MapEntry
		public Assignment getEntriesAssignment_2_0() { return cEntriesAssignment_2_0; }

		//MapEntry
		public RuleCall getEntriesMapEntryParserRuleCall_2_0_0() { return cEntriesMapEntryParserRuleCall_2_0_0; }

		//(T_COMMA entries+=MapEntry)*
		public Group getGroup_2_1() { return cGroup_2_1; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_2_1_0() { return cT_COMMATerminalRuleCall_2_1_0; }

		//entries+=MapEntry
		public Assignment getEntriesAssignment_2_1_1() { return cEntriesAssignment_2_1_1; }

		//MapEntry
		public RuleCall getEntriesMapEntryParserRuleCall_2_1_1_0() { return cEntriesMapEntryParserRuleCall_2_1_1_0; }

		//T_R_BRACE
		public RuleCall getT_R_BRACETerminalRuleCall_3() { return cT_R_BRACETerminalRuleCall_3; }
	}

	/**
	 * For "map<text, int>", t1 holds text and t2 holds int, split by T_COMMA.
	 */
	public class MapTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.MapType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_MAPParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cT_L_ANGLE_BRACKETTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * t1 is always the first Type and t2 the second; swapping the assignments would swap them
		 * for every map type.
		 */
		private final Assignment cT1Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cT1TypeParserRuleCall_2_0 = (RuleCall)cT1Assignment_2.eContents().get(0);
		private final RuleCall cT_COMMATerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cT2Assignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cT2TypeParserRuleCall_4_0 = (RuleCall)cT2Assignment_4.eContents().get(0);
		private final RuleCall cT_R_ANGLE_BRACKETTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		//MapType:
		//	K_MAP T_L_ANGLE_BRACKET t1=Type T_COMMA t2=Type T_R_ANGLE_BRACKET;
		@Override public ParserRule getRule() { return rule; }

		//K_MAP T_L_ANGLE_BRACKET t1=Type T_COMMA t2=Type T_R_ANGLE_BRACKET
		public Group getGroup() { return cGroup; }

		//K_MAP
		public RuleCall getK_MAPParserRuleCall_0() { return cK_MAPParserRuleCall_0; }

		//T_L_ANGLE_BRACKET
		public RuleCall getT_L_ANGLE_BRACKETTerminalRuleCall_1() { return cT_L_ANGLE_BRACKETTerminalRuleCall_1; }

		//t1=Type
		public Assignment getT1Assignment_2() { return cT1Assignment_2; }

		//Type
		public RuleCall getT1TypeParserRuleCall_2_0() { return cT1TypeParserRuleCall_2_0; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_3() { return cT_COMMATerminalRuleCall_3; }

		//t2=Type
		public Assignment getT2Assignment_4() { return cT2Assignment_4; }

		//Type
		public RuleCall getT2TypeParserRuleCall_4_0() { return cT2TypeParserRuleCall_4_0; }

		//T_R_ANGLE_BRACKET
		public RuleCall getT_R_ANGLE_BRACKETTerminalRuleCall_5() { return cT_R_ANGLE_BRACKETTerminalRuleCall_5; }
	}

	/**
	 * Delegates to one of three statement rules; the result is the object built by whichever
	 * alternative matches.
	 */
	public class MutationStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.MutationStatement");
		/**
		 * Alternatives rather than a Group, so each child below is a separate choice indexed 0 to
		 * 2 in grammar order.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cInsertStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cUpdateStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDeleteStatementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//MutationStatement:
		//	InsertStatement | UpdateStatement | DeleteStatement;
		@Override public ParserRule getRule() { return rule; }

		//InsertStatement | UpdateStatement | DeleteStatement
		public Alternatives getAlternatives() { return cAlternatives; }

		//InsertStatement
		public RuleCall getInsertStatementParserRuleCall_0() { return cInsertStatementParserRuleCall_0; }

		//UpdateStatement
		public RuleCall getUpdateStatementParserRuleCall_1() { return cUpdateStatementParserRuleCall_1; }

		//DeleteStatement
		public RuleCall getDeleteStatementParserRuleCall_2() { return cDeleteStatementParserRuleCall_2; }
	}
}
