package com.datastax.devcenter.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

// Declares the entry and rule methods of the CQL parser, covering statements and their
// related grammar rules.
interface InternalCqlParserSignatures {

	public void entryRuleStatements() throws RecognitionException;

	public void ruleStatements() throws RecognitionException;

	public void entryRuleCqlStatement() throws RecognitionException;

	public void ruleCqlStatement() throws RecognitionException;

	public void entryRuleKeyspaceEntity() throws RecognitionException;

	public void ruleKeyspaceEntity() throws RecognitionException;

	public void entryRuleTableEntity() throws RecognitionException;

	public void ruleTableEntity() throws RecognitionException;

	public void entryRuleColumnEntity() throws RecognitionException;

	public void ruleColumnEntity() throws RecognitionException;

	public void entryRuleIndexEntity() throws RecognitionException;

	public void ruleIndexEntity() throws RecognitionException;

	public void entryRuleTriggerEntity() throws RecognitionException;

	public void ruleTriggerEntity() throws RecognitionException;

	public void entryRuleUserEntity() throws RecognitionException;

	public void ruleUserEntity() throws RecognitionException;

	public void entryRuleUserOrRoleEntity() throws RecognitionException;

	public void ruleUserOrRoleEntity() throws RecognitionException;

	public void entryRuleTypeEntity() throws RecognitionException;

	public void ruleTypeEntity() throws RecognitionException;

	public void entryRuleFieldEntity() throws RecognitionException;

	public void ruleFieldEntity() throws RecognitionException;

	public void entryRuleViewEntity() throws RecognitionException;

	public void ruleViewEntity() throws RecognitionException;

	public void entryRuleCreateKeyspaceStatement() throws RecognitionException;

	public void ruleCreateKeyspaceStatement() throws RecognitionException;

	public void entryRuleProperty() throws RecognitionException;

	public void ruleProperty() throws RecognitionException;

	public void entryRulePropertyName() throws RecognitionException;

	public void rulePropertyName() throws RecognitionException;

	public void entryRulePropertyValue() throws RecognitionException;

	public void rulePropertyValue() throws RecognitionException;

	public void entryRuleAlterKeyspaceStatement() throws RecognitionException;

	public void ruleAlterKeyspaceStatement() throws RecognitionException;

	public void entryRuleDropKeyspaceStatement() throws RecognitionException;

	public void ruleDropKeyspaceStatement() throws RecognitionException;

	public void entryRuleUseStatement() throws RecognitionException;

	public void ruleUseStatement() throws RecognitionException;

	public void entryRuleCreateTableStatement() throws RecognitionException;

	public void ruleCreateTableStatement() throws RecognitionException;

	public void entryRuleColumnDef() throws RecognitionException;

	public void ruleColumnDef() throws RecognitionException;

	public void entryRuleType() throws RecognitionException;

	public void ruleType() throws RecognitionException;

	public void entryRuleCollectionType() throws RecognitionException;

	public void ruleCollectionType() throws RecognitionException;

	public void entryRuleMapType() throws RecognitionException;

	public void ruleMapType() throws RecognitionException;

	public void entryRuleListType() throws RecognitionException;

	public void ruleListType() throws RecognitionException;

	public void entryRuleSetType() throws RecognitionException;

	public void ruleSetType() throws RecognitionException;

	public void entryRuleTupleType() throws RecognitionException;

	public void ruleTupleType() throws RecognitionException;

	public void entryRulePrimaryKeyDefinition() throws RecognitionException;

	public void rulePrimaryKeyDefinition() throws RecognitionException;

	public void entryRuleTableProperty() throws RecognitionException;

	public void ruleTableProperty() throws RecognitionException;

	public void entryRuleTableOrdering() throws RecognitionException;

	public void ruleTableOrdering() throws RecognitionException;

	public void entryRuleAlterTableStatement() throws RecognitionException;

	public void ruleAlterTableStatement() throws RecognitionException;

	public void entryRuleDropTableStatement() throws RecognitionException;

	public void ruleDropTableStatement() throws RecognitionException;

	public void entryRuleCreateIndexStatement() throws RecognitionException;

	public void ruleCreateIndexStatement() throws RecognitionException;

	public void entryRuleIndexColumnDef() throws RecognitionException;

	public void ruleIndexColumnDef() throws RecognitionException;

	public void entryRuleDropIndexStatement() throws RecognitionException;

	public void ruleDropIndexStatement() throws RecognitionException;

	public void entryRuleCreateTriggerStatement() throws RecognitionException;

	public void ruleCreateTriggerStatement() throws RecognitionException;

	public void entryRuleDropTriggerStatement() throws RecognitionException;

	public void ruleDropTriggerStatement() throws RecognitionException;

	public void entryRuleCreateUserStatement() throws RecognitionException;

	public void ruleCreateUserStatement() throws RecognitionException;

	public void entryRuleUserOption() throws RecognitionException;

	public void ruleUserOption() throws RecognitionException;

	public void entryRuleAlterUserStatement() throws RecognitionException;

	public void ruleAlterUserStatement() throws RecognitionException;

	public void entryRuleDropUserStatement() throws RecognitionException;

	public void ruleDropUserStatement() throws RecognitionException;

	public void entryRuleListUsersStatement() throws RecognitionException;

	public void ruleListUsersStatement() throws RecognitionException;

	public void entryRuleCreateRoleStatement() throws RecognitionException;

	public void ruleCreateRoleStatement() throws RecognitionException;

	public void entryRuleRoleOption() throws RecognitionException;

	public void ruleRoleOption() throws RecognitionException;

	public void entryRuleAlterRoleStatement() throws RecognitionException;

	public void ruleAlterRoleStatement() throws RecognitionException;

	public void entryRuleDropRoleStatement() throws RecognitionException;

	public void ruleDropRoleStatement() throws RecognitionException;

	public void entryRuleListRolesStatement() throws RecognitionException;

	public void ruleListRolesStatement() throws RecognitionException;

	public void entryRuleGrantStatement() throws RecognitionException;

	public void ruleGrantStatement() throws RecognitionException;

	public void entryRulePermissionOrAll() throws RecognitionException;

	public void rulePermissionOrAll() throws RecognitionException;

	public void entryRuleResource() throws RecognitionException;

	public void ruleResource() throws RecognitionException;

	public void entryRuleDataResource() throws RecognitionException;

	public void ruleDataResource() throws RecognitionException;

	public void entryRuleRoleResource() throws RecognitionException;

	public void ruleRoleResource() throws RecognitionException;

	public void entryRuleFunctionResource() throws RecognitionException;

	public void ruleFunctionResource() throws RecognitionException;

	public void entryRuleRevokeStatement() throws RecognitionException;

	public void ruleRevokeStatement() throws RecognitionException;

	public void entryRuleListPermissionsStatement() throws RecognitionException;

	public void ruleListPermissionsStatement() throws RecognitionException;

	public void entryRuleCreateTypeStatement() throws RecognitionException;

	public void ruleCreateTypeStatement() throws RecognitionException;

	public void entryRuleTypeFieldDef() throws RecognitionException;

	public void ruleTypeFieldDef() throws RecognitionException;

	public void entryRuleAlterTypeStatement() throws RecognitionException;

	public void ruleAlterTypeStatement() throws RecognitionException;

	public void entryRuleDropTypeStatement() throws RecognitionException;

	public void ruleDropTypeStatement() throws RecognitionException;

	public void entryRuleCreateFunctionStatement() throws RecognitionException;

	public void ruleCreateFunctionStatement() throws RecognitionException;

	public void entryRuleCreateAggregateFunctionStatement() throws RecognitionException;

	public void ruleCreateAggregateFunctionStatement() throws RecognitionException;

	public void entryRuleDropFunctionStatement() throws RecognitionException;

	public void ruleDropFunctionStatement() throws RecognitionException;

	public void entryRuleFunctionParameter() throws RecognitionException;

	public void ruleFunctionParameter() throws RecognitionException;

	public void entryRuleCreateMaterializedViewStatement() throws RecognitionException;

	public void ruleCreateMaterializedViewStatement() throws RecognitionException;

	public void entryRulePKFeature() throws RecognitionException;

	public void rulePKFeature() throws RecognitionException;

	public void entryRuleViewWhereClause() throws RecognitionException;

	public void ruleViewWhereClause() throws RecognitionException;

	public void entryRuleAlterMaterializedViewStatement() throws RecognitionException;

	public void ruleAlterMaterializedViewStatement() throws RecognitionException;

	public void entryRuleDropMaterializedViewStatement() throws RecognitionException;

	public void ruleDropMaterializedViewStatement() throws RecognitionException;

	public void entryRuleInsertStatement() throws RecognitionException;

	public void ruleInsertStatement() throws RecognitionException;

	public void entryRuleJSONInsertStatement() throws RecognitionException;

	public void ruleJSONInsertStatement() throws RecognitionException;

	public void entryRuleEmbeddedJSONString() throws RecognitionException;

	public void ruleEmbeddedJSONString() throws RecognitionException;

	public void entryRuleStandardInsertStatement() throws RecognitionException;

	public void ruleStandardInsertStatement() throws RecognitionException;

	public void entryRuleTerm() throws RecognitionException;

	public void ruleTerm() throws RecognitionException;

	public void entryRuleValue() throws RecognitionException;

	public void ruleValue() throws RecognitionException;

	public void entryRuleCollectionLiteral() throws RecognitionException;

	public void ruleCollectionLiteral() throws RecognitionException;

	public void entryRuleSetLiteral() throws RecognitionException;

	public void ruleSetLiteral() throws RecognitionException;

	public void entryRuleMapLiteral() throws RecognitionException;

	public void ruleMapLiteral() throws RecognitionException;

	public void entryRuleMapEntry() throws RecognitionException;

	public void ruleMapEntry() throws RecognitionException;

	public void entryRuleListLiteral() throws RecognitionException;

	public void ruleListLiteral() throws RecognitionException;

	public void entryRuleUserTypeLiteral() throws RecognitionException;

	public void ruleUserTypeLiteral() throws RecognitionException;

	public void entryRuleUserTypeEntry() throws RecognitionException;

	public void ruleUserTypeEntry() throws RecognitionException;

	public void entryRuleTupleLiteral() throws RecognitionException;

	public void ruleTupleLiteral() throws RecognitionException;

	public void entryRuleFunction() throws RecognitionException;

	public void ruleFunction() throws RecognitionException;

	public void entryRuleFunctionName() throws RecognitionException;

	public void ruleFunctionName() throws RecognitionException;

	public void entryRuleFunctionArgs() throws RecognitionException;

	public void ruleFunctionArgs() throws RecognitionException;

	public void entryRuleUsingClause() throws RecognitionException;

	public void ruleUsingClause() throws RecognitionException;

	public void entryRuleUsingClauseOption() throws RecognitionException;

	public void ruleUsingClauseOption() throws RecognitionException;

	public void entryRuleSelectStatement() throws RecognitionException;

	public void ruleSelectStatement() throws RecognitionException;

	public void entryRuleSelectClause() throws RecognitionException;

	public void ruleSelectClause() throws RecognitionException;

	public void entryRuleSelector() throws RecognitionException;

	public void ruleSelector() throws RecognitionException;

	public void entryRuleSelectorWritetime() throws RecognitionException;

	public void ruleSelectorWritetime() throws RecognitionException;

	public void entryRuleSelectorTTL() throws RecognitionException;

	public void ruleSelectorTTL() throws RecognitionException;

	public void entryRuleSelectorFunction() throws RecognitionException;

	public void ruleSelectorFunction() throws RecognitionException;

	public void entryRuleSelectorFunctionArgs() throws RecognitionException;

	public void ruleSelectorFunctionArgs() throws RecognitionException;

	public void entryRuleSelectCountClause() throws RecognitionException;

	public void ruleSelectCountClause() throws RecognitionException;

	public void entryRuleWhereClause() throws RecognitionException;

	public void ruleWhereClause() throws RecognitionException;

	public void entryRuleRelation() throws RecognitionException;

	public void ruleRelation() throws RecognitionException;

	public void entryRuleTokenRelation() throws RecognitionException;

	public void ruleTokenRelation() throws RecognitionException;

	public void entryRuleTokenArgs() throws RecognitionException;

	public void ruleTokenArgs() throws RecognitionException;

	public void entryRuleOrderByClause() throws RecognitionException;

	public void ruleOrderByClause() throws RecognitionException;

	public void entryRuleUpdateStatement() throws RecognitionException;

	public void ruleUpdateStatement() throws RecognitionException;

	public void entryRuleColumnOperation() throws RecognitionException;

	public void ruleColumnOperation() throws RecognitionException;

	public void entryRuleUpdateCondition() throws RecognitionException;

	public void ruleUpdateCondition() throws RecognitionException;

	public void entryRuleColumnCondition() throws RecognitionException;

	public void ruleColumnCondition() throws RecognitionException;

	public void entryRuleSingleColumnInValues() throws RecognitionException;

	public void ruleSingleColumnInValues() throws RecognitionException;

	public void entryRuleDeleteStatement() throws RecognitionException;

	public void ruleDeleteStatement() throws RecognitionException;

	public void entryRuleDeleteOp() throws RecognitionException;

	public void ruleDeleteOp() throws RecognitionException;

	public void entryRuleTruncateStatement() throws RecognitionException;

	public void ruleTruncateStatement() throws RecognitionException;

	public void entryRuleBatchStatement() throws RecognitionException;

	public void ruleBatchStatement() throws RecognitionException;

	public void entryRuleMutationStatement() throws RecognitionException;

	public void ruleMutationStatement() throws RecognitionException;

	public void entryRuleTypoStatement() throws RecognitionException;

	public void ruleTypoStatement() throws RecognitionException;


	public void entryRuleKeyspaceNameIdent() throws RecognitionException;

	public void ruleKeyspaceNameIdent() throws RecognitionException;

	public void entryRuleTableNameIdent() throws RecognitionException;

	public void ruleTableNameIdent() throws RecognitionException;

	public void entryRuleColumnNameIdent() throws RecognitionException;

	public void ruleColumnNameIdent() throws RecognitionException;

	public void entryRuleTypeNameIdent() throws RecognitionException;

	public void ruleTypeNameIdent() throws RecognitionException;

	public void entryRuleFieldNameIdent() throws RecognitionException;

	public void ruleFieldNameIdent() throws RecognitionException;

	public void entryRuleFunctionParameterName() throws RecognitionException;

	public void ruleFunctionParameterName() throws RecognitionException;

	public void entryRuleIndexNameIdent() throws RecognitionException;

	public void ruleIndexNameIdent() throws RecognitionException;

	public void entryRuleTriggerNameIdent() throws RecognitionException;

	public void ruleTriggerNameIdent() throws RecognitionException;

	public void entryRuleAliasNameIdent() throws RecognitionException;

	public void ruleAliasNameIdent() throws RecognitionException;

	public void entryRuleUserNameIdent() throws RecognitionException;

	public void ruleUserNameIdent() throws RecognitionException;

	public void entryRuleRoleNameIdent() throws RecognitionException;

	public void ruleRoleNameIdent() throws RecognitionException;

	public void entryRuleViewNameIdent() throws RecognitionException;

	public void ruleViewNameIdent() throws RecognitionException;



	public void entryRuleConstant() throws RecognitionException;

	public void ruleConstant() throws RecognitionException;

	public void entryRuleConstantValue() throws RecognitionException;

	public void ruleConstantValue() throws RecognitionException;

	public void entryRuleStringValue() throws RecognitionException;

	public void ruleStringValue() throws RecognitionException;

	public void entryRuleIntegerValue() throws RecognitionException;

	public void ruleIntegerValue() throws RecognitionException;

	public void entryRuleFloatValue() throws RecognitionException;

	public void ruleFloatValue() throws RecognitionException;

	public void entryRuleBooleanValue() throws RecognitionException;

	public void ruleBooleanValue() throws RecognitionException;

	public void entryRuleUUIDValue() throws RecognitionException;

	public void ruleUUIDValue() throws RecognitionException;

	public void entryRuleHexValue() throws RecognitionException;

	public void ruleHexValue() throws RecognitionException;

	public void entryRuleUnrepresentableNumericValue() throws RecognitionException;

	public void ruleUnrepresentableNumericValue() throws RecognitionException;

	public void entryRuleIfNotExists() throws RecognitionException;

	public void ruleIfNotExists() throws RecognitionException;

	public void entryRuleIfExists() throws RecognitionException;

	public void ruleIfExists() throws RecognitionException;

	public void entryRulePermission() throws RecognitionException;

	public void rulePermission() throws RecognitionException;

	public void entryRuleRelationType() throws RecognitionException;

	public void ruleRelationType() throws RecognitionException;

	public void entryRuleOrderBy() throws RecognitionException;

	public void ruleOrderBy() throws RecognitionException;

	public void entryRuleAllowFiltering() throws RecognitionException;

	public void ruleAllowFiltering() throws RecognitionException;

	public void entryRuleBOOLEAN() throws RecognitionException;

	public void ruleBOOLEAN() throws RecognitionException;

	public void entryRuleUnreservedKeyword() throws RecognitionException;

	public void ruleUnreservedKeyword() throws RecognitionException;

	public void entryRuleUnreservedFunctionKeyword() throws RecognitionException;

	public void ruleUnreservedFunctionKeyword() throws RecognitionException;

	public void entryRuleBasicUnreservedKeyword() throws RecognitionException;

	public void ruleBasicUnreservedKeyword() throws RecognitionException;

	public void entryRuleNativeType() throws RecognitionException;

	public void ruleNativeType() throws RecognitionException;

	public void entryRuleNonKeywordToken() throws RecognitionException;

	public void ruleNonKeywordToken() throws RecognitionException;

	public void entryRuleNotBeginningKeywordToken() throws RecognitionException;

	public void ruleNotBeginningKeywordToken() throws RecognitionException;

	public void entryRuleKeywordToken() throws RecognitionException;

	public void ruleKeywordToken() throws RecognitionException;

	public void entryRuleBeginningKeywordToken() throws RecognitionException;

	public void ruleBeginningKeywordToken() throws RecognitionException;

	public void entryRuleK_SELECT() throws RecognitionException;

	public void ruleK_SELECT() throws RecognitionException;

	public void entryRuleK_FROM() throws RecognitionException;

	public void ruleK_FROM() throws RecognitionException;

	public void entryRuleK_AS() throws RecognitionException;

	public void ruleK_AS() throws RecognitionException;

	public void entryRuleK_WHERE() throws RecognitionException;

	public void ruleK_WHERE() throws RecognitionException;

	public void entryRuleK_AND() throws RecognitionException;

	public void ruleK_AND() throws RecognitionException;

	public void entryRuleK_KEY() throws RecognitionException;

	public void ruleK_KEY() throws RecognitionException;

	public void entryRuleK_KEYS() throws RecognitionException;

	public void ruleK_KEYS() throws RecognitionException;

	public void entryRuleK_ENTRIES() throws RecognitionException;

	public void ruleK_ENTRIES() throws RecognitionException;

	public void entryRuleK_FULL() throws RecognitionException;

	public void ruleK_FULL() throws RecognitionException;

	public void entryRuleK_INSERT() throws RecognitionException;

	public void ruleK_INSERT() throws RecognitionException;

	public void entryRuleK_UPDATE() throws RecognitionException;

	public void ruleK_UPDATE() throws RecognitionException;

	public void entryRuleK_WITH() throws RecognitionException;

	public void ruleK_WITH() throws RecognitionException;

	public void entryRuleK_LIMIT() throws RecognitionException;

	public void ruleK_LIMIT() throws RecognitionException;

	public void entryRuleK_USING() throws RecognitionException;

	public void ruleK_USING() throws RecognitionException;

	public void entryRuleK_USE() throws RecognitionException;

	public void ruleK_USE() throws RecognitionException;

	public void entryRuleK_DISTINCT() throws RecognitionException;

	public void ruleK_DISTINCT() throws RecognitionException;

	public void entryRuleK_COUNT() throws RecognitionException;

	public void ruleK_COUNT() throws RecognitionException;

	public void entryRuleK_SET() throws RecognitionException;

	public void ruleK_SET() throws RecognitionException;

	public void entryRuleK_BEGIN() throws RecognitionException;

	public void ruleK_BEGIN() throws RecognitionException;

	public void entryRuleK_UNLOGGED() throws RecognitionException;

	public void ruleK_UNLOGGED() throws RecognitionException;

	public void entryRuleK_BATCH() throws RecognitionException;

	public void ruleK_BATCH() throws RecognitionException;

	public void entryRuleK_APPLY() throws RecognitionException;

	public void ruleK_APPLY() throws RecognitionException;

	public void entryRuleK_TRUNCATE() throws RecognitionException;

	public void ruleK_TRUNCATE() throws RecognitionException;

	public void entryRuleK_DELETE() throws RecognitionException;

	public void ruleK_DELETE() throws RecognitionException;

	public void entryRuleK_IN() throws RecognitionException;

	public void ruleK_IN() throws RecognitionException;

	public void entryRuleK_CREATE() throws RecognitionException;

	public void ruleK_CREATE() throws RecognitionException;

	public void entryRuleK_KEYSPACE() throws RecognitionException;

	public void ruleK_KEYSPACE() throws RecognitionException;

	public void entryRuleK_KEYSPACES() throws RecognitionException;

	public void ruleK_KEYSPACES() throws RecognitionException;

	public void entryRuleK_TABLE() throws RecognitionException;

	public void ruleK_TABLE() throws RecognitionException;

	public void entryRuleK_MATERIALIZED() throws RecognitionException;

	public void ruleK_MATERIALIZED() throws RecognitionException;

	public void entryRuleK_VIEW() throws RecognitionException;

	public void ruleK_VIEW() throws RecognitionException;

	public void entryRuleK_INDEX() throws RecognitionException;

	public void ruleK_INDEX() throws RecognitionException;

	public void entryRuleK_CUSTOM() throws RecognitionException;

	public void ruleK_CUSTOM() throws RecognitionException;

	public void entryRuleK_ON() throws RecognitionException;

	public void ruleK_ON() throws RecognitionException;

	public void entryRuleK_TO() throws RecognitionException;

	public void ruleK_TO() throws RecognitionException;

	public void entryRuleK_DROP() throws RecognitionException;

	public void ruleK_DROP() throws RecognitionException;

}
