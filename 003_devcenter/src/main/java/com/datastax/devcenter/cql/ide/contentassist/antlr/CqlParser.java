/*
 * Gives Xtext content assist a CQL-specific parser. createParser builds the generated internal
 * parser and hands it the injected grammar access. getFollowElements runs that parser from its
 * Statements entry rule and returns the follow elements it gathered, and getRuleName turns a
 * grammar element back into the name of the internal parser rule that handles it. The
 * element-to-name table is built from grammarAccess on the first lookup and reused afterwards, so
 * grammarAccess must be set, by injection or by setGrammarAccess, before any lookup.
 * getInitialHiddenTokens names the token types to skip while parsing.
 */
package com.datastax.devcenter.cql.ide.contentassist.antlr;

import com.datastax.devcenter.cql.services.CqlGrammarAccess;
import com.google.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * State is limited to two fields: grammarAccess, read by createParser and by the name table, and
 * nameMappings, the table itself. Once filled, the table stays tied to the grammar elements that
 * grammarAccess handed out at that moment, for the life of the object.
 */
public class CqlParser extends AbstractContentAssistParser {

	/**
	 * Guice fills this field only after the constructor has run. For that reason no constructor or
	 * field initializer reads it, and the name table waits for the first getRuleName call.
	 * setGrammarAccess is a second way to supply it when the object is built without injection.
	 */
	@Inject
	private CqlGrammarAccess grammarAccess;

	/**
	 * Stays null until the first getRuleName call, then holds the element-to-rule-name table for
	 * the rest of the object's life. Nothing clears or rebuilds it, so a later setGrammarAccess
	 * call changes what createParser passes on but not the keys already stored here.
	 */
	private Map<AbstractElement, String> nameMappings;

	/**
	 * Builds a new internal parser on every call. No instance is cached or shared between calls,
	 * so each run starts from a parser no earlier run has touched.
	 */
	@Override
	protected com.datastax.devcenter.cql.ide.contentassist.antlr.internal.InternalCqlParser createParser() {
		// The token stream argument is null, so a stream has to be attached to the returned parser
		// before any of its rules can read input.
		com.datastax.devcenter.cql.ide.contentassist.antlr.internal.InternalCqlParser result = new com.datastax.devcenter.cql.ide.contentassist.antlr.internal.InternalCqlParser(null);
		// The new parser gets the same grammarAccess object this class holds. If the field is
		// still null here, the parser receives null as well, because nothing checks it.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Looks the element up in the lazily built table and returns the rule name stored for it, or
	 * null when the element has no entry. After the first call, every call is a single hash
	 * lookup. The base class uses the returned string to choose the internal parser rule for a
	 * follow element, so each stored value has to name a rule that the generated parser defines.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// The table is built here, not at construction. Once content assist asks for a name,
		// injection has already run and grammarAccess can hand out its elements; building earlier
		// would call its getters on a null reference.
		if (nameMappings == null) {
			// Double-brace initialization: an anonymous HashMap subclass whose instance
			// initializer runs all the put calls below. Because the initializer reads
			// grammarAccess, the map keeps a hidden reference to this CqlParser. The order of the
			// puts has no effect on lookups. It would matter only if two getters returned the same
			// element, since the later put would then replace the earlier name.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap is Serializable, so this anonymous subclass is too, and it declares the
				// constant that Java expects of serializable classes. The value has no other use
				// here.
				private static final long serialVersionUID = 1L;
				{
					// Every value follows one naming rule, and a new entry has to keep it: rule__,
					// then the rule name taken from the access getter without get and Access, then
					// __, then the element getter name without get. Tracing this entry:
					// getCqlStatementAccess gives CqlStatement and getAlternatives gives
					// Alternatives, so the name is rule__CqlStatement__Alternatives. The entries
					// from here through JsonNumberValue are the alternatives elements.
					put(grammarAccess.getCqlStatementAccess().getAlternatives(), "rule__CqlStatement__Alternatives");
					// The numeric suffix is the element's index path inside its rule, as the
					// grammar access names it. Property shows the nesting. Alternatives_2 sits at
					// index 2, and the assignments PropertyValueAssignment_2_0 and
					// PropertyMapAssignment_2_1 further down are its branches 0 and 1, while
					// NameAssignment_0 lies outside it.
					put(grammarAccess.getPropertyAccess().getAlternatives_2(), "rule__Property__Alternatives_2");
					put(grammarAccess.getPropertyNameAccess().getAlternatives(), "rule__PropertyName__Alternatives");
					// An alternatives element inside an assignment takes the assigned feature's
					// name as a prefix. PropertyValue's ValueAssignment has no index, and the
					// choice inside it is ValueAlternatives_0, child 0 of that assignment.
					// UnrepresentableNumericValue, JsonNumberValue and JsonDocument further down
					// follow the same pattern.
					put(grammarAccess.getPropertyValueAccess().getValueAlternatives_0(), "rule__PropertyValue__ValueAlternatives_0");
					// ColumnDef chooses at its top between two branches, and the group block lists
					// them as Group_0 and Group_1. Assignments under each branch start with the
					// branch index, for example TypeAssignment_0_1 in branch 0 and
					// PrimaryKeyDefinitionsAssignment_1_3 in branch 1.
					put(grammarAccess.getColumnDefAccess().getAlternatives(), "rule__ColumnDef__Alternatives");
					// Type's branches appear further down as NativeTypeAssignment_0,
					// CollectionTypeAssignment_1, TupleAssignment_2, Group_3, Group_4 and
					// CustomTypeAssignment_5. A branch made of a single assignment needs no group
					// entry; only the multi-element branches 3 and 4 have one.
					put(grammarAccess.getTypeAccess().getAlternatives(), "rule__Type__Alternatives");
					put(grammarAccess.getCollectionTypeAccess().getAlternatives(), "rule__CollectionType__Alternatives");
					put(grammarAccess.getPrimaryKeyDefinitionAccess().getAlternatives(), "rule__PrimaryKeyDefinition__Alternatives");
					put(grammarAccess.getTablePropertyAccess().getAlternatives(), "rule__TableProperty__Alternatives");
					// OrderAlternatives_1_0 is child 0 of TableOrdering's OrderAssignment_1. The
					// table lists both the assignment and the choice inside it, each under its own
					// name, because each is a separate element.
					put(grammarAccess.getTableOrderingAccess().getOrderAlternatives_1_0(), "rule__TableOrdering__OrderAlternatives_1_0");
					// AlterTableStatement's choice at index 5 has five branches, listed in the
					// group block as Group_5_0 through Group_5_4. Every assignment under them
					// starts with 5 and the branch index, for example OperationAssignment_5_3_0 as
					// element 0 of branch 3.
					put(grammarAccess.getAlterTableStatementAccess().getAlternatives_5(), "rule__AlterTableStatement__Alternatives_5");
					put(grammarAccess.getIndexColumnDefAccess().getAlternatives(), "rule__IndexColumnDef__Alternatives");
					// CreateUserStatement's choice at index 5 holds SuperuserAssignment_5_0 in the
					// assignment block. The same feature name appears in AlterUserStatement at
					// 4_0, so only the rule prefix in the value keeps the two names apart.
					put(grammarAccess.getCreateUserStatementAccess().getAlternatives_5(), "rule__CreateUserStatement__Alternatives_5");
					// AlterUserStatement's choice at index 4 has SuperuserAssignment_4_0 as branch
					// 0 and NosuperuserAssignment_4_1 as branch 1, one index lower than the
					// matching choice in CreateUserStatement.
					put(grammarAccess.getAlterUserStatementAccess().getAlternatives_4(), "rule__AlterUserStatement__Alternatives_4");
					put(grammarAccess.getRoleOptionAccess().getAlternatives(), "rule__RoleOption__Alternatives");
					// GrantStatement and RevokeStatement share one shape. Alternatives_2 has
					// branch 0 as Group_2_0, holding PermissionOrAllAssignment_2_0_0 and
					// ResourceAssignment_2_0_2, and branch 1 as UserOrRoleAssignment_2_1 alone.
					// Their names differ only in the rule prefix, so copying an entry between them
					// requires changing both the access getter and the prefix.
					put(grammarAccess.getGrantStatementAccess().getAlternatives_2(), "rule__GrantStatement__Alternatives_2");
					put(grammarAccess.getPermissionOrAllAccess().getAlternatives(), "rule__PermissionOrAll__Alternatives");
					// Resource chooses among DataResourceAssignment_0, RoleResourceAssignment_1
					// and FunctionResourceAssignment_2. Each of the three rules behind them has
					// its own alternatives entry right below, so the table covers the choice at
					// both levels.
					put(grammarAccess.getResourceAccess().getAlternatives(), "rule__Resource__Alternatives");
					put(grammarAccess.getDataResourceAccess().getAlternatives(), "rule__DataResource__Alternatives");
					put(grammarAccess.getRoleResourceAccess().getAlternatives(), "rule__RoleResource__Alternatives");
					put(grammarAccess.getFunctionResourceAccess().getAlternatives(), "rule__FunctionResource__Alternatives");
					put(grammarAccess.getRevokeStatementAccess().getAlternatives_2(), "rule__RevokeStatement__Alternatives_2");
					put(grammarAccess.getAlterTypeStatementAccess().getAlternatives_5(), "rule__AlterTypeStatement__Alternatives_5");
					// CreateFunctionStatement's Alternatives_9 has Group_9_0 as branch 0 and
					// CalledOnNullInputAssignment_9_1 as branch 1. DropFunctionStatement's
					// Alternatives_1 holds AggregateAssignment_1_0 in the same way.
					put(grammarAccess.getCreateFunctionStatementAccess().getAlternatives_9(), "rule__CreateFunctionStatement__Alternatives_9");
					put(grammarAccess.getDropFunctionStatementAccess().getAlternatives_1(), "rule__DropFunctionStatement__Alternatives_1");
					// InsertStatement chooses at index 5 between JsonInsertPartAssignment_5_0 and
					// StandardInsertPartAssignment_5_1. JSONInsertStatement and
					// StandardInsertStatement each have their own group entries further down.
					put(grammarAccess.getInsertStatementAccess().getAlternatives_5(), "rule__InsertStatement__Alternatives_5");
					// Term's branches are ValueAssignment_0, EmbeddedJSONStringAssignment_1,
					// Group_2 and Group_3. Only the two group branches need group entries; the
					// single assignments are covered in the assignment block.
					put(grammarAccess.getTermAccess().getAlternatives(), "rule__Term__Alternatives");
					put(grammarAccess.getValueAccess().getAlternatives(), "rule__Value__Alternatives");
					put(grammarAccess.getCollectionLiteralAccess().getAlternatives(), "rule__CollectionLiteral__Alternatives");
					put(grammarAccess.getFunctionNameAccess().getAlternatives(), "rule__FunctionName__Alternatives");
					put(grammarAccess.getUsingClauseOptionAccess().getAlternatives(), "rule__UsingClauseOption__Alternatives");
					// SelectStatement's Alternatives_3 holds SelectClauseAssignment_3_0 and
					// Group_3_1. Inside that group, SelectCountClauseAssignment_3_1_2 sits at
					// index 2, and elements 0 and 1 of the group have no entry of their own, so
					// lookups for them return null.
					put(grammarAccess.getSelectStatementAccess().getAlternatives_3(), "rule__SelectStatement__Alternatives_3");
					put(grammarAccess.getSelectClauseAccess().getAlternatives_1(), "rule__SelectClause__Alternatives_1");
					put(grammarAccess.getSelectorAccess().getAlternatives_1(), "rule__Selector__Alternatives_1");
					put(grammarAccess.getSelectCountClauseAccess().getAlternatives(), "rule__SelectCountClause__Alternatives");
					// Relation's top-level branch indices seen in this table run from 0 to 6.
					// Index 1 has no entry at all, so getRuleName returns null for anything there,
					// while branches 0 and 2 through 6 appear as groups in the group block.
					put(grammarAccess.getRelationAccess().getAlternatives(), "rule__Relation__Alternatives");
					put(grammarAccess.getOrderByClauseAccess().getAlternatives_1(), "rule__OrderByClause__Alternatives_1");
					// UpdateStatement's Alternatives_10_1 is nested in Group_10 and chooses
					// between IfExistsAssignment_10_1_0 and ConditionAssignment_10_1_1.
					// DeleteStatement repeats the pattern one index lower, with Group_9,
					// Alternatives_9_1 and assignments 9_1_0 and 9_1_1.
					put(grammarAccess.getUpdateStatementAccess().getAlternatives_10_1(), "rule__UpdateStatement__Alternatives_10_1");
					// ColumnOperation has three alternatives entries: the rule-level choice and
					// one inside each sign assignment. PrependSignAlternatives_0_3_0_0 is child 0
					// of PrependSignAssignment_0_3_0, which is element 0 of Group_0_3 in branch 0.
					// AppendSignAlternatives_1_3_0 is child 0 of AppendSignAssignment_1_3 in
					// branch 1.
					put(grammarAccess.getColumnOperationAccess().getAlternatives(), "rule__ColumnOperation__Alternatives");
					put(grammarAccess.getColumnOperationAccess().getPrependSignAlternatives_0_3_0_0(), "rule__ColumnOperation__PrependSignAlternatives_0_3_0_0");
					put(grammarAccess.getColumnOperationAccess().getAppendSignAlternatives_1_3_0(), "rule__ColumnOperation__AppendSignAlternatives_1_3_0");
					// ColumnCondition nests a second choice inside branch 2. Alternatives_2_4 sits
					// in Group_2, and its branches are Group_2_4_0 and Group_2_4_1, with
					// TypeAssignment_2_4_0_0 and InValuesAssignment_2_4_1_1 among their elements.
					put(grammarAccess.getColumnConditionAccess().getAlternatives(), "rule__ColumnCondition__Alternatives");
					put(grammarAccess.getColumnConditionAccess().getAlternatives_2_4(), "rule__ColumnCondition__Alternatives_2_4");
					put(grammarAccess.getDeleteStatementAccess().getAlternatives_9_1(), "rule__DeleteStatement__Alternatives_9_1");
					put(grammarAccess.getBatchStatementAccess().getAlternatives_1(), "rule__BatchStatement__Alternatives_1");
					put(grammarAccess.getMutationStatementAccess().getAlternatives(), "rule__MutationStatement__Alternatives");
					// TypoStatement has one choice inside each of its two Typos assignments,
					// TyposAssignment_1 and TyposAssignment_2. Appending child index 0 to 1 and to
					// 2 gives the two names TyposAlternatives_1_0 and TyposAlternatives_2_0.
					put(grammarAccess.getTypoStatementAccess().getTyposAlternatives_1_0(), "rule__TypoStatement__TyposAlternatives_1_0");
					put(grammarAccess.getTypoStatementAccess().getTyposAlternatives_2_0(), "rule__TypoStatement__TyposAlternatives_2_0");
					// The identifier rules from KeyspaceNameIdent through ViewNameIdent appear
					// only with their alternatives entry. The table has no group or assignment for
					// them, so getRuleName returns null for any other element inside them.
					put(grammarAccess.getKeyspaceNameIdentAccess().getAlternatives(), "rule__KeyspaceNameIdent__Alternatives");
					put(grammarAccess.getTableNameIdentAccess().getAlternatives(), "rule__TableNameIdent__Alternatives");
					put(grammarAccess.getColumnNameIdentAccess().getAlternatives(), "rule__ColumnNameIdent__Alternatives");
					put(grammarAccess.getTypeNameIdentAccess().getAlternatives(), "rule__TypeNameIdent__Alternatives");
					put(grammarAccess.getFieldNameIdentAccess().getAlternatives(), "rule__FieldNameIdent__Alternatives");
					put(grammarAccess.getFunctionParameterNameAccess().getAlternatives(), "rule__FunctionParameterName__Alternatives");
					put(grammarAccess.getIndexNameIdentAccess().getAlternatives(), "rule__IndexNameIdent__Alternatives");
					put(grammarAccess.getTriggerNameIdentAccess().getAlternatives(), "rule__TriggerNameIdent__Alternatives");
					put(grammarAccess.getAliasNameIdentAccess().getAlternatives(), "rule__AliasNameIdent__Alternatives");
					put(grammarAccess.getUserNameIdentAccess().getAlternatives(), "rule__UserNameIdent__Alternatives");
					put(grammarAccess.getRoleNameIdentAccess().getAlternatives(), "rule__RoleNameIdent__Alternatives");
					put(grammarAccess.getViewNameIdentAccess().getAlternatives(), "rule__ViewNameIdent__Alternatives");
					// Constant and ConstantValue are listed only as choices. The value rules below
					// them, StringValue, IntegerValue and the rest, each appear once in the
					// assignment block with an unindexed ValueAssignment.
					put(grammarAccess.getConstantAccess().getAlternatives(), "rule__Constant__Alternatives");
					put(grammarAccess.getConstantValueAccess().getAlternatives(), "rule__ConstantValue__Alternatives");
					put(grammarAccess.getUnrepresentableNumericValueAccess().getValueAlternatives_0(), "rule__UnrepresentableNumericValue__ValueAlternatives_0");
					put(grammarAccess.getPermissionAccess().getAlternatives(), "rule__Permission__Alternatives");
					put(grammarAccess.getRelationTypeAccess().getAlternatives(), "rule__RelationType__Alternatives");
					// Rule names are copied from the access getter exactly as spelled, upper case
					// and underscores included. getBOOLEANAccess gives BOOLEAN here, and
					// getK_KEYSPACEAccess below gives K_KEYSPACE, so that value is
					// rule__K_KEYSPACE__Alternatives.
					put(grammarAccess.getBOOLEANAccess().getAlternatives(), "rule__BOOLEAN__Alternatives");
					// The keyword and token rules from here to K_TABLE contribute only their
					// top-level choice. No group or assignment of theirs appears anywhere in the
					// table.
					put(grammarAccess.getUnreservedKeywordAccess().getAlternatives(), "rule__UnreservedKeyword__Alternatives");
					put(grammarAccess.getUnreservedFunctionKeywordAccess().getAlternatives(), "rule__UnreservedFunctionKeyword__Alternatives");
					put(grammarAccess.getBasicUnreservedKeywordAccess().getAlternatives(), "rule__BasicUnreservedKeyword__Alternatives");
					put(grammarAccess.getNativeTypeAccess().getAlternatives(), "rule__NativeType__Alternatives");
					put(grammarAccess.getNonKeywordTokenAccess().getAlternatives(), "rule__NonKeywordToken__Alternatives");
					put(grammarAccess.getNotBeginningKeywordTokenAccess().getAlternatives(), "rule__NotBeginningKeywordToken__Alternatives");
					put(grammarAccess.getKeywordTokenAccess().getAlternatives(), "rule__KeywordToken__Alternatives");
					put(grammarAccess.getBeginningKeywordTokenAccess().getAlternatives(), "rule__BeginningKeywordToken__Alternatives");
					put(grammarAccess.getK_KEYSPACEAccess().getAlternatives(), "rule__K_KEYSPACE__Alternatives");
					put(grammarAccess.getK_TABLEAccess().getAlternatives(), "rule__K_TABLE__Alternatives");
					// Each RulesWith rule is listed here for its choice and once more in the
					// assignment block, with a single assignment whose index is its position under
					// that choice. Examples are KeyspaceAssignment_24 for RulesWithKeyspaceRef and
					// TableAssignment_12 for RulesWithTableRef.
					put(grammarAccess.getRulesWithKeyspaceRefAccess().getAlternatives(), "rule__RulesWithKeyspaceRef__Alternatives");
					put(grammarAccess.getRulesWithTableRefAccess().getAlternatives(), "rule__RulesWithTableRef__Alternatives");
					put(grammarAccess.getRulesWithColumnRefAccess().getAlternatives(), "rule__RulesWithColumnRef__Alternatives");
					put(grammarAccess.getRulesWithColumnsRefAccess().getAlternatives(), "rule__RulesWithColumnsRef__Alternatives");
					put(grammarAccess.getRulesWithTypeRefAccess().getAlternatives(), "rule__RulesWithTypeRef__Alternatives");
					put(grammarAccess.getRulesWithFieldRefAccess().getAlternatives(), "rule__RulesWithFieldRef__Alternatives");
					put(grammarAccess.getRulesWithFieldsRefAccess().getAlternatives(), "rule__RulesWithFieldsRef__Alternatives");
					put(grammarAccess.getRulesWithViewRefAccess().getAlternatives(), "rule__RulesWithViewRef__Alternatives");
					put(grammarAccess.getRulesWithIndexRefAccess().getAlternatives(), "rule__RulesWithIndexRef__Alternatives");
					put(grammarAccess.getRulesWithTriggerRefAccess().getAlternatives(), "rule__RulesWithTriggerRef__Alternatives");
					put(grammarAccess.getRulesWithResourceAccess().getAlternatives(), "rule__RulesWithResource__Alternatives");
					put(grammarAccess.getRulesWithUserRefAccess().getAlternatives(), "rule__RulesWithUserRef__Alternatives");
					put(grammarAccess.getRulesWithUserOrRoleRefAccess().getAlternatives(), "rule__RulesWithUserOrRoleRef__Alternatives");
					put(grammarAccess.getRulesWithFunctionArgsAccess().getAlternatives(), "rule__RulesWithFunctionArgs__Alternatives");
					// Of these StatementsWith rules, only StatementsWithOrReplace also has a group
					// entry, Group_2, which holds ReplaceAssignment_2_0. The others pair their
					// choice with one assignment each, at index 4, 10, 10 and 7.
					put(grammarAccess.getStatementsWithUsingAccess().getAlternatives(), "rule__StatementsWithUsing__Alternatives");
					put(grammarAccess.getStatementsWithIfExistsAccess().getAlternatives(), "rule__StatementsWithIfExists__Alternatives");
					put(grammarAccess.getStatementsWithIfNotExistsAccess().getAlternatives(), "rule__StatementsWithIfNotExists__Alternatives");
					put(grammarAccess.getStatementsWithPropertiesAccess().getAlternatives(), "rule__StatementsWithProperties__Alternatives");
					put(grammarAccess.getStatementsWithOrReplaceAccess().getAlternatives(), "rule__StatementsWithOrReplace__Alternatives");
					put(grammarAccess.getFunctionDeclarationStatementAccess().getAlternatives(), "rule__FunctionDeclarationStatement__Alternatives");
					// TopLevelObjectsAlternatives_0 is child 0 of JsonDocument's
					// TopLevelObjectsAssignment. That assignment carries no index because it is
					// the rule's top element, just as the entity rules' NameAssignment does.
					put(grammarAccess.getJsonDocumentAccess().getTopLevelObjectsAlternatives_0(), "rule__JsonDocument__TopLevelObjectsAlternatives_0");
					put(grammarAccess.getJsonValueAccess().getAlternatives(), "rule__JsonValue__Alternatives");
					put(grammarAccess.getJsonNumberValueAccess().getValueAlternatives_0(), "rule__JsonNumberValue__ValueAlternatives_0");
					// Group entries start here and differ from the rest in one way: the value adds
					// __0 after the element name, and the key's getter has no such suffix.
					// getStatementsAccess().getGroup() gives rule__Statements__Group__0, and a
					// nested getGroup_6() gives Group_6__0. Every group entry in this block ends
					// that way, so a new one must too.
					put(grammarAccess.getStatementsAccess().getGroup(), "rule__Statements__Group__0");
					// CreateKeyspaceStatement has properties in two places: PropertiesAssignment_5
					// directly in the rule, and PropertiesAssignment_6_1 inside Group_6. The group
					// needs its own entry here in addition to the assignment's entry later on.
					put(grammarAccess.getCreateKeyspaceStatementAccess().getGroup(), "rule__CreateKeyspaceStatement__Group__0");
					put(grammarAccess.getCreateKeyspaceStatementAccess().getGroup_6(), "rule__CreateKeyspaceStatement__Group_6__0");
					put(grammarAccess.getPropertyAccess().getGroup(), "rule__Property__Group__0");
					// AlterKeyspaceStatement has the same layout one index lower than
					// CreateKeyspaceStatement: Group_5 holds PropertiesAssignment_5_1, paired with
					// PropertiesAssignment_4 outside it.
					put(grammarAccess.getAlterKeyspaceStatementAccess().getGroup(), "rule__AlterKeyspaceStatement__Group__0");
					put(grammarAccess.getAlterKeyspaceStatementAccess().getGroup_5(), "rule__AlterKeyspaceStatement__Group_5__0");
					// DropKeyspaceStatement and UseStatement each list only their whole-rule
					// group. Their assignments, IfExistsAssignment_2 and KeyspaceAssignment_3 for
					// the former and KeyspaceAssignment_1 for the latter, lie directly in that
					// group.
					put(grammarAccess.getDropKeyspaceStatementAccess().getGroup(), "rule__DropKeyspaceStatement__Group__0");
					put(grammarAccess.getUseStatementAccess().getGroup(), "rule__UseStatement__Group__0");
					// CreateTableStatement nests groups: Group_10 contains Group_10_2.
					// PropertiesAssignment_10_1 is element 1 of the outer group and
					// PropertiesAssignment_10_2_1 is element 1 of the inner one. Group_4 holds
					// KeyspaceAssignment_4_0, and Group_8 holds ColumnDefinitionsAssignment_8_1,
					// which pairs with ColumnDefinitionsAssignment_7 outside it.
					put(grammarAccess.getCreateTableStatementAccess().getGroup(), "rule__CreateTableStatement__Group__0");
					put(grammarAccess.getCreateTableStatementAccess().getGroup_4(), "rule__CreateTableStatement__Group_4__0");
					put(grammarAccess.getCreateTableStatementAccess().getGroup_8(), "rule__CreateTableStatement__Group_8__0");
					put(grammarAccess.getCreateTableStatementAccess().getGroup_10(), "rule__CreateTableStatement__Group_10__0");
					put(grammarAccess.getCreateTableStatementAccess().getGroup_10_2(), "rule__CreateTableStatement__Group_10_2__0");
					// These four groups split across ColumnDef's two branches. Group_0 contains
					// Group_0_3, which holds PrimaryKeyAssignment_0_3_0, and Group_1 contains
					// Group_1_4, which holds PrimaryKeyDefinitionsAssignment_1_4_1.
					put(grammarAccess.getColumnDefAccess().getGroup_0(), "rule__ColumnDef__Group_0__0");
					put(grammarAccess.getColumnDefAccess().getGroup_0_3(), "rule__ColumnDef__Group_0_3__0");
					put(grammarAccess.getColumnDefAccess().getGroup_1(), "rule__ColumnDef__Group_1__0");
					put(grammarAccess.getColumnDefAccess().getGroup_1_4(), "rule__ColumnDef__Group_1_4__0");
					// Type's Group_3 contains Group_3_0. UdtKeyspaceAssignment_3_0_0 therefore
					// sits one level deeper than UserTypeAssignment_3_1, which is a direct element
					// of Group_3. Group_4 holds FrozenTypeAssignment_4_2.
					put(grammarAccess.getTypeAccess().getGroup_3(), "rule__Type__Group_3__0");
					put(grammarAccess.getTypeAccess().getGroup_3_0(), "rule__Type__Group_3_0__0");
					put(grammarAccess.getTypeAccess().getGroup_4(), "rule__Type__Group_4__0");
					// MapType, ListType and SetType each have one group covering the whole rule.
					// MapType assigns its two types at T1Assignment_2 and T2Assignment_4, and the
					// other two have a single TAssignment_2.
					put(grammarAccess.getMapTypeAccess().getGroup(), "rule__MapType__Group__0");
					put(grammarAccess.getListTypeAccess().getGroup(), "rule__ListType__Group__0");
					put(grammarAccess.getSetTypeAccess().getGroup(), "rule__SetType__Group__0");
					// TupleType assigns TupleTypesAssignment_2 directly and
					// TupleTypesAssignment_3_1 inside Group_3. The same feature assigned at two
					// places needs two entries, one per element.
					put(grammarAccess.getTupleTypeAccess().getGroup(), "rule__TupleType__Group__0");
					put(grammarAccess.getTupleTypeAccess().getGroup_3(), "rule__TupleType__Group_3__0");
					// PrimaryKeyDefinition has no whole-rule group entry. Branch 0 is
					// ColumnAssignment_0 alone, while branch 1 is Group_1, holding
					// GroupAssignment_1_0 and ColumnsAssignment_1_1, with Group_1_2 inside for
					// ColumnsAssignment_1_2_1.
					put(grammarAccess.getPrimaryKeyDefinitionAccess().getGroup_1(), "rule__PrimaryKeyDefinition__Group_1__0");
					put(grammarAccess.getPrimaryKeyDefinitionAccess().getGroup_1_2(), "rule__PrimaryKeyDefinition__Group_1_2__0");
					// TableProperty's branches 1 and 2 are groups, and branch 2 contains Group_2_5
					// for OrderingsAssignment_2_5_1 next to OrderingsAssignment_2_4. Branch 0 has
					// no entry, so lookups for it return null.
					put(grammarAccess.getTablePropertyAccess().getGroup_1(), "rule__TableProperty__Group_1__0");
					put(grammarAccess.getTablePropertyAccess().getGroup_2(), "rule__TableProperty__Group_2__0");
					put(grammarAccess.getTablePropertyAccess().getGroup_2_5(), "rule__TableProperty__Group_2_5__0");
					put(grammarAccess.getTableOrderingAccess().getGroup(), "rule__TableOrdering__Group__0");
					// AlterTableStatement's Group_3 holds KeyspaceAssignment_3_0. Two branch
					// groups contain a further group: Group_5_2_2 for a second
					// PropertiesAssignment, and Group_5_3_4 for a second OldColumns and NewColumns
					// pair.
					put(grammarAccess.getAlterTableStatementAccess().getGroup(), "rule__AlterTableStatement__Group__0");
					put(grammarAccess.getAlterTableStatementAccess().getGroup_3(), "rule__AlterTableStatement__Group_3__0");
					put(grammarAccess.getAlterTableStatementAccess().getGroup_5_0(), "rule__AlterTableStatement__Group_5_0__0");
					put(grammarAccess.getAlterTableStatementAccess().getGroup_5_1(), "rule__AlterTableStatement__Group_5_1__0");
					put(grammarAccess.getAlterTableStatementAccess().getGroup_5_2(), "rule__AlterTableStatement__Group_5_2__0");
					put(grammarAccess.getAlterTableStatementAccess().getGroup_5_2_2(), "rule__AlterTableStatement__Group_5_2_2__0");
					put(grammarAccess.getAlterTableStatementAccess().getGroup_5_3(), "rule__AlterTableStatement__Group_5_3__0");
					put(grammarAccess.getAlterTableStatementAccess().getGroup_5_3_4(), "rule__AlterTableStatement__Group_5_3_4__0");
					put(grammarAccess.getAlterTableStatementAccess().getGroup_5_4(), "rule__AlterTableStatement__Group_5_4__0");
					// The drop statements for tables, indexes, triggers and types each have
					// Group_4 holding KeyspaceAssignment_4_0, with the dropped name assigned at
					// index 5. DropTriggerStatement instead takes the trigger at 2 and the table
					// at 5.
					put(grammarAccess.getDropTableStatementAccess().getGroup(), "rule__DropTableStatement__Group__0");
					put(grammarAccess.getDropTableStatementAccess().getGroup_4(), "rule__DropTableStatement__Group_4__0");
					// CreateIndexStatement's Group_6 holds the keyspace, Group_11 the
					// IndexClassAssignment_11_1, and Group_12 with its inner Group_12_2 the two
					// PropertiesAssignment elements 12_1 and 12_2_1.
					put(grammarAccess.getCreateIndexStatementAccess().getGroup(), "rule__CreateIndexStatement__Group__0");
					put(grammarAccess.getCreateIndexStatementAccess().getGroup_6(), "rule__CreateIndexStatement__Group_6__0");
					put(grammarAccess.getCreateIndexStatementAccess().getGroup_11(), "rule__CreateIndexStatement__Group_11__0");
					put(grammarAccess.getCreateIndexStatementAccess().getGroup_12(), "rule__CreateIndexStatement__Group_12__0");
					put(grammarAccess.getCreateIndexStatementAccess().getGroup_12_2(), "rule__CreateIndexStatement__Group_12_2__0");
					// IndexColumnDef's branches 1 to 4 are groups. Each pairs a KeysAssignment,
					// FullAssignment, EntriesAssignment or ValuesAssignment at index 0 with a
					// ColumnAssignment at index 2, such as KeysAssignment_1_0 and
					// ColumnAssignment_1_2. Branch 0 is ColumnAssignment_0 by itself.
					put(grammarAccess.getIndexColumnDefAccess().getGroup_1(), "rule__IndexColumnDef__Group_1__0");
					put(grammarAccess.getIndexColumnDefAccess().getGroup_2(), "rule__IndexColumnDef__Group_2__0");
					put(grammarAccess.getIndexColumnDefAccess().getGroup_3(), "rule__IndexColumnDef__Group_3__0");
					put(grammarAccess.getIndexColumnDefAccess().getGroup_4(), "rule__IndexColumnDef__Group_4__0");
					put(grammarAccess.getDropIndexStatementAccess().getGroup(), "rule__DropIndexStatement__Group__0");
					put(grammarAccess.getDropIndexStatementAccess().getGroup_4(), "rule__DropIndexStatement__Group_4__0");
					// CreateTriggerStatement and DropTriggerStatement share Group_4 for the
					// keyspace. Only the create form has TriggerClassAssignment_7 beyond the table
					// at 5.
					put(grammarAccess.getCreateTriggerStatementAccess().getGroup(), "rule__CreateTriggerStatement__Group__0");
					put(grammarAccess.getCreateTriggerStatementAccess().getGroup_4(), "rule__CreateTriggerStatement__Group_4__0");
					put(grammarAccess.getDropTriggerStatementAccess().getGroup(), "rule__DropTriggerStatement__Group__0");
					put(grammarAccess.getDropTriggerStatementAccess().getGroup_4(), "rule__DropTriggerStatement__Group_4__0");
					// CreateUserStatement's Group_4 holds UserOptionsAssignment_4_1 and
					// AlterUserStatement's Group_3 holds UserOptionsAssignment_3_1. UserOption has
					// one group, holding PasswordAssignment_1.
					put(grammarAccess.getCreateUserStatementAccess().getGroup(), "rule__CreateUserStatement__Group__0");
					put(grammarAccess.getCreateUserStatementAccess().getGroup_4(), "rule__CreateUserStatement__Group_4__0");
					put(grammarAccess.getUserOptionAccess().getGroup(), "rule__UserOption__Group__0");
					put(grammarAccess.getAlterUserStatementAccess().getGroup(), "rule__AlterUserStatement__Group__0");
					put(grammarAccess.getAlterUserStatementAccess().getGroup_3(), "rule__AlterUserStatement__Group_3__0");
					put(grammarAccess.getDropUserStatementAccess().getGroup(), "rule__DropUserStatement__Group__0");
					// ListUsersStatement appears only as a whole-rule group. No assignment of it
					// is listed, so the group is the only element in it that resolves to a name.
					put(grammarAccess.getListUsersStatementAccess().getGroup(), "rule__ListUsersStatement__Group__0");
					// CreateRoleStatement nests Group_4_2 inside Group_4 for
					// RoleOptionsAssignment_4_2_1, next to RoleOptionsAssignment_4_1.
					// AlterRoleStatement repeats this at index 3, with Group_3 and Group_3_2.
					put(grammarAccess.getCreateRoleStatementAccess().getGroup(), "rule__CreateRoleStatement__Group__0");
					put(grammarAccess.getCreateRoleStatementAccess().getGroup_4(), "rule__CreateRoleStatement__Group_4__0");
					put(grammarAccess.getCreateRoleStatementAccess().getGroup_4_2(), "rule__CreateRoleStatement__Group_4_2__0");
					// RoleOption's four branches are each a group whose assignment sits at index
					// 2: PasswordAssignment_0_2, RoleOptionsAssignment_1_2,
					// SuperuserAssignment_2_2 and LoginAssignment_3_2.
					put(grammarAccess.getRoleOptionAccess().getGroup_0(), "rule__RoleOption__Group_0__0");
					put(grammarAccess.getRoleOptionAccess().getGroup_1(), "rule__RoleOption__Group_1__0");
					put(grammarAccess.getRoleOptionAccess().getGroup_2(), "rule__RoleOption__Group_2__0");
					put(grammarAccess.getRoleOptionAccess().getGroup_3(), "rule__RoleOption__Group_3__0");
					put(grammarAccess.getAlterRoleStatementAccess().getGroup(), "rule__AlterRoleStatement__Group__0");
					put(grammarAccess.getAlterRoleStatementAccess().getGroup_3(), "rule__AlterRoleStatement__Group_3__0");
					put(grammarAccess.getAlterRoleStatementAccess().getGroup_3_2(), "rule__AlterRoleStatement__Group_3_2__0");
					put(grammarAccess.getDropRoleStatementAccess().getGroup(), "rule__DropRoleStatement__Group__0");
					// ListRolesStatement's Group_3 holds UserOrRoleAssignment_3_1, and
					// NonRecursiveAssignment_4 follows outside it, at the same index
					// ListPermissionsStatement uses.
					put(grammarAccess.getListRolesStatementAccess().getGroup(), "rule__ListRolesStatement__Group__0");
					put(grammarAccess.getListRolesStatementAccess().getGroup_3(), "rule__ListRolesStatement__Group_3__0");
					put(grammarAccess.getGrantStatementAccess().getGroup(), "rule__GrantStatement__Group__0");
					put(grammarAccess.getGrantStatementAccess().getGroup_2_0(), "rule__GrantStatement__Group_2_0__0");
					// PermissionOrAll's two branches are both groups with two assignments each:
					// AllAssignment_0_0 and K_permissionsAssignment_0_1 in branch 0, and
					// PermissionAssignment_1_0 and K_permissionAssignment_1_1 in branch 1.
					put(grammarAccess.getPermissionOrAllAccess().getGroup_0(), "rule__PermissionOrAll__Group_0__0");
					put(grammarAccess.getPermissionOrAllAccess().getGroup_1(), "rule__PermissionOrAll__Group_1__0");
					// DataResource's three branches are groups. Group_2 contains Group_2_1, so
					// KeyspaceAssignment_2_1_0 sits one level deeper than TableAssignment_2_2,
					// while branch 1 has KeyspaceAssignment_1_1 directly.
					put(grammarAccess.getDataResourceAccess().getGroup_0(), "rule__DataResource__Group_0__0");
					put(grammarAccess.getDataResourceAccess().getGroup_1(), "rule__DataResource__Group_1__0");
					put(grammarAccess.getDataResourceAccess().getGroup_2(), "rule__DataResource__Group_2__0");
					put(grammarAccess.getDataResourceAccess().getGroup_2_1(), "rule__DataResource__Group_2_1__0");
					put(grammarAccess.getRoleResourceAccess().getGroup_0(), "rule__RoleResource__Group_0__0");
					put(grammarAccess.getRoleResourceAccess().getGroup_1(), "rule__RoleResource__Group_1__0");
					// FunctionResource's Group_2 contains Group_2_4. TypesAssignment_2_3 is a
					// direct element of Group_2, and TypesAssignment_2_4_1 is element 1 of the
					// inner group.
					put(grammarAccess.getFunctionResourceAccess().getGroup_0(), "rule__FunctionResource__Group_0__0");
					put(grammarAccess.getFunctionResourceAccess().getGroup_1(), "rule__FunctionResource__Group_1__0");
					put(grammarAccess.getFunctionResourceAccess().getGroup_2(), "rule__FunctionResource__Group_2__0");
					put(grammarAccess.getFunctionResourceAccess().getGroup_2_4(), "rule__FunctionResource__Group_2_4__0");
					put(grammarAccess.getRevokeStatementAccess().getGroup(), "rule__RevokeStatement__Group__0");
					put(grammarAccess.getRevokeStatementAccess().getGroup_2_0(), "rule__RevokeStatement__Group_2_0__0");
					// ListPermissionsStatement puts its resource in Group_2 and its user or role
					// in Group_3, both at element 1, while PermissionOrAllAssignment_1 lies
					// directly in the rule.
					put(grammarAccess.getListPermissionsStatementAccess().getGroup(), "rule__ListPermissionsStatement__Group__0");
					put(grammarAccess.getListPermissionsStatementAccess().getGroup_2(), "rule__ListPermissionsStatement__Group_2__0");
					put(grammarAccess.getListPermissionsStatementAccess().getGroup_3(), "rule__ListPermissionsStatement__Group_3__0");
					// CreateTypeStatement mirrors CreateTableStatement: Group_4 for the keyspace,
					// and UserTypeFieldDefsAssignment_7 with a second field definition at 8_1
					// inside Group_8. TypeFieldDef has a single whole-rule group.
					put(grammarAccess.getCreateTypeStatementAccess().getGroup(), "rule__CreateTypeStatement__Group__0");
					put(grammarAccess.getCreateTypeStatementAccess().getGroup_4(), "rule__CreateTypeStatement__Group_4__0");
					put(grammarAccess.getCreateTypeStatementAccess().getGroup_8(), "rule__CreateTypeStatement__Group_8__0");
					put(grammarAccess.getTypeFieldDefAccess().getGroup(), "rule__TypeFieldDef__Group__0");
					// AlterTypeStatement has the same shape as AlterTableStatement. Group_3 holds
					// the keyspace, and its choice at index 5 has groups 5_0, 5_1 and 5_2, with
					// Group_5_2_4 for a second pair of user type fields.
					put(grammarAccess.getAlterTypeStatementAccess().getGroup(), "rule__AlterTypeStatement__Group__0");
					put(grammarAccess.getAlterTypeStatementAccess().getGroup_3(), "rule__AlterTypeStatement__Group_3__0");
					put(grammarAccess.getAlterTypeStatementAccess().getGroup_5_0(), "rule__AlterTypeStatement__Group_5_0__0");
					put(grammarAccess.getAlterTypeStatementAccess().getGroup_5_1(), "rule__AlterTypeStatement__Group_5_1__0");
					put(grammarAccess.getAlterTypeStatementAccess().getGroup_5_2(), "rule__AlterTypeStatement__Group_5_2__0");
					put(grammarAccess.getAlterTypeStatementAccess().getGroup_5_2_4(), "rule__AlterTypeStatement__Group_5_2_4__0");
					put(grammarAccess.getDropTypeStatementAccess().getGroup(), "rule__DropTypeStatement__Group__0");
					put(grammarAccess.getDropTypeStatementAccess().getGroup_4(), "rule__DropTypeStatement__Group_4__0");
					// CreateFunctionStatement's Group_1 holds ReplaceAssignment_1_0, Group_7 holds
					// FunctionParametersAssignment_7_1, and Group_9_0 is branch 0 of the choice at
					// index 9.
					put(grammarAccess.getCreateFunctionStatementAccess().getGroup(), "rule__CreateFunctionStatement__Group__0");
					put(grammarAccess.getCreateFunctionStatementAccess().getGroup_1(), "rule__CreateFunctionStatement__Group_1__0");
					put(grammarAccess.getCreateFunctionStatementAccess().getGroup_7(), "rule__CreateFunctionStatement__Group_7__0");
					put(grammarAccess.getCreateFunctionStatementAccess().getGroup_9_0(), "rule__CreateFunctionStatement__Group_9_0__0");
					// CreateAggregateFunctionStatement has groups at 1, 7, 13 and 14. Group_13 and
					// Group_14 hold FinalFunctionAssignment_13_1 and InitValueAssignment_14_1,
					// both at element 1.
					put(grammarAccess.getCreateAggregateFunctionStatementAccess().getGroup(), "rule__CreateAggregateFunctionStatement__Group__0");
					put(grammarAccess.getCreateAggregateFunctionStatementAccess().getGroup_1(), "rule__CreateAggregateFunctionStatement__Group_1__0");
					put(grammarAccess.getCreateAggregateFunctionStatementAccess().getGroup_7(), "rule__CreateAggregateFunctionStatement__Group_7__0");
					put(grammarAccess.getCreateAggregateFunctionStatementAccess().getGroup_13(), "rule__CreateAggregateFunctionStatement__Group_13__0");
					put(grammarAccess.getCreateAggregateFunctionStatementAccess().getGroup_14(), "rule__CreateAggregateFunctionStatement__Group_14__0");
					// DropFunctionStatement's Group_4 contains Group_4_2, giving
					// TypesAssignment_4_1 and TypesAssignment_4_2_1. FunctionParameter has one
					// whole-rule group holding NameAssignment_0 and TypeAssignment_1.
					put(grammarAccess.getDropFunctionStatementAccess().getGroup(), "rule__DropFunctionStatement__Group__0");
					put(grammarAccess.getDropFunctionStatementAccess().getGroup_4(), "rule__DropFunctionStatement__Group_4__0");
					put(grammarAccess.getDropFunctionStatementAccess().getGroup_4_2(), "rule__DropFunctionStatement__Group_4_2__0");
					put(grammarAccess.getFunctionParameterAccess().getGroup(), "rule__FunctionParameter__Group__0");
					// CreateMaterializedViewStatement has groups at 5, 12, 14, 18 and 20, with
					// Group_20_2 inside Group_20. Each of these groups holds an assignment at
					// element 0 or 1 of that group, for example PropertiesAssignment_20_1 and
					// PropertiesAssignment_20_2_1.
					put(grammarAccess.getCreateMaterializedViewStatementAccess().getGroup(), "rule__CreateMaterializedViewStatement__Group__0");
					put(grammarAccess.getCreateMaterializedViewStatementAccess().getGroup_5(), "rule__CreateMaterializedViewStatement__Group_5__0");
					put(grammarAccess.getCreateMaterializedViewStatementAccess().getGroup_12(), "rule__CreateMaterializedViewStatement__Group_12__0");
					put(grammarAccess.getCreateMaterializedViewStatementAccess().getGroup_14(), "rule__CreateMaterializedViewStatement__Group_14__0");
					put(grammarAccess.getCreateMaterializedViewStatementAccess().getGroup_18(), "rule__CreateMaterializedViewStatement__Group_18__0");
					put(grammarAccess.getCreateMaterializedViewStatementAccess().getGroup_20(), "rule__CreateMaterializedViewStatement__Group_20__0");
					put(grammarAccess.getCreateMaterializedViewStatementAccess().getGroup_20_2(), "rule__CreateMaterializedViewStatement__Group_20_2__0");
					// PKFeature is listed only as a whole-rule group. ViewWhereClause adds Group_4
					// for ColumnsAssignment_4_1 next to ColumnsAssignment_0.
					put(grammarAccess.getPKFeatureAccess().getGroup(), "rule__PKFeature__Group__0");
					put(grammarAccess.getViewWhereClauseAccess().getGroup(), "rule__ViewWhereClause__Group__0");
					put(grammarAccess.getViewWhereClauseAccess().getGroup_4(), "rule__ViewWhereClause__Group_4__0");
					// AlterMaterializedViewStatement and DropMaterializedViewStatement both keep
					// the keyspace in a group, 4 and 5 respectively. The alter form also has
					// Group_8 for a second PropertiesAssignment.
					put(grammarAccess.getAlterMaterializedViewStatementAccess().getGroup(), "rule__AlterMaterializedViewStatement__Group__0");
					put(grammarAccess.getAlterMaterializedViewStatementAccess().getGroup_4(), "rule__AlterMaterializedViewStatement__Group_4__0");
					put(grammarAccess.getAlterMaterializedViewStatementAccess().getGroup_8(), "rule__AlterMaterializedViewStatement__Group_8__0");
					put(grammarAccess.getDropMaterializedViewStatementAccess().getGroup(), "rule__DropMaterializedViewStatement__Group__0");
					put(grammarAccess.getDropMaterializedViewStatementAccess().getGroup_5(), "rule__DropMaterializedViewStatement__Group_5__0");
					// InsertStatement's Group_3 holds the keyspace. JSONInsertStatement and
					// EmbeddedJSONString have a single group each, and StandardInsertStatement
					// adds Group_3 and Group_8 for its second column and second term.
					put(grammarAccess.getInsertStatementAccess().getGroup(), "rule__InsertStatement__Group__0");
					put(grammarAccess.getInsertStatementAccess().getGroup_3(), "rule__InsertStatement__Group_3__0");
					put(grammarAccess.getJSONInsertStatementAccess().getGroup(), "rule__JSONInsertStatement__Group__0");
					put(grammarAccess.getEmbeddedJSONStringAccess().getGroup(), "rule__EmbeddedJSONString__Group__0");
					put(grammarAccess.getStandardInsertStatementAccess().getGroup(), "rule__StandardInsertStatement__Group__0");
					put(grammarAccess.getStandardInsertStatementAccess().getGroup_3(), "rule__StandardInsertStatement__Group_3__0");
					put(grammarAccess.getStandardInsertStatementAccess().getGroup_8(), "rule__StandardInsertStatement__Group_8__0");
					// Term's Group_2 holds FunctionNameAssignment_2_0 and ArgsAssignment_2_2, and
					// Group_3 holds CastTypeAssignment_3_1 and TermAssignment_3_3.
					put(grammarAccess.getTermAccess().getGroup_2(), "rule__Term__Group_2__0");
					put(grammarAccess.getTermAccess().getGroup_3(), "rule__Term__Group_3__0");
					// SetLiteral, MapLiteral, ListLiteral and TupleLiteral share one layout.
					// Group_2 holds a first value at element 0, and the nested Group_2_1 holds
					// another at element 1, which gives ValuesAssignment_2_0 and
					// ValuesAssignment_2_1_1 for set, list and tuple and EntriesAssignment for
					// map.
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
					// UserTypeLiteral differs from the other literals. EntriesAssignment_2 sits
					// directly in the rule and Group_3 holds EntriesAssignment_3_1, so it has one
					// nesting level fewer.
					put(grammarAccess.getUserTypeLiteralAccess().getGroup(), "rule__UserTypeLiteral__Group__0");
					put(grammarAccess.getUserTypeLiteralAccess().getGroup_3(), "rule__UserTypeLiteral__Group_3__0");
					put(grammarAccess.getUserTypeEntryAccess().getGroup(), "rule__UserTypeEntry__Group__0");
					put(grammarAccess.getTupleLiteralAccess().getGroup(), "rule__TupleLiteral__Group__0");
					put(grammarAccess.getTupleLiteralAccess().getGroup_2(), "rule__TupleLiteral__Group_2__0");
					put(grammarAccess.getTupleLiteralAccess().getGroup_2_1(), "rule__TupleLiteral__Group_2_1__0");
					// Function's Group_0 holds KeyspaceAssignment_0_0. FunctionArgs nests
					// Group_1_1 inside Group_1 for ArgsAssignment_1_1_1, after ArgsAssignment_1_0.
					put(grammarAccess.getFunctionAccess().getGroup(), "rule__Function__Group__0");
					put(grammarAccess.getFunctionAccess().getGroup_0(), "rule__Function__Group_0__0");
					put(grammarAccess.getFunctionArgsAccess().getGroup(), "rule__FunctionArgs__Group__0");
					put(grammarAccess.getFunctionArgsAccess().getGroup_1(), "rule__FunctionArgs__Group_1__0");
					put(grammarAccess.getFunctionArgsAccess().getGroup_1_1(), "rule__FunctionArgs__Group_1_1__0");
					// UsingClause's Group_2 holds OptionsAssignment_2_1 after OptionsAssignment_1.
					// UsingClauseOption's two branches are groups holding a flag assignment at 0
					// and its value at 1.
					put(grammarAccess.getUsingClauseAccess().getGroup(), "rule__UsingClause__Group__0");
					put(grammarAccess.getUsingClauseAccess().getGroup_2(), "rule__UsingClause__Group_2__0");
					put(grammarAccess.getUsingClauseOptionAccess().getGroup_0(), "rule__UsingClauseOption__Group_0__0");
					put(grammarAccess.getUsingClauseOptionAccess().getGroup_1(), "rule__UsingClauseOption__Group_1__0");
					// SelectStatement has groups at 5, 7, 8 and 9, plus Group_8_2 inside Group_8
					// for OrderingsAssignment_8_2_1. Group_3_1 is the count branch of its choice
					// at index 3.
					put(grammarAccess.getSelectStatementAccess().getGroup(), "rule__SelectStatement__Group__0");
					put(grammarAccess.getSelectStatementAccess().getGroup_3_1(), "rule__SelectStatement__Group_3_1__0");
					put(grammarAccess.getSelectStatementAccess().getGroup_5(), "rule__SelectStatement__Group_5__0");
					put(grammarAccess.getSelectStatementAccess().getGroup_7(), "rule__SelectStatement__Group_7__0");
					put(grammarAccess.getSelectStatementAccess().getGroup_8(), "rule__SelectStatement__Group_8__0");
					put(grammarAccess.getSelectStatementAccess().getGroup_8_2(), "rule__SelectStatement__Group_8_2__0");
					put(grammarAccess.getSelectStatementAccess().getGroup_9(), "rule__SelectStatement__Group_9__0");
					// SelectClause's Group_1_0 is branch 0 of its choice at 1 and contains
					// Group_1_0_2 for a further selector. Branch 1 is AllAssignment_1_1 alone.
					put(grammarAccess.getSelectClauseAccess().getGroup(), "rule__SelectClause__Group__0");
					put(grammarAccess.getSelectClauseAccess().getGroup_1_0(), "rule__SelectClause__Group_1_0__0");
					put(grammarAccess.getSelectClauseAccess().getGroup_1_0_2(), "rule__SelectClause__Group_1_0_2__0");
					// Selector nests Group_1_0_1 inside Group_1_0, which holds
					// SelectorSeparatorsAssignment_1_0_1_0 and UserTypeFieldsAssignment_1_0_1_1.
					// Group_2 holds AliasAssignment_2_1.
					put(grammarAccess.getSelectorAccess().getGroup(), "rule__Selector__Group__0");
					put(grammarAccess.getSelectorAccess().getGroup_1_0(), "rule__Selector__Group_1_0__0");
					put(grammarAccess.getSelectorAccess().getGroup_1_0_1(), "rule__Selector__Group_1_0_1__0");
					put(grammarAccess.getSelectorAccess().getGroup_2(), "rule__Selector__Group_2__0");
					// SelectorWritetime and SelectorTTL each have one group with
					// ColumnAssignment_2. SelectorFunctionArgs nests Group_1_1 inside Group_1,
					// like FunctionArgs.
					put(grammarAccess.getSelectorWritetimeAccess().getGroup(), "rule__SelectorWritetime__Group__0");
					put(grammarAccess.getSelectorTTLAccess().getGroup(), "rule__SelectorTTL__Group__0");
					put(grammarAccess.getSelectorFunctionAccess().getGroup(), "rule__SelectorFunction__Group__0");
					put(grammarAccess.getSelectorFunctionArgsAccess().getGroup(), "rule__SelectorFunctionArgs__Group__0");
					put(grammarAccess.getSelectorFunctionArgsAccess().getGroup_1(), "rule__SelectorFunctionArgs__Group_1__0");
					put(grammarAccess.getSelectorFunctionArgsAccess().getGroup_1_1(), "rule__SelectorFunctionArgs__Group_1_1__0");
					// WhereClause's Group_1 holds RelationsAssignment_1_1 after
					// RelationsAssignment_0, the same first-then-more layout used by the literal
					// rules.
					put(grammarAccess.getWhereClauseAccess().getGroup(), "rule__WhereClause__Group__0");
					put(grammarAccess.getWhereClauseAccess().getGroup_1(), "rule__WhereClause__Group_1__0");
					// Relation's deepest nesting is in branches 2 and 5. Group_2_3 contains
					// Group_2_3_1 for TermsAssignment_2_3_1_1, and Group_5_6 contains Group_5_6_1
					// for TermTuplesAssignment_5_6_1_1.
					put(grammarAccess.getRelationAccess().getGroup_0(), "rule__Relation__Group_0__0");
					put(grammarAccess.getRelationAccess().getGroup_2(), "rule__Relation__Group_2__0");
					put(grammarAccess.getRelationAccess().getGroup_2_3(), "rule__Relation__Group_2_3__0");
					put(grammarAccess.getRelationAccess().getGroup_2_3_1(), "rule__Relation__Group_2_3_1__0");
					put(grammarAccess.getRelationAccess().getGroup_3(), "rule__Relation__Group_3__0");
					put(grammarAccess.getRelationAccess().getGroup_4(), "rule__Relation__Group_4__0");
					put(grammarAccess.getRelationAccess().getGroup_4_2(), "rule__Relation__Group_4_2__0");
					put(grammarAccess.getRelationAccess().getGroup_5(), "rule__Relation__Group_5__0");
					put(grammarAccess.getRelationAccess().getGroup_5_2(), "rule__Relation__Group_5_2__0");
					put(grammarAccess.getRelationAccess().getGroup_5_6(), "rule__Relation__Group_5_6__0");
					put(grammarAccess.getRelationAccess().getGroup_5_6_1(), "rule__Relation__Group_5_6_1__0");
					put(grammarAccess.getRelationAccess().getGroup_6(), "rule__Relation__Group_6__0");
					// TokenRelation has one group with ArgsAssignment_2, TypeAssignment_4 and
					// TermAssignment_5. TokenArgs' Group_1 holds ColumnsAssignment_1_1 after
					// ColumnsAssignment_0.
					put(grammarAccess.getTokenRelationAccess().getGroup(), "rule__TokenRelation__Group__0");
					put(grammarAccess.getTokenArgsAccess().getGroup(), "rule__TokenArgs__Group__0");
					put(grammarAccess.getTokenArgsAccess().getGroup_1(), "rule__TokenArgs__Group_1__0");
					put(grammarAccess.getOrderByClauseAccess().getGroup(), "rule__OrderByClause__Group__0");
					// UpdateStatement's Group_2 holds the keyspace, Group_7 a second column
					// operation at 7_1, and Group_10 the choice at 10_1 between
					// IfExistsAssignment_10_1_0 and ConditionAssignment_10_1_1.
					put(grammarAccess.getUpdateStatementAccess().getGroup(), "rule__UpdateStatement__Group__0");
					put(grammarAccess.getUpdateStatementAccess().getGroup_2(), "rule__UpdateStatement__Group_2__0");
					put(grammarAccess.getUpdateStatementAccess().getGroup_7(), "rule__UpdateStatement__Group_7__0");
					put(grammarAccess.getUpdateStatementAccess().getGroup_10(), "rule__UpdateStatement__Group_10__0");
					// ColumnOperation's three branches are Group_0, Group_1 and Group_2, and
					// Group_0_3 sits inside Group_0 for the prepend sign and the other column.
					put(grammarAccess.getColumnOperationAccess().getGroup_0(), "rule__ColumnOperation__Group_0__0");
					put(grammarAccess.getColumnOperationAccess().getGroup_0_3(), "rule__ColumnOperation__Group_0_3__0");
					put(grammarAccess.getColumnOperationAccess().getGroup_1(), "rule__ColumnOperation__Group_1__0");
					put(grammarAccess.getColumnOperationAccess().getGroup_2(), "rule__ColumnOperation__Group_2__0");
					// UpdateCondition's Group_1 holds OperationsAssignment_1_1 after
					// OperationsAssignment_0.
					put(grammarAccess.getUpdateConditionAccess().getGroup(), "rule__UpdateCondition__Group__0");
					put(grammarAccess.getUpdateConditionAccess().getGroup_1(), "rule__UpdateCondition__Group_1__0");
					// ColumnCondition's branches are groups 0 to 2. Group_2 contains the choice at
					// 2_4, whose branches Group_2_4_0 and Group_2_4_1 carry the type and term, or
					// the in flag and in values.
					put(grammarAccess.getColumnConditionAccess().getGroup_0(), "rule__ColumnCondition__Group_0__0");
					put(grammarAccess.getColumnConditionAccess().getGroup_1(), "rule__ColumnCondition__Group_1__0");
					put(grammarAccess.getColumnConditionAccess().getGroup_2(), "rule__ColumnCondition__Group_2__0");
					put(grammarAccess.getColumnConditionAccess().getGroup_2_4_0(), "rule__ColumnCondition__Group_2_4_0__0");
					put(grammarAccess.getColumnConditionAccess().getGroup_2_4_1(), "rule__ColumnCondition__Group_2_4_1__0");
					// SingleColumnInValues uses the list layout: Group_2 holds TermsAssignment_2_0
					// and the nested Group_2_1 holds TermsAssignment_2_1_1.
					put(grammarAccess.getSingleColumnInValuesAccess().getGroup(), "rule__SingleColumnInValues__Group__0");
					put(grammarAccess.getSingleColumnInValuesAccess().getGroup_2(), "rule__SingleColumnInValues__Group_2__0");
					put(grammarAccess.getSingleColumnInValuesAccess().getGroup_2_1(), "rule__SingleColumnInValues__Group_2_1__0");
					// DeleteStatement's Group_2 contains Group_2_1 for a second selection, Group_4
					// holds the keyspace, and Group_9 the choice at 9_1 between if-exists and
					// condition.
					put(grammarAccess.getDeleteStatementAccess().getGroup(), "rule__DeleteStatement__Group__0");
					put(grammarAccess.getDeleteStatementAccess().getGroup_2(), "rule__DeleteStatement__Group_2__0");
					put(grammarAccess.getDeleteStatementAccess().getGroup_2_1(), "rule__DeleteStatement__Group_2_1__0");
					put(grammarAccess.getDeleteStatementAccess().getGroup_4(), "rule__DeleteStatement__Group_4__0");
					put(grammarAccess.getDeleteStatementAccess().getGroup_9(), "rule__DeleteStatement__Group_9__0");
					// DeleteOp's Group_1 holds TermAssignment_1_1 after ColumnAssignment_0.
					// TruncateStatement's Group_2 holds the keyspace at 2_0.
					put(grammarAccess.getDeleteOpAccess().getGroup(), "rule__DeleteOp__Group__0");
					put(grammarAccess.getDeleteOpAccess().getGroup_1(), "rule__DeleteOp__Group_1__0");
					put(grammarAccess.getTruncateStatementAccess().getGroup(), "rule__TruncateStatement__Group__0");
					put(grammarAccess.getTruncateStatementAccess().getGroup_2(), "rule__TruncateStatement__Group_2__0");
					// BatchStatement's Group_5 holds StatementsAssignment_5_1 after
					// StatementsAssignment_4, so the first statement and every later one resolve
					// to different rule names.
					put(grammarAccess.getBatchStatementAccess().getGroup(), "rule__BatchStatement__Group__0");
					put(grammarAccess.getBatchStatementAccess().getGroup_5(), "rule__BatchStatement__Group_5__0");
					// TypoStatement, IfNotExists, IfExists, OrderBy and AllowFiltering contribute
					// one whole-rule group each. StatementsWithOrReplace's Group_2 holds
					// ReplaceAssignment_2_0.
					put(grammarAccess.getTypoStatementAccess().getGroup(), "rule__TypoStatement__Group__0");
					put(grammarAccess.getIfNotExistsAccess().getGroup(), "rule__IfNotExists__Group__0");
					put(grammarAccess.getIfExistsAccess().getGroup(), "rule__IfExists__Group__0");
					put(grammarAccess.getOrderByAccess().getGroup(), "rule__OrderBy__Group__0");
					put(grammarAccess.getAllowFilteringAccess().getGroup(), "rule__AllowFiltering__Group__0");
					put(grammarAccess.getStatementsWithOrReplaceAccess().getGroup_2(), "rule__StatementsWithOrReplace__Group_2__0");
					// JsonObject and JsonArray use the list layout, with Group_2 and the nested
					// Group_2_1. JsonMember has one group, holding KeyAssignment_0 and
					// ValueAssignment_2.
					put(grammarAccess.getJsonObjectAccess().getGroup(), "rule__JsonObject__Group__0");
					put(grammarAccess.getJsonObjectAccess().getGroup_2(), "rule__JsonObject__Group_2__0");
					put(grammarAccess.getJsonObjectAccess().getGroup_2_1(), "rule__JsonObject__Group_2_1__0");
					put(grammarAccess.getJsonMemberAccess().getGroup(), "rule__JsonMember__Group__0");
					put(grammarAccess.getJsonArrayAccess().getGroup(), "rule__JsonArray__Group__0");
					put(grammarAccess.getJsonArrayAccess().getGroup_2(), "rule__JsonArray__Group_2__0");
					put(grammarAccess.getJsonArrayAccess().getGroup_2_1(), "rule__JsonArray__Group_2_1__0");
					// Assignment entries run from here to the end and take no added suffix: the
					// value is the getter name without get, indices included.
					// getStatementsAssignment_0 gives rule__Statements__StatementsAssignment_0.
					put(grammarAccess.getStatementsAccess().getStatementsAssignment_0(), "rule__Statements__StatementsAssignment_0");
					// The entity rules each assign only a name, as an unindexed NameAssignment,
					// because it is their top element. Their entries therefore carry no index,
					// unlike every statement assignment that follows.
					put(grammarAccess.getKeyspaceEntityAccess().getNameAssignment(), "rule__KeyspaceEntity__NameAssignment");
					put(grammarAccess.getTableEntityAccess().getNameAssignment(), "rule__TableEntity__NameAssignment");
					put(grammarAccess.getColumnEntityAccess().getNameAssignment(), "rule__ColumnEntity__NameAssignment");
					put(grammarAccess.getIndexEntityAccess().getNameAssignment(), "rule__IndexEntity__NameAssignment");
					put(grammarAccess.getTriggerEntityAccess().getNameAssignment(), "rule__TriggerEntity__NameAssignment");
					put(grammarAccess.getUserEntityAccess().getNameAssignment(), "rule__UserEntity__NameAssignment");
					put(grammarAccess.getUserOrRoleEntityAccess().getNameAssignment(), "rule__UserOrRoleEntity__NameAssignment");
					put(grammarAccess.getTypeEntityAccess().getNameAssignment(), "rule__TypeEntity__NameAssignment");
					put(grammarAccess.getFieldEntityAccess().getNameAssignment(), "rule__FieldEntity__NameAssignment");
					put(grammarAccess.getViewEntityAccess().getNameAssignment(), "rule__ViewEntity__NameAssignment");
					// CreateKeyspaceStatement's assignments match its groups.
					// IfNotExistsAssignment_2, KeyspaceAssignment_3 and PropertiesAssignment_5 lie
					// directly in the rule, and PropertiesAssignment_6_1 lies in Group_6.
					put(grammarAccess.getCreateKeyspaceStatementAccess().getIfNotExistsAssignment_2(), "rule__CreateKeyspaceStatement__IfNotExistsAssignment_2");
					put(grammarAccess.getCreateKeyspaceStatementAccess().getKeyspaceAssignment_3(), "rule__CreateKeyspaceStatement__KeyspaceAssignment_3");
					put(grammarAccess.getCreateKeyspaceStatementAccess().getPropertiesAssignment_5(), "rule__CreateKeyspaceStatement__PropertiesAssignment_5");
					put(grammarAccess.getCreateKeyspaceStatementAccess().getPropertiesAssignment_6_1(), "rule__CreateKeyspaceStatement__PropertiesAssignment_6_1");
					put(grammarAccess.getPropertyAccess().getNameAssignment_0(), "rule__Property__NameAssignment_0");
					put(grammarAccess.getPropertyAccess().getPropertyValueAssignment_2_0(), "rule__Property__PropertyValueAssignment_2_0");
					put(grammarAccess.getPropertyAccess().getPropertyMapAssignment_2_1(), "rule__Property__PropertyMapAssignment_2_1");
					put(grammarAccess.getPropertyValueAccess().getValueAssignment(), "rule__PropertyValue__ValueAssignment");
					// AlterKeyspaceStatement's properties are at 4 directly and at 5_1 inside
					// Group_5, one index lower than in CreateKeyspaceStatement.
					put(grammarAccess.getAlterKeyspaceStatementAccess().getKeyspaceAssignment_2(), "rule__AlterKeyspaceStatement__KeyspaceAssignment_2");
					put(grammarAccess.getAlterKeyspaceStatementAccess().getPropertiesAssignment_4(), "rule__AlterKeyspaceStatement__PropertiesAssignment_4");
					put(grammarAccess.getAlterKeyspaceStatementAccess().getPropertiesAssignment_5_1(), "rule__AlterKeyspaceStatement__PropertiesAssignment_5_1");
					put(grammarAccess.getDropKeyspaceStatementAccess().getIfExistsAssignment_2(), "rule__DropKeyspaceStatement__IfExistsAssignment_2");
					put(grammarAccess.getDropKeyspaceStatementAccess().getKeyspaceAssignment_3(), "rule__DropKeyspaceStatement__KeyspaceAssignment_3");
					put(grammarAccess.getUseStatementAccess().getKeyspaceAssignment_1(), "rule__UseStatement__KeyspaceAssignment_1");
					// CreateTableStatement's keyspace is at 4_0 inside Group_4, and its table at
					// 5. Column definitions appear at 7 and 8_1, and properties at 10_1 and
					// 10_2_1, matching the nested groups listed earlier.
					put(grammarAccess.getCreateTableStatementAccess().getIfNotExistsAssignment_3(), "rule__CreateTableStatement__IfNotExistsAssignment_3");
					put(grammarAccess.getCreateTableStatementAccess().getKeyspaceAssignment_4_0(), "rule__CreateTableStatement__KeyspaceAssignment_4_0");
					put(grammarAccess.getCreateTableStatementAccess().getTableAssignment_5(), "rule__CreateTableStatement__TableAssignment_5");
					put(grammarAccess.getCreateTableStatementAccess().getColumnDefinitionsAssignment_7(), "rule__CreateTableStatement__ColumnDefinitionsAssignment_7");
					put(grammarAccess.getCreateTableStatementAccess().getColumnDefinitionsAssignment_8_1(), "rule__CreateTableStatement__ColumnDefinitionsAssignment_8_1");
					put(grammarAccess.getCreateTableStatementAccess().getPropertiesAssignment_10_1(), "rule__CreateTableStatement__PropertiesAssignment_10_1");
					put(grammarAccess.getCreateTableStatementAccess().getPropertiesAssignment_10_2_1(), "rule__CreateTableStatement__PropertiesAssignment_10_2_1");
					// PrimaryKeyAssignment appears twice in ColumnDef, as 0_3_0 in branch 0 and
					// 1_0 in branch 1. Each getter returns a different element, so both need an
					// entry for either one to resolve to a name.
					put(grammarAccess.getColumnDefAccess().getColumnAssignment_0_0(), "rule__ColumnDef__ColumnAssignment_0_0");
					put(grammarAccess.getColumnDefAccess().getTypeAssignment_0_1(), "rule__ColumnDef__TypeAssignment_0_1");
					put(grammarAccess.getColumnDefAccess().getStaticColumnAssignment_0_2(), "rule__ColumnDef__StaticColumnAssignment_0_2");
					put(grammarAccess.getColumnDefAccess().getPrimaryKeyAssignment_0_3_0(), "rule__ColumnDef__PrimaryKeyAssignment_0_3_0");
					put(grammarAccess.getColumnDefAccess().getPrimaryKeyAssignment_1_0(), "rule__ColumnDef__PrimaryKeyAssignment_1_0");
					put(grammarAccess.getColumnDefAccess().getPrimaryKeyDefinitionsAssignment_1_3(), "rule__ColumnDef__PrimaryKeyDefinitionsAssignment_1_3");
					put(grammarAccess.getColumnDefAccess().getPrimaryKeyDefinitionsAssignment_1_4_1(), "rule__ColumnDef__PrimaryKeyDefinitionsAssignment_1_4_1");
					// CustomTypeAssignment_5 shows that Type has a branch at index 5 made of one
					// assignment. That is why the group block lists only Group_3, Group_3_0 and
					// Group_4 for Type.
					put(grammarAccess.getTypeAccess().getNativeTypeAssignment_0(), "rule__Type__NativeTypeAssignment_0");
					put(grammarAccess.getTypeAccess().getCollectionTypeAssignment_1(), "rule__Type__CollectionTypeAssignment_1");
					put(grammarAccess.getTypeAccess().getTupleAssignment_2(), "rule__Type__TupleAssignment_2");
					put(grammarAccess.getTypeAccess().getUdtKeyspaceAssignment_3_0_0(), "rule__Type__UdtKeyspaceAssignment_3_0_0");
					put(grammarAccess.getTypeAccess().getUserTypeAssignment_3_1(), "rule__Type__UserTypeAssignment_3_1");
					put(grammarAccess.getTypeAccess().getFrozenTypeAssignment_4_2(), "rule__Type__FrozenTypeAssignment_4_2");
					put(grammarAccess.getTypeAccess().getCustomTypeAssignment_5(), "rule__Type__CustomTypeAssignment_5");
					put(grammarAccess.getMapTypeAccess().getT1Assignment_2(), "rule__MapType__T1Assignment_2");
					put(grammarAccess.getMapTypeAccess().getT2Assignment_4(), "rule__MapType__T2Assignment_4");
					put(grammarAccess.getListTypeAccess().getTAssignment_2(), "rule__ListType__TAssignment_2");
					put(grammarAccess.getSetTypeAccess().getTAssignment_2(), "rule__SetType__TAssignment_2");
					put(grammarAccess.getTupleTypeAccess().getTupleTypesAssignment_2(), "rule__TupleType__TupleTypesAssignment_2");
					put(grammarAccess.getTupleTypeAccess().getTupleTypesAssignment_3_1(), "rule__TupleType__TupleTypesAssignment_3_1");
					// PrimaryKeyDefinition's ColumnAssignment_0 is branch 0 on its own, while
					// GroupAssignment_1_0, ColumnsAssignment_1_1 and ColumnsAssignment_1_2_1
					// belong to branch 1 and its inner Group_1_2.
					put(grammarAccess.getPrimaryKeyDefinitionAccess().getColumnAssignment_0(), "rule__PrimaryKeyDefinition__ColumnAssignment_0");
					put(grammarAccess.getPrimaryKeyDefinitionAccess().getGroupAssignment_1_0(), "rule__PrimaryKeyDefinition__GroupAssignment_1_0");
					put(grammarAccess.getPrimaryKeyDefinitionAccess().getColumnsAssignment_1_1(), "rule__PrimaryKeyDefinition__ColumnsAssignment_1_1");
					put(grammarAccess.getPrimaryKeyDefinitionAccess().getColumnsAssignment_1_2_1(), "rule__PrimaryKeyDefinition__ColumnsAssignment_1_2_1");
					// TableProperty's assignments begin at branch 1, CompactStorageAssignment_1_0,
					// and branch 2, ClusteringAssignment_2_0, which agrees with branch 0 having no
					// entry.
					put(grammarAccess.getTablePropertyAccess().getCompactStorageAssignment_1_0(), "rule__TableProperty__CompactStorageAssignment_1_0");
					put(grammarAccess.getTablePropertyAccess().getClusteringAssignment_2_0(), "rule__TableProperty__ClusteringAssignment_2_0");
					put(grammarAccess.getTablePropertyAccess().getOrderingsAssignment_2_4(), "rule__TableProperty__OrderingsAssignment_2_4");
					put(grammarAccess.getTablePropertyAccess().getOrderingsAssignment_2_5_1(), "rule__TableProperty__OrderingsAssignment_2_5_1");
					put(grammarAccess.getTableOrderingAccess().getColumnAssignment_0(), "rule__TableOrdering__ColumnAssignment_0");
					put(grammarAccess.getTableOrderingAccess().getOrderAssignment_1(), "rule__TableOrdering__OrderAssignment_1");
					// AlterTableStatement's OperationAssignment appears once per branch of its
					// choice at index 5, from 5_0_0 to 5_4_0. Each time it is element 0 of that
					// branch's group.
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
					// OldColumns and NewColumns appear twice each in branch 3: at 5_3_1 and 5_3_3
					// directly, and at 5_3_4_1 and 5_3_4_3 inside Group_5_3_4.
					put(grammarAccess.getAlterTableStatementAccess().getOldColumnsAssignment_5_3_1(), "rule__AlterTableStatement__OldColumnsAssignment_5_3_1");
					put(grammarAccess.getAlterTableStatementAccess().getNewColumnsAssignment_5_3_3(), "rule__AlterTableStatement__NewColumnsAssignment_5_3_3");
					put(grammarAccess.getAlterTableStatementAccess().getOldColumnsAssignment_5_3_4_1(), "rule__AlterTableStatement__OldColumnsAssignment_5_3_4_1");
					put(grammarAccess.getAlterTableStatementAccess().getNewColumnsAssignment_5_3_4_3(), "rule__AlterTableStatement__NewColumnsAssignment_5_3_4_3");
					put(grammarAccess.getAlterTableStatementAccess().getOperationAssignment_5_4_0(), "rule__AlterTableStatement__OperationAssignment_5_4_0");
					put(grammarAccess.getAlterTableStatementAccess().getColumnAssignment_5_4_1(), "rule__AlterTableStatement__ColumnAssignment_5_4_1");
					// DropTableStatement's IfExistsAssignment_3 lies directly in the rule.
					// KeyspaceAssignment_4_0 lies in Group_4, and TableAssignment_5 follows it.
					put(grammarAccess.getDropTableStatementAccess().getIfExistsAssignment_3(), "rule__DropTableStatement__IfExistsAssignment_3");
					put(grammarAccess.getDropTableStatementAccess().getKeyspaceAssignment_4_0(), "rule__DropTableStatement__KeyspaceAssignment_4_0");
					put(grammarAccess.getDropTableStatementAccess().getTableAssignment_5(), "rule__DropTableStatement__TableAssignment_5");
					// CreateIndexStatement's CustomAssignment_1 and IfNotExistsAssignment_3 come
					// before the index name at 4. Its keyspace at 6_0 and properties at 12_1 and
					// 12_2_1 come from the groups listed earlier.
					put(grammarAccess.getCreateIndexStatementAccess().getCustomAssignment_1(), "rule__CreateIndexStatement__CustomAssignment_1");
					put(grammarAccess.getCreateIndexStatementAccess().getIfNotExistsAssignment_3(), "rule__CreateIndexStatement__IfNotExistsAssignment_3");
					put(grammarAccess.getCreateIndexStatementAccess().getIndexAssignment_4(), "rule__CreateIndexStatement__IndexAssignment_4");
					put(grammarAccess.getCreateIndexStatementAccess().getKeyspaceAssignment_6_0(), "rule__CreateIndexStatement__KeyspaceAssignment_6_0");
					put(grammarAccess.getCreateIndexStatementAccess().getTableAssignment_7(), "rule__CreateIndexStatement__TableAssignment_7");
					put(grammarAccess.getCreateIndexStatementAccess().getIndexColumnDefAssignment_9(), "rule__CreateIndexStatement__IndexColumnDefAssignment_9");
					put(grammarAccess.getCreateIndexStatementAccess().getIndexClassAssignment_11_1(), "rule__CreateIndexStatement__IndexClassAssignment_11_1");
					put(grammarAccess.getCreateIndexStatementAccess().getPropertiesAssignment_12_1(), "rule__CreateIndexStatement__PropertiesAssignment_12_1");
					put(grammarAccess.getCreateIndexStatementAccess().getPropertiesAssignment_12_2_1(), "rule__CreateIndexStatement__PropertiesAssignment_12_2_1");
					// ColumnAssignment appears five times in IndexColumnDef, at 0, 1_2, 2_2, 3_2
					// and 4_2, one per branch. Each element gets its own rule name although the
					// feature name is the same.
					put(grammarAccess.getIndexColumnDefAccess().getColumnAssignment_0(), "rule__IndexColumnDef__ColumnAssignment_0");
					put(grammarAccess.getIndexColumnDefAccess().getKeysAssignment_1_0(), "rule__IndexColumnDef__KeysAssignment_1_0");
					put(grammarAccess.getIndexColumnDefAccess().getColumnAssignment_1_2(), "rule__IndexColumnDef__ColumnAssignment_1_2");
					put(grammarAccess.getIndexColumnDefAccess().getFullAssignment_2_0(), "rule__IndexColumnDef__FullAssignment_2_0");
					put(grammarAccess.getIndexColumnDefAccess().getColumnAssignment_2_2(), "rule__IndexColumnDef__ColumnAssignment_2_2");
					put(grammarAccess.getIndexColumnDefAccess().getEntriesAssignment_3_0(), "rule__IndexColumnDef__EntriesAssignment_3_0");
					put(grammarAccess.getIndexColumnDefAccess().getColumnAssignment_3_2(), "rule__IndexColumnDef__ColumnAssignment_3_2");
					put(grammarAccess.getIndexColumnDefAccess().getValuesAssignment_4_0(), "rule__IndexColumnDef__ValuesAssignment_4_0");
					put(grammarAccess.getIndexColumnDefAccess().getColumnAssignment_4_2(), "rule__IndexColumnDef__ColumnAssignment_4_2");
					put(grammarAccess.getDropIndexStatementAccess().getIfExistsAssignment_3(), "rule__DropIndexStatement__IfExistsAssignment_3");
					put(grammarAccess.getDropIndexStatementAccess().getKeyspaceAssignment_4_0(), "rule__DropIndexStatement__KeyspaceAssignment_4_0");
					put(grammarAccess.getDropIndexStatementAccess().getIndexAssignment_5(), "rule__DropIndexStatement__IndexAssignment_5");
					// The trigger statements put the trigger at 2, the keyspace at 4_0 and the
					// table at 5. Only CreateTriggerStatement adds TriggerClassAssignment_7.
					put(grammarAccess.getCreateTriggerStatementAccess().getTriggerAssignment_2(), "rule__CreateTriggerStatement__TriggerAssignment_2");
					put(grammarAccess.getCreateTriggerStatementAccess().getKeyspaceAssignment_4_0(), "rule__CreateTriggerStatement__KeyspaceAssignment_4_0");
					put(grammarAccess.getCreateTriggerStatementAccess().getTableAssignment_5(), "rule__CreateTriggerStatement__TableAssignment_5");
					put(grammarAccess.getCreateTriggerStatementAccess().getTriggerClassAssignment_7(), "rule__CreateTriggerStatement__TriggerClassAssignment_7");
					put(grammarAccess.getDropTriggerStatementAccess().getTriggerAssignment_2(), "rule__DropTriggerStatement__TriggerAssignment_2");
					put(grammarAccess.getDropTriggerStatementAccess().getKeyspaceAssignment_4_0(), "rule__DropTriggerStatement__KeyspaceAssignment_4_0");
					put(grammarAccess.getDropTriggerStatementAccess().getTableAssignment_5(), "rule__DropTriggerStatement__TableAssignment_5");
					// CreateUserStatement's SuperuserAssignment_5_0 and AlterUserStatement's
					// SuperuserAssignment_4_0 and NosuperuserAssignment_4_1 are the branches of
					// their statements' choices listed in the alternatives block.
					put(grammarAccess.getCreateUserStatementAccess().getIfNotExistsAssignment_2(), "rule__CreateUserStatement__IfNotExistsAssignment_2");
					put(grammarAccess.getCreateUserStatementAccess().getUserAssignment_3(), "rule__CreateUserStatement__UserAssignment_3");
					put(grammarAccess.getCreateUserStatementAccess().getUserOptionsAssignment_4_1(), "rule__CreateUserStatement__UserOptionsAssignment_4_1");
					put(grammarAccess.getCreateUserStatementAccess().getSuperuserAssignment_5_0(), "rule__CreateUserStatement__SuperuserAssignment_5_0");
					put(grammarAccess.getUserOptionAccess().getPasswordAssignment_1(), "rule__UserOption__PasswordAssignment_1");
					put(grammarAccess.getAlterUserStatementAccess().getUserAssignment_2(), "rule__AlterUserStatement__UserAssignment_2");
					put(grammarAccess.getAlterUserStatementAccess().getUserOptionsAssignment_3_1(), "rule__AlterUserStatement__UserOptionsAssignment_3_1");
					put(grammarAccess.getAlterUserStatementAccess().getSuperuserAssignment_4_0(), "rule__AlterUserStatement__SuperuserAssignment_4_0");
					put(grammarAccess.getAlterUserStatementAccess().getNosuperuserAssignment_4_1(), "rule__AlterUserStatement__NosuperuserAssignment_4_1");
					put(grammarAccess.getDropUserStatementAccess().getIfExistsAssignment_2(), "rule__DropUserStatement__IfExistsAssignment_2");
					put(grammarAccess.getDropUserStatementAccess().getUserAssignment_3(), "rule__DropUserStatement__UserAssignment_3");
					// CreateRoleStatement assigns role options at 4_1 and 4_2_1, and
					// AlterRoleStatement at 3_1 and 3_2_1, matching the nested groups each has.
					put(grammarAccess.getCreateRoleStatementAccess().getIfNotExistsAssignment_2(), "rule__CreateRoleStatement__IfNotExistsAssignment_2");
					put(grammarAccess.getCreateRoleStatementAccess().getUserOrRoleAssignment_3(), "rule__CreateRoleStatement__UserOrRoleAssignment_3");
					put(grammarAccess.getCreateRoleStatementAccess().getRoleOptionsAssignment_4_1(), "rule__CreateRoleStatement__RoleOptionsAssignment_4_1");
					put(grammarAccess.getCreateRoleStatementAccess().getRoleOptionsAssignment_4_2_1(), "rule__CreateRoleStatement__RoleOptionsAssignment_4_2_1");
					// Each RoleOption assignment sits at element 2 of its branch's group, from
					// PasswordAssignment_0_2 to LoginAssignment_3_2.
					put(grammarAccess.getRoleOptionAccess().getPasswordAssignment_0_2(), "rule__RoleOption__PasswordAssignment_0_2");
					put(grammarAccess.getRoleOptionAccess().getRoleOptionsAssignment_1_2(), "rule__RoleOption__RoleOptionsAssignment_1_2");
					put(grammarAccess.getRoleOptionAccess().getSuperuserAssignment_2_2(), "rule__RoleOption__SuperuserAssignment_2_2");
					put(grammarAccess.getRoleOptionAccess().getLoginAssignment_3_2(), "rule__RoleOption__LoginAssignment_3_2");
					put(grammarAccess.getAlterRoleStatementAccess().getUserOrRoleAssignment_2(), "rule__AlterRoleStatement__UserOrRoleAssignment_2");
					put(grammarAccess.getAlterRoleStatementAccess().getRoleOptionsAssignment_3_1(), "rule__AlterRoleStatement__RoleOptionsAssignment_3_1");
					put(grammarAccess.getAlterRoleStatementAccess().getRoleOptionsAssignment_3_2_1(), "rule__AlterRoleStatement__RoleOptionsAssignment_3_2_1");
					put(grammarAccess.getDropRoleStatementAccess().getIfExistsAssignment_2(), "rule__DropRoleStatement__IfExistsAssignment_2");
					put(grammarAccess.getDropRoleStatementAccess().getUserOrRoleAssignment_3(), "rule__DropRoleStatement__UserOrRoleAssignment_3");
					put(grammarAccess.getListRolesStatementAccess().getUserOrRoleAssignment_3_1(), "rule__ListRolesStatement__UserOrRoleAssignment_3_1");
					put(grammarAccess.getListRolesStatementAccess().getNonRecursiveAssignment_4(), "rule__ListRolesStatement__NonRecursiveAssignment_4");
					// GrantStatement's GranteeAssignment_4 and RevokeStatement's
					// RevokeeAssignment_4 share an index but not a feature name, so their rule
					// names differ in both prefix and feature.
					put(grammarAccess.getGrantStatementAccess().getPermissionOrAllAssignment_2_0_0(), "rule__GrantStatement__PermissionOrAllAssignment_2_0_0");
					put(grammarAccess.getGrantStatementAccess().getResourceAssignment_2_0_2(), "rule__GrantStatement__ResourceAssignment_2_0_2");
					put(grammarAccess.getGrantStatementAccess().getUserOrRoleAssignment_2_1(), "rule__GrantStatement__UserOrRoleAssignment_2_1");
					put(grammarAccess.getGrantStatementAccess().getGranteeAssignment_4(), "rule__GrantStatement__GranteeAssignment_4");
					// The getters K_permissionsAssignment_0_1 and K_permissionAssignment_1_1
					// differ only by a trailing s. Swapping them would send one branch's element
					// to the other branch's rule.
					put(grammarAccess.getPermissionOrAllAccess().getAllAssignment_0_0(), "rule__PermissionOrAll__AllAssignment_0_0");
					put(grammarAccess.getPermissionOrAllAccess().getK_permissionsAssignment_0_1(), "rule__PermissionOrAll__K_permissionsAssignment_0_1");
					put(grammarAccess.getPermissionOrAllAccess().getPermissionAssignment_1_0(), "rule__PermissionOrAll__PermissionAssignment_1_0");
					put(grammarAccess.getPermissionOrAllAccess().getK_permissionAssignment_1_1(), "rule__PermissionOrAll__K_permissionAssignment_1_1");
					// Resource's three assignments are the three branches of its choice, at
					// indices 0, 1 and 2, with no group between them.
					put(grammarAccess.getResourceAccess().getDataResourceAssignment_0(), "rule__Resource__DataResourceAssignment_0");
					put(grammarAccess.getResourceAccess().getRoleResourceAssignment_1(), "rule__Resource__RoleResourceAssignment_1");
					put(grammarAccess.getResourceAccess().getFunctionResourceAssignment_2(), "rule__Resource__FunctionResourceAssignment_2");
					// DataResource assigns a keyspace twice, at 1_1 in branch 1 and at 2_1_0
					// inside Group_2_1 in branch 2, before TableAssignment_2_2.
					put(grammarAccess.getDataResourceAccess().getAllAssignment_0_0(), "rule__DataResource__AllAssignment_0_0");
					put(grammarAccess.getDataResourceAccess().getKeyspaceResourceAssignment_1_0(), "rule__DataResource__KeyspaceResourceAssignment_1_0");
					put(grammarAccess.getDataResourceAccess().getKeyspaceAssignment_1_1(), "rule__DataResource__KeyspaceAssignment_1_1");
					put(grammarAccess.getDataResourceAccess().getKeyspaceAssignment_2_1_0(), "rule__DataResource__KeyspaceAssignment_2_1_0");
					put(grammarAccess.getDataResourceAccess().getTableAssignment_2_2(), "rule__DataResource__TableAssignment_2_2");
					put(grammarAccess.getRoleResourceAccess().getAllAssignment_0_0(), "rule__RoleResource__AllAssignment_0_0");
					put(grammarAccess.getRoleResourceAccess().getUserOrRoleAssignment_1_1(), "rule__RoleResource__UserOrRoleAssignment_1_1");
					// FunctionResource's AllInKeyspaceAssignment_1_2 and KeyspaceAssignment_1_4
					// lie in branch 1. FunctionNameAssignment_2_1 and the two TypesAssignment
					// elements lie in branch 2.
					put(grammarAccess.getFunctionResourceAccess().getAllAssignment_0_0(), "rule__FunctionResource__AllAssignment_0_0");
					put(grammarAccess.getFunctionResourceAccess().getAllInKeyspaceAssignment_1_2(), "rule__FunctionResource__AllInKeyspaceAssignment_1_2");
					put(grammarAccess.getFunctionResourceAccess().getKeyspaceAssignment_1_4(), "rule__FunctionResource__KeyspaceAssignment_1_4");
					put(grammarAccess.getFunctionResourceAccess().getFunctionNameAssignment_2_1(), "rule__FunctionResource__FunctionNameAssignment_2_1");
					put(grammarAccess.getFunctionResourceAccess().getTypesAssignment_2_3(), "rule__FunctionResource__TypesAssignment_2_3");
					put(grammarAccess.getFunctionResourceAccess().getTypesAssignment_2_4_1(), "rule__FunctionResource__TypesAssignment_2_4_1");
					put(grammarAccess.getRevokeStatementAccess().getPermissionOrAllAssignment_2_0_0(), "rule__RevokeStatement__PermissionOrAllAssignment_2_0_0");
					put(grammarAccess.getRevokeStatementAccess().getResourceAssignment_2_0_2(), "rule__RevokeStatement__ResourceAssignment_2_0_2");
					put(grammarAccess.getRevokeStatementAccess().getUserOrRoleAssignment_2_1(), "rule__RevokeStatement__UserOrRoleAssignment_2_1");
					put(grammarAccess.getRevokeStatementAccess().getRevokeeAssignment_4(), "rule__RevokeStatement__RevokeeAssignment_4");
					// ListPermissionsStatement's NonRecursiveAssignment_4 sits at the same index
					// as ListRolesStatement's, and its resource and user or role are at element 1
					// of Group_2 and Group_3.
					put(grammarAccess.getListPermissionsStatementAccess().getPermissionOrAllAssignment_1(), "rule__ListPermissionsStatement__PermissionOrAllAssignment_1");
					put(grammarAccess.getListPermissionsStatementAccess().getResourceAssignment_2_1(), "rule__ListPermissionsStatement__ResourceAssignment_2_1");
					put(grammarAccess.getListPermissionsStatementAccess().getUserOrRoleAssignment_3_1(), "rule__ListPermissionsStatement__UserOrRoleAssignment_3_1");
					put(grammarAccess.getListPermissionsStatementAccess().getNonRecursiveAssignment_4(), "rule__ListPermissionsStatement__NonRecursiveAssignment_4");
					put(grammarAccess.getCreateTypeStatementAccess().getIfNotExistsAssignment_3(), "rule__CreateTypeStatement__IfNotExistsAssignment_3");
					put(grammarAccess.getCreateTypeStatementAccess().getKeyspaceAssignment_4_0(), "rule__CreateTypeStatement__KeyspaceAssignment_4_0");
					put(grammarAccess.getCreateTypeStatementAccess().getUserTypeAssignment_5(), "rule__CreateTypeStatement__UserTypeAssignment_5");
					put(grammarAccess.getCreateTypeStatementAccess().getUserTypeFieldDefsAssignment_7(), "rule__CreateTypeStatement__UserTypeFieldDefsAssignment_7");
					put(grammarAccess.getCreateTypeStatementAccess().getUserTypeFieldDefsAssignment_8_1(), "rule__CreateTypeStatement__UserTypeFieldDefsAssignment_8_1");
					put(grammarAccess.getTypeFieldDefAccess().getUserTypeFieldAssignment_0(), "rule__TypeFieldDef__UserTypeFieldAssignment_0");
					put(grammarAccess.getTypeFieldDefAccess().getTypeAssignment_1(), "rule__TypeFieldDef__TypeAssignment_1");
					// AlterTypeStatement's assignments mirror AlterTableStatement's at index 5,
					// using user type field features in place of columns.
					// AdduserTypeFieldAssignment_5_1_1 is kept with that spelling because the
					// getter has it.
					put(grammarAccess.getAlterTypeStatementAccess().getKeyspaceAssignment_3_0(), "rule__AlterTypeStatement__KeyspaceAssignment_3_0");
					put(grammarAccess.getAlterTypeStatementAccess().getUserTypeAssignment_4(), "rule__AlterTypeStatement__UserTypeAssignment_4");
					put(grammarAccess.getAlterTypeStatementAccess().getOperationAssignment_5_0_0(), "rule__AlterTypeStatement__OperationAssignment_5_0_0");
					put(grammarAccess.getAlterTypeStatementAccess().getUserTypeFieldAssignment_5_0_1(), "rule__AlterTypeStatement__UserTypeFieldAssignment_5_0_1");
					put(grammarAccess.getAlterTypeStatementAccess().getTypeAssignment_5_0_3(), "rule__AlterTypeStatement__TypeAssignment_5_0_3");
					put(grammarAccess.getAlterTypeStatementAccess().getOperationAssignment_5_1_0(), "rule__AlterTypeStatement__OperationAssignment_5_1_0");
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
					// CreateFunctionStatement's later assignments are at 14, 16 and 18. Elements
					// between them have no entry, so lookups for those return null.
					put(grammarAccess.getCreateFunctionStatementAccess().getReplaceAssignment_1_0(), "rule__CreateFunctionStatement__ReplaceAssignment_1_0");
					put(grammarAccess.getCreateFunctionStatementAccess().getIfNotExistsAssignment_3(), "rule__CreateFunctionStatement__IfNotExistsAssignment_3");
					put(grammarAccess.getCreateFunctionStatementAccess().getFunctionAssignment_4(), "rule__CreateFunctionStatement__FunctionAssignment_4");
					put(grammarAccess.getCreateFunctionStatementAccess().getFunctionParametersAssignment_6(), "rule__CreateFunctionStatement__FunctionParametersAssignment_6");
					put(grammarAccess.getCreateFunctionStatementAccess().getFunctionParametersAssignment_7_1(), "rule__CreateFunctionStatement__FunctionParametersAssignment_7_1");
					put(grammarAccess.getCreateFunctionStatementAccess().getCalledOnNullInputAssignment_9_1(), "rule__CreateFunctionStatement__CalledOnNullInputAssignment_9_1");
					put(grammarAccess.getCreateFunctionStatementAccess().getReturnTypeAssignment_14(), "rule__CreateFunctionStatement__ReturnTypeAssignment_14");
					put(grammarAccess.getCreateFunctionStatementAccess().getLanguageAssignment_16(), "rule__CreateFunctionStatement__LanguageAssignment_16");
					put(grammarAccess.getCreateFunctionStatementAccess().getBodyAssignment_18(), "rule__CreateFunctionStatement__BodyAssignment_18");
					// CreateAggregateFunctionStatement lists parameter types at 6 and 7_1, the
					// state function and state type at 10 and 12, and its final function and
					// initial value in Group_13 and Group_14.
					put(grammarAccess.getCreateAggregateFunctionStatementAccess().getReplaceAssignment_1_0(), "rule__CreateAggregateFunctionStatement__ReplaceAssignment_1_0");
					put(grammarAccess.getCreateAggregateFunctionStatementAccess().getIfNotExistsAssignment_3(), "rule__CreateAggregateFunctionStatement__IfNotExistsAssignment_3");
					put(grammarAccess.getCreateAggregateFunctionStatementAccess().getFunctionAssignment_4(), "rule__CreateAggregateFunctionStatement__FunctionAssignment_4");
					put(grammarAccess.getCreateAggregateFunctionStatementAccess().getFunctionParameterTypesAssignment_6(), "rule__CreateAggregateFunctionStatement__FunctionParameterTypesAssignment_6");
					put(grammarAccess.getCreateAggregateFunctionStatementAccess().getFunctionParameterTypesAssignment_7_1(), "rule__CreateAggregateFunctionStatement__FunctionParameterTypesAssignment_7_1");
					put(grammarAccess.getCreateAggregateFunctionStatementAccess().getStateFunctionAssignment_10(), "rule__CreateAggregateFunctionStatement__StateFunctionAssignment_10");
					put(grammarAccess.getCreateAggregateFunctionStatementAccess().getStateTypeAssignment_12(), "rule__CreateAggregateFunctionStatement__StateTypeAssignment_12");
					put(grammarAccess.getCreateAggregateFunctionStatementAccess().getFinalFunctionAssignment_13_1(), "rule__CreateAggregateFunctionStatement__FinalFunctionAssignment_13_1");
					put(grammarAccess.getCreateAggregateFunctionStatementAccess().getInitValueAssignment_14_1(), "rule__CreateAggregateFunctionStatement__InitValueAssignment_14_1");
					// DropFunctionStatement's AggregateAssignment_1_0 is branch 0 of its choice at
					// 1. The types at 4_1 and 4_2_1 lie in Group_4 and its inner Group_4_2.
					put(grammarAccess.getDropFunctionStatementAccess().getAggregateAssignment_1_0(), "rule__DropFunctionStatement__AggregateAssignment_1_0");
					put(grammarAccess.getDropFunctionStatementAccess().getIfExistsAssignment_2(), "rule__DropFunctionStatement__IfExistsAssignment_2");
					put(grammarAccess.getDropFunctionStatementAccess().getFunctionAssignment_3(), "rule__DropFunctionStatement__FunctionAssignment_3");
					put(grammarAccess.getDropFunctionStatementAccess().getTypesAssignment_4_1(), "rule__DropFunctionStatement__TypesAssignment_4_1");
					put(grammarAccess.getDropFunctionStatementAccess().getTypesAssignment_4_2_1(), "rule__DropFunctionStatement__TypesAssignment_4_2_1");
					put(grammarAccess.getFunctionParameterAccess().getNameAssignment_0(), "rule__FunctionParameter__NameAssignment_0");
					put(grammarAccess.getFunctionParameterAccess().getTypeAssignment_1(), "rule__FunctionParameter__TypeAssignment_1");
					// CreateMaterializedViewStatement's assignments span indices 4 to 20. Those
					// inside groups carry the group index first, such as
					// TableKeyspaceAssignment_12_0 in Group_12 and ViewWhereClauseAssignment_14_1
					// in Group_14.
					put(grammarAccess.getCreateMaterializedViewStatementAccess().getIfNotExistsAssignment_4(), "rule__CreateMaterializedViewStatement__IfNotExistsAssignment_4");
					put(grammarAccess.getCreateMaterializedViewStatementAccess().getKeyspaceAssignment_5_0(), "rule__CreateMaterializedViewStatement__KeyspaceAssignment_5_0");
					put(grammarAccess.getCreateMaterializedViewStatementAccess().getViewAssignment_6(), "rule__CreateMaterializedViewStatement__ViewAssignment_6");
					put(grammarAccess.getCreateMaterializedViewStatementAccess().getJsonSelectAssignment_9(), "rule__CreateMaterializedViewStatement__JsonSelectAssignment_9");
					put(grammarAccess.getCreateMaterializedViewStatementAccess().getSelectClauseAssignment_10(), "rule__CreateMaterializedViewStatement__SelectClauseAssignment_10");
					put(grammarAccess.getCreateMaterializedViewStatementAccess().getTableKeyspaceAssignment_12_0(), "rule__CreateMaterializedViewStatement__TableKeyspaceAssignment_12_0");
					put(grammarAccess.getCreateMaterializedViewStatementAccess().getTableAssignment_13(), "rule__CreateMaterializedViewStatement__TableAssignment_13");
					put(grammarAccess.getCreateMaterializedViewStatementAccess().getViewWhereClauseAssignment_14_1(), "rule__CreateMaterializedViewStatement__ViewWhereClauseAssignment_14_1");
					put(grammarAccess.getCreateMaterializedViewStatementAccess().getPkfeatureAssignment_15(), "rule__CreateMaterializedViewStatement__PkfeatureAssignment_15");
					put(grammarAccess.getCreateMaterializedViewStatementAccess().getPrimaryKeyDefinitionsAssignment_17(), "rule__CreateMaterializedViewStatement__PrimaryKeyDefinitionsAssignment_17");
					put(grammarAccess.getCreateMaterializedViewStatementAccess().getPrimaryKeyDefinitionsAssignment_18_1(), "rule__CreateMaterializedViewStatement__PrimaryKeyDefinitionsAssignment_18_1");
					put(grammarAccess.getCreateMaterializedViewStatementAccess().getPropertiesAssignment_20_1(), "rule__CreateMaterializedViewStatement__PropertiesAssignment_20_1");
					put(grammarAccess.getCreateMaterializedViewStatementAccess().getPropertiesAssignment_20_2_1(), "rule__CreateMaterializedViewStatement__PropertiesAssignment_20_2_1");
					// ViewWhereClause's columns are at 0 and at 4_1 inside Group_4.
					put(grammarAccess.getViewWhereClauseAccess().getColumnsAssignment_0(), "rule__ViewWhereClause__ColumnsAssignment_0");
					put(grammarAccess.getViewWhereClauseAccess().getColumnsAssignment_4_1(), "rule__ViewWhereClause__ColumnsAssignment_4_1");
					// AlterMaterializedViewStatement assigns properties at 7 and 8_1.
					// DropMaterializedViewStatement has if-exists at 4 and the keyspace at 5_0
					// inside Group_5.
					put(grammarAccess.getAlterMaterializedViewStatementAccess().getKeyspaceAssignment_4_0(), "rule__AlterMaterializedViewStatement__KeyspaceAssignment_4_0");
					put(grammarAccess.getAlterMaterializedViewStatementAccess().getViewAssignment_5(), "rule__AlterMaterializedViewStatement__ViewAssignment_5");
					put(grammarAccess.getAlterMaterializedViewStatementAccess().getPropertiesAssignment_7(), "rule__AlterMaterializedViewStatement__PropertiesAssignment_7");
					put(grammarAccess.getAlterMaterializedViewStatementAccess().getPropertiesAssignment_8_1(), "rule__AlterMaterializedViewStatement__PropertiesAssignment_8_1");
					put(grammarAccess.getDropMaterializedViewStatementAccess().getIfExistsAssignment_4(), "rule__DropMaterializedViewStatement__IfExistsAssignment_4");
					put(grammarAccess.getDropMaterializedViewStatementAccess().getKeyspaceAssignment_5_0(), "rule__DropMaterializedViewStatement__KeyspaceAssignment_5_0");
					put(grammarAccess.getDropMaterializedViewStatementAccess().getViewAssignment_6(), "rule__DropMaterializedViewStatement__ViewAssignment_6");
					// InsertStatement's assignments after its choice at 5 are
					// IfNotExistsAssignment_6 and UsingClauseAssignment_7, directly in the rule.
					put(grammarAccess.getInsertStatementAccess().getKeyspaceAssignment_3_0(), "rule__InsertStatement__KeyspaceAssignment_3_0");
					put(grammarAccess.getInsertStatementAccess().getTableAssignment_4(), "rule__InsertStatement__TableAssignment_4");
					put(grammarAccess.getInsertStatementAccess().getJsonInsertPartAssignment_5_0(), "rule__InsertStatement__JsonInsertPartAssignment_5_0");
					put(grammarAccess.getInsertStatementAccess().getStandardInsertPartAssignment_5_1(), "rule__InsertStatement__StandardInsertPartAssignment_5_1");
					put(grammarAccess.getInsertStatementAccess().getIfNotExistsAssignment_6(), "rule__InsertStatement__IfNotExistsAssignment_6");
					put(grammarAccess.getInsertStatementAccess().getUsingClauseAssignment_7(), "rule__InsertStatement__UsingClauseAssignment_7");
					// EmbeddJSONStringAssignment_2 is spelled as its getter spells it. The rule
					// name must copy that spelling, not the EmbeddedJSONString rule name that
					// follows.
					put(grammarAccess.getJSONInsertStatementAccess().getEmbeddJSONStringAssignment_2(), "rule__JSONInsertStatement__EmbeddJSONStringAssignment_2");
					put(grammarAccess.getEmbeddedJSONStringAccess().getValueAssignment_1(), "rule__EmbeddedJSONString__ValueAssignment_1");
					// StandardInsertStatement assigns columns at 2 and 3_1 and terms at 7 and 8_1,
					// each second one inside the groups Group_3 and Group_8.
					put(grammarAccess.getStandardInsertStatementAccess().getColumnsAssignment_2(), "rule__StandardInsertStatement__ColumnsAssignment_2");
					put(grammarAccess.getStandardInsertStatementAccess().getColumnsAssignment_3_1(), "rule__StandardInsertStatement__ColumnsAssignment_3_1");
					put(grammarAccess.getStandardInsertStatementAccess().getTermsAssignment_7(), "rule__StandardInsertStatement__TermsAssignment_7");
					put(grammarAccess.getStandardInsertStatementAccess().getTermsAssignment_8_1(), "rule__StandardInsertStatement__TermsAssignment_8_1");
					// Term's assignments agree with its four branches: ValueAssignment_0 and
					// EmbeddedJSONStringAssignment_1 alone, then two elements each in Group_2 and
					// Group_3.
					put(grammarAccess.getTermAccess().getValueAssignment_0(), "rule__Term__ValueAssignment_0");
					put(grammarAccess.getTermAccess().getEmbeddedJSONStringAssignment_1(), "rule__Term__EmbeddedJSONStringAssignment_1");
					put(grammarAccess.getTermAccess().getFunctionNameAssignment_2_0(), "rule__Term__FunctionNameAssignment_2_0");
					put(grammarAccess.getTermAccess().getArgsAssignment_2_2(), "rule__Term__ArgsAssignment_2_2");
					put(grammarAccess.getTermAccess().getCastTypeAssignment_3_1(), "rule__Term__CastTypeAssignment_3_1");
					put(grammarAccess.getTermAccess().getTermAssignment_3_3(), "rule__Term__TermAssignment_3_3");
					// Value has six branches, indices 0 to 5, each a single assignment. That is
					// why no group entry exists for Value.
					put(grammarAccess.getValueAccess().getConstantAssignment_0(), "rule__Value__ConstantAssignment_0");
					put(grammarAccess.getValueAccess().getCollectionAssignment_1(), "rule__Value__CollectionAssignment_1");
					put(grammarAccess.getValueAccess().getUserTypeAssignment_2(), "rule__Value__UserTypeAssignment_2");
					put(grammarAccess.getValueAccess().getTupleLiteralAssignment_3(), "rule__Value__TupleLiteralAssignment_3");
					put(grammarAccess.getValueAccess().getNilAssignment_4(), "rule__Value__NilAssignment_4");
					put(grammarAccess.getValueAccess().getVariableAssignment_5(), "rule__Value__VariableAssignment_5");
					// The literal assignments all follow the first-then-nested pattern, for
					// example SetLiteral at 2_0 and 2_1_1 and MapLiteral's EntriesAssignment at
					// the same two paths.
					put(grammarAccess.getSetLiteralAccess().getValuesAssignment_2_0(), "rule__SetLiteral__ValuesAssignment_2_0");
					put(grammarAccess.getSetLiteralAccess().getValuesAssignment_2_1_1(), "rule__SetLiteral__ValuesAssignment_2_1_1");
					put(grammarAccess.getMapLiteralAccess().getEntriesAssignment_2_0(), "rule__MapLiteral__EntriesAssignment_2_0");
					put(grammarAccess.getMapLiteralAccess().getEntriesAssignment_2_1_1(), "rule__MapLiteral__EntriesAssignment_2_1_1");
					// MapEntry's key is at 0 and its value at 2, inside its single whole-rule
					// group. UserTypeEntry repeats this with UserTypeFieldAssignment_0 and
					// ValueAssignment_2.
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
					// Function's KeyspaceAssignment_0_0 lies inside Group_0 and NameAssignment_1
					// follows directly. FunctionArgs assigns args at 1_0 and 1_1_1.
					put(grammarAccess.getFunctionAccess().getKeyspaceAssignment_0_0(), "rule__Function__KeyspaceAssignment_0_0");
					put(grammarAccess.getFunctionAccess().getNameAssignment_1(), "rule__Function__NameAssignment_1");
					put(grammarAccess.getFunctionArgsAccess().getArgsAssignment_1_0(), "rule__FunctionArgs__ArgsAssignment_1_0");
					put(grammarAccess.getFunctionArgsAccess().getArgsAssignment_1_1_1(), "rule__FunctionArgs__ArgsAssignment_1_1_1");
					// UsingClause's options are at 1 and 2_1. UsingClauseOption pairs
					// TimestampOptionAssignment_0_0 with TimestampAssignment_0_1 in branch 0, and
					// the two ttl assignments in branch 1.
					put(grammarAccess.getUsingClauseAccess().getOptionsAssignment_1(), "rule__UsingClause__OptionsAssignment_1");
					put(grammarAccess.getUsingClauseAccess().getOptionsAssignment_2_1(), "rule__UsingClause__OptionsAssignment_2_1");
					put(grammarAccess.getUsingClauseOptionAccess().getTimestampOptionAssignment_0_0(), "rule__UsingClauseOption__TimestampOptionAssignment_0_0");
					put(grammarAccess.getUsingClauseOptionAccess().getTimestampAssignment_0_1(), "rule__UsingClauseOption__TimestampAssignment_0_1");
					put(grammarAccess.getUsingClauseOptionAccess().getTtlOptionAssignment_1_0(), "rule__UsingClauseOption__TtlOptionAssignment_1_0");
					put(grammarAccess.getUsingClauseOptionAccess().getTtlAssignment_1_1(), "rule__UsingClauseOption__TtlAssignment_1_1");
					// SelectStatement's JsonSelectAssignment_2 precedes the choice at 3, and
					// AllowFilteringAssignment_10 follows the groups at 5, 7, 8 and 9, directly in
					// the rule.
					put(grammarAccess.getSelectStatementAccess().getJsonSelectAssignment_2(), "rule__SelectStatement__JsonSelectAssignment_2");
					put(grammarAccess.getSelectStatementAccess().getSelectClauseAssignment_3_0(), "rule__SelectStatement__SelectClauseAssignment_3_0");
					put(grammarAccess.getSelectStatementAccess().getSelectCountClauseAssignment_3_1_2(), "rule__SelectStatement__SelectCountClauseAssignment_3_1_2");
					put(grammarAccess.getSelectStatementAccess().getKeyspaceAssignment_5_0(), "rule__SelectStatement__KeyspaceAssignment_5_0");
					put(grammarAccess.getSelectStatementAccess().getTableAssignment_6(), "rule__SelectStatement__TableAssignment_6");
					put(grammarAccess.getSelectStatementAccess().getWhereClauseAssignment_7_1(), "rule__SelectStatement__WhereClauseAssignment_7_1");
					put(grammarAccess.getSelectStatementAccess().getOrderByAssignment_8_0(), "rule__SelectStatement__OrderByAssignment_8_0");
					put(grammarAccess.getSelectStatementAccess().getOrderingsAssignment_8_1(), "rule__SelectStatement__OrderingsAssignment_8_1");
					put(grammarAccess.getSelectStatementAccess().getOrderingsAssignment_8_2_1(), "rule__SelectStatement__OrderingsAssignment_8_2_1");
					put(grammarAccess.getSelectStatementAccess().getLimitAssignment_9_0(), "rule__SelectStatement__LimitAssignment_9_0");
					put(grammarAccess.getSelectStatementAccess().getLimitValueAssignment_9_1(), "rule__SelectStatement__LimitValueAssignment_9_1");
					put(grammarAccess.getSelectStatementAccess().getAllowFilteringAssignment_10(), "rule__SelectStatement__AllowFilteringAssignment_10");
					// SelectClause's DistinctAssignment_1_0_0 and selectors at 1_0_1 and 1_0_2_1
					// form branch 0 of its choice at 1. AllAssignment_1_1 is branch 1.
					put(grammarAccess.getSelectClauseAccess().getDistinctAssignment_1_0_0(), "rule__SelectClause__DistinctAssignment_1_0_0");
					put(grammarAccess.getSelectClauseAccess().getSelectorsAssignment_1_0_1(), "rule__SelectClause__SelectorsAssignment_1_0_1");
					put(grammarAccess.getSelectClauseAccess().getSelectorsAssignment_1_0_2_1(), "rule__SelectClause__SelectorsAssignment_1_0_2_1");
					put(grammarAccess.getSelectClauseAccess().getAllAssignment_1_1(), "rule__SelectClause__AllAssignment_1_1");
					// Selector's choice at 1 has ColumnAssignment_1_0_0 and its field path in
					// branch 0, and WritetimeAssignment_1_1, TtlAssignment_1_2 and
					// FunctionAssignment_1_3 as branches 1 to 3.
					put(grammarAccess.getSelectorAccess().getColumnAssignment_1_0_0(), "rule__Selector__ColumnAssignment_1_0_0");
					put(grammarAccess.getSelectorAccess().getSelectorSeparatorsAssignment_1_0_1_0(), "rule__Selector__SelectorSeparatorsAssignment_1_0_1_0");
					put(grammarAccess.getSelectorAccess().getUserTypeFieldsAssignment_1_0_1_1(), "rule__Selector__UserTypeFieldsAssignment_1_0_1_1");
					put(grammarAccess.getSelectorAccess().getWritetimeAssignment_1_1(), "rule__Selector__WritetimeAssignment_1_1");
					put(grammarAccess.getSelectorAccess().getTtlAssignment_1_2(), "rule__Selector__TtlAssignment_1_2");
					put(grammarAccess.getSelectorAccess().getFunctionAssignment_1_3(), "rule__Selector__FunctionAssignment_1_3");
					put(grammarAccess.getSelectorAccess().getAliasAssignment_2_1(), "rule__Selector__AliasAssignment_2_1");
					// SelectorWritetime and SelectorTTL both assign the column at 2.
					// SelectorFunction assigns the name at 1 and the args at 3.
					put(grammarAccess.getSelectorWritetimeAccess().getColumnAssignment_2(), "rule__SelectorWritetime__ColumnAssignment_2");
					put(grammarAccess.getSelectorTTLAccess().getColumnAssignment_2(), "rule__SelectorTTL__ColumnAssignment_2");
					put(grammarAccess.getSelectorFunctionAccess().getFunctionNameAssignment_1(), "rule__SelectorFunction__FunctionNameAssignment_1");
					put(grammarAccess.getSelectorFunctionAccess().getArgsAssignment_3(), "rule__SelectorFunction__ArgsAssignment_3");
					put(grammarAccess.getSelectorFunctionArgsAccess().getSelectorsAssignment_1_0(), "rule__SelectorFunctionArgs__SelectorsAssignment_1_0");
					put(grammarAccess.getSelectorFunctionArgsAccess().getSelectorsAssignment_1_1_1(), "rule__SelectorFunctionArgs__SelectorsAssignment_1_1_1");
					// SelectCountClause's two assignments are unlike the other rules here:
					// AllAssignment_0 and IntegerAssignment_1 lie at the top with no group entry.
					put(grammarAccess.getSelectCountClauseAccess().getAllAssignment_0(), "rule__SelectCountClause__AllAssignment_0");
					put(grammarAccess.getSelectCountClauseAccess().getIntegerAssignment_1(), "rule__SelectCountClause__IntegerAssignment_1");
					// WhereClause's relations are at 0 and 1_1, the second inside Group_1.
					put(grammarAccess.getWhereClauseAccess().getRelationsAssignment_0(), "rule__WhereClause__RelationsAssignment_0");
					put(grammarAccess.getWhereClauseAccess().getRelationsAssignment_1_1(), "rule__WhereClause__RelationsAssignment_1_1");
					// Relation assigns ColumnAssignment as element 0 of branches 0, 2, 3 and 6,
					// while branches 4 and 5 use ColumnsAssignment at 1 and 2_1 of their groups.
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
					put(grammarAccess.getRelationAccess().getTermTuplesAssignment_5_6_0(), "rule__Relation__TermTuplesAssignment_5_6_0");
					put(grammarAccess.getRelationAccess().getTermTuplesAssignment_5_6_1_1(), "rule__Relation__TermTuplesAssignment_5_6_1_1");
					put(grammarAccess.getRelationAccess().getColumnAssignment_6_0(), "rule__Relation__ColumnAssignment_6_0");
					put(grammarAccess.getRelationAccess().getMapEntryAssignment_6_1(), "rule__Relation__MapEntryAssignment_6_1");
					put(grammarAccess.getRelationAccess().getKeyTermAssignment_6_2(), "rule__Relation__KeyTermAssignment_6_2");
					put(grammarAccess.getRelationAccess().getTypeAssignment_6_4(), "rule__Relation__TypeAssignment_6_4");
					put(grammarAccess.getRelationAccess().getTermAssignment_6_5(), "rule__Relation__TermAssignment_6_5");
					// TokenRelation's args, type and term are at 2, 4 and 5. TokenArgs' columns
					// are at 0 and 1_1.
					put(grammarAccess.getTokenRelationAccess().getArgsAssignment_2(), "rule__TokenRelation__ArgsAssignment_2");
					put(grammarAccess.getTokenRelationAccess().getTypeAssignment_4(), "rule__TokenRelation__TypeAssignment_4");
					put(grammarAccess.getTokenRelationAccess().getTermAssignment_5(), "rule__TokenRelation__TermAssignment_5");
					put(grammarAccess.getTokenArgsAccess().getColumnsAssignment_0(), "rule__TokenArgs__ColumnsAssignment_0");
					put(grammarAccess.getTokenArgsAccess().getColumnsAssignment_1_1(), "rule__TokenArgs__ColumnsAssignment_1_1");
					// OrderByClause's ReversedAssignment_1_1 is element 1 of the choice at 1
					// listed in the alternatives block.
					put(grammarAccess.getOrderByClauseAccess().getColumnAssignment_0(), "rule__OrderByClause__ColumnAssignment_0");
					put(grammarAccess.getOrderByClauseAccess().getReversedAssignment_1_1(), "rule__OrderByClause__ReversedAssignment_1_1");
					// UpdateStatement's assignments run from the keyspace at 2_0 to the choice at
					// 10_1, with operations at 6 and at 7_1 inside Group_7 and the where clause at
					// 9.
					put(grammarAccess.getUpdateStatementAccess().getKeyspaceAssignment_2_0(), "rule__UpdateStatement__KeyspaceAssignment_2_0");
					put(grammarAccess.getUpdateStatementAccess().getTableAssignment_3(), "rule__UpdateStatement__TableAssignment_3");
					put(grammarAccess.getUpdateStatementAccess().getUsingClauseAssignment_4(), "rule__UpdateStatement__UsingClauseAssignment_4");
					put(grammarAccess.getUpdateStatementAccess().getKSetAssignment_5(), "rule__UpdateStatement__KSetAssignment_5");
					put(grammarAccess.getUpdateStatementAccess().getOperationsAssignment_6(), "rule__UpdateStatement__OperationsAssignment_6");
					put(grammarAccess.getUpdateStatementAccess().getOperationsAssignment_7_1(), "rule__UpdateStatement__OperationsAssignment_7_1");
					put(grammarAccess.getUpdateStatementAccess().getWhereClauseAssignment_9(), "rule__UpdateStatement__WhereClauseAssignment_9");
					put(grammarAccess.getUpdateStatementAccess().getIfExistsAssignment_10_1_0(), "rule__UpdateStatement__IfExistsAssignment_10_1_0");
					put(grammarAccess.getUpdateStatementAccess().getConditionAssignment_10_1_1(), "rule__UpdateStatement__ConditionAssignment_10_1_1");
					// ColumnOperation's three branches each assign a column at element 0, as 0_0,
					// 1_0 and 2_0. Only branch 2 assigns MapListAssignment_2_1 and
					// KeyTermAssignment_2_2.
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
					// UpdateCondition's operations are at 0 and 1_1, the second inside Group_1.
					put(grammarAccess.getUpdateConditionAccess().getOperationsAssignment_0(), "rule__UpdateCondition__OperationsAssignment_0");
					put(grammarAccess.getUpdateConditionAccess().getOperationsAssignment_1_1(), "rule__UpdateCondition__OperationsAssignment_1_1");
					// ColumnCondition's branch 2 assigns type and term at 2_4_0_0 and 2_4_0_1, or
					// in and in values at 2_4_1_0 and 2_4_1_1. This follows the two groups under
					// its choice at 2_4.
					put(grammarAccess.getColumnConditionAccess().getColumnAssignment_0_0(), "rule__ColumnCondition__ColumnAssignment_0_0");
					put(grammarAccess.getColumnConditionAccess().getTypeAssignment_0_1(), "rule__ColumnCondition__TypeAssignment_0_1");
					put(grammarAccess.getColumnConditionAccess().getTermAssignment_0_2(), "rule__ColumnCondition__TermAssignment_0_2");
					put(grammarAccess.getColumnConditionAccess().getColumnAssignment_1_0(), "rule__ColumnCondition__ColumnAssignment_1_0");
					put(grammarAccess.getColumnConditionAccess().getInAssignment_1_1(), "rule__ColumnCondition__InAssignment_1_1");
					put(grammarAccess.getColumnConditionAccess().getInValuesAssignment_1_2(), "rule__ColumnCondition__InValuesAssignment_1_2");
					put(grammarAccess.getColumnConditionAccess().getColumnAssignment_2_0(), "rule__ColumnCondition__ColumnAssignment_2_0");
					put(grammarAccess.getColumnConditionAccess().getKeyTermAssignment_2_2(), "rule__ColumnCondition__KeyTermAssignment_2_2");
					put(grammarAccess.getColumnConditionAccess().getTypeAssignment_2_4_0_0(), "rule__ColumnCondition__TypeAssignment_2_4_0_0");
					put(grammarAccess.getColumnConditionAccess().getTermAssignment_2_4_0_1(), "rule__ColumnCondition__TermAssignment_2_4_0_1");
					put(grammarAccess.getColumnConditionAccess().getInAssignment_2_4_1_0(), "rule__ColumnCondition__InAssignment_2_4_1_0");
					put(grammarAccess.getColumnConditionAccess().getInValuesAssignment_2_4_1_1(), "rule__ColumnCondition__InValuesAssignment_2_4_1_1");
					// SingleColumnInValues' terms are at 2_0 and 2_1_1, the usual list layout.
					put(grammarAccess.getSingleColumnInValuesAccess().getTermsAssignment_2_0(), "rule__SingleColumnInValues__TermsAssignment_2_0");
					put(grammarAccess.getSingleColumnInValuesAccess().getTermsAssignment_2_1_1(), "rule__SingleColumnInValues__TermsAssignment_2_1_1");
					// DeleteStatement's selections are at 2_0 and 2_1_1. The keyspace is at 4_0,
					// and the using clause and where clause are at 6 and 8 directly in the rule.
					put(grammarAccess.getDeleteStatementAccess().getSelectionsAssignment_2_0(), "rule__DeleteStatement__SelectionsAssignment_2_0");
					put(grammarAccess.getDeleteStatementAccess().getSelectionsAssignment_2_1_1(), "rule__DeleteStatement__SelectionsAssignment_2_1_1");
					put(grammarAccess.getDeleteStatementAccess().getKeyspaceAssignment_4_0(), "rule__DeleteStatement__KeyspaceAssignment_4_0");
					put(grammarAccess.getDeleteStatementAccess().getTableAssignment_5(), "rule__DeleteStatement__TableAssignment_5");
					put(grammarAccess.getDeleteStatementAccess().getUsingClauseAssignment_6(), "rule__DeleteStatement__UsingClauseAssignment_6");
					put(grammarAccess.getDeleteStatementAccess().getWhereClauseAssignment_8(), "rule__DeleteStatement__WhereClauseAssignment_8");
					put(grammarAccess.getDeleteStatementAccess().getIfExistsAssignment_9_1_0(), "rule__DeleteStatement__IfExistsAssignment_9_1_0");
					put(grammarAccess.getDeleteStatementAccess().getConditionAssignment_9_1_1(), "rule__DeleteStatement__ConditionAssignment_9_1_1");
					// DeleteOp's column is at 0 and its term at 1_1. TruncateStatement's keyspace
					// is at 2_0 and its table at 3.
					put(grammarAccess.getDeleteOpAccess().getColumnAssignment_0(), "rule__DeleteOp__ColumnAssignment_0");
					put(grammarAccess.getDeleteOpAccess().getTermAssignment_1_1(), "rule__DeleteOp__TermAssignment_1_1");
					put(grammarAccess.getTruncateStatementAccess().getKeyspaceAssignment_2_0(), "rule__TruncateStatement__KeyspaceAssignment_2_0");
					put(grammarAccess.getTruncateStatementAccess().getTableAssignment_3(), "rule__TruncateStatement__TableAssignment_3");
					// BatchStatement's UnloggedAssignment_1_0 and CounterAssignment_1_1 are the
					// two branches of its choice at 1, followed by the using clause at 3 and
					// statements at 4 and 5_1.
					put(grammarAccess.getBatchStatementAccess().getUnloggedAssignment_1_0(), "rule__BatchStatement__UnloggedAssignment_1_0");
					put(grammarAccess.getBatchStatementAccess().getCounterAssignment_1_1(), "rule__BatchStatement__CounterAssignment_1_1");
					put(grammarAccess.getBatchStatementAccess().getUsingClauseAssignment_3(), "rule__BatchStatement__UsingClauseAssignment_3");
					put(grammarAccess.getBatchStatementAccess().getStatementsAssignment_4(), "rule__BatchStatement__StatementsAssignment_4");
					put(grammarAccess.getBatchStatementAccess().getStatementsAssignment_5_1(), "rule__BatchStatement__StatementsAssignment_5_1");
					// TyposAssignment_1 and TyposAssignment_2 are the assignments around
					// TypoStatement's two choices listed in the alternatives block.
					put(grammarAccess.getTypoStatementAccess().getTyposAssignment_1(), "rule__TypoStatement__TyposAssignment_1");
					put(grammarAccess.getTypoStatementAccess().getTyposAssignment_2(), "rule__TypoStatement__TyposAssignment_2");
					// The value rules each assign one unindexed ValueAssignment as their top
					// element, so each name ends in ValueAssignment with no number.
					put(grammarAccess.getStringValueAccess().getValueAssignment(), "rule__StringValue__ValueAssignment");
					put(grammarAccess.getIntegerValueAccess().getValueAssignment(), "rule__IntegerValue__ValueAssignment");
					put(grammarAccess.getFloatValueAccess().getValueAssignment(), "rule__FloatValue__ValueAssignment");
					put(grammarAccess.getBooleanValueAccess().getValueAssignment(), "rule__BooleanValue__ValueAssignment");
					put(grammarAccess.getUUIDValueAccess().getValueAssignment(), "rule__UUIDValue__ValueAssignment");
					put(grammarAccess.getHexValueAccess().getValueAssignment(), "rule__HexValue__ValueAssignment");
					put(grammarAccess.getUnrepresentableNumericValueAccess().getValueAssignment(), "rule__UnrepresentableNumericValue__ValueAssignment");
					// Each RulesWith assignment sits directly under its rule's choice, at the
					// index in its name, for example index 7 for RulesWithUserOrRoleRef. It is the
					// only assignment of that rule in the table.
					put(grammarAccess.getRulesWithKeyspaceRefAccess().getKeyspaceAssignment_24(), "rule__RulesWithKeyspaceRef__KeyspaceAssignment_24");
					put(grammarAccess.getRulesWithTableRefAccess().getTableAssignment_12(), "rule__RulesWithTableRef__TableAssignment_12");
					put(grammarAccess.getRulesWithColumnRefAccess().getColumnAssignment_12(), "rule__RulesWithColumnRef__ColumnAssignment_12");
					put(grammarAccess.getRulesWithColumnsRefAccess().getColumnsAssignment_3(), "rule__RulesWithColumnsRef__ColumnsAssignment_3");
					put(grammarAccess.getRulesWithTypeRefAccess().getUserTypeAssignment_3(), "rule__RulesWithTypeRef__UserTypeAssignment_3");
					put(grammarAccess.getRulesWithFieldRefAccess().getUserTypeFieldAssignment_2(), "rule__RulesWithFieldRef__UserTypeFieldAssignment_2");
					put(grammarAccess.getRulesWithFieldsRefAccess().getUserTypeFieldsAssignment_1(), "rule__RulesWithFieldsRef__UserTypeFieldsAssignment_1");
					put(grammarAccess.getRulesWithViewRefAccess().getViewAssignment_2(), "rule__RulesWithViewRef__ViewAssignment_2");
					put(grammarAccess.getRulesWithIndexRefAccess().getIndexAssignment_1(), "rule__RulesWithIndexRef__IndexAssignment_1");
					put(grammarAccess.getRulesWithTriggerRefAccess().getTriggerAssignment_1(), "rule__RulesWithTriggerRef__TriggerAssignment_1");
					put(grammarAccess.getRulesWithResourceAccess().getResourceAssignment_3(), "rule__RulesWithResource__ResourceAssignment_3");
					put(grammarAccess.getRulesWithUserRefAccess().getUserAssignment_2(), "rule__RulesWithUserRef__UserAssignment_2");
					put(grammarAccess.getRulesWithUserOrRoleRefAccess().getUserOrRoleAssignment_7(), "rule__RulesWithUserOrRoleRef__UserOrRoleAssignment_7");
					put(grammarAccess.getRulesWithFunctionArgsAccess().getArgsAssignment_2(), "rule__RulesWithFunctionArgs__ArgsAssignment_2");
					// The StatementsWith assignments carry the same indices noted at their
					// alternatives entries: 4 for using, 10 for both existence checks, 7 for
					// properties and 2_0 for the replace flag.
					put(grammarAccess.getStatementsWithUsingAccess().getUsingClauseAssignment_4(), "rule__StatementsWithUsing__UsingClauseAssignment_4");
					put(grammarAccess.getStatementsWithIfExistsAccess().getIfExistsAssignment_10(), "rule__StatementsWithIfExists__IfExistsAssignment_10");
					put(grammarAccess.getStatementsWithIfNotExistsAccess().getIfNotExistsAssignment_10(), "rule__StatementsWithIfNotExists__IfNotExistsAssignment_10");
					put(grammarAccess.getStatementsWithPropertiesAccess().getPropertiesAssignment_7(), "rule__StatementsWithProperties__PropertiesAssignment_7");
					put(grammarAccess.getStatementsWithOrReplaceAccess().getReplaceAssignment_2_0(), "rule__StatementsWithOrReplace__ReplaceAssignment_2_0");
					put(grammarAccess.getFunctionDeclarationStatementAccess().getFunctionAssignment_2(), "rule__FunctionDeclarationStatement__FunctionAssignment_2");
					// The JSON assignments follow the rules used elsewhere.
					// TopLevelObjectsAssignment is unindexed, JsonObject and JsonArray use the
					// list layout, and each Json value rule has an unindexed ValueAssignment.
					put(grammarAccess.getJsonDocumentAccess().getTopLevelObjectsAssignment(), "rule__JsonDocument__TopLevelObjectsAssignment");
					put(grammarAccess.getJsonObjectAccess().getMembersAssignment_2_0(), "rule__JsonObject__MembersAssignment_2_0");
					put(grammarAccess.getJsonObjectAccess().getMembersAssignment_2_1_1(), "rule__JsonObject__MembersAssignment_2_1_1");
					put(grammarAccess.getJsonMemberAccess().getKeyAssignment_0(), "rule__JsonMember__KeyAssignment_0");
					put(grammarAccess.getJsonMemberAccess().getValueAssignment_2(), "rule__JsonMember__ValueAssignment_2");
					put(grammarAccess.getJsonKeyValueAccess().getValueAssignment(), "rule__JsonKeyValue__ValueAssignment");
					put(grammarAccess.getJsonStringValueAccess().getValueAssignment(), "rule__JsonStringValue__ValueAssignment");
					put(grammarAccess.getJsonNumberValueAccess().getValueAssignment(), "rule__JsonNumberValue__ValueAssignment");
					put(grammarAccess.getJsonObjectValueAccess().getValueAssignment(), "rule__JsonObjectValue__ValueAssignment");
					put(grammarAccess.getJsonArrayValueAccess().getValueAssignment(), "rule__JsonArrayValue__ValueAssignment");
					put(grammarAccess.getJsonArrayAccess().getValueAssignment_2_0(), "rule__JsonArray__ValueAssignment_2_0");
					put(grammarAccess.getJsonArrayAccess().getValueAssignment_2_1_1(), "rule__JsonArray__ValueAssignment_2_1_1");
					put(grammarAccess.getJsonBooleanValueAccess().getValueAssignment(), "rule__JsonBooleanValue__ValueAssignment");
					put(grammarAccess.getJsonNullValueAccess().getValueAssignment(), "rule__JsonNullValue__ValueAssignment");
				}
			};
		}
		// Returns the stored name, or null for any element that no put above registered.
		return nameMappings.get(element);
	}

	/**
	 * Runs the Statements entry rule on the given parser and then reads the follow elements it
	 * gathered during that run. The two steps must happen in this order, because the collection is
	 * filled by the parse itself.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser internalParser) {
		try {
			// The cast assumes the parser is the InternalCqlParser that createParser builds. Any
			// other subclass of the abstract parser makes it throw ClassCastException.
			com.datastax.devcenter.cql.ide.contentassist.antlr.internal.InternalCqlParser typedParser = (com.datastax.devcenter.cql.ide.contentassist.antlr.internal.InternalCqlParser) internalParser;
			// Parsing starts at entryRuleStatements, so the input is read as a sequence of
			// statements from wherever the parser's token stream is positioned.
			typedParser.entryRuleStatements();
			// This runs only after the parse returns normally. If the rule threw, no follow
			// elements are returned.
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// RecognitionException is checked, so it is wrapped in an unchecked RuntimeException
			// to fit the overridden signature. Callers see the original exception as its cause.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Names the token types the parser skips from the start of input: whitespace and both comment
	 * forms.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// A new array is created on every call, so a caller that changes the returned array does
		// not affect later calls.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns whatever grammarAccess the object holds now, which may differ from the one the name
	 * table was built from if setGrammarAccess ran after the first lookup.
	 */
	public CqlGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the grammar access used by later createParser calls. It has no effect on
	 * nameMappings once that table exists, so it should be called before the first getRuleName
	 * call.
	 */
	public void setGrammarAccess(CqlGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
