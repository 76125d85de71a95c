package com.datastax.devcenter.cql.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One grammar access per injector, so every element finder hangs off the same grammar instance.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finds the elements of UsingClause: k_USING and one option, then a group of k_AND and another
	 * option. As an inner class, it can only be created through a CqlGrammarAccess whose grammar
	 * is already available to getGrammar().
	 */
	public class UsingClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Fields initialise in declaration order, so rule must stay first. Every later field walks
		 * down from it, and moving it below them would leave it null when they run.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UsingClause");
		/**
		 * The rule body sits at index 1 of the rule's contents, not 0. Every index in these
		 * finders mirrors the element order of the Cql grammar. If the grammar is reordered
		 * without regenerating, these casts fail with ClassCastException or
		 * IndexOutOfBoundsException while the finder is being built.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cK_USINGParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * This assignment and the one inside cGroup_2 both target options. The first option and
		 * each one after k_AND therefore land in the same feature.
		 */
		private final Assignment cOptionsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cOptionsUsingClauseOptionParserRuleCall_1_0 = (RuleCall) cOptionsAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final RuleCall cK_ANDParserRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
		private final Assignment cOptionsAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		/**
		 * The numeric suffix is the index path from the rule body. For _2_1_0 that is body element
		 * 2, then its element 1, then that element's element 0.
		 */
		private final RuleCall cOptionsUsingClauseOptionParserRuleCall_2_1_0 = (RuleCall) cOptionsAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//k_USING
		public RuleCall getK_USINGParserRuleCall_0() { return cK_USINGParserRuleCall_0; }

		public Assignment getOptionsAssignment_1() { return cOptionsAssignment_1; }

		//UsingClauseOption
		public RuleCall getOptionsUsingClauseOptionParserRuleCall_1_0() { return cOptionsUsingClauseOptionParserRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		//k_AND
		public RuleCall getK_ANDParserRuleCall_2_0() { return cK_ANDParserRuleCall_2_0; }

		public Assignment getOptionsAssignment_2_1() { return cOptionsAssignment_2_1; }

		//UsingClauseOption
		public RuleCall getOptionsUsingClauseOptionParserRuleCall_2_1_0() { return cOptionsUsingClauseOptionParserRuleCall_2_1_0; }
	}

	/**
	 * Finds the elements of UsingClauseOption. It is either k_TIMESTAMP followed by an INTEGER, or
	 * k_TTL followed by an INTEGER, with timestamp at index 0 and ttl at index 1.
	 */
	public class UsingClauseOptionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UsingClauseOption");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		/**
		 * The keyword itself is assigned to timestampOption. The parsed node then records which
		 * alternative matched as well as the number.
		 */
		private final Assignment cTimestampOptionAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final RuleCall cTimestampOptionK_TIMESTAMPParserRuleCall_0_0_0 = (RuleCall) cTimestampOptionAssignment_0_0.eContents().get(0);
		private final Assignment cTimestampAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cTimestampINTEGERTerminalRuleCall_0_1_0 = (RuleCall) cTimestampAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Assignment cTtlOptionAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final RuleCall cTtlOptionK_TTLParserRuleCall_1_0_0 = (RuleCall) cTtlOptionAssignment_1_0.eContents().get(0);
		private final Assignment cTtlAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cTtlINTEGERTerminalRuleCall_1_1_0 = (RuleCall) cTtlAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getTimestampOptionAssignment_0_0() { return cTimestampOptionAssignment_0_0; }

		//k_TIMESTAMP
		public RuleCall getTimestampOptionK_TIMESTAMPParserRuleCall_0_0_0() { return cTimestampOptionK_TIMESTAMPParserRuleCall_0_0_0; }

		public Assignment getTimestampAssignment_0_1() { return cTimestampAssignment_0_1; }

		//INTEGER
		public RuleCall getTimestampINTEGERTerminalRuleCall_0_1_0() { return cTimestampINTEGERTerminalRuleCall_0_1_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getTtlOptionAssignment_1_0() { return cTtlOptionAssignment_1_0; }

		//k_TTL
		public RuleCall getTtlOptionK_TTLParserRuleCall_1_0_0() { return cTtlOptionK_TTLParserRuleCall_1_0_0; }

		public Assignment getTtlAssignment_1_1() { return cTtlAssignment_1_1; }

		//INTEGER
		public RuleCall getTtlINTEGERTerminalRuleCall_1_1_0() { return cTtlINTEGERTerminalRuleCall_1_1_0; }
	}

	/**
	 * Finds the six alternatives of Value. Each field's index matches its position among the
	 * alternatives, from ConstantValue at 0 to QMARK at 5. Inserting an alternative in the grammar
	 * shifts every index after it.
	 */
	public class ValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.Value");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Assignment cConstantAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final RuleCall cConstantConstantValueParserRuleCall_0_0 = (RuleCall) cConstantAssignment_0.eContents().get(0);
		private final Assignment cCollectionAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final RuleCall cCollectionCollectionLiteralParserRuleCall_1_0 = (RuleCall) cCollectionAssignment_1.eContents().get(0);
		private final Assignment cUserTypeAssignment_2 = (Assignment) cAlternatives.eContents().get(2);
		private final RuleCall cUserTypeUserTypeLiteralParserRuleCall_2_0 = (RuleCall) cUserTypeAssignment_2.eContents().get(0);
		private final Assignment cTupleLiteralAssignment_3 = (Assignment) cAlternatives.eContents().get(3);
		private final RuleCall cTupleLiteralTupleLiteralParserRuleCall_3_0 = (RuleCall) cTupleLiteralAssignment_3.eContents().get(0);
		private final Assignment cNilAssignment_4 = (Assignment) cAlternatives.eContents().get(4);
		private final RuleCall cNilK_NULLParserRuleCall_4_0 = (RuleCall) cNilAssignment_4.eContents().get(0);
		private final Assignment cVariableAssignment_5 = (Assignment) cAlternatives.eContents().get(5);
		private final RuleCall cVariableQMARKTerminalRuleCall_5_0 = (RuleCall) cVariableAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getConstantAssignment_0() { return cConstantAssignment_0; }

		//ConstantValue
		public RuleCall getConstantConstantValueParserRuleCall_0_0() { return cConstantConstantValueParserRuleCall_0_0; }

		public Assignment getCollectionAssignment_1() { return cCollectionAssignment_1; }

		//CollectionLiteral
		public RuleCall getCollectionCollectionLiteralParserRuleCall_1_0() { return cCollectionCollectionLiteralParserRuleCall_1_0; }

		public Assignment getUserTypeAssignment_2() { return cUserTypeAssignment_2; }

		//UserTypeLiteral
		public RuleCall getUserTypeUserTypeLiteralParserRuleCall_2_0() { return cUserTypeUserTypeLiteralParserRuleCall_2_0; }

		public Assignment getTupleLiteralAssignment_3() { return cTupleLiteralAssignment_3; }

		//TupleLiteral
		public RuleCall getTupleLiteralTupleLiteralParserRuleCall_3_0() { return cTupleLiteralTupleLiteralParserRuleCall_3_0; }

		public Assignment getNilAssignment_4() { return cNilAssignment_4; }

		//k_NULL
		public RuleCall getNilK_NULLParserRuleCall_4_0() { return cNilK_NULLParserRuleCall_4_0; }

		public Assignment getVariableAssignment_5() { return cVariableAssignment_5; }

		//QMARK
		public RuleCall getVariableQMARKTerminalRuleCall_5_0() { return cVariableQMARKTerminalRuleCall_5_0; }
	}

	/**
	 * ViewEntity has no group or alternatives. Its body at index 1 is the single assignment of
	 * name.
	 */
	public class ViewEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ViewEntity");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameViewNameIdentParserRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		//ViewNameIdent
		public RuleCall getNameViewNameIdentParserRuleCall_0() { return cNameViewNameIdentParserRuleCall_0; }
	}

	/**
	 * A view name may be a plain IDENT, a QUOTED_NAME or an UnreservedKeyword, held at indices 0,
	 * 1 and 2 of the alternatives.
	 */
	public class ViewNameIdentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ViewNameIdent");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cUnreservedKeywordParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//IDENT
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }

		//QUOTED_NAME
		public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }

		//UnreservedKeyword
		public RuleCall getUnreservedKeywordParserRuleCall_2() { return cUnreservedKeywordParserRuleCall_2; }
	}

	/**
	 * Finds the elements of ViewWhereClause: a column followed by k_IS k_NOT k_NULL, then a group
	 * of k_AND and another column with the same three keywords. The first condition and the
	 * grouped ones share the columns feature.
	 */
	public class ViewWhereClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ViewWhereClause");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cColumnsAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cColumnsColumnEntityParserRuleCall_0_0 = (RuleCall) cColumnsAssignment_0.eContents().get(0);
		private final RuleCall cK_ISParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final RuleCall cK_NOTParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		private final RuleCall cK_NULLParserRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		/**
		 * cGroup_4 repeats the four elements at indices 0 to 3 with k_AND in front, so its indices
		 * run from 0 to 4.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final RuleCall cK_ANDParserRuleCall_4_0 = (RuleCall) cGroup_4.eContents().get(0);
		private final Assignment cColumnsAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cColumnsColumnEntityParserRuleCall_4_1_0 = (RuleCall) cColumnsAssignment_4_1.eContents().get(0);
		private final RuleCall cK_ISParserRuleCall_4_2 = (RuleCall) cGroup_4.eContents().get(2);
		private final RuleCall cK_NOTParserRuleCall_4_3 = (RuleCall) cGroup_4.eContents().get(3);
		private final RuleCall cK_NULLParserRuleCall_4_4 = (RuleCall) cGroup_4.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getColumnsAssignment_0() { return cColumnsAssignment_0; }

		//ColumnEntity
		public RuleCall getColumnsColumnEntityParserRuleCall_0_0() { return cColumnsColumnEntityParserRuleCall_0_0; }

		//k_IS
		public RuleCall getK_ISParserRuleCall_1() { return cK_ISParserRuleCall_1; }

		//k_NOT
		public RuleCall getK_NOTParserRuleCall_2() { return cK_NOTParserRuleCall_2; }

		//k_NULL
		public RuleCall getK_NULLParserRuleCall_3() { return cK_NULLParserRuleCall_3; }

		public Group getGroup_4() { return cGroup_4; }

		//k_AND
		public RuleCall getK_ANDParserRuleCall_4_0() { return cK_ANDParserRuleCall_4_0; }

		public Assignment getColumnsAssignment_4_1() { return cColumnsAssignment_4_1; }

		//ColumnEntity
		public RuleCall getColumnsColumnEntityParserRuleCall_4_1_0() { return cColumnsColumnEntityParserRuleCall_4_1_0; }

		//k_IS
		public RuleCall getK_ISParserRuleCall_4_2() { return cK_ISParserRuleCall_4_2; }

		//k_NOT
		public RuleCall getK_NOTParserRuleCall_4_3() { return cK_NOTParserRuleCall_4_3; }

		//k_NULL
		public RuleCall getK_NULLParserRuleCall_4_4() { return cK_NULLParserRuleCall_4_4; }
	}

	/**
	 * Finds the elements of WhereClause: a Relation, then a group of k_AND and another Relation.
	 * Both are assigned to relations.
	 */
	public class WhereClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.WhereClause");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cRelationsAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cRelationsRelationParserRuleCall_0_0 = (RuleCall) cRelationsAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final RuleCall cK_ANDParserRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		private final Assignment cRelationsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cRelationsRelationParserRuleCall_1_1_0 = (RuleCall) cRelationsAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getRelationsAssignment_0() { return cRelationsAssignment_0; }

		//Relation
		public RuleCall getRelationsRelationParserRuleCall_0_0() { return cRelationsRelationParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		//k_AND
		public RuleCall getK_ANDParserRuleCall_1_0() { return cK_ANDParserRuleCall_1_0; }

		public Assignment getRelationsAssignment_1_1() { return cRelationsAssignment_1_1; }

		//Relation
		public RuleCall getRelationsRelationParserRuleCall_1_1_0() { return cRelationsRelationParserRuleCall_1_1_0; }
	}
}
