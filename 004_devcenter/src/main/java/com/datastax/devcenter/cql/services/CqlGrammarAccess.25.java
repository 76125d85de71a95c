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
 * One instance per injector. Each nested finder is an inner class, so it resolves its rule through
 * this instance's getGrammar() and stays tied to that grammar.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
    
    
    /**
     * Navigates the Property rule by child position. The numeric suffix on each field is its path
     * of eContents() indices. For example, cPropertyMapMapLiteralParserRuleCall_2_1_0 is child 0
     * of child 1 of group element 2. If the grammar changes shape, every index must change with
     * it. Otherwise the casts fail with ClassCastException or the lookups with
     * IndexOutOfBoundsException.
     */
    public class PropertyElements extends AbstractParserRuleElementFinder {
        /**
         * Field initializers run in declaration order, and every later field reads an earlier one.
         * Moving this line below its users leaves them reading null. If the qualified rule name no
         * longer matches, findRuleForName yields no rule and the next line fails.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.Property");
        /**
         * The rule body is child 1 because child 0 of an Xtext ParserRule is its type reference.
         */
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
        private final RuleCall cNamePropertyNameParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
        private final RuleCall cT_EQTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
        /**
         * The second Alternatives child is the map form, so exactly one of propertyValue and
         * propertyMap gets set for a given Property.
         */
        private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
        private final Assignment cPropertyValueAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
        private final RuleCall cPropertyValuePropertyValueParserRuleCall_2_0_0 = (RuleCall)cPropertyValueAssignment_2_0.eContents().get(0);
        private final Assignment cPropertyMapAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
        private final RuleCall cPropertyMapMapLiteralParserRuleCall_2_1_0 = (RuleCall)cPropertyMapAssignment_2_1.eContents().get(0);
        
        //Property:
        //	name=PropertyName '=' (propertyValue=PropertyValue | propertyMap=MapLiteral);
        @Override public ParserRule getRule() { return rule; }

        //name=PropertyName '=' (propertyValue=PropertyValue | propertyMap=MapLiteral)
        public Group getGroup() { return cGroup; }

        //name=PropertyName
        public Assignment getNameAssignment_0() { return cNameAssignment_0; }

        //PropertyName
        public RuleCall getNamePropertyNameParserRuleCall_0_0() { return cNamePropertyNameParserRuleCall_0_0; }

        //'='
        public RuleCall getT_EQTerminalRuleCall_1() { return cT_EQTerminalRuleCall_1; }

        //propertyValue=PropertyValue | propertyMap=MapLiteral
        public Alternatives getAlternatives_2() { return cAlternatives_2; }

        //propertyValue=PropertyValue
        public Assignment getPropertyValueAssignment_2_0() { return cPropertyValueAssignment_2_0; }

        //PropertyValue
        public RuleCall getPropertyValuePropertyValueParserRuleCall_2_0_0() { return cPropertyValuePropertyValueParserRuleCall_2_0_0; }

        //propertyMap=MapLiteral
        public Assignment getPropertyMapAssignment_2_1() { return cPropertyMapAssignment_2_1; }

        //MapLiteral
        public RuleCall getPropertyMapMapLiteralParserRuleCall_2_1_0() { return cPropertyMapMapLiteralParserRuleCall_2_1_0; }
    }

    /**
     * A property name may be a plain identifier, a quoted name or an unreserved function keyword.
     * The alternatives sit directly at index 1 of the rule, with no enclosing group.
     */
    public class PropertyNameElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.PropertyName");
        private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
        private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
        private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
        private final RuleCall cUnreservedFunctionKeywordParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
        
        //PropertyName:
        //	IDENT | QUOTED_NAME | UnreservedFunctionKeyword;
        @Override public ParserRule getRule() { return rule; }

        //IDENT | QUOTED_NAME | UnreservedFunctionKeyword
        public Alternatives getAlternatives() { return cAlternatives; }

        //IDENT
        public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }

        //QUOTED_NAME
        public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }

        //UnreservedFunctionKeyword
        public RuleCall getUnreservedFunctionKeywordParserRuleCall_2() { return cUnreservedFunctionKeywordParserRuleCall_2; }
    }

    /**
     * The assignment wraps the alternatives, so value holds whichever of Constant or
     * UnreservedKeyword matched. The model does not record which branch that was.
     */
    public class PropertyValueElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.PropertyValue");
        /**
         * Here child 1 of the rule is the Assignment itself, not a Group. The Alternatives are
         * then found one level further down.
         */
        private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
        private final Alternatives cValueAlternatives_0 = (Alternatives)cValueAssignment.eContents().get(0);
        private final RuleCall cValueConstantParserRuleCall_0_0 = (RuleCall)cValueAlternatives_0.eContents().get(0);
        private final RuleCall cValueUnreservedKeywordParserRuleCall_0_1 = (RuleCall)cValueAlternatives_0.eContents().get(1);
        
        //PropertyValue:
        //	value=(Constant | UnreservedKeyword);
        @Override public ParserRule getRule() { return rule; }

        //value=(Constant | UnreservedKeyword)
        public Assignment getValueAssignment() { return cValueAssignment; }

        //Constant | UnreservedKeyword
        public Alternatives getValueAlternatives_0() { return cValueAlternatives_0; }

        //Constant
        public RuleCall getValueConstantParserRuleCall_0_0() { return cValueConstantParserRuleCall_0_0; }

        //UnreservedKeyword
        public RuleCall getValueUnreservedKeywordParserRuleCall_0_1() { return cValueUnreservedKeywordParserRuleCall_0_1; }
    }

    /**
     * The suffixes give each element's position in the Relation rule. For example,
     * cTermTermParserRuleCall_0_2_0 is child 0 of element 2 of alternative 0, and
     * cTokenRelationParserRuleCall_1 is alternative 1 on its own.
     */
    public class RelationElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Alternatives cAlternatives;
        private final Group cGroup_0;
        private final Assignment cColumnAssignment_0_0;
        private final RuleCall cColumnColumnEntityParserRuleCall_0_0_0;
        private final Assignment cTypeAssignment_0_1;
        private final RuleCall cTypeRelationTypeParserRuleCall_0_1_0;
        private final Assignment cTermAssignment_0_2;
        private final RuleCall cTermTermParserRuleCall_0_2_0;
        private final RuleCall cTokenRelationParserRuleCall_1;
        private final Group cGroup_2;
        private final Assignment cColumnAssignment_2_0;
        private final RuleCall cColumnColumnEntityParserRuleCall_2_0_0;
        private final Assignment cInAssignment_2_1;
        private final RuleCall cInK_INParserRuleCall_2_1_0;
        private final RuleCall cT_L_PARENTerminalRuleCall_2_2;
    }

    /**
     * Both keywords are parser-rule calls rather than literals. They sit at group positions 0 and
     * 1 in source order.
     */
    public class OrderByElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.OrderBy");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final RuleCall cK_ORDERParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
        private final RuleCall cK_BYParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
        
        //OrderBy:
        //	K_ORDER K_BY;
        @Override public ParserRule getRule() { return rule; }

        //K_ORDER K_BY
        public Group getGroup() { return cGroup; }

        //K_ORDER
        public RuleCall getK_ORDERParserRuleCall_0() { return cK_ORDERParserRuleCall_0; }

        //K_BY
        public RuleCall getK_BYParserRuleCall_1() { return cK_BYParserRuleCall_1; }
    }

    /**
     * Only K_DESC is assigned, to reversed. So an explicit K_ASC and an omitted direction produce
     * the same model, and only reversed tells descending apart.
     */
    public class OrderByClauseElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.OrderByClause");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Assignment cColumnAssignment_0 = (Assignment)cGroup.eContents().get(0);
        private final RuleCall cColumnColumnEntityParserRuleCall_0_0 = (RuleCall)cColumnAssignment_0.eContents().get(0);
        /**
         * This optional Alternatives is still a child of the group when absent from the input. Its
         * index stays 1 either way.
         */
        private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
        private final RuleCall cK_ASCParserRuleCall_1_0 = (RuleCall)cAlternatives_1.eContents().get(0);
        /**
         * reversed is the second alternative, index 1. K_ASC at index 0 carries no assignment.
         */
        private final Assignment cReversedAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
        private final RuleCall cReversedK_DESCParserRuleCall_1_1_0 = (RuleCall)cReversedAssignment_1_1.eContents().get(0);
        
        //OrderByClause:
        //	column=ColumnEntity (K_ASC | reversed=K_DESC)?;
        @Override public ParserRule getRule() { return rule; }

        //column=ColumnEntity (K_ASC | reversed=K_DESC)?
        public Group getGroup() { return cGroup; }

        //column=ColumnEntity
        public Assignment getColumnAssignment_0() { return cColumnAssignment_0; }

        //ColumnEntity
        public RuleCall getColumnColumnEntityParserRuleCall_0_0() { return cColumnColumnEntityParserRuleCall_0_0; }

        //K_ASC | reversed=K_DESC
        public Alternatives getAlternatives_1() { return cAlternatives_1; }

        //K_ASC
        public RuleCall getK_ASCParserRuleCall_1_0() { return cK_ASCParserRuleCall_1_0; }

        //reversed=K_DESC
        public Assignment getReversedAssignment_1_1() { return cReversedAssignment_1_1; }

        //K_DESC
        public RuleCall getReversedK_DESCParserRuleCall_1_1_0() { return cReversedK_DESCParserRuleCall_1_1_0; }
    }

    /**
     * Either a single column or a parenthesised list. In the list form columns+= appends in source
     * order, so "(a, b)" yields [a, b] and "(a)" yields a one-element list.
     */
    public class PrimaryKeyDefinitionElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.PrimaryKeyDefinition");
        /**
         * The single-column alternative comes first (index 0) and the parenthesised group second
         * (index 1).
         */
        private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
        private final Assignment cColumnAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
        private final RuleCall cColumnColumnEntityParserRuleCall_0_0 = (RuleCall)cColumnAssignment_0.eContents().get(0);
        private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
        /**
         * Assigning the '(' to group marks the parenthesised form. This lets a one-column list be
         * told apart from a bare column, which sets column instead.
         */
        private final Assignment cGroupAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
        private final RuleCall cGroupT_L_PARENTerminalRuleCall_1_0_0 = (RuleCall)cGroupAssignment_1_0.eContents().get(0);
        private final Assignment cColumnsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
        private final RuleCall cColumnsColumnEntityParserRuleCall_1_1_0 = (RuleCall)cColumnsAssignment_1_1.eContents().get(0);
        /**
         * This repeating group holds each further comma and column. The closing parenthesis
         * therefore lands at group index 3, after it.
         */
        private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
        private final RuleCall cT_COMMATerminalRuleCall_1_2_0 = (RuleCall)cGroup_1_2.eContents().get(0);
        private final Assignment cColumnsAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
        private final RuleCall cColumnsColumnEntityParserRuleCall_1_2_1_0 = (RuleCall)cColumnsAssignment_1_2_1.eContents().get(0);
        private final RuleCall cT_R_PARENTerminalRuleCall_1_3 = (RuleCall)cGroup_1.eContents().get(3);
        
        //PrimaryKeyDefinition:
        //	column=ColumnEntity | group='(' columns+=ColumnEntity (',' columns+=ColumnEntity)* ')';
        @Override public ParserRule getRule() { return rule; }

        //column=ColumnEntity | group='(' columns+=ColumnEntity (',' columns+=ColumnEntity)* ')'
        public Alternatives getAlternatives() { return cAlternatives; }

        //column=ColumnEntity
        public Assignment getColumnAssignment_0() { return cColumnAssignment_0; }

        //ColumnEntity
        public RuleCall getColumnColumnEntityParserRuleCall_0_0() { return cColumnColumnEntityParserRuleCall_0_0; }

        //group='(' columns+=ColumnEntity (',' columns+=ColumnEntity)* ')'
        public Group getGroup_1() { return cGroup_1; }

        //group='('
        public Assignment getGroupAssignment_1_0() { return cGroupAssignment_1_0; }

        //'('
        public RuleCall getGroupT_L_PARENTerminalRuleCall_1_0_0() { return cGroupT_L_PARENTerminalRuleCall_1_0_0; }

        //columns+=ColumnEntity
        public Assignment getColumnsAssignment_1_1() { return cColumnsAssignment_1_1; }

        //ColumnEntity
        public RuleCall getColumnsColumnEntityParserRuleCall_1_1_0() { return cColumnsColumnEntityParserRuleCall_1_1_0; }

        //(',' columns+=ColumnEntity)*
        public Group getGroup_1_2() { return cGroup_1_2; }

        //','
        public RuleCall getT_COMMATerminalRuleCall_1_2_0() { return cT_COMMATerminalRuleCall_1_2_0; }

        //columns+=ColumnEntity
        public Assignment getColumnsAssignment_1_2_1() { return cColumnsAssignment_1_2_1; }

        //ColumnEntity
        public RuleCall getColumnsColumnEntityParserRuleCall_1_2_1_0() { return cColumnsColumnEntityParserRuleCall_1_2_1_0; }

        //')'
        public RuleCall getT_R_PARENTerminalRuleCall_1_3() { return cT_R_PARENTerminalRuleCall_1_3; }
    }

    /**
     * Two keyword rule calls in fixed order: K_PRIMARY at index 0, then K_KEY at index 1.
     */
    public class PKFeatureElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.PKFeature");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final RuleCall cK_PRIMARYParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
        private final RuleCall cK_KEYParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
        
        //PKFeature:
        //	K_PRIMARY K_KEY;
        @Override public ParserRule getRule() { return rule; }

        //K_PRIMARY K_KEY
        public Group getGroup() { return cGroup; }

        //K_PRIMARY
        public RuleCall getK_PRIMARYParserRuleCall_0() { return cK_PRIMARYParserRuleCall_0; }

        //K_KEY
        public RuleCall getK_KEYParserRuleCall_1() { return cK_KEYParserRuleCall_1; }
    }

    /**
     * Branch 0 is the ALL form and branch 1 the single-permission form. Each stores its keywords
     * in separate features, so a parsed PermissionOrAll sets either all/k_permissions or
     * permission/k_permission, never both pairs.
     */
    public class PermissionOrAllElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.PermissionOrAll");
        private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
        private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
        private final Assignment cAllAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
        private final RuleCall cAllK_ALLParserRuleCall_0_0_0 = (RuleCall)cAllAssignment_0_0.eContents().get(0);
        /**
         * The plural K_PERMISSIONS belongs to the ALL branch and the singular K_PERMISSION to the
         * other. Their field names differ only in the trailing "s".
         */
        private final Assignment cK_permissionsAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
        private final RuleCall cK_permissionsK_PERMISSIONSParserRuleCall_0_1_0 = (RuleCall)cK_permissionsAssignment_0_1.eContents().get(0);
        private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
        private final Assignment cPermissionAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
        private final RuleCall cPermissionPermissionParserRuleCall_1_0_0 = (RuleCall)cPermissionAssignment_1_0.eContents().get(0);
        private final Assignment cK_permissionAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
        private final RuleCall cK_permissionK_PERMISSIONParserRuleCall_1_1_0 = (RuleCall)cK_permissionAssignment_1_1.eContents().get(0);
        
        //PermissionOrAll:
        //	all=K_ALL k_permissions=K_PERMISSIONS | permission=Permission k_permission=K_PERMISSION;
        @Override public ParserRule getRule() { return rule; }

        //all=K_ALL k_permissions=K_PERMISSIONS | permission=Permission k_permission=K_PERMISSION
        public Alternatives getAlternatives() { return cAlternatives; }

        //all=K_ALL k_permissions=K_PERMISSIONS
        public Group getGroup_0() { return cGroup_0; }

        //all=K_ALL
        public Assignment getAllAssignment_0_0() { return cAllAssignment_0_0; }

        //K_ALL
        public RuleCall getAllK_ALLParserRuleCall_0_0_0() { return cAllK_ALLParserRuleCall_0_0_0; }

        //k_permissions=K_PERMISSIONS
        public Assignment getK_permissionsAssignment_0_1() { return cK_permissionsAssignment_0_1; }

        //K_PERMISSIONS
        public RuleCall getK_permissionsK_PERMISSIONSParserRuleCall_0_1_0() { return cK_permissionsK_PERMISSIONSParserRuleCall_0_1_0; }

        //permission=Permission k_permission=K_PERMISSION
        public Group getGroup_1() { return cGroup_1; }

        //permission=Permission
        public Assignment getPermissionAssignment_1_0() { return cPermissionAssignment_1_0; }

        //Permission
        public RuleCall getPermissionPermissionParserRuleCall_1_0_0() { return cPermissionPermissionParserRuleCall_1_0_0; }

        //k_permission=K_PERMISSION
        public Assignment getK_permissionAssignment_1_1() { return cK_permissionAssignment_1_1; }

        //K_PERMISSION
        public RuleCall getK_permissionK_PERMISSIONParserRuleCall_1_1_0() { return cK_permissionK_PERMISSIONParserRuleCall_1_1_0; }
    }

    /**
     * Eight keyword alternatives. Indices 0 through 7 follow the order written in the grammar, so
     * inserting a keyword shifts every later index.
     */
    public class PermissionElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.Permission");
        private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
        private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
        private final RuleCall cK_ALTERParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
        private final RuleCall cK_DROPParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
        private final RuleCall cK_SELECTParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
        private final RuleCall cK_MODIFYParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
        private final RuleCall cK_AUTHORIZEParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
        private final RuleCall cK_DESCRIBEParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
        private final RuleCall cK_EXECUTEParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
        
        //Permission:
        //	K_CREATE | K_ALTER | K_DROP | K_SELECT | K_MODIFY | K_AUTHORIZE | K_DESCRIBE | K_EXECUTE;
        @Override public ParserRule getRule() { return rule; }

        //K_CREATE | K_ALTER | K_DROP | K_SELECT | K_MODIFY | K_AUTHORIZE | K_DESCRIBE | K_EXECUTE
        public Alternatives getAlternatives() { return cAlternatives; }

        //K_CREATE
        public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }

        //K_ALTER
        public RuleCall getK_ALTERParserRuleCall_1() { return cK_ALTERParserRuleCall_1; }

        //K_DROP
        public RuleCall getK_DROPParserRuleCall_2() { return cK_DROPParserRuleCall_2; }

        //K_SELECT
        public RuleCall getK_SELECTParserRuleCall_3() { return cK_SELECTParserRuleCall_3; }

        //K_MODIFY
        public RuleCall getK_MODIFYParserRuleCall_4() { return cK_MODIFYParserRuleCall_4; }

        //K_AUTHORIZE
        public RuleCall getK_AUTHORIZEParserRuleCall_5() { return cK_AUTHORIZEParserRuleCall_5; }

        //K_DESCRIBE
        public RuleCall getK_DESCRIBEParserRuleCall_6() { return cK_DESCRIBEParserRuleCall_6; }

        //K_EXECUTE
        public RuleCall getK_EXECUTEParserRuleCall_7() { return cK_EXECUTEParserRuleCall_7; }
    }

    /**
     * The suffix 75 on the field below is its position among this rule's alternatives. Adding or
     * removing an earlier keyword changes that number.
     */
    public class NotBeginningKeywordTokenElements extends AbstractParserRuleElementFinder {
        private final RuleCall cK_TIMEParserRuleCall_75;

        //K_TIME
        public RuleCall getK_TIMEParserRuleCall_75() { return cK_TIMEParserRuleCall_75; }
    }
    
    
}
