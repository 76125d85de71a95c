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
 * Guice singleton scope gives one instance per injector, so every consumer shares the same grammar
 * element objects and can compare them by identity.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Element finder for DROP TRIGGER trigger ON, then a keyspace-and-period group, then the
	 * table. Each field's index path mirrors the grammar's nesting, so reordering elements in the
	 * grammar shifts these indices and the casts fail with a ClassCastException or an
	 * IndexOutOfBoundsException.
	 */
	public class DropTriggerStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar's rule name exactly. The class is an inner
		 * class because it needs the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.DropTriggerStatement");
		/**
		 * The rule body sits at index 1 of the rule's contents, not index 0. Each later field
		 * reads the one declared before it, so declaration order matters.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_DROPParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_TRIGGERParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cTriggerAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTriggerTriggerEntityParserRuleCall_2_0 = (RuleCall)cTriggerAssignment_2.eContents().get(0);
		private final RuleCall cK_ONParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * The keyspace qualifier and its period share one group, so they match or are absent
		 * together.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cKeyspaceAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		/**
		 * Suffix 4_0_0 is a path of child indices: group element 4, its child 0, then that child's
		 * child 0.
		 */
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_4_0_0 = (RuleCall)cKeyspaceAssignment_4_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_4_1 = (RuleCall)cGroup_4.eContents().get(1);
		private final Assignment cTableAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTableTableEntityParserRuleCall_5_0 = (RuleCall)cTableAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getK_DROPParserRuleCall_0() { return cK_DROPParserRuleCall_0; }

		public RuleCall getK_TRIGGERParserRuleCall_1() { return cK_TRIGGERParserRuleCall_1; }

		public Assignment getTriggerAssignment_2() { return cTriggerAssignment_2; }

		public RuleCall getTriggerTriggerEntityParserRuleCall_2_0() { return cTriggerTriggerEntityParserRuleCall_2_0; }

		public RuleCall getK_ONParserRuleCall_3() { return cK_ONParserRuleCall_3; }

		public Group getGroup_4() { return cGroup_4; }

		public Assignment getKeyspaceAssignment_4_0() { return cKeyspaceAssignment_4_0; }

		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_4_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_4_0_0; }

		public RuleCall getT_PERIODTerminalRuleCall_4_1() { return cT_PERIODTerminalRuleCall_4_1; }

		public Assignment getTableAssignment_5() { return cTableAssignment_5; }

		public RuleCall getTableTableEntityParserRuleCall_5_0() { return cTableTableEntityParserRuleCall_5_0; }
	}

	/**
	 * Element finder for DROP TYPE, an optional IF EXISTS, an optional keyspace prefix and the
	 * type name.
	 */
	public class DropTypeStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.DropTypeStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_DROPParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_TYPEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The Action at index 2 instantiates DropTypeStatement once the keywords are consumed, so
		 * the model object exists before any assignment below is applied.
		 */
		private final Action cDropTypeStatementAction_2 = (Action)cGroup.eContents().get(2);
		private final Assignment cIfExistsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIfExistsIfExistsParserRuleCall_3_0 = (RuleCall)cIfExistsAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cKeyspaceAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_4_0_0 = (RuleCall)cKeyspaceAssignment_4_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_4_1 = (RuleCall)cGroup_4.eContents().get(1);
		/**
		 * The target type is stored in the feature userType, not name.
		 */
		private final Assignment cUserTypeAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cUserTypeTypeEntityParserRuleCall_5_0 = (RuleCall)cUserTypeAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getK_DROPParserRuleCall_0() { return cK_DROPParserRuleCall_0; }

		public RuleCall getK_TYPEParserRuleCall_1() { return cK_TYPEParserRuleCall_1; }

		public Action getDropTypeStatementAction_2() { return cDropTypeStatementAction_2; }

		public Assignment getIfExistsAssignment_3() { return cIfExistsAssignment_3; }

		public RuleCall getIfExistsIfExistsParserRuleCall_3_0() { return cIfExistsIfExistsParserRuleCall_3_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Assignment getKeyspaceAssignment_4_0() { return cKeyspaceAssignment_4_0; }

		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_4_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_4_0_0; }

		public RuleCall getT_PERIODTerminalRuleCall_4_1() { return cT_PERIODTerminalRuleCall_4_1; }

		public Assignment getUserTypeAssignment_5() { return cUserTypeAssignment_5; }

		public RuleCall getUserTypeTypeEntityParserRuleCall_5_0() { return cUserTypeTypeEntityParserRuleCall_5_0; }
	}

	/**
	 * Element finder for DROP USER with IF EXISTS before the user name. It has no keyspace group,
	 * unlike the trigger and type rules.
	 */
	public class DropUserStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.DropUserStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_DROPParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_USERParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cIfExistsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIfExistsIfExistsParserRuleCall_2_0 = (RuleCall)cIfExistsAssignment_2.eContents().get(0);
		private final Assignment cUserAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cUserUserEntityParserRuleCall_3_0 = (RuleCall)cUserAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getK_DROPParserRuleCall_0() { return cK_DROPParserRuleCall_0; }

		public RuleCall getK_USERParserRuleCall_1() { return cK_USERParserRuleCall_1; }

		public Assignment getIfExistsAssignment_2() { return cIfExistsAssignment_2; }

		public RuleCall getIfExistsIfExistsParserRuleCall_2_0() { return cIfExistsIfExistsParserRuleCall_2_0; }

		public Assignment getUserAssignment_3() { return cUserAssignment_3; }

		public RuleCall getUserUserEntityParserRuleCall_3_0() { return cUserUserEntityParserRuleCall_3_0; }
	}

	/**
	 * Element finder for a JSON object wrapped in single quotes.
	 */
	public class EmbeddedJSONStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.EmbeddedJSONString");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The opening and closing quotes are separate RuleCall objects at indices 0 and 2, even
		 * though they call the same terminal.
		 */
		private final RuleCall cSINGLE_QUOTETerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueJsonObjectParserRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		private final RuleCall cSINGLE_QUOTETerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getSINGLE_QUOTETerminalRuleCall_0() { return cSINGLE_QUOTETerminalRuleCall_0; }

		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		public RuleCall getValueJsonObjectParserRuleCall_1_0() { return cValueJsonObjectParserRuleCall_1_0; }

		public RuleCall getSINGLE_QUOTETerminalRuleCall_2() { return cSINGLE_QUOTETerminalRuleCall_2; }
	}

	/**
	 * The rule body is a bare Assignment rather than a Group, so this finder has no group getter.
	 */
	public class FieldEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.FieldEntity");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameFieldNameIdentParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public RuleCall getNameFieldNameIdentParserRuleCall_0() { return cNameFieldNameIdentParserRuleCall_0; }
	}

	/**
	 * A field name may be an identifier, a quoted name or an unreserved keyword, so a non-reserved
	 * keyword is still accepted as a field name.
	 */
	public class FieldNameIdentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.FieldNameIdent");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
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
	 * The value feature holds the FLOAT terminal's result directly.
	 */
	public class FloatValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.FloatValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueFLOATTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		public RuleCall getValueFLOATTerminalRuleCall_0() { return cValueFLOATTerminalRuleCall_0; }
	}

	/**
	 * Element finder for a comma-separated argument list. Each argument is a Term.
	 */
	public class FunctionArgsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.FunctionArgs");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading Action creates the FunctionArgs object before any argument, so a list with
		 * no Term still yields an object.
		 */
		private final Action cFunctionArgsAction_0 = (Action)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * args is assigned in two places, here for the first term and at 1_1_1 after each comma,
		 * and both feed the same feature. For f(a, b), a comes from 1_0 and b from 1_1_1.
		 */
		private final Assignment cArgsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cArgsTermParserRuleCall_1_0_0 = (RuleCall)cArgsAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final RuleCall cT_COMMATerminalRuleCall_1_1_0 = (RuleCall)cGroup_1_1.eContents().get(0);
		private final Assignment cArgsAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cArgsTermParserRuleCall_1_1_1_0 = (RuleCall)cArgsAssignment_1_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getFunctionArgsAction_0() { return cFunctionArgsAction_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getArgsAssignment_1_0() { return cArgsAssignment_1_0; }

		public RuleCall getArgsTermParserRuleCall_1_0_0() { return cArgsTermParserRuleCall_1_0_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		public RuleCall getT_COMMATerminalRuleCall_1_1_0() { return cT_COMMATerminalRuleCall_1_1_0; }

		public Assignment getArgsAssignment_1_1_1() { return cArgsAssignment_1_1_1; }

		public RuleCall getArgsTermParserRuleCall_1_1_1_0() { return cArgsTermParserRuleCall_1_1_1_0; }
	}

	/**
	 * The alternatives mix two plain rule calls with an assignment. Only the third branch stores
	 * its result in the function feature; the first two return the called rule's object.
	 */
	public class FunctionDeclarationStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.FunctionDeclarationStatement");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCreateFunctionStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCreateAggregateFunctionStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final Assignment cFunctionAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cFunctionFunctionParserRuleCall_2_0 = (RuleCall)cFunctionAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getCreateFunctionStatementParserRuleCall_0() { return cCreateFunctionStatementParserRuleCall_0; }

		public RuleCall getCreateAggregateFunctionStatementParserRuleCall_1() { return cCreateAggregateFunctionStatementParserRuleCall_1; }

		public Assignment getFunctionAssignment_2() { return cFunctionAssignment_2; }

		public RuleCall getFunctionFunctionParserRuleCall_2_0() { return cFunctionFunctionParserRuleCall_2_0; }
	}

	/**
	 * Element finder for a function reference with a keyspace-and-period group ahead of the name.
	 * The name is the element at index 1, after that group.
	 */
	public class FunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.Function");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Group 0 holds both the keyspace and its period, so they match or are absent together.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cKeyspaceAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_0_0_0 = (RuleCall)cKeyspaceAssignment_0_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameFunctionNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getKeyspaceAssignment_0_0() { return cKeyspaceAssignment_0_0; }

		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_0_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_0_0_0; }

		public RuleCall getT_PERIODTerminalRuleCall_0_1() { return cT_PERIODTerminalRuleCall_0_1; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameFunctionNameParserRuleCall_1_0() { return cNameFunctionNameParserRuleCall_1_0; }
	}

}
