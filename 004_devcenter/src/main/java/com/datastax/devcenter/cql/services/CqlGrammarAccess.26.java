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
 * Guice shares one instance per injector, so callers can compare the returned grammar elements by
 * identity.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {


    /**
     * This is a non-static inner class because it reads the grammar through CqlGrammarAccess.this.
     * It can only be created from an instance whose grammar is already loaded.
     */
    public class RelationElements extends AbstractParserRuleElementFinder {
        /**
         * The name must match the rule's fully qualified name exactly, since every later field
         * navigates down from this rule.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.Relation");
        /**
         * The rule body sits at index 1 of the rule's contents because index 0 holds its return
         * type. Every field below casts a child picked by position, so any change to the order or
         * shape of the Relation rule throws a ClassCastException or an IndexOutOfBoundsException
         * when this object is constructed.
         */
        private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
        
        /**
         * Java runs these initializers in the order they are written, and each one reads the field
         * declared above it. Moving a child above its parent makes construction fail with a
         * NullPointerException.
         */
        private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
        /**
         * Field suffixes record the index path from the alternatives node. For example, _2_3_1_0
         * means alternative 2, then child 3, then child 1, then child 0, which is the comma inside
         * the repeated term list.
         */
        private final Assignment cColumnAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
        private final RuleCall cColumnColumnEntityParserRuleCall_0_0_0 = (RuleCall)cColumnAssignment_0_0.eContents().get(0);
        private final Assignment cTypeAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
        private final RuleCall cTypeRelationTypeParserRuleCall_0_1_0 = (RuleCall)cTypeAssignment_0_1.eContents().get(0);
        private final Assignment cTermAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
        private final RuleCall cTermTermParserRuleCall_0_2_0 = (RuleCall)cTermAssignment_0_2.eContents().get(0);
        /**
         * Alternative 1 is a single rule call with no assignments, so it is cast to RuleCall
         * rather than Group. The indices of the later alternatives depend on it staying at
         * position 1.
         */
        private final RuleCall cTokenRelationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
        /**
         * Alternatives 0, 2, 3 and 6 all begin with column=ColumnEntity, but each has its own
         * Assignment object. Code that matches on these elements has to name the alternative it
         * means.
         */
        private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
        private final Assignment cColumnAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
        private final RuleCall cColumnColumnEntityParserRuleCall_2_0_0 = (RuleCall)cColumnAssignment_2_0.eContents().get(0);
        private final Assignment cInAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
        /**
         * in stores the result of the K_IN parser rule. It is not a literal keyword, so its child
         * is a parser rule call.
         */
        private final RuleCall cInK_INParserRuleCall_2_1_0 = (RuleCall)cInAssignment_2_1.eContents().get(0);
        /**
         * The parentheses are not assigned, so their terminal calls are direct children of the
         * group, at positions 2 and 4.
         */
        private final RuleCall cT_L_PARENTerminalRuleCall_2_2 = (RuleCall)cGroup_2.eContents().get(2);
        private final Group cGroup_2_3 = (Group)cGroup_2.eContents().get(3);
        private final Assignment cTermsAssignment_2_3_0 = (Assignment)cGroup_2_3.eContents().get(0);
        private final RuleCall cTermsTermParserRuleCall_2_3_0_0 = (RuleCall)cTermsAssignment_2_3_0.eContents().get(0);
        /**
         * The repeated ("," Term)* part is one Group object no matter how many terms the input
         * holds. The star is a property of this group and does not add elements, so one term and
         * ten terms map to the same fields.
         */
        private final Group cGroup_2_3_1 = (Group)cGroup_2_3.eContents().get(1);
        private final RuleCall cT_COMMATerminalRuleCall_2_3_1_0 = (RuleCall)cGroup_2_3_1.eContents().get(0);
        private final Assignment cTermsAssignment_2_3_1_1 = (Assignment)cGroup_2_3_1.eContents().get(1);
        private final RuleCall cTermsTermParserRuleCall_2_3_1_1_0 = (RuleCall)cTermsAssignment_2_3_1_1.eContents().get(0);
        private final RuleCall cT_R_PARENTerminalRuleCall_2_4 = (RuleCall)cGroup_2.eContents().get(4);
        /**
         * Alternative 3 assigns both keywords, contains and key, so the parsed object records that
         * CONTAINS KEY was written rather than plain CONTAINS.
         */
        private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
        private final Assignment cColumnAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
        private final RuleCall cColumnColumnEntityParserRuleCall_3_0_0 = (RuleCall)cColumnAssignment_3_0.eContents().get(0);
        private final Assignment cContainsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
        private final RuleCall cContainsK_CONTAINSParserRuleCall_3_1_0 = (RuleCall)cContainsAssignment_3_1.eContents().get(0);
        private final Assignment cKeyAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
        private final RuleCall cKeyK_KEYParserRuleCall_3_2_0 = (RuleCall)cKeyAssignment_3_2.eContents().get(0);
        private final Assignment cTermAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
        private final RuleCall cTermTermParserRuleCall_3_3_0 = (RuleCall)cTermAssignment_3_3.eContents().get(0);
        /**
         * Alternatives 4 and 5 begin with the same "(" column list ")" prefix and differ only
         * after it. The two prefixes are still separate objects, so an element taken from group 4
         * never equals the matching element of group 5.
         */
        private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
        private final RuleCall cT_L_PARENTerminalRuleCall_4_0 = (RuleCall)cGroup_4.eContents().get(0);
        private final Assignment cColumnsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
        private final RuleCall cColumnsColumnEntityParserRuleCall_4_1_0 = (RuleCall)cColumnsAssignment_4_1.eContents().get(0);
        private final Group cGroup_4_2 = (Group)cGroup_4.eContents().get(2);
        private final RuleCall cT_COMMATerminalRuleCall_4_2_0 = (RuleCall)cGroup_4_2.eContents().get(0);
        private final Assignment cColumnsAssignment_4_2_1 = (Assignment)cGroup_4_2.eContents().get(1);
        private final RuleCall cColumnsColumnEntityParserRuleCall_4_2_1_0 = (RuleCall)cColumnsAssignment_4_2_1.eContents().get(0);
        /**
         * This closing parenthesis is child 3 of group 4 because the repeated column tail counts
         * as a single child at position 2.
         */
        private final RuleCall cT_R_PARENTerminalRuleCall_4_3 = (RuleCall)cGroup_4.eContents().get(3);
        private final Assignment cTypeAssignment_4_4 = (Assignment)cGroup_4.eContents().get(4);
        private final RuleCall cTypeRelationTypeParserRuleCall_4_4_0 = (RuleCall)cTypeAssignment_4_4.eContents().get(0);
        /**
         * Here a single tuple goes into termTuple. Alternative 5 instead collects a list into
         * termTuples.
         */
        private final Assignment cTermTupleAssignment_4_5 = (Assignment)cGroup_4.eContents().get(5);
        private final RuleCall cTermTupleTupleLiteralParserRuleCall_4_5_0 = (RuleCall)cTermTupleAssignment_4_5.eContents().get(0);
        private final Group cGroup_5 = (Group)cAlternatives.eContents().get(5);
        private final RuleCall cT_L_PARENTerminalRuleCall_5_0 = (RuleCall)cGroup_5.eContents().get(0);
        private final Assignment cColumnsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
        private final RuleCall cColumnsColumnEntityParserRuleCall_5_1_0 = (RuleCall)cColumnsAssignment_5_1.eContents().get(0);
        private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
        private final RuleCall cT_COMMATerminalRuleCall_5_2_0 = (RuleCall)cGroup_5_2.eContents().get(0);
        private final Assignment cColumnsAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
        private final RuleCall cColumnsColumnEntityParserRuleCall_5_2_1_0 = (RuleCall)cColumnsAssignment_5_2_1.eContents().get(0);
        private final RuleCall cT_R_PARENTerminalRuleCall_5_3 = (RuleCall)cGroup_5.eContents().get(3);
        private final Assignment cInAssignment_5_4 = (Assignment)cGroup_5.eContents().get(4);
        private final RuleCall cInK_INParserRuleCall_5_4_0 = (RuleCall)cInAssignment_5_4.eContents().get(0);
        private final RuleCall cT_L_PARENTerminalRuleCall_5_5 = (RuleCall)cGroup_5.eContents().get(5);
        /**
         * The tuple list needs at least one TupleLiteral. Only the comma-led tail repeats, so "()"
         * matches neither this group nor alternative 2's term list.
         */
        private final Group cGroup_5_6 = (Group)cGroup_5.eContents().get(6);
        private final Assignment cTermTuplesAssignment_5_6_0 = (Assignment)cGroup_5_6.eContents().get(0);
        private final RuleCall cTermTuplesTupleLiteralParserRuleCall_5_6_0_0 = (RuleCall)cTermTuplesAssignment_5_6_0.eContents().get(0);
        private final Group cGroup_5_6_1 = (Group)cGroup_5_6.eContents().get(1);
        private final RuleCall cT_COMMATerminalRuleCall_5_6_1_0 = (RuleCall)cGroup_5_6_1.eContents().get(0);
        private final Assignment cTermTuplesAssignment_5_6_1_1 = (Assignment)cGroup_5_6_1.eContents().get(1);
        private final RuleCall cTermTuplesTupleLiteralParserRuleCall_5_6_1_1_0 = (RuleCall)cTermTuplesAssignment_5_6_1_1.eContents().get(0);
        /**
         * The closing parenthesis of the tuple list is child 7. The column-list parenthesis at
         * child 3 and the opening one at child 5 come before it.
         */
        private final RuleCall cT_R_PARENTerminalRuleCall_5_7 = (RuleCall)cGroup_5.eContents().get(7);
        private final Group cGroup_6 = (Group)cAlternatives.eContents().get(6);
        private final Assignment cColumnAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
        private final RuleCall cColumnColumnEntityParserRuleCall_6_0_0 = (RuleCall)cColumnAssignment_6_0.eContents().get(0);
        /**
         * mapEntry is assigned the opening bracket terminal itself, with no separate keyword. Its
         * child is therefore a terminal rule call, while every other assignment in this rule wraps
         * a parser rule call.
         */
        private final Assignment cMapEntryAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
        private final RuleCall cMapEntryT_L_BRACKETTerminalRuleCall_6_1_0 = (RuleCall)cMapEntryAssignment_6_1.eContents().get(0);
        private final Assignment cKeyTermAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
        private final RuleCall cKeyTermTermParserRuleCall_6_2_0 = (RuleCall)cKeyTermAssignment_6_2.eContents().get(0);
        /**
         * The closing bracket is not assigned, so it sits directly in the group at position 3
         * between keyTerm and type.
         */
        private final RuleCall cT_R_BRACKETTerminalRuleCall_6_3 = (RuleCall)cGroup_6.eContents().get(3);
        private final Assignment cTypeAssignment_6_4 = (Assignment)cGroup_6.eContents().get(4);
        private final RuleCall cTypeRelationTypeParserRuleCall_6_4_0 = (RuleCall)cTypeAssignment_6_4.eContents().get(0);
        private final Assignment cTermAssignment_6_5 = (Assignment)cGroup_6.eContents().get(5);
        private final RuleCall cTermTermParserRuleCall_6_5_0 = (RuleCall)cTermAssignment_6_5.eContents().get(0);
        
        //Relation:
        //	column=ColumnEntity type=RelationType term=Term
        //	| tokenRelation
        //	| column=ColumnEntity in=K_IN "(" terms+=Term ("," terms+=Term)* ")"
        //	| column=ColumnEntity contains=K_CONTAINS key=K_KEY term=Term
        //	| "(" columns+=ColumnEntity ("," columns+=ColumnEntity)* ")" type=RelationType termTuple=TupleLiteral
        //	| "(" columns+=ColumnEntity ("," columns+=ColumnEntity)* ")" in=K_IN "(" termTuples+=TupleLiteral ("," termTuples+=TupleLiteral)* ")"
        //	| column=ColumnEntity mapEntry=T_L_BRACKET keyTerm=Term "]" type=RelationType term=Term
        @Override public ParserRule getRule() { return rule; }

        //column=ColumnEntity type=RelationType term=Term
        //| tokenRelation
        //| column=ColumnEntity in=K_IN "(" terms+=Term ("," terms+=Term)* ")"
        //| column=ColumnEntity contains=K_CONTAINS key=K_KEY term=Term
        //| "(" columns+=ColumnEntity ("," columns+=ColumnEntity)* ")" type=RelationType termTuple=TupleLiteral
        //| "(" columns+=ColumnEntity ("," columns+=ColumnEntity)* ")" in=K_IN "(" termTuples+=TupleLiteral ("," termTuples+=TupleLiteral)* ")"
        //| column=ColumnEntity mapEntry=T_L_BRACKET keyTerm=Term "]" type=RelationType term=Term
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

        //tokenRelation
        public RuleCall getTokenRelationParserRuleCall_1() { return cTokenRelationParserRuleCall_1; }

        //column=ColumnEntity in=K_IN "(" terms+=Term ("," terms+=Term)* ")"
        public Group getGroup_2() { return cGroup_2; }

        //column=ColumnEntity
        public Assignment getColumnAssignment_2_0() { return cColumnAssignment_2_0; }

        //ColumnEntity
        public RuleCall getColumnColumnEntityParserRuleCall_2_0_0() { return cColumnColumnEntityParserRuleCall_2_0_0; }

        //in=K_IN
        public Assignment getInAssignment_2_1() { return cInAssignment_2_1; }

        //K_IN
        public RuleCall getInK_INParserRuleCall_2_1_0() { return cInK_INParserRuleCall_2_1_0; }

        //"("
        public RuleCall getT_L_PARENTerminalRuleCall_2_2() { return cT_L_PARENTerminalRuleCall_2_2; }

        //terms+=Term ("," terms+=Term)*
        public Group getGroup_2_3() { return cGroup_2_3; }

        //terms+=Term
        public Assignment getTermsAssignment_2_3_0() { return cTermsAssignment_2_3_0; }

        //Term
        public RuleCall getTermsTermParserRuleCall_2_3_0_0() { return cTermsTermParserRuleCall_2_3_0_0; }

        //("," terms+=Term)*
        public Group getGroup_2_3_1() { return cGroup_2_3_1; }

        //","
        public RuleCall getT_COMMATerminalRuleCall_2_3_1_0() { return cT_COMMATerminalRuleCall_2_3_1_0; }

        //terms+=Term
        public Assignment getTermsAssignment_2_3_1_1() { return cTermsAssignment_2_3_1_1; }

        //Term
        public RuleCall getTermsTermParserRuleCall_2_3_1_1_0() { return cTermsTermParserRuleCall_2_3_1_1_0; }

        //")"
        public RuleCall getT_R_PARENTerminalRuleCall_2_4() { return cT_R_PARENTerminalRuleCall_2_4; }

        //column=ColumnEntity contains=K_CONTAINS key=K_KEY term=Term
        public Group getGroup_3() { return cGroup_3; }

        //column=ColumnEntity
        public Assignment getColumnAssignment_3_0() { return cColumnAssignment_3_0; }

        //ColumnEntity
        public RuleCall getColumnColumnEntityParserRuleCall_3_0_0() { return cColumnColumnEntityParserRuleCall_3_0_0; }

        //contains=K_CONTAINS
        public Assignment getContainsAssignment_3_1() { return cContainsAssignment_3_1; }

        //K_CONTAINS
        public RuleCall getContainsK_CONTAINSParserRuleCall_3_1_0() { return cContainsK_CONTAINSParserRuleCall_3_1_0; }

        //key=K_KEY
        public Assignment getKeyAssignment_3_2() { return cKeyAssignment_3_2; }

        //K_KEY
        public RuleCall getKeyK_KEYParserRuleCall_3_2_0() { return cKeyK_KEYParserRuleCall_3_2_0; }

        //term=Term
        public Assignment getTermAssignment_3_3() { return cTermAssignment_3_3; }

        //Term
        public RuleCall getTermTermParserRuleCall_3_3_0() { return cTermTermParserRuleCall_3_3_0; }

        //"(" columns+=ColumnEntity ("," columns+=ColumnEntity)* ")" type=RelationType termTuple=TupleLiteral
        public Group getGroup_4() { return cGroup_4; }

        //"("
        public RuleCall getT_L_PARENTerminalRuleCall_4_0() { return cT_L_PARENTerminalRuleCall_4_0; }

        //columns+=ColumnEntity
        public Assignment getColumnsAssignment_4_1() { return cColumnsAssignment_4_1; }

        //ColumnEntity
        public RuleCall getColumnsColumnEntityParserRuleCall_4_1_0() { return cColumnsColumnEntityParserRuleCall_4_1_0; }

        //("," columns+=ColumnEntity)*
        public Group getGroup_4_2() { return cGroup_4_2; }

        //","
        public RuleCall getT_COMMATerminalRuleCall_4_2_0() { return cT_COMMATerminalRuleCall_4_2_0; }

        //columns+=ColumnEntity
        public Assignment getColumnsAssignment_4_2_1() { return cColumnsAssignment_4_2_1; }

        //ColumnEntity
        public RuleCall getColumnsColumnEntityParserRuleCall_4_2_1_0() { return cColumnsColumnEntityParserRuleCall_4_2_1_0; }

        //")"
        public RuleCall getT_R_PARENTerminalRuleCall_4_3() { return cT_R_PARENTerminalRuleCall_4_3; }

        //type=RelationType
        public Assignment getTypeAssignment_4_4() { return cTypeAssignment_4_4; }

        //RelationType
        public RuleCall getTypeRelationTypeParserRuleCall_4_4_0() { return cTypeRelationTypeParserRuleCall_4_4_0; }

        //termTuple=TupleLiteral
        public Assignment getTermTupleAssignment_4_5() { return cTermTupleAssignment_4_5; }

        //TupleLiteral
        public RuleCall getTermTupleTupleLiteralParserRuleCall_4_5_0() { return cTermTupleTupleLiteralParserRuleCall_4_5_0; }

        //"(" columns+=ColumnEntity ("," columns+=ColumnEntity)* ")" in=K_IN "(" termTuples+=TupleLiteral ("," termTuples+=TupleLiteral)* ")"
        public Group getGroup_5() { return cGroup_5; }

        //"("
        public RuleCall getT_L_PARENTerminalRuleCall_5_0() { return cT_L_PARENTerminalRuleCall_5_0; }

        //columns+=ColumnEntity
        public Assignment getColumnsAssignment_5_1() { return cColumnsAssignment_5_1; }

        //ColumnEntity
        public RuleCall getColumnsColumnEntityParserRuleCall_5_1_0() { return cColumnsColumnEntityParserRuleCall_5_1_0; }

        //("," columns+=ColumnEntity)*
        public Group getGroup_5_2() { return cGroup_5_2; }

        //","
        public RuleCall getT_COMMATerminalRuleCall_5_2_0() { return cT_COMMATerminalRuleCall_5_2_0; }

        //columns+=ColumnEntity
        public Assignment getColumnsAssignment_5_2_1() { return cColumnsAssignment_5_2_1; }

        //ColumnEntity
        public RuleCall getColumnsColumnEntityParserRuleCall_5_2_1_0() { return cColumnsColumnEntityParserRuleCall_5_2_1_0; }

        //")"
        public RuleCall getT_R_PARENTerminalRuleCall_5_3() { return cT_R_PARENTerminalRuleCall_5_3; }

        //in=K_IN
        public Assignment getInAssignment_5_4() { return cInAssignment_5_4; }

        //K_IN
        public RuleCall getInK_INParserRuleCall_5_4_0() { return cInK_INParserRuleCall_5_4_0; }

        //"("
        public RuleCall getT_L_PARENTerminalRuleCall_5_5() { return cT_L_PARENTerminalRuleCall_5_5; }

        //termTuples+=TupleLiteral ("," termTuples+=TupleLiteral)*
        public Group getGroup_5_6() { return cGroup_5_6; }

        //termTuples+=TupleLiteral
        public Assignment getTermTuplesAssignment_5_6_0() { return cTermTuplesAssignment_5_6_0; }

        //TupleLiteral
        public RuleCall getTermTuplesTupleLiteralParserRuleCall_5_6_0_0() { return cTermTuplesTupleLiteralParserRuleCall_5_6_0_0; }

        //("," termTuples+=TupleLiteral)*
        public Group getGroup_5_6_1() { return cGroup_5_6_1; }

        //","
        public RuleCall getT_COMMATerminalRuleCall_5_6_1_0() { return cT_COMMATerminalRuleCall_5_6_1_0; }

        //termTuples+=TupleLiteral
        public Assignment getTermTuplesAssignment_5_6_1_1() { return cTermTuplesAssignment_5_6_1_1; }

        //TupleLiteral
        public RuleCall getTermTuplesTupleLiteralParserRuleCall_5_6_1_1_0() { return cTermTuplesTupleLiteralParserRuleCall_5_6_1_1_0; }

        //")"
        public RuleCall getT_R_PARENTerminalRuleCall_5_7() { return cT_R_PARENTerminalRuleCall_5_7; }

        //column=ColumnEntity mapEntry=T_L_BRACKET keyTerm=Term "]" type=RelationType term=Term
        public Group getGroup_6() { return cGroup_6; }

        //column=ColumnEntity
        public Assignment getColumnAssignment_6_0() { return cColumnAssignment_6_0; }

        //ColumnEntity
        public RuleCall getColumnColumnEntityParserRuleCall_6_0_0() { return cColumnColumnEntityParserRuleCall_6_0_0; }

        //mapEntry=T_L_BRACKET
        public Assignment getMapEntryAssignment_6_1() { return cMapEntryAssignment_6_1; }

        //T_L_BRACKET
        public RuleCall getMapEntryT_L_BRACKETTerminalRuleCall_6_1_0() { return cMapEntryT_L_BRACKETTerminalRuleCall_6_1_0; }

        //keyTerm=Term
        public Assignment getKeyTermAssignment_6_2() { return cKeyTermAssignment_6_2; }
    }

}
