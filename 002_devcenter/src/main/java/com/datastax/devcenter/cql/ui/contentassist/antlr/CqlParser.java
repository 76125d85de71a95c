/*
 * Supplies the CQL editor's content-assist parser to Xtext. It builds the internal parser and
 * tells the Xtext base class which internal rule method belongs to each grammar element. It also
 * starts a parse at the Statements entry rule to collect follow elements, and names the token
 * types that are hidden at the start of input. The injected grammarAccess is shared state:
 * createParser hands it to each new InternalCqlParser, and the first getRuleName call reads it to
 * build nameMappings, whose keys are the element objects it returns. grammarAccess therefore has
 * to be set, by injection or by setGrammarAccess, before either method is called.
 */
package com.datastax.devcenter.cql.ui.contentassist.antlr;

import com.datastax.devcenter.cql.services.CqlGrammarAccess;
import com.datastax.devcenter.cql.ui.contentassist.antlr.internal.InternalCqlParser;
import com.google.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * Subclass of Xtext's AbstractContentAssistParser. The base class drives the calls, and this class
 * supplies the CQL-specific pieces through its overrides, plus a getter and setter for the grammar
 * access. An instance keeps one lazily filled lookup table, so the first getRuleName call costs
 * far more than later ones.
 */
public class CqlParser extends AbstractContentAssistParser {

	/**
	 * Source of the grammar element objects, filled by Guice field injection or by
	 * setGrammarAccess. Both createParser and the first getRuleName call dereference it, so a null
	 * value at that moment ends in a NullPointerException.
	 */
	@Inject
	private CqlGrammarAccess grammarAccess;

	/**
	 * Lookup from a grammar element to the name of the internal parser's rule method for it. It
	 * stays null until the first getRuleName call, is filled once and is never rebuilt, so its
	 * keys stay tied to whichever grammarAccess was set at that moment.
	 */
	private Map<AbstractElement, String> nameMappings;

	/**
	 * Called by the base class to get a parser. Each call returns a new InternalCqlParser, so this
	 * method carries no parse state from one call to the next.
	 */
	@Override
	protected InternalCqlParser createParser() {
		// No token stream is given here; one has to be attached to the parser before any of its
		// rules runs, or the rule has no input to read.
		InternalCqlParser result = new InternalCqlParser(null);
		// Passes the same grammar access that the name table is built from, so the grammar
		// elements the internal parser works with and the keys of nameMappings come from one
		// source.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Answers, for a grammar element, the name of the internal rule method for that element, or
	 * null when the element has no entry. For example, getGroup_7_2() of the SelectStatement
	 * access yields "rule__SelectStatement__Group_7_2__0", while an element that none of the
	 * getters below returned yields null from HashMap.get.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// Lazy fill: the table is built on the first call only, because it needs grammarAccess,
		// and an injected field does not yet hold its value while the constructor runs.
		if (nameMappings == null) {			
			// An anonymous HashMap subclass whose instance initializer performs all the puts, so
			// the table is complete before it is assigned to nameMappings. As an inner class, it
			// reads grammarAccess through the enclosing CqlParser and keeps a reference to that
			// instance.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap implements Serializable, so this subclass is serializable too. The
				// constant fixes its serialization version instead of leaving it to be computed
				// from the class.
				private static final long serialVersionUID = 1L;
				{
					// Alternatives entries come first. Each key is an alternatives element
					// returned by a rule's access object, and each value is "rule__" plus the rule
					// name, "__" and the element name. The getter name and the string must match
					// exactly, because the string is what the base class receives for that element
					// and it has to name an existing rule method of InternalCqlParser.
					put(grammarAccess.getCqlStatementAccess().getAlternatives(), "rule__CqlStatement__Alternatives");
					// Digits after the element kind pass from getter to string unchanged:
					// getAlternatives_2 pairs with "rule__Property__Alternatives_2". Property also
					// has a group key (getGroup) and assignment keys numbered 0, 2_0 and 2_1
					// further down, each with its own entry.
					put(grammarAccess.getPropertyAccess().getAlternatives_2(), "rule__Property__Alternatives_2");
					// Alternatives can sit inside an assignment. Here the getter name carries the
					// feature prefix Value and the string carries the same prefix, so
					// getValueAlternatives_0 becomes "rule__PropertyValue__ValueAlternatives_0".
					put(grammarAccess.getPropertyValueAccess().getValueAlternatives_0(), "rule__PropertyValue__ValueAlternatives_0");
					put(grammarAccess.getColumnDefAccess().getAlternatives(), "rule__ColumnDef__Alternatives");
					put(grammarAccess.getTypeAccess().getAlternatives(), "rule__Type__Alternatives");
					put(grammarAccess.getCollectionTypeAccess().getAlternatives(), "rule__CollectionType__Alternatives");
					// PrimaryKeyDefinition is keyed at three levels across the table: its
					// alternatives here, Group_1 and Group_1_2 in the group block, and the Column,
					// Group and Columns assignments in the assignment block.
					put(grammarAccess.getPrimaryKeyDefinitionAccess().getAlternatives(), "rule__PrimaryKeyDefinition__Alternatives");
					put(grammarAccess.getTablePropertyAccess().getAlternatives(), "rule__TableProperty__Alternatives");
					// Same pattern with a two-level suffix, 1_0. The entry for the enclosing
					// assignment, getOrderAssignment_1, appears further down with the one-level
					// suffix 1.
					put(grammarAccess.getTableOrderingAccess().getOrderAlternatives_1_0(), "rule__TableOrdering__OrderAlternatives_1_0");
					put(grammarAccess.getAlterTableStatementAccess().getAlternatives_5(), "rule__AlterTableStatement__Alternatives_5");
					put(grammarAccess.getIndexColumnDefAccess().getAlternatives(), "rule__IndexColumnDef__Alternatives");
					// CreateUserStatement and AlterUserStatement have their alternatives at
					// different positions, 5 and 4. Their Superuser assignment keys below, at 5_0
					// and 4_0, carry these same positions as prefixes.
					put(grammarAccess.getCreateUserStatementAccess().getAlternatives_5(), "rule__CreateUserStatement__Alternatives_5");
					put(grammarAccess.getAlterUserStatementAccess().getAlternatives_4(), "rule__AlterUserStatement__Alternatives_4");
					put(grammarAccess.getPermissionOrAllAccess().getAlternatives(), "rule__PermissionOrAll__Alternatives");
					put(grammarAccess.getResourceAccess().getAlternatives(), "rule__Resource__Alternatives");
					put(grammarAccess.getAlterTypeStatementAccess().getAlternatives_5(), "rule__AlterTypeStatement__Alternatives_5");
					put(grammarAccess.getTermAccess().getAlternatives(), "rule__Term__Alternatives");
					put(grammarAccess.getValueAccess().getAlternatives(), "rule__Value__Alternatives");
					put(grammarAccess.getCollectionLiteralAccess().getAlternatives(), "rule__CollectionLiteral__Alternatives");
					// Function is keyed twice: here for the alternatives of its name, and among
					// the assignments for getNameAssignment, whose string has no numeric suffix.
					put(grammarAccess.getFunctionAccess().getNameAlternatives_0(), "rule__Function__NameAlternatives_0");
					put(grammarAccess.getUsingClauseOptionAccess().getAlternatives(), "rule__UsingClauseOption__Alternatives");
					put(grammarAccess.getSelectStatementAccess().getAlternatives_2(), "rule__SelectStatement__Alternatives_2");
					put(grammarAccess.getSelectClauseAccess().getAlternatives(), "rule__SelectClause__Alternatives");
					put(grammarAccess.getSelectorAccess().getAlternatives_0(), "rule__Selector__Alternatives_0");
					// SelectCountClause alternatives. Its assignment keys, All at 0 and Integer at
					// 1, appear near the end of the select entries in the assignment block.
					put(grammarAccess.getSelectCountClauseAccess().getAlternatives(), "rule__SelectCountClause__Alternatives");
					put(grammarAccess.getRelationAccess().getAlternatives(), "rule__Relation__Alternatives");
					put(grammarAccess.getOrderByClauseAccess().getAlternatives_1(), "rule__OrderByClause__Alternatives_1");
					put(grammarAccess.getColumnOperationAccess().getAlternatives(), "rule__ColumnOperation__Alternatives");
					// The longest alternatives path in the table is 0_3_0_0. The matching
					// assignment key, getPrependSignAssignment_0_3_0, ends one level earlier. In
					// the same way, getAppendSignAlternatives_1_3_0 on the next line pairs with
					// getAppendSignAssignment_1_3.
					put(grammarAccess.getColumnOperationAccess().getPrependSignAlternatives_0_3_0_0(), "rule__ColumnOperation__PrependSignAlternatives_0_3_0_0");
					put(grammarAccess.getColumnOperationAccess().getAppendSignAlternatives_1_3_0(), "rule__ColumnOperation__AppendSignAlternatives_1_3_0");
					// Two-level alternatives under DeleteStatement. The enclosing group getGroup_9
					// and the assignments getIfExistsAssignment_9_1_0 and
					// getConditionAssignment_9_1_1 appear in the later blocks, all sharing the 9
					// prefix.
					put(grammarAccess.getDeleteStatementAccess().getAlternatives_9_1(), "rule__DeleteStatement__Alternatives_9_1");
					put(grammarAccess.getBatchStatementAccess().getAlternatives_1(), "rule__BatchStatement__Alternatives_1");
					put(grammarAccess.getMutationStatementAccess().getAlternatives(), "rule__MutationStatement__Alternatives");
					// TypoStatement has two alternatives elements inside its Typos feature, at 1_0
					// and 2_0, and each needs its own key. Dropping one leaves that element with a
					// null rule name.
					put(grammarAccess.getTypoStatementAccess().getTyposAlternatives_1_0(), "rule__TypoStatement__TyposAlternatives_1_0");
					put(grammarAccess.getTypoStatementAccess().getTyposAlternatives_2_0(), "rule__TypoStatement__TyposAlternatives_2_0");
					// The nine NameIdent rules from here through UserNameIdent are keyed only by
					// their whole-rule alternatives, so each maps to the plain Alternatives suffix
					// with no digits.
					put(grammarAccess.getKeyspaceNameIdentAccess().getAlternatives(), "rule__KeyspaceNameIdent__Alternatives");
					put(grammarAccess.getTableNameIdentAccess().getAlternatives(), "rule__TableNameIdent__Alternatives");
					put(grammarAccess.getColumnNameIdentAccess().getAlternatives(), "rule__ColumnNameIdent__Alternatives");
					put(grammarAccess.getTypeNameIdentAccess().getAlternatives(), "rule__TypeNameIdent__Alternatives");
					put(grammarAccess.getFieldNameIdentAccess().getAlternatives(), "rule__FieldNameIdent__Alternatives");
					put(grammarAccess.getIndexNameIdentAccess().getAlternatives(), "rule__IndexNameIdent__Alternatives");
					put(grammarAccess.getTriggerNameIdentAccess().getAlternatives(), "rule__TriggerNameIdent__Alternatives");
					put(grammarAccess.getAliasNameIdentAccess().getAlternatives(), "rule__AliasNameIdent__Alternatives");
					put(grammarAccess.getUserNameIdentAccess().getAlternatives(), "rule__UserNameIdent__Alternatives");
					put(grammarAccess.getConstantAccess().getAlternatives(), "rule__Constant__Alternatives");
					put(grammarAccess.getPermissionAccess().getAlternatives(), "rule__Permission__Alternatives");
					put(grammarAccess.getRelationTypeAccess().getAlternatives(), "rule__RelationType__Alternatives");
					// Rule names keep the case they have in the grammar access: getBOOLEANAccess
					// maps to "rule__BOOLEAN__Alternatives", not to a lower-case form.
					put(grammarAccess.getBOOLEANAccess().getAlternatives(), "rule__BOOLEAN__Alternatives");
					// The keyword-token rules from here through BeginningKeywordToken map like the
					// other whole-rule alternatives, with no numeric suffix.
					put(grammarAccess.getUnreservedKeywordAccess().getAlternatives(), "rule__UnreservedKeyword__Alternatives");
					put(grammarAccess.getUnreservedFunctionKeywordAccess().getAlternatives(), "rule__UnreservedFunctionKeyword__Alternatives");
					put(grammarAccess.getNativeTypeAccess().getAlternatives(), "rule__NativeType__Alternatives");
					put(grammarAccess.getNonKeywordTokenAccess().getAlternatives(), "rule__NonKeywordToken__Alternatives");
					put(grammarAccess.getNotBeginningKeywordTokenAccess().getAlternatives(), "rule__NotBeginningKeywordToken__Alternatives");
					put(grammarAccess.getKeywordTokenAccess().getAlternatives(), "rule__KeywordToken__Alternatives");
					put(grammarAccess.getBeginningKeywordTokenAccess().getAlternatives(), "rule__BeginningKeywordToken__Alternatives");
					// Rule names containing underscores, such as K_KEYSPACE and K_TABLE, are
					// copied as they stand between the rule__ prefix and the __Alternatives
					// suffix.
					put(grammarAccess.getK_KEYSPACEAccess().getAlternatives(), "rule__K_KEYSPACE__Alternatives");
					put(grammarAccess.getK_TABLEAccess().getAlternatives(), "rule__K_TABLE__Alternatives");
					// Each RulesWith rule from here through RulesWithUserRef appears twice in the
					// table: here for its alternatives, and again at the end of the assignment
					// block for one assignment, such as getKeyspaceAssignment_19.
					put(grammarAccess.getRulesWithKeyspaceRefAccess().getAlternatives(), "rule__RulesWithKeyspaceRef__Alternatives");
					put(grammarAccess.getRulesWithTableRefAccess().getAlternatives(), "rule__RulesWithTableRef__Alternatives");
					put(grammarAccess.getRulesWithColumnRefAccess().getAlternatives(), "rule__RulesWithColumnRef__Alternatives");
					put(grammarAccess.getRulesWithColumnsRefAccess().getAlternatives(), "rule__RulesWithColumnsRef__Alternatives");
					put(grammarAccess.getRulesWithTypeRefAccess().getAlternatives(), "rule__RulesWithTypeRef__Alternatives");
					put(grammarAccess.getRulesWithFieldRefAccess().getAlternatives(), "rule__RulesWithFieldRef__Alternatives");
					put(grammarAccess.getRulesWithFieldsRefAccess().getAlternatives(), "rule__RulesWithFieldsRef__Alternatives");
					put(grammarAccess.getRulesWithIndexRefAccess().getAlternatives(), "rule__RulesWithIndexRef__Alternatives");
					put(grammarAccess.getRulesWithTriggerRefAccess().getAlternatives(), "rule__RulesWithTriggerRef__Alternatives");
					put(grammarAccess.getRulesWithResourceAccess().getAlternatives(), "rule__RulesWithResource__Alternatives");
					put(grammarAccess.getRulesWithUserRefAccess().getAlternatives(), "rule__RulesWithUserRef__Alternatives");
					// The four StatementsWith rules follow the same two-entry pattern, with their
					// single assignments mapped as the last four entries of the table.
					put(grammarAccess.getStatementsWithUsingAccess().getAlternatives(), "rule__StatementsWithUsing__Alternatives");
					put(grammarAccess.getStatementsWithIfExistsAccess().getAlternatives(), "rule__StatementsWithIfExists__Alternatives");
					put(grammarAccess.getStatementsWithIfNotExistsAccess().getAlternatives(), "rule__StatementsWithIfNotExists__Alternatives");
					put(grammarAccess.getStatementsWithPropertiesAccess().getAlternatives(), "rule__StatementsWithProperties__Alternatives");
					// Group entries start here. Each group key maps to a name ending in __0, with
					// the element's own suffix placed before it: getGroup() gives
					// "rule__Statements__Group__0", and getGroup_6() on the next line gives
					// "rule__CreateKeyspaceStatement__Group_6__0".
					put(grammarAccess.getStatementsAccess().getGroup(), "rule__Statements__Group__0");
					put(grammarAccess.getCreateKeyspaceStatementAccess().getGroup(), "rule__CreateKeyspaceStatement__Group__0");
					// A nested group inside CreateKeyspaceStatement at position 6. The assignment
					// key getPropertiesAssignment_6_1 in the assignment block extends the same 6
					// prefix.
					put(grammarAccess.getCreateKeyspaceStatementAccess().getGroup_6(), "rule__CreateKeyspaceStatement__Group_6__0");
					put(grammarAccess.getPropertyAccess().getGroup(), "rule__Property__Group__0");
					put(grammarAccess.getAlterKeyspaceStatementAccess().getGroup(), "rule__AlterKeyspaceStatement__Group__0");
					put(grammarAccess.getAlterKeyspaceStatementAccess().getGroup_5(), "rule__AlterKeyspaceStatement__Group_5__0");
					put(grammarAccess.getDropKeyspaceStatementAccess().getGroup(), "rule__DropKeyspaceStatement__Group__0");
					put(grammarAccess.getUseStatementAccess().getGroup(), "rule__UseStatement__Group__0");
					put(grammarAccess.getCreateTableStatementAccess().getGroup(), "rule__CreateTableStatement__Group__0");
					put(grammarAccess.getCreateTableStatementAccess().getGroup_4(), "rule__CreateTableStatement__Group_4__0");
					put(grammarAccess.getCreateTableStatementAccess().getGroup_8(), "rule__CreateTableStatement__Group_8__0");
					put(grammarAccess.getCreateTableStatementAccess().getGroup_10(), "rule__CreateTableStatement__Group_10__0");
					// Group suffixes nest. Group_10 and Group_10_2 both get keys because each is a
					// separate element, and the string for the inner one,
					// "rule__CreateTableStatement__Group_10_2__0", keeps both digits before the
					// trailing __0.
					put(grammarAccess.getCreateTableStatementAccess().getGroup_10_2(), "rule__CreateTableStatement__Group_10_2__0");
					put(grammarAccess.getColumnDefAccess().getGroup_0(), "rule__ColumnDef__Group_0__0");
					put(grammarAccess.getColumnDefAccess().getGroup_0_3(), "rule__ColumnDef__Group_0_3__0");
					put(grammarAccess.getColumnDefAccess().getGroup_1(), "rule__ColumnDef__Group_1__0");
					put(grammarAccess.getColumnDefAccess().getGroup_1_4(), "rule__ColumnDef__Group_1_4__0");
					put(grammarAccess.getTypeAccess().getGroup_4(), "rule__Type__Group_4__0");
					put(grammarAccess.getMapTypeAccess().getGroup(), "rule__MapType__Group__0");
					put(grammarAccess.getListTypeAccess().getGroup(), "rule__ListType__Group__0");
					put(grammarAccess.getSetTypeAccess().getGroup(), "rule__SetType__Group__0");
					put(grammarAccess.getTupleTypeAccess().getGroup(), "rule__TupleType__Group__0");
					put(grammarAccess.getTupleTypeAccess().getGroup_3(), "rule__TupleType__Group_3__0");
					put(grammarAccess.getPrimaryKeyDefinitionAccess().getGroup_1(), "rule__PrimaryKeyDefinition__Group_1__0");
					put(grammarAccess.getPrimaryKeyDefinitionAccess().getGroup_1_2(), "rule__PrimaryKeyDefinition__Group_1_2__0");
					put(grammarAccess.getTablePropertyAccess().getGroup_1(), "rule__TableProperty__Group_1__0");
					put(grammarAccess.getTablePropertyAccess().getGroup_2(), "rule__TableProperty__Group_2__0");
					put(grammarAccess.getTablePropertyAccess().getGroup_2_5(), "rule__TableProperty__Group_2_5__0");
					put(grammarAccess.getTableOrderingAccess().getGroup(), "rule__TableOrdering__Group__0");
					put(grammarAccess.getAlterTableStatementAccess().getGroup(), "rule__AlterTableStatement__Group__0");
					put(grammarAccess.getAlterTableStatementAccess().getGroup_3(), "rule__AlterTableStatement__Group_3__0");
					// The AlterTableStatement groups 5_0 through 5_4 share the position 5 of the
					// Alternatives_5 key mapped earlier, and the inner groups 5_2_2 and 5_3_4 add
					// another level. The assignments below reuse these prefixes, as in
					// getOperationAssignment_5_3_0.
					put(grammarAccess.getAlterTableStatementAccess().getGroup_5_0(), "rule__AlterTableStatement__Group_5_0__0");
					put(grammarAccess.getAlterTableStatementAccess().getGroup_5_1(), "rule__AlterTableStatement__Group_5_1__0");
					put(grammarAccess.getAlterTableStatementAccess().getGroup_5_2(), "rule__AlterTableStatement__Group_5_2__0");
					put(grammarAccess.getAlterTableStatementAccess().getGroup_5_2_2(), "rule__AlterTableStatement__Group_5_2_2__0");
					put(grammarAccess.getAlterTableStatementAccess().getGroup_5_3(), "rule__AlterTableStatement__Group_5_3__0");
					put(grammarAccess.getAlterTableStatementAccess().getGroup_5_3_4(), "rule__AlterTableStatement__Group_5_3_4__0");
					put(grammarAccess.getAlterTableStatementAccess().getGroup_5_4(), "rule__AlterTableStatement__Group_5_4__0");
					put(grammarAccess.getDropTableStatementAccess().getGroup(), "rule__DropTableStatement__Group__0");
					put(grammarAccess.getDropTableStatementAccess().getGroup_4(), "rule__DropTableStatement__Group_4__0");
					put(grammarAccess.getCreateIndexStatementAccess().getGroup(), "rule__CreateIndexStatement__Group__0");
					put(grammarAccess.getCreateIndexStatementAccess().getGroup_6(), "rule__CreateIndexStatement__Group_6__0");
					put(grammarAccess.getCreateIndexStatementAccess().getGroup_11(), "rule__CreateIndexStatement__Group_11__0");
					put(grammarAccess.getCreateIndexStatementAccess().getGroup_12(), "rule__CreateIndexStatement__Group_12__0");
					put(grammarAccess.getCreateIndexStatementAccess().getGroup_12_2(), "rule__CreateIndexStatement__Group_12_2__0");
					put(grammarAccess.getIndexColumnDefAccess().getGroup_1(), "rule__IndexColumnDef__Group_1__0");
					put(grammarAccess.getDropIndexStatementAccess().getGroup(), "rule__DropIndexStatement__Group__0");
					put(grammarAccess.getDropIndexStatementAccess().getGroup_4(), "rule__DropIndexStatement__Group_4__0");
					put(grammarAccess.getCreateTriggerStatementAccess().getGroup(), "rule__CreateTriggerStatement__Group__0");
					put(grammarAccess.getCreateTriggerStatementAccess().getGroup_4(), "rule__CreateTriggerStatement__Group_4__0");
					put(grammarAccess.getDropTriggerStatementAccess().getGroup(), "rule__DropTriggerStatement__Group__0");
					put(grammarAccess.getDropTriggerStatementAccess().getGroup_4(), "rule__DropTriggerStatement__Group_4__0");
					put(grammarAccess.getCreateUserStatementAccess().getGroup(), "rule__CreateUserStatement__Group__0");
					put(grammarAccess.getCreateUserStatementAccess().getGroup_4(), "rule__CreateUserStatement__Group_4__0");
					put(grammarAccess.getUserOptionAccess().getGroup(), "rule__UserOption__Group__0");
					put(grammarAccess.getAlterUserStatementAccess().getGroup(), "rule__AlterUserStatement__Group__0");
					put(grammarAccess.getAlterUserStatementAccess().getGroup_3(), "rule__AlterUserStatement__Group_3__0");
					put(grammarAccess.getDropUserStatementAccess().getGroup(), "rule__DropUserStatement__Group__0");
					put(grammarAccess.getListUsersStatementAccess().getGroup(), "rule__ListUsersStatement__Group__0");
					put(grammarAccess.getGrantStatementAccess().getGroup(), "rule__GrantStatement__Group__0");
					put(grammarAccess.getPermissionOrAllAccess().getGroup_0(), "rule__PermissionOrAll__Group_0__0");
					put(grammarAccess.getPermissionOrAllAccess().getGroup_1(), "rule__PermissionOrAll__Group_1__0");
					put(grammarAccess.getResourceAccess().getGroup_0(), "rule__Resource__Group_0__0");
					put(grammarAccess.getResourceAccess().getGroup_1(), "rule__Resource__Group_1__0");
					put(grammarAccess.getResourceAccess().getGroup_2(), "rule__Resource__Group_2__0");
					// The inner Resource group 2_1 holds getKeyspaceAssignment_2_1_0. The table
					// assignment, getTableAssignment_2_2, carries the prefix of group 2 directly
					// and no inner-group key of its own.
					put(grammarAccess.getResourceAccess().getGroup_2_1(), "rule__Resource__Group_2_1__0");
					put(grammarAccess.getRevokeStatementAccess().getGroup(), "rule__RevokeStatement__Group__0");
					put(grammarAccess.getListPermissionsStatementAccess().getGroup(), "rule__ListPermissionsStatement__Group__0");
					put(grammarAccess.getListPermissionsStatementAccess().getGroup_2(), "rule__ListPermissionsStatement__Group_2__0");
					put(grammarAccess.getListPermissionsStatementAccess().getGroup_3(), "rule__ListPermissionsStatement__Group_3__0");
					put(grammarAccess.getCreateTypeStatementAccess().getGroup(), "rule__CreateTypeStatement__Group__0");
					put(grammarAccess.getCreateTypeStatementAccess().getGroup_4(), "rule__CreateTypeStatement__Group_4__0");
					put(grammarAccess.getCreateTypeStatementAccess().getGroup_8(), "rule__CreateTypeStatement__Group_8__0");
					put(grammarAccess.getTypeFieldDefAccess().getGroup(), "rule__TypeFieldDef__Group__0");
					put(grammarAccess.getAlterTypeStatementAccess().getGroup(), "rule__AlterTypeStatement__Group__0");
					put(grammarAccess.getAlterTypeStatementAccess().getGroup_3(), "rule__AlterTypeStatement__Group_3__0");
					put(grammarAccess.getAlterTypeStatementAccess().getGroup_5_0(), "rule__AlterTypeStatement__Group_5_0__0");
					put(grammarAccess.getAlterTypeStatementAccess().getGroup_5_1(), "rule__AlterTypeStatement__Group_5_1__0");
					put(grammarAccess.getAlterTypeStatementAccess().getGroup_5_2(), "rule__AlterTypeStatement__Group_5_2__0");
					put(grammarAccess.getAlterTypeStatementAccess().getGroup_5_2_4(), "rule__AlterTypeStatement__Group_5_2_4__0");
					put(grammarAccess.getDropTypeStatementAccess().getGroup(), "rule__DropTypeStatement__Group__0");
					put(grammarAccess.getDropTypeStatementAccess().getGroup_4(), "rule__DropTypeStatement__Group_4__0");
					put(grammarAccess.getInsertStatementAccess().getGroup(), "rule__InsertStatement__Group__0");
					// The InsertStatement groups at 3, 7 and 12 each correspond to an assignment
					// with the same prefix in the assignment block: the keyspace at 3_0, Columns
					// at 7_1 and Terms at 12_1.
					put(grammarAccess.getInsertStatementAccess().getGroup_3(), "rule__InsertStatement__Group_3__0");
					put(grammarAccess.getInsertStatementAccess().getGroup_7(), "rule__InsertStatement__Group_7__0");
					put(grammarAccess.getInsertStatementAccess().getGroup_12(), "rule__InsertStatement__Group_12__0");
					put(grammarAccess.getTermAccess().getGroup_1(), "rule__Term__Group_1__0");
					put(grammarAccess.getTermAccess().getGroup_2(), "rule__Term__Group_2__0");
					put(grammarAccess.getSetLiteralAccess().getGroup(), "rule__SetLiteral__Group__0");
					put(grammarAccess.getSetLiteralAccess().getGroup_2(), "rule__SetLiteral__Group_2__0");
					put(grammarAccess.getSetLiteralAccess().getGroup_2_1(), "rule__SetLiteral__Group_2_1__0");
					put(grammarAccess.getMapLiteralAccess().getGroup(), "rule__MapLiteral__Group__0");
					put(grammarAccess.getMapLiteralAccess().getGroup_2(), "rule__MapLiteral__Group_2__0");
					put(grammarAccess.getMapLiteralAccess().getGroup_2_1(), "rule__MapLiteral__Group_2_1__0");
					put(grammarAccess.getMapEntryAccess().getGroup(), "rule__MapEntry__Group__0");
					put(grammarAccess.getListLiteralAccess().getGroup(), "rule__ListLiteral__Group__0");
					put(grammarAccess.getListLiteralAccess().getGroup_2(), "rule__ListLiteral__Group_2__0");
					put(grammarAccess.getListLiteralAccess().getGroup_2_1(), "rule__ListLiteral__Group_2_1__0");
					put(grammarAccess.getUserTypeLiteralAccess().getGroup(), "rule__UserTypeLiteral__Group__0");
					put(grammarAccess.getUserTypeLiteralAccess().getGroup_3(), "rule__UserTypeLiteral__Group_3__0");
					put(grammarAccess.getUserTypeEntryAccess().getGroup(), "rule__UserTypeEntry__Group__0");
					put(grammarAccess.getTupleLiteralAccess().getGroup(), "rule__TupleLiteral__Group__0");
					put(grammarAccess.getTupleLiteralAccess().getGroup_2(), "rule__TupleLiteral__Group_2__0");
					put(grammarAccess.getTupleLiteralAccess().getGroup_2_1(), "rule__TupleLiteral__Group_2_1__0");
					put(grammarAccess.getFunctionArgsAccess().getGroup(), "rule__FunctionArgs__Group__0");
					put(grammarAccess.getFunctionArgsAccess().getGroup_1(), "rule__FunctionArgs__Group_1__0");
					put(grammarAccess.getFunctionArgsAccess().getGroup_1_1(), "rule__FunctionArgs__Group_1_1__0");
					put(grammarAccess.getUsingClauseAccess().getGroup(), "rule__UsingClause__Group__0");
					put(grammarAccess.getUsingClauseAccess().getGroup_2(), "rule__UsingClause__Group_2__0");
					put(grammarAccess.getUsingClauseOptionAccess().getGroup_0(), "rule__UsingClauseOption__Group_0__0");
					put(grammarAccess.getUsingClauseOptionAccess().getGroup_1(), "rule__UsingClauseOption__Group_1__0");
					put(grammarAccess.getSelectStatementAccess().getGroup(), "rule__SelectStatement__Group__0");
					put(grammarAccess.getSelectStatementAccess().getGroup_2_1(), "rule__SelectStatement__Group_2_1__0");
					put(grammarAccess.getSelectStatementAccess().getGroup_4(), "rule__SelectStatement__Group_4__0");
					put(grammarAccess.getSelectStatementAccess().getGroup_6(), "rule__SelectStatement__Group_6__0");
					put(grammarAccess.getSelectStatementAccess().getGroup_7(), "rule__SelectStatement__Group_7__0");
					// SelectStatement has a group at 7 and an inner group at 7_2.
					// getOrderingsAssignment_7_1 and getOrderingsAssignment_7_2_1 below map the
					// same feature at the two places it occurs.
					put(grammarAccess.getSelectStatementAccess().getGroup_7_2(), "rule__SelectStatement__Group_7_2__0");
					put(grammarAccess.getSelectStatementAccess().getGroup_8(), "rule__SelectStatement__Group_8__0");
					put(grammarAccess.getSelectClauseAccess().getGroup_0(), "rule__SelectClause__Group_0__0");
					put(grammarAccess.getSelectClauseAccess().getGroup_0_2(), "rule__SelectClause__Group_0_2__0");
					put(grammarAccess.getSelectorAccess().getGroup(), "rule__Selector__Group__0");
					put(grammarAccess.getSelectorAccess().getGroup_1(), "rule__Selector__Group_1__0");
					put(grammarAccess.getSelectorAccess().getGroup_1_2(), "rule__Selector__Group_1_2__0");
					put(grammarAccess.getSelectorAccess().getGroup_2(), "rule__Selector__Group_2__0");
					put(grammarAccess.getSelectorWritetimeAccess().getGroup(), "rule__SelectorWritetime__Group__0");
					put(grammarAccess.getSelectorTTLAccess().getGroup(), "rule__SelectorTTL__Group__0");
					put(grammarAccess.getSelectorFunctionAccess().getGroup(), "rule__SelectorFunction__Group__0");
					put(grammarAccess.getSelectorFunctionArgsAccess().getGroup(), "rule__SelectorFunctionArgs__Group__0");
					put(grammarAccess.getSelectorFunctionArgsAccess().getGroup_1(), "rule__SelectorFunctionArgs__Group_1__0");
					put(grammarAccess.getSelectorFunctionArgsAccess().getGroup_1_1(), "rule__SelectorFunctionArgs__Group_1_1__0");
					put(grammarAccess.getWhereClauseAccess().getGroup(), "rule__WhereClause__Group__0");
					put(grammarAccess.getWhereClauseAccess().getGroup_1(), "rule__WhereClause__Group_1__0");
					put(grammarAccess.getRelationAccess().getGroup_0(), "rule__Relation__Group_0__0");
					put(grammarAccess.getRelationAccess().getGroup_2(), "rule__Relation__Group_2__0");
					put(grammarAccess.getRelationAccess().getGroup_2_3(), "rule__Relation__Group_2_3__0");
					// The Relation groups here carry the prefixes 0, 2, 3, 4 and 5, with inner
					// groups such as 2_3 and 2_3_1. No key in the table carries a Relation suffix
					// that starts with 1.
					put(grammarAccess.getRelationAccess().getGroup_2_3_1(), "rule__Relation__Group_2_3_1__0");
					put(grammarAccess.getRelationAccess().getGroup_3(), "rule__Relation__Group_3__0");
					put(grammarAccess.getRelationAccess().getGroup_4(), "rule__Relation__Group_4__0");
					put(grammarAccess.getRelationAccess().getGroup_4_2(), "rule__Relation__Group_4_2__0");
					put(grammarAccess.getRelationAccess().getGroup_5(), "rule__Relation__Group_5__0");
					put(grammarAccess.getRelationAccess().getGroup_5_2(), "rule__Relation__Group_5_2__0");
					put(grammarAccess.getRelationAccess().getGroup_5_6(), "rule__Relation__Group_5_6__0");
					// The deepest Relation group, 5_6_1, holds getTermTuplesAssignment_5_6_1_1.
					// Removing this entry makes getRuleName return null for the group, while the
					// assignment keeps its own entry.
					put(grammarAccess.getRelationAccess().getGroup_5_6_1(), "rule__Relation__Group_5_6_1__0");
					put(grammarAccess.getTokenRelationAccess().getGroup(), "rule__TokenRelation__Group__0");
					put(grammarAccess.getTokenArgsAccess().getGroup(), "rule__TokenArgs__Group__0");
					put(grammarAccess.getTokenArgsAccess().getGroup_1(), "rule__TokenArgs__Group_1__0");
					put(grammarAccess.getOrderByClauseAccess().getGroup(), "rule__OrderByClause__Group__0");
					put(grammarAccess.getUpdateStatementAccess().getGroup(), "rule__UpdateStatement__Group__0");
					put(grammarAccess.getUpdateStatementAccess().getGroup_2(), "rule__UpdateStatement__Group_2__0");
					put(grammarAccess.getUpdateStatementAccess().getGroup_7(), "rule__UpdateStatement__Group_7__0");
					put(grammarAccess.getUpdateStatementAccess().getGroup_10(), "rule__UpdateStatement__Group_10__0");
					put(grammarAccess.getUpdateConditionAccess().getGroup(), "rule__UpdateCondition__Group__0");
					put(grammarAccess.getUpdateConditionAccess().getGroup_1(), "rule__UpdateCondition__Group_1__0");
					put(grammarAccess.getColumnOperationAccess().getGroup_0(), "rule__ColumnOperation__Group_0__0");
					// The ColumnOperation groups 0, 0_3, 1 and 2 line up with its assignments
					// below. Group 0_3 holds PrependSign at 0_3_0 and OtherColumn at 0_3_1.
					put(grammarAccess.getColumnOperationAccess().getGroup_0_3(), "rule__ColumnOperation__Group_0_3__0");
					put(grammarAccess.getColumnOperationAccess().getGroup_1(), "rule__ColumnOperation__Group_1__0");
					put(grammarAccess.getColumnOperationAccess().getGroup_2(), "rule__ColumnOperation__Group_2__0");
					put(grammarAccess.getDeleteStatementAccess().getGroup(), "rule__DeleteStatement__Group__0");
					put(grammarAccess.getDeleteStatementAccess().getGroup_2(), "rule__DeleteStatement__Group_2__0");
					put(grammarAccess.getDeleteStatementAccess().getGroup_2_1(), "rule__DeleteStatement__Group_2_1__0");
					put(grammarAccess.getDeleteStatementAccess().getGroup_4(), "rule__DeleteStatement__Group_4__0");
					put(grammarAccess.getDeleteStatementAccess().getGroup_9(), "rule__DeleteStatement__Group_9__0");
					put(grammarAccess.getDeleteOpAccess().getGroup(), "rule__DeleteOp__Group__0");
					put(grammarAccess.getDeleteOpAccess().getGroup_1(), "rule__DeleteOp__Group_1__0");
					put(grammarAccess.getTruncateStatementAccess().getGroup(), "rule__TruncateStatement__Group__0");
					put(grammarAccess.getTruncateStatementAccess().getGroup_2(), "rule__TruncateStatement__Group_2__0");
					put(grammarAccess.getBatchStatementAccess().getGroup(), "rule__BatchStatement__Group__0");
					put(grammarAccess.getBatchStatementAccess().getGroup_5(), "rule__BatchStatement__Group_5__0");
					put(grammarAccess.getTypoStatementAccess().getGroup(), "rule__TypoStatement__Group__0");
					// IfNotExists, IfExists, OrderBy and AllowFiltering have a single key each,
					// their top-level group, and these four close the group block before the
					// assignments start.
					put(grammarAccess.getIfNotExistsAccess().getGroup(), "rule__IfNotExists__Group__0");
					put(grammarAccess.getIfExistsAccess().getGroup(), "rule__IfExists__Group__0");
					put(grammarAccess.getOrderByAccess().getGroup(), "rule__OrderBy__Group__0");
					put(grammarAccess.getAllowFilteringAccess().getGroup(), "rule__AllowFiltering__Group__0");
					// Assignment entries start here and fill the rest of the table. The string
					// repeats the getter's element name after the rule name, digits included:
					// getStatementsAssignment_0 gives "rule__Statements__StatementsAssignment_0".
					put(grammarAccess.getStatementsAccess().getStatementsAssignment_0(), "rule__Statements__StatementsAssignment_0");
					// Each Entity rule has one assignment key whose getter carries no numeric
					// suffix, so the string has none either, as in
					// "rule__KeyspaceEntity__NameAssignment".
					put(grammarAccess.getKeyspaceEntityAccess().getNameAssignment(), "rule__KeyspaceEntity__NameAssignment");
					put(grammarAccess.getTableEntityAccess().getNameAssignment(), "rule__TableEntity__NameAssignment");
					put(grammarAccess.getColumnEntityAccess().getNameAssignment(), "rule__ColumnEntity__NameAssignment");
					put(grammarAccess.getIndexEntityAccess().getNameAssignment(), "rule__IndexEntity__NameAssignment");
					put(grammarAccess.getTriggerEntityAccess().getNameAssignment(), "rule__TriggerEntity__NameAssignment");
					put(grammarAccess.getUserEntityAccess().getNameAssignment(), "rule__UserEntity__NameAssignment");
					put(grammarAccess.getTypeEntityAccess().getNameAssignment(), "rule__TypeEntity__NameAssignment");
					put(grammarAccess.getFieldEntityAccess().getNameAssignment(), "rule__FieldEntity__NameAssignment");
					// CreateKeyspaceStatement assignments: IfNotExists at 2, Keyspace at 3, and
					// Properties at 5 and 6_1, the last one falling under the group 6 keyed
					// earlier.
					put(grammarAccess.getCreateKeyspaceStatementAccess().getIfNotExistsAssignment_2(), "rule__CreateKeyspaceStatement__IfNotExistsAssignment_2");
					put(grammarAccess.getCreateKeyspaceStatementAccess().getKeyspaceAssignment_3(), "rule__CreateKeyspaceStatement__KeyspaceAssignment_3");
					put(grammarAccess.getCreateKeyspaceStatementAccess().getPropertiesAssignment_5(), "rule__CreateKeyspaceStatement__PropertiesAssignment_5");
					// Properties occurs at two positions, 5 and 6_1. Each position is its own
					// grammar element, so the same feature needs two keys with different suffixes.
					put(grammarAccess.getCreateKeyspaceStatementAccess().getPropertiesAssignment_6_1(), "rule__CreateKeyspaceStatement__PropertiesAssignment_6_1");
					put(grammarAccess.getPropertyAccess().getNameAssignment_0(), "rule__Property__NameAssignment_0");
					put(grammarAccess.getPropertyAccess().getPropertyValueAssignment_2_0(), "rule__Property__PropertyValueAssignment_2_0");
					put(grammarAccess.getPropertyAccess().getPropertyMapAssignment_2_1(), "rule__Property__PropertyMapAssignment_2_1");
					put(grammarAccess.getPropertyValueAccess().getValueAssignment(), "rule__PropertyValue__ValueAssignment");
					put(grammarAccess.getAlterKeyspaceStatementAccess().getKeyspaceAssignment_2(), "rule__AlterKeyspaceStatement__KeyspaceAssignment_2");
					put(grammarAccess.getAlterKeyspaceStatementAccess().getPropertiesAssignment_4(), "rule__AlterKeyspaceStatement__PropertiesAssignment_4");
					put(grammarAccess.getAlterKeyspaceStatementAccess().getPropertiesAssignment_5_1(), "rule__AlterKeyspaceStatement__PropertiesAssignment_5_1");
					put(grammarAccess.getDropKeyspaceStatementAccess().getIfExistsAssignment_2(), "rule__DropKeyspaceStatement__IfExistsAssignment_2");
					put(grammarAccess.getDropKeyspaceStatementAccess().getKeyspaceAssignment_3(), "rule__DropKeyspaceStatement__KeyspaceAssignment_3");
					put(grammarAccess.getUseStatementAccess().getKeyspaceAssignment_1(), "rule__UseStatement__KeyspaceAssignment_1");
					put(grammarAccess.getCreateTableStatementAccess().getIfNotExistsAssignment_3(), "rule__CreateTableStatement__IfNotExistsAssignment_3");
					put(grammarAccess.getCreateTableStatementAccess().getKeyspaceAssignment_4_0(), "rule__CreateTableStatement__KeyspaceAssignment_4_0");
					put(grammarAccess.getCreateTableStatementAccess().getTableAssignment_5(), "rule__CreateTableStatement__TableAssignment_5");
					// ColumnDefinitions is likewise keyed at 7 and at 8_1 inside Group_8, and
					// Properties at 10_1 and at 10_2_1 inside Group_10 and Group_10_2.
					put(grammarAccess.getCreateTableStatementAccess().getColumnDefinitionsAssignment_7(), "rule__CreateTableStatement__ColumnDefinitionsAssignment_7");
					put(grammarAccess.getCreateTableStatementAccess().getColumnDefinitionsAssignment_8_1(), "rule__CreateTableStatement__ColumnDefinitionsAssignment_8_1");
					put(grammarAccess.getCreateTableStatementAccess().getPropertiesAssignment_10_1(), "rule__CreateTableStatement__PropertiesAssignment_10_1");
					put(grammarAccess.getCreateTableStatementAccess().getPropertiesAssignment_10_2_1(), "rule__CreateTableStatement__PropertiesAssignment_10_2_1");
					put(grammarAccess.getColumnDefAccess().getColumnAssignment_0_0(), "rule__ColumnDef__ColumnAssignment_0_0");
					put(grammarAccess.getColumnDefAccess().getTypeAssignment_0_1(), "rule__ColumnDef__TypeAssignment_0_1");
					put(grammarAccess.getColumnDefAccess().getStaticColumnAssignment_0_2(), "rule__ColumnDef__StaticColumnAssignment_0_2");
					// PrimaryKey is assigned at two positions in ColumnDef, 0_3_0 inside Group_0_3
					// and 1_0 inside Group_1, so two keys with the same feature name but different
					// suffixes are needed.
					put(grammarAccess.getColumnDefAccess().getPrimaryKeyAssignment_0_3_0(), "rule__ColumnDef__PrimaryKeyAssignment_0_3_0");
					put(grammarAccess.getColumnDefAccess().getPrimaryKeyAssignment_1_0(), "rule__ColumnDef__PrimaryKeyAssignment_1_0");
					put(grammarAccess.getColumnDefAccess().getPrimaryKeyDefinitionsAssignment_1_3(), "rule__ColumnDef__PrimaryKeyDefinitionsAssignment_1_3");
					put(grammarAccess.getColumnDefAccess().getPrimaryKeyDefinitionsAssignment_1_4_1(), "rule__ColumnDef__PrimaryKeyDefinitionsAssignment_1_4_1");
					put(grammarAccess.getTypeAccess().getNativeTypeAssignment_0(), "rule__Type__NativeTypeAssignment_0");
					put(grammarAccess.getTypeAccess().getCollectionTypeAssignment_1(), "rule__Type__CollectionTypeAssignment_1");
					put(grammarAccess.getTypeAccess().getTupleAssignment_2(), "rule__Type__TupleAssignment_2");
					put(grammarAccess.getTypeAccess().getUserTypeAssignment_3(), "rule__Type__UserTypeAssignment_3");
					put(grammarAccess.getTypeAccess().getFrozenTypeAssignment_4_2(), "rule__Type__FrozenTypeAssignment_4_2");
					put(grammarAccess.getTypeAccess().getCustomTypeAssignment_5(), "rule__Type__CustomTypeAssignment_5");
					// MapType has two type assignments, T1 at 2 and T2 at 4. The feature names are
					// copied letter for letter into the strings.
					put(grammarAccess.getMapTypeAccess().getT1Assignment_2(), "rule__MapType__T1Assignment_2");
					put(grammarAccess.getMapTypeAccess().getT2Assignment_4(), "rule__MapType__T2Assignment_4");
					put(grammarAccess.getListTypeAccess().getTAssignment_2(), "rule__ListType__TAssignment_2");
					put(grammarAccess.getSetTypeAccess().getTAssignment_2(), "rule__SetType__TAssignment_2");
					put(grammarAccess.getTupleTypeAccess().getTupleTypesAssignment_2(), "rule__TupleType__TupleTypesAssignment_2");
					put(grammarAccess.getTupleTypeAccess().getTupleTypesAssignment_3_1(), "rule__TupleType__TupleTypesAssignment_3_1");
					put(grammarAccess.getPrimaryKeyDefinitionAccess().getColumnAssignment_0(), "rule__PrimaryKeyDefinition__ColumnAssignment_0");
					put(grammarAccess.getPrimaryKeyDefinitionAccess().getGroupAssignment_1_0(), "rule__PrimaryKeyDefinition__GroupAssignment_1_0");
					put(grammarAccess.getPrimaryKeyDefinitionAccess().getColumnsAssignment_1_1(), "rule__PrimaryKeyDefinition__ColumnsAssignment_1_1");
					put(grammarAccess.getPrimaryKeyDefinitionAccess().getColumnsAssignment_1_2_1(), "rule__PrimaryKeyDefinition__ColumnsAssignment_1_2_1");
					put(grammarAccess.getTablePropertyAccess().getCompactStorageAssignment_1_0(), "rule__TableProperty__CompactStorageAssignment_1_0");
					put(grammarAccess.getTablePropertyAccess().getClusteringAssignment_2_0(), "rule__TableProperty__ClusteringAssignment_2_0");
					put(grammarAccess.getTablePropertyAccess().getOrderingsAssignment_2_4(), "rule__TableProperty__OrderingsAssignment_2_4");
					put(grammarAccess.getTablePropertyAccess().getOrderingsAssignment_2_5_1(), "rule__TableProperty__OrderingsAssignment_2_5_1");
					put(grammarAccess.getTableOrderingAccess().getColumnAssignment_0(), "rule__TableOrdering__ColumnAssignment_0");
					put(grammarAccess.getTableOrderingAccess().getOrderAssignment_1(), "rule__TableOrdering__OrderAssignment_1");
					put(grammarAccess.getAlterTableStatementAccess().getKeyspaceAssignment_3_0(), "rule__AlterTableStatement__KeyspaceAssignment_3_0");
					put(grammarAccess.getAlterTableStatementAccess().getTableAssignment_4(), "rule__AlterTableStatement__TableAssignment_4");
					put(grammarAccess.getAlterTableStatementAccess().getOperationAssignment_5_0_0(), "rule__AlterTableStatement__OperationAssignment_5_0_0");
					put(grammarAccess.getAlterTableStatementAccess().getColumnAssignment_5_0_1(), "rule__AlterTableStatement__ColumnAssignment_5_0_1");
					put(grammarAccess.getAlterTableStatementAccess().getTypeAssignment_5_0_3(), "rule__AlterTableStatement__TypeAssignment_5_0_3");
					put(grammarAccess.getAlterTableStatementAccess().getOperationAssignment_5_1_0(), "rule__AlterTableStatement__OperationAssignment_5_1_0");
					put(grammarAccess.getAlterTableStatementAccess().getAddColumnAssignment_5_1_1(), "rule__AlterTableStatement__AddColumnAssignment_5_1_1");
					put(grammarAccess.getAlterTableStatementAccess().getTypeAssignment_5_1_2(), "rule__AlterTableStatement__TypeAssignment_5_1_2");
					put(grammarAccess.getAlterTableStatementAccess().getOperationAssignment_5_2_0(), "rule__AlterTableStatement__OperationAssignment_5_2_0");
					put(grammarAccess.getAlterTableStatementAccess().getPropertiesAssignment_5_2_1(), "rule__AlterTableStatement__PropertiesAssignment_5_2_1");
					put(grammarAccess.getAlterTableStatementAccess().getPropertiesAssignment_5_2_2_1(), "rule__AlterTableStatement__PropertiesAssignment_5_2_2_1");
					put(grammarAccess.getAlterTableStatementAccess().getOperationAssignment_5_3_0(), "rule__AlterTableStatement__OperationAssignment_5_3_0");
					// AlterTableStatement branch 5_3 maps OldColumns and NewColumns twice each: at
					// 5_3_1 and 5_3_3, and again at 5_3_4_1 and 5_3_4_3 inside Group_5_3_4.
					put(grammarAccess.getAlterTableStatementAccess().getOldColumnsAssignment_5_3_1(), "rule__AlterTableStatement__OldColumnsAssignment_5_3_1");
					put(grammarAccess.getAlterTableStatementAccess().getNewColumnsAssignment_5_3_3(), "rule__AlterTableStatement__NewColumnsAssignment_5_3_3");
					put(grammarAccess.getAlterTableStatementAccess().getOldColumnsAssignment_5_3_4_1(), "rule__AlterTableStatement__OldColumnsAssignment_5_3_4_1");
					put(grammarAccess.getAlterTableStatementAccess().getNewColumnsAssignment_5_3_4_3(), "rule__AlterTableStatement__NewColumnsAssignment_5_3_4_3");
					put(grammarAccess.getAlterTableStatementAccess().getOperationAssignment_5_4_0(), "rule__AlterTableStatement__OperationAssignment_5_4_0");
					put(grammarAccess.getAlterTableStatementAccess().getColumnAssignment_5_4_1(), "rule__AlterTableStatement__ColumnAssignment_5_4_1");
					put(grammarAccess.getDropTableStatementAccess().getIfExistsAssignment_3(), "rule__DropTableStatement__IfExistsAssignment_3");
					put(grammarAccess.getDropTableStatementAccess().getKeyspaceAssignment_4_0(), "rule__DropTableStatement__KeyspaceAssignment_4_0");
					put(grammarAccess.getDropTableStatementAccess().getTableAssignment_5(), "rule__DropTableStatement__TableAssignment_5");
					put(grammarAccess.getCreateIndexStatementAccess().getCustomAssignment_1(), "rule__CreateIndexStatement__CustomAssignment_1");
					put(grammarAccess.getCreateIndexStatementAccess().getIfNotExistsAssignment_3(), "rule__CreateIndexStatement__IfNotExistsAssignment_3");
					put(grammarAccess.getCreateIndexStatementAccess().getIndexAssignment_4(), "rule__CreateIndexStatement__IndexAssignment_4");
					put(grammarAccess.getCreateIndexStatementAccess().getKeyspaceAssignment_6_0(), "rule__CreateIndexStatement__KeyspaceAssignment_6_0");
					put(grammarAccess.getCreateIndexStatementAccess().getTableAssignment_7(), "rule__CreateIndexStatement__TableAssignment_7");
					put(grammarAccess.getCreateIndexStatementAccess().getIndexColumnDefAssignment_9(), "rule__CreateIndexStatement__IndexColumnDefAssignment_9");
					put(grammarAccess.getCreateIndexStatementAccess().getIndexClassAssignment_11_1(), "rule__CreateIndexStatement__IndexClassAssignment_11_1");
					put(grammarAccess.getCreateIndexStatementAccess().getPropertiesAssignment_12_1(), "rule__CreateIndexStatement__PropertiesAssignment_12_1");
					put(grammarAccess.getCreateIndexStatementAccess().getPropertiesAssignment_12_2_1(), "rule__CreateIndexStatement__PropertiesAssignment_12_2_1");
					put(grammarAccess.getIndexColumnDefAccess().getColumnAssignment_0(), "rule__IndexColumnDef__ColumnAssignment_0");
					put(grammarAccess.getIndexColumnDefAccess().getKeysAssignment_1_0(), "rule__IndexColumnDef__KeysAssignment_1_0");
					put(grammarAccess.getIndexColumnDefAccess().getColumnAssignment_1_2(), "rule__IndexColumnDef__ColumnAssignment_1_2");
					put(grammarAccess.getDropIndexStatementAccess().getIfExistsAssignment_3(), "rule__DropIndexStatement__IfExistsAssignment_3");
					put(grammarAccess.getDropIndexStatementAccess().getKeyspaceAssignment_4_0(), "rule__DropIndexStatement__KeyspaceAssignment_4_0");
					put(grammarAccess.getDropIndexStatementAccess().getIndexAssignment_5(), "rule__DropIndexStatement__IndexAssignment_5");
					put(grammarAccess.getCreateTriggerStatementAccess().getTriggerAssignment_2(), "rule__CreateTriggerStatement__TriggerAssignment_2");
					put(grammarAccess.getCreateTriggerStatementAccess().getKeyspaceAssignment_4_0(), "rule__CreateTriggerStatement__KeyspaceAssignment_4_0");
					put(grammarAccess.getCreateTriggerStatementAccess().getTableAssignment_5(), "rule__CreateTriggerStatement__TableAssignment_5");
					put(grammarAccess.getCreateTriggerStatementAccess().getTriggerClassAssignment_7(), "rule__CreateTriggerStatement__TriggerClassAssignment_7");
					put(grammarAccess.getDropTriggerStatementAccess().getTriggerAssignment_2(), "rule__DropTriggerStatement__TriggerAssignment_2");
					put(grammarAccess.getDropTriggerStatementAccess().getKeyspaceAssignment_4_0(), "rule__DropTriggerStatement__KeyspaceAssignment_4_0");
					put(grammarAccess.getDropTriggerStatementAccess().getTableAssignment_5(), "rule__DropTriggerStatement__TableAssignment_5");
					put(grammarAccess.getCreateUserStatementAccess().getIfNotExistsAssignment_2(), "rule__CreateUserStatement__IfNotExistsAssignment_2");
					put(grammarAccess.getCreateUserStatementAccess().getUserAssignment_3(), "rule__CreateUserStatement__UserAssignment_3");
					put(grammarAccess.getCreateUserStatementAccess().getUserOptionsAssignment_4_1(), "rule__CreateUserStatement__UserOptionsAssignment_4_1");
					put(grammarAccess.getCreateUserStatementAccess().getSuperuserAssignment_5_0(), "rule__CreateUserStatement__SuperuserAssignment_5_0");
					put(grammarAccess.getUserOptionAccess().getPasswordAssignment_1(), "rule__UserOption__PasswordAssignment_1");
					put(grammarAccess.getAlterUserStatementAccess().getUserAssignment_2(), "rule__AlterUserStatement__UserAssignment_2");
					put(grammarAccess.getAlterUserStatementAccess().getUserOptionsAssignment_3_1(), "rule__AlterUserStatement__UserOptionsAssignment_3_1");
					put(grammarAccess.getAlterUserStatementAccess().getSuperuserAssignment_4_0(), "rule__AlterUserStatement__SuperuserAssignment_4_0");
					put(grammarAccess.getDropUserStatementAccess().getIfExistsAssignment_2(), "rule__DropUserStatement__IfExistsAssignment_2");
					put(grammarAccess.getDropUserStatementAccess().getUserAssignment_3(), "rule__DropUserStatement__UserAssignment_3");
					put(grammarAccess.getListUsersStatementAccess().getKListAssignment_1(), "rule__ListUsersStatement__KListAssignment_1");
					put(grammarAccess.getGrantStatementAccess().getPermissionOrAllAssignment_1(), "rule__GrantStatement__PermissionOrAllAssignment_1");
					put(grammarAccess.getGrantStatementAccess().getResourceAssignment_3(), "rule__GrantStatement__ResourceAssignment_3");
					put(grammarAccess.getGrantStatementAccess().getUserAssignment_5(), "rule__GrantStatement__UserAssignment_5");
					put(grammarAccess.getPermissionOrAllAccess().getNameAssignment_0_0(), "rule__PermissionOrAll__NameAssignment_0_0");
					// Feature names with underscores and lower-case letters, such as
					// Is_permissions and Is_permission, are used as they stand in both the getter
					// and the string.
					put(grammarAccess.getPermissionOrAllAccess().getIs_permissionsAssignment_0_1(), "rule__PermissionOrAll__Is_permissionsAssignment_0_1");
					put(grammarAccess.getPermissionOrAllAccess().getPermissionAssignment_1_0(), "rule__PermissionOrAll__PermissionAssignment_1_0");
					put(grammarAccess.getPermissionOrAllAccess().getIs_permissionAssignment_1_1(), "rule__PermissionOrAll__Is_permissionAssignment_1_1");
					put(grammarAccess.getResourceAccess().getAllAssignment_0_0(), "rule__Resource__AllAssignment_0_0");
					put(grammarAccess.getResourceAccess().getKeyspaceResourceAssignment_1_0(), "rule__Resource__KeyspaceResourceAssignment_1_0");
					put(grammarAccess.getResourceAccess().getKeyspaceAssignment_1_1(), "rule__Resource__KeyspaceAssignment_1_1");
					put(grammarAccess.getResourceAccess().getKeyspaceAssignment_2_1_0(), "rule__Resource__KeyspaceAssignment_2_1_0");
					put(grammarAccess.getResourceAccess().getTableAssignment_2_2(), "rule__Resource__TableAssignment_2_2");
					// The string copies the getter's feature name PeprmissionOrAll exactly. Getter
					// and string must stay identical for this entry to give a matching rule name,
					// so any rename has to change both.
					put(grammarAccess.getRevokeStatementAccess().getPeprmissionOrAllAssignment_1(), "rule__RevokeStatement__PeprmissionOrAllAssignment_1");
					put(grammarAccess.getRevokeStatementAccess().getResourceAssignment_3(), "rule__RevokeStatement__ResourceAssignment_3");
					put(grammarAccess.getRevokeStatementAccess().getUserAssignment_5(), "rule__RevokeStatement__UserAssignment_5");
					put(grammarAccess.getListPermissionsStatementAccess().getKListAssignment_0(), "rule__ListPermissionsStatement__KListAssignment_0");
					put(grammarAccess.getListPermissionsStatementAccess().getPermissionOrAllAssignment_1(), "rule__ListPermissionsStatement__PermissionOrAllAssignment_1");
					put(grammarAccess.getListPermissionsStatementAccess().getResourceAssignment_2_1(), "rule__ListPermissionsStatement__ResourceAssignment_2_1");
					put(grammarAccess.getListPermissionsStatementAccess().getUserAssignment_3_1(), "rule__ListPermissionsStatement__UserAssignment_3_1");
					put(grammarAccess.getListPermissionsStatementAccess().getNonRecursiveAssignment_4(), "rule__ListPermissionsStatement__NonRecursiveAssignment_4");
					put(grammarAccess.getCreateTypeStatementAccess().getIfNotExistsAssignment_3(), "rule__CreateTypeStatement__IfNotExistsAssignment_3");
					put(grammarAccess.getCreateTypeStatementAccess().getKeyspaceAssignment_4_0(), "rule__CreateTypeStatement__KeyspaceAssignment_4_0");
					put(grammarAccess.getCreateTypeStatementAccess().getUserTypeAssignment_5(), "rule__CreateTypeStatement__UserTypeAssignment_5");
					put(grammarAccess.getCreateTypeStatementAccess().getUserTypeFieldDefsAssignment_7(), "rule__CreateTypeStatement__UserTypeFieldDefsAssignment_7");
					put(grammarAccess.getCreateTypeStatementAccess().getUserTypeFieldDefsAssignment_8_1(), "rule__CreateTypeStatement__UserTypeFieldDefsAssignment_8_1");
					put(grammarAccess.getTypeFieldDefAccess().getUserTypeFieldAssignment_0(), "rule__TypeFieldDef__UserTypeFieldAssignment_0");
					put(grammarAccess.getTypeFieldDefAccess().getTypeAssignment_1(), "rule__TypeFieldDef__TypeAssignment_1");
					put(grammarAccess.getAlterTypeStatementAccess().getKeyspaceAssignment_3_0(), "rule__AlterTypeStatement__KeyspaceAssignment_3_0");
					put(grammarAccess.getAlterTypeStatementAccess().getUserTypeAssignment_4(), "rule__AlterTypeStatement__UserTypeAssignment_4");
					put(grammarAccess.getAlterTypeStatementAccess().getOperationAssignment_5_0_0(), "rule__AlterTypeStatement__OperationAssignment_5_0_0");
					put(grammarAccess.getAlterTypeStatementAccess().getUserTypeFieldAssignment_5_0_1(), "rule__AlterTypeStatement__UserTypeFieldAssignment_5_0_1");
					put(grammarAccess.getAlterTypeStatementAccess().getTypeAssignment_5_0_3(), "rule__AlterTypeStatement__TypeAssignment_5_0_3");
					put(grammarAccess.getAlterTypeStatementAccess().getOperationAssignment_5_1_0(), "rule__AlterTypeStatement__OperationAssignment_5_1_0");
					// AlterTypeStatement features such as AdduserTypeField, OlduserTypeFields and
					// NewuserTypeFields keep their mixed case in the strings. Branch 5_2 maps old
					// and new fields twice, at 5_2_1 and 5_2_3 and again at 5_2_4_1 and 5_2_4_3.
					put(grammarAccess.getAlterTypeStatementAccess().getAdduserTypeFieldAssignment_5_1_1(), "rule__AlterTypeStatement__AdduserTypeFieldAssignment_5_1_1");
					put(grammarAccess.getAlterTypeStatementAccess().getTypeAssignment_5_1_2(), "rule__AlterTypeStatement__TypeAssignment_5_1_2");
					put(grammarAccess.getAlterTypeStatementAccess().getOperationAssignment_5_2_0(), "rule__AlterTypeStatement__OperationAssignment_5_2_0");
					put(grammarAccess.getAlterTypeStatementAccess().getOlduserTypeFieldsAssignment_5_2_1(), "rule__AlterTypeStatement__OlduserTypeFieldsAssignment_5_2_1");
					put(grammarAccess.getAlterTypeStatementAccess().getNewuserTypeFieldsAssignment_5_2_3(), "rule__AlterTypeStatement__NewuserTypeFieldsAssignment_5_2_3");
					put(grammarAccess.getAlterTypeStatementAccess().getOlduserTypeFieldsAssignment_5_2_4_1(), "rule__AlterTypeStatement__OlduserTypeFieldsAssignment_5_2_4_1");
					put(grammarAccess.getAlterTypeStatementAccess().getNewuserTypeFieldsAssignment_5_2_4_3(), "rule__AlterTypeStatement__NewuserTypeFieldsAssignment_5_2_4_3");
					put(grammarAccess.getDropTypeStatementAccess().getIfExistsAssignment_3(), "rule__DropTypeStatement__IfExistsAssignment_3");
					put(grammarAccess.getDropTypeStatementAccess().getKeyspaceAssignment_4_0(), "rule__DropTypeStatement__KeyspaceAssignment_4_0");
					put(grammarAccess.getDropTypeStatementAccess().getUserTypeAssignment_5(), "rule__DropTypeStatement__UserTypeAssignment_5");
					put(grammarAccess.getInsertStatementAccess().getKeyspaceAssignment_3_0(), "rule__InsertStatement__KeyspaceAssignment_3_0");
					put(grammarAccess.getInsertStatementAccess().getTableAssignment_4(), "rule__InsertStatement__TableAssignment_4");
					put(grammarAccess.getInsertStatementAccess().getColumnsAssignment_6(), "rule__InsertStatement__ColumnsAssignment_6");
					put(grammarAccess.getInsertStatementAccess().getColumnsAssignment_7_1(), "rule__InsertStatement__ColumnsAssignment_7_1");
					put(grammarAccess.getInsertStatementAccess().getTermsAssignment_11(), "rule__InsertStatement__TermsAssignment_11");
					put(grammarAccess.getInsertStatementAccess().getTermsAssignment_12_1(), "rule__InsertStatement__TermsAssignment_12_1");
					put(grammarAccess.getInsertStatementAccess().getIfNotExistsAssignment_14(), "rule__InsertStatement__IfNotExistsAssignment_14");
					put(grammarAccess.getInsertStatementAccess().getUsingClauseAssignment_15(), "rule__InsertStatement__UsingClauseAssignment_15");
					// The Term keys cover Value at 0, FunctionName and Args at 1_0 and 1_2, and
					// CastType and Term at 2_1 and 2_3. The enclosing Term groups 1 and 2 were
					// keyed in the group block.
					put(grammarAccess.getTermAccess().getValueAssignment_0(), "rule__Term__ValueAssignment_0");
					put(grammarAccess.getTermAccess().getFunctionNameAssignment_1_0(), "rule__Term__FunctionNameAssignment_1_0");
					put(grammarAccess.getTermAccess().getArgsAssignment_1_2(), "rule__Term__ArgsAssignment_1_2");
					put(grammarAccess.getTermAccess().getCastTypeAssignment_2_1(), "rule__Term__CastTypeAssignment_2_1");
					put(grammarAccess.getTermAccess().getTermAssignment_2_3(), "rule__Term__TermAssignment_2_3");
					put(grammarAccess.getValueAccess().getConstantAssignment_0(), "rule__Value__ConstantAssignment_0");
					put(grammarAccess.getValueAccess().getCollectionAssignment_1(), "rule__Value__CollectionAssignment_1");
					put(grammarAccess.getValueAccess().getUserTypeAssignment_2(), "rule__Value__UserTypeAssignment_2");
					put(grammarAccess.getValueAccess().getTupleLiteralAssignment_3(), "rule__Value__TupleLiteralAssignment_3");
					// The Value rule's six assignment keys carry the suffixes 0 through 5, one per
					// position, with Nil at 4 and Variable at 5. The rule's alternatives element
					// has its own key in the first block.
					put(grammarAccess.getValueAccess().getNilAssignment_4(), "rule__Value__NilAssignment_4");
					put(grammarAccess.getValueAccess().getVariableAssignment_5(), "rule__Value__VariableAssignment_5");
					put(grammarAccess.getSetLiteralAccess().getValuesAssignment_2_0(), "rule__SetLiteral__ValuesAssignment_2_0");
					put(grammarAccess.getSetLiteralAccess().getValuesAssignment_2_1_1(), "rule__SetLiteral__ValuesAssignment_2_1_1");
					put(grammarAccess.getMapLiteralAccess().getEntriesAssignment_2_0(), "rule__MapLiteral__EntriesAssignment_2_0");
					put(grammarAccess.getMapLiteralAccess().getEntriesAssignment_2_1_1(), "rule__MapLiteral__EntriesAssignment_2_1_1");
					put(grammarAccess.getMapEntryAccess().getKeyAssignment_0(), "rule__MapEntry__KeyAssignment_0");
					put(grammarAccess.getMapEntryAccess().getValueAssignment_2(), "rule__MapEntry__ValueAssignment_2");
					put(grammarAccess.getListLiteralAccess().getValuesAssignment_2_0(), "rule__ListLiteral__ValuesAssignment_2_0");
					put(grammarAccess.getListLiteralAccess().getValuesAssignment_2_1_1(), "rule__ListLiteral__ValuesAssignment_2_1_1");
					put(grammarAccess.getUserTypeLiteralAccess().getEntriesAssignment_2(), "rule__UserTypeLiteral__EntriesAssignment_2");
					put(grammarAccess.getUserTypeLiteralAccess().getEntriesAssignment_3_1(), "rule__UserTypeLiteral__EntriesAssignment_3_1");
					put(grammarAccess.getUserTypeEntryAccess().getUserTypeFieldAssignment_0(), "rule__UserTypeEntry__UserTypeFieldAssignment_0");
					put(grammarAccess.getUserTypeEntryAccess().getValueAssignment_2(), "rule__UserTypeEntry__ValueAssignment_2");
					put(grammarAccess.getTupleLiteralAccess().getValuesAssignment_2_0(), "rule__TupleLiteral__ValuesAssignment_2_0");
					put(grammarAccess.getTupleLiteralAccess().getValuesAssignment_2_1_1(), "rule__TupleLiteral__ValuesAssignment_2_1_1");
					put(grammarAccess.getFunctionAccess().getNameAssignment(), "rule__Function__NameAssignment");
					put(grammarAccess.getFunctionArgsAccess().getArgsAssignment_1_0(), "rule__FunctionArgs__ArgsAssignment_1_0");
					put(grammarAccess.getFunctionArgsAccess().getArgsAssignment_1_1_1(), "rule__FunctionArgs__ArgsAssignment_1_1_1");
					put(grammarAccess.getUsingClauseAccess().getOptionsAssignment_1(), "rule__UsingClause__OptionsAssignment_1");
					put(grammarAccess.getUsingClauseAccess().getOptionsAssignment_2_1(), "rule__UsingClause__OptionsAssignment_2_1");
					put(grammarAccess.getUsingClauseOptionAccess().getTimestampOptionAssignment_0_0(), "rule__UsingClauseOption__TimestampOptionAssignment_0_0");
					put(grammarAccess.getUsingClauseOptionAccess().getTimestampAssignment_0_1(), "rule__UsingClauseOption__TimestampAssignment_0_1");
					put(grammarAccess.getUsingClauseOptionAccess().getTtlOptionAssignment_1_0(), "rule__UsingClauseOption__TtlOptionAssignment_1_0");
					put(grammarAccess.getUsingClauseOptionAccess().getTtlAssignment_1_1(), "rule__UsingClauseOption__TtlAssignment_1_1");
					// SelectStatement assignment keys. SelectCountClause sits at 2_1_2, inside
					// Group_2_1, which shares position 2 with the Alternatives_2 key, so three
					// keyed elements lie on that path.
					put(grammarAccess.getSelectStatementAccess().getSelectClauseAssignment_2_0(), "rule__SelectStatement__SelectClauseAssignment_2_0");
					put(grammarAccess.getSelectStatementAccess().getSelectCountClauseAssignment_2_1_2(), "rule__SelectStatement__SelectCountClauseAssignment_2_1_2");
					put(grammarAccess.getSelectStatementAccess().getKeyspaceAssignment_4_0(), "rule__SelectStatement__KeyspaceAssignment_4_0");
					put(grammarAccess.getSelectStatementAccess().getTableAssignment_5(), "rule__SelectStatement__TableAssignment_5");
					put(grammarAccess.getSelectStatementAccess().getWhereClauseAssignment_6_1(), "rule__SelectStatement__WhereClauseAssignment_6_1");
					put(grammarAccess.getSelectStatementAccess().getOrderByAssignment_7_0(), "rule__SelectStatement__OrderByAssignment_7_0");
					put(grammarAccess.getSelectStatementAccess().getOrderingsAssignment_7_1(), "rule__SelectStatement__OrderingsAssignment_7_1");
					put(grammarAccess.getSelectStatementAccess().getOrderingsAssignment_7_2_1(), "rule__SelectStatement__OrderingsAssignment_7_2_1");
					put(grammarAccess.getSelectStatementAccess().getLimitAssignment_8_1(), "rule__SelectStatement__LimitAssignment_8_1");
					put(grammarAccess.getSelectStatementAccess().getAllowFilteringAssignment_9(), "rule__SelectStatement__AllowFilteringAssignment_9");
					put(grammarAccess.getSelectClauseAccess().getDistinctAssignment_0_0(), "rule__SelectClause__DistinctAssignment_0_0");
					put(grammarAccess.getSelectClauseAccess().getSelectorsAssignment_0_1(), "rule__SelectClause__SelectorsAssignment_0_1");
					put(grammarAccess.getSelectClauseAccess().getSelectorsAssignment_0_2_1(), "rule__SelectClause__SelectorsAssignment_0_2_1");
					put(grammarAccess.getSelectClauseAccess().getAllAssignment_1(), "rule__SelectClause__AllAssignment_1");
					put(grammarAccess.getSelectorAccess().getColumnAssignment_0_0(), "rule__Selector__ColumnAssignment_0_0");
					put(grammarAccess.getSelectorAccess().getWritetimeAssignment_0_1(), "rule__Selector__WritetimeAssignment_0_1");
					put(grammarAccess.getSelectorAccess().getTtlAssignment_0_2(), "rule__Selector__TtlAssignment_0_2");
					put(grammarAccess.getSelectorAccess().getFunctionAssignment_0_3(), "rule__Selector__FunctionAssignment_0_3");
					put(grammarAccess.getSelectorAccess().getUserTypeFieldsAssignment_1_1(), "rule__Selector__UserTypeFieldsAssignment_1_1");
					put(grammarAccess.getSelectorAccess().getUserTypeFieldsAssignment_1_2_1(), "rule__Selector__UserTypeFieldsAssignment_1_2_1");
					put(grammarAccess.getSelectorAccess().getAliasAssignment_2_1(), "rule__Selector__AliasAssignment_2_1");
					put(grammarAccess.getSelectorWritetimeAccess().getColumnAssignment_2(), "rule__SelectorWritetime__ColumnAssignment_2");
					put(grammarAccess.getSelectorTTLAccess().getColumnAssignment_2(), "rule__SelectorTTL__ColumnAssignment_2");
					put(grammarAccess.getSelectorFunctionAccess().getFunctionNameAssignment_0(), "rule__SelectorFunction__FunctionNameAssignment_0");
					put(grammarAccess.getSelectorFunctionAccess().getArgsAssignment_2(), "rule__SelectorFunction__ArgsAssignment_2");
					put(grammarAccess.getSelectorFunctionArgsAccess().getSelectorsAssignment_1_0(), "rule__SelectorFunctionArgs__SelectorsAssignment_1_0");
					put(grammarAccess.getSelectorFunctionArgsAccess().getSelectorsAssignment_1_1_1(), "rule__SelectorFunctionArgs__SelectorsAssignment_1_1_1");
					put(grammarAccess.getSelectCountClauseAccess().getAllAssignment_0(), "rule__SelectCountClause__AllAssignment_0");
					put(grammarAccess.getSelectCountClauseAccess().getIntegerAssignment_1(), "rule__SelectCountClause__IntegerAssignment_1");
					put(grammarAccess.getWhereClauseAccess().getRelationsAssignment_0(), "rule__WhereClause__RelationsAssignment_0");
					put(grammarAccess.getWhereClauseAccess().getRelationsAssignment_1_1(), "rule__WhereClause__RelationsAssignment_1_1");
					put(grammarAccess.getRelationAccess().getColumnAssignment_0_0(), "rule__Relation__ColumnAssignment_0_0");
					put(grammarAccess.getRelationAccess().getTypeAssignment_0_1(), "rule__Relation__TypeAssignment_0_1");
					put(grammarAccess.getRelationAccess().getTermAssignment_0_2(), "rule__Relation__TermAssignment_0_2");
					put(grammarAccess.getRelationAccess().getColumnAssignment_2_0(), "rule__Relation__ColumnAssignment_2_0");
					put(grammarAccess.getRelationAccess().getInAssignment_2_1(), "rule__Relation__InAssignment_2_1");
					put(grammarAccess.getRelationAccess().getTermsAssignment_2_3_0(), "rule__Relation__TermsAssignment_2_3_0");
					put(grammarAccess.getRelationAccess().getTermsAssignment_2_3_1_1(), "rule__Relation__TermsAssignment_2_3_1_1");
					put(grammarAccess.getRelationAccess().getColumnAssignment_3_0(), "rule__Relation__ColumnAssignment_3_0");
					put(grammarAccess.getRelationAccess().getContainsAssignment_3_1(), "rule__Relation__ContainsAssignment_3_1");
					put(grammarAccess.getRelationAccess().getKeyAssignment_3_2(), "rule__Relation__KeyAssignment_3_2");
					put(grammarAccess.getRelationAccess().getTermAssignment_3_3(), "rule__Relation__TermAssignment_3_3");
					put(grammarAccess.getRelationAccess().getColumnsAssignment_4_1(), "rule__Relation__ColumnsAssignment_4_1");
					put(grammarAccess.getRelationAccess().getColumnsAssignment_4_2_1(), "rule__Relation__ColumnsAssignment_4_2_1");
					put(grammarAccess.getRelationAccess().getTypeAssignment_4_4(), "rule__Relation__TypeAssignment_4_4");
					put(grammarAccess.getRelationAccess().getTermTupleAssignment_4_5(), "rule__Relation__TermTupleAssignment_4_5");
					put(grammarAccess.getRelationAccess().getColumnsAssignment_5_1(), "rule__Relation__ColumnsAssignment_5_1");
					put(grammarAccess.getRelationAccess().getColumnsAssignment_5_2_1(), "rule__Relation__ColumnsAssignment_5_2_1");
					put(grammarAccess.getRelationAccess().getInAssignment_5_4(), "rule__Relation__InAssignment_5_4");
					// Relation branch 5 maps TermTuples at 5_6_0 and at 5_6_1_1, the second inside
					// the deepest Relation group, 5_6_1.
					put(grammarAccess.getRelationAccess().getTermTuplesAssignment_5_6_0(), "rule__Relation__TermTuplesAssignment_5_6_0");
					put(grammarAccess.getRelationAccess().getTermTuplesAssignment_5_6_1_1(), "rule__Relation__TermTuplesAssignment_5_6_1_1");
					put(grammarAccess.getTokenRelationAccess().getArgsAssignment_2(), "rule__TokenRelation__ArgsAssignment_2");
					put(grammarAccess.getTokenRelationAccess().getTypeAssignment_4(), "rule__TokenRelation__TypeAssignment_4");
					put(grammarAccess.getTokenRelationAccess().getTermAssignment_5(), "rule__TokenRelation__TermAssignment_5");
					put(grammarAccess.getTokenArgsAccess().getColumnsAssignment_0(), "rule__TokenArgs__ColumnsAssignment_0");
					put(grammarAccess.getTokenArgsAccess().getColumnsAssignment_1_1(), "rule__TokenArgs__ColumnsAssignment_1_1");
					put(grammarAccess.getOrderByClauseAccess().getColumnAssignment_0(), "rule__OrderByClause__ColumnAssignment_0");
					put(grammarAccess.getOrderByClauseAccess().getReversedAssignment_1_1(), "rule__OrderByClause__ReversedAssignment_1_1");
					put(grammarAccess.getUpdateStatementAccess().getKeyspaceAssignment_2_0(), "rule__UpdateStatement__KeyspaceAssignment_2_0");
					put(grammarAccess.getUpdateStatementAccess().getTableAssignment_3(), "rule__UpdateStatement__TableAssignment_3");
					put(grammarAccess.getUpdateStatementAccess().getUsingClauseAssignment_4(), "rule__UpdateStatement__UsingClauseAssignment_4");
					// KSet is the feature name as the getter spells it. The UpdateStatement keys
					// run from the keyspace at 2_0 to the condition at 10_1.
					put(grammarAccess.getUpdateStatementAccess().getKSetAssignment_5(), "rule__UpdateStatement__KSetAssignment_5");
					put(grammarAccess.getUpdateStatementAccess().getOperationsAssignment_6(), "rule__UpdateStatement__OperationsAssignment_6");
					put(grammarAccess.getUpdateStatementAccess().getOperationsAssignment_7_1(), "rule__UpdateStatement__OperationsAssignment_7_1");
					put(grammarAccess.getUpdateStatementAccess().getWhereClauseAssignment_9(), "rule__UpdateStatement__WhereClauseAssignment_9");
					put(grammarAccess.getUpdateStatementAccess().getIfAssignment_10_0(), "rule__UpdateStatement__IfAssignment_10_0");
					put(grammarAccess.getUpdateStatementAccess().getConditionAssignment_10_1(), "rule__UpdateStatement__ConditionAssignment_10_1");
					put(grammarAccess.getUpdateConditionAccess().getOperationsAssignment_0(), "rule__UpdateCondition__OperationsAssignment_0");
					put(grammarAccess.getUpdateConditionAccess().getOperationsAssignment_1_1(), "rule__UpdateCondition__OperationsAssignment_1_1");
					put(grammarAccess.getColumnOperationAccess().getColumnAssignment_0_0(), "rule__ColumnOperation__ColumnAssignment_0_0");
					put(grammarAccess.getColumnOperationAccess().getTermAssignment_0_2(), "rule__ColumnOperation__TermAssignment_0_2");
					put(grammarAccess.getColumnOperationAccess().getPrependSignAssignment_0_3_0(), "rule__ColumnOperation__PrependSignAssignment_0_3_0");
					put(grammarAccess.getColumnOperationAccess().getOtherColumnAssignment_0_3_1(), "rule__ColumnOperation__OtherColumnAssignment_0_3_1");
					put(grammarAccess.getColumnOperationAccess().getColumnAssignment_1_0(), "rule__ColumnOperation__ColumnAssignment_1_0");
					put(grammarAccess.getColumnOperationAccess().getOtherColumnAssignment_1_2(), "rule__ColumnOperation__OtherColumnAssignment_1_2");
					put(grammarAccess.getColumnOperationAccess().getAppendSignAssignment_1_3(), "rule__ColumnOperation__AppendSignAssignment_1_3");
					put(grammarAccess.getColumnOperationAccess().getTermAssignment_1_4(), "rule__ColumnOperation__TermAssignment_1_4");
					put(grammarAccess.getColumnOperationAccess().getColumnAssignment_2_0(), "rule__ColumnOperation__ColumnAssignment_2_0");
					put(grammarAccess.getColumnOperationAccess().getMapListAssignment_2_1(), "rule__ColumnOperation__MapListAssignment_2_1");
					put(grammarAccess.getColumnOperationAccess().getKeyTermAssignment_2_2(), "rule__ColumnOperation__KeyTermAssignment_2_2");
					put(grammarAccess.getColumnOperationAccess().getTermAssignment_2_5(), "rule__ColumnOperation__TermAssignment_2_5");
					put(grammarAccess.getDeleteStatementAccess().getSelectionsAssignment_2_0(), "rule__DeleteStatement__SelectionsAssignment_2_0");
					put(grammarAccess.getDeleteStatementAccess().getSelectionsAssignment_2_1_1(), "rule__DeleteStatement__SelectionsAssignment_2_1_1");
					put(grammarAccess.getDeleteStatementAccess().getKeyspaceAssignment_4_0(), "rule__DeleteStatement__KeyspaceAssignment_4_0");
					put(grammarAccess.getDeleteStatementAccess().getTableAssignment_5(), "rule__DeleteStatement__TableAssignment_5");
					put(grammarAccess.getDeleteStatementAccess().getUsingClauseAssignment_6(), "rule__DeleteStatement__UsingClauseAssignment_6");
					put(grammarAccess.getDeleteStatementAccess().getWhereClauseAssignment_8(), "rule__DeleteStatement__WhereClauseAssignment_8");
					put(grammarAccess.getDeleteStatementAccess().getIfExistsAssignment_9_1_0(), "rule__DeleteStatement__IfExistsAssignment_9_1_0");
					put(grammarAccess.getDeleteStatementAccess().getConditionAssignment_9_1_1(), "rule__DeleteStatement__ConditionAssignment_9_1_1");
					put(grammarAccess.getDeleteOpAccess().getColumnAssignment_0(), "rule__DeleteOp__ColumnAssignment_0");
					put(grammarAccess.getDeleteOpAccess().getTermAssignment_1_1(), "rule__DeleteOp__TermAssignment_1_1");
					put(grammarAccess.getTruncateStatementAccess().getKeyspaceAssignment_2_0(), "rule__TruncateStatement__KeyspaceAssignment_2_0");
					put(grammarAccess.getTruncateStatementAccess().getTableAssignment_3(), "rule__TruncateStatement__TableAssignment_3");
					// BatchStatement maps Unlogged and Counter at 1_0 and 1_1, which share
					// position 1 with the Alternatives_1 key, UsingClause at 3, and Statements at
					// 4 and at 5_1 inside Group_5.
					put(grammarAccess.getBatchStatementAccess().getUnloggedAssignment_1_0(), "rule__BatchStatement__UnloggedAssignment_1_0");
					put(grammarAccess.getBatchStatementAccess().getCounterAssignment_1_1(), "rule__BatchStatement__CounterAssignment_1_1");
					put(grammarAccess.getBatchStatementAccess().getUsingClauseAssignment_3(), "rule__BatchStatement__UsingClauseAssignment_3");
					put(grammarAccess.getBatchStatementAccess().getStatementsAssignment_4(), "rule__BatchStatement__StatementsAssignment_4");
					put(grammarAccess.getBatchStatementAccess().getStatementsAssignment_5_1(), "rule__BatchStatement__StatementsAssignment_5_1");
					// TypoStatement's Typos feature has two assignments, at 1 and 2, whose inner
					// alternatives at 1_0 and 2_0 were keyed in the alternatives block.
					put(grammarAccess.getTypoStatementAccess().getTyposAssignment_1(), "rule__TypoStatement__TyposAssignment_1");
					put(grammarAccess.getTypoStatementAccess().getTyposAssignment_2(), "rule__TypoStatement__TyposAssignment_2");
					// The index is taken from the getter as is, and it can be large: 19 for
					// RulesWithKeyspaceRef and 11 for the table and column variants. The string
					// must carry the same number as the getter.
					put(grammarAccess.getRulesWithKeyspaceRefAccess().getKeyspaceAssignment_19(), "rule__RulesWithKeyspaceRef__KeyspaceAssignment_19");
					put(grammarAccess.getRulesWithTableRefAccess().getTableAssignment_11(), "rule__RulesWithTableRef__TableAssignment_11");
					put(grammarAccess.getRulesWithColumnRefAccess().getColumnAssignment_11(), "rule__RulesWithColumnRef__ColumnAssignment_11");
					put(grammarAccess.getRulesWithColumnsRefAccess().getColumnsAssignment_2(), "rule__RulesWithColumnsRef__ColumnsAssignment_2");
					put(grammarAccess.getRulesWithTypeRefAccess().getUserTypeAssignment_3(), "rule__RulesWithTypeRef__UserTypeAssignment_3");
					put(grammarAccess.getRulesWithFieldRefAccess().getUserTypeFieldAssignment_2(), "rule__RulesWithFieldRef__UserTypeFieldAssignment_2");
					put(grammarAccess.getRulesWithFieldsRefAccess().getUserTypeFieldsAssignment_1(), "rule__RulesWithFieldsRef__UserTypeFieldsAssignment_1");
					put(grammarAccess.getRulesWithIndexRefAccess().getIndexAssignment_1(), "rule__RulesWithIndexRef__IndexAssignment_1");
					put(grammarAccess.getRulesWithTriggerRefAccess().getTriggerAssignment_1(), "rule__RulesWithTriggerRef__TriggerAssignment_1");
					put(grammarAccess.getRulesWithResourceAccess().getResourceAssignment_3(), "rule__RulesWithResource__ResourceAssignment_3");
					put(grammarAccess.getRulesWithUserRefAccess().getUserAssignment_5(), "rule__RulesWithUserRef__UserAssignment_5");
					put(grammarAccess.getStatementsWithUsingAccess().getUsingClauseAssignment_4(), "rule__StatementsWithUsing__UsingClauseAssignment_4");
					put(grammarAccess.getStatementsWithIfExistsAccess().getIfExistsAssignment_6(), "rule__StatementsWithIfExists__IfExistsAssignment_6");
					put(grammarAccess.getStatementsWithIfNotExistsAccess().getIfNotExistsAssignment_6(), "rule__StatementsWithIfNotExists__IfNotExistsAssignment_6");
					// The last entry. The table receives 558 puts in all: 72 alternatives, 173
					// groups and 313 assignments. If two getters ever returned the same element,
					// the later put would replace the earlier name.
					put(grammarAccess.getStatementsWithPropertiesAccess().getPropertiesAssignment_5(), "rule__StatementsWithProperties__PropertiesAssignment_5");
				}
			};
		}
		// A plain lookup: for an element not put above, HashMap.get returns null. The table does
		// not change after it is built, so every later call reads the same entries.
		return nameMappings.get(element);
	}

	/**
	 * Runs one parse for the base class and returns what the parser recorded, the grammar elements
	 * that may follow the parsed input. The parse has to run before getFollowElements is read,
	 * because that list is filled while the rules execute.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// The cast relies on the parser having been built by createParser, which only creates
			// InternalCqlParser. Any other AbstractInternalContentAssistParser passed in would
			// cause a ClassCastException here.
			InternalCqlParser typedParser = (InternalCqlParser) parser;
			// Starts at the Statements entry rule, the same rule whose group and
			// StatementsAssignment_0 head the group and assignment blocks of the table.
			typedParser.entryRuleStatements();
			// Read only after the parse, so it holds what that parse collected.
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// The override cannot declare the checked RecognitionException, so it is rethrown
			// wrapped in an unchecked RuntimeException that keeps the original as its cause.
			// Callers then see a failure instead of a partial or empty result.
			throw new RuntimeException(ex);
		}		
	}

	/**
	 * Tells the base class which token types are hidden at the start of input, so they are skipped
	 * when rules are matched.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// Three token type names: whitespace, multi-line comments and single-line comments. They
		// must equal the lexer's token names exactly, including the RULE_ prefix, or those tokens
		// are not treated as hidden.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns the field as is, which is null before injection or before setGrammarAccess is
	 * called.
	 */
	public CqlGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the grammar access used by later createParser calls. A table already built by
	 * getRuleName keeps the elements of the previous grammar access, because nameMappings is only
	 * filled while it is null.
	 */
	public void setGrammarAccess(CqlGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
