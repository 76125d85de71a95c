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
 * One shared instance; each nested Elements class is an inner class, so it reads the grammar of
 * this instance.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Element paths for the SelectorFunctionArgs rule. Each field suffix is its index path from
	 * cGroup: cSelectorsAssignment_1_1_1 is element 1 of cGroup, then element 1 of that, then
	 * element 1 of that.
	 */
	public class SelectorFunctionArgsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run top to bottom, so rule must stay first and each parent group must
		 * come before its children. The qualified name has to match the rule name in the grammar
		 * exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.SelectorFunctionArgs");
		/**
		 * The rule body sits at index 1 of the rule's contents. Each index below mirrors element
		 * order in the grammar, so reordering a rule's elements makes a cast throw
		 * ClassCastException or return the wrong element.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action comes first, so the object is created before any assignment runs. A match
		 * that assigns no selectors still yields an instance.
		 */
		private final Action cSelectorFunctionArgsAction_0 = (Action)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The first selector and the ones after each comma go through two separate assignments,
		 * 1_0 and 1_1_1. Both feed the same selectors feature.
		 */
		private final Assignment cSelectorsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cSelectorsSelectorParserRuleCall_1_0_0 = (RuleCall)cSelectorsAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final RuleCall cT_COMMATerminalRuleCall_1_1_0 = (RuleCall)cGroup_1_1.eContents().get(0);
		private final Assignment cSelectorsAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cSelectorsSelectorParserRuleCall_1_1_1_0 = (RuleCall)cSelectorsAssignment_1_1_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{SelectorFunctionArgs}
		public Action getSelectorFunctionArgsAction_0() { return cSelectorFunctionArgsAction_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getSelectorsAssignment_1_0() { return cSelectorsAssignment_1_0; }

		//Selector
		public RuleCall getSelectorsSelectorParserRuleCall_1_0_0() { return cSelectorsSelectorParserRuleCall_1_0_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_1_1_0() { return cT_COMMATerminalRuleCall_1_1_0; }

		public Assignment getSelectorsAssignment_1_1_1() { return cSelectorsAssignment_1_1_1; }

		//Selector
		public RuleCall getSelectorsSelectorParserRuleCall_1_1_1_0() { return cSelectorsSelectorParserRuleCall_1_1_1_0; }
	}

	/**
	 * Element paths for the SelectorFunction rule: action, function name, left paren, args, right
	 * paren, at fixed indices 0 to 4 of cGroup.
	 */
	public class SelectorFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.SelectorFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSelectorFunctionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cFunctionNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFunctionNameFunctionParserRuleCall_1_0 = (RuleCall)cFunctionNameAssignment_1.eContents().get(0);
		/**
		 * The parentheses are terminal calls placed directly in cGroup, not assignments. Their
		 * text is matched but stored in no feature.
		 */
		private final RuleCall cT_L_PARENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * Args is one assignment holding the whole SelectorFunctionArgs result, so the argument
		 * list is nested one level below the function.
		 */
		private final Assignment cArgsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cArgsSelectorFunctionArgsParserRuleCall_3_0 = (RuleCall)cArgsAssignment_3.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{SelectorFunction}
		public Action getSelectorFunctionAction_0() { return cSelectorFunctionAction_0; }

		public Assignment getFunctionNameAssignment_1() { return cFunctionNameAssignment_1; }

		//Function
		public RuleCall getFunctionNameFunctionParserRuleCall_1_0() { return cFunctionNameFunctionParserRuleCall_1_0; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_2() { return cT_L_PARENTerminalRuleCall_2; }

		public Assignment getArgsAssignment_3() { return cArgsAssignment_3; }

		//SelectorFunctionArgs
		public RuleCall getArgsSelectorFunctionArgsParserRuleCall_3_0() { return cArgsSelectorFunctionArgsParserRuleCall_3_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_4() { return cT_R_PARENTerminalRuleCall_4; }
	}

	/**
	 * Element paths for the SelectorTTL rule. The keyword is reached through a parser rule call
	 * (K_TTL), not a terminal, and the column sits at index 2 between the parentheses.
	 */
	public class SelectorTTLElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.SelectorTTL");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This rule has no action. The object comes from the column assignment.
		 */
		private final RuleCall cK_TTLParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cColumnAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cColumnColumnEntityParserRuleCall_2_0 = (RuleCall)cColumnAssignment_2.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//K_TTL
		public RuleCall getK_TTLParserRuleCall_0() { return cK_TTLParserRuleCall_0; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_1() { return cT_L_PARENTerminalRuleCall_1; }

		public Assignment getColumnAssignment_2() { return cColumnAssignment_2; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_2_0() { return cColumnColumnEntityParserRuleCall_2_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_3() { return cT_R_PARENTerminalRuleCall_3; }
	}

	/**
	 * Same four-element layout as SelectorTTL with K_WRITETIME at index 0. The two classes must be
	 * changed together if their rules share a change.
	 */
	public class SelectorWritetimeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.SelectorWritetime");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_WRITETIMEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cColumnAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cColumnColumnEntityParserRuleCall_2_0 = (RuleCall)cColumnAssignment_2.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//K_WRITETIME
		public RuleCall getK_WRITETIMEParserRuleCall_0() { return cK_WRITETIMEParserRuleCall_0; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_1() { return cT_L_PARENTerminalRuleCall_1; }

		public Assignment getColumnAssignment_2() { return cColumnAssignment_2; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_2_0() { return cColumnColumnEntityParserRuleCall_2_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_3() { return cT_R_PARENTerminalRuleCall_3; }
	}

	/**
	 * Element paths for the SetLiteral rule. Unlike the other list rules here, the action sits at
	 * index 1, after the opening brace, so every later index is shifted by one.
	 */
	public class SetLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.SetLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cT_L_BRACETerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Placed after T_L_BRACE, the object is created only once the brace has been matched.
		 */
		private final Action cSetLiteralAction_1 = (Action)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * The first value and the values after each comma use separate assignments, 2_0 and 2_1_1,
		 * into the same values feature.
		 */
		private final Assignment cValuesAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cValuesTermParserRuleCall_2_0_0 = (RuleCall)cValuesAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final RuleCall cT_COMMATerminalRuleCall_2_1_0 = (RuleCall)cGroup_2_1.eContents().get(0);
		private final Assignment cValuesAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cValuesTermParserRuleCall_2_1_1_0 = (RuleCall)cValuesAssignment_2_1_1.eContents().get(0);
		private final RuleCall cT_R_BRACETerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//T_L_BRACE
		public RuleCall getT_L_BRACETerminalRuleCall_0() { return cT_L_BRACETerminalRuleCall_0; }

		//{SetLiteral}
		public Action getSetLiteralAction_1() { return cSetLiteralAction_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getValuesAssignment_2_0() { return cValuesAssignment_2_0; }

		//Term
		public RuleCall getValuesTermParserRuleCall_2_0_0() { return cValuesTermParserRuleCall_2_0_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_2_1_0() { return cT_COMMATerminalRuleCall_2_1_0; }

		public Assignment getValuesAssignment_2_1_1() { return cValuesAssignment_2_1_1; }

		//Term
		public RuleCall getValuesTermParserRuleCall_2_1_1_0() { return cValuesTermParserRuleCall_2_1_1_0; }

		//T_R_BRACE
		public RuleCall getT_R_BRACETerminalRuleCall_3() { return cT_R_BRACETerminalRuleCall_3; }
	}

	/**
	 * Element paths for the SetType rule: K_SET, left angle bracket, element type, right angle
	 * bracket at indices 0 to 3.
	 */
	public class SetTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.SetType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_SETParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cT_L_ANGLE_BRACKETTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The feature is named T as it stands in the grammar. The accessor names below are derived
		 * from it.
		 */
		private final Assignment cTAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTTypeParserRuleCall_2_0 = (RuleCall)cTAssignment_2.eContents().get(0);
		private final RuleCall cT_R_ANGLE_BRACKETTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//K_SET
		public RuleCall getK_SETParserRuleCall_0() { return cK_SETParserRuleCall_0; }

		//T_L_ANGLE_BRACKET
		public RuleCall getT_L_ANGLE_BRACKETTerminalRuleCall_1() { return cT_L_ANGLE_BRACKETTerminalRuleCall_1; }

		public Assignment getTAssignment_2() { return cTAssignment_2; }

		//Type
		public RuleCall getTTypeParserRuleCall_2_0() { return cTTypeParserRuleCall_2_0; }

		//T_R_ANGLE_BRACKET
		public RuleCall getT_R_ANGLE_BRACKETTerminalRuleCall_3() { return cT_R_ANGLE_BRACKETTerminalRuleCall_3; }
	}

	/**
	 * Element paths for the SingleColumnInValues rule. The action comes before the parenthesis,
	 * then the comma-separated terms group at index 2.
	 */
	public class SingleColumnInValuesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.SingleColumnInValues");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSingleColumnInValuesAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * The first term and the terms after each comma use separate assignments, 2_0 and 2_1_1,
		 * into the same terms feature.
		 */
		private final Assignment cTermsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cTermsTermParserRuleCall_2_0_0 = (RuleCall)cTermsAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final RuleCall cT_COMMATerminalRuleCall_2_1_0 = (RuleCall)cGroup_2_1.eContents().get(0);
		private final Assignment cTermsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cTermsTermParserRuleCall_2_1_1_0 = (RuleCall)cTermsAssignment_2_1_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{SingleColumnInValues}
		public Action getSingleColumnInValuesAction_0() { return cSingleColumnInValuesAction_0; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_1() { return cT_L_PARENTerminalRuleCall_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getTermsAssignment_2_0() { return cTermsAssignment_2_0; }

		//Term
		public RuleCall getTermsTermParserRuleCall_2_0_0() { return cTermsTermParserRuleCall_2_0_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_2_1_0() { return cT_COMMATerminalRuleCall_2_1_0; }

		public Assignment getTermsAssignment_2_1_1() { return cTermsAssignment_2_1_1; }

		//Term
		public RuleCall getTermsTermParserRuleCall_2_1_1_0() { return cTermsTermParserRuleCall_2_1_1_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_3() { return cT_R_PARENTerminalRuleCall_3; }
	}
}
