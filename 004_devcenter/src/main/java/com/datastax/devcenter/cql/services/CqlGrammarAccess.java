package com.datastax.devcenter.cql.services;

import com.datastax.devcenter.json.services.JsonGrammarAccess;
import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice gives one instance per injector. The rule lookups in every finder therefore run once, and
 * all callers share the same grammar element objects, so identity comparisons against them hold
 * across the injector.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	
	/**
	 * Not static because the initializers need CqlGrammarAccess.this to reach the grammar, so an
	 * instance can only be created through an outer instance. All elements are resolved once, at
	 * construction, and the getters return those same objects on every call.
	 */
	public class ColumnEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run top to bottom, so this lookup must stay first: the two fields
		 * below read from rule while the finder is being built. The qualified name has to match
		 * the rule's name in the grammar exactly, or the following initializers have nothing to
		 * read from.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ColumnEntity");
        /**
         * The cast assumes index 1 of the rule's contents is the name= assignment. If the grammar
         * rule gains a keyword, group or alternative, this throws ClassCastException or
         * IndexOutOfBoundsException when the finder is constructed, not later when the getter is
         * called.
         */
        private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
        /**
         * Depends on cNameAssignment already being set, so it must stay below it. Index 0 is
         * expected to be the rule call on the right of name=; a change to that assignment's shape
         * breaks this cast at construction.
         */
        private final RuleCall cNameColumnNameIdentParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
        
		/**
		 * Returns the rule resolved when the finder was built, never a fresh lookup by name.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		//name=ColumnNameIdent
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ColumnNameIdent
		public RuleCall getNameColumnNameIdentParserRuleCall_0() { return cNameColumnNameIdentParserRuleCall_0; }
	}

	/**
	 * Same layout as ColumnEntityElements, with the same rules: field order matters, and index 1
	 * of the IndexEntity rule must be its name= assignment.
	 */
	public class IndexEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.IndexEntity");
        private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
        private final RuleCall cNameIndexNameIdentParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
        
		@Override
		public ParserRule getRule() { return rule; }

		//name=IndexNameIdent
		public Assignment getNameAssignment() { return cNameAssignment; }

		//IndexNameIdent
		public RuleCall getNameIndexNameIdentParserRuleCall_0() { return cNameIndexNameIdentParserRuleCall_0; }
	}

	/**
	 * Same layout as ColumnEntityElements, with the same rules: field order matters, and index 1
	 * of the TableEntity rule must be its name= assignment.
	 */
	public class TableEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TableEntity");
        private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
        private final RuleCall cNameTableNameIdentParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
        
		@Override
		public ParserRule getRule() { return rule; }

		//name=TableNameIdent
		public Assignment getNameAssignment() { return cNameAssignment; }

		//TableNameIdent
		public RuleCall getNameTableNameIdentParserRuleCall_0() { return cNameTableNameIdentParserRuleCall_0; }
	}

	/**
	 * Same layout as ColumnEntityElements, with the same rules: field order matters, and index 1
	 * of the TriggerEntity rule must be its name= assignment.
	 */
	public class TriggerEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TriggerEntity");
        private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
        private final RuleCall cNameTriggerNameIdentParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
        
		@Override
		public ParserRule getRule() { return rule; }

		//name=TriggerNameIdent
		public Assignment getNameAssignment() { return cNameAssignment; }

		//TriggerNameIdent
		public RuleCall getNameTriggerNameIdentParserRuleCall_0() { return cNameTriggerNameIdentParserRuleCall_0; }
	}

	/**
	 * Same layout as ColumnEntityElements, with the same rules: field order matters, and index 1
	 * of the UserEntity rule must be its name= assignment.
	 */
	public class UserEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UserEntity");
        private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
        private final RuleCall cNameUserNameIdentParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
        
		@Override
		public ParserRule getRule() { return rule; }

		//name=UserNameIdent
		public Assignment getNameAssignment() { return cNameAssignment; }

		//UserNameIdent
		public RuleCall getNameUserNameIdentParserRuleCall_0() { return cNameUserNameIdentParserRuleCall_0; }
	}

	/**
	 * One finder per parser rule. All are final, so each must be assigned exactly once while this
	 * object is constructed. None may be reassigned later to point at a different rule.
	 */
	private final StatementsElements pStatements;
	private final CqlStatementElements pCqlStatement;
	private final KeyspaceEntityElements pKeyspaceEntity;
	private final TableEntityElements pTableEntity;
	private final ColumnEntityElements pColumnEntity;
	private final IndexEntityElements pIndexEntity;
	private final TriggerEntityElements pTriggerEntity;
	private final UserEntityElements pUserEntity;
	private final UserOrRoleEntityElements pUserOrRoleEntity;
	private final TypeEntityElements pTypeEntity;
	private final FieldEntityElements pFieldEntity;
	private final ViewEntityElements pViewEntity;
	private final CreateKeyspaceStatementElements pCreateKeyspaceStatement;
	private final PropertyElements pProperty;
	private final PropertyNameElements pPropertyName;
	private final PropertyValueElements pPropertyValue;
	private final AlterKeyspaceStatementElements pAlterKeyspaceStatement;
	private final DropKeyspaceStatementElements pDropKeyspaceStatement;
	private final UseStatementElements pUseStatement;
	private final CreateTableStatementElements pCreateTableStatement;
	private final ColumnDefElements pColumnDef;
	private final TypeElements pType;
	private final CollectionTypeElements pCollectionType;
	private final MapTypeElements pMapType;
	private final ListTypeElements pListType;
	private final SetTypeElements pSetType;
	private final TupleTypeElements pTupleType;
	private final PrimaryKeyDefinitionElements pPrimaryKeyDefinition;
	private final TablePropertyElements pTableProperty;
	private final TableOrderingElements pTableOrdering;
	private final AlterTableStatementElements pAlterTableStatement;
	private final DropTableStatementElements pDropTableStatement;
	private final CreateIndexStatementElements pCreateIndexStatement;
	private final IndexColumnDefElements pIndexColumnDef;
	private final DropIndexStatementElements pDropIndexStatement;
	private final CreateTriggerStatementElements pCreateTriggerStatement;
	private final DropTriggerStatementElements pDropTriggerStatement;
	private final CreateUserStatementElements pCreateUserStatement;
	private final UserOptionElements pUserOption;
	private final AlterUserStatementElements pAlterUserStatement;
	private final DropUserStatementElements pDropUserStatement;
	private final ListUsersStatementElements pListUsersStatement;
	private final CreateRoleStatementElements pCreateRoleStatement;
	private final RoleOptionElements pRoleOption;
	private final AlterRoleStatementElements pAlterRoleStatement;
	private final DropRoleStatementElements pDropRoleStatement;
	private final ListRolesStatementElements pListRolesStatement;
	private final GrantStatementElements pGrantStatement;
	private final PermissionOrAllElements pPermissionOrAll;
	private final ResourceElements pResource;
	private final DataResourceElements pDataResource;
	private final RoleResourceElements pRoleResource;
	private final FunctionResourceElements pFunctionResource;
	private final RevokeStatementElements pRevokeStatement;
	private final ListPermissionsStatementElements pListPermissionsStatement;
	private final CreateTypeStatementElements pCreateTypeStatement;
	private final TypeFieldDefElements pTypeFieldDef;
	private final AlterTypeStatementElements pAlterTypeStatement;
	private final DropTypeStatementElements pDropTypeStatement;
	private final CreateFunctionStatementElements pCreateFunctionStatement;
	private final CreateAggregateFunctionStatementElements pCreateAggregateFunctionStatement;
	private final DropFunctionStatementElements pDropFunctionStatement;
	private final FunctionParameterElements pFunctionParameter;
	private final CreateMaterializedViewStatementElements pCreateMaterializedViewStatement;
	private final PKFeatureElements pPKFeature;
	private final ViewWhereClauseElements pViewWhereClause;
	private final AlterMaterializedViewStatementElements pAlterMaterializedViewStatement;
	private final DropMaterializedViewStatementElements pDropMaterializedViewStatement;
	private final InsertStatementElements pInsertStatement;
	private final JSONInsertStatementElements pJSONInsertStatement;
	private final EmbeddedJSONStringElements pEmbeddedJSONString;
	private final StandardInsertStatementElements pStandardInsertStatement;
	private final TermElements pTerm;
	private final ValueElements pValue;
	private final CollectionLiteralElements pCollectionLiteral;
	private final SetLiteralElements pSetLiteral;
	private final MapLiteralElements pMapLiteral;
	private final MapEntryElements pMapEntry;
	private final ListLiteralElements pListLiteral;
	private final UserTypeLiteralElements pUserTypeLiteral;
	private final UserTypeEntryElements pUserTypeEntry;
	private final TupleLiteralElements pTupleLiteral;
	private final FunctionElements pFunction;
	private final FunctionNameElements pFunctionName;
	private final FunctionArgsElements pFunctionArgs;
	private final UsingClauseElements pUsingClause;
	private final UsingClauseOptionElements pUsingClauseOption;
	private final SelectStatementElements pSelectStatement;
	private final SelectClauseElements pSelectClause;
	private final SelectorElements pSelector;
	private final SelectorWritetimeElements pSelectorWritetime;
	private final SelectorTTLElements pSelectorTTL;
	private final SelectorFunctionElements pSelectorFunction;
	private final SelectorFunctionArgsElements pSelectorFunctionArgs;
	private final SelectCountClauseElements pSelectCountClause;
	private final WhereClauseElements pWhereClause;
	private final RelationElements pRelation;
	private final TokenRelationElements pTokenRelation;
	private final TokenArgsElements pTokenArgs;
	private final OrderByClauseElements pOrderByClause;
	private final UpdateStatementElements pUpdateStatement;
	private final ColumnOperationElements pColumnOperation;
	private final UpdateConditionElements pUpdateCondition;
	private final ColumnConditionElements pColumnCondition;
	private final SingleColumnInValuesElements pSingleColumnInValues;
	private final DeleteStatementElements pDeleteStatement;
	private final DeleteOpElements pDeleteOp;
	private final TruncateStatementElements pTruncateStatement;
	private final BatchStatementElements pBatchStatement;
	private final MutationStatementElements pMutationStatement;
	private final TypoStatementElements pTypoStatement;
	private final KeyspaceNameIdentElements pKeyspaceNameIdent;
	private final TableNameIdentElements pTableNameIdent;
	private final ColumnNameIdentElements pColumnNameIdent;
	private final TypeNameIdentElements pTypeNameIdent;
	private final FieldNameIdentElements pFieldNameIdent;
	private final FunctionParameterNameElements pFunctionParameterName;
	private final IndexNameIdentElements pIndexNameIdent;
	private final TriggerNameIdentElements pTriggerNameIdent;
	private final AliasNameIdentElements pAliasNameIdent;
	private final UserNameIdentElements pUserNameIdent;
	private final RoleNameIdentElements pRoleNameIdent;
	private final ViewNameIdentElements pViewNameIdent;
	private final ConstantElements pConstant;
	private final ConstantValueElements pConstantValue;
	private final StringValueElements pStringValue;
	private final IntegerValueElements pIntegerValue;
	private final FloatValueElements pFloatValue;
	private final BooleanValueElements pBooleanValue;
	private final UUIDValueElements pUUIDValue;
	private final HexValueElements pHexValue;
	private final UnrepresentableNumericValueElements pUnrepresentableNumericValue;
	private final IfNotExistsElements pIfNotExists;
	private final IfExistsElements pIfExists;
	private final PermissionElements pPermission;
	private final RelationTypeElements pRelationType;
	private final OrderByElements pOrderBy;
	private final AllowFilteringElements pAllowFiltering;
	private final BOOLEANElements pBOOLEAN;
	private final UnreservedKeywordElements pUnreservedKeyword;
	private final UnreservedFunctionKeywordElements pUnreservedFunctionKeyword;
	private final BasicUnreservedKeywordElements pBasicUnreservedKeyword;
	private final NativeTypeElements pNativeType;
	private final NonKeywordTokenElements pNonKeywordToken;
	private final NotBeginningKeywordTokenElements pNotBeginningKeywordToken;
	private final KeywordTokenElements pKeywordToken;
	private final BeginningKeywordTokenElements pBeginningKeywordToken;
	private final K_SELECTElements pK_SELECT;
	private final K_FROMElements pK_FROM;
	private final K_ASElements pK_AS;
	private final K_WHEREElements pK_WHERE;
	private final K_ANDElements pK_AND;
	private final K_KEYElements pK_KEY;
	private final K_KEYSElements pK_KEYS;
	private final K_ENTRIESElements pK_ENTRIES;
	private final K_FULLElements pK_FULL;
	private final K_INSERTElements pK_INSERT;
	private final K_UPDATEElements pK_UPDATE;
	private final K_WITHElements pK_WITH;
	private final K_LIMITElements pK_LIMIT;
	private final K_USINGElements pK_USING;
	private final K_USEElements pK_USE;
	private final K_DISTINCTElements pK_DISTINCT;
	private final K_COUNTElements pK_COUNT;
	private final K_SETElements pK_SET;
	private final K_BEGINElements pK_BEGIN;
	private final K_UNLOGGEDElements pK_UNLOGGED;
	private final K_BATCHElements pK_BATCH;
	private final K_APPLYElements pK_APPLY;
	private final K_TRUNCATEElements pK_TRUNCATE;
	private final K_DELETEElements pK_DELETE;
	private final K_INElements pK_IN;
	private final K_CREATEElements pK_CREATE;
	private final K_KEYSPACEElements pK_KEYSPACE;
	private final K_KEYSPACESElements pK_KEYSPACES;
	private final K_TABLEElements pK_TABLE;
	private final K_MATERIALIZEDElements pK_MATERIALIZED;
	private final K_VIEWElements pK_VIEW;
	private final K_INDEXElements pK_INDEX;
	private final K_CUSTOMElements pK_CUSTOM;
	private final K_ONElements pK_ON;
	private final K_TOElements pK_TO;
	private final K_DROPElements pK_DROP;
	private final K_PRIMARYElements pK_PRIMARY;
	private final K_INTOElements pK_INTO;
	private final K_VALUESElements pK_VALUES;
	private final K_TIMESTAMPElements pK_TIMESTAMP;
	private final K_TTLElements pK_TTL;
	private final K_ALTERElements pK_ALTER;
	private final K_RENAMEElements pK_RENAME;
	private final K_ADDElements pK_ADD;
	private final K_TYPEElements pK_TYPE;
	private final K_COMPACTElements pK_COMPACT;
	private final K_STORAGEElements pK_STORAGE;
	private final K_ORDERElements pK_ORDER;
	private final K_BYElements pK_BY;
	private final K_ASCElements pK_ASC;
	private final K_DESCElements pK_DESC;
	private final K_ALLOWElements pK_ALLOW;
	private final K_FILTERINGElements pK_FILTERING;
	private final K_IFElements pK_IF;
	private final K_ISElements pK_IS;
	private final K_CONTAINSElements pK_CONTAINS;
	private final K_GRANTElements pK_GRANT;
	private final K_ALLElements pK_ALL;
	private final K_PERMISSIONElements pK_PERMISSION;
	private final K_PERMISSIONSElements pK_PERMISSIONS;
	private final K_OFElements pK_OF;
	private final K_REVOKEElements pK_REVOKE;
	private final K_MODIFYElements pK_MODIFY;
	private final K_AUTHORIZEElements pK_AUTHORIZE;
	private final K_DESCRIBEElements pK_DESCRIBE;
	private final K_EXECUTEElements pK_EXECUTE;
	private final K_NORECURSIVEElements pK_NORECURSIVE;
	private final K_USERElements pK_USER;
	private final K_USERSElements pK_USERS;
	private final K_ROLEElements pK_ROLE;
	private final K_ROLESElements pK_ROLES;
	private final K_SUPERUSERElements pK_SUPERUSER;
	private final K_NOSUPERUSERElements pK_NOSUPERUSER;
	private final K_PASSWORDElements pK_PASSWORD;
	private final K_LOGINElements pK_LOGIN;
	private final K_NOLOGINElements pK_NOLOGIN;
	private final K_OPTIONSElements pK_OPTIONS;
	private final K_CLUSTERINGElements pK_CLUSTERING;
	private final K_ASCIIElements pK_ASCII;
	private final K_BIGINTElements pK_BIGINT;
	private final K_BLOBElements pK_BLOB;
	private final K_BOOLEANElements pK_BOOLEAN;
	private final K_COUNTERElements pK_COUNTER;
	private final K_DECIMALElements pK_DECIMAL;
	private final K_DOUBLEElements pK_DOUBLE;
	private final K_FLOATElements pK_FLOAT;
	private final K_INETElements pK_INET;
	private final K_INTElements pK_INT;
	private final K_SMALLINTElements pK_SMALLINT;
	private final K_TINYINTElements pK_TINYINT;
	private final K_TEXTElements pK_TEXT;
	private final K_UUIDElements pK_UUID;
	private final K_VARCHARElements pK_VARCHAR;
	private final K_VARINTElements pK_VARINT;
	private final K_TIMEUUIDElements pK_TIMEUUID;
	private final K_TOKENElements pK_TOKEN;
	private final K_WRITETIMEElements pK_WRITETIME;
	private final K_DATEElements pK_DATE;
	private final K_TIMEElements pK_TIME;
	private final K_NOTElements pK_NOT;
	private final K_EXISTSElements pK_EXISTS;
	private final K_MAPElements pK_MAP;
	private final K_LISTElements pK_LIST;
	private final K_NANElements pK_NAN;
	private final K_INFINITYElements pK_INFINITY;
	private final K_TUPLEElements pK_TUPLE;
	private final K_TRIGGERElements pK_TRIGGER;
	private final K_STATICElements pK_STATIC;
	private final K_FROZENElements pK_FROZEN;
	private final K_FUNCTIONElements pK_FUNCTION;
	private final K_FUNCTIONSElements pK_FUNCTIONS;
	private final K_AGGREGATEElements pK_AGGREGATE;
	private final K_SFUNCElements pK_SFUNC;
	private final K_STYPEElements pK_STYPE;
	private final K_FINALFUNCElements pK_FINALFUNC;
	private final K_INITCONDElements pK_INITCOND;
	private final K_RETURNSElements pK_RETURNS;
	private final K_CALLEDElements pK_CALLED;
	private final K_INPUTElements pK_INPUT;
	private final K_LANGUAGEElements pK_LANGUAGE;
	private final K_ORElements pK_OR;
	private final K_REPLACEElements pK_REPLACE;
	private final K_JSONElements pK_JSON;
	
	/**
	 * Terminal rules are kept as plain TerminalRule references with no element finder, since a
	 * terminal rule has no assignments or rule calls to expose. Final, so each is set once at
	 * construction.
	 */
	private final TerminalRule tT_L_PAREN;
	private final TerminalRule tT_R_PAREN;
	private final TerminalRule tT_SEMICOLON;
	private final TerminalRule tT_L_ANGLE_BRACKET;
	private final TerminalRule tT_R_ANGLE_BRACKET;
	private final TerminalRule tT_EQ;
	private final TerminalRule tT_LEQ;
	private final TerminalRule tT_GEQ;
	private final TerminalRule tT_NEQ;
	private final TerminalRule tT_ASTERISK;
	private final TerminalRule tT_PERIOD;
	private final TerminalRule tT_PLUS;
	private final TerminalRule tT_MINUS;
	private final TerminalRule tSINGLE_QUOTE;
	private final TerminalRule tSTRING_LITERAL;
	private final TerminalRule tLETTER;
	private final TerminalRule tHEX;
	private final TerminalRule tQMARK;
	private final TerminalRule tIDENT;
	private final TerminalRule tHEXNUMBER;
	private final TerminalRule tUUID;
	private final TerminalRule tSL_COMMENT;
	private final TerminalRule tML_COMMENT;

	
	/**
	 * Further parser-rule finders, final and assigned once at construction like those above. Each
	 * must be created after the grammar is available, for the same reason.
	 */
	private final RulesWithKeyspaceRefElements pRulesWithKeyspaceRef;
	private final RulesWithTableRefElements pRulesWithTableRef;
	private final RulesWithColumnRefElements pRulesWithColumnRef;
	private final RulesWithColumnsRefElements pRulesWithColumnsRef;
	private final RulesWithTypeRefElements pRulesWithTypeRef;
	private final RulesWithFieldRefElements pRulesWithFieldRef;
	private final RulesWithFieldsRefElements pRulesWithFieldsRef;
	private final RulesWithViewRefElements pRulesWithViewRef;
	private final RulesWithIndexRefElements pRulesWithIndexRef;
	private final RulesWithTriggerRefElements pRulesWithTriggerRef;
	private final RulesWithResourceElements pRulesWithResource;
	private final RulesWithUserRefElements pRulesWithUserRef;
	private final RulesWithUserOrRoleRefElements pRulesWithUserOrRoleRef;
	private final RulesWithFunctionArgsElements pRulesWithFunctionArgs;
	
	/**
	 * Also one finder per rule, final and assigned once at construction.
	 */
	private final StatementsWithUsingElements pStatementsWithUsing;
	private final StatementsWithIfExistsElements pStatementsWithIfExists;
	private final StatementsWithIfNotExistsElements pStatementsWithIfNotExists;
	
	/**
	 * Also one finder per rule, final and assigned once at construction.
	 */
	private final StatementsWithPropertiesElements pStatementsWithProperties;
	private final StatementsWithOrReplaceElements pStatementsWithOrReplace;
	private final FunctionDeclarationStatementElements pFunctionDeclarationStatement;
	
	/**
	 * Each finder's initializers call getGrammar() on the outer instance, so the grammar must be
	 * resolvable before any element finder is constructed. Creating a finder earlier would make
	 * its rule lookup run against an unavailable grammar.
	 */
	private final Grammar grammar;

	/**
	 * Final, so the JSON grammar access held here stays the same for the lifetime of this
	 * singleton.
	 */
	private final JsonGrammarAccess gaJson;
}
