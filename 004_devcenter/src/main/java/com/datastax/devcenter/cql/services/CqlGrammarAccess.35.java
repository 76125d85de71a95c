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
 * One instance per injector, so each element finder below resolves its rule only once. Every inner
 * class reads getGrammar() from this enclosing instance.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/* 
TypeEntity:
	name=TypeNameIdent;
 */
	public class TypeEntityElements extends AbstractParserRuleElementFinder {
		/**
		 * Field initializers run top to bottom, so each field here may navigate from the one
		 * declared above it. Reordering these declarations would read a field that is still null.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TypeEntity");
		/**
		 * Child 1 of a parser rule is its body, and child 0 is its return type reference. This
		 * body is a lone assignment, so no Group sits between the rule and the assignment.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameTypeNameIdentParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//TypeEntity:
		//	name=TypeNameIdent;
		@Override public ParserRule getRule() { return rule; }

		//name=TypeNameIdent
		public Assignment getNameAssignment() { return cNameAssignment; }

		//TypeNameIdent
		public RuleCall getNameTypeNameIdentParserRuleCall_0() { return cNameTypeNameIdentParserRuleCall_0; }
	}
	/**
	 * The casts and indexes in this class assume TypeFieldDef is a two-part sequence. If the
	 * grammar rule changes shape, a cast fails or an index goes out of range when this finder is
	 * built.
	 */
	public class TypeFieldDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TypeFieldDef");
		/**
		 * The body is a sequence, so its children come in the order the grammar writes them:
		 * userTypeField at 0, type at 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cUserTypeFieldAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cUserTypeFieldFieldEntityParserRuleCall_0_0 = (RuleCall)cUserTypeFieldAssignment_0.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypeTypeParserRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		
		//TypeFieldDef:
		//	userTypeField=fieldEntity type=Type
		@Override public ParserRule getRule() { return rule; }

		//(userTypeField=fieldEntity type=Type)
		public Group getGroup() { return cGroup; }

		//userTypeField=fieldEntity
		public Assignment getUserTypeFieldAssignment_0() { return cUserTypeFieldAssignment_0; }

		//fieldEntity
		public RuleCall getUserTypeFieldFieldEntityParserRuleCall_0_0() { return cUserTypeFieldFieldEntityParserRuleCall_0_0; }

		//type=Type
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_1_0() { return cTypeTypeParserRuleCall_1_0; }
	}
	public class TypeNameIdentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TypeNameIdent");
		/**
		 * Each index follows the order the alternatives are written in TypeNameIdent. Reordering
		 * the grammar choices means renumbering every field and getter suffix here.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cBasicUnreservedKeywordParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cK_KEYParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//TypeNameIdent:
		//	IDENT | QUOTED_NAME | BasicUnreservedKeyword | K_KEY;
		@Override public ParserRule getRule() { return rule; }

		//IDENT | QUOTED_NAME | BasicUnreservedKeyword | K_KEY
		public Alternatives getAlternatives() { return cAlternatives; }

		//IDENT
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }

		//QUOTED_NAME
		public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }

		//BasicUnreservedKeyword
		public RuleCall getBasicUnreservedKeywordParserRuleCall_2() { return cBasicUnreservedKeywordParserRuleCall_2; }

		//K_KEY
		public RuleCall getK_KEYParserRuleCall_3() { return cK_KEYParserRuleCall_3; }
	}
	/**
	 * Suffixes give the index path from the rule body. For example, _2_0_1 means group child 2,
	 * then its child 0, then that child's child 1, which here is KeywordToken.
	 */
	public class TypoStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TypoStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action occupies index 0 and creates the TypoStatement object before any token is
		 * matched. That pushes the two assignments to indexes 1 and 2.
		 */
		private final Action cTypoStatementAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cTyposAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's value is a parenthesized choice, so the rule calls sit one level
		 * deeper, under an Alternatives node.
		 */
		private final Alternatives cTyposAlternatives_1_0 = (Alternatives)cTyposAssignment_1.eContents().get(0);
		private final RuleCall cTyposNonKeywordTokenParserRuleCall_1_0_0 = (RuleCall)cTyposAlternatives_1_0.eContents().get(0);
		/**
		 * Only the first token's choice uses NotBeginningKeywordToken. The second token's choice,
		 * at index 2, uses KeywordToken, so the two alternatives must not be swapped.
		 */
		private final RuleCall cTyposNotBeginningKeywordTokenParserRuleCall_1_0_1 = (RuleCall)cTyposAlternatives_1_0.eContents().get(1);
		/**
		 * Both assignments use +=, so they feed the same typos list, which ends up holding exactly
		 * two entries in source order.
		 */
		private final Assignment cTyposAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Alternatives cTyposAlternatives_2_0 = (Alternatives)cTyposAssignment_2.eContents().get(0);
		private final RuleCall cTyposNonKeywordTokenParserRuleCall_2_0_0 = (RuleCall)cTyposAlternatives_2_0.eContents().get(0);
		private final RuleCall cTyposKeywordTokenParserRuleCall_2_0_1 = (RuleCall)cTyposAlternatives_2_0.eContents().get(1);
		
		//TypoStatement:
		//	{TypoStatement} typos+=(NonKeywordToken | NotBeginningKeywordToken) typos+=(NonKeywordToken | KeywordToken);
		@Override public ParserRule getRule() { return rule; }

		//{TypoStatement} typos+=(NonKeywordToken | NotBeginningKeywordToken)
		//typos+=(NonKeywordToken | KeywordToken)
		public Group getGroup() { return cGroup; }

		//{TypoStatement}
		public Action getTypoStatementAction_0() { return cTypoStatementAction_0; }

		//typos+=(NonKeywordToken | NotBeginningKeywordToken)
		public Assignment getTyposAssignment_1() { return cTyposAssignment_1; }

		//NonKeywordToken | NotBeginningKeywordToken
		public Alternatives getTyposAlternatives_1_0() { return cTyposAlternatives_1_0; }

		//NonKeywordToken
		public RuleCall getTyposNonKeywordTokenParserRuleCall_1_0_0() { return cTyposNonKeywordTokenParserRuleCall_1_0_0; }

		//NotBeginningKeywordToken
		public RuleCall getTyposNotBeginningKeywordTokenParserRuleCall_1_0_1() { return cTyposNotBeginningKeywordTokenParserRuleCall_1_0_1; }

		//typos+=(NonKeywordToken | KeywordToken)
		public Assignment getTyposAssignment_2() { return cTyposAssignment_2; }

		//NonKeywordToken | KeywordToken
		public Alternatives getTyposAlternatives_2_0() { return cTyposAlternatives_2_0; }

		//NonKeywordToken
		public RuleCall getTyposNonKeywordTokenParserRuleCall_2_0_0() { return cTyposNonKeywordTokenParserRuleCall_2_0_0; }

		//KeywordToken
		public RuleCall getTyposKeywordTokenParserRuleCall_2_0_1() { return cTyposKeywordTokenParserRuleCall_2_0_1; }
	}
	public class UUIDValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UUIDValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueUUIDTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//UUIDValue:
		//	value=UUID;
		@Override public ParserRule getRule() { return rule; }

		//value=UUID
		public Assignment getValueAssignment() { return cValueAssignment; }

		//UUID
		public RuleCall getValueUUIDTerminalRuleCall_0() { return cValueUUIDTerminalRuleCall_0; }
	}
	public class UnrepresentableNumericValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UnrepresentableNumericValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The value assignment wraps a choice, so K_NAN and K_INFINITY are reached at path 0_0 and
		 * 0_1 rather than directly under the assignment.
		 */
		private final Alternatives cValueAlternatives_0 = (Alternatives)cValueAssignment.eContents().get(0);
		private final RuleCall cValueK_NANParserRuleCall_0_0 = (RuleCall)cValueAlternatives_0.eContents().get(0);
		private final RuleCall cValueK_INFINITYParserRuleCall_0_1 = (RuleCall)cValueAlternatives_0.eContents().get(1);
		
		//UnrepresentableNumericValue:
		//	value=(K_NAN | K_INFINITY);
		@Override public ParserRule getRule() { return rule; }

		//value=(K_NAN | K_INFINITY)
		public Assignment getValueAssignment() { return cValueAssignment; }

		//(K_NAN | K_INFINITY)
		public Alternatives getValueAlternatives_0() { return cValueAlternatives_0; }

		//K_NAN
		public RuleCall getValueK_NANParserRuleCall_0_0() { return cValueK_NANParserRuleCall_0_0; }

		//K_INFINITY
		public RuleCall getValueK_INFINITYParserRuleCall_0_1() { return cValueK_INFINITYParserRuleCall_0_1; }
	}
	public class UnreservedFunctionKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UnreservedFunctionKeyword");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cBasicUnreservedKeywordParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cNativeTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//UnreservedFunctionKeyword:
		//	BasicUnreservedKeyword | NativeType;
		@Override public ParserRule getRule() { return rule; }

		//BasicUnreservedKeyword | NativeType
		public Alternatives getAlternatives() { return cAlternatives; }

		//BasicUnreservedKeyword
		public RuleCall getBasicUnreservedKeywordParserRuleCall_0() { return cBasicUnreservedKeywordParserRuleCall_0; }

		//NativeType
		public RuleCall getNativeTypeParserRuleCall_1() { return cNativeTypeParserRuleCall_1; }
	}
	public class UnreservedKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UnreservedKeyword");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The indexes follow the grammar's order, with UnreservedFunctionKeyword first. K_KEY sits
		 * at index 4 here but at index 3 in TypeNameIdent, and each finder holds its own RuleCall
		 * object for it.
		 */
		private final RuleCall cUnreservedFunctionKeywordParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cK_TTLParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cK_COUNTParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cK_WRITETIMEParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cK_KEYParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//UnreservedKeyword:
		//	UnreservedFunctionKeyword | K_TTL | K_COUNT | K_WRITETIME | K_KEY;
		@Override public ParserRule getRule() { return rule; }

		//UnreservedFunctionKeyword | K_TTL | K_COUNT | K_WRITETIME | K_KEY
		public Alternatives getAlternatives() { return cAlternatives; }

		//UnreservedFunctionKeyword
		public RuleCall getUnreservedFunctionKeywordParserRuleCall_0() { return cUnreservedFunctionKeywordParserRuleCall_0; }

		//K_TTL
		public RuleCall getK_TTLParserRuleCall_1() { return cK_TTLParserRuleCall_1; }

		//K_COUNT
		public RuleCall getK_COUNTParserRuleCall_2() { return cK_COUNTParserRuleCall_2; }

		//K_WRITETIME
		public RuleCall getK_WRITETIMEParserRuleCall_3() { return cK_WRITETIMEParserRuleCall_3; }

		//K_KEY
		public RuleCall getK_KEYParserRuleCall_4() { return cK_KEYParserRuleCall_4; }
	}
	public class UpdateConditionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UpdateCondition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOperationsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cOperationsColumnConditionParserRuleCall_0_0 = (RuleCall)cOperationsAssignment_0.eContents().get(0);
		/**
		 * The nested group is child 1 of the outer sequence. K_AND is its child 0 and the second
		 * assignment its child 1, which gives the _1_0 and _1_1 suffixes.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cK_ANDParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		/**
		 * This assignment and the one at index 0 both use operations+=, so conditions collect in
		 * one list in source order.
		 */
		private final Assignment cOperationsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperationsColumnConditionParserRuleCall_1_1_0 = (RuleCall)cOperationsAssignment_1_1.eContents().get(0);
		
		//UpdateCondition:
		//	operations+=ColumnCondition (K_AND operations+=ColumnCondition);
		@Override public ParserRule getRule() { return rule; }

		//operations+=ColumnCondition (K_AND operations+=ColumnCondition)
		public Group getGroup() { return cGroup; }

		//operations+=ColumnCondition
		public Assignment getOperationsAssignment_0() { return cOperationsAssignment_0; }

		//ColumnCondition
		public RuleCall getOperationsColumnConditionParserRuleCall_0_0() { return cOperationsColumnConditionParserRuleCall_0_0; }

		//(K_AND operations+=ColumnCondition)
		public Group getGroup_1() { return cGroup_1; }

		//K_AND
		public RuleCall getK_ANDParserRuleCall_1_0() { return cK_ANDParserRuleCall_1_0; }

		//operations+=ColumnCondition
		public Assignment getOperationsAssignment_1_1() { return cOperationsAssignment_1_1; }

		//ColumnCondition
		public RuleCall getOperationsColumnConditionParserRuleCall_1_1_0() { return cOperationsColumnConditionParserRuleCall_1_1_0; }
	}

	
	
	
	
}
