/*
 * Sets the formatting rules for CQL text in an Xtext declarative formatter. Each rule is tied to a
 * grammar element or terminal rule obtained from the injected grammar access, and it controls
 * spacing, line breaks or indentation around that element. The numbered accessor names follow
 * positions inside grammar rules, so a change to the grammar can rename or shift them. Indentation
 * increments and decrements are set in pairs around blocks, such as parentheses, braces or
 * BEGIN…APPLY, so that each opened level is closed again. Each call to createFormatterStream also
 * bumps a usage counter before the inherited formatting runs.
 */
package com.datastax.devcenter.cql.formatting;

import com.datastax.devcenter.common.metrics.Metrics;
import com.datastax.devcenter.cql.services.CqlGrammarAccess;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.parsetree.reconstr.ITokenStream;

/**
 * <p>Contains tokens formatting rules.</p>
 */
@SuppressWarnings("ALL")
public class CqlFormatter extends AbstractDeclarativeFormatter {

    /**
     * configureFormatting reads this field on every rule, so the formatter must be obtained
     * through Guice injection rather than constructed directly.
     */
    @Inject
    private CqlGrammarAccess g;

    @Override
    public ITokenStream createFormatterStream(EObject context, String initialIndent, ITokenStream out, boolean allowModificationReturnsTheSameStream) {
        // The counter is incremented once per formatter stream created, before any token is
        // formatted.
        Metrics.incrementCounter("cql_formatting_count");
        return super.createFormatterStream(context, initialIndent, out, allowModificationReturnsTheSameStream);
    }

    @Override
    protected void configureFormatting(FormattingConfig formattingConfig) {
        // Lines longer than 120 characters are wrapped automatically wherever no explicit rule
        // applies.
        formattingConfig.setAutoLinewrap(120);

        formattingConfig.setNoSpace().before(g.getT_SEMICOLONRule());
        formattingConfig.setNoSpace().before(g.getT_COMMARule());

        // Two line breaks after each semicolon leave one blank line between consecutive
        // statements.
        formattingConfig.setLinewrap(2).after(g.getT_SEMICOLONRule());

        // Removing the spaces on both sides of a period keeps qualified names such as ks.table in
        // one piece.
        formattingConfig.setNoSpace().before(g.getT_PERIODRule());
        formattingConfig.setNoSpace().after(g.getT_PERIODRule());
        // Together with the comma rule, this turns a collection type written as map < text , int >
        // into map<text, int>.
        formattingConfig.setNoSpace().before(g.getT_L_ANGLE_BRACKETRule());
        formattingConfig.setNoSpace().after(g.getT_L_ANGLE_BRACKETRule());
        formattingConfig.setNoSpace().before(g.getT_R_ANGLE_BRACKETRule());
        formattingConfig.setNoSpace().after(g.getT_R_ANGLE_BRACKETRule());

        //select
        formattingConfig.setLinewrap().before(g.getSelectStatementAccess().getK_WHEREParserRuleCall_7_0());
        // ORDER BY, LIMIT and ALLOW FILTERING each start a new line, just as WHERE does in the
        // rule above.
        formattingConfig.setLinewrap().before(g.getSelectStatementAccess().getOrderByOrderByParserRuleCall_8_0_0());
        formattingConfig.setLinewrap().before(g.getSelectStatementAccess().getLimitK_LIMITParserRuleCall_9_0_0());
        formattingConfig.setLinewrap().before(g.getSelectStatementAccess().getAllowFilteringAllowFilteringParserRuleCall_10_0());

        //insert
        formattingConfig.setLinewrap().before(g.getStandardInsertStatementAccess().getK_VALUESParserRuleCall_5());
        // The USING clause of an insert goes on its own line, after the VALUES line.
        formattingConfig.setLinewrap().before(g.getInsertStatementAccess().getUsingClauseAssignment_7());

        //update
        formattingConfig.setLinewrap().before(g.getUpdateStatementAccess().getK_WHEREParserRuleCall_8());

        //batch statement
        formattingConfig.setIndentationIncrement().after(g.getBatchStatementAccess().getK_BEGINParserRuleCall_0());
        // The first batched statement and each following one start on their own line, indented one
        // level by the increment after BEGIN.
        formattingConfig.setLinewrap().before(g.getBatchStatementAccess().getStatementsAssignment_4());
        formattingConfig.setLinewrap().before(g.getBatchStatementAccess().getStatementsAssignment_5_1());

        formattingConfig.setLinewrap().before(g.getBatchStatementAccess().getK_APPLYParserRuleCall_7());
        // This decrement balances the increment after BEGIN, so APPLY lines up with BEGIN again.
        formattingConfig.setIndentationDecrement().before(g.getBatchStatementAccess().getK_APPLYParserRuleCall_7());

        //delete
        formattingConfig.setLinewrap().before(g.getDeleteStatementAccess().getK_WHEREParserRuleCall_7());

        //create keyspace
        formattingConfig.setLinewrap().before(g.getCreateKeyspaceStatementAccess().getK_WITHParserRuleCall_4());
        // Each AND-joined keyspace option gets its own line below WITH.
        formattingConfig.setLinewrap().before(g.getCreateKeyspaceStatementAccess().getK_ANDParserRuleCall_6_0());

        //create table
        formattingConfig.setIndentationIncrement().after(g.getCreateTableStatementAccess().getT_L_PARENTerminalRuleCall_6());
        // The increment after the opening parenthesis and this decrement before the closing one
        // must stay paired, or every later line in the document would keep the extra indent.
        formattingConfig.setIndentationDecrement().before(g.getCreateTableStatementAccess().getT_R_PARENTerminalRuleCall_9());
        formattingConfig.setLinewrap().after(g.getCreateTableStatementAccess().getT_L_PARENTerminalRuleCall_6());
        formattingConfig.setLinewrap().before(g.getCreateTableStatementAccess().getT_R_PARENTerminalRuleCall_9());

        //create table block
        formattingConfig.setLinewrap().before(g.getCreateTableStatementAccess().getColumnDefinitionsAssignment_7());
        // The first column definition and each comma-separated one after it are placed one per
        // line inside the indented block.
        formattingConfig.setLinewrap().before(g.getCreateTableStatementAccess().getColumnDefinitionsAssignment_8_1());

        //collection
        formattingConfig.setNoSpace().after(g.getColumnDefAccess().getT_L_PARENTerminalRuleCall_1_2());
        // Inside a column's parentheses no space is added, so the content sits directly against
        // the brackets.
        formattingConfig.setNoSpace().before(g.getColumnDefAccess().getT_R_PARENTerminalRuleCall_1_5());

        // Table options joined by AND each start a new line.
        formattingConfig.setLinewrap().before(g.getCreateTableStatementAccess().getK_ANDParserRuleCall_10_2_0());

        //create type statement
        formattingConfig.setIndentationIncrement().after(g.getCreateTypeStatementAccess().getT_L_PARENTerminalRuleCall_6());
        // The same indented one-per-line layout is used for the parenthesized field list of a user
        // type as for table columns.
        formattingConfig.setIndentationDecrement().before(g.getCreateTypeStatementAccess().getT_R_PARENTerminalRuleCall_9());
        formattingConfig.setLinewrap().after(g.getCreateTypeStatementAccess().getT_L_PARENTerminalRuleCall_6());
        formattingConfig.setLinewrap().before(g.getCreateTypeStatementAccess().getT_R_PARENTerminalRuleCall_9());

        //create type block
        formattingConfig.setLinewrap().before(g.getCreateTypeStatementAccess().getUserTypeFieldDefsAssignment_7());
        formattingConfig.setLinewrap().before(g.getCreateTypeStatementAccess().getUserTypeFieldDefsAssignment_8_1());


        //alter keyspace
        formattingConfig.setLinewrap().before(g.getAlterKeyspaceStatementAccess().getK_WITHParserRuleCall_3());
        // These rules mirror the create keyspace rules, so WITH and each AND option start new
        // lines.
        formattingConfig.setLinewrap().before(g.getAlterKeyspaceStatementAccess().getK_ANDParserRuleCall_5_0());

        //alter table
        formattingConfig.setLinewrap().after(g.getAlterTableStatementAccess().getTableAssignment_4());
        // After the altered table name the statement breaks to a new line, and AND-joined options
        // in two alternative grammar branches each start their own line.
        formattingConfig.setLinewrap().before(g.getAlterTableStatementAccess().getK_ANDParserRuleCall_5_2_2_0());
        formattingConfig.setLinewrap().before(g.getAlterTableStatementAccess().getK_ANDParserRuleCall_5_3_4_0());

        //create index
        formattingConfig.setNoSpace().after(g.getCreateIndexStatementAccess().getT_L_PARENTerminalRuleCall_8());
        // No space is added inside the parentheses that enclose the indexed column.
        formattingConfig.setNoSpace().before(g.getCreateIndexStatementAccess().getT_R_PARENTerminalRuleCall_10());

        //index column def
        formattingConfig.setNoSpace().after(g.getIndexColumnDefAccess().getT_L_PARENTerminalRuleCall_1_1());
        // Index column definitions have three alternative parenthesized forms, each with its own
        // terminal accessors, so each pair needs its own no-space rule.
        formattingConfig.setNoSpace().before(g.getIndexColumnDefAccess().getT_R_PARENTerminalRuleCall_1_3());

        formattingConfig.setNoSpace().after(g.getIndexColumnDefAccess().getT_L_PARENTerminalRuleCall_2_1());
        formattingConfig.setNoSpace().before(g.getIndexColumnDefAccess().getT_R_PARENTerminalRuleCall_2_3());

        formattingConfig.setNoSpace().after(g.getIndexColumnDefAccess().getT_L_PARENTerminalRuleCall_3_1());
        formattingConfig.setNoSpace().before(g.getIndexColumnDefAccess().getT_R_PARENTerminalRuleCall_3_3());

        //user type literal
        formattingConfig.setIndentationIncrement().after(g.getUserTypeLiteralAccess().getT_L_BRACETerminalRuleCall_0());
        // Braces of a user type literal open an indented block, with each field starting a new
        // line.
        formattingConfig.setIndentationDecrement().before(g.getUserTypeLiteralAccess().getT_R_BRACETerminalRuleCall_4());
        formattingConfig.setLinewrap().after(g.getUserTypeLiteralAccess().getT_L_BRACETerminalRuleCall_0());
        formattingConfig.setLinewrap().before(g.getUserTypeLiteralAccess().getT_R_BRACETerminalRuleCall_4());

        formattingConfig.setLinewrap().before(g.getUserTypeEntryAccess().getUserTypeFieldAssignment_0());

        //create view
        formattingConfig.setLinewrap().after(g.getCreateMaterializedViewStatementAccess().getK_ASParserRuleCall_7());
        // Text after AS is indented one level. That level is removed again after the primary key
        // definitions.
        formattingConfig.setIndentationIncrement().after(g.getCreateMaterializedViewStatementAccess().getK_ASParserRuleCall_7());
        formattingConfig.setLinewrap().before(g.getCreateMaterializedViewStatementAccess().getK_FROMParserRuleCall_11());
        formattingConfig.setLinewrap().before(g.getCreateMaterializedViewStatementAccess().getK_WHEREParserRuleCall_14_0());
        // The primary key feature starts a new line, like FROM and WHERE before it.
        formattingConfig.setLinewrap().before(g.getCreateMaterializedViewStatementAccess().getPkfeaturePKFeatureParserRuleCall_15_0());
        formattingConfig.setIndentationDecrement().after(g.getCreateMaterializedViewStatementAccess().getPrimaryKeyDefinitionsAssignment_17());
        formattingConfig.setLinewrap().before(g.getCreateMaterializedViewStatementAccess().getK_WITHParserRuleCall_20_0());
        // The increment before WITH and the decrement after it cancel each other, so the indent
        // level that follows the statement is unchanged.
        formattingConfig.setIndentationIncrement().before(g.getCreateMaterializedViewStatementAccess().getK_WITHParserRuleCall_20_0());
        formattingConfig.setIndentationDecrement().after(g.getCreateMaterializedViewStatementAccess().getK_WITHParserRuleCall_20_0());

        //comment
        formattingConfig.setLinewrap(0, 1, 2).before(g.getSL_COMMENTRule());
        // The Xtext setLinewrap(min, default, max) form keeps between zero and two line breaks
        // before a comment, defaulting to one. A comment can therefore stay at the end of a line,
        // while at most one blank line before it is kept.
        formattingConfig.setLinewrap(0, 1, 2).before(g.getML_COMMENTRule());
        // After a multi-line comment, at most one line break is kept.
        formattingConfig.setLinewrap(0, 1, 1).after(g.getML_COMMENTRule());

        //map literal
        formattingConfig.setIndentationIncrement().after(g.getMapLiteralAccess().getT_L_BRACETerminalRuleCall_0());
        // Map literal braces open an indented block, closed before the right brace, with each
        // key-value entry on its own line.
        formattingConfig.setIndentationDecrement().before(g.getMapLiteralAccess().getT_R_BRACETerminalRuleCall_3());
        formattingConfig.setLinewrap().after(g.getMapLiteralAccess().getT_L_BRACETerminalRuleCall_0());
        formattingConfig.setLinewrap().before(g.getMapLiteralAccess().getT_R_BRACETerminalRuleCall_3());

        formattingConfig.setLinewrap().before(g.getMapEntryAccess().getKeyAssignment_0());
    }
}
