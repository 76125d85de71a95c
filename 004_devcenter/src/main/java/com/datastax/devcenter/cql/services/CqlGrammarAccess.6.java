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
 * Guice creates one instance per injector, so the rule lookups and casts in each element class run
 * once against that instance's grammar.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * This is a non-static inner class because it needs the enclosing instance's grammar through
	 * CqlGrammarAccess.this. It can only be created from an existing CqlGrammarAccess.
	 */
	public class BeginningKeywordTokenElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified grammar name, so renaming the grammar or
		 * the rule means changing this string as well. Every field below starts from this rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.BeginningKeywordToken");
		/**
		 * In a parser rule's contents, index 0 holds the rule's return type and index 1 holds its
		 * body. That is why the body is read at 1 and not at 0.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each index is a position in the grammar text, so reordering the alternatives in the
		 * grammar silently shifts which keyword each getter returns. Each field must stay below
		 * the field it reads from, because Java rejects a forward reference in a field
		 * initializer.
		 */
		private final RuleCall cK_ALTERParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cK_BEGINParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cK_CREATEParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cK_DELETEParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cK_DROPParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cK_GRANTParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cK_INSERTParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cK_LISTParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cK_REVOKEParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cK_SELECTParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cK_TRUNCATEParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cK_UPDATEParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		/**
		 * Index 12 is the thirteenth and last alternative. The casts assume the body has exactly
		 * these thirteen rule calls in this order.
		 */
		private final RuleCall cK_USEParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		
		//BeginningKeywordToken:
		//	K_ALTER | K_BEGIN | K_CREATE | K_DELETE | K_DROP | K_GRANT | K_INSERT | K_LIST | K_REVOKE | K_SELECT |
		//	K_TRUNCATE | K_UPDATE | K_USE;
		@Override public ParserRule getRule() { return rule; }

		//K_ALTER | K_BEGIN | K_CREATE | K_DELETE | K_DROP | K_GRANT | K_INSERT | K_LIST | K_REVOKE | K_SELECT |
		//K_TRUNCATE | K_UPDATE | K_USE
		public Alternatives getAlternatives() { return cAlternatives; }

		//K_ALTER
		public RuleCall getK_ALTERParserRuleCall_0() { return cK_ALTERParserRuleCall_0; }

		//K_BEGIN
		public RuleCall getK_BEGINParserRuleCall_1() { return cK_BEGINParserRuleCall_1; }

		//K_CREATE
		public RuleCall getK_CREATEParserRuleCall_2() { return cK_CREATEParserRuleCall_2; }

		//K_DELETE
		public RuleCall getK_DELETEParserRuleCall_3() { return cK_DELETEParserRuleCall_3; }

		//K_DROP
		public RuleCall getK_DROPParserRuleCall_4() { return cK_DROPParserRuleCall_4; }

		//K_GRANT
		public RuleCall getK_GRANTParserRuleCall_5() { return cK_GRANTParserRuleCall_5; }

		//K_INSERT
		public RuleCall getK_INSERTParserRuleCall_6() { return cK_INSERTParserRuleCall_6; }

		//K_LIST
		public RuleCall getK_LISTParserRuleCall_7() { return cK_LISTParserRuleCall_7; }

		//K_REVOKE
		public RuleCall getK_REVOKEParserRuleCall_8() { return cK_REVOKEParserRuleCall_8; }

		//K_SELECT
		public RuleCall getK_SELECTParserRuleCall_9() { return cK_SELECTParserRuleCall_9; }

		//K_TRUNCATE
		public RuleCall getK_TRUNCATEParserRuleCall_10() { return cK_TRUNCATEParserRuleCall_10; }

		//K_UPDATE
		public RuleCall getK_UPDATEParserRuleCall_11() { return cK_UPDATEParserRuleCall_11; }

		//K_USE
		public RuleCall getK_USEParserRuleCall_12() { return cK_USEParserRuleCall_12; }
	}

	
	public class BooleanValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.BooleanValue");
		/**
		 * This rule's body is a single assignment, not a choice, so index 1 is cast to Assignment.
		 * The called rule is that assignment's only child.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueBOOLEANParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//BooleanValue:
		//	value=BOOLEAN;
		@Override public ParserRule getRule() { return rule; }

		//value=BOOLEAN
		public Assignment getValueAssignment() { return cValueAssignment; }

		//BOOLEAN
		public RuleCall getValueBOOLEANParserRuleCall_0() { return cValueBOOLEANParserRuleCall_0; }
	}

	
	/**
	 * Each of the three collection forms is a separate rule call. The model object comes from
	 * whichever of SetLiteral, MapLiteral or ListLiteral matched.
	 */
	public class CollectionLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.CollectionLiteral");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSetLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cMapLiteralParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cListLiteralParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//CollectionLiteral:
		//	SetLiteral | MapLiteral | ListLiteral;
		@Override public ParserRule getRule() { return rule; }

		//SetLiteral | MapLiteral | ListLiteral
		public Alternatives getAlternatives() { return cAlternatives; }

		//SetLiteral
		public RuleCall getSetLiteralParserRuleCall_0() { return cSetLiteralParserRuleCall_0; }

		//MapLiteral
		public RuleCall getMapLiteralParserRuleCall_1() { return cMapLiteralParserRuleCall_1; }

		//ListLiteral
		public RuleCall getListLiteralParserRuleCall_2() { return cListLiteralParserRuleCall_2; }
	}

	
	/**
	 * The order here is Map, List, Set, which differs from CollectionLiteral's Set, Map, List.
	 * Indices cannot be copied between the two rules.
	 */
	public class CollectionTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.CollectionType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMapTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cListTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSetTypeParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//CollectionType:
		//	MapType | ListType | SetType;
		@Override public ParserRule getRule() { return rule; }

		//MapType | ListType | SetType
		public Alternatives getAlternatives() { return cAlternatives; }

		//MapType
		public RuleCall getMapTypeParserRuleCall_0() { return cMapTypeParserRuleCall_0; }

		//ListType
		public RuleCall getListTypeParserRuleCall_1() { return cListTypeParserRuleCall_1; }

		//SetType
		public RuleCall getSetTypeParserRuleCall_2() { return cSetTypeParserRuleCall_2; }
	}

	
	public class ColumnConditionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ColumnCondition");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * All three alternatives begin with column=ColumnEntity and assign the same feature names.
		 * The resulting object therefore has the same column field whichever branch matched.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cColumnAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cColumnColumnEntityParserRuleCall_0_0_0 = (RuleCall)cColumnAssignment_0_0.eContents().get(0);
		private final Assignment cTypeAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cTypeRelationTypeParserRuleCall_0_1_0 = (RuleCall)cTypeAssignment_0_1.eContents().get(0);
		private final Assignment cTermAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cTermTermParserRuleCall_0_2_0 = (RuleCall)cTermAssignment_0_2.eContents().get(0);
		/**
		 * The second alternative has the same shape as the nested IN branch at 2_4_1, but it
		 * applies to the whole column with no key term.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cColumnAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cColumnColumnEntityParserRuleCall_1_0_0 = (RuleCall)cColumnAssignment_1_0.eContents().get(0);
		/**
		 * The in feature is assigned only in the IN branches. Whether it is set tells the IN form
		 * apart from the type/term form.
		 */
		private final Assignment cInAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cInK_INParserRuleCall_1_1_0 = (RuleCall)cInAssignment_1_1.eContents().get(0);
		private final Assignment cInValuesAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cInValuesSingleColumnInValuesParserRuleCall_1_2_0 = (RuleCall)cInValuesAssignment_1_2.eContents().get(0);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cColumnAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cColumnColumnEntityParserRuleCall_2_0_0 = (RuleCall)cColumnAssignment_2_0.eContents().get(0);
		/**
		 * The brackets are matched here but not assigned, so only keyTerm from this part reaches
		 * the model.
		 */
		private final RuleCall cT_L_BRACKETTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		private final Assignment cKeyTermAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cKeyTermTermParserRuleCall_2_2_0 = (RuleCall)cKeyTermAssignment_2_2.eContents().get(0);
		private final RuleCall cT_R_BRACKETTerminalRuleCall_2_3 = (RuleCall)cGroup_2.eContents().get(3);
		/**
		 * Position 4 of the bracketed form is a nested choice after the closing bracket. The key
		 * term is parsed first, and then either a relation or an IN list must follow.
		 */
		private final Alternatives cAlternatives_2_4 = (Alternatives)cGroup_2.eContents().get(4);
		private final Group cGroup_2_4_0 = (Group)cAlternatives_2_4.eContents().get(0);
		private final Assignment cTypeAssignment_2_4_0_0 = (Assignment)cGroup_2_4_0.eContents().get(0);
		private final RuleCall cTypeRelationTypeParserRuleCall_2_4_0_0_0 = (RuleCall)cTypeAssignment_2_4_0_0.eContents().get(0);
		private final Assignment cTermAssignment_2_4_0_1 = (Assignment)cGroup_2_4_0.eContents().get(1);
		private final RuleCall cTermTermParserRuleCall_2_4_0_1_0 = (RuleCall)cTermAssignment_2_4_0_1.eContents().get(0);
		private final Group cGroup_2_4_1 = (Group)cAlternatives_2_4.eContents().get(1);
		private final Assignment cInAssignment_2_4_1_0 = (Assignment)cGroup_2_4_1.eContents().get(0);
		private final RuleCall cInK_INParserRuleCall_2_4_1_0_0 = (RuleCall)cInAssignment_2_4_1_0.eContents().get(0);
		private final Assignment cInValuesAssignment_2_4_1_1 = (Assignment)cGroup_2_4_1.eContents().get(1);
		/**
		 * The numeric suffix is the path from the rule body down to this element. For example,
		 * 2_4_1_1_0 means the third alternative (index 2), the fifth group member (4), the second
		 * nested alternative (1), that group's second member (1), and then the assignment's only
		 * child (0).
		 */
		private final RuleCall cInValuesSingleColumnInValuesParserRuleCall_2_4_1_1_0 = (RuleCall)cInValuesAssignment_2_4_1_1.eContents().get(0);
		
		//ColumnCondition:
		//	column=ColumnEntity type=RelationType term=Term |
		//	column=ColumnEntity in=K_IN inValues=SingleColumnInValues |
		//	column=ColumnEntity T_L_BRACKET keyTerm=Term T_R_BRACKET (type=RelationType term=Term | in=K_IN inValues=SingleColumnInValues);
		@Override public ParserRule getRule() { return rule; }

		//column=ColumnEntity type=RelationType term=Term | column=ColumnEntity in=K_IN inValues=SingleColumnInValues |
		//column=ColumnEntity T_L_BRACKET keyTerm=Term T_R_BRACKET (type=RelationType term=Term | in=K_IN
		//inValues=SingleColumnInValues)
		public Alternatives getAlternatives() { return cAlternatives; }

		//column=ColumnEntity type=RelationType term=Term
		public Group getGroup_0() { return cGroup_0; }

		//column=ColumnEntity
		public Assignment getColumnAssignment_0_0() { return cColumnAssignment_0_0; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_0_0_0() { return cColumnColumnEntityParserRuleCall_0_0_0; }

		//type=RelationType
		public Assignment getTypeAssignment_0_1() { return cTypeAssignment_0_1; }

		//RelationType
		public RuleCall getTypeRelationTypeParserRuleCall_0_1_0() { return cTypeRelationTypeParserRuleCall_0_1_0; }

		//term=Term
		public Assignment getTermAssignment_0_2() { return cTermAssignment_0_2; }

		//Term
		public RuleCall getTermTermParserRuleCall_0_2_0() { return cTermTermParserRuleCall_0_2_0; }

		//column=ColumnEntity in=K_IN inValues=SingleColumnInValues
		public Group getGroup_1() { return cGroup_1; }

		//column=ColumnEntity
		public Assignment getColumnAssignment_1_0() { return cColumnAssignment_1_0; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_1_0_0() { return cColumnColumnEntityParserRuleCall_1_0_0; }

		//in=K_IN
		public Assignment getInAssignment_1_1() { return cInAssignment_1_1; }

		//K_IN
		public RuleCall getInK_INParserRuleCall_1_1_0() { return cInK_INParserRuleCall_1_1_0; }

		//inValues=SingleColumnInValues
		public Assignment getInValuesAssignment_1_2() { return cInValuesAssignment_1_2; }

		//SingleColumnInValues
		public RuleCall getInValuesSingleColumnInValuesParserRuleCall_1_2_0() { return cInValuesSingleColumnInValuesParserRuleCall_1_2_0; }

		//column=ColumnEntity T_L_BRACKET keyTerm=Term T_R_BRACKET (type=RelationType term=Term | in=K_IN
		//inValues=SingleColumnInValues)
		public Group getGroup_2() { return cGroup_2; }

		//column=ColumnEntity
		public Assignment getColumnAssignment_2_0() { return cColumnAssignment_2_0; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_2_0_0() { return cColumnColumnEntityParserRuleCall_2_0_0; }

		//T_L_BRACKET
		public RuleCall getT_L_BRACKETTerminalRuleCall_2_1() { return cT_L_BRACKETTerminalRuleCall_2_1; }

		//keyTerm=Term
		public Assignment getKeyTermAssignment_2_2() { return cKeyTermAssignment_2_2; }

		//Term
		public RuleCall getKeyTermTermParserRuleCall_2_2_0() { return cKeyTermTermParserRuleCall_2_2_0; }

		//T_R_BRACKET
		public RuleCall getT_R_BRACKETTerminalRuleCall_2_3() { return cT_R_BRACKETTerminalRuleCall_2_3; }

		//type=RelationType term=Term | in=K_IN inValues=SingleColumnInValues
		public Alternatives getAlternatives_2_4() { return cAlternatives_2_4; }

		//type=RelationType term=Term
		public Group getGroup_2_4_0() { return cGroup_2_4_0; }

		//type=RelationType
		public Assignment getTypeAssignment_2_4_0_0() { return cTypeAssignment_2_4_0_0; }

		//RelationType
		public RuleCall getTypeRelationTypeParserRuleCall_2_4_0_0_0() { return cTypeRelationTypeParserRuleCall_2_4_0_0_0; }

		//term=Term
		public Assignment getTermAssignment_2_4_0_1() { return cTermAssignment_2_4_0_1; }

		//Term
		public RuleCall getTermTermParserRuleCall_2_4_0_1_0() { return cTermTermParserRuleCall_2_4_0_1_0; }

		//in=K_IN inValues=SingleColumnInValues
		public Group getGroup_2_4_1() { return cGroup_2_4_1; }

		//in=K_IN
		public Assignment getInAssignment_2_4_1_0() { return cInAssignment_2_4_1_0; }

		//K_IN
		public RuleCall getInK_INParserRuleCall_2_4_1_0_0() { return cInK_INParserRuleCall_2_4_1_0_0; }

		//inValues=SingleColumnInValues
		public Assignment getInValuesAssignment_2_4_1_1() { return cInValuesAssignment_2_4_1_1; }

		//SingleColumnInValues
		public RuleCall getInValuesSingleColumnInValuesParserRuleCall_2_4_1_1_0() { return cInValuesSingleColumnInValuesParserRuleCall_2_4_1_1_0; }
	}
}
