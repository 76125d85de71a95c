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
 * Guice keeps one instance per injector, so every user shares the same grammar element objects
 * that the nested finders resolve.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
    
    /**
     * Each field below resolves one element of the SelectStatement rule by position. The indices
     * must match the grammar's element order exactly: if a rule is reordered, a get() hits the
     * wrong element or a cast throws ClassCastException when the class is built.
     */
    public class SelectStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Fields initialize in declaration order, so this must come first; every later field walks
         * down from it. The class is non-static because it needs the enclosing getGrammar().
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.SelectStatement");
        /**
         * Index 0 of a parser rule's contents holds its return type, so the rule body is at index
         * 1.
         */
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final RuleCall cK_SELECTParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
        /**
         * The action comes after K_SELECT, so the SelectStatement object is created only once the
         * keyword is consumed. Every later assignment lands on that object.
         */
        private final Action cSelectStatementAction_1 = (Action)cGroup.eContents().get(1);
        /**
         * The keyword itself is assigned to jsonSelect, so that feature records whether K_JSON was
         * present.
         */
        private final Assignment cJsonSelectAssignment_2 = (Assignment)cGroup.eContents().get(2);
        private final RuleCall cJsonSelectK_JSONParserRuleCall_2_0 = (RuleCall)cJsonSelectAssignment_2.eContents().get(0);
        /**
         * Either a plain select clause (index 0) or the K_COUNT '(' ... ')' form (index 1). A
         * field name's numeric suffix is its index path, e.g. _3_1_2 is element 2 of alternative 1
         * of element 3.
         */
        private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
        private final Assignment cSelectClauseAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
        private final RuleCall cSelectClauseSelectClauseParserRuleCall_3_0_0 = (RuleCall)cSelectClauseAssignment_3_0.eContents().get(0);
        private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
        private final RuleCall cK_COUNTParserRuleCall_3_1_0 = (RuleCall)cGroup_3_1.eContents().get(0);
        private final RuleCall cT_L_PARENTerminalRuleCall_3_1_1 = (RuleCall)cGroup_3_1.eContents().get(1);
        private final Assignment cSelectCountClauseAssignment_3_1_2 = (Assignment)cGroup_3_1.eContents().get(2);
        private final RuleCall cSelectCountClauseSelectCountClauseParserRuleCall_3_1_2_0 = (RuleCall)cSelectCountClauseAssignment_3_1_2.eContents().get(0);
        private final RuleCall cT_R_PARENTerminalRuleCall_3_1_3 = (RuleCall)cGroup_3_1.eContents().get(3);
        private final RuleCall cK_FROMParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
        /**
         * Keyspace and period share one group, so the period belongs only to the
         * keyspace-qualified table name.
         */
        private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
        private final Assignment cKeyspaceAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
        private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_5_0_0 = (RuleCall)cKeyspaceAssignment_5_0.eContents().get(0);
        private final RuleCall cT_PERIODTerminalRuleCall_5_1 = (RuleCall)cGroup_5.eContents().get(1);
        private final Assignment cTableAssignment_6 = (Assignment)cGroup.eContents().get(6);
        private final RuleCall cTableTableEntityParserRuleCall_6_0 = (RuleCall)cTableAssignment_6.eContents().get(0);
        /**
         * K_WHERE and its clause form one group, so the keyword is never matched without the
         * clause.
         */
        private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
        private final RuleCall cK_WHEREParserRuleCall_7_0 = (RuleCall)cGroup_7.eContents().get(0);
        private final Assignment cWhereClauseAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
        private final RuleCall cWhereClauseWhereClauseParserRuleCall_7_1_0 = (RuleCall)cWhereClauseAssignment_7_1.eContents().get(0);
        /**
         * Both orderings assignments (8_1 and 8_2_1) feed the same feature. The first ordering and
         * each comma-separated one after it end up in one list, in source order.
         */
        private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
        private final Assignment cOrderByAssignment_8_0 = (Assignment)cGroup_8.eContents().get(0);
        private final RuleCall cOrderByOrderByParserRuleCall_8_0_0 = (RuleCall)cOrderByAssignment_8_0.eContents().get(0);
        private final Assignment cOrderingsAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
        private final RuleCall cOrderingsOrderByClauseParserRuleCall_8_1_0 = (RuleCall)cOrderingsAssignment_8_1.eContents().get(0);
        /**
         * Each occurrence of this group consumes a comma plus one more ordering.
         */
        private final Group cGroup_8_2 = (Group)cGroup_8.eContents().get(2);
        private final RuleCall cT_COMMATerminalRuleCall_8_2_0 = (RuleCall)cGroup_8_2.eContents().get(0);
        private final Assignment cOrderingsAssignment_8_2_1 = (Assignment)cGroup_8_2.eContents().get(1);
        private final RuleCall cOrderingsOrderByClauseParserRuleCall_8_2_1_0 = (RuleCall)cOrderingsAssignment_8_2_1.eContents().get(0);
        /**
         * As with K_JSON, the K_LIMIT keyword is stored in limit, separate from the INTEGER in
         * limitValue.
         */
        private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
        private final Assignment cLimitAssignment_9_0 = (Assignment)cGroup_9.eContents().get(0);
        private final RuleCall cLimitK_LIMITParserRuleCall_9_0_0 = (RuleCall)cLimitAssignment_9_0.eContents().get(0);
        private final Assignment cLimitValueAssignment_9_1 = (Assignment)cGroup_9.eContents().get(1);
        private final RuleCall cLimitValueINTEGERTerminalRuleCall_9_1_0 = (RuleCall)cLimitValueAssignment_9_1.eContents().get(0);
        /**
         * Last element of the statement group, index 10, so it is the final clause after LIMIT.
         */
        private final Assignment cAllowFilteringAssignment_10 = (Assignment)cGroup.eContents().get(10);
        private final RuleCall cAllowFilteringAllowFilteringParserRuleCall_10_0 = (RuleCall)cAllowFilteringAssignment_10.eContents().get(0);
        
        @Override
        public ParserRule getRule() { return rule; }

        /**
         * Top-level sequence of the rule. Its eleven children are indexed 0 through 10.
         */
        public Group getGroup() { return cGroup; }

        //K_SELECT
        public RuleCall getK_SELECTParserRuleCall_0() { return cK_SELECTParserRuleCall_0; }

        //{ SelectStatement }
        public Action getSelectStatementAction_1() { return cSelectStatementAction_1; }

        public Assignment getJsonSelectAssignment_2() { return cJsonSelectAssignment_2; }

        //K_JSON
        public RuleCall getJsonSelectK_JSONParserRuleCall_2_0() { return cJsonSelectK_JSONParserRuleCall_2_0; }

        /**
         * Choice between the select clause and the count form.
         */
        public Alternatives getAlternatives_3() { return cAlternatives_3; }

        public Assignment getSelectClauseAssignment_3_0() { return cSelectClauseAssignment_3_0; }

        //SelectClause
        public RuleCall getSelectClauseSelectClauseParserRuleCall_3_0_0() { return cSelectClauseSelectClauseParserRuleCall_3_0_0; }

        /**
         * The count form: K_COUNT, '(', the count clause, ')' at indices 0 to 3.
         */
        public Group getGroup_3_1() { return cGroup_3_1; }

        //K_COUNT
        public RuleCall getK_COUNTParserRuleCall_3_1_0() { return cK_COUNTParserRuleCall_3_1_0; }

        //'('
        public RuleCall getT_L_PARENTerminalRuleCall_3_1_1() { return cT_L_PARENTerminalRuleCall_3_1_1; }

        public Assignment getSelectCountClauseAssignment_3_1_2() { return cSelectCountClauseAssignment_3_1_2; }

        //SelectCountClause
        public RuleCall getSelectCountClauseSelectCountClauseParserRuleCall_3_1_2_0() { return cSelectCountClauseSelectCountClauseParserRuleCall_3_1_2_0; }

        //')'
        public RuleCall getT_R_PARENTerminalRuleCall_3_1_3() { return cT_R_PARENTerminalRuleCall_3_1_3; }

        //K_FROM
        public RuleCall getK_FROMParserRuleCall_4() { return cK_FROMParserRuleCall_4; }

        /**
         * Optional keyspace prefix group.
         */
        public Group getGroup_5() { return cGroup_5; }

        public Assignment getKeyspaceAssignment_5_0() { return cKeyspaceAssignment_5_0; }

        //KeyspaceEntity
        public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_5_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_5_0_0; }

        //'.'
        public RuleCall getT_PERIODTerminalRuleCall_5_1() { return cT_PERIODTerminalRuleCall_5_1; }

        /**
         * Assigned outside group 5, so a table is read whether or not a keyspace prefix precedes
         * it.
         */
        public Assignment getTableAssignment_6() { return cTableAssignment_6; }

        //TableEntity
        public RuleCall getTableTableEntityParserRuleCall_6_0() { return cTableTableEntityParserRuleCall_6_0; }

        public Group getGroup_7() { return cGroup_7; }

        //K_WHERE
        public RuleCall getK_WHEREParserRuleCall_7_0() { return cK_WHEREParserRuleCall_7_0; }

        public Assignment getWhereClauseAssignment_7_1() { return cWhereClauseAssignment_7_1; }

        //WhereClause
        public RuleCall getWhereClauseWhereClauseParserRuleCall_7_1_0() { return cWhereClauseWhereClauseParserRuleCall_7_1_0; }

        public Group getGroup_8() { return cGroup_8; }

        public Assignment getOrderByAssignment_8_0() { return cOrderByAssignment_8_0; }

        //OrderBy
        public RuleCall getOrderByOrderByParserRuleCall_8_0_0() { return cOrderByOrderByParserRuleCall_8_0_0; }

        public Assignment getOrderingsAssignment_8_1() { return cOrderingsAssignment_8_1; }

        //OrderByClause
        public RuleCall getOrderingsOrderByClauseParserRuleCall_8_1_0() { return cOrderingsOrderByClauseParserRuleCall_8_1_0; }

        public Group getGroup_8_2() { return cGroup_8_2; }

        //','
        public RuleCall getT_COMMATerminalRuleCall_8_2_0() { return cT_COMMATerminalRuleCall_8_2_0; }

        public Assignment getOrderingsAssignment_8_2_1() { return cOrderingsAssignment_8_2_1; }

        //OrderByClause
        public RuleCall getOrderingsOrderByClauseParserRuleCall_8_2_1_0() { return cOrderingsOrderByClauseParserRuleCall_8_2_1_0; }

        /**
         * LIMIT keyword and value pair.
         */
        public Group getGroup_9() { return cGroup_9; }

        public Assignment getLimitAssignment_9_0() { return cLimitAssignment_9_0; }

        //K_LIMIT
        public RuleCall getLimitK_LIMITParserRuleCall_9_0_0() { return cLimitK_LIMITParserRuleCall_9_0_0; }

        public Assignment getLimitValueAssignment_9_1() { return cLimitValueAssignment_9_1; }

        //INTEGER
        public RuleCall getLimitValueINTEGERTerminalRuleCall_9_1_0() { return cLimitValueINTEGERTerminalRuleCall_9_1_0; }

        public Assignment getAllowFilteringAssignment_10() { return cAllowFilteringAssignment_10; }

        //AllowFiltering
        public RuleCall getAllowFilteringAllowFilteringParserRuleCall_10_0() { return cAllowFilteringAllowFilteringParserRuleCall_10_0; }
    }

    /**
     * Resolves the Selector rule's elements by position, under the same index rules as
     * SelectStatementElements.
     */
    public class SelectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.Selector");
        private final Group cGroup = (Group)rule.eContents().get(1);
        /**
         * The action is the group's first element, so the Selector object exists before any
         * alternative or alias is assigned to it.
         */
        private final Action cSelectorAction_0 = (Action)cGroup.eContents().get(0);
        /**
         * Four choices at indices 0 to 3: column with optional field path, writetime, TTL,
         * function.
         */
        private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
        private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
        private final Assignment cColumnAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
        private final RuleCall cColumnColumnEntityParserRuleCall_1_0_0_0 = (RuleCall)cColumnAssignment_1_0_0.eContents().get(0);
        /**
         * Each occurrence adds one '.' to selectorSeparators and one field to userTypeFields. The
         * two lists grow together, e.g. col.a.b gives two separators and fields a and b.
         */
        private final Group cGroup_1_0_1 = (Group)cGroup_1_0.eContents().get(1);
        private final Assignment cSelectorSeparatorsAssignment_1_0_1_0 = (Assignment)cGroup_1_0_1.eContents().get(0);
        private final RuleCall cSelectorSeparatorsT_PERIODTerminalRuleCall_1_0_1_0_0 = (RuleCall)cSelectorSeparatorsAssignment_1_0_1_0.eContents().get(0);
        private final Assignment cUserTypeFieldsAssignment_1_0_1_1 = (Assignment)cGroup_1_0_1.eContents().get(1);
        private final RuleCall cUserTypeFieldsFieldEntityParserRuleCall_1_0_1_1_0 = (RuleCall)cUserTypeFieldsAssignment_1_0_1_1.eContents().get(0);
        private final Assignment cWritetimeAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
        private final RuleCall cWritetimeSelectorWritetimeParserRuleCall_1_1_0 = (RuleCall)cWritetimeAssignment_1_1.eContents().get(0);
        private final Assignment cTtlAssignment_1_2 = (Assignment)cAlternatives_1.eContents().get(2);
        private final RuleCall cTtlSelectorTTLParserRuleCall_1_2_0 = (RuleCall)cTtlAssignment_1_2.eContents().get(0);
        private final Assignment cFunctionAssignment_1_3 = (Assignment)cAlternatives_1.eContents().get(3);
        private final RuleCall cFunctionSelectorFunctionParserRuleCall_1_3_0 = (RuleCall)cFunctionAssignment_1_3.eContents().get(0);
        /**
         * The AS alias follows whichever alternative matched, so any selector kind can carry an
         * alias.
         */
        private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
        private final RuleCall cK_ASParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
        private final Assignment cAliasAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
        private final RuleCall cAliasAliasNameIdentParserRuleCall_2_1_0 = (RuleCall)cAliasAssignment_2_1.eContents().get(0);
        
        @Override
        public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }

        //{Selector}
        public Action getSelectorAction_0() { return cSelectorAction_0; }

        public Alternatives getAlternatives_1() { return cAlternatives_1; }

        public Group getGroup_1_0() { return cGroup_1_0; }

        public Assignment getColumnAssignment_1_0_0() { return cColumnAssignment_1_0_0; }

        //ColumnEntity
        public RuleCall getColumnColumnEntityParserRuleCall_1_0_0_0() { return cColumnColumnEntityParserRuleCall_1_0_0_0; }

        public Group getGroup_1_0_1() { return cGroup_1_0_1; }

        public Assignment getSelectorSeparatorsAssignment_1_0_1_0() { return cSelectorSeparatorsAssignment_1_0_1_0; }

        //'.'
        public RuleCall getSelectorSeparatorsT_PERIODTerminalRuleCall_1_0_1_0_0() { return cSelectorSeparatorsT_PERIODTerminalRuleCall_1_0_1_0_0; }

        public Assignment getUserTypeFieldsAssignment_1_0_1_1() { return cUserTypeFieldsAssignment_1_0_1_1; }

        //FieldEntity
        public RuleCall getUserTypeFieldsFieldEntityParserRuleCall_1_0_1_1_0() { return cUserTypeFieldsFieldEntityParserRuleCall_1_0_1_1_0; }

        public Assignment getWritetimeAssignment_1_1() { return cWritetimeAssignment_1_1; }

        //SelectorWritetime
        public RuleCall getWritetimeSelectorWritetimeParserRuleCall_1_1_0() { return cWritetimeSelectorWritetimeParserRuleCall_1_1_0; }

        public Assignment getTtlAssignment_1_2() { return cTtlAssignment_1_2; }

        //SelectorTTL
        public RuleCall getTtlSelectorTTLParserRuleCall_1_2_0() { return cTtlSelectorTTLParserRuleCall_1_2_0; }

        public Assignment getFunctionAssignment_1_3() { return cFunctionAssignment_1_3; }

        //SelectorFunction
        public RuleCall getFunctionSelectorFunctionParserRuleCall_1_3_0() { return cFunctionSelectorFunctionParserRuleCall_1_3_0; }

        public Group getGroup_2() { return cGroup_2; }

        //K_AS
        public RuleCall getK_ASParserRuleCall_2_0() { return cK_ASParserRuleCall_2_0; }

        public Assignment getAliasAssignment_2_1() { return cAliasAssignment_2_1; }

        //AliasNameIdent
        public RuleCall getAliasAliasNameIdentParserRuleCall_2_1_0() { return cAliasAliasNameIdentParserRuleCall_2_1_0; }
    }

    
    /**
     * Resolves the count clause: '*' at index 0 or an INTEGER at index 1.
     */
    public class SelectCountClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.SelectCountClause");
        /**
         * The rule body here is an Alternatives rather than a Group, so the cast differs from the
         * other finders.
         */
        private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
        /**
         * The asterisk is assigned to all, so that feature marks the '*' form apart from the
         * integer form.
         */
        private final Assignment cAllAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
        private final RuleCall cAllT_ASTERISKTerminalRuleCall_0_0 = (RuleCall)cAllAssignment_0.eContents().get(0);
        private final Assignment cIntegerAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
        private final RuleCall cIntegerINTEGERTerminalRuleCall_1_0 = (RuleCall)cIntegerAssignment_1.eContents().get(0);
        
        @Override
        public ParserRule getRule() { return rule; }

        public Alternatives getAlternatives() { return cAlternatives; }

        public Assignment getAllAssignment_0() { return cAllAssignment_0; }

        //T_ASTERISK
        public RuleCall getAllT_ASTERISKTerminalRuleCall_0_0() { return cAllT_ASTERISKTerminalRuleCall_0_0; }

        public Assignment getIntegerAssignment_1() { return cIntegerAssignment_1; }

        //INTEGER
        public RuleCall getIntegerINTEGERTerminalRuleCall_1_0() { return cIntegerINTEGERTerminalRuleCall_1_0; }
    }
}
