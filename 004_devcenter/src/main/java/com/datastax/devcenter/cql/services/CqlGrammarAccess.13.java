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
 * One instance per injector, so every element below is resolved once and shared.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Caches the grammar elements of the DataResource rule. It is an inner class because it needs
	 * the enclosing finder's getGrammar(). Fields initialize in declaration order and each one
	 * reads the one above it, so parents must stay declared before their children.
	 */
	public class DataResourceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar rule exactly. If the lookup finds nothing, the
		 * next field fails while this object is being constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.DataResource");
		/**
		 * The rule body is the second child of the rule's contents, after its return type, so
		 * index 1 rather than 0 is taken. Every cast below assumes this exact tree shape; if the
		 * grammar changes, construction fails with a ClassCastException or
		 * IndexOutOfBoundsException instead of returning a wrong element.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * The numeric suffixes give the child index path. For example, _2_1_0 means alternative 2,
		 * then child 1 of it, then child 0 of that.
		 */
		private final Assignment cAllAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cAllK_ALLParserRuleCall_0_0_0 = (RuleCall)cAllAssignment_0_0.eContents().get(0);
		private final RuleCall cK_KEYSPACESParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cKeyspaceResourceAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cKeyspaceResourceK_KEYSPACEParserRuleCall_1_0_0 = (RuleCall)cKeyspaceResourceAssignment_1_0.eContents().get(0);
		private final Assignment cKeyspaceAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_1_1_0 = (RuleCall)cKeyspaceAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final RuleCall cK_TABLEParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		/**
		 * The keyspace qualifier and its period form their own nested group, so they are matched
		 * as one unit ahead of the table name.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Assignment cKeyspaceAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_2_1_0_0 = (RuleCall)cKeyspaceAssignment_2_1_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_2_1_1 = (RuleCall)cGroup_2_1.eContents().get(1);
		private final Assignment cTableAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cTableTableEntityParserRuleCall_2_2_0 = (RuleCall)cTableAssignment_2_2.eContents().get(0);
		
		/**
		 * Returns the rule resolved at construction. It never repeats the lookup.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getAllAssignment_0_0() { return cAllAssignment_0_0; }

		public RuleCall getAllK_ALLParserRuleCall_0_0_0() { return cAllK_ALLParserRuleCall_0_0_0; }

		public RuleCall getK_KEYSPACESParserRuleCall_0_1() { return cK_KEYSPACESParserRuleCall_0_1; }

		//KEYSPACE alexandria
		public Group getGroup_1() { return cGroup_1; }

		public Assignment getKeyspaceResourceAssignment_1_0() { return cKeyspaceResourceAssignment_1_0; }

		public RuleCall getKeyspaceResourceK_KEYSPACEParserRuleCall_1_0_0() { return cKeyspaceResourceK_KEYSPACEParserRuleCall_1_0_0; }

		public Assignment getKeyspaceAssignment_1_1() { return cKeyspaceAssignment_1_1; }

		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_1_1_0() { return cKeyspaceKeyspaceEntityParserRuleCall_1_1_0; }

		//TABLE alexandria.books
		public Group getGroup_2() { return cGroup_2; }

		public RuleCall getK_TABLEParserRuleCall_2_0() { return cK_TABLEParserRuleCall_2_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		public Assignment getKeyspaceAssignment_2_1_0() { return cKeyspaceAssignment_2_1_0; }

		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_2_1_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_2_1_0_0; }

		public RuleCall getT_PERIODTerminalRuleCall_2_1_1() { return cT_PERIODTerminalRuleCall_2_1_1; }

		public Assignment getTableAssignment_2_2() { return cTableAssignment_2_2; }

		public RuleCall getTableTableEntityParserRuleCall_2_2_0() { return cTableTableEntityParserRuleCall_2_2_0; }
	}
	
	/**
	 * Caches the grammar elements of CREATE USER. The sequence is keyword, keyword, ifNotExists,
	 * user, a WITH option group, then a SUPERUSER/NOSUPERUSER choice.
	 */
	public class CreateUserStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.CreateUserStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_USERParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cIfNotExistsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_2_0 = (RuleCall)cIfNotExistsAssignment_2.eContents().get(0);
		private final Assignment cUserAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cUserUserEntityParserRuleCall_3_0 = (RuleCall)cUserAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final RuleCall cK_WITHParserRuleCall_4_0 = (RuleCall)cGroup_4.eContents().get(0);
		private final Assignment cUserOptionsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cUserOptionsUserOptionParserRuleCall_4_1_0 = (RuleCall)cUserOptionsAssignment_4_1.eContents().get(0);
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		/**
		 * Only the SUPERUSER branch assigns a feature. The NOSUPERUSER branch is a bare rule call
		 * and sets nothing, so the two are told apart by whether superuser was assigned.
		 */
		private final Assignment cSuperuserAssignment_5_0 = (Assignment)cAlternatives_5.eContents().get(0);
		private final RuleCall cSuperuserK_SUPERUSERParserRuleCall_5_0_0 = (RuleCall)cSuperuserAssignment_5_0.eContents().get(0);
		private final RuleCall cK_NOSUPERUSERParserRuleCall_5_1 = (RuleCall)cAlternatives_5.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }

		public RuleCall getK_USERParserRuleCall_1() { return cK_USERParserRuleCall_1; }

		public Assignment getIfNotExistsAssignment_2() { return cIfNotExistsAssignment_2; }

		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_2_0() { return cIfNotExistsIfNotExistsParserRuleCall_2_0; }

		public Assignment getUserAssignment_3() { return cUserAssignment_3; }

		public RuleCall getUserUserEntityParserRuleCall_3_0() { return cUserUserEntityParserRuleCall_3_0; }

		public Group getGroup_4() { return cGroup_4; }

		public RuleCall getK_WITHParserRuleCall_4_0() { return cK_WITHParserRuleCall_4_0; }

		public Assignment getUserOptionsAssignment_4_1() { return cUserOptionsAssignment_4_1; }

		public RuleCall getUserOptionsUserOptionParserRuleCall_4_1_0() { return cUserOptionsUserOptionParserRuleCall_4_1_0; }

		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		public Assignment getSuperuserAssignment_5_0() { return cSuperuserAssignment_5_0; }

		public RuleCall getSuperuserK_SUPERUSERParserRuleCall_5_0_0() { return cSuperuserK_SUPERUSERParserRuleCall_5_0_0; }

		public RuleCall getK_NOSUPERUSERParserRuleCall_5_1() { return cK_NOSUPERUSERParserRuleCall_5_1; }
	}
	
	/**
	 * Caches the grammar elements of DELETE. The children follow this order: DELETE, action,
	 * selections, FROM, optional keyspace prefix, table, using clause, WHERE, where clause, IF
	 * group.
	 */
	public class DeleteStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.DeleteStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_DELETEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * This action creates the DeleteStatement object before any assignment runs, so a node
		 * exists even when no selection is assigned after it.
		 */
		private final Action cDeleteStatementAction_1 = (Action)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * The first DeleteOp and each one after a comma both assign to selections, so they land in
		 * the same feature in source order.
		 */
		private final Assignment cSelectionsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cSelectionsDeleteOpParserRuleCall_2_0_0 = (RuleCall)cSelectionsAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final RuleCall cT_COMMATerminalRuleCall_2_1_0 = (RuleCall)cGroup_2_1.eContents().get(0);
		private final Assignment cSelectionsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cSelectionsDeleteOpParserRuleCall_2_1_1_0 = (RuleCall)cSelectionsAssignment_2_1_1.eContents().get(0);
		private final RuleCall cK_FROMParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cKeyspaceAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_4_0_0 = (RuleCall)cKeyspaceAssignment_4_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_4_1 = (RuleCall)cGroup_4.eContents().get(1);
		private final Assignment cTableAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTableTableEntityParserRuleCall_5_0 = (RuleCall)cTableAssignment_5.eContents().get(0);
		private final Assignment cUsingClauseAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cUsingClauseUsingClauseParserRuleCall_6_0 = (RuleCall)cUsingClauseAssignment_6.eContents().get(0);
		private final RuleCall cK_WHEREParserRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		private final Assignment cWhereClauseAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cWhereClauseWhereClauseParserRuleCall_8_0 = (RuleCall)cWhereClauseAssignment_8.eContents().get(0);
		private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
		private final RuleCall cK_IFParserRuleCall_9_0 = (RuleCall)cGroup_9.eContents().get(0);
		/**
		 * The choice after IF is either EXISTS, recorded in ifExists, or an update condition,
		 * recorded in condition. One parse fills only the branch it takes.
		 */
		private final Alternatives cAlternatives_9_1 = (Alternatives)cGroup_9.eContents().get(1);
		private final Assignment cIfExistsAssignment_9_1_0 = (Assignment)cAlternatives_9_1.eContents().get(0);
		private final RuleCall cIfExistsK_EXISTSParserRuleCall_9_1_0_0 = (RuleCall)cIfExistsAssignment_9_1_0.eContents().get(0);
		private final Assignment cConditionAssignment_9_1_1 = (Assignment)cAlternatives_9_1.eContents().get(1);
		private final RuleCall cConditionUpdateConditionParserRuleCall_9_1_1_0 = (RuleCall)cConditionAssignment_9_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getK_DELETEParserRuleCall_0() { return cK_DELETEParserRuleCall_0; }

		public Action getDeleteStatementAction_1() { return cDeleteStatementAction_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getSelectionsAssignment_2_0() { return cSelectionsAssignment_2_0; }

		public RuleCall getSelectionsDeleteOpParserRuleCall_2_0_0() { return cSelectionsDeleteOpParserRuleCall_2_0_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		public RuleCall getT_COMMATerminalRuleCall_2_1_0() { return cT_COMMATerminalRuleCall_2_1_0; }

		public Assignment getSelectionsAssignment_2_1_1() { return cSelectionsAssignment_2_1_1; }

		public RuleCall getSelectionsDeleteOpParserRuleCall_2_1_1_0() { return cSelectionsDeleteOpParserRuleCall_2_1_1_0; }

		public RuleCall getK_FROMParserRuleCall_3() { return cK_FROMParserRuleCall_3; }

		public Group getGroup_4() { return cGroup_4; }

		public Assignment getKeyspaceAssignment_4_0() { return cKeyspaceAssignment_4_0; }

		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_4_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_4_0_0; }

		public RuleCall getT_PERIODTerminalRuleCall_4_1() { return cT_PERIODTerminalRuleCall_4_1; }

		public Assignment getTableAssignment_5() { return cTableAssignment_5; }

		public RuleCall getTableTableEntityParserRuleCall_5_0() { return cTableTableEntityParserRuleCall_5_0; }

		public Assignment getUsingClauseAssignment_6() { return cUsingClauseAssignment_6; }

		public RuleCall getUsingClauseUsingClauseParserRuleCall_6_0() { return cUsingClauseUsingClauseParserRuleCall_6_0; }

		public RuleCall getK_WHEREParserRuleCall_7() { return cK_WHEREParserRuleCall_7; }

		public Assignment getWhereClauseAssignment_8() { return cWhereClauseAssignment_8; }

		public RuleCall getWhereClauseWhereClauseParserRuleCall_8_0() { return cWhereClauseWhereClauseParserRuleCall_8_0; }

		public Group getGroup_9() { return cGroup_9; }

		public RuleCall getK_IFParserRuleCall_9_0() { return cK_IFParserRuleCall_9_0; }

		public Alternatives getAlternatives_9_1() { return cAlternatives_9_1; }

		public Assignment getIfExistsAssignment_9_1_0() { return cIfExistsAssignment_9_1_0; }

		public RuleCall getIfExistsK_EXISTSParserRuleCall_9_1_0_0() { return cIfExistsK_EXISTSParserRuleCall_9_1_0_0; }

		public Assignment getConditionAssignment_9_1_1() { return cConditionAssignment_9_1_1; }

		public RuleCall getConditionUpdateConditionParserRuleCall_9_1_1_0() { return cConditionUpdateConditionParserRuleCall_9_1_1_0; }
	}
	
	/**
	 * Caches the grammar elements of one DELETE target: a column optionally followed by a
	 * bracketed term.
	 */
	public class DeleteOpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.DeleteOp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cColumnAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cColumnColumnEntityParserRuleCall_0_0 = (RuleCall)cColumnAssignment_0.eContents().get(0);
		/**
		 * The brackets and the term form one group, so a term is only accepted between both
		 * brackets.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cT_L_BRACKETTerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final Assignment cTermAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cTermTermParserRuleCall_1_1_0 = (RuleCall)cTermAssignment_1_1.eContents().get(0);
		private final RuleCall cT_R_BRACKETTerminalRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getColumnAssignment_0() { return cColumnAssignment_0; }

		public RuleCall getColumnColumnEntityParserRuleCall_0_0() { return cColumnColumnEntityParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public RuleCall getT_L_BRACKETTerminalRuleCall_1_0() { return cT_L_BRACKETTerminalRuleCall_1_0; }

		public Assignment getTermAssignment_1_1() { return cTermAssignment_1_1; }

		public RuleCall getTermTermParserRuleCall_1_1_0() { return cTermTermParserRuleCall_1_1_0; }

		public RuleCall getT_R_BRACKETTerminalRuleCall_1_2() { return cT_R_BRACKETTerminalRuleCall_1_2; }
	}
}
