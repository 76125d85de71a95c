package com.datastax.devcenter.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

// Declares the entry and rule method signatures of the CQL content assist parser
// for keywords, JSON values and rule alternatives and groups.
@SuppressWarnings("all")
interface InternalCqlParserSignatures
{
    public void entryRuleK_PRIMARY() throws RecognitionException;

    public void ruleK_PRIMARY() throws RecognitionException;

    public void entryRuleK_INTO() throws RecognitionException;

    public void ruleK_INTO() throws RecognitionException;

    public void entryRuleK_VALUES() throws RecognitionException;

    public void ruleK_VALUES() throws RecognitionException;

    public void entryRuleK_TIMESTAMP() throws RecognitionException;

    public void ruleK_TIMESTAMP() throws RecognitionException;

    public void entryRuleK_TTL() throws RecognitionException;

    public void ruleK_TTL() throws RecognitionException;

    public void entryRuleK_ALTER() throws RecognitionException;

    public void ruleK_ALTER() throws RecognitionException;

    public void entryRuleK_RENAME() throws RecognitionException;

    public void ruleK_RENAME() throws RecognitionException;

    public void entryRuleK_ADD() throws RecognitionException;

    public void ruleK_ADD() throws RecognitionException;

    public void entryRuleK_TYPE() throws RecognitionException;

    public void ruleK_TYPE() throws RecognitionException;

    public void entryRuleK_COMPACT() throws RecognitionException;

    public void ruleK_COMPACT() throws RecognitionException;

    public void entryRuleK_STORAGE() throws RecognitionException;

    public void ruleK_STORAGE() throws RecognitionException;

    public void entryRuleK_ORDER() throws RecognitionException;

    public void ruleK_ORDER() throws RecognitionException;

    public void entryRuleK_BY() throws RecognitionException;

    public void ruleK_BY() throws RecognitionException;

    public void entryRuleK_ASC() throws RecognitionException;

    public void ruleK_ASC() throws RecognitionException;

    public void entryRuleK_DESC() throws RecognitionException;

    public void ruleK_DESC() throws RecognitionException;

    public void entryRuleK_ALLOW() throws RecognitionException;

    public void ruleK_ALLOW() throws RecognitionException;

    public void entryRuleK_FILTERING() throws RecognitionException;

    public void ruleK_FILTERING() throws RecognitionException;

    public void entryRuleK_IF() throws RecognitionException;

    public void ruleK_IF() throws RecognitionException;

    public void entryRuleK_IS() throws RecognitionException;

    public void ruleK_IS() throws RecognitionException;

    public void entryRuleK_CONTAINS() throws RecognitionException;

    public void ruleK_CONTAINS() throws RecognitionException;

    public void entryRuleK_GRANT() throws RecognitionException;

    public void ruleK_GRANT() throws RecognitionException;

    public void entryRuleK_ALL() throws RecognitionException;

    public void ruleK_ALL() throws RecognitionException;

    public void entryRuleK_PERMISSION() throws RecognitionException;

    public void ruleK_PERMISSION() throws RecognitionException;

    public void entryRuleK_PERMISSIONS() throws RecognitionException;

    public void ruleK_PERMISSIONS() throws RecognitionException;

    public void entryRuleK_OF() throws RecognitionException;

    public void ruleK_OF() throws RecognitionException;

    public void entryRuleK_REVOKE() throws RecognitionException;

    public void ruleK_REVOKE() throws RecognitionException;

    public void entryRuleK_MODIFY() throws RecognitionException;

    public void ruleK_MODIFY() throws RecognitionException;

    public void entryRuleK_AUTHORIZE() throws RecognitionException;

    public void ruleK_AUTHORIZE() throws RecognitionException;

    public void entryRuleK_DESCRIBE() throws RecognitionException;

    public void ruleK_DESCRIBE() throws RecognitionException;

    public void entryRuleK_EXECUTE() throws RecognitionException;

    public void ruleK_EXECUTE() throws RecognitionException;

    public void entryRuleK_NORECURSIVE() throws RecognitionException;

    public void ruleK_NORECURSIVE() throws RecognitionException;

    public void entryRuleK_USER() throws RecognitionException;

    public void ruleK_USER() throws RecognitionException;

    public void entryRuleK_USERS() throws RecognitionException;

    public void ruleK_USERS() throws RecognitionException;

    public void entryRuleK_ROLE() throws RecognitionException;

    public void ruleK_ROLE() throws RecognitionException;

    public void entryRuleK_ROLES() throws RecognitionException;

    public void ruleK_ROLES() throws RecognitionException;

    public void entryRuleK_SUPERUSER() throws RecognitionException;

    public void ruleK_SUPERUSER() throws RecognitionException;

    public void entryRuleK_NOSUPERUSER() throws RecognitionException;

    public void ruleK_NOSUPERUSER() throws RecognitionException;

    public void entryRuleK_PASSWORD() throws RecognitionException;

    public void ruleK_PASSWORD() throws RecognitionException;

    public void entryRuleK_LOGIN() throws RecognitionException;

    public void ruleK_LOGIN() throws RecognitionException;

    public void entryRuleK_NOLOGIN() throws RecognitionException;

    public void ruleK_NOLOGIN() throws RecognitionException;

    public void entryRuleK_OPTIONS() throws RecognitionException;

    public void ruleK_OPTIONS() throws RecognitionException;

    public void entryRuleK_CLUSTERING() throws RecognitionException;

    public void ruleK_CLUSTERING() throws RecognitionException;

    public void entryRuleK_ASCII() throws RecognitionException;

    public void ruleK_ASCII() throws RecognitionException;

    public void entryRuleK_BIGINT() throws RecognitionException;

    public void ruleK_BIGINT() throws RecognitionException;

    public void entryRuleK_BLOB() throws RecognitionException;

    public void ruleK_BLOB() throws RecognitionException;

    public void entryRuleK_BOOLEAN() throws RecognitionException;

    public void ruleK_BOOLEAN() throws RecognitionException;

    public void entryRuleK_COUNTER() throws RecognitionException;

    public void ruleK_COUNTER() throws RecognitionException;

    public void entryRuleK_DECIMAL() throws RecognitionException;

    public void ruleK_DECIMAL() throws RecognitionException;

    public void entryRuleK_DOUBLE() throws RecognitionException;

    public void ruleK_DOUBLE() throws RecognitionException;

    public void entryRuleK_FLOAT() throws RecognitionException;

    public void ruleK_FLOAT() throws RecognitionException;

    public void entryRuleK_INET() throws RecognitionException;

    public void ruleK_INET() throws RecognitionException;

    public void entryRuleK_INT() throws RecognitionException;

    public void ruleK_INT() throws RecognitionException;

    public void entryRuleK_SMALLINT() throws RecognitionException;

    public void ruleK_SMALLINT() throws RecognitionException;

    public void entryRuleK_TINYINT() throws RecognitionException;

    public void ruleK_TINYINT() throws RecognitionException;

    public void entryRuleK_TEXT() throws RecognitionException;

    public void ruleK_TEXT() throws RecognitionException;

    public void entryRuleK_UUID() throws RecognitionException;

    public void ruleK_UUID() throws RecognitionException;

    public void entryRuleK_VARCHAR() throws RecognitionException;

    public void ruleK_VARCHAR() throws RecognitionException;

    public void entryRuleK_VARINT() throws RecognitionException;

    public void ruleK_VARINT() throws RecognitionException;

    public void entryRuleK_TIMEUUID() throws RecognitionException;

    public void ruleK_TIMEUUID() throws RecognitionException;

    public void entryRuleK_TOKEN() throws RecognitionException;

    public void ruleK_TOKEN() throws RecognitionException;

    public void entryRuleK_WRITETIME() throws RecognitionException;

    public void ruleK_WRITETIME() throws RecognitionException;

    public void entryRuleK_DATE() throws RecognitionException;

    public void ruleK_DATE() throws RecognitionException;

    public void entryRuleK_TIME() throws RecognitionException;

    public void ruleK_TIME() throws RecognitionException;

    public void entryRuleK_NOT() throws RecognitionException;

    public void ruleK_NOT() throws RecognitionException;

    public void entryRuleK_EXISTS() throws RecognitionException;

    public void ruleK_EXISTS() throws RecognitionException;

    public void entryRuleK_MAP() throws RecognitionException;

    public void ruleK_MAP() throws RecognitionException;

    public void entryRuleK_LIST() throws RecognitionException;

    public void ruleK_LIST() throws RecognitionException;

    public void entryRuleK_NAN() throws RecognitionException;

    public void ruleK_NAN() throws RecognitionException;

    public void entryRuleK_INFINITY() throws RecognitionException;

    public void ruleK_INFINITY() throws RecognitionException;

    public void entryRuleK_TUPLE() throws RecognitionException;

    public void ruleK_TUPLE() throws RecognitionException;

    public void entryRuleK_TRIGGER() throws RecognitionException;

    public void ruleK_TRIGGER() throws RecognitionException;

    public void entryRuleK_STATIC() throws RecognitionException;

    public void ruleK_STATIC() throws RecognitionException;

    public void entryRuleK_FROZEN() throws RecognitionException;

    public void ruleK_FROZEN() throws RecognitionException;

    public void entryRuleK_FUNCTION() throws RecognitionException;

    public void ruleK_FUNCTION() throws RecognitionException;

    public void entryRuleK_FUNCTIONS() throws RecognitionException;

    public void ruleK_FUNCTIONS() throws RecognitionException;

    public void entryRuleK_AGGREGATE() throws RecognitionException;

    public void ruleK_AGGREGATE() throws RecognitionException;

    public void entryRuleK_SFUNC() throws RecognitionException;

    public void ruleK_SFUNC() throws RecognitionException;

    public void entryRuleK_STYPE() throws RecognitionException;

    public void ruleK_STYPE() throws RecognitionException;

    public void entryRuleK_FINALFUNC() throws RecognitionException;

    public void ruleK_FINALFUNC() throws RecognitionException;

    public void entryRuleK_INITCOND() throws RecognitionException;

    public void ruleK_INITCOND() throws RecognitionException;

    public void entryRuleK_RETURNS() throws RecognitionException;

    public void ruleK_RETURNS() throws RecognitionException;

    public void entryRuleK_CALLED() throws RecognitionException;

    public void ruleK_CALLED() throws RecognitionException;

    public void entryRuleK_INPUT() throws RecognitionException;

    public void ruleK_INPUT() throws RecognitionException;

    public void entryRuleK_LANGUAGE() throws RecognitionException;

    public void ruleK_LANGUAGE() throws RecognitionException;

    public void entryRuleK_OR() throws RecognitionException;

    public void ruleK_OR() throws RecognitionException;

    public void entryRuleK_REPLACE() throws RecognitionException;

    public void ruleK_REPLACE() throws RecognitionException;

    public void entryRuleK_JSON() throws RecognitionException;

    public void ruleK_JSON() throws RecognitionException;

    public void entryRuleJsonObject() throws RecognitionException;

    public void ruleJsonObject() throws RecognitionException;

    public void entryRuleJsonMember() throws RecognitionException;

    public void ruleJsonMember() throws RecognitionException;

    public void entryRuleJsonValue() throws RecognitionException;

    public void ruleJsonValue() throws RecognitionException;

    public void entryRuleJsonKeyValue() throws RecognitionException;

    public void ruleJsonKeyValue() throws RecognitionException;

    public void entryRuleJsonStringValue() throws RecognitionException;

    public void ruleJsonStringValue() throws RecognitionException;

    public void entryRuleJsonNumberValue() throws RecognitionException;

    public void ruleJsonNumberValue() throws RecognitionException;

    public void entryRuleJsonObjectValue() throws RecognitionException;

    public void ruleJsonObjectValue() throws RecognitionException;

    public void entryRuleJsonArrayValue() throws RecognitionException;

    public void ruleJsonArrayValue() throws RecognitionException;

    public void entryRuleJsonArray() throws RecognitionException;

    public void ruleJsonArray() throws RecognitionException;

    public void entryRuleJsonBooleanValue() throws RecognitionException;

    public void ruleJsonBooleanValue() throws RecognitionException;

    public void entryRuleK_NULL() throws RecognitionException;

    public void ruleK_NULL() throws RecognitionException;

    public void entryRuleJsonNullValue() throws RecognitionException;

    public void ruleJsonNullValue() throws RecognitionException;

    public void rule__CqlStatement__Alternatives() throws RecognitionException;

    public void rule__Property__Alternatives_2() throws RecognitionException;

    public void rule__PropertyName__Alternatives() throws RecognitionException;

    public void rule__PropertyValue__ValueAlternatives_0() throws RecognitionException;

    public void rule__ColumnDef__Alternatives() throws RecognitionException;

    public void rule__Type__Alternatives() throws RecognitionException;

    public void rule__CollectionType__Alternatives() throws RecognitionException;

    public void rule__PrimaryKeyDefinition__Alternatives() throws RecognitionException;

    public void rule__TableProperty__Alternatives() throws RecognitionException;

    public void rule__TableOrdering__OrderAlternatives_1_0() throws RecognitionException;

    public void rule__AlterTableStatement__Alternatives_5() throws RecognitionException;

    public void rule__IndexColumnDef__Alternatives() throws RecognitionException;

    public void rule__CreateUserStatement__Alternatives_5() throws RecognitionException;

    public void rule__AlterUserStatement__Alternatives_4() throws RecognitionException;

    public void rule__RoleOption__Alternatives() throws RecognitionException;

    public void rule__GrantStatement__Alternatives_2() throws RecognitionException;

    public void rule__PermissionOrAll__Alternatives() throws RecognitionException;

    public void rule__Resource__Alternatives() throws RecognitionException;

    public void rule__DataResource__Alternatives() throws RecognitionException;

    public void rule__RoleResource__Alternatives() throws RecognitionException;

    public void rule__FunctionResource__Alternatives() throws RecognitionException;

    public void rule__RevokeStatement__Alternatives_2() throws RecognitionException;

    public void rule__AlterTypeStatement__Alternatives_5() throws RecognitionException;

    public void rule__CreateFunctionStatement__Alternatives_9() throws RecognitionException;

    public void rule__DropFunctionStatement__Alternatives_1() throws RecognitionException;

    public void rule__InsertStatement__Alternatives_5() throws RecognitionException;

    public void rule__Term__Alternatives() throws RecognitionException;

    public void rule__Value__Alternatives() throws RecognitionException;

    public void rule__CollectionLiteral__Alternatives() throws RecognitionException;

    public void rule__FunctionName__Alternatives() throws RecognitionException;

    public void rule__UsingClauseOption__Alternatives() throws RecognitionException;

    public void rule__SelectStatement__Alternatives_3() throws RecognitionException;

    public void rule__SelectClause__Alternatives_1() throws RecognitionException;

    public void rule__Selector__Alternatives_1() throws RecognitionException;

    public void rule__SelectCountClause__Alternatives() throws RecognitionException;

    public void rule__Relation__Alternatives() throws RecognitionException;

    public void rule__OrderByClause__Alternatives_1() throws RecognitionException;

    public void rule__UpdateStatement__Alternatives_10_1() throws RecognitionException;

    public void rule__ColumnOperation__Alternatives() throws RecognitionException;

    public void rule__ColumnOperation__PrependSignAlternatives_0_3_0_0() throws RecognitionException;

    public void rule__ColumnOperation__AppendSignAlternatives_1_3_0() throws RecognitionException;

    public void rule__ColumnCondition__Alternatives() throws RecognitionException;

    public void rule__ColumnCondition__Alternatives_2_4() throws RecognitionException;

    public void rule__DeleteStatement__Alternatives_9_1() throws RecognitionException;

    public void rule__BatchStatement__Alternatives_1() throws RecognitionException;

    public void rule__MutationStatement__Alternatives() throws RecognitionException;

    public void rule__TypoStatement__TyposAlternatives_1_0() throws RecognitionException;

    public void rule__TypoStatement__TyposAlternatives_2_0() throws RecognitionException;

    public void rule__KeyspaceNameIdent__Alternatives() throws RecognitionException;

    public void rule__TableNameIdent__Alternatives() throws RecognitionException;

    public void rule__ColumnNameIdent__Alternatives() throws RecognitionException;

    public void rule__TypeNameIdent__Alternatives() throws RecognitionException;

    public void rule__FieldNameIdent__Alternatives() throws RecognitionException;

    public void rule__FunctionParameterName__Alternatives() throws RecognitionException;

    public void rule__IndexNameIdent__Alternatives() throws RecognitionException;

    public void rule__TriggerNameIdent__Alternatives() throws RecognitionException;

    public void rule__AliasNameIdent__Alternatives() throws RecognitionException;

    public void rule__UserNameIdent__Alternatives() throws RecognitionException;

    public void rule__RoleNameIdent__Alternatives() throws RecognitionException;

    public void rule__ViewNameIdent__Alternatives() throws RecognitionException;

    public void rule__Constant__Alternatives() throws RecognitionException;

    public void rule__ConstantValue__Alternatives() throws RecognitionException;

    public void rule__UnrepresentableNumericValue__ValueAlternatives_0() throws RecognitionException;

    public void rule__Permission__Alternatives() throws RecognitionException;

    public void rule__RelationType__Alternatives() throws RecognitionException;

    public void rule__BOOLEAN__Alternatives() throws RecognitionException;

    public void rule__UnreservedKeyword__Alternatives() throws RecognitionException;

    public void rule__UnreservedFunctionKeyword__Alternatives() throws RecognitionException;

    public void rule__BasicUnreservedKeyword__Alternatives() throws RecognitionException;

    public void rule__NativeType__Alternatives() throws RecognitionException;

    public void rule__NonKeywordToken__Alternatives() throws RecognitionException;

    public void rule__NotBeginningKeywordToken__Alternatives() throws RecognitionException;

    public void rule__KeywordToken__Alternatives() throws RecognitionException;

    public void rule__BeginningKeywordToken__Alternatives() throws RecognitionException;

    public void rule__K_KEYSPACE__Alternatives() throws RecognitionException;

    public void rule__K_TABLE__Alternatives() throws RecognitionException;

    public void rule__JsonValue__Alternatives() throws RecognitionException;

    public void rule__JsonNumberValue__ValueAlternatives_0() throws RecognitionException;

    public void rule__Statements__Group__0() throws RecognitionException;

    public void rule__Statements__Group__0__Impl() throws RecognitionException;

    public void rule__Statements__Group__1() throws RecognitionException;

    public void rule__Statements__Group__1__Impl() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__0() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__0__Impl() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__1() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__1__Impl() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__2() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__2__Impl() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__3() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__3__Impl() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__4() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__4__Impl() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__5() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__5__Impl() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__6() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__6__Impl() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group_6__0() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group_6__0__Impl() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group_6__1() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group_6__1__Impl() throws RecognitionException;

    public void rule__Property__Group__0() throws RecognitionException;

    public void rule__Property__Group__0__Impl() throws RecognitionException;

    public void rule__Property__Group__1() throws RecognitionException;

    public void rule__Property__Group__1__Impl() throws RecognitionException;

    public void rule__Property__Group__2() throws RecognitionException;

    public void rule__Property__Group__2__Impl() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__0() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__0__Impl() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__1() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__1__Impl() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__2() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__2__Impl() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__3() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__3__Impl() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__4() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__4__Impl() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__5() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__5__Impl() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group_5__0() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group_5__0__Impl() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group_5__1() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group_5__1__Impl() throws RecognitionException;

    public void rule__DropKeyspaceStatement__Group__0() throws RecognitionException;

    public void rule__DropKeyspaceStatement__Group__0__Impl() throws RecognitionException;

    public void rule__DropKeyspaceStatement__Group__1() throws RecognitionException;

    public void rule__DropKeyspaceStatement__Group__1__Impl() throws RecognitionException;

    public void rule__DropKeyspaceStatement__Group__2() throws RecognitionException;
}
