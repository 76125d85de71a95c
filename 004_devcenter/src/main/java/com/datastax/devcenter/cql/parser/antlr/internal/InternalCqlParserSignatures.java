/*
 * Declares the parse methods of a CQL parser as a package-private interface, and every method is
 * declared to throw ANTLR's RecognitionException when the input does not match. Structural rules
 * come in pairs: an entryRule method and a rule method, both returning an EMF EObject for the
 * matched construct. Datatype rules, from the name identifiers to the single-keyword rules, return
 * an Xtext AntlrDatatypeRuleToken that carries matched text instead of a model object, and they
 * are declared only in rule form. Three void synpred fragments close the list. The interface holds
 * no state and sets no order of calls among its methods.
 */
package com.datastax.devcenter.cql.parser.antlr.internal;

import org.antlr.runtime.RecognitionException;

	/**
	 * Silences every compiler warning on this interface, including warnings about the fully
	 * qualified return types and redundant modifiers below. It has no effect at runtime.
	 */
	@SuppressWarnings("all")
	interface InternalCqlParserSignatures
	{
		/**
		 * Entry form of the Statements rule. It returns the EObject built for the matched input. A
		 * mismatch is reported by throwing RecognitionException, not by a sentinel return value,
		 * so code after the call runs only when parsing did not throw.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleStatements() throws RecognitionException;
		
		/**
		 * Rule form paired with entryRuleStatements. The same entryRule/rule pairing, both
		 * returning EObject, repeats for every structural rule down to TypoStatement. A new
		 * structural rule that follows the pattern needs both signatures.
		 */
		public org.eclipse.emf.ecore.EObject ruleStatements() throws RecognitionException;
		
		/**
		 * CqlStatement pair. Because every structural method returns the same static type EObject,
		 * the Java signature cannot tell a caller which kind of statement was matched. Callers
		 * must inspect the EMF class of the result, for example with instanceof or its eClass.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleCqlStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleCqlStatement() throws RecognitionException;
		
		/**
		 * Entity rule pairs for keyspace, table, column, index, trigger, user, type and field
		 * follow. As with every structural rule, each pair shares the EObject return type, so
		 * swapping one entity rule for another compiles without complaint even when the resulting
		 * model node differs.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleKeyspaceEntity() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleKeyspaceEntity() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleTableEntity() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleTableEntity() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleColumnEntity() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleColumnEntity() throws RecognitionException;
		
		/**
		 * Index entity pair. Like its neighbours, its only declared failure is
		 * RecognitionException. Runtime exceptions raised inside an implementation pass through
		 * unchecked.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleIndexEntity() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleIndexEntity() throws RecognitionException;
		
		/**
		 * Trigger entity pair, declared with the same contract as the other entity rules.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleTriggerEntity() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleTriggerEntity() throws RecognitionException;
		
		/**
		 * User entity pair. It follows the same shape, so callers treat its result the same way as
		 * the other entity results.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleUserEntity() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleUserEntity() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleTypeEntity() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleTypeEntity() throws RecognitionException;
		
		/**
		 * Field entity pair, the last of the entity rules.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleFieldEntity() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleFieldEntity() throws RecognitionException;
		
		/**
		 * Keyspace statement signatures begin here with the create form. Its nested Property and
		 * PropertyValue rules are declared as their own pairs just below, so each of them is also
		 * reachable as a separate structural rule with its own EObject result.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleCreateKeyspaceStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleCreateKeyspaceStatement() throws RecognitionException;
		
		/**
		 * Property pair, returning an EObject rather than text. A property is therefore a model
		 * node, unlike the datatype rules further down, which yield only a token.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleProperty() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleProperty() throws RecognitionException;
		
		/**
		 * PropertyValue pair. Like every structural rule, it is typed EObject, so a caller cannot
		 * tell from the signature what kind of value was matched.
		 */
		public org.eclipse.emf.ecore.EObject entryRulePropertyValue() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject rulePropertyValue() throws RecognitionException;
		
		/**
		 * Alter, drop and use keyspace statements follow, each as an entryRule/rule pair with
		 * identical return and exception types.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleAlterKeyspaceStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleAlterKeyspaceStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleDropKeyspaceStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleDropKeyspaceStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleUseStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleUseStatement() throws RecognitionException;
		
		/**
		 * Table statement signatures start with the create form. ColumnDef and the type rules
		 * after it are separate pairs, so a column definition and its type come back as distinct
		 * EObjects rather than as text.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleCreateTableStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleCreateTableStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleColumnDef() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleColumnDef() throws RecognitionException;
		
		/**
		 * Type pair, followed by CollectionType and by the Map, List, Set and Tuple type pairs.
		 * All of them return EObject, so choosing among them cannot be read from the Java types.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleType() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleType() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleCollectionType() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleCollectionType() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleMapType() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleMapType() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleListType() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleListType() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleSetType() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleSetType() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleTupleType() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleTupleType() throws RecognitionException;
		
		/**
		 * PrimaryKeyDefinition, TableProperty and TableOrdering pairs. These are structural rules
		 * whose results are model nodes, declared in the same entry/rule shape as the statements.
		 */
		public org.eclipse.emf.ecore.EObject entryRulePrimaryKeyDefinition() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject rulePrimaryKeyDefinition() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleTableProperty() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleTableProperty() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleTableOrdering() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleTableOrdering() throws RecognitionException;
		
		/**
		 * Alter and drop table pairs. They share the common contract: an EObject on success and
		 * RecognitionException on mismatch.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleAlterTableStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleAlterTableStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleDropTableStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleDropTableStatement() throws RecognitionException;
		
		/**
		 * Index statement pairs, with IndexColumnDef declared as its own structural rule between
		 * the create and drop forms.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleCreateIndexStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleCreateIndexStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleIndexColumnDef() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleIndexColumnDef() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleDropIndexStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleDropIndexStatement() throws RecognitionException;
		
		/**
		 * Create and drop trigger pairs. They follow the same contract as the other statement
		 * rules.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleCreateTriggerStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleCreateTriggerStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleDropTriggerStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleDropTriggerStatement() throws RecognitionException;
		
		/**
		 * User management pairs: create with its UserOption rule, then alter, drop and list.
		 * UserOption returns an EObject, so each option is a model node of its own.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleCreateUserStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleCreateUserStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleUserOption() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleUserOption() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleAlterUserStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleAlterUserStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleDropUserStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleDropUserStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleListUsersStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleListUsersStatement() throws RecognitionException;
		
		/**
		 * Grant statement pair with its PermissionOrAll and Resource sub-rules, followed by the
		 * revoke and list permissions pairs. PermissionOrAll returns an EObject, whereas
		 * rulePermission further down returns only a datatype token.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleGrantStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleGrantStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRulePermissionOrAll() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject rulePermissionOrAll() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleResource() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleResource() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleRevokeStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleRevokeStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleListPermissionsStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleListPermissionsStatement() throws RecognitionException;
		
		/**
		 * Type statement pairs: create with its TypeFieldDef sub-rule, then alter and drop.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleCreateTypeStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleCreateTypeStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleTypeFieldDef() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleTypeFieldDef() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleAlterTypeStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleAlterTypeStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleDropTypeStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleDropTypeStatement() throws RecognitionException;
		
		/**
		 * Insert statement pair, followed by Term and Value. These two are structural rules, so
		 * values come back as EObjects and not as raw text.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleInsertStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleInsertStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleTerm() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleTerm() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleValue() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleValue() throws RecognitionException;
		
		/**
		 * Literal pairs for collection, set, map with its MapEntry, list, user type with its
		 * UserTypeEntry, and tuple. Each entry rule has its own pair, so entries are separate
		 * model nodes inside their literal.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleCollectionLiteral() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleCollectionLiteral() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleSetLiteral() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleSetLiteral() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleMapLiteral() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleMapLiteral() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleMapEntry() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleMapEntry() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleListLiteral() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleListLiteral() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleUserTypeLiteral() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleUserTypeLiteral() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleUserTypeEntry() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleUserTypeEntry() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleTupleLiteral() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleTupleLiteral() throws RecognitionException;
		
		/**
		 * Function and FunctionArgs pairs. The argument list has its own EObject result, separate
		 * from the function node.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleFunction() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleFunction() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleFunctionArgs() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleFunctionArgs() throws RecognitionException;
		
		/**
		 * UsingClause and UsingClauseOption pairs. Options are model nodes under the clause.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleUsingClause() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleUsingClause() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleUsingClauseOption() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleUsingClauseOption() throws RecognitionException;
		
		/**
		 * Select statement pairs. SelectClause, Selector and the Writetime, TTL and Function
		 * selector variants each have their own pair, as do SelectorFunctionArgs and
		 * SelectCountClause.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleSelectStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleSelectStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleSelectClause() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleSelectClause() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleSelector() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleSelector() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleSelectorWritetime() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleSelectorWritetime() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleSelectorTTL() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleSelectorTTL() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleSelectorFunction() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleSelectorFunction() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleSelectorFunctionArgs() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleSelectorFunctionArgs() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleSelectCountClause() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleSelectCountClause() throws RecognitionException;
		
		/**
		 * Where clause pair, followed by the Relation, TokenRelation and TokenArgs pairs and then
		 * OrderByClause. All of them return EObject.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleWhereClause() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleWhereClause() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleRelation() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleRelation() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleTokenRelation() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleTokenRelation() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleTokenArgs() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleTokenArgs() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleOrderByClause() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleOrderByClause() throws RecognitionException;
		
		/**
		 * Update statement pair with its UpdateCondition and ColumnOperation sub-rules.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleUpdateStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleUpdateStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleUpdateCondition() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleUpdateCondition() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleColumnOperation() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleColumnOperation() throws RecognitionException;
		
		/**
		 * Delete statement pair with the DeleteOp sub-rule.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleDeleteStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleDeleteStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleDeleteOp() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleDeleteOp() throws RecognitionException;
		
		/**
		 * Truncate and batch statement pairs. MutationStatement comes after them as its own pair.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleTruncateStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleTruncateStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleBatchStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleBatchStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject entryRuleMutationStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleMutationStatement() throws RecognitionException;
		
		/**
		 * TypoStatement pair, the last structural rule declared with both an entry and a rule
		 * form.
		 */
		public org.eclipse.emf.ecore.EObject entryRuleTypoStatement() throws RecognitionException;
		
		public org.eclipse.emf.ecore.EObject ruleTypoStatement() throws RecognitionException;
		
		/**
		 * From here on, rules return AntlrDatatypeRuleToken, the Xtext token type for datatype
		 * rules, which holds matched text instead of a model object. None of them has an entryRule
		 * form here, so each is reachable only through its ruleX method.
		 */
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleKeyspaceNameIdent() throws RecognitionException;
		
		/**
		 * Table name identifier. Like the other NameIdent rules, its result is text, so the same
		 * identifier type serves every name kind and the rule name alone tells them apart.
		 */
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleTableNameIdent() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleColumnNameIdent() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleTypeNameIdent() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleFieldNameIdent() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleIndexNameIdent() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleTriggerNameIdent() throws RecognitionException;
		
		/**
		 * AliasNameIdent and UserNameIdent are typed the same way as the other name rules.
		 */
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleAliasNameIdent() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleUserNameIdent() throws RecognitionException;
		
		/**
		 * Constant, IfNotExists and IfExists yield text tokens. A constant is therefore not an
		 * EObject, unlike the Value and Term results above.
		 */
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleConstant() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleIfNotExists() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleIfExists() throws RecognitionException;
		
		/**
		 * Permission, RelationType, OrderBy and AllowFiltering are datatype rules whose results
		 * carry only the matched text.
		 */
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken rulePermission() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleRelationType() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleOrderBy() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleAllowFiltering() throws RecognitionException;
		
		/**
		 * BOOLEAN rule, returning its matched text as a token rather than as a parsed boolean
		 * value.
		 */
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleBOOLEAN() throws RecognitionException;
		
		/**
		 * Keyword-category rules: unreserved, unreserved function, native type, non-keyword,
		 * not-beginning, keyword and beginning keyword tokens. Each returns the same token type as
		 * a single-keyword rule, so a caller can handle a category result and a single keyword
		 * alike.
		 */
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleUnreservedKeyword() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleUnreservedFunctionKeyword() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleNativeType() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleNonKeywordToken() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleNotBeginningKeywordToken() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleKeywordToken() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleBeginningKeywordToken() throws RecognitionException;
		
		/**
		 * Single-keyword rules begin. Each ruleK_ method covers one keyword and returns it as a
		 * datatype token, not as a raw ANTLR Token, so its result has the same type as the
		 * category rules above.
		 */
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_SELECT() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_FROM() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_WHERE() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_AND() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_KEY() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_INSERT() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_UPDATE() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_WITH() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_LIMIT() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_USING() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_USE() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_COUNT() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_SET() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_BEGIN() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_UNLOGGED() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_BATCH() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_APPLY() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_TRUNCATE() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_DELETE() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_IN() throws RecognitionException;
		
		/**
		 * Keywords for create, keyspace and related DDL words continue in the same form, each
		 * declaring RecognitionException for input that is not that keyword.
		 */
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_CREATE() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_KEYSPACE() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_KEYSPACES() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_TABLE() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_INDEX() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_CUSTOM() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_ON() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_TO() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_DROP() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_PRIMARY() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_INTO() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_VALUES() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_TIMESTAMP() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_TTL() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_ALTER() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_RENAME() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_ADD() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_TYPE() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_COMPACT() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_STORAGE() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_ORDER() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_BY() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_ASC() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_DESC() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_ALLOW() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_FILTERING() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_AS() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_IF() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_NOT() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_EXISTS() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_DISTINCT() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_TRIGGER() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_STATIC() throws RecognitionException;
		
		/**
		 * Keywords for grant and revoke, permissions and users follow, with the same token return
		 * type.
		 */
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_GRANT() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_ALL() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_PERMISSION() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_PERMISSIONS() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_OF() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_REVOKE() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_MODIFY() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_AUTHORIZE() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_NORECURSIVE() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_USER() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_USERS() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_SUPERUSER() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_NOSUPERUSER() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_PASSWORD() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_CLUSTERING() throws RecognitionException;
		
		/**
		 * Keyword rules named after native types follow. Their return type matches ruleNativeType
		 * above, so either result fits where a datatype token is expected.
		 */
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_ASCII() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_BIGINT() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_BLOB() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_BOOLEAN() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_COUNTER() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_DECIMAL() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_DOUBLE() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_FLOAT() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_INET() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_INT() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_TEXT() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_UUID() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_VARCHAR() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_VARINT() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_TIMEUUID() throws RecognitionException;
		
		/**
		 * K_TOKEN and K_WRITETIME rules, typed like every other keyword rule.
		 */
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_TOKEN() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_WRITETIME() throws RecognitionException;
		
		/**
		 * K_NULL, K_NAN and K_INFINITY rules. Each returns text, so any numeric meaning is left to
		 * whoever reads the token.
		 */
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_NULL() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_NAN() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_INFINITY() throws RecognitionException;
		
		/**
		 * Collection keyword rules through K_FROZEN, the last of the datatype rules.
		 */
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_MAP() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_LIST() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_CONTAINS() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_KEYS() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_TUPLE() throws RecognitionException;
		
		public org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken ruleK_FROZEN() throws RecognitionException;
		
		/**
		 * ANTLR 3 syntactic predicate fragment. It is run while backtracking to test whether an
		 * alternative would match the upcoming input. It returns void, so success is signalled
		 * only by finishing without a RecognitionException.
		 */
		public void synpred1_InternalCqlParser_fragment() throws RecognitionException;
		
		/**
		 * Second predicate fragment, with the same void contract: its only outcome is normal
		 * return or a thrown RecognitionException.
		 */
		public void synpred2_InternalCqlParser_fragment() throws RecognitionException;
		
		/**
		 * Third and last predicate fragment. The numeric suffixes are part of the method names, so
		 * renumbering them would break any code that calls them by those names.
		 */
		public void synpred3_InternalCqlParser_fragment() throws RecognitionException;
	}
