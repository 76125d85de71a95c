package com.datastax.devcenter.cql.services;

import com.datastax.devcenter.json.services.JsonGrammarAccess;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import java.util.List;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractGrammarElementFinder;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractParserRuleElementFinder;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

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

	@Inject
	public CqlGrammarAccess(GrammarProvider grammarProvider,
			JsonGrammarAccess gaJson) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaJson = gaJson;
		this.pStatements = new StatementsElements();
		this.pCqlStatement = new CqlStatementElements();
		this.pKeyspaceEntity = new KeyspaceEntityElements();
		this.pTableEntity = new TableEntityElements();
		this.pColumnEntity = new ColumnEntityElements();
		this.pIndexEntity = new IndexEntityElements();
		this.pTriggerEntity = new TriggerEntityElements();
		this.pUserEntity = new UserEntityElements();
		this.pUserOrRoleEntity = new UserOrRoleEntityElements();
		this.pTypeEntity = new TypeEntityElements();
		this.pFieldEntity = new FieldEntityElements();
		this.pViewEntity = new ViewEntityElements();
		this.pCreateKeyspaceStatement = new CreateKeyspaceStatementElements();
		this.pProperty = new PropertyElements();
		this.pPropertyName = new PropertyNameElements();
		this.pPropertyValue = new PropertyValueElements();
		this.pAlterKeyspaceStatement = new AlterKeyspaceStatementElements();
		this.pDropKeyspaceStatement = new DropKeyspaceStatementElements();
		this.pUseStatement = new UseStatementElements();
		this.pCreateTableStatement = new CreateTableStatementElements();
		this.pColumnDef = new ColumnDefElements();
		this.pType = new TypeElements();
		this.pCollectionType = new CollectionTypeElements();
		this.pMapType = new MapTypeElements();
		this.pListType = new ListTypeElements();
		this.pSetType = new SetTypeElements();
		this.pTupleType = new TupleTypeElements();
		this.pPrimaryKeyDefinition = new PrimaryKeyDefinitionElements();
		this.pTableProperty = new TablePropertyElements();
		this.pTableOrdering = new TableOrderingElements();
		this.pAlterTableStatement = new AlterTableStatementElements();
		this.pDropTableStatement = new DropTableStatementElements();
		this.pCreateIndexStatement = new CreateIndexStatementElements();
		this.pIndexColumnDef = new IndexColumnDefElements();
		this.pDropIndexStatement = new DropIndexStatementElements();
		this.pCreateTriggerStatement = new CreateTriggerStatementElements();
		this.pDropTriggerStatement = new DropTriggerStatementElements();
		this.pCreateUserStatement = new CreateUserStatementElements();
		this.pUserOption = new UserOptionElements();
		this.pAlterUserStatement = new AlterUserStatementElements();
		this.pDropUserStatement = new DropUserStatementElements();
		this.pListUsersStatement = new ListUsersStatementElements();
		this.pCreateRoleStatement = new CreateRoleStatementElements();
		this.pRoleOption = new RoleOptionElements();
		this.pAlterRoleStatement = new AlterRoleStatementElements();
		this.pDropRoleStatement = new DropRoleStatementElements();
		this.pListRolesStatement = new ListRolesStatementElements();
		this.pGrantStatement = new GrantStatementElements();
		this.pPermissionOrAll = new PermissionOrAllElements();
		this.pResource = new ResourceElements();
		this.pDataResource = new DataResourceElements();
		this.pRoleResource = new RoleResourceElements();
		this.pFunctionResource = new FunctionResourceElements();
		this.pRevokeStatement = new RevokeStatementElements();
		this.pListPermissionsStatement = new ListPermissionsStatementElements();
		this.pCreateTypeStatement = new CreateTypeStatementElements();
		this.pTypeFieldDef = new TypeFieldDefElements();
		this.pAlterTypeStatement = new AlterTypeStatementElements();
		this.pDropTypeStatement = new DropTypeStatementElements();
		this.pCreateFunctionStatement = new CreateFunctionStatementElements();
		this.pCreateAggregateFunctionStatement = new CreateAggregateFunctionStatementElements();
		this.pDropFunctionStatement = new DropFunctionStatementElements();
		this.pFunctionParameter = new FunctionParameterElements();
		this.pCreateMaterializedViewStatement = new CreateMaterializedViewStatementElements();
		this.pPKFeature = new PKFeatureElements();
		this.pViewWhereClause = new ViewWhereClauseElements();
		this.pAlterMaterializedViewStatement = new AlterMaterializedViewStatementElements();
		this.pDropMaterializedViewStatement = new DropMaterializedViewStatementElements();
		this.pInsertStatement = new InsertStatementElements();
		this.pJSONInsertStatement = new JSONInsertStatementElements();
		this.pEmbeddedJSONString = new EmbeddedJSONStringElements();
		this.pStandardInsertStatement = new StandardInsertStatementElements();
		this.pTerm = new TermElements();
		this.pValue = new ValueElements();
		this.pCollectionLiteral = new CollectionLiteralElements();
		this.pSetLiteral = new SetLiteralElements();
		this.pMapLiteral = new MapLiteralElements();
		this.pMapEntry = new MapEntryElements();
		this.pListLiteral = new ListLiteralElements();
		this.pUserTypeLiteral = new UserTypeLiteralElements();
		this.pUserTypeEntry = new UserTypeEntryElements();
		this.pTupleLiteral = new TupleLiteralElements();
		this.pFunction = new FunctionElements();
		this.pFunctionName = new FunctionNameElements();
		this.pFunctionArgs = new FunctionArgsElements();
		this.pUsingClause = new UsingClauseElements();
		this.pUsingClauseOption = new UsingClauseOptionElements();
		this.pSelectStatement = new SelectStatementElements();
		this.pSelectClause = new SelectClauseElements();
		this.pSelector = new SelectorElements();
		this.pSelectorWritetime = new SelectorWritetimeElements();
		this.pSelectorTTL = new SelectorTTLElements();
		this.pSelectorFunction = new SelectorFunctionElements();
		this.pSelectorFunctionArgs = new SelectorFunctionArgsElements();
		this.pSelectCountClause = new SelectCountClauseElements();
		this.pWhereClause = new WhereClauseElements();
		this.pRelation = new RelationElements();
		this.pTokenRelation = new TokenRelationElements();
		this.pTokenArgs = new TokenArgsElements();
		this.pOrderByClause = new OrderByClauseElements();
		this.pUpdateStatement = new UpdateStatementElements();
		this.pColumnOperation = new ColumnOperationElements();
		this.pUpdateCondition = new UpdateConditionElements();
		this.pColumnCondition = new ColumnConditionElements();
		this.pSingleColumnInValues = new SingleColumnInValuesElements();
		this.pDeleteStatement = new DeleteStatementElements();
		this.pDeleteOp = new DeleteOpElements();
		this.pTruncateStatement = new TruncateStatementElements();
		this.pBatchStatement = new BatchStatementElements();
		this.pMutationStatement = new MutationStatementElements();
		this.pTypoStatement = new TypoStatementElements();
		this.pKeyspaceNameIdent = new KeyspaceNameIdentElements();
		this.pTableNameIdent = new TableNameIdentElements();
		this.pColumnNameIdent = new ColumnNameIdentElements();
		this.pTypeNameIdent = new TypeNameIdentElements();
		this.pFieldNameIdent = new FieldNameIdentElements();
		this.pFunctionParameterName = new FunctionParameterNameElements();
		this.pIndexNameIdent = new IndexNameIdentElements();
		this.pTriggerNameIdent = new TriggerNameIdentElements();
		this.pAliasNameIdent = new AliasNameIdentElements();
		this.pUserNameIdent = new UserNameIdentElements();
		this.pRoleNameIdent = new RoleNameIdentElements();
		this.pViewNameIdent = new ViewNameIdentElements();
		this.pConstant = new ConstantElements();
		this.pConstantValue = new ConstantValueElements();
		this.pStringValue = new StringValueElements();
		this.pIntegerValue = new IntegerValueElements();
		this.pFloatValue = new FloatValueElements();
		this.pBooleanValue = new BooleanValueElements();
		this.pUUIDValue = new UUIDValueElements();
		this.pHexValue = new HexValueElements();
		this.pUnrepresentableNumericValue = new UnrepresentableNumericValueElements();
		this.pIfNotExists = new IfNotExistsElements();
		this.pIfExists = new IfExistsElements();
		this.pPermission = new PermissionElements();
		this.pRelationType = new RelationTypeElements();
		this.pOrderBy = new OrderByElements();
		this.pAllowFiltering = new AllowFilteringElements();
		this.pBOOLEAN = new BOOLEANElements();
		this.pUnreservedKeyword = new UnreservedKeywordElements();
		this.pUnreservedFunctionKeyword = new UnreservedFunctionKeywordElements();
		this.pBasicUnreservedKeyword = new BasicUnreservedKeywordElements();
		this.pNativeType = new NativeTypeElements();
		this.pNonKeywordToken = new NonKeywordTokenElements();
		this.pNotBeginningKeywordToken = new NotBeginningKeywordTokenElements();
		this.pKeywordToken = new KeywordTokenElements();
		this.pBeginningKeywordToken = new BeginningKeywordTokenElements();
		this.pK_SELECT = new K_SELECTElements();
		this.pK_FROM = new K_FROMElements();
		this.pK_AS = new K_ASElements();
		this.pK_WHERE = new K_WHEREElements();
		this.pK_AND = new K_ANDElements();
		this.pK_KEY = new K_KEYElements();
		this.pK_KEYS = new K_KEYSElements();
		this.pK_ENTRIES = new K_ENTRIESElements();
		this.pK_FULL = new K_FULLElements();
		this.pK_INSERT = new K_INSERTElements();
		this.pK_UPDATE = new K_UPDATEElements();
		this.pK_WITH = new K_WITHElements();
		this.pK_LIMIT = new K_LIMITElements();
		this.pK_USING = new K_USINGElements();
		this.pK_USE = new K_USEElements();
		this.pK_DISTINCT = new K_DISTINCTElements();
		this.pK_COUNT = new K_COUNTElements();
		this.pK_SET = new K_SETElements();
		this.pK_BEGIN = new K_BEGINElements();
		this.pK_UNLOGGED = new K_UNLOGGEDElements();
		this.pK_BATCH = new K_BATCHElements();
		this.pK_APPLY = new K_APPLYElements();
		this.pK_TRUNCATE = new K_TRUNCATEElements();
		this.pK_DELETE = new K_DELETEElements();
		this.pK_IN = new K_INElements();
		this.pK_CREATE = new K_CREATEElements();
		this.pK_KEYSPACE = new K_KEYSPACEElements();
		this.pK_KEYSPACES = new K_KEYSPACESElements();
		this.pK_TABLE = new K_TABLEElements();
		this.pK_MATERIALIZED = new K_MATERIALIZEDElements();
		this.pK_VIEW = new K_VIEWElements();
		this.pK_INDEX = new K_INDEXElements();
		this.pK_CUSTOM = new K_CUSTOMElements();
		this.pK_ON = new K_ONElements();
		this.pK_TO = new K_TOElements();
		this.pK_DROP = new K_DROPElements();
		this.pK_PRIMARY = new K_PRIMARYElements();
		this.pK_INTO = new K_INTOElements();
		this.pK_VALUES = new K_VALUESElements();
		this.pK_TIMESTAMP = new K_TIMESTAMPElements();
		this.pK_TTL = new K_TTLElements();
		this.pK_ALTER = new K_ALTERElements();
		this.pK_RENAME = new K_RENAMEElements();
		this.pK_ADD = new K_ADDElements();
		this.pK_TYPE = new K_TYPEElements();
		this.pK_COMPACT = new K_COMPACTElements();
		this.pK_STORAGE = new K_STORAGEElements();
		this.pK_ORDER = new K_ORDERElements();
		this.pK_BY = new K_BYElements();
		this.pK_ASC = new K_ASCElements();
		this.pK_DESC = new K_DESCElements();
		this.pK_ALLOW = new K_ALLOWElements();
		this.pK_FILTERING = new K_FILTERINGElements();
		this.pK_IF = new K_IFElements();
		this.pK_IS = new K_ISElements();
		this.pK_CONTAINS = new K_CONTAINSElements();
		this.pK_GRANT = new K_GRANTElements();
		this.pK_ALL = new K_ALLElements();
		this.pK_PERMISSION = new K_PERMISSIONElements();
		this.pK_PERMISSIONS = new K_PERMISSIONSElements();
		this.pK_OF = new K_OFElements();
		this.pK_REVOKE = new K_REVOKEElements();
		this.pK_MODIFY = new K_MODIFYElements();
		this.pK_AUTHORIZE = new K_AUTHORIZEElements();
		this.pK_DESCRIBE = new K_DESCRIBEElements();
		this.pK_EXECUTE = new K_EXECUTEElements();
		this.pK_NORECURSIVE = new K_NORECURSIVEElements();
		this.pK_USER = new K_USERElements();
		this.pK_USERS = new K_USERSElements();
		this.pK_ROLE = new K_ROLEElements();
		this.pK_ROLES = new K_ROLESElements();
		this.pK_SUPERUSER = new K_SUPERUSERElements();
		this.pK_NOSUPERUSER = new K_NOSUPERUSERElements();
		this.pK_PASSWORD = new K_PASSWORDElements();
		this.pK_LOGIN = new K_LOGINElements();
		this.pK_NOLOGIN = new K_NOLOGINElements();
		this.pK_OPTIONS = new K_OPTIONSElements();
		this.pK_CLUSTERING = new K_CLUSTERINGElements();
		this.pK_ASCII = new K_ASCIIElements();
		this.pK_BIGINT = new K_BIGINTElements();
		this.pK_BLOB = new K_BLOBElements();
		this.pK_BOOLEAN = new K_BOOLEANElements();
		this.pK_COUNTER = new K_COUNTERElements();
		this.pK_DECIMAL = new K_DECIMALElements();
		this.pK_DOUBLE = new K_DOUBLEElements();
		this.pK_FLOAT = new K_FLOATElements();
		this.pK_INET = new K_INETElements();
		this.pK_INT = new K_INTElements();
		this.pK_SMALLINT = new K_SMALLINTElements();
		this.pK_TINYINT = new K_TINYINTElements();
		this.pK_TEXT = new K_TEXTElements();
		this.pK_UUID = new K_UUIDElements();
		this.pK_VARCHAR = new K_VARCHARElements();
		this.pK_VARINT = new K_VARINTElements();
		this.pK_TIMEUUID = new K_TIMEUUIDElements();
		this.pK_TOKEN = new K_TOKENElements();
		this.pK_WRITETIME = new K_WRITETIMEElements();
		this.pK_DATE = new K_DATEElements();
		this.pK_TIME = new K_TIMEElements();
		this.pK_NOT = new K_NOTElements();
		this.pK_EXISTS = new K_EXISTSElements();
		this.pK_MAP = new K_MAPElements();
		this.pK_LIST = new K_LISTElements();
		this.pK_NAN = new K_NANElements();
		this.pK_INFINITY = new K_INFINITYElements();
		this.pK_TUPLE = new K_TUPLEElements();
		this.pK_TRIGGER = new K_TRIGGERElements();
		this.pK_STATIC = new K_STATICElements();
		this.pK_FROZEN = new K_FROZENElements();
		this.pK_FUNCTION = new K_FUNCTIONElements();
		this.pK_FUNCTIONS = new K_FUNCTIONSElements();
		this.pK_AGGREGATE = new K_AGGREGATEElements();
		this.pK_SFUNC = new K_SFUNCElements();
		this.pK_STYPE = new K_STYPEElements();
		this.pK_FINALFUNC = new K_FINALFUNCElements();
		this.pK_INITCOND = new K_INITCONDElements();
		this.pK_RETURNS = new K_RETURNSElements();
		this.pK_CALLED = new K_CALLEDElements();
		this.pK_INPUT = new K_INPUTElements();
		this.pK_LANGUAGE = new K_LANGUAGEElements();
		this.pK_OR = new K_ORElements();
		this.pK_REPLACE = new K_REPLACEElements();
		this.pK_JSON = new K_JSONElements();
		this.tT_L_PAREN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.T_L_PAREN");
		this.tT_R_PAREN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.T_R_PAREN");
		this.tT_SEMICOLON = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.T_SEMICOLON");
		this.tT_L_ANGLE_BRACKET = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.T_L_ANGLE_BRACKET");
		this.tT_R_ANGLE_BRACKET = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.T_R_ANGLE_BRACKET");
		this.tT_EQ = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.T_EQ");
		this.tT_LEQ = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.T_LEQ");
		this.tT_GEQ = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.T_GEQ");
		this.tT_NEQ = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.T_NEQ");
		this.tT_ASTERISK = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.T_ASTERISK");
		this.tT_PERIOD = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.T_PERIOD");
		this.tT_PLUS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.T_PLUS");
		this.tT_MINUS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.T_MINUS");
		this.tSINGLE_QUOTE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.SINGLE_QUOTE");
		this.tSTRING_LITERAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.STRING_LITERAL");
		this.tLETTER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.LETTER");
		this.tHEX = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.HEX");
		this.tQMARK = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.QMARK");
		this.tIDENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.IDENT");
		this.tHEXNUMBER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.HEXNUMBER");
		this.tUUID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.UUID");
		this.tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.SL_COMMENT");
		this.tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.ML_COMMENT");
		this.pRulesWithKeyspaceRef = new RulesWithKeyspaceRefElements();
		this.pRulesWithTableRef = new RulesWithTableRefElements();
		this.pRulesWithColumnRef = new RulesWithColumnRefElements();
		this.pRulesWithColumnsRef = new RulesWithColumnsRefElements();
		this.pRulesWithTypeRef = new RulesWithTypeRefElements();
		this.pRulesWithFieldRef = new RulesWithFieldRefElements();
		this.pRulesWithFieldsRef = new RulesWithFieldsRefElements();
		this.pRulesWithViewRef = new RulesWithViewRefElements();
		this.pRulesWithIndexRef = new RulesWithIndexRefElements();
		this.pRulesWithTriggerRef = new RulesWithTriggerRefElements();
		this.pRulesWithResource = new RulesWithResourceElements();
		this.pRulesWithUserRef = new RulesWithUserRefElements();
		this.pRulesWithUserOrRoleRef = new RulesWithUserOrRoleRefElements();
		this.pRulesWithFunctionArgs = new RulesWithFunctionArgsElements();
		this.pStatementsWithUsing = new StatementsWithUsingElements();
		this.pStatementsWithIfExists = new StatementsWithIfExistsElements();
		this.pStatementsWithIfNotExists = new StatementsWithIfNotExistsElements();
		this.pStatementsWithProperties = new StatementsWithPropertiesElements();
		this.pStatementsWithOrReplace = new StatementsWithOrReplaceElements();
		this.pFunctionDeclarationStatement = new FunctionDeclarationStatementElements();
	}
	
	
	public class AliasNameIdentElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name. If that name no longer matches the
		 * grammar, the result is null and the next field fails with a NullPointerException when
		 * the object is built.
		 */
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.AliasNameIdent");
		/**
		 * The rule body is taken from index 1 of the rule's contents. Every cast below depends on
		 * the grammar text keeping this exact shape; any mismatch throws ClassCastException or
		 * IndexOutOfBoundsException during construction.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The suffix numbers give each element's position in the grammar. Alternative 0 is IDENT,
		 * 1 is QUOTED_NAME and 2 is UnreservedKeyword, in the order they are written in the rule.
		 */
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUnreservedKeywordParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//AliasNameIdent:
		//	IDENT | QUOTED_NAME | UnreservedKeyword;
		@Override public ParserRule getRule() { return rule; }

		//IDENT | QUOTED_NAME | UnreservedKeyword
		public Alternatives getAlternatives() { return cAlternatives; }

		//IDENT
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }

		//QUOTED_NAME
		public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }

		//UnreservedKeyword
		public RuleCall getUnreservedKeywordParserRuleCall_2() { return cUnreservedKeywordParserRuleCall_2; }
	}

	/**
	 * This rule has only two keyword calls and no assignments, so matching it sets no feature on
	 * the parsed object.
	 */
	public class AllowFilteringElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.AllowFiltering");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_ALLOWParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_FILTERINGParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//AllowFiltering:
		//	K_ALLOW K_FILTERING;
		@Override public ParserRule getRule() { return rule; }

		//K_ALLOW K_FILTERING
		public Group getGroup() { return cGroup; }

		//K_ALLOW
		public RuleCall getK_ALLOWParserRuleCall_0() { return cK_ALLOWParserRuleCall_0; }

		//K_FILTERING
		public RuleCall getK_FILTERINGParserRuleCall_1() { return cK_FILTERINGParserRuleCall_1; }
	}

	public class AlterKeyspaceStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.AlterKeyspaceStatement");
		/**
		 * Field initializers run in the order they are written. Each child is read from a field
		 * declared above it, so moving a line above its parent leaves the parent null.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_ALTERParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_KEYSPACEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cKeyspaceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_2_0 = (RuleCall)cKeyspaceAssignment_2.eContents().get(0);
		private final RuleCall cK_WITHParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * The assignments at 4 and 5_1 both add to the same Properties list. At least one property
		 * is required, and each later one must be preceded by K_AND.
		 */
		private final Assignment cPropertiesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cPropertiesPropertyParserRuleCall_4_0 = (RuleCall)cPropertiesAssignment_4.eContents().get(0);
		/**
		 * Group_5 has a * repeat, so its children are matched zero or more times. Their getters
		 * still return a single grammar element, not one per match.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final RuleCall cK_ANDParserRuleCall_5_0 = (RuleCall)cGroup_5.eContents().get(0);
		private final Assignment cPropertiesAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cPropertiesPropertyParserRuleCall_5_1_0 = (RuleCall)cPropertiesAssignment_5_1.eContents().get(0);
		
		//AlterKeyspaceStatement:
		//	K_ALTER K_KEYSPACE Keyspace=KeyspaceEntity K_WITH Properties+=Property (K_AND
		//	Properties+=Property)*;
		@Override public ParserRule getRule() { return rule; }

		//K_ALTER K_KEYSPACE Keyspace=KeyspaceEntity K_WITH Properties+=Property (K_AND Properties+=Property)*
		public Group getGroup() { return cGroup; }

		//K_ALTER
		public RuleCall getK_ALTERParserRuleCall_0() { return cK_ALTERParserRuleCall_0; }

		//K_KEYSPACE
		public RuleCall getK_KEYSPACEParserRuleCall_1() { return cK_KEYSPACEParserRuleCall_1; }

		//Keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_2() { return cKeyspaceAssignment_2; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_2_0() { return cKeyspaceKeyspaceEntityParserRuleCall_2_0; }

		//K_WITH
		public RuleCall getK_WITHParserRuleCall_3() { return cK_WITHParserRuleCall_3; }

		//Properties+=Property
		public Assignment getPropertiesAssignment_4() { return cPropertiesAssignment_4; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_4_0() { return cPropertiesPropertyParserRuleCall_4_0; }

		//(K_AND Properties+=Property)*
		public Group getGroup_5() { return cGroup_5; }

		//K_AND
		public RuleCall getK_ANDParserRuleCall_5_0() { return cK_ANDParserRuleCall_5_0; }

		//Properties+=Property
		public Assignment getPropertiesAssignment_5_1() { return cPropertiesAssignment_5_1; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_5_1_0() { return cPropertiesPropertyParserRuleCall_5_1_0; }
	}

	/**
	 * The element after the keywords is an Action, not a call. This shifts everything after it by
	 * one compared with AlterKeyspaceStatement, so View is at index 5 instead of 2.
	 */
	public class AlterMaterializedViewStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.AlterMaterializedViewStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_ALTERParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_MATERIALIZEDParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cK_VIEWParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * The Action creates the AlterMaterializedViewStatement object before the optional
		 * keyspace prefix is tried. When the prefix is omitted, Keyspace is left unset.
		 */
		private final Action cAlterMaterializedViewStatementAction_3 = (Action)cGroup.eContents().get(3);
		/**
		 * Group_4 is optional, and T_PERIOD is part of it. That means a keyspace is only taken
		 * when a period follows it.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cKeyspaceAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_4_0_0 = (RuleCall)cKeyspaceAssignment_4_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_4_1 = (RuleCall)cGroup_4.eContents().get(1);
		private final Assignment cViewAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cViewViewEntityParserRuleCall_5_0 = (RuleCall)cViewAssignment_5.eContents().get(0);
		private final RuleCall cK_WITHParserRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		private final Assignment cPropertiesAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cPropertiesPropertyParserRuleCall_7_0 = (RuleCall)cPropertiesAssignment_7.eContents().get(0);
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final RuleCall cK_ANDParserRuleCall_8_0 = (RuleCall)cGroup_8.eContents().get(0);
		private final Assignment cPropertiesAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cPropertiesPropertyParserRuleCall_8_1_0 = (RuleCall)cPropertiesAssignment_8_1.eContents().get(0);
		
		//AlterMaterializedViewStatement:
		//	K_ALTER K_MATERIALIZED K_VIEW {AlterMaterializedViewStatement} (Keyspace=KeyspaceEntity T_PERIOD)? View=ViewEntity
		//	K_WITH Properties+=Property (K_AND Properties+=Property)*;
		@Override public ParserRule getRule() { return rule; }

		//K_ALTER K_MATERIALIZED K_VIEW {AlterMaterializedViewStatement} (Keyspace=KeyspaceEntity T_PERIOD)? View=ViewEntity
		//K_WITH Properties+=Property (K_AND Properties+=Property)*
		public Group getGroup() { return cGroup; }

		//K_ALTER
		public RuleCall getK_ALTERParserRuleCall_0() { return cK_ALTERParserRuleCall_0; }

		//K_MATERIALIZED
		public RuleCall getK_MATERIALIZEDParserRuleCall_1() { return cK_MATERIALIZEDParserRuleCall_1; }

		//K_VIEW
		public RuleCall getK_VIEWParserRuleCall_2() { return cK_VIEWParserRuleCall_2; }

		//{AlterMaterializedViewStatement}
		public Action getAlterMaterializedViewStatementAction_3() { return cAlterMaterializedViewStatementAction_3; }

		//(Keyspace=KeyspaceEntity T_PERIOD)?
		public Group getGroup_4() { return cGroup_4; }

		//Keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_4_0() { return cKeyspaceAssignment_4_0; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_4_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_4_0_0; }

		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_4_1() { return cT_PERIODTerminalRuleCall_4_1; }

		//View=ViewEntity
		public Assignment getViewAssignment_5() { return cViewAssignment_5; }

		//ViewEntity
		public RuleCall getViewViewEntityParserRuleCall_5_0() { return cViewViewEntityParserRuleCall_5_0; }

		//K_WITH
		public RuleCall getK_WITHParserRuleCall_6() { return cK_WITHParserRuleCall_6; }

		//Properties+=Property
		public Assignment getPropertiesAssignment_7() { return cPropertiesAssignment_7; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_7_0() { return cPropertiesPropertyParserRuleCall_7_0; }

		//(K_AND Properties+=Property)*
		public Group getGroup_8() { return cGroup_8; }

		//K_AND
		public RuleCall getK_ANDParserRuleCall_8_0() { return cK_ANDParserRuleCall_8_0; }

		//Properties+=Property
		public Assignment getPropertiesAssignment_8_1() { return cPropertiesAssignment_8_1; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_8_1_0() { return cPropertiesPropertyParserRuleCall_8_1_0; }
	}

	/**
	 * Here the whole K_WITH clause is optional. A statement may end after the role name, leaving
	 * RoleOptions empty.
	 */
	public class AlterRoleStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.AlterRoleStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_ALTERParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_ROLEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cUserOrRoleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cUserOrRoleUserOrRoleEntityParserRuleCall_2_0 = (RuleCall)cUserOrRoleAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cK_WITHParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cRoleOptionsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cRoleOptionsRoleOptionParserRuleCall_3_1_0 = (RuleCall)cRoleOptionsAssignment_3_1.eContents().get(0);
		/**
		 * The suffix path reads outward in. In cRoleOptionsAssignment_3_2_1, 3 is the outer group,
		 * 2 is its nested repeat group and 1 is the assignment inside that group. Adding an
		 * element before any of them renumbers every name below.
		 */
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		/**
		 * K_AND separates repeated role options only inside the optional WITH clause. A bare K_AND
		 * with no preceding K_WITH does not match this rule.
		 */
		private final RuleCall cK_ANDParserRuleCall_3_2_0 = (RuleCall)cGroup_3_2.eContents().get(0);
		private final Assignment cRoleOptionsAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cRoleOptionsRoleOptionParserRuleCall_3_2_1_0 = (RuleCall)cRoleOptionsAssignment_3_2_1.eContents().get(0);
		
		//AlterRoleStatement:
		//	K_ALTER K_ROLE UserOrRole=UserOrRoleEntity (K_WITH RoleOptions+=RoleOption (K_AND
		//	RoleOptions+=RoleOption)*)?;
		@Override public ParserRule getRule() { return rule; }

		//K_ALTER K_ROLE UserOrRole=UserOrRoleEntity (K_WITH RoleOptions+=RoleOption (K_AND RoleOptions+=RoleOption)*)?
		public Group getGroup() { return cGroup; }

		//K_ALTER
		public RuleCall getK_ALTERParserRuleCall_0() { return cK_ALTERParserRuleCall_0; }

		//K_ROLE
		public RuleCall getK_ROLEParserRuleCall_1() { return cK_ROLEParserRuleCall_1; }

		//UserOrRole=UserOrRoleEntity
		public Assignment getUserOrRoleAssignment_2() { return cUserOrRoleAssignment_2; }

		//UserOrRoleEntity
		public RuleCall getUserOrRoleUserOrRoleEntityParserRuleCall_2_0() { return cUserOrRoleUserOrRoleEntityParserRuleCall_2_0; }

		//(K_WITH RoleOptions+=RoleOption (K_AND RoleOptions+=RoleOption)*)?
		public Group getGroup_3() { return cGroup_3; }

		//K_WITH
		public RuleCall getK_WITHParserRuleCall_3_0() { return cK_WITHParserRuleCall_3_0; }

		//RoleOptions+=RoleOption
		public Assignment getRoleOptionsAssignment_3_1() { return cRoleOptionsAssignment_3_1; }

		//RoleOption
		public RuleCall getRoleOptionsRoleOptionParserRuleCall_3_1_0() { return cRoleOptionsRoleOptionParserRuleCall_3_1_0; }

		//(K_AND RoleOptions+=RoleOption)*
		public Group getGroup_3_2() { return cGroup_3_2; }

		//K_AND
		public RuleCall getK_ANDParserRuleCall_3_2_0() { return cK_ANDParserRuleCall_3_2_0; }

		//RoleOptions+=RoleOption
		public Assignment getRoleOptionsAssignment_3_2_1() { return cRoleOptionsAssignment_3_2_1; }

		//RoleOption
		public RuleCall getRoleOptionsRoleOptionParserRuleCall_3_2_1_0() { return cRoleOptionsRoleOptionParserRuleCall_3_2_1_0; }
	}
	
	/**
	 * All fields are resolved once, at construction, so each getter hands out the same instance
	 * every time and callers can compare grammar elements by identity.
	 */
	public class AlterTableStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup is by fully qualified rule name, so renaming the grammar, its package or the
		 * rule makes this null and the next line fails when the object is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.AlterTableStatement");
		/**
		 * The rule body is the second contained element of the rule, not the first; every index
		 * below follows the element order of the grammar text, so any reordering there must be
		 * mirrored here or a cast fails or the wrong element is returned.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Keywords here are reached through parser rule calls, not literal keywords, so their
		 * getters return RuleCall.
		 */
		private final RuleCall cK_ALTERParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_TABLEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The action creates the AlterTableStatement object here, before any feature is assigned,
		 * so the object exists even while the optional keyspace group is skipped.
		 */
		private final Action cAlterTableStatementAction_2 = (Action)cGroup.eContents().get(2);
		/**
		 * The group is optional, so keyspace stays unset when no qualifying prefix and period are
		 * written.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeyspaceAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		/**
		 * The single child of an assignment is the rule call that produces the assigned value.
		 */
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_3_0_0 = (RuleCall)cKeyspaceAssignment_3_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		/**
		 * The table name is mandatory and is assigned after the optional keyspace prefix.
		 */
		private final Assignment cTableAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTableTableEntityParserRuleCall_4_0 = (RuleCall)cTableAssignment_4.eContents().get(0);
		/**
		 * The branches are held at indices 0 to 4 in grammar order: ALTER, ADD, WITH, RENAME,
		 * DROP. Exactly one of them must match.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Group cGroup_5_0 = (Group)cAlternatives_5.eContents().get(0);
		/**
		 * The operation feature records which of the five branches matched; ALTER and DROP both
		 * fill column, so this value is the only thing telling them apart.
		 */
		private final Assignment cOperationAssignment_5_0_0 = (Assignment)cGroup_5_0.eContents().get(0);
		private final RuleCall cOperationK_ALTERParserRuleCall_5_0_0_0 = (RuleCall)cOperationAssignment_5_0_0.eContents().get(0);
		private final Assignment cColumnAssignment_5_0_1 = (Assignment)cGroup_5_0.eContents().get(1);
		private final RuleCall cColumnColumnEntityParserRuleCall_5_0_1_0 = (RuleCall)cColumnAssignment_5_0_1.eContents().get(0);
		private final RuleCall cK_TYPEParserRuleCall_5_0_2 = (RuleCall)cGroup_5_0.eContents().get(2);
		private final Assignment cTypeAssignment_5_0_3 = (Assignment)cGroup_5_0.eContents().get(3);
		private final RuleCall cTypeTypeParserRuleCall_5_0_3_0 = (RuleCall)cTypeAssignment_5_0_3.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final Assignment cOperationAssignment_5_1_0 = (Assignment)cGroup_5_1.eContents().get(0);
		private final RuleCall cOperationK_ADDParserRuleCall_5_1_0_0 = (RuleCall)cOperationAssignment_5_1_0.eContents().get(0);
		private final Assignment cAddColumnAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cAddColumnColumnEntityParserRuleCall_5_1_1_0 = (RuleCall)cAddColumnAssignment_5_1_1.eContents().get(0);
		/**
		 * Unlike the ALTER branch, ADD places the type directly after the column, with no k_TYPE
		 * keyword in between.
		 */
		private final Assignment cTypeAssignment_5_1_2 = (Assignment)cGroup_5_1.eContents().get(2);
		private final RuleCall cTypeTypeParserRuleCall_5_1_2_0 = (RuleCall)cTypeAssignment_5_1_2.eContents().get(0);
		private final Group cGroup_5_2 = (Group)cAlternatives_5.eContents().get(2);
		private final Assignment cOperationAssignment_5_2_0 = (Assignment)cGroup_5_2.eContents().get(0);
		private final RuleCall cOperationK_WITHParserRuleCall_5_2_0_0 = (RuleCall)cOperationAssignment_5_2_0.eContents().get(0);
		/**
		 * The first property is mandatory, so a WITH branch always yields a properties list of at
		 * least one entry.
		 */
		private final Assignment cPropertiesAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final RuleCall cPropertiesPropertyParserRuleCall_5_2_1_0 = (RuleCall)cPropertiesAssignment_5_2_1.eContents().get(0);
		/**
		 * The group may repeat zero or more times, and each pass appends one more property after
		 * the first.
		 */
		private final Group cGroup_5_2_2 = (Group)cGroup_5_2.eContents().get(2);
		private final RuleCall cK_ANDParserRuleCall_5_2_2_0 = (RuleCall)cGroup_5_2_2.eContents().get(0);
		private final Assignment cPropertiesAssignment_5_2_2_1 = (Assignment)cGroup_5_2_2.eContents().get(1);
		private final RuleCall cPropertiesPropertyParserRuleCall_5_2_2_1_0 = (RuleCall)cPropertiesAssignment_5_2_2_1.eContents().get(0);
		private final Group cGroup_5_3 = (Group)cAlternatives_5.eContents().get(3);
		private final Assignment cOperationAssignment_5_3_0 = (Assignment)cGroup_5_3.eContents().get(0);
		private final RuleCall cOperationK_RENAMEParserRuleCall_5_3_0_0 = (RuleCall)cOperationAssignment_5_3_0.eContents().get(0);
		/**
		 * oldColumns and newColumns each gain one entry per rename pair, so their sizes are always
		 * equal and entries at the same index belong together. For example, RENAME a TO b AND c TO
		 * d gives oldColumns [a, c] and newColumns [b, d].
		 */
		private final Assignment cOldColumnsAssignment_5_3_1 = (Assignment)cGroup_5_3.eContents().get(1);
		private final RuleCall cOldColumnsColumnEntityParserRuleCall_5_3_1_0 = (RuleCall)cOldColumnsAssignment_5_3_1.eContents().get(0);
		private final RuleCall cK_TOParserRuleCall_5_3_2 = (RuleCall)cGroup_5_3.eContents().get(2);
		private final Assignment cNewColumnsAssignment_5_3_3 = (Assignment)cGroup_5_3.eContents().get(3);
		private final RuleCall cNewColumnsColumnEntityParserRuleCall_5_3_3_0 = (RuleCall)cNewColumnsAssignment_5_3_3.eContents().get(0);
		/**
		 * The repeated pair may occur zero times, so a single rename leaves both lists with
		 * exactly one entry.
		 */
		private final Group cGroup_5_3_4 = (Group)cGroup_5_3.eContents().get(4);
		private final RuleCall cK_ANDParserRuleCall_5_3_4_0 = (RuleCall)cGroup_5_3_4.eContents().get(0);
		private final Assignment cOldColumnsAssignment_5_3_4_1 = (Assignment)cGroup_5_3_4.eContents().get(1);
		private final RuleCall cOldColumnsColumnEntityParserRuleCall_5_3_4_1_0 = (RuleCall)cOldColumnsAssignment_5_3_4_1.eContents().get(0);
		private final RuleCall cK_TOParserRuleCall_5_3_4_2 = (RuleCall)cGroup_5_3_4.eContents().get(2);
		private final Assignment cNewColumnsAssignment_5_3_4_3 = (Assignment)cGroup_5_3_4.eContents().get(3);
		private final RuleCall cNewColumnsColumnEntityParserRuleCall_5_3_4_3_0 = (RuleCall)cNewColumnsAssignment_5_3_4_3.eContents().get(0);
		private final Group cGroup_5_4 = (Group)cAlternatives_5.eContents().get(4);
		private final Assignment cOperationAssignment_5_4_0 = (Assignment)cGroup_5_4.eContents().get(0);
		private final RuleCall cOperationK_DROPParserRuleCall_5_4_0_0 = (RuleCall)cOperationAssignment_5_4_0.eContents().get(0);
		/**
		 * DROP stores its column in the same column feature that the ALTER branch uses.
		 */
		private final Assignment cColumnAssignment_5_4_1 = (Assignment)cGroup_5_4.eContents().get(1);
		private final RuleCall cColumnColumnEntityParserRuleCall_5_4_1_0 = (RuleCall)cColumnAssignment_5_4_1.eContents().get(0);
		
		//AlterTableStatement:
		//	k_ALTER k_TABLE {AlterTableStatement} (keyspace=KeyspaceEntity T_PERIOD)? table=TableEntity
		//	(operation=k_ALTER column=ColumnEntity k_TYPE type=Type
		//	| operation=k_ADD addColumn=ColumnEntity type=Type
		//	| operation=k_WITH properties+=Property (k_AND properties+=Property)*
		//	| operation=k_RENAME oldColumns+=ColumnEntity k_TO newColumns+=ColumnEntity
		//	(k_AND oldColumns+=ColumnEntity k_TO newColumns+=ColumnEntity)*
		//	| operation=k_DROP column=ColumnEntity);
		@Override
		public ParserRule getRule() { return rule; }

		//k_ALTER k_TABLE {AlterTableStatement} (keyspace=KeyspaceEntity T_PERIOD)? table=TableEntity
		//(operation=k_ALTER column=ColumnEntity k_TYPE type=Type
		//| operation=k_ADD addColumn=ColumnEntity type=Type
		//| operation=k_WITH properties+=Property (k_AND properties+=Property)*
		//| operation=k_RENAME oldColumns+=ColumnEntity k_TO newColumns+=ColumnEntity
		//(k_AND oldColumns+=ColumnEntity k_TO newColumns+=ColumnEntity)*
		//| operation=k_DROP column=ColumnEntity)
		public Group getGroup() { return cGroup; }

		//k_ALTER
		public RuleCall getK_ALTERParserRuleCall_0() { return cK_ALTERParserRuleCall_0; }

		//k_TABLE
		public RuleCall getK_TABLEParserRuleCall_1() { return cK_TABLEParserRuleCall_1; }

		//{AlterTableStatement}
		public Action getAlterTableStatementAction_2() { return cAlterTableStatementAction_2; }

		//(keyspace=KeyspaceEntity T_PERIOD)?
		public Group getGroup_3() { return cGroup_3; }

		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_3_0() { return cKeyspaceAssignment_3_0; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_3_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_3_0_0; }

		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_3_1() { return cT_PERIODTerminalRuleCall_3_1; }

		//table=TableEntity
		public Assignment getTableAssignment_4() { return cTableAssignment_4; }

		//TableEntity
		public RuleCall getTableTableEntityParserRuleCall_4_0() { return cTableTableEntityParserRuleCall_4_0; }

		//(operation=k_ALTER column=ColumnEntity k_TYPE type=Type
		//| operation=k_ADD addColumn=ColumnEntity type=Type
		//| operation=k_WITH properties+=Property (k_AND properties+=Property)*
		//| operation=k_RENAME oldColumns+=ColumnEntity k_TO newColumns+=ColumnEntity
		//(k_AND oldColumns+=ColumnEntity k_TO newColumns+=ColumnEntity)*
		//| operation=k_DROP column=ColumnEntity)
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		//operation=k_ALTER column=ColumnEntity k_TYPE type=Type
		public Group getGroup_5_0() { return cGroup_5_0; }

		//operation=k_ALTER
		public Assignment getOperationAssignment_5_0_0() { return cOperationAssignment_5_0_0; }

		//k_ALTER
		public RuleCall getOperationK_ALTERParserRuleCall_5_0_0_0() { return cOperationK_ALTERParserRuleCall_5_0_0_0; }

		//column=ColumnEntity
		public Assignment getColumnAssignment_5_0_1() { return cColumnAssignment_5_0_1; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_5_0_1_0() { return cColumnColumnEntityParserRuleCall_5_0_1_0; }

		//k_TYPE
		public RuleCall getK_TYPEParserRuleCall_5_0_2() { return cK_TYPEParserRuleCall_5_0_2; }

		//type=Type
		public Assignment getTypeAssignment_5_0_3() { return cTypeAssignment_5_0_3; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_5_0_3_0() { return cTypeTypeParserRuleCall_5_0_3_0; }

		//operation=k_ADD addColumn=ColumnEntity type=Type
		public Group getGroup_5_1() { return cGroup_5_1; }

		//operation=k_ADD
		public Assignment getOperationAssignment_5_1_0() { return cOperationAssignment_5_1_0; }

		//k_ADD
		public RuleCall getOperationK_ADDParserRuleCall_5_1_0_0() { return cOperationK_ADDParserRuleCall_5_1_0_0; }

		//addColumn=ColumnEntity
		public Assignment getAddColumnAssignment_5_1_1() { return cAddColumnAssignment_5_1_1; }

		//ColumnEntity
		public RuleCall getAddColumnColumnEntityParserRuleCall_5_1_1_0() { return cAddColumnColumnEntityParserRuleCall_5_1_1_0; }

		//type=Type
		public Assignment getTypeAssignment_5_1_2() { return cTypeAssignment_5_1_2; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_5_1_2_0() { return cTypeTypeParserRuleCall_5_1_2_0; }

		//operation=k_WITH properties+=Property (k_AND properties+=Property)*
		public Group getGroup_5_2() { return cGroup_5_2; }

		//operation=k_WITH
		public Assignment getOperationAssignment_5_2_0() { return cOperationAssignment_5_2_0; }

		//k_WITH
		public RuleCall getOperationK_WITHParserRuleCall_5_2_0_0() { return cOperationK_WITHParserRuleCall_5_2_0_0; }

		//properties+=Property
		public Assignment getPropertiesAssignment_5_2_1() { return cPropertiesAssignment_5_2_1; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_5_2_1_0() { return cPropertiesPropertyParserRuleCall_5_2_1_0; }

		//(k_AND properties+=Property)*
		public Group getGroup_5_2_2() { return cGroup_5_2_2; }

		//k_AND
		public RuleCall getK_ANDParserRuleCall_5_2_2_0() { return cK_ANDParserRuleCall_5_2_2_0; }

		//properties+=Property
		public Assignment getPropertiesAssignment_5_2_2_1() { return cPropertiesAssignment_5_2_2_1; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_5_2_2_1_0() { return cPropertiesPropertyParserRuleCall_5_2_2_1_0; }

		//operation=k_RENAME
		//oldColumns+=ColumnEntity k_TO newColumns+=ColumnEntity (k_AND oldColumns+=ColumnEntity k_TO
		//newColumns+=ColumnEntity)*
		public Group getGroup_5_3() { return cGroup_5_3; }

		//operation=k_RENAME
		public Assignment getOperationAssignment_5_3_0() { return cOperationAssignment_5_3_0; }

		//k_RENAME
		public RuleCall getOperationK_RENAMEParserRuleCall_5_3_0_0() { return cOperationK_RENAMEParserRuleCall_5_3_0_0; }

		//oldColumns+=ColumnEntity
		public Assignment getOldColumnsAssignment_5_3_1() { return cOldColumnsAssignment_5_3_1; }

		//ColumnEntity
		public RuleCall getOldColumnsColumnEntityParserRuleCall_5_3_1_0() { return cOldColumnsColumnEntityParserRuleCall_5_3_1_0; }

		//k_TO
		public RuleCall getK_TOParserRuleCall_5_3_2() { return cK_TOParserRuleCall_5_3_2; }

		//newColumns+=ColumnEntity
		public Assignment getNewColumnsAssignment_5_3_3() { return cNewColumnsAssignment_5_3_3; }

		//ColumnEntity
		public RuleCall getNewColumnsColumnEntityParserRuleCall_5_3_3_0() { return cNewColumnsColumnEntityParserRuleCall_5_3_3_0; }

		//(k_AND oldColumns+=ColumnEntity k_TO newColumns+=ColumnEntity)*
		public Group getGroup_5_3_4() { return cGroup_5_3_4; }

		//k_AND
		public RuleCall getK_ANDParserRuleCall_5_3_4_0() { return cK_ANDParserRuleCall_5_3_4_0; }

		//oldColumns+=ColumnEntity
		public Assignment getOldColumnsAssignment_5_3_4_1() { return cOldColumnsAssignment_5_3_4_1; }

		//ColumnEntity
		public RuleCall getOldColumnsColumnEntityParserRuleCall_5_3_4_1_0() { return cOldColumnsColumnEntityParserRuleCall_5_3_4_1_0; }

		//k_TO
		public RuleCall getK_TOParserRuleCall_5_3_4_2() { return cK_TOParserRuleCall_5_3_4_2; }

		//newColumns+=ColumnEntity
		public Assignment getNewColumnsAssignment_5_3_4_3() { return cNewColumnsAssignment_5_3_4_3; }

		//ColumnEntity
		public RuleCall getNewColumnsColumnEntityParserRuleCall_5_3_4_3_0() { return cNewColumnsColumnEntityParserRuleCall_5_3_4_3_0; }

		//operation=k_DROP column=ColumnEntity
		public Group getGroup_5_4() { return cGroup_5_4; }

		//operation=k_DROP
		public Assignment getOperationAssignment_5_4_0() { return cOperationAssignment_5_4_0; }

		//k_DROP
		public RuleCall getOperationK_DROPParserRuleCall_5_4_0_0() { return cOperationK_DROPParserRuleCall_5_4_0_0; }

		//column=ColumnEntity
		public Assignment getColumnAssignment_5_4_1() { return cColumnAssignment_5_4_1; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_5_4_1_0() { return cColumnColumnEntityParserRuleCall_5_4_1_0; }
	}
	
	/**
	 * Gives typed access to each element of the AlterTypeStatement rule. Field suffixes give the
	 * element's path in the rule tree, so _5_2_4_1 is child 1 of element 4 of branch 2 of element
	 * 5.
	 */
	public class AlterTypeStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.AlterTypeStatement"); //Cql.AlterTypeStatement
		
		// AlterTypeStatement:
		//     K_ALTER K_TYPE {AlterTypeStatement} (keyspace=keyspaceEntity T_PERIOD)? userType=TypeEntity
		//        ( operation=K_ALTER userTypeField=FieldEntity K_TYPE type=Type 		// ALTER column TYPE
		//        | operation=K_ADD adduserTypeField=FieldEntity type=Type					// ALTER column ADD
		//        | operation=K_RENAME olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity ( K_AND olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity )* // ALTER column K_RENAME newColumn
		//        );
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This leading K_ALTER is a separate element from the K_ALTER used as an operation in the
		 * first branch. Each has its own field and path.
		 */
		private final RuleCall cK_ALTERParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_TYPEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The action creates the AlterTypeStatement object at this point, after the two leading
		 * keywords and before the optional keyspace prefix.
		 */
		private final Action cAlterTypeStatementAction_2 = (Action)cGroup.eContents().get(2);
		/**
		 * This group is optional. In "ALTER TYPE t ..." the keyspace stays unset; in "ALTER TYPE
		 * ks.t ..." both children match.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeyspaceAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_3_0_0 = (RuleCall)cKeyspaceAssignment_3_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Assignment cUserTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cUserTypeTypeEntityParserRuleCall_4_0 = (RuleCall)cUserTypeAssignment_4.eContents().get(0);
		/**
		 * Exactly one of the three branches must match; the statement does not parse without one.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Group cGroup_5_0 = (Group)cAlternatives_5.eContents().get(0);
		/**
		 * The operation records which branch matched. The ALTER and ADD branches both set type, so
		 * type alone cannot tell them apart; only ALTER sets userTypeField and only ADD sets
		 * adduserTypeField.
		 */
		private final Assignment cOperationAssignment_5_0_0 = (Assignment)cGroup_5_0.eContents().get(0);
		// ALTER column TYPE type
		private final RuleCall cOperationK_ALTERParserRuleCall_5_0_0_0 = (RuleCall)cOperationAssignment_5_0_0.eContents().get(0);
		private final Assignment cUserTypeFieldAssignment_5_0_1 = (Assignment)cGroup_5_0.eContents().get(1);
		private final RuleCall cUserTypeFieldFieldEntityParserRuleCall_5_0_1_0 = (RuleCall)cUserTypeFieldAssignment_5_0_1.eContents().get(0);
		/**
		 * This K_TYPE belongs to the ALTER branch and is distinct from the K_TYPE at position 1 of
		 * the statement.
		 */
		private final RuleCall cK_TYPEParserRuleCall_5_0_2 = (RuleCall)cGroup_5_0.eContents().get(2);
		private final Assignment cTypeAssignment_5_0_3 = (Assignment)cGroup_5_0.eContents().get(3);
		private final RuleCall cTypeTypeParserRuleCall_5_0_3_0 = (RuleCall)cTypeAssignment_5_0_3.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final Assignment cOperationAssignment_5_1_0 = (Assignment)cGroup_5_1.eContents().get(0);
		// ALTER column ADD
		private final RuleCall cOperationK_ADDParserRuleCall_5_1_0_0 = (RuleCall)cOperationAssignment_5_1_0.eContents().get(0);
		private final Assignment cAdduserTypeFieldAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cAdduserTypeFieldFieldEntityParserRuleCall_5_1_1_0 = (RuleCall)cAdduserTypeFieldAssignment_5_1_1.eContents().get(0);
		private final Assignment cTypeAssignment_5_1_2 = (Assignment)cGroup_5_1.eContents().get(2);
		private final RuleCall cTypeTypeParserRuleCall_5_1_2_0 = (RuleCall)cTypeAssignment_5_1_2.eContents().get(0);
		private final Group cGroup_5_2 = (Group)cAlternatives_5.eContents().get(2);
		private final Assignment cOperationAssignment_5_2_0 = (Assignment)cGroup_5_2.eContents().get(0);
		// ALTER column K_RENAME newColumn
		private final RuleCall cOperationK_RENAMEParserRuleCall_5_2_0_0 = (RuleCall)cOperationAssignment_5_2_0.eContents().get(0);
		/**
		 * Both rename lists grow by one per pair, so equal indexes form a pair. "RENAME a TO b AND
		 * c TO d" gives old [a, c] and new [b, d].
		 */
		private final Assignment cOlduserTypeFieldsAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final RuleCall cOlduserTypeFieldsFieldEntityParserRuleCall_5_2_1_0 = (RuleCall)cOlduserTypeFieldsAssignment_5_2_1.eContents().get(0);
		/**
		 * This K_TO separates the first old/new pair. The repeating group holds its own K_TO for
		 * each later pair.
		 */
		private final RuleCall cK_TOParserRuleCall_5_2_2 = (RuleCall)cGroup_5_2.eContents().get(2);
		/**
		 * The first pair is mandatory, so a RENAME statement always has at least one entry in each
		 * list.
		 */
		private final Assignment cNewuserTypeFieldsAssignment_5_2_3 = (Assignment)cGroup_5_2.eContents().get(3);
		private final RuleCall cNewuserTypeFieldsFieldEntityParserRuleCall_5_2_3_0 = (RuleCall)cNewuserTypeFieldsAssignment_5_2_3.eContents().get(0);
		/**
		 * This group repeats zero or more times. Each repetition adds one more old/new pair after
		 * the first.
		 */
		private final Group cGroup_5_2_4 = (Group)cGroup_5_2.eContents().get(4);
		private final RuleCall cK_ANDParserRuleCall_5_2_4_0 = (RuleCall)cGroup_5_2_4.eContents().get(0);
		private final Assignment cOlduserTypeFieldsAssignment_5_2_4_1 = (Assignment)cGroup_5_2_4.eContents().get(1);
		private final RuleCall cOlduserTypeFieldsFieldEntityParserRuleCall_5_2_4_1_0 = (RuleCall)cOlduserTypeFieldsAssignment_5_2_4_1.eContents().get(0);
		private final RuleCall cK_TOParserRuleCall_5_2_4_2 = (RuleCall)cGroup_5_2_4.eContents().get(2);
		private final Assignment cNewuserTypeFieldsAssignment_5_2_4_3 = (Assignment)cGroup_5_2_4.eContents().get(3);
		private final RuleCall cNewuserTypeFieldsFieldEntityParserRuleCall_5_2_4_3_0 = (RuleCall)cNewuserTypeFieldsAssignment_5_2_4_3.eContents().get(0);
		
		//AlterTypeStatement:
		//    K_ALTER K_TYPE {AlterTypeStatement}
		//        (keyspace=keyspaceEntity T_PERIOD)? userType=TypeEntity
		//        ( operation=K_ALTER userTypeField=FieldEntity K_TYPE type=Type 		// ALTER column TYPE 
		//        | operation=K_ADD adduserTypeField=FieldEntity type=Type					// ALTER column ADD
		//        | operation=K_RENAME olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity 
		//          ( K_AND olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity )* // ALTER column K_RENAME newColumn
		//        );
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//K_ALTER K_TYPE {AlterTypeStatement}
		//    (keyspace=keyspaceEntity T_PERIOD)? userType=TypeEntity
		//    ( operation=K_ALTER userTypeField=FieldEntity K_TYPE type=Type 		// ALTER column TYPE 
		//    | operation=K_ADD adduserTypeField=FieldEntity type=Type					// ALTER column ADD
		//    | operation=K_RENAME olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity 
		//      ( K_AND olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity )* // ALTER column K_RENAME newColumn
		//    )
		public Group getGroup() {
			return cGroup;
		}
		
		//K_ALTER
		public RuleCall getK_ALTERParserRuleCall_0() {
			return cK_ALTERParserRuleCall_0;
		}
		
		//K_TYPE
		public RuleCall getK_TYPEParserRuleCall_1() {
			return cK_TYPEParserRuleCall_1;
		}
		
		//{AlterTypeStatement}
		public Action getAlterTypeStatementAction_2() {
			return cAlterTypeStatementAction_2;
		}
		
		//(keyspace=keyspaceEntity T_PERIOD)?
		public Group getGroup_3() {
			return cGroup_3;
		}
		
		//keyspace=keyspaceEntity
		public Assignment getKeyspaceAssignment_3_0() {
			return cKeyspaceAssignment_3_0;
		}
		
		//keyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_3_0_0() {
			return cKeyspaceKeyspaceEntityParserRuleCall_3_0_0;
		}
		
		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_3_1() {
			return cT_PERIODTerminalRuleCall_3_1;
		}
		
		//userType=TypeEntity
		public Assignment getUserTypeAssignment_4() {
			return cUserTypeAssignment_4;
		}
		
		//TypeEntity
		public RuleCall getUserTypeTypeEntityParserRuleCall_4_0() {
			return cUserTypeTypeEntityParserRuleCall_4_0;
		}
		
		//( operation=K_ALTER userTypeField=FieldEntity K_TYPE type=Type 		// ALTER column TYPE 
		//| operation=K_ADD adduserTypeField=FieldEntity type=Type					// ALTER column ADD
		//| operation=K_RENAME olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity 
		//  ( K_AND olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity )* // ALTER column K_RENAME newColumn
		//)
		public Alternatives getAlternatives_5() {
			return cAlternatives_5;
		}
		
		//operation=K_ALTER userTypeField=FieldEntity K_TYPE type=Type
		public Group getGroup_5_0() {
			return cGroup_5_0;
		}
		
		//// ALTER column TYPE
		//operation=K_ALTER
		public Assignment getOperationAssignment_5_0_0() {
			return cOperationAssignment_5_0_0;
		}
		
		//// ALTER column TYPE
		//K_ALTER
		public RuleCall getOperationK_ALTERParserRuleCall_5_0_0_0() {
			return cOperationK_ALTERParserRuleCall_5_0_0_0;
		}
		
		//userTypeField=FieldEntity
		public Assignment getUserTypeFieldAssignment_5_0_1() {
			return cUserTypeFieldAssignment_5_0_1;
		}
		
		//FieldEntity
		public RuleCall getUserTypeFieldFieldEntityParserRuleCall_5_0_1_0() {
			return cUserTypeFieldFieldEntityParserRuleCall_5_0_1_0;
		}
		
		//K_TYPE
		public RuleCall getK_TYPEParserRuleCall_5_0_2() {
			return cK_TYPEParserRuleCall_5_0_2;
		}
		
		//type=Type
		public Assignment getTypeAssignment_5_0_3() {
			return cTypeAssignment_5_0_3;
		}
		
		//Type
		public RuleCall getTypeTypeParserRuleCall_5_0_3_0() {
			return cTypeTypeParserRuleCall_5_0_3_0;
		}
		
		//operation=K_ADD adduserTypeField=FieldEntity type=Type
		public Group getGroup_5_1() {
			return cGroup_5_1;
		}
		
		//// ALTER column ADD
		//operation=K_ADD
		public Assignment getOperationAssignment_5_1_0() {
			return cOperationAssignment_5_1_0;
		}
		
		//// ALTER column ADD
		//K_ADD
		public RuleCall getOperationK_ADDParserRuleCall_5_1_0_0() {
			return cOperationK_ADDParserRuleCall_5_1_0_0;
		}
		
		//adduserTypeField=FieldEntity
		public Assignment getAdduserTypeFieldAssignment_5_1_1() {
			return cAdduserTypeFieldAssignment_5_1_1;
		}
		
		//FieldEntity
		public RuleCall getAdduserTypeFieldFieldEntityParserRuleCall_5_1_1_0() {
			return cAdduserTypeFieldFieldEntityParserRuleCall_5_1_1_0;
		}
		
		//type=Type
		public Assignment getTypeAssignment_5_1_2() {
			return cTypeAssignment_5_1_2;
		}
		
		//Type
		public RuleCall getTypeTypeParserRuleCall_5_1_2_0() {
			return cTypeTypeParserRuleCall_5_1_2_0;
		}
		
		//operation=K_RENAME olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity
		//  ( K_AND olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity )* // ALTER column K_RENAME newColumn
		public Group getGroup_5_2() {
			return cGroup_5_2;
		}
		
		//// ALTER column K_RENAME newColumn
		//operation=K_RENAME
		public Assignment getOperationAssignment_5_2_0() {
			return cOperationAssignment_5_2_0;
		}
		
		//// ALTER column K_RENAME newColumn
		//K_RENAME
		public RuleCall getOperationK_RENAMEParserRuleCall_5_2_0_0() {
			return cOperationK_RENAMEParserRuleCall_5_2_0_0;
		}
		
		//olduserTypeFields+=FieldEntity
		public Assignment getOlduserTypeFieldsAssignment_5_2_1() {
			return cOlduserTypeFieldsAssignment_5_2_1;
		}
		
		//FieldEntity
		public RuleCall getOlduserTypeFieldsFieldEntityParserRuleCall_5_2_1_0() {
			return cOlduserTypeFieldsFieldEntityParserRuleCall_5_2_1_0;
		}
		
		//K_TO
		public RuleCall getK_TOParserRuleCall_5_2_2() {
			return cK_TOParserRuleCall_5_2_2;
		}
		
		//newuserTypeFields+=FieldEntity
		public Assignment getNewuserTypeFieldsAssignment_5_2_3() {
			return cNewuserTypeFieldsAssignment_5_2_3;
		}
		
		//FieldEntity
		public RuleCall getNewuserTypeFieldsFieldEntityParserRuleCall_5_2_3_0() {
			return cNewuserTypeFieldsFieldEntityParserRuleCall_5_2_3_0;
		}
		
		//( K_AND olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity )*
		public Group getGroup_5_2_4() {
			return cGroup_5_2_4;
		}
		
		//K_AND
		public RuleCall getK_ANDParserRuleCall_5_2_4_0() {
			return cK_ANDParserRuleCall_5_2_4_0;
		}
		
		//olduserTypeFields+=FieldEntity
		public Assignment getOlduserTypeFieldsAssignment_5_2_4_1() {
			return cOlduserTypeFieldsAssignment_5_2_4_1;
		}
		
		//FieldEntity
		public RuleCall getOlduserTypeFieldsFieldEntityParserRuleCall_5_2_4_1_0() {
			return cOlduserTypeFieldsFieldEntityParserRuleCall_5_2_4_1_0;
		}
		
		//K_TO
		public RuleCall getK_TOParserRuleCall_5_2_4_2() {
			return cK_TOParserRuleCall_5_2_4_2;
		}
		
		//newuserTypeFields+=FieldEntity
		public Assignment getNewuserTypeFieldsAssignment_5_2_4_3() {
			return cNewuserTypeFieldsAssignment_5_2_4_3;
		}
		
		//FieldEntity
		public RuleCall getNewuserTypeFieldsFieldEntityParserRuleCall_5_2_4_3_0() {
			return cNewuserTypeFieldsFieldEntityParserRuleCall_5_2_4_3_0;
		}
	}
	
	/**
	 * Gives typed access to each element of the AlterUserStatement rule. It follows the same index
	 * layout as the other finders.
	 */
	public class AlterUserStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.AlterUserStatement"); //Cql.AlterUserStatement
		
		// AlterUserStatement:
		//     K_ALTER K_USER user=UserEntity (K_WITH userOptions+=UserOption)?
		//         ( superuser=K_SUPERUSER
		//         | nosuperuser=K_NOSUPERUSER
		//         )?;
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_ALTERParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_USERParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cUserAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cUserUserEntityParserRuleCall_2_0 = (RuleCall)cUserAssignment_2.eContents().get(0);
		/**
		 * The WITH group is optional and not repeated, so userOptions holds zero or one entry even
		 * though it is a list feature.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cK_WITHParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cUserOptionsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cUserOptionsUserOptionParserRuleCall_3_1_0 = (RuleCall)cUserOptionsAssignment_3_1.eContents().get(0);
		/**
		 * The superuser flags are optional and mutually exclusive. A statement sets superuser,
		 * nosuperuser, or neither, never both.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cSuperuserAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cSuperuserK_SUPERUSERParserRuleCall_4_0_0 = (RuleCall)cSuperuserAssignment_4_0.eContents().get(0);
		private final Assignment cNosuperuserAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cNosuperuserK_NOSUPERUSERParserRuleCall_4_1_0 = (RuleCall)cNosuperuserAssignment_4_1.eContents().get(0);
		
		//AlterUserStatement:
		//    K_ALTER K_USER user=UserEntity (K_WITH userOptions+=UserOption)?
		//        ( superuser=K_SUPERUSER
		//        | nosuperuser=K_NOSUPERUSER
		//        )?;
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//K_ALTER K_USER user=UserEntity (K_WITH userOptions+=UserOption)?
		//    ( superuser=K_SUPERUSER
		//    | nosuperuser=K_NOSUPERUSER
		//    )?
		public Group getGroup() {
			return cGroup;
		}
		
		//K_ALTER
		public RuleCall getK_ALTERParserRuleCall_0() {
			return cK_ALTERParserRuleCall_0;
		}
		
		//K_USER
		public RuleCall getK_USERParserRuleCall_1() {
			return cK_USERParserRuleCall_1;
		}
		
		//user=UserEntity
		public Assignment getUserAssignment_2() {
			return cUserAssignment_2;
		}
		
		//UserEntity
		public RuleCall getUserUserEntityParserRuleCall_2_0() {
			return cUserUserEntityParserRuleCall_2_0;
		}
		
		//(K_WITH userOptions+=UserOption)?
		public Group getGroup_3() {
			return cGroup_3;
		}
		
		//K_WITH
		public RuleCall getK_WITHParserRuleCall_3_0() {
			return cK_WITHParserRuleCall_3_0;
		}
		
		//userOptions+=UserOption
		public Assignment getUserOptionsAssignment_3_1() {
			return cUserOptionsAssignment_3_1;
		}
		
		//UserOption
		public RuleCall getUserOptionsUserOptionParserRuleCall_3_1_0() {
			return cUserOptionsUserOptionParserRuleCall_3_1_0;
		}
		
		//( superuser=K_SUPERUSER
		//| nosuperuser=K_NOSUPERUSER
		//)?
		public Alternatives getAlternatives_4() {
			return cAlternatives_4;
		}
		
		//superuser=K_SUPERUSER
		public Assignment getSuperuserAssignment_4_0() {
			return cSuperuserAssignment_4_0;
		}
		
		//K_SUPERUSER
		public RuleCall getSuperuserK_SUPERUSERParserRuleCall_4_0_0() {
			return cSuperuserK_SUPERUSERParserRuleCall_4_0_0;
		}
		
		//nosuperuser=K_NOSUPERUSER
		public Assignment getNosuperuserAssignment_4_1() {
			return cNosuperuserAssignment_4_1;
		}
		
		//K_NOSUPERUSER
		public RuleCall getNosuperuserK_NOSUPERUSERParserRuleCall_4_1_0() {
			return cNosuperuserK_NOSUPERUSERParserRuleCall_4_1_0;
		}
	}
	
	/**
	 * Gives typed access to the BOOLEAN rule, which is a choice between two keywords and has no
	 * assignments.
	 */
	public class BOOLEANElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.BOOLEAN"); //Cql.BOOLEAN
		
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cTRUEKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cFALSEKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Alternatives getAlternatives() {
			return cAlternatives;
		}
		
		public Keyword getTRUEKeyword_0() {
			return cTRUEKeyword_0;
		}
		
		public Keyword getFALSEKeyword_1() {
			return cFALSEKeyword_1;
		}
	}
	
	/**
	 * Non-static so that it can reach the outer instance's grammar. It exposes the grammar
	 * elements of BasicUnreservedKeyword by their position in the rule body.
	 */
	public class BasicUnreservedKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the rule in the grammar exactly. If no rule has this name,
		 * construction fails on the next line when it reads the contents.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.BasicUnreservedKeyword");
		/**
		 * Index 1, not 0, because the rule body is not the first element the rule contains. Every
		 * lookup below is positional, so these indices must follow the grammar's element order
		 * exactly.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The field suffix is the position within the alternatives, running from 0 to 42 over 43
		 * keywords. Inserting a keyword in the grammar shifts every later index, and the field
		 * names with it.
		 */
		private final RuleCall cK_KEYSParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cK_ASParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cK_CLUSTERINGParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cK_COMPACTParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cK_STORAGEParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cK_TYPEParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cK_VALUESParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cK_MAPParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cK_LISTParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cK_FILTERINGParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cK_PERMISSIONParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cK_PERMISSIONSParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cK_KEYSPACESParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cK_ALLParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		private final RuleCall cK_USERParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cK_USERSParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cK_ROLEParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cK_ROLESParserRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		private final RuleCall cK_SUPERUSERParserRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cK_NOSUPERUSERParserRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		private final RuleCall cK_LOGINParserRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		private final RuleCall cK_NOLOGINParserRuleCall_21 = (RuleCall)cAlternatives.eContents().get(21);
		private final RuleCall cK_OPTIONSParserRuleCall_22 = (RuleCall)cAlternatives.eContents().get(22);
		/**
		 * The cast only checks the element type. If the order in the grammar changes, a different
		 * keyword's RuleCall can end up here without any error.
		 */
		private final RuleCall cK_PASSWORDParserRuleCall_23 = (RuleCall)cAlternatives.eContents().get(23);
		private final RuleCall cK_EXISTSParserRuleCall_24 = (RuleCall)cAlternatives.eContents().get(24);
		private final RuleCall cK_CUSTOMParserRuleCall_25 = (RuleCall)cAlternatives.eContents().get(25);
		private final RuleCall cK_TRIGGERParserRuleCall_26 = (RuleCall)cAlternatives.eContents().get(26);
		private final RuleCall cK_DISTINCTParserRuleCall_27 = (RuleCall)cAlternatives.eContents().get(27);
		private final RuleCall cK_CONTAINSParserRuleCall_28 = (RuleCall)cAlternatives.eContents().get(28);
		private final RuleCall cK_STATICParserRuleCall_29 = (RuleCall)cAlternatives.eContents().get(29);
		private final RuleCall cK_FROZENParserRuleCall_30 = (RuleCall)cAlternatives.eContents().get(30);
		private final RuleCall cK_TUPLEParserRuleCall_31 = (RuleCall)cAlternatives.eContents().get(31);
		private final RuleCall cK_FUNCTIONParserRuleCall_32 = (RuleCall)cAlternatives.eContents().get(32);
		private final RuleCall cK_FUNCTIONSParserRuleCall_33 = (RuleCall)cAlternatives.eContents().get(33);
		private final RuleCall cK_AGGREGATEParserRuleCall_34 = (RuleCall)cAlternatives.eContents().get(34);
		private final RuleCall cK_SFUNCParserRuleCall_35 = (RuleCall)cAlternatives.eContents().get(35);
		private final RuleCall cK_STYPEParserRuleCall_36 = (RuleCall)cAlternatives.eContents().get(36);
		private final RuleCall cK_FINALFUNCParserRuleCall_37 = (RuleCall)cAlternatives.eContents().get(37);
		private final RuleCall cK_INITCONDParserRuleCall_38 = (RuleCall)cAlternatives.eContents().get(38);
		private final RuleCall cK_RETURNSParserRuleCall_39 = (RuleCall)cAlternatives.eContents().get(39);
		private final RuleCall cK_LANGUAGEParserRuleCall_40 = (RuleCall)cAlternatives.eContents().get(40);
		private final RuleCall cK_CALLEDParserRuleCall_41 = (RuleCall)cAlternatives.eContents().get(41);
		/**
		 * Highest index, so the alternatives must hold at least 43 elements. A shorter list makes
		 * construction throw an index error.
		 */
		private final RuleCall cK_INPUTParserRuleCall_42 = (RuleCall)cAlternatives.eContents().get(42);
		
		//BasicUnreservedKeyword:
		//	K_KEYS | K_AS | K_CLUSTERING | K_COMPACT | K_STORAGE | K_TYPE | K_VALUES | K_MAP | K_LIST | K_FILTERING |
		//	K_PERMISSION | K_PERMISSIONS | K_KEYSPACES | K_ALL | K_USER | K_USERS | K_ROLE | K_ROLES | K_SUPERUSER |
		//	K_NOSUPERUSER | K_LOGIN | K_NOLOGIN | K_OPTIONS | K_PASSWORD | K_EXISTS | K_CUSTOM | K_TRIGGER | K_DISTINCT |
		//	K_CONTAINS | K_STATIC | K_FROZEN | K_TUPLE | K_FUNCTION | K_FUNCTIONS | K_AGGREGATE | K_SFUNC | K_STYPE |
		//	K_FINALFUNC | K_INITCOND | K_RETURNS | K_LANGUAGE | K_CALLED | K_INPUT
		@Override public ParserRule getRule() { return rule; }

		//K_KEYS | K_AS | K_CLUSTERING | K_COMPACT | K_STORAGE | K_TYPE | K_VALUES | K_MAP | K_LIST | K_FILTERING |
		//K_PERMISSION | K_PERMISSIONS | K_KEYSPACES | K_ALL | K_USER | K_USERS | K_ROLE | K_ROLES | K_SUPERUSER |
		//K_NOSUPERUSER | K_LOGIN | K_NOLOGIN | K_OPTIONS | K_PASSWORD | K_EXISTS | K_CUSTOM | K_TRIGGER | K_DISTINCT |
		//K_CONTAINS | K_STATIC | K_FROZEN | K_TUPLE | K_FUNCTION | K_FUNCTIONS | K_AGGREGATE | K_SFUNC | K_STYPE |
		//K_FINALFUNC | K_INITCOND | K_RETURNS | K_LANGUAGE | K_CALLED | K_INPUT
		public Alternatives getAlternatives() { return cAlternatives; }

		//K_KEYS
		public RuleCall getK_KEYSParserRuleCall_0() { return cK_KEYSParserRuleCall_0; }

		//K_AS
		public RuleCall getK_ASParserRuleCall_1() { return cK_ASParserRuleCall_1; }

		//K_CLUSTERING
		public RuleCall getK_CLUSTERINGParserRuleCall_2() { return cK_CLUSTERINGParserRuleCall_2; }

		//K_COMPACT
		public RuleCall getK_COMPACTParserRuleCall_3() { return cK_COMPACTParserRuleCall_3; }

		//K_STORAGE
		public RuleCall getK_STORAGEParserRuleCall_4() { return cK_STORAGEParserRuleCall_4; }

		//K_TYPE
		public RuleCall getK_TYPEParserRuleCall_5() { return cK_TYPEParserRuleCall_5; }

		//K_VALUES
		public RuleCall getK_VALUESParserRuleCall_6() { return cK_VALUESParserRuleCall_6; }

		//K_MAP
		public RuleCall getK_MAPParserRuleCall_7() { return cK_MAPParserRuleCall_7; }

		//K_LIST
		public RuleCall getK_LISTParserRuleCall_8() { return cK_LISTParserRuleCall_8; }

		//K_FILTERING
		public RuleCall getK_FILTERINGParserRuleCall_9() { return cK_FILTERINGParserRuleCall_9; }

		//K_PERMISSION
		public RuleCall getK_PERMISSIONParserRuleCall_10() { return cK_PERMISSIONParserRuleCall_10; }

		//K_PERMISSIONS
		public RuleCall getK_PERMISSIONSParserRuleCall_11() { return cK_PERMISSIONSParserRuleCall_11; }

		//K_KEYSPACES
		public RuleCall getK_KEYSPACESParserRuleCall_12() { return cK_KEYSPACESParserRuleCall_12; }

		//K_ALL
		public RuleCall getK_ALLParserRuleCall_13() { return cK_ALLParserRuleCall_13; }

		//K_USER
		public RuleCall getK_USERParserRuleCall_14() { return cK_USERParserRuleCall_14; }

		//K_USERS
		public RuleCall getK_USERSParserRuleCall_15() { return cK_USERSParserRuleCall_15; }

		//K_ROLE
		public RuleCall getK_ROLEParserRuleCall_16() { return cK_ROLEParserRuleCall_16; }

		//K_ROLES
		public RuleCall getK_ROLESParserRuleCall_17() { return cK_ROLESParserRuleCall_17; }

		//K_SUPERUSER
		public RuleCall getK_SUPERUSERParserRuleCall_18() { return cK_SUPERUSERParserRuleCall_18; }

		//K_NOSUPERUSER
		public RuleCall getK_NOSUPERUSERParserRuleCall_19() { return cK_NOSUPERUSERParserRuleCall_19; }

		//K_LOGIN
		public RuleCall getK_LOGINParserRuleCall_20() { return cK_LOGINParserRuleCall_20; }

		//K_NOLOGIN
		public RuleCall getK_NOLOGINParserRuleCall_21() { return cK_NOLOGINParserRuleCall_21; }

		//K_OPTIONS
		public RuleCall getK_OPTIONSParserRuleCall_22() { return cK_OPTIONSParserRuleCall_22; }

		//K_PASSWORD
		public RuleCall getK_PASSWORDParserRuleCall_23() { return cK_PASSWORDParserRuleCall_23; }

		//K_EXISTS
		public RuleCall getK_EXISTSParserRuleCall_24() { return cK_EXISTSParserRuleCall_24; }

		//K_CUSTOM
		public RuleCall getK_CUSTOMParserRuleCall_25() { return cK_CUSTOMParserRuleCall_25; }

		//K_TRIGGER
		public RuleCall getK_TRIGGERParserRuleCall_26() { return cK_TRIGGERParserRuleCall_26; }

		//K_DISTINCT
		public RuleCall getK_DISTINCTParserRuleCall_27() { return cK_DISTINCTParserRuleCall_27; }

		//K_CONTAINS
		public RuleCall getK_CONTAINSParserRuleCall_28() { return cK_CONTAINSParserRuleCall_28; }

		//K_STATIC
		public RuleCall getK_STATICParserRuleCall_29() { return cK_STATICParserRuleCall_29; }

		//K_FROZEN
		public RuleCall getK_FROZENParserRuleCall_30() { return cK_FROZENParserRuleCall_30; }

		//K_TUPLE
		public RuleCall getK_TUPLEParserRuleCall_31() { return cK_TUPLEParserRuleCall_31; }

		//K_FUNCTION
		public RuleCall getK_FUNCTIONParserRuleCall_32() { return cK_FUNCTIONParserRuleCall_32; }

		//K_FUNCTIONS
		public RuleCall getK_FUNCTIONSParserRuleCall_33() { return cK_FUNCTIONSParserRuleCall_33; }

		//K_AGGREGATE
		public RuleCall getK_AGGREGATEParserRuleCall_34() { return cK_AGGREGATEParserRuleCall_34; }

		//K_SFUNC
		public RuleCall getK_SFUNCParserRuleCall_35() { return cK_SFUNCParserRuleCall_35; }

		//K_STYPE
		public RuleCall getK_STYPEParserRuleCall_36() { return cK_STYPEParserRuleCall_36; }

		//K_FINALFUNC
		public RuleCall getK_FINALFUNCParserRuleCall_37() { return cK_FINALFUNCParserRuleCall_37; }

		//K_INITCOND
		public RuleCall getK_INITCONDParserRuleCall_38() { return cK_INITCONDParserRuleCall_38; }

		//K_RETURNS
		public RuleCall getK_RETURNSParserRuleCall_39() { return cK_RETURNSParserRuleCall_39; }

		//K_LANGUAGE
		public RuleCall getK_LANGUAGEParserRuleCall_40() { return cK_LANGUAGEParserRuleCall_40; }

		//K_CALLED
		public RuleCall getK_CALLEDParserRuleCall_41() { return cK_CALLEDParserRuleCall_41; }

		//K_INPUT
		public RuleCall getK_INPUTParserRuleCall_42() { return cK_INPUTParserRuleCall_42; }
	}
	
	/**
	 * Exposes the grammar elements of BatchStatement by position. The suffixes record the path
	 * through the element tree. For example, _5_1_0 is child 0 of child 1 of group element 5: the
	 * MutationStatement call inside the repeated semicolon group.
	 */
	public class BatchStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run in declaration order, and each one reads a field declared above
		 * it, so reordering these declarations breaks construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.BatchStatement");
		/**
		 * As in the other rule, the body sits at index 1 of the rule's contents. Here it is a
		 * group of nine elements, indexed 0 to 8.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_BEGINParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The two alternatives are the unlogged and the counter assignments, which cannot both
		 * appear in one statement.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cUnloggedAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		/**
		 * An assignment's contents hold the element it assigns, so the call it wraps is always at
		 * index 0.
		 */
		private final RuleCall cUnloggedK_UNLOGGEDParserRuleCall_1_0_0 = (RuleCall)cUnloggedAssignment_1_0.eContents().get(0);
		private final Assignment cCounterAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cCounterK_COUNTERParserRuleCall_1_1_0 = (RuleCall)cCounterAssignment_1_1.eContents().get(0);
		/**
		 * K_BATCH appears twice, here and at index 8. These are two distinct RuleCall objects, and
		 * only the index suffix tells their getters apart.
		 */
		private final RuleCall cK_BATCHParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cUsingClauseAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cUsingClauseUsingClauseParserRuleCall_3_0 = (RuleCall)cUsingClauseAssignment_3.eContents().get(0);
		/**
		 * The first statement is assigned with +=. Together with group 5, this collects all
		 * statements into one list.
		 */
		private final Assignment cStatementsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cStatementsMutationStatementParserRuleCall_4_0 = (RuleCall)cStatementsAssignment_4.eContents().get(0);
		/**
		 * Each pass through this group is a semicolon followed by another statement added to the
		 * same list.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		/**
		 * This is a terminal rule call, unlike the keyword calls, which call parser rules. The
		 * semicolon at index 6 is a separate element.
		 */
		private final RuleCall cT_SEMICOLONTerminalRuleCall_5_0 = (RuleCall)cGroup_5.eContents().get(0);
		private final Assignment cStatementsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cStatementsMutationStatementParserRuleCall_5_1_0 = (RuleCall)cStatementsAssignment_5_1.eContents().get(0);
		private final RuleCall cT_SEMICOLONTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		private final RuleCall cK_APPLYParserRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		/**
		 * Last element, so the group must hold at least nine children.
		 */
		private final RuleCall cK_BATCHParserRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		
		/**
		 * Returns the BatchStatement rule that was resolved when this object was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Children in order: begin keyword, unlogged-or-counter choice, batch keyword, using
		 * clause, first statement, repeated semicolon-and-statement group, semicolon, apply
		 * keyword, batch keyword.
		 */
		public Group getGroup() { return cGroup; }

		//K_BEGIN
		public RuleCall getK_BEGINParserRuleCall_0() { return cK_BEGINParserRuleCall_0; }

		//unlogged = K_UNLOGGED | counter = K_COUNTER
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//unlogged = K_UNLOGGED
		public Assignment getUnloggedAssignment_1_0() { return cUnloggedAssignment_1_0; }

		//K_UNLOGGED
		public RuleCall getUnloggedK_UNLOGGEDParserRuleCall_1_0_0() { return cUnloggedK_UNLOGGEDParserRuleCall_1_0_0; }

		//counter = K_COUNTER
		public Assignment getCounterAssignment_1_1() { return cCounterAssignment_1_1; }

		//K_COUNTER
		public RuleCall getCounterK_COUNTERParserRuleCall_1_1_0() { return cCounterK_COUNTERParserRuleCall_1_1_0; }

		//K_BATCH
		public RuleCall getK_BATCHParserRuleCall_2() { return cK_BATCHParserRuleCall_2; }

		//usingClause = UsingClause
		public Assignment getUsingClauseAssignment_3() { return cUsingClauseAssignment_3; }

		//UsingClause
		public RuleCall getUsingClauseUsingClauseParserRuleCall_3_0() { return cUsingClauseUsingClauseParserRuleCall_3_0; }

		//statements += MutationStatement
		public Assignment getStatementsAssignment_4() { return cStatementsAssignment_4; }

		//MutationStatement
		public RuleCall getStatementsMutationStatementParserRuleCall_4_0() { return cStatementsMutationStatementParserRuleCall_4_0; }

		//T_SEMICOLON statements += MutationStatement
		public Group getGroup_5() { return cGroup_5; }

		//T_SEMICOLON
		public RuleCall getT_SEMICOLONTerminalRuleCall_5_0() { return cT_SEMICOLONTerminalRuleCall_5_0; }

		//statements += MutationStatement
		public Assignment getStatementsAssignment_5_1() { return cStatementsAssignment_5_1; }

		//MutationStatement
		public RuleCall getStatementsMutationStatementParserRuleCall_5_1_0() { return cStatementsMutationStatementParserRuleCall_5_1_0; }

		//T_SEMICOLON
		public RuleCall getT_SEMICOLONTerminalRuleCall_6() { return cT_SEMICOLONTerminalRuleCall_6; }

		//K_APPLY
		public RuleCall getK_APPLYParserRuleCall_7() { return cK_APPLYParserRuleCall_7; }

		//K_BATCH
		public RuleCall getK_BATCHParserRuleCall_8() { return cK_BATCHParserRuleCall_8; }
	}
	
	/**
	 * This is a non-static inner class because it needs the enclosing instance's grammar through
	 * CqlGrammarAccess.this. It can only be created from an existing CqlGrammarAccess.
	 */
	public class BeginningKeywordTokenElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified grammar name, so renaming the grammar or
		 * the rule means changing this string as well. Every field below starts from this rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.BeginningKeywordToken");
		/**
		 * In a parser rule's contents, index 0 holds the rule's return type and index 1 holds its
		 * body. That is why the body is read at 1 and not at 0.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each index is a position in the grammar text, so reordering the alternatives in the
		 * grammar silently shifts which keyword each getter returns. Each field must stay below
		 * the field it reads from, because Java rejects a forward reference in a field
		 * initializer.
		 */
		private final RuleCall cK_ALTERParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cK_BEGINParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cK_CREATEParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cK_DELETEParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cK_DROPParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cK_GRANTParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cK_INSERTParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cK_LISTParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cK_REVOKEParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cK_SELECTParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cK_TRUNCATEParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cK_UPDATEParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		/**
		 * Index 12 is the thirteenth and last alternative. The casts assume the body has exactly
		 * these thirteen rule calls in this order.
		 */
		private final RuleCall cK_USEParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		
		//BeginningKeywordToken:
		//	K_ALTER | K_BEGIN | K_CREATE | K_DELETE | K_DROP | K_GRANT | K_INSERT | K_LIST | K_REVOKE | K_SELECT |
		//	K_TRUNCATE | K_UPDATE | K_USE;
		@Override public ParserRule getRule() { return rule; }

		//K_ALTER | K_BEGIN | K_CREATE | K_DELETE | K_DROP | K_GRANT | K_INSERT | K_LIST | K_REVOKE | K_SELECT |
		//K_TRUNCATE | K_UPDATE | K_USE
		public Alternatives getAlternatives() { return cAlternatives; }

		//K_ALTER
		public RuleCall getK_ALTERParserRuleCall_0() { return cK_ALTERParserRuleCall_0; }

		//K_BEGIN
		public RuleCall getK_BEGINParserRuleCall_1() { return cK_BEGINParserRuleCall_1; }

		//K_CREATE
		public RuleCall getK_CREATEParserRuleCall_2() { return cK_CREATEParserRuleCall_2; }

		//K_DELETE
		public RuleCall getK_DELETEParserRuleCall_3() { return cK_DELETEParserRuleCall_3; }

		//K_DROP
		public RuleCall getK_DROPParserRuleCall_4() { return cK_DROPParserRuleCall_4; }

		//K_GRANT
		public RuleCall getK_GRANTParserRuleCall_5() { return cK_GRANTParserRuleCall_5; }

		//K_INSERT
		public RuleCall getK_INSERTParserRuleCall_6() { return cK_INSERTParserRuleCall_6; }

		//K_LIST
		public RuleCall getK_LISTParserRuleCall_7() { return cK_LISTParserRuleCall_7; }

		//K_REVOKE
		public RuleCall getK_REVOKEParserRuleCall_8() { return cK_REVOKEParserRuleCall_8; }

		//K_SELECT
		public RuleCall getK_SELECTParserRuleCall_9() { return cK_SELECTParserRuleCall_9; }

		//K_TRUNCATE
		public RuleCall getK_TRUNCATEParserRuleCall_10() { return cK_TRUNCATEParserRuleCall_10; }

		//K_UPDATE
		public RuleCall getK_UPDATEParserRuleCall_11() { return cK_UPDATEParserRuleCall_11; }

		//K_USE
		public RuleCall getK_USEParserRuleCall_12() { return cK_USEParserRuleCall_12; }
	}

	
	public class BooleanValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.BooleanValue");
		/**
		 * This rule's body is a single assignment, not a choice, so index 1 is cast to Assignment.
		 * The called rule is that assignment's only child.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueBOOLEANParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//BooleanValue:
		//	value=BOOLEAN;
		@Override public ParserRule getRule() { return rule; }

		//value=BOOLEAN
		public Assignment getValueAssignment() { return cValueAssignment; }

		//BOOLEAN
		public RuleCall getValueBOOLEANParserRuleCall_0() { return cValueBOOLEANParserRuleCall_0; }
	}

	
	/**
	 * Each of the three collection forms is a separate rule call. The model object comes from
	 * whichever of SetLiteral, MapLiteral or ListLiteral matched.
	 */
	public class CollectionLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.CollectionLiteral");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSetLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cMapLiteralParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cListLiteralParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//CollectionLiteral:
		//	SetLiteral | MapLiteral | ListLiteral;
		@Override public ParserRule getRule() { return rule; }

		//SetLiteral | MapLiteral | ListLiteral
		public Alternatives getAlternatives() { return cAlternatives; }

		//SetLiteral
		public RuleCall getSetLiteralParserRuleCall_0() { return cSetLiteralParserRuleCall_0; }

		//MapLiteral
		public RuleCall getMapLiteralParserRuleCall_1() { return cMapLiteralParserRuleCall_1; }

		//ListLiteral
		public RuleCall getListLiteralParserRuleCall_2() { return cListLiteralParserRuleCall_2; }
	}

	
	/**
	 * The order here is Map, List, Set, which differs from CollectionLiteral's Set, Map, List.
	 * Indices cannot be copied between the two rules.
	 */
	public class CollectionTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.CollectionType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMapTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cListTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSetTypeParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//CollectionType:
		//	MapType | ListType | SetType;
		@Override public ParserRule getRule() { return rule; }

		//MapType | ListType | SetType
		public Alternatives getAlternatives() { return cAlternatives; }

		//MapType
		public RuleCall getMapTypeParserRuleCall_0() { return cMapTypeParserRuleCall_0; }

		//ListType
		public RuleCall getListTypeParserRuleCall_1() { return cListTypeParserRuleCall_1; }

		//SetType
		public RuleCall getSetTypeParserRuleCall_2() { return cSetTypeParserRuleCall_2; }
	}

	
	public class ColumnConditionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ColumnCondition");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * All three alternatives begin with column=ColumnEntity and assign the same feature names.
		 * The resulting object therefore has the same column field whichever branch matched.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cColumnAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cColumnColumnEntityParserRuleCall_0_0_0 = (RuleCall)cColumnAssignment_0_0.eContents().get(0);
		private final Assignment cTypeAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cTypeRelationTypeParserRuleCall_0_1_0 = (RuleCall)cTypeAssignment_0_1.eContents().get(0);
		private final Assignment cTermAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cTermTermParserRuleCall_0_2_0 = (RuleCall)cTermAssignment_0_2.eContents().get(0);
		/**
		 * The second alternative has the same shape as the nested IN branch at 2_4_1, but it
		 * applies to the whole column with no key term.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cColumnAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cColumnColumnEntityParserRuleCall_1_0_0 = (RuleCall)cColumnAssignment_1_0.eContents().get(0);
		/**
		 * The in feature is assigned only in the IN branches. Whether it is set tells the IN form
		 * apart from the type/term form.
		 */
		private final Assignment cInAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cInK_INParserRuleCall_1_1_0 = (RuleCall)cInAssignment_1_1.eContents().get(0);
		private final Assignment cInValuesAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cInValuesSingleColumnInValuesParserRuleCall_1_2_0 = (RuleCall)cInValuesAssignment_1_2.eContents().get(0);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cColumnAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cColumnColumnEntityParserRuleCall_2_0_0 = (RuleCall)cColumnAssignment_2_0.eContents().get(0);
		/**
		 * The brackets are matched here but not assigned, so only keyTerm from this part reaches
		 * the model.
		 */
		private final RuleCall cT_L_BRACKETTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		private final Assignment cKeyTermAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cKeyTermTermParserRuleCall_2_2_0 = (RuleCall)cKeyTermAssignment_2_2.eContents().get(0);
		private final RuleCall cT_R_BRACKETTerminalRuleCall_2_3 = (RuleCall)cGroup_2.eContents().get(3);
		/**
		 * Position 4 of the bracketed form is a nested choice after the closing bracket. The key
		 * term is parsed first, and then either a relation or an IN list must follow.
		 */
		private final Alternatives cAlternatives_2_4 = (Alternatives)cGroup_2.eContents().get(4);
		private final Group cGroup_2_4_0 = (Group)cAlternatives_2_4.eContents().get(0);
		private final Assignment cTypeAssignment_2_4_0_0 = (Assignment)cGroup_2_4_0.eContents().get(0);
		private final RuleCall cTypeRelationTypeParserRuleCall_2_4_0_0_0 = (RuleCall)cTypeAssignment_2_4_0_0.eContents().get(0);
		private final Assignment cTermAssignment_2_4_0_1 = (Assignment)cGroup_2_4_0.eContents().get(1);
		private final RuleCall cTermTermParserRuleCall_2_4_0_1_0 = (RuleCall)cTermAssignment_2_4_0_1.eContents().get(0);
		private final Group cGroup_2_4_1 = (Group)cAlternatives_2_4.eContents().get(1);
		private final Assignment cInAssignment_2_4_1_0 = (Assignment)cGroup_2_4_1.eContents().get(0);
		private final RuleCall cInK_INParserRuleCall_2_4_1_0_0 = (RuleCall)cInAssignment_2_4_1_0.eContents().get(0);
		private final Assignment cInValuesAssignment_2_4_1_1 = (Assignment)cGroup_2_4_1.eContents().get(1);
		/**
		 * The numeric suffix is the path from the rule body down to this element. For example,
		 * 2_4_1_1_0 means the third alternative (index 2), the fifth group member (4), the second
		 * nested alternative (1), that group's second member (1), and then the assignment's only
		 * child (0).
		 */
		private final RuleCall cInValuesSingleColumnInValuesParserRuleCall_2_4_1_1_0 = (RuleCall)cInValuesAssignment_2_4_1_1.eContents().get(0);
		
		//ColumnCondition:
		//	column=ColumnEntity type=RelationType term=Term |
		//	column=ColumnEntity in=K_IN inValues=SingleColumnInValues |
		//	column=ColumnEntity T_L_BRACKET keyTerm=Term T_R_BRACKET (type=RelationType term=Term | in=K_IN inValues=SingleColumnInValues);
		@Override public ParserRule getRule() { return rule; }

		//column=ColumnEntity type=RelationType term=Term | column=ColumnEntity in=K_IN inValues=SingleColumnInValues |
		//column=ColumnEntity T_L_BRACKET keyTerm=Term T_R_BRACKET (type=RelationType term=Term | in=K_IN
		//inValues=SingleColumnInValues)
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

		//column=ColumnEntity in=K_IN inValues=SingleColumnInValues
		public Group getGroup_1() { return cGroup_1; }

		//column=ColumnEntity
		public Assignment getColumnAssignment_1_0() { return cColumnAssignment_1_0; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_1_0_0() { return cColumnColumnEntityParserRuleCall_1_0_0; }

		//in=K_IN
		public Assignment getInAssignment_1_1() { return cInAssignment_1_1; }

		//K_IN
		public RuleCall getInK_INParserRuleCall_1_1_0() { return cInK_INParserRuleCall_1_1_0; }

		//inValues=SingleColumnInValues
		public Assignment getInValuesAssignment_1_2() { return cInValuesAssignment_1_2; }

		//SingleColumnInValues
		public RuleCall getInValuesSingleColumnInValuesParserRuleCall_1_2_0() { return cInValuesSingleColumnInValuesParserRuleCall_1_2_0; }

		//column=ColumnEntity T_L_BRACKET keyTerm=Term T_R_BRACKET (type=RelationType term=Term | in=K_IN
		//inValues=SingleColumnInValues)
		public Group getGroup_2() { return cGroup_2; }

		//column=ColumnEntity
		public Assignment getColumnAssignment_2_0() { return cColumnAssignment_2_0; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_2_0_0() { return cColumnColumnEntityParserRuleCall_2_0_0; }

		//T_L_BRACKET
		public RuleCall getT_L_BRACKETTerminalRuleCall_2_1() { return cT_L_BRACKETTerminalRuleCall_2_1; }

		//keyTerm=Term
		public Assignment getKeyTermAssignment_2_2() { return cKeyTermAssignment_2_2; }

		//Term
		public RuleCall getKeyTermTermParserRuleCall_2_2_0() { return cKeyTermTermParserRuleCall_2_2_0; }

		//T_R_BRACKET
		public RuleCall getT_R_BRACKETTerminalRuleCall_2_3() { return cT_R_BRACKETTerminalRuleCall_2_3; }

		//type=RelationType term=Term | in=K_IN inValues=SingleColumnInValues
		public Alternatives getAlternatives_2_4() { return cAlternatives_2_4; }

		//type=RelationType term=Term
		public Group getGroup_2_4_0() { return cGroup_2_4_0; }

		//type=RelationType
		public Assignment getTypeAssignment_2_4_0_0() { return cTypeAssignment_2_4_0_0; }

		//RelationType
		public RuleCall getTypeRelationTypeParserRuleCall_2_4_0_0_0() { return cTypeRelationTypeParserRuleCall_2_4_0_0_0; }

		//term=Term
		public Assignment getTermAssignment_2_4_0_1() { return cTermAssignment_2_4_0_1; }

		//Term
		public RuleCall getTermTermParserRuleCall_2_4_0_1_0() { return cTermTermParserRuleCall_2_4_0_1_0; }

		//in=K_IN inValues=SingleColumnInValues
		public Group getGroup_2_4_1() { return cGroup_2_4_1; }

		//in=K_IN
		public Assignment getInAssignment_2_4_1_0() { return cInAssignment_2_4_1_0; }

		//K_IN
		public RuleCall getInK_INParserRuleCall_2_4_1_0_0() { return cInK_INParserRuleCall_2_4_1_0_0; }

		//inValues=SingleColumnInValues
		public Assignment getInValuesAssignment_2_4_1_1() { return cInValuesAssignment_2_4_1_1; }

		//SingleColumnInValues
		public RuleCall getInValuesSingleColumnInValuesParserRuleCall_2_4_1_1_0() { return cInValuesSingleColumnInValuesParserRuleCall_2_4_1_1_0; }
	}
	
	/**
	 * Non-static, because it reads the grammar through the enclosing instance. Each cast and index
	 * mirrors the ColumnDef rule's text, so any change to that rule's shape must be made here too,
	 * or a cast or index fails at construction.
	 */
	public class ColumnDefElements extends AbstractParserRuleElementFinder {
		/**
		 * Java runs these initializers in declaration order, and each one reads the field above
		 * it, so moving a field higher makes it read null. If the name no longer matches a rule,
		 * the lookup gives nothing and the next line fails while the object is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ColumnDef");
		/**
		 * Index 1, not 0: in the Xtext grammar model a rule's first content is its return type,
		 * and its body comes second.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The suffixes give the path through the rule: _0_3_1 means alternative 0, its element 3,
		 * then that group's element 1.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cColumnAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cColumnColumnEntityParserRuleCall_0_0_0 = (RuleCall)cColumnAssignment_0_0.eContents().get(0);
		private final Assignment cTypeAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cTypeTypeParserRuleCall_0_1_0 = (RuleCall)cTypeAssignment_0_1.eContents().get(0);
		private final Assignment cStaticColumnAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cStaticColumnK_STATICParserRuleCall_0_2_0 = (RuleCall)cStaticColumnAssignment_0_2.eContents().get(0);
		/**
		 * PRIMARY KEY written after a single column; only K_PRIMARY is stored, in primaryKey, and
		 * K_KEY only has to follow it.
		 */
		private final Group cGroup_0_3 = (Group)cGroup_0.eContents().get(3);
		private final Assignment cPrimaryKeyAssignment_0_3_0 = (Assignment)cGroup_0_3.eContents().get(0);
		private final RuleCall cPrimaryKeyK_PRIMARYParserRuleCall_0_3_0_0 = (RuleCall)cPrimaryKeyAssignment_0_3_0.eContents().get(0);
		private final RuleCall cK_KEYParserRuleCall_0_3_1 = (RuleCall)cGroup_0_3.eContents().get(1);
		/**
		 * The second alternative is the standalone PRIMARY KEY ( ... ) clause with one or more
		 * definitions separated by commas.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cPrimaryKeyAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cPrimaryKeyK_PRIMARYParserRuleCall_1_0_0 = (RuleCall)cPrimaryKeyAssignment_1_0.eContents().get(0);
		private final RuleCall cK_KEYParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final RuleCall cT_L_PARENTerminalRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		private final Assignment cPrimaryKeyDefinitionsAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_1_3_0 = (RuleCall)cPrimaryKeyDefinitionsAssignment_1_3.eContents().get(0);
		/**
		 * The comma and the next definition form their own group; each definition is added to the
		 * same primaryKeyDefinitions list as the first.
		 */
		private final Group cGroup_1_4 = (Group)cGroup_1.eContents().get(4);
		private final RuleCall cT_COMMATerminalRuleCall_1_4_0 = (RuleCall)cGroup_1_4.eContents().get(0);
		private final Assignment cPrimaryKeyDefinitionsAssignment_1_4_1 = (Assignment)cGroup_1_4.eContents().get(1);
		private final RuleCall cPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_1_4_1_0 = (RuleCall)cPrimaryKeyDefinitionsAssignment_1_4_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_1_5 = (RuleCall)cGroup_1.eContents().get(5);
		
		/**
		 * ColumnDef is either a column with its type, static marker and primary-key marker, or a
		 * PRIMARY KEY clause.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The two forms of ColumnDef: column definition, or primary key clause.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * column=ColumnEntity type=Type staticColumn=K_STATIC (primaryKey=K_PRIMARY K_KEY)
		 */
		public Group getGroup_0() { return cGroup_0; }

		//column=ColumnEntity
		public Assignment getColumnAssignment_0_0() { return cColumnAssignment_0_0; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_0_0_0() { return cColumnColumnEntityParserRuleCall_0_0_0; }

		//type=Type
		public Assignment getTypeAssignment_0_1() { return cTypeAssignment_0_1; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_0_1_0() { return cTypeTypeParserRuleCall_0_1_0; }

		/**
		 * staticColumn=K_STATIC
		 */
		public Assignment getStaticColumnAssignment_0_2() { return cStaticColumnAssignment_0_2; }

		//K_STATIC
		public RuleCall getStaticColumnK_STATICParserRuleCall_0_2_0() { return cStaticColumnK_STATICParserRuleCall_0_2_0; }

		/**
		 * primaryKey=K_PRIMARY K_KEY
		 */
		public Group getGroup_0_3() { return cGroup_0_3; }

		//primaryKey=K_PRIMARY
		public Assignment getPrimaryKeyAssignment_0_3_0() { return cPrimaryKeyAssignment_0_3_0; }

		//K_PRIMARY
		public RuleCall getPrimaryKeyK_PRIMARYParserRuleCall_0_3_0_0() { return cPrimaryKeyK_PRIMARYParserRuleCall_0_3_0_0; }

		//K_KEY
		public RuleCall getK_KEYParserRuleCall_0_3_1() { return cK_KEYParserRuleCall_0_3_1; }

		/**
		 * primaryKey=K_PRIMARY K_KEY T_L_PAREN primaryKeyDefinitions+=PrimaryKeyDefinition
		 * (T_COMMA primaryKeyDefinitions+=PrimaryKeyDefinition) T_R_PAREN
		 */
		public Group getGroup_1() { return cGroup_1; }

		//primaryKey=K_PRIMARY
		public Assignment getPrimaryKeyAssignment_1_0() { return cPrimaryKeyAssignment_1_0; }

		//K_PRIMARY
		public RuleCall getPrimaryKeyK_PRIMARYParserRuleCall_1_0_0() { return cPrimaryKeyK_PRIMARYParserRuleCall_1_0_0; }

		//K_KEY
		public RuleCall getK_KEYParserRuleCall_1_1() { return cK_KEYParserRuleCall_1_1; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_1_2() { return cT_L_PARENTerminalRuleCall_1_2; }

		//primaryKeyDefinitions+=PrimaryKeyDefinition
		public Assignment getPrimaryKeyDefinitionsAssignment_1_3() { return cPrimaryKeyDefinitionsAssignment_1_3; }

		//PrimaryKeyDefinition
		public RuleCall getPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_1_3_0() { return cPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_1_3_0; }

		/**
		 * T_COMMA primaryKeyDefinitions+=PrimaryKeyDefinition
		 */
		public Group getGroup_1_4() { return cGroup_1_4; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_1_4_0() { return cT_COMMATerminalRuleCall_1_4_0; }

		//primaryKeyDefinitions+=PrimaryKeyDefinition
		public Assignment getPrimaryKeyDefinitionsAssignment_1_4_1() { return cPrimaryKeyDefinitionsAssignment_1_4_1; }

		//PrimaryKeyDefinition
		public RuleCall getPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_1_4_1_0() { return cPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_1_4_1_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_1_5() { return cT_R_PARENTerminalRuleCall_1_5; }
	}

	/**
	 * A column name is a plain identifier, a quoted name, or a keyword that may also serve as a
	 * name.
	 */
	public class ColumnNameIdentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ColumnNameIdent");
		/**
		 * The order of the three choices fixes the index of each getter below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUnreservedKeywordParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//ColumnNameIdent:
		//	IDENT | QUOTED_NAME | UnreservedKeyword;
		@Override
		public ParserRule getRule() { return rule; }

		//IDENT | QUOTED_NAME | UnreservedKeyword
		public Alternatives getAlternatives() { return cAlternatives; }

		//IDENT
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }

		//QUOTED_NAME
		public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }

		//UnreservedKeyword
		public RuleCall getUnreservedKeywordParserRuleCall_2() { return cUnreservedKeywordParserRuleCall_2; }
	}

	/**
	 * The three SET forms: column = term with an optional sign and other column after it, column =
	 * other column sign term, and column[key] = term.
	 */
	public class ColumnOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ColumnOperation");
		/**
		 * Alternatives 0 and 1 differ only in order: the term comes before the other column in 0
		 * and after it in 1, so the sign is stored as prependSign or appendSign.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cColumnAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cColumnColumnEntityParserRuleCall_0_0_0 = (RuleCall)cColumnAssignment_0_0.eContents().get(0);
		private final RuleCall cT_EQTerminalRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Assignment cTermAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cTermTermParserRuleCall_0_2_0 = (RuleCall)cTermAssignment_0_2.eContents().get(0);
		/**
		 * The sign and the other column are grouped together after the term, so they are matched
		 * as a pair.
		 */
		private final Group cGroup_0_3 = (Group)cGroup_0.eContents().get(3);
		private final Assignment cPrependSignAssignment_0_3_0 = (Assignment)cGroup_0_3.eContents().get(0);
		/**
		 * The sign choice is nested inside the assignment, so its terminals sit one level deeper
		 * than in a plain group.
		 */
		private final Alternatives cPrependSignAlternatives_0_3_0_0 = (Alternatives)cPrependSignAssignment_0_3_0.eContents().get(0);
		private final RuleCall cPrependSignT_PLUSTerminalRuleCall_0_3_0_0_0 = (RuleCall)cPrependSignAlternatives_0_3_0_0.eContents().get(0);
		private final RuleCall cPrependSignT_MINUSTerminalRuleCall_0_3_0_0_1 = (RuleCall)cPrependSignAlternatives_0_3_0_0.eContents().get(1);
		private final Assignment cOtherColumnAssignment_0_3_1 = (Assignment)cGroup_0_3.eContents().get(1);
		private final RuleCall cOtherColumnColumnEntityParserRuleCall_0_3_1_0 = (RuleCall)cOtherColumnAssignment_0_3_1.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cColumnAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cColumnColumnEntityParserRuleCall_1_0_0 = (RuleCall)cColumnAssignment_1_0.eContents().get(0);
		private final RuleCall cT_EQTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cOtherColumnAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cOtherColumnColumnEntityParserRuleCall_1_2_0 = (RuleCall)cOtherColumnAssignment_1_2.eContents().get(0);
		/**
		 * Same choice of sign as in alternative 0, stored under a different feature so the two
		 * orders can be told apart.
		 */
		private final Assignment cAppendSignAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final Alternatives cAppendSignAlternatives_1_3_0 = (Alternatives)cAppendSignAssignment_1_3.eContents().get(0);
		private final RuleCall cAppendSignT_PLUSTerminalRuleCall_1_3_0_0 = (RuleCall)cAppendSignAlternatives_1_3_0.eContents().get(0);
		private final RuleCall cAppendSignT_MINUSTerminalRuleCall_1_3_0_1 = (RuleCall)cAppendSignAlternatives_1_3_0.eContents().get(1);
		private final Assignment cTermAssignment_1_4 = (Assignment)cGroup_1.eContents().get(4);
		private final RuleCall cTermTermParserRuleCall_1_4_0 = (RuleCall)cTermAssignment_1_4.eContents().get(0);
		/**
		 * The indexed form: the element at keyTerm inside a map or list column is set to term.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cColumnAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cColumnColumnEntityParserRuleCall_2_0_0 = (RuleCall)cColumnAssignment_2_0.eContents().get(0);
		/**
		 * The opening bracket itself is stored in mapList, so its presence marks this form.
		 */
		private final Assignment cMapListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cMapListT_L_BRACKETTerminalRuleCall_2_1_0 = (RuleCall)cMapListAssignment_2_1.eContents().get(0);
		private final Assignment cKeyTermAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cKeyTermTermParserRuleCall_2_2_0 = (RuleCall)cKeyTermAssignment_2_2.eContents().get(0);
		private final RuleCall cT_R_BRACKETTerminalRuleCall_2_3 = (RuleCall)cGroup_2.eContents().get(3);
		private final RuleCall cT_EQTerminalRuleCall_2_4 = (RuleCall)cGroup_2.eContents().get(4);
		private final Assignment cTermAssignment_2_5 = (Assignment)cGroup_2.eContents().get(5);
		private final RuleCall cTermTermParserRuleCall_2_5_0 = (RuleCall)cTermAssignment_2_5.eContents().get(0);
		
		/**
		 * ColumnOperation: the three forms of assigning to a column.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Three forms: column = term with an optional signed column after it, column = column sign
		 * term, and column[key] = term.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * column=ColumnEntity T_EQ term=Term (prependSign=(T_PLUS | T_MINUS)
		 * otherColumn=ColumnEntity)
		 */
		public Group getGroup_0() { return cGroup_0; }

		//column=ColumnEntity
		public Assignment getColumnAssignment_0_0() { return cColumnAssignment_0_0; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_0_0_0() { return cColumnColumnEntityParserRuleCall_0_0_0; }

		//T_EQ
		public RuleCall getT_EQTerminalRuleCall_0_1() { return cT_EQTerminalRuleCall_0_1; }

		//term=Term
		public Assignment getTermAssignment_0_2() { return cTermAssignment_0_2; }

		//Term
		public RuleCall getTermTermParserRuleCall_0_2_0() { return cTermTermParserRuleCall_0_2_0; }

		/**
		 * prependSign=(T_PLUS | T_MINUS) otherColumn=ColumnEntity
		 */
		public Group getGroup_0_3() { return cGroup_0_3; }

		//prependSign=(T_PLUS | T_MINUS)
		public Assignment getPrependSignAssignment_0_3_0() { return cPrependSignAssignment_0_3_0; }

		//(T_PLUS | T_MINUS)
		public Alternatives getPrependSignAlternatives_0_3_0_0() { return cPrependSignAlternatives_0_3_0_0; }

		//T_PLUS
		public RuleCall getPrependSignT_PLUSTerminalRuleCall_0_3_0_0_0() { return cPrependSignT_PLUSTerminalRuleCall_0_3_0_0_0; }

		//T_MINUS
		public RuleCall getPrependSignT_MINUSTerminalRuleCall_0_3_0_0_1() { return cPrependSignT_MINUSTerminalRuleCall_0_3_0_0_1; }

		//otherColumn=ColumnEntity
		public Assignment getOtherColumnAssignment_0_3_1() { return cOtherColumnAssignment_0_3_1; }

		//ColumnEntity
		public RuleCall getOtherColumnColumnEntityParserRuleCall_0_3_1_0() { return cOtherColumnColumnEntityParserRuleCall_0_3_1_0; }

		//column=ColumnEntity T_EQ otherColumn=ColumnEntity appendSign=(T_PLUS | T_MINUS) term=Term
		public Group getGroup_1() { return cGroup_1; }

		//column=ColumnEntity
		public Assignment getColumnAssignment_1_0() { return cColumnAssignment_1_0; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_1_0_0() { return cColumnColumnEntityParserRuleCall_1_0_0; }

		//T_EQ
		public RuleCall getT_EQTerminalRuleCall_1_1() { return cT_EQTerminalRuleCall_1_1; }

		//otherColumn=ColumnEntity
		public Assignment getOtherColumnAssignment_1_2() { return cOtherColumnAssignment_1_2; }

		//ColumnEntity
		public RuleCall getOtherColumnColumnEntityParserRuleCall_1_2_0() { return cOtherColumnColumnEntityParserRuleCall_1_2_0; }

		//appendSign=(T_PLUS | T_MINUS)
		public Assignment getAppendSignAssignment_1_3() { return cAppendSignAssignment_1_3; }

		//T_PLUS | T_MINUS
		public Alternatives getAppendSignAlternatives_1_3_0() { return cAppendSignAlternatives_1_3_0; }

		//T_PLUS
		public RuleCall getAppendSignT_PLUSTerminalRuleCall_1_3_0_0() { return cAppendSignT_PLUSTerminalRuleCall_1_3_0_0; }

		//T_MINUS
		public RuleCall getAppendSignT_MINUSTerminalRuleCall_1_3_0_1() { return cAppendSignT_MINUSTerminalRuleCall_1_3_0_1; }

		//term=Term
		public Assignment getTermAssignment_1_4() { return cTermAssignment_1_4; }

		//Term
		public RuleCall getTermTermParserRuleCall_1_4_0() { return cTermTermParserRuleCall_1_4_0; }

		//column=ColumnEntity mapList=T_L_BRACKET keyTerm=Term T_R_BRACKET T_EQ term=Term
		public Group getGroup_2() { return cGroup_2; }

		//column=ColumnEntity
		public Assignment getColumnAssignment_2_0() { return cColumnAssignment_2_0; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_2_0_0() { return cColumnColumnEntityParserRuleCall_2_0_0; }

		//mapList=T_L_BRACKET
		public Assignment getMapListAssignment_2_1() { return cMapListAssignment_2_1; }

		//T_L_BRACKET
		public RuleCall getMapListT_L_BRACKETTerminalRuleCall_2_1_0() { return cMapListT_L_BRACKETTerminalRuleCall_2_1_0; }

		//keyTerm=Term
		public Assignment getKeyTermAssignment_2_2() { return cKeyTermAssignment_2_2; }

		//Term
		public RuleCall getKeyTermTermParserRuleCall_2_2_0() { return cKeyTermTermParserRuleCall_2_2_0; }

		//T_R_BRACKET
		public RuleCall getT_R_BRACKETTerminalRuleCall_2_3() { return cT_R_BRACKETTerminalRuleCall_2_3; }

		//T_EQ
		public RuleCall getT_EQTerminalRuleCall_2_4() { return cT_EQTerminalRuleCall_2_4; }

		//term=Term
		public Assignment getTermAssignment_2_5() { return cTermAssignment_2_5; }

		//Term
		public RuleCall getTermTermParserRuleCall_2_5_0() { return cTermTermParserRuleCall_2_5_0; }
	}
	
	
	/**
	 * Element finder for the Constant rule. Every field is resolved once, when the finder is
	 * constructed, so a grammar that no longer matches these positions fails here rather than
	 * inside a getter.
	 */
	public class ConstantElements extends AbstractParserRuleElementFinder {
		/**
		 * Field initializers run top to bottom, and every later field reads from rule, so this
		 * lookup has to stay first. The qualified name must match the grammar's rule name exactly.
		 * It reads the outer instance's grammar, so that grammar must already be available when
		 * this finder is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.Constant");
		/**
		 * The rule body is taken as the rule's second contained element, not its first. The cast
		 * assumes that body is an alternatives list.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The number in each field name is its position in the alternatives list, which follows
		 * the order written in the grammar rule. There are 8 alternatives, indices 0 to 7.
		 * Inserting a new alternative before FLOAT would move FLOAT from 2 to 3 and shift every
		 * later one up by one, so these indices and the getter names must change together.
		 */
		private final RuleCall cSTRING_LITERALTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cINTEGERTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cFLOATTerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * The cast is to RuleCall whether the callee is a terminal or a parser rule, so the
		 * Terminal or Parser part of a field name is never checked at runtime.
		 */
		private final RuleCall cBOOLEANParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cUUIDTerminalRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cHEXNUMBERTerminalRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cK_NANParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		/**
		 * This is the last alternative. A get past the list's size throws while the finder is
		 * being constructed.
		 */
		private final RuleCall cK_INFINITYParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		
		//Constant :
		//	STRING_LITERAL | INTEGER | FLOAT | BOOLEAN | UUID | HEXNUMBER | K_NAN | K_INFINITY;
		@Override public ParserRule getRule() { return rule; }

		//STRING_LITERAL | INTEGER | FLOAT | BOOLEAN | UUID | HEXNUMBER | K_NAN | K_INFINITY
		public Alternatives getAlternatives() { return cAlternatives; }

		//STRING_LITERAL
		public RuleCall getSTRING_LITERALTerminalRuleCall_0() { return cSTRING_LITERALTerminalRuleCall_0; }

		//INTEGER
		public RuleCall getINTEGERTerminalRuleCall_1() { return cINTEGERTerminalRuleCall_1; }

		//FLOAT
		public RuleCall getFLOATTerminalRuleCall_2() { return cFLOATTerminalRuleCall_2; }

		//BOOLEAN
		public RuleCall getBOOLEANParserRuleCall_3() { return cBOOLEANParserRuleCall_3; }

		//UUID
		public RuleCall getUUIDTerminalRuleCall_4() { return cUUIDTerminalRuleCall_4; }

		//HEXNUMBER
		public RuleCall getHEXNUMBERTerminalRuleCall_5() { return cHEXNUMBERTerminalRuleCall_5; }

		//K_NAN
		public RuleCall getK_NANParserRuleCall_6() { return cK_NANParserRuleCall_6; }

		//K_INFINITY
		public RuleCall getK_INFINITYParserRuleCall_7() { return cK_INFINITYParserRuleCall_7; }
	}

	/**
	 * Element finder for the ConstantValue rule, built the same way as ConstantElements.
	 */
	public class ConstantValueElements extends AbstractParserRuleElementFinder {
		/**
		 * This lookup must stay ahead of the fields below, which all read from rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ConstantValue");
		/**
		 * As in Constant, the body is assumed to be the rule's second contained element and to be
		 * an alternatives list.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * There are seven alternatives, indices 0 to 6, in grammar order. These positions are
		 * independent of Constant's, so an equal index in the two finders does not mean the
		 * alternatives correspond.
		 */
		private final RuleCall cStringValueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIntegerValueParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cFloatValueParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cBooleanValueParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cUUIDValueParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cHexValueParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		/**
		 * This is the last alternative, at index 6. An alternative added after it would take index
		 * 7.
		 */
		private final RuleCall cUnrepresentableNumericValueParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		
		//ConstantValue:
		//	StringValue | IntegerValue | FloatValue | BooleanValue | UUIDValue | HexValue |
		//	UnrepresentableNumericValue;
		@Override public ParserRule getRule() { return rule; }

		//StringValue | IntegerValue | FloatValue | BooleanValue | UUIDValue | HexValue |
		//UnrepresentableNumericValue
		public Alternatives getAlternatives() { return cAlternatives; }

		//StringValue
		public RuleCall getStringValueParserRuleCall_0() { return cStringValueParserRuleCall_0; }

		//IntegerValue
		public RuleCall getIntegerValueParserRuleCall_1() { return cIntegerValueParserRuleCall_1; }

		//FloatValue
		public RuleCall getFloatValueParserRuleCall_2() { return cFloatValueParserRuleCall_2; }

		//BooleanValue
		public RuleCall getBooleanValueParserRuleCall_3() { return cBooleanValueParserRuleCall_3; }

		//UUIDValue
		public RuleCall getUUIDValueParserRuleCall_4() { return cUUIDValueParserRuleCall_4; }

		//HexValue
		public RuleCall getHexValueParserRuleCall_5() { return cHexValueParserRuleCall_5; }

		//UnrepresentableNumericValue
		public RuleCall getUnrepresentableNumericValueParserRuleCall_6() { return cUnrepresentableNumericValueParserRuleCall_6; }
	}

	/**
	 * Element finder for the CqlStatement rule, which lists each statement form as one
	 * alternative.
	 */
	public class CqlStatementElements extends AbstractParserRuleElementFinder {
		/**
		 * This lookup must run before the fields below, which all read from rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.CqlStatement");
		/**
		 * The body is assumed to be the rule's second contained element, an alternatives list.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * There are 38 alternatives, indices 0 to 37, in the order written in the grammar. Adding
		 * a statement form anywhere but the end renumbers every later field and getter. For
		 * example, inserting one after UseStatement moves CreateTableStatement from 4 to 5 and
		 * TypoStatement from 37 to 38.
		 */
		private final RuleCall cCreateKeyspaceStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAlterKeyspaceStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDropKeyspaceStatementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cUseStatementParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cCreateTableStatementParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cAlterTableStatementParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cDropTableStatementParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cCreateIndexStatementParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cDropIndexStatementParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cCreateTriggerStatementParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cDropTriggerStatementParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cCreateUserStatementParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cAlterUserStatementParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cDropUserStatementParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		private final RuleCall cListUsersStatementParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cGrantStatementParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cRevokeStatementParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cListPermissionsStatementParserRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		private final RuleCall cCreateRoleStatementParserRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cAlterRoleStatementParserRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		private final RuleCall cDropRoleStatementParserRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		private final RuleCall cListRolesStatementParserRuleCall_21 = (RuleCall)cAlternatives.eContents().get(21);
		private final RuleCall cCreateTypeStatementParserRuleCall_22 = (RuleCall)cAlternatives.eContents().get(22);
		private final RuleCall cAlterTypeStatementParserRuleCall_23 = (RuleCall)cAlternatives.eContents().get(23);
		private final RuleCall cDropTypeStatementParserRuleCall_24 = (RuleCall)cAlternatives.eContents().get(24);
		private final RuleCall cCreateFunctionStatementParserRuleCall_25 = (RuleCall)cAlternatives.eContents().get(25);
		private final RuleCall cCreateAggregateFunctionStatementParserRuleCall_26 = (RuleCall)cAlternatives.eContents().get(26);
		private final RuleCall cDropFunctionStatementParserRuleCall_27 = (RuleCall)cAlternatives.eContents().get(27);
		private final RuleCall cCreateMaterializedViewStatementParserRuleCall_28 = (RuleCall)cAlternatives.eContents().get(28);
		private final RuleCall cAlterMaterializedViewStatementParserRuleCall_29 = (RuleCall)cAlternatives.eContents().get(29);
		private final RuleCall cDropMaterializedViewStatementParserRuleCall_30 = (RuleCall)cAlternatives.eContents().get(30);
		private final RuleCall cInsertStatementParserRuleCall_31 = (RuleCall)cAlternatives.eContents().get(31);
		private final RuleCall cSelectStatementParserRuleCall_32 = (RuleCall)cAlternatives.eContents().get(32);
		private final RuleCall cUpdateStatementParserRuleCall_33 = (RuleCall)cAlternatives.eContents().get(33);
		private final RuleCall cDeleteStatementParserRuleCall_34 = (RuleCall)cAlternatives.eContents().get(34);
		private final RuleCall cTruncateStatementParserRuleCall_35 = (RuleCall)cAlternatives.eContents().get(35);
		private final RuleCall cBatchStatementParserRuleCall_36 = (RuleCall)cAlternatives.eContents().get(36);
		/**
		 * TypoStatement is the final alternative, so an alternative appended after it gets index
		 * 38. Every element read here must be a plain rule call, or the cast throws
		 * ClassCastException during construction.
		 */
		private final RuleCall cTypoStatementParserRuleCall_37 = (RuleCall)cAlternatives.eContents().get(37);
		
		//CqlStatement:
		//	CreateKeyspaceStatement | AlterKeyspaceStatement | DropKeyspaceStatement | UseStatement
		//	| CreateTableStatement | AlterTableStatement | DropTableStatement | CreateIndexStatement |
		//	DropIndexStatement | CreateTriggerStatement | DropTriggerStatement |
		//	CreateUserStatement | AlterUserStatement | DropUserStatement | ListUsersStatement |
		//	GrantStatement | RevokeStatement | ListPermissionsStatement |
		//	CreateRoleStatement | AlterRoleStatement | DropRoleStatement | ListRolesStatement |
		//	CreateTypeStatement | AlterTypeStatement | DropTypeStatement |
		//	CreateFunctionStatement | CreateAggregateFunctionStatement | DropFunctionStatement |
		//	CreateMaterializedViewStatement | AlterMaterializedViewStatement | DropMaterializedViewStatement |
		//	InsertStatement | SelectStatement | UpdateStatement | DeleteStatement | TruncateStatement |
		//	BatchStatement | TypoStatement;
		@Override public ParserRule getRule() { return rule; }

		//CreateKeyspaceStatement | AlterKeyspaceStatement | DropKeyspaceStatement | UseStatement
		//| CreateTableStatement | AlterTableStatement | DropTableStatement | CreateIndexStatement |
		//DropIndexStatement | CreateTriggerStatement | DropTriggerStatement |
		//CreateUserStatement | AlterUserStatement | DropUserStatement | ListUsersStatement |
		//GrantStatement | RevokeStatement | ListPermissionsStatement |
		//CreateRoleStatement | AlterRoleStatement | DropRoleStatement | ListRolesStatement |
		//CreateTypeStatement | AlterTypeStatement | DropTypeStatement |
		//CreateFunctionStatement | CreateAggregateFunctionStatement | DropFunctionStatement |
		//CreateMaterializedViewStatement | AlterMaterializedViewStatement | DropMaterializedViewStatement
		//|
		//InsertStatement | SelectStatement | UpdateStatement | DeleteStatement | TruncateStatement |
		//BatchStatement | TypoStatement
		public Alternatives getAlternatives() { return cAlternatives; }

		//CreateKeyspaceStatement
		public RuleCall getCreateKeyspaceStatementParserRuleCall_0() { return cCreateKeyspaceStatementParserRuleCall_0; }

		//AlterKeyspaceStatement
		public RuleCall getAlterKeyspaceStatementParserRuleCall_1() { return cAlterKeyspaceStatementParserRuleCall_1; }

		//DropKeyspaceStatement
		public RuleCall getDropKeyspaceStatementParserRuleCall_2() { return cDropKeyspaceStatementParserRuleCall_2; }

		//UseStatement
		public RuleCall getUseStatementParserRuleCall_3() { return cUseStatementParserRuleCall_3; }

		//CreateTableStatement
		public RuleCall getCreateTableStatementParserRuleCall_4() { return cCreateTableStatementParserRuleCall_4; }

		//AlterTableStatement
		public RuleCall getAlterTableStatementParserRuleCall_5() { return cAlterTableStatementParserRuleCall_5; }

		//DropTableStatement
		public RuleCall getDropTableStatementParserRuleCall_6() { return cDropTableStatementParserRuleCall_6; }

		//CreateIndexStatement
		public RuleCall getCreateIndexStatementParserRuleCall_7() { return cCreateIndexStatementParserRuleCall_7; }

		//DropIndexStatement
		public RuleCall getDropIndexStatementParserRuleCall_8() { return cDropIndexStatementParserRuleCall_8; }

		//CreateTriggerStatement
		public RuleCall getCreateTriggerStatementParserRuleCall_9() { return cCreateTriggerStatementParserRuleCall_9; }

		//DropTriggerStatement
		public RuleCall getDropTriggerStatementParserRuleCall_10() { return cDropTriggerStatementParserRuleCall_10; }

		//CreateUserStatement
		public RuleCall getCreateUserStatementParserRuleCall_11() { return cCreateUserStatementParserRuleCall_11; }

		//AlterUserStatement
		public RuleCall getAlterUserStatementParserRuleCall_12() { return cAlterUserStatementParserRuleCall_12; }

		//DropUserStatement
		public RuleCall getDropUserStatementParserRuleCall_13() { return cDropUserStatementParserRuleCall_13; }

		//ListUsersStatement
		public RuleCall getListUsersStatementParserRuleCall_14() { return cListUsersStatementParserRuleCall_14; }

		//GrantStatement
		public RuleCall getGrantStatementParserRuleCall_15() { return cGrantStatementParserRuleCall_15; }

		//RevokeStatement
		public RuleCall getRevokeStatementParserRuleCall_16() { return cRevokeStatementParserRuleCall_16; }

		//ListPermissionsStatement
		public RuleCall getListPermissionsStatementParserRuleCall_17() { return cListPermissionsStatementParserRuleCall_17; }

		//CreateRoleStatement
		public RuleCall getCreateRoleStatementParserRuleCall_18() { return cCreateRoleStatementParserRuleCall_18; }

		//AlterRoleStatement
		public RuleCall getAlterRoleStatementParserRuleCall_19() { return cAlterRoleStatementParserRuleCall_19; }

		//DropRoleStatement
		public RuleCall getDropRoleStatementParserRuleCall_20() { return cDropRoleStatementParserRuleCall_20; }

		//ListRolesStatement
		public RuleCall getListRolesStatementParserRuleCall_21() { return cListRolesStatementParserRuleCall_21; }

		//CreateTypeStatement
		public RuleCall getCreateTypeStatementParserRuleCall_22() { return cCreateTypeStatementParserRuleCall_22; }

		//AlterTypeStatement
		public RuleCall getAlterTypeStatementParserRuleCall_23() { return cAlterTypeStatementParserRuleCall_23; }

		//DropTypeStatement
		public RuleCall getDropTypeStatementParserRuleCall_24() { return cDropTypeStatementParserRuleCall_24; }

		//CreateFunctionStatement
		public RuleCall getCreateFunctionStatementParserRuleCall_25() { return cCreateFunctionStatementParserRuleCall_25; }

		//CreateAggregateFunctionStatement
		public RuleCall getCreateAggregateFunctionStatementParserRuleCall_26() { return cCreateAggregateFunctionStatementParserRuleCall_26; }

		//DropFunctionStatement
		public RuleCall getDropFunctionStatementParserRuleCall_27() { return cDropFunctionStatementParserRuleCall_27; }

		//CreateMaterializedViewStatement
		public RuleCall getCreateMaterializedViewStatementParserRuleCall_28() { return cCreateMaterializedViewStatementParserRuleCall_28; }

		//AlterMaterializedViewStatement
		public RuleCall getAlterMaterializedViewStatementParserRuleCall_29() { return cAlterMaterializedViewStatementParserRuleCall_29; }

		//DropMaterializedViewStatement
		public RuleCall getDropMaterializedViewStatementParserRuleCall_30() { return cDropMaterializedViewStatementParserRuleCall_30; }

		//InsertStatement
		public RuleCall getInsertStatementParserRuleCall_31() { return cInsertStatementParserRuleCall_31; }

		//SelectStatement
		public RuleCall getSelectStatementParserRuleCall_32() { return cSelectStatementParserRuleCall_32; }

		//UpdateStatement
		public RuleCall getUpdateStatementParserRuleCall_33() { return cUpdateStatementParserRuleCall_33; }

		//DeleteStatement
		public RuleCall getDeleteStatementParserRuleCall_34() { return cDeleteStatementParserRuleCall_34; }

		//TruncateStatement
		public RuleCall getTruncateStatementParserRuleCall_35() { return cTruncateStatementParserRuleCall_35; }

		//BatchStatement
		public RuleCall getBatchStatementParserRuleCall_36() { return cBatchStatementParserRuleCall_36; }

		//TypoStatement
		public RuleCall getTypoStatementParserRuleCall_37() { return cTypoStatementParserRuleCall_37; }
	}
	
	/**
	 * Holds fixed handles to each element of the CreateAggregateFunctionStatement rule, resolved
	 * once at construction, so each getter returns the same object on every call and callers can
	 * compare elements by identity.
	 */
	public class CreateAggregateFunctionStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name must match the rule's qualified name in the grammar exactly. Every field below
		 * is derived from this one, and Java runs field initializers in declaration order, so this
		 * lookup has to stay first.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.CreateAggregateFunctionStatement");
		/**
		 * The rule's body sits at index 1, after the rule's declared return type. Every later
		 * index is a position inside the grammar rule, so reordering the grammar shifts these
		 * numbers and the casts then fail when this object is constructed.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Only K_OR is assigned, so "CREATE OR REPLACE AGGREGATE" sets replace and plain "CREATE
		 * AGGREGATE" leaves it unset. K_REPLACE is matched but stores nothing.
		 */
		private final Assignment cReplaceAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cReplaceK_ORParserRuleCall_1_0_0 = (RuleCall)cReplaceAssignment_1_0.eContents().get(0);
		private final RuleCall cK_REPLACEParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final RuleCall cK_AGGREGATEParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cIfNotExistsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_3_0 = (RuleCall)cIfNotExistsAssignment_3.eContents().get(0);
		private final Assignment cFunctionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cFunctionFunctionParserRuleCall_4_0 = (RuleCall)cFunctionAssignment_4.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		/**
		 * The first parameter type is required and the comma group at index 7 appends the rest to
		 * the same list, so "(int, text)" gives a list of two in source order. Empty parentheses
		 * are rejected by this rule.
		 */
		private final Assignment cFunctionParameterTypesAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cFunctionParameterTypesTypeParserRuleCall_6_0 = (RuleCall)cFunctionParameterTypesAssignment_6.eContents().get(0);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final RuleCall cT_COMMATerminalRuleCall_7_0 = (RuleCall)cGroup_7.eContents().get(0);
		private final Assignment cFunctionParameterTypesAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cFunctionParameterTypesTypeParserRuleCall_7_1_0 = (RuleCall)cFunctionParameterTypesAssignment_7_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		private final RuleCall cK_SFUNCParserRuleCall_9 = (RuleCall)cGroup.eContents().get(9);
		/**
		 * SFUNC and STYPE are both mandatory and must appear in this order. Only the FINALFUNC and
		 * INITCOND groups that follow are optional.
		 */
		private final Assignment cStateFunctionAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cStateFunctionFunctionNameParserRuleCall_10_0 = (RuleCall)cStateFunctionAssignment_10.eContents().get(0);
		private final RuleCall cK_STYPEParserRuleCall_11 = (RuleCall)cGroup.eContents().get(11);
		private final Assignment cStateTypeAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final RuleCall cStateTypeTypeParserRuleCall_12_0 = (RuleCall)cStateTypeAssignment_12.eContents().get(0);
		/**
		 * Optional group, so finalFunction stays unset when FINALFUNC is absent.
		 */
		private final Group cGroup_13 = (Group)cGroup.eContents().get(13);
		private final RuleCall cK_FINALFUNCParserRuleCall_13_0 = (RuleCall)cGroup_13.eContents().get(0);
		private final Assignment cFinalFunctionAssignment_13_1 = (Assignment)cGroup_13.eContents().get(1);
		private final RuleCall cFinalFunctionFunctionNameParserRuleCall_13_1_0 = (RuleCall)cFinalFunctionAssignment_13_1.eContents().get(0);
		/**
		 * Optional and last, so initValue stays unset when INITCOND is absent. When both optional
		 * groups are present, FINALFUNC must come before INITCOND.
		 */
		private final Group cGroup_14 = (Group)cGroup.eContents().get(14);
		private final RuleCall cK_INITCONDParserRuleCall_14_0 = (RuleCall)cGroup_14.eContents().get(0);
		private final Assignment cInitValueAssignment_14_1 = (Assignment)cGroup_14.eContents().get(1);
		private final RuleCall cInitValueTermParserRuleCall_14_1_0 = (RuleCall)cInitValueAssignment_14_1.eContents().get(0);
		
		//CreateAggregateFunctionStatement returns CreateAggregateFunctionStatement:
		//	K_CREATE (replace=K_OR K_REPLACE)? K_AGGREGATE ifNotExists=IfNotExists? function=Function T_L_PAREN functionParameterTypes+=Type
		//	(T_COMMA functionParameterTypes+=Type)* T_R_PAREN K_SFUNC stateFunction=FunctionName K_STYPE stateType=Type (K_FINALFUNC
		//	finalFunction=FunctionName)? (K_INITCOND initValue=Term)?;
		@Override
		public ParserRule getRule() { return rule; }

		//K_CREATE (replace=K_OR K_REPLACE)? K_AGGREGATE ifNotExists=IfNotExists? function=Function T_L_PAREN functionParameterTypes+=Type
		//(T_COMMA functionParameterTypes+=Type)* T_R_PAREN K_SFUNC stateFunction=FunctionName K_STYPE stateType=Type (K_FINALFUNC
		//finalFunction=FunctionName)? (K_INITCOND initValue=Term)?
		public Group getGroup() { return cGroup; }

		//K_CREATE
		public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }

		//(replace=K_OR K_REPLACE)?
		public Group getGroup_1() { return cGroup_1; }

		//replace=K_OR
		public Assignment getReplaceAssignment_1_0() { return cReplaceAssignment_1_0; }

		//K_OR
		public RuleCall getReplaceK_ORParserRuleCall_1_0_0() { return cReplaceK_ORParserRuleCall_1_0_0; }

		//K_REPLACE
		public RuleCall getK_REPLACEParserRuleCall_1_1() { return cK_REPLACEParserRuleCall_1_1; }

		//K_AGGREGATE
		public RuleCall getK_AGGREGATEParserRuleCall_2() { return cK_AGGREGATEParserRuleCall_2; }

		//ifNotExists=IfNotExists?
		public Assignment getIfNotExistsAssignment_3() { return cIfNotExistsAssignment_3; }

		//IfNotExists
		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_3_0() { return cIfNotExistsIfNotExistsParserRuleCall_3_0; }

		//function=Function
		public Assignment getFunctionAssignment_4() { return cFunctionAssignment_4; }

		//Function
		public RuleCall getFunctionFunctionParserRuleCall_4_0() { return cFunctionFunctionParserRuleCall_4_0; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_5() { return cT_L_PARENTerminalRuleCall_5; }

		//functionParameterTypes+=Type
		public Assignment getFunctionParameterTypesAssignment_6() { return cFunctionParameterTypesAssignment_6; }

		//Type
		public RuleCall getFunctionParameterTypesTypeParserRuleCall_6_0() { return cFunctionParameterTypesTypeParserRuleCall_6_0; }

		//(T_COMMA functionParameterTypes+=Type)*
		public Group getGroup_7() { return cGroup_7; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_7_0() { return cT_COMMATerminalRuleCall_7_0; }

		//functionParameterTypes+=Type
		public Assignment getFunctionParameterTypesAssignment_7_1() { return cFunctionParameterTypesAssignment_7_1; }

		//Type
		public RuleCall getFunctionParameterTypesTypeParserRuleCall_7_1_0() { return cFunctionParameterTypesTypeParserRuleCall_7_1_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_8() { return cT_R_PARENTerminalRuleCall_8; }

		//K_SFUNC
		public RuleCall getK_SFUNCParserRuleCall_9() { return cK_SFUNCParserRuleCall_9; }

		//stateFunction=FunctionName
		public Assignment getStateFunctionAssignment_10() { return cStateFunctionAssignment_10; }

		//FunctionName
		public RuleCall getStateFunctionFunctionNameParserRuleCall_10_0() { return cStateFunctionFunctionNameParserRuleCall_10_0; }

		//K_STYPE
		public RuleCall getK_STYPEParserRuleCall_11() { return cK_STYPEParserRuleCall_11; }

		//stateType=Type
		public Assignment getStateTypeAssignment_12() { return cStateTypeAssignment_12; }

		//Type
		public RuleCall getStateTypeTypeParserRuleCall_12_0() { return cStateTypeTypeParserRuleCall_12_0; }

		//(K_FINALFUNC finalFunction=FunctionName)?
		public Group getGroup_13() { return cGroup_13; }

		//K_FINALFUNC
		public RuleCall getK_FINALFUNCParserRuleCall_13_0() { return cK_FINALFUNCParserRuleCall_13_0; }

		//finalFunction=FunctionName
		public Assignment getFinalFunctionAssignment_13_1() { return cFinalFunctionAssignment_13_1; }

		//FunctionName
		public RuleCall getFinalFunctionFunctionNameParserRuleCall_13_1_0() { return cFinalFunctionFunctionNameParserRuleCall_13_1_0; }

		//(K_INITCOND initValue=Term)?
		public Group getGroup_14() { return cGroup_14; }

		//K_INITCOND
		public RuleCall getK_INITCONDParserRuleCall_14_0() { return cK_INITCONDParserRuleCall_14_0; }

		//initValue=Term
		public Assignment getInitValueAssignment_14_1() { return cInitValueAssignment_14_1; }

		//Term
		public RuleCall getInitValueTermParserRuleCall_14_1_0() { return cInitValueTermParserRuleCall_14_1_0; }
	}
	/**
	 * Holds fixed handles to each element of the CreateFunctionStatement rule. It follows the same
	 * index scheme as the aggregate rule above, so positions must track the grammar exactly.
	 */
	public class CreateFunctionStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.CreateFunctionStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cReplaceAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cReplaceK_ORParserRuleCall_1_0_0 = (RuleCall)cReplaceAssignment_1_0.eContents().get(0);
		private final RuleCall cK_REPLACEParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final RuleCall cK_FUNCTIONParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cIfNotExistsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_3_0 = (RuleCall)cIfNotExistsAssignment_3.eContents().get(0);
		private final Assignment cFunctionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cFunctionFunctionParserRuleCall_4_0 = (RuleCall)cFunctionAssignment_4.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		/**
		 * At least one parameter is required, and further ones are appended in order through the
		 * comma group at index 7. This matches the aggregate rule, where a function with no
		 * parameters does not parse.
		 */
		private final Assignment cFunctionParametersAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cFunctionParametersFunctionParameterParserRuleCall_6_0 = (RuleCall)cFunctionParametersAssignment_6.eContents().get(0);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final RuleCall cT_COMMATerminalRuleCall_7_0 = (RuleCall)cGroup_7.eContents().get(0);
		private final Assignment cFunctionParametersAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cFunctionParametersFunctionParameterParserRuleCall_7_1_0 = (RuleCall)cFunctionParametersAssignment_7_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		/**
		 * Only the second branch assigns anything, so "RETURNS NULL ON NULL INPUT" leaves
		 * calledOnNullInput unset and "CALLED ON NULL INPUT" sets it. The trailing ON NULL INPUT
		 * at indexes 10 to 12 is shared by both branches.
		 */
		private final Alternatives cAlternatives_9 = (Alternatives)cGroup.eContents().get(9);
		private final Group cGroup_9_0 = (Group)cAlternatives_9.eContents().get(0);
		private final RuleCall cK_RETURNSParserRuleCall_9_0_0 = (RuleCall)cGroup_9_0.eContents().get(0);
		/**
		 * This K_NULL belongs to the first alternative and is a different element from the shared
		 * K_NULL at index 11, even though both call the same rule.
		 */
		private final RuleCall cK_NULLParserRuleCall_9_0_1 = (RuleCall)cGroup_9_0.eContents().get(1);
		private final Assignment cCalledOnNullInputAssignment_9_1 = (Assignment)cAlternatives_9.eContents().get(1);
		private final RuleCall cCalledOnNullInputK_CALLEDParserRuleCall_9_1_0 = (RuleCall)cCalledOnNullInputAssignment_9_1.eContents().get(0);
		/**
		 * Matched after either alternative at index 9, so neither branch repeats these keywords.
		 */
		private final RuleCall cK_ONParserRuleCall_10 = (RuleCall)cGroup.eContents().get(10);
		private final RuleCall cK_NULLParserRuleCall_11 = (RuleCall)cGroup.eContents().get(11);
		private final RuleCall cK_INPUTParserRuleCall_12 = (RuleCall)cGroup.eContents().get(12);
		/**
		 * The second K_RETURNS in the rule introduces the return type. It is a separate element
		 * from the one inside the first alternative and has its own accessor.
		 */
		private final RuleCall cK_RETURNSParserRuleCall_13 = (RuleCall)cGroup.eContents().get(13);
		private final Assignment cReturnTypeAssignment_14 = (Assignment)cGroup.eContents().get(14);
		private final RuleCall cReturnTypeTypeParserRuleCall_14_0 = (RuleCall)cReturnTypeAssignment_14.eContents().get(0);
		private final RuleCall cK_LANGUAGEParserRuleCall_15 = (RuleCall)cGroup.eContents().get(15);
		private final Assignment cLanguageAssignment_16 = (Assignment)cGroup.eContents().get(16);
		/**
		 * The language is taken as a bare identifier, not a keyword, so any identifier is accepted
		 * here.
		 */
		private final RuleCall cLanguageIDENTTerminalRuleCall_16_0 = (RuleCall)cLanguageAssignment_16.eContents().get(0);
		private final RuleCall cK_ASParserRuleCall_17 = (RuleCall)cGroup.eContents().get(17);
		private final Assignment cBodyAssignment_18 = (Assignment)cGroup.eContents().get(18);
		/**
		 * The body is a single string literal token and is stored as one value. This rule does not
		 * parse its contents.
		 */
		private final RuleCall cBodySTRING_LITERALTerminalRuleCall_18_0 = (RuleCall)cBodyAssignment_18.eContents().get(0);
		
		//CreateFunctionStatement returns CreateFunctionStatement:
		//	K_CREATE (replace=K_OR K_REPLACE)? K_FUNCTION ifNotExists=IfNotExists? function=Function T_L_PAREN
		//	functionParameters+=FunctionParameter ( T_COMMA functionParameters+=FunctionParameter )* T_R_PAREN (K_RETURNS K_NULL
		//	| calledOnNullInput=K_CALLED) K_ON K_NULL K_INPUT K_RETURNS returnType=Type K_LANGUAGE language=IDENT K_AS body=
		//	STRING_LITERAL;
		@Override
		public ParserRule getRule() { return rule; }

		//K_CREATE (replace=K_OR K_REPLACE)? K_FUNCTION ifNotExists=IfNotExists? function=Function T_L_PAREN functionParameters+=
		//FunctionParameter ( T_COMMA functionParameters+=FunctionParameter )* T_R_PAREN (K_RETURNS K_NULL | calledOnNullInput=K_CALLED)
		//K_ON K_NULL K_INPUT K_RETURNS returnType=Type K_LANGUAGE language=IDENT K_AS body= STRING_LITERAL
		public Group getGroup() { return cGroup; }

		//K_CREATE
		public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }

		//(replace=K_OR K_REPLACE)?
		public Group getGroup_1() { return cGroup_1; }

		//replace=K_OR
		public Assignment getReplaceAssignment_1_0() { return cReplaceAssignment_1_0; }

		//K_OR
		public RuleCall getReplaceK_ORParserRuleCall_1_0_0() { return cReplaceK_ORParserRuleCall_1_0_0; }

		//K_REPLACE
		public RuleCall getK_REPLACEParserRuleCall_1_1() { return cK_REPLACEParserRuleCall_1_1; }

		//K_FUNCTION
		public RuleCall getK_FUNCTIONParserRuleCall_2() { return cK_FUNCTIONParserRuleCall_2; }

		//ifNotExists=IfNotExists?
		public Assignment getIfNotExistsAssignment_3() { return cIfNotExistsAssignment_3; }

		//IfNotExists
		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_3_0() { return cIfNotExistsIfNotExistsParserRuleCall_3_0; }

		//function=Function
		public Assignment getFunctionAssignment_4() { return cFunctionAssignment_4; }

		//Function
		public RuleCall getFunctionFunctionParserRuleCall_4_0() { return cFunctionFunctionParserRuleCall_4_0; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_5() { return cT_L_PARENTerminalRuleCall_5; }

		//functionParameters+=FunctionParameter
		public Assignment getFunctionParametersAssignment_6() { return cFunctionParametersAssignment_6; }

		//FunctionParameter
		public RuleCall getFunctionParametersFunctionParameterParserRuleCall_6_0() { return cFunctionParametersFunctionParameterParserRuleCall_6_0; }

		//( T_COMMA functionParameters+=FunctionParameter )*
		public Group getGroup_7() { return cGroup_7; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_7_0() { return cT_COMMATerminalRuleCall_7_0; }

		//functionParameters+=FunctionParameter
		public Assignment getFunctionParametersAssignment_7_1() { return cFunctionParametersAssignment_7_1; }

		//FunctionParameter
		public RuleCall getFunctionParametersFunctionParameterParserRuleCall_7_1_0() { return cFunctionParametersFunctionParameterParserRuleCall_7_1_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_8() { return cT_R_PARENTerminalRuleCall_8; }

		//(K_RETURNS K_NULL | calledOnNullInput=K_CALLED)
		public Alternatives getAlternatives_9() { return cAlternatives_9; }

		//K_RETURNS K_NULL
		public Group getGroup_9_0() { return cGroup_9_0; }

		//K_RETURNS
		public RuleCall getK_RETURNSParserRuleCall_9_0_0() { return cK_RETURNSParserRuleCall_9_0_0; }

		//K_NULL
		public RuleCall getK_NULLParserRuleCall_9_0_1() { return cK_NULLParserRuleCall_9_0_1; }

		//calledOnNullInput=K_CALLED
		public Assignment getCalledOnNullInputAssignment_9_1() { return cCalledOnNullInputAssignment_9_1; }

		//K_CALLED
		public RuleCall getCalledOnNullInputK_CALLEDParserRuleCall_9_1_0() { return cCalledOnNullInputK_CALLEDParserRuleCall_9_1_0; }

		//K_ON
		public RuleCall getK_ONParserRuleCall_10() { return cK_ONParserRuleCall_10; }

		//K_NULL
		public RuleCall getK_NULLParserRuleCall_11() { return cK_NULLParserRuleCall_11; }

		//K_INPUT
		public RuleCall getK_INPUTParserRuleCall_12() { return cK_INPUTParserRuleCall_12; }

		//K_RETURNS
		public RuleCall getK_RETURNSParserRuleCall_13() { return cK_RETURNSParserRuleCall_13; }

		//returnType=Type
		public Assignment getReturnTypeAssignment_14() { return cReturnTypeAssignment_14; }

		//Type
		public RuleCall getReturnTypeTypeParserRuleCall_14_0() { return cReturnTypeTypeParserRuleCall_14_0; }

		//K_LANGUAGE
		public RuleCall getK_LANGUAGEParserRuleCall_15() { return cK_LANGUAGEParserRuleCall_15; }

		//language=IDENT
		public Assignment getLanguageAssignment_16() { return cLanguageAssignment_16; }

		//IDENT
		public RuleCall getLanguageIDENTTerminalRuleCall_16_0() { return cLanguageIDENTTerminalRuleCall_16_0; }

		//K_AS
		public RuleCall getK_ASParserRuleCall_17() { return cK_ASParserRuleCall_17; }

		//body= STRING_LITERAL
		public Assignment getBodyAssignment_18() { return cBodyAssignment_18; }

		//STRING_LITERAL
		public RuleCall getBodySTRING_LITERALTerminalRuleCall_18_0() { return cBodySTRING_LITERALTerminalRuleCall_18_0; }
	}
	
	/**
	 * Positional view of the CreateIndexStatement rule. Every index below mirrors the element
	 * order in the rule text, so reordering, adding or dropping an element there shifts the
	 * positions and makes a cast fail or return the wrong element.
	 */
	public class CreateIndexStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run in declaration order, so the rule must be found first. A
		 * misspelled qualified name leaves rule null and the next line throws during construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.CreateIndexStatement");
		/**
		 * The rule body is taken from position 1 of the rule's contents. The cast to Group holds
		 * only while the body is a plain sequence, not a set of alternatives.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		
		/**
		 * Positions count grammar elements, not matched tokens. Optional parts such as
		 * custom=k_CUSTOM? still take a slot, so k_INDEX is at 2 whether or not CUSTOM appears in
		 * the input.
		 */
		private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * An Assignment wraps exactly one called rule, read from its position 0.
		 */
		private final Assignment cCustomAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cCustomK_CUSTOMParserRuleCall_1_0 = (RuleCall)cCustomAssignment_1.eContents().get(0);
		private final RuleCall cK_INDEXParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cIfNotExistsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_3_0 = (RuleCall)cIfNotExistsAssignment_3.eContents().get(0);
		private final Assignment cIndexAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cIndexIndexEntityParserRuleCall_4_0 = (RuleCall)cIndexAssignment_4.eContents().get(0);
		private final RuleCall cK_ONParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		/**
		 * The keyspace name and the '.' share one optional group, so a qualified table name needs
		 * both and an unqualified one has neither.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Assignment cKeyspaceAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_6_0_0 = (RuleCall)cKeyspaceAssignment_6_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_6_1 = (RuleCall)cGroup_6.eContents().get(1);
		private final Assignment cTableAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cTableTableEntityParserRuleCall_7_0 = (RuleCall)cTableAssignment_7.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		private final Assignment cIndexColumnDefAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cIndexColumnDefIndexColumnDefParserRuleCall_9_0 = (RuleCall)cIndexColumnDefAssignment_9.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_10 = (RuleCall)cGroup.eContents().get(10);
		/**
		 * USING and the class string are optional together; indexClass is never set without
		 * k_USING.
		 */
		private final Group cGroup_11 = (Group)cGroup.eContents().get(11);
		private final RuleCall cK_USINGParserRuleCall_11_0 = (RuleCall)cGroup_11.eContents().get(0);
		private final Assignment cIndexClassAssignment_11_1 = (Assignment)cGroup_11.eContents().get(1);
		private final RuleCall cIndexClassSTRING_LITERALTerminalRuleCall_11_1_0 = (RuleCall)cIndexClassAssignment_11_1.eContents().get(0);
		/**
		 * Slot 12 is the last one, so the body holds 13 elements, positions 0 to 12. WITH is
		 * optional here, unlike in CREATE KEYSPACE.
		 */
		private final Group cGroup_12 = (Group)cGroup.eContents().get(12);
		private final RuleCall cK_WITHParserRuleCall_12_0 = (RuleCall)cGroup_12.eContents().get(0);
		private final Assignment cPropertiesAssignment_12_1 = (Assignment)cGroup_12.eContents().get(1);
		private final RuleCall cPropertiesPropertyParserRuleCall_12_1_0 = (RuleCall)cPropertiesAssignment_12_1.eContents().get(0);
		/**
		 * The first property follows k_WITH directly; each further one sits in this repeated group
		 * behind k_AND. Both assignments target properties.
		 */
		private final Group cGroup_12_2 = (Group)cGroup_12.eContents().get(2);
		private final RuleCall cK_ANDParserRuleCall_12_2_0 = (RuleCall)cGroup_12_2.eContents().get(0);
		private final Assignment cPropertiesAssignment_12_2_1 = (Assignment)cGroup_12_2.eContents().get(1);
		private final RuleCall cPropertiesPropertyParserRuleCall_12_2_1_0 = (RuleCall)cPropertiesAssignment_12_2_1.eContents().get(0);
		
		//CreateIndexStatement:
		//		k_CREATE custom=k_CUSTOM? k_INDEX ifNotExists=IfNotExists? index=IndexEntity k_ON
		//		(keyspace=KeyspaceEntity '.')? table=TableEntity '(' indexColumnDef=IndexColumnDef ')' (k_USING
		//		indexClass=STRING_LITERAL)? (k_WITH properties=Property (k_AND properties=Property)*)?
		@Override
		public ParserRule getRule() { return rule; }

		//k_CREATE custom=k_CUSTOM? k_INDEX ifNotExists=IfNotExists? index=IndexEntity k_ON (keyspace=KeyspaceEntity
		//'.')? table=TableEntity '(' indexColumnDef=IndexColumnDef ')' (k_USING indexClass=STRING_LITERAL)? (k_WITH
		//properties=Property (k_AND properties=Property)*)?
		public Group getGroup() { return cGroup; }

		//k_CREATE
		public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }

		//custom=k_CUSTOM?
		public Assignment getCustomAssignment_1() { return cCustomAssignment_1; }

		//k_CUSTOM
		public RuleCall getCustomK_CUSTOMParserRuleCall_1_0() { return cCustomK_CUSTOMParserRuleCall_1_0; }

		//k_INDEX
		public RuleCall getK_INDEXParserRuleCall_2() { return cK_INDEXParserRuleCall_2; }

		//ifNotExists=IfNotExists?
		public Assignment getIfNotExistsAssignment_3() { return cIfNotExistsAssignment_3; }

		//IfNotExists
		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_3_0() { return cIfNotExistsIfNotExistsParserRuleCall_3_0; }

		//index=IndexEntity
		public Assignment getIndexAssignment_4() { return cIndexAssignment_4; }

		//IndexEntity
		public RuleCall getIndexIndexEntityParserRuleCall_4_0() { return cIndexIndexEntityParserRuleCall_4_0; }

		//k_ON
		public RuleCall getK_ONParserRuleCall_5() { return cK_ONParserRuleCall_5; }

		//(keyspace=KeyspaceEntity '.')?
		public Group getGroup_6() { return cGroup_6; }

		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_6_0() { return cKeyspaceAssignment_6_0; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_6_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_6_0_0; }

		//'.'
		public RuleCall getT_PERIODTerminalRuleCall_6_1() { return cT_PERIODTerminalRuleCall_6_1; }

		//table=TableEntity
		public Assignment getTableAssignment_7() { return cTableAssignment_7; }

		//TableEntity
		public RuleCall getTableTableEntityParserRuleCall_7_0() { return cTableTableEntityParserRuleCall_7_0; }

		//'('
		public RuleCall getT_L_PARENTerminalRuleCall_8() { return cT_L_PARENTerminalRuleCall_8; }

		//indexColumnDef=IndexColumnDef
		public Assignment getIndexColumnDefAssignment_9() { return cIndexColumnDefAssignment_9; }

		//IndexColumnDef
		public RuleCall getIndexColumnDefIndexColumnDefParserRuleCall_9_0() { return cIndexColumnDefIndexColumnDefParserRuleCall_9_0; }

		//')'
		public RuleCall getT_R_PARENTerminalRuleCall_10() { return cT_R_PARENTerminalRuleCall_10; }

		//(k_USING indexClass=STRING_LITERAL)?
		public Group getGroup_11() { return cGroup_11; }

		//k_USING
		public RuleCall getK_USINGParserRuleCall_11_0() { return cK_USINGParserRuleCall_11_0; }

		//indexClass=STRING_LITERAL
		public Assignment getIndexClassAssignment_11_1() { return cIndexClassAssignment_11_1; }

		//STRING_LITERAL
		public RuleCall getIndexClassSTRING_LITERALTerminalRuleCall_11_1_0() { return cIndexClassSTRING_LITERALTerminalRuleCall_11_1_0; }

		//(k_WITH properties=Property (k_AND properties=Property)*)?
		public Group getGroup_12() { return cGroup_12; }

		//k_WITH
		public RuleCall getK_WITHParserRuleCall_12_0() { return cK_WITHParserRuleCall_12_0; }

		//properties=Property
		public Assignment getPropertiesAssignment_12_1() { return cPropertiesAssignment_12_1; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_12_1_0() { return cPropertiesPropertyParserRuleCall_12_1_0; }

		//(k_AND properties=Property)*
		public Group getGroup_12_2() { return cGroup_12_2; }

		//k_AND
		public RuleCall getK_ANDParserRuleCall_12_2_0() { return cK_ANDParserRuleCall_12_2_0; }

		//properties=Property
		public Assignment getPropertiesAssignment_12_2_1() { return cPropertiesAssignment_12_2_1; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_12_2_1_0() { return cPropertiesPropertyParserRuleCall_12_2_1_0; }
	}
	
	/**
	 * Positional view of the CreateKeyspaceStatement rule, with the same ordering rule as above:
	 * the indices follow the rule text exactly.
	 */
	public class CreateKeyspaceStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Must come before cGroup because of initializer order. An unknown rule name yields null
		 * and fails on the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.CreateKeyspaceStatement");
		/**
		 * Position 1 of the rule's contents is taken as its sequence body, as in the index rule.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_KEYSPACEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cIfNotExistsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_2_0 = (RuleCall)cIfNotExistsAssignment_2.eContents().get(0);
		private final Assignment cKeyspaceAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_3_0 = (RuleCall)cKeyspaceAssignment_3.eContents().get(0);
		/**
		 * WITH and at least one property are required here. The body has no optional group around
		 * them, so a keyspace statement without properties does not match.
		 */
		private final RuleCall cK_WITHParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final Assignment cPropertiesAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cPropertiesPropertyParserRuleCall_5_0 = (RuleCall)cPropertiesAssignment_5.eContents().get(0);
		/**
		 * Only the k_AND continuation repeats. It may occur zero times, leaving a single property
		 * after WITH.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final RuleCall cK_ANDParserRuleCall_6_0 = (RuleCall)cGroup_6.eContents().get(0);
		private final Assignment cPropertiesAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cPropertiesPropertyParserRuleCall_6_1_0 = (RuleCall)cPropertiesAssignment_6_1.eContents().get(0);
		
		//CreateKeyspaceStatement:
		//		k_CREATE k_KEYSPACE ifNotExists=IfNotExists? keyspace=KeyspaceEntity k_WITH
		//		properties=Property (k_AND properties=Property)*
		@Override
		public ParserRule getRule() { return rule; }

		//k_CREATE k_KEYSPACE ifNotExists=IfNotExists? keyspace=KeyspaceEntity k_WITH properties=Property (k_AND
		//properties=Property)*
		public Group getGroup() { return cGroup; }

		//k_CREATE
		public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }

		//k_KEYSPACE
		public RuleCall getK_KEYSPACEParserRuleCall_1() { return cK_KEYSPACEParserRuleCall_1; }

		//ifNotExists=IfNotExists?
		public Assignment getIfNotExistsAssignment_2() { return cIfNotExistsAssignment_2; }

		//IfNotExists
		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_2_0() { return cIfNotExistsIfNotExistsParserRuleCall_2_0; }

		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_3() { return cKeyspaceAssignment_3; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_3_0() { return cKeyspaceKeyspaceEntityParserRuleCall_3_0; }

		//k_WITH
		public RuleCall getK_WITHParserRuleCall_4() { return cK_WITHParserRuleCall_4; }

		//properties=Property
		public Assignment getPropertiesAssignment_5() { return cPropertiesAssignment_5; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_5_0() { return cPropertiesPropertyParserRuleCall_5_0; }

		//(k_AND properties=Property)*
		public Group getGroup_6() { return cGroup_6; }

		//k_AND
		public RuleCall getK_ANDParserRuleCall_6_0() { return cK_ANDParserRuleCall_6_0; }

		//properties=Property
		public Assignment getPropertiesAssignment_6_1() { return cPropertiesAssignment_6_1; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_6_1_0() { return cPropertiesPropertyParserRuleCall_6_1_0; }
	}
	
	/**
	 * Exposes the elements of the CreateMaterializedViewStatement rule. The digits in each field
	 * name give its path in the rule's element tree. For example, _20_2_1_0 is child 0 of child 1
	 * of child 2 of top-level element 20.
	 */
	public class CreateMaterializedViewStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The string must match the rule's fully qualified name in the grammar exactly. Every
		 * field below dereferences this result.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.CreateMaterializedViewStatement");
		/**
		 * The rule body is taken from position 1 of the rule's contents. If the grammar's top
		 * element there is not a Group, the cast fails as soon as this class is constructed.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * These initializers run in declaration order, and each one reads a field declared above
		 * it. Keep parents before children when reordering.
		 */
		private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cK_MATERIALIZEDParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final RuleCall cK_VIEWParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		/**
		 * The action sits after CREATE MATERIALIZED VIEW, so the statement object is created
		 * before the first assignment at position 4.
		 */
		private final Action cCreateMaterializedViewStatementAction_3 = (Action) cGroup.eContents().get(3);
		private final Assignment cIfNotExistsAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_4_0 = (RuleCall) cIfNotExistsAssignment_4.eContents().get(0);
		/**
		 * This is the optional "keyspace." prefix. "ks.v" fills keyspace with ks and view with v,
		 * while "v" alone leaves keyspace unset.
		 */
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		private final Assignment cKeyspaceAssignment_5_0 = (Assignment) cGroup_5.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_5_0_0 = (RuleCall) cKeyspaceAssignment_5_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_5_1 = (RuleCall) cGroup_5.eContents().get(1);
		private final Assignment cViewAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cViewViewEntityParserRuleCall_6_0 = (RuleCall) cViewAssignment_6.eContents().get(0);
		private final RuleCall cK_ASParserRuleCall_7 = (RuleCall) cGroup.eContents().get(7);
		private final RuleCall cK_SELECTParserRuleCall_8 = (RuleCall) cGroup.eContents().get(8);
		/**
		 * jsonSelect is set only when JSON directly follows SELECT. Otherwise it stays unset.
		 */
		private final Assignment cJsonSelectAssignment_9 = (Assignment) cGroup.eContents().get(9);
		private final RuleCall cJsonSelectK_JSONParserRuleCall_9_0 = (RuleCall) cJsonSelectAssignment_9.eContents().get(0);
		private final Assignment cSelectClauseAssignment_10 = (Assignment) cGroup.eContents().get(10);
		private final RuleCall cSelectClauseSelectClauseParserRuleCall_10_0 = (RuleCall) cSelectClauseAssignment_10.eContents().get(0);
		private final RuleCall cK_FROMParserRuleCall_11 = (RuleCall) cGroup.eContents().get(11);
		/**
		 * This is the same optional keyspace prefix as position 5, but it applies to the source
		 * table. It fills tableKeyspace instead of keyspace.
		 */
		private final Group cGroup_12 = (Group) cGroup.eContents().get(12);
		private final Assignment cTableKeyspaceAssignment_12_0 = (Assignment) cGroup_12.eContents().get(0);
		private final RuleCall cTableKeyspaceKeyspaceEntityParserRuleCall_12_0_0 = (RuleCall) cTableKeyspaceAssignment_12_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_12_1 = (RuleCall) cGroup_12.eContents().get(1);
		private final Assignment cTableAssignment_13 = (Assignment) cGroup.eContents().get(13);
		private final RuleCall cTableTableEntityParserRuleCall_13_0 = (RuleCall) cTableAssignment_13.eContents().get(0);
		/**
		 * The WHERE group is optional and not repeated. viewWhereClause is a list, but this rule
		 * adds at most one entry to it.
		 */
		private final Group cGroup_14 = (Group) cGroup.eContents().get(14);
		private final RuleCall cK_WHEREParserRuleCall_14_0 = (RuleCall) cGroup_14.eContents().get(0);
		private final Assignment cViewWhereClauseAssignment_14_1 = (Assignment) cGroup_14.eContents().get(1);
		private final RuleCall cViewWhereClauseViewWhereClauseParserRuleCall_14_1_0 = (RuleCall) cViewWhereClauseAssignment_14_1.eContents().get(0);
		/**
		 * pkfeature is mandatory and comes directly before the parenthesised key list.
		 */
		private final Assignment cPkfeatureAssignment_15 = (Assignment) cGroup.eContents().get(15);
		private final RuleCall cPkfeaturePKFeatureParserRuleCall_15_0 = (RuleCall) cPkfeatureAssignment_15.eContents().get(0);
		/**
		 * The list needs at least one definition, so "()" is rejected. "(a, b, c)" yields three
		 * primaryKeyDefinitions: one from position 17 and two from the comma group at position 18.
		 */
		private final RuleCall cT_L_PARENTerminalRuleCall_16 = (RuleCall) cGroup.eContents().get(16);
		private final Assignment cPrimaryKeyDefinitionsAssignment_17 = (Assignment) cGroup.eContents().get(17);
		private final RuleCall cPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_17_0 = (RuleCall) cPrimaryKeyDefinitionsAssignment_17.eContents().get(0);
		private final Group cGroup_18 = (Group) cGroup.eContents().get(18);
		private final RuleCall cT_COMMATerminalRuleCall_18_0 = (RuleCall) cGroup_18.eContents().get(0);
		private final Assignment cPrimaryKeyDefinitionsAssignment_18_1 = (Assignment) cGroup_18.eContents().get(1);
		private final RuleCall cPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_18_1_0 = (RuleCall) cPrimaryKeyDefinitionsAssignment_18_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_19 = (RuleCall) cGroup.eContents().get(19);
		/**
		 * WITH is optional. "WITH p1 AND p2 AND p3" adds three entries to properties: the first
		 * from 20_1 and the rest from the repeated AND group at 20_2.
		 */
		private final Group cGroup_20 = (Group) cGroup.eContents().get(20);
		private final RuleCall cK_WITHParserRuleCall_20_0 = (RuleCall) cGroup_20.eContents().get(0);
		private final Assignment cPropertiesAssignment_20_1 = (Assignment) cGroup_20.eContents().get(1);
		private final RuleCall cPropertiesTablePropertyParserRuleCall_20_1_0 = (RuleCall) cPropertiesAssignment_20_1.eContents().get(0);
		private final Group cGroup_20_2 = (Group) cGroup_20.eContents().get(2);
		private final RuleCall cK_ANDParserRuleCall_20_2_0 = (RuleCall) cGroup_20_2.eContents().get(0);
		private final Assignment cPropertiesAssignment_20_2_1 = (Assignment) cGroup_20_2.eContents().get(1);
		private final RuleCall cPropertiesTablePropertyParserRuleCall_20_2_1_0 = (RuleCall) cPropertiesAssignment_20_2_1.eContents().get(0);
		
		/**
		 * Returns the rule found by name when this instance was created.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * The whole statement sequence, CREATE MATERIALIZED VIEW through the optional WITH clause,
		 * as one Group with 21 children at positions 0 to 20.
		 */
		public Group getGroup() { return cGroup; }

		//K_CREATE
		public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }

		//K_MATERIALIZED
		public RuleCall getK_MATERIALIZEDParserRuleCall_1() { return cK_MATERIALIZEDParserRuleCall_1; }

		//K_VIEW
		public RuleCall getK_VIEWParserRuleCall_2() { return cK_VIEWParserRuleCall_2; }

		/**
		 * This action creates the CreateMaterializedViewStatement node. It has no source text of
		 * its own.
		 */
		public Action getCreateMaterializedViewStatementAction_3() { return cCreateMaterializedViewStatementAction_3; }

		//ifNotExists=IfNotExists?
		public Assignment getIfNotExistsAssignment_4() { return cIfNotExistsAssignment_4; }

		//IfNotExists
		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_4_0() { return cIfNotExistsIfNotExistsParserRuleCall_4_0; }

		//(keyspace=KeyspaceEntity T_PERIOD)?
		public Group getGroup_5() { return cGroup_5; }

		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_5_0() { return cKeyspaceAssignment_5_0; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_5_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_5_0_0; }

		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_5_1() { return cT_PERIODTerminalRuleCall_5_1; }

		//view=ViewEntity
		public Assignment getViewAssignment_6() { return cViewAssignment_6; }

		//ViewEntity
		public RuleCall getViewViewEntityParserRuleCall_6_0() { return cViewViewEntityParserRuleCall_6_0; }

		//K_AS
		public RuleCall getK_ASParserRuleCall_7() { return cK_ASParserRuleCall_7; }

		//K_SELECT
		public RuleCall getK_SELECTParserRuleCall_8() { return cK_SELECTParserRuleCall_8; }

		//jsonSelect=K_JSON?
		public Assignment getJsonSelectAssignment_9() { return cJsonSelectAssignment_9; }

		//K_JSON
		public RuleCall getJsonSelectK_JSONParserRuleCall_9_0() { return cJsonSelectK_JSONParserRuleCall_9_0; }

		//selectClause=SelectClause
		public Assignment getSelectClauseAssignment_10() { return cSelectClauseAssignment_10; }

		//SelectClause
		public RuleCall getSelectClauseSelectClauseParserRuleCall_10_0() { return cSelectClauseSelectClauseParserRuleCall_10_0; }

		//K_FROM
		public RuleCall getK_FROMParserRuleCall_11() { return cK_FROMParserRuleCall_11; }

		//(tableKeyspace=KeyspaceEntity T_PERIOD)?
		public Group getGroup_12() { return cGroup_12; }

		//tableKeyspace=KeyspaceEntity
		public Assignment getTableKeyspaceAssignment_12_0() { return cTableKeyspaceAssignment_12_0; }

		//KeyspaceEntity
		public RuleCall getTableKeyspaceKeyspaceEntityParserRuleCall_12_0_0() { return cTableKeyspaceKeyspaceEntityParserRuleCall_12_0_0; }

		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_12_1() { return cT_PERIODTerminalRuleCall_12_1; }

		//table=TableEntity
		public Assignment getTableAssignment_13() { return cTableAssignment_13; }

		//TableEntity
		public RuleCall getTableTableEntityParserRuleCall_13_0() { return cTableTableEntityParserRuleCall_13_0; }

		//(K_WHERE viewWhereClause+=ViewWhereClause)?
		public Group getGroup_14() { return cGroup_14; }

		//K_WHERE
		public RuleCall getK_WHEREParserRuleCall_14_0() { return cK_WHEREParserRuleCall_14_0; }

		//viewWhereClause+=ViewWhereClause
		public Assignment getViewWhereClauseAssignment_14_1() { return cViewWhereClauseAssignment_14_1; }

		//ViewWhereClause
		public RuleCall getViewWhereClauseViewWhereClauseParserRuleCall_14_1_0() { return cViewWhereClauseViewWhereClauseParserRuleCall_14_1_0; }

		//pkfeature=PKFeature
		public Assignment getPkfeatureAssignment_15() { return cPkfeatureAssignment_15; }

		//PKFeature
		public RuleCall getPkfeaturePKFeatureParserRuleCall_15_0() { return cPkfeaturePKFeatureParserRuleCall_15_0; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_16() { return cT_L_PARENTerminalRuleCall_16; }

		//primaryKeyDefinitions+=PrimaryKeyDefinition
		public Assignment getPrimaryKeyDefinitionsAssignment_17() { return cPrimaryKeyDefinitionsAssignment_17; }

		//PrimaryKeyDefinition
		public RuleCall getPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_17_0() { return cPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_17_0; }

		//( T_COMMA primaryKeyDefinitions+=PrimaryKeyDefinition)*
		public Group getGroup_18() { return cGroup_18; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_18_0() { return cT_COMMATerminalRuleCall_18_0; }

		//primaryKeyDefinitions+=PrimaryKeyDefinition
		public Assignment getPrimaryKeyDefinitionsAssignment_18_1() { return cPrimaryKeyDefinitionsAssignment_18_1; }

		//PrimaryKeyDefinition
		public RuleCall getPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_18_1_0() { return cPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_18_1_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_19() { return cT_R_PARENTerminalRuleCall_19; }

		//(K_WITH properties+=TableProperty (K_AND properties+=TableProperty)*)?
		public Group getGroup_20() { return cGroup_20; }

		//K_WITH
		public RuleCall getK_WITHParserRuleCall_20_0() { return cK_WITHParserRuleCall_20_0; }

		//properties+=TableProperty
		public Assignment getPropertiesAssignment_20_1() { return cPropertiesAssignment_20_1; }

		//TableProperty
		public RuleCall getPropertiesTablePropertyParserRuleCall_20_1_0() { return cPropertiesTablePropertyParserRuleCall_20_1_0; }

		//(K_AND properties+=TableProperty)*
		public Group getGroup_20_2() { return cGroup_20_2; }

		//K_AND
		public RuleCall getK_ANDParserRuleCall_20_2_0() { return cK_ANDParserRuleCall_20_2_0; }

		//properties+=TableProperty
		public Assignment getPropertiesAssignment_20_2_1() { return cPropertiesAssignment_20_2_1; }

		//TableProperty
		public RuleCall getPropertiesTablePropertyParserRuleCall_20_2_1_0() { return cPropertiesTablePropertyParserRuleCall_20_2_1_0; }
	}

	
	/**
	 * Exposes the elements of the CreateRoleStatement rule, using the same path-in-name scheme as
	 * the view statement above.
	 */
	public class CreateRoleStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup is by exact qualified name. Every field below depends on it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.CreateRoleStatement");
		/**
		 * The body must be the Group at position 1 of the rule's contents, or construction fails
		 * on the cast.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cK_ROLEParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		/**
		 * This rule has no action, so the node comes from the first assignment that matches. That
		 * is ifNotExists when present, otherwise userOrRole.
		 */
		private final Assignment cIfNotExistsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_2_0 = (RuleCall) cIfNotExistsAssignment_2.eContents().get(0);
		/**
		 * userOrRole is required. Both CREATE ROLE forms, with or without IF NOT EXISTS, must name
		 * one.
		 */
		private final Assignment cUserOrRoleAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cUserOrRoleUserOrRoleEntityParserRuleCall_3_0 = (RuleCall) cUserOrRoleAssignment_3.eContents().get(0);
		/**
		 * Options are optional. "WITH o1 AND o2" gives two roleOptions entries, and omitting WITH
		 * leaves the list empty.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final RuleCall cK_WITHParserRuleCall_4_0 = (RuleCall) cGroup_4.eContents().get(0);
		private final Assignment cRoleOptionsAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cRoleOptionsRoleOptionParserRuleCall_4_1_0 = (RuleCall) cRoleOptionsAssignment_4_1.eContents().get(0);
		private final Group cGroup_4_2 = (Group) cGroup_4.eContents().get(2);
		private final RuleCall cK_ANDParserRuleCall_4_2_0 = (RuleCall) cGroup_4_2.eContents().get(0);
		private final Assignment cRoleOptionsAssignment_4_2_1 = (Assignment) cGroup_4_2.eContents().get(1);
		private final RuleCall cRoleOptionsRoleOptionParserRuleCall_4_2_1_0 = (RuleCall) cRoleOptionsAssignment_4_2_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		//K_CREATE K_ROLE ifNotExists=IfNotExists? userOrRole=UserOrRoleEntity (K_WITH roleOptions+=RoleOption (K_AND roleOptions+=RoleOption)*)?
		public Group getGroup() { return cGroup; }

		//K_CREATE
		public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }

		//K_ROLE
		public RuleCall getK_ROLEParserRuleCall_1() { return cK_ROLEParserRuleCall_1; }

		//ifNotExists=IfNotExists?
		public Assignment getIfNotExistsAssignment_2() { return cIfNotExistsAssignment_2; }

		//IfNotExists
		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_2_0() { return cIfNotExistsIfNotExistsParserRuleCall_2_0; }

		//userOrRole=UserOrRoleEntity
		public Assignment getUserOrRoleAssignment_3() { return cUserOrRoleAssignment_3; }

		//UserOrRoleEntity
		public RuleCall getUserOrRoleUserOrRoleEntityParserRuleCall_3_0() { return cUserOrRoleUserOrRoleEntityParserRuleCall_3_0; }

		//(K_WITH roleOptions+=RoleOption (K_AND roleOptions+=RoleOption)*)?
		public Group getGroup_4() { return cGroup_4; }

		//K_WITH
		public RuleCall getK_WITHParserRuleCall_4_0() { return cK_WITHParserRuleCall_4_0; }

		//roleOptions+=RoleOption
		public Assignment getRoleOptionsAssignment_4_1() { return cRoleOptionsAssignment_4_1; }

		//RoleOption
		public RuleCall getRoleOptionsRoleOptionParserRuleCall_4_1_0() { return cRoleOptionsRoleOptionParserRuleCall_4_1_0; }

		//(K_AND roleOptions+=RoleOption)*
		public Group getGroup_4_2() { return cGroup_4_2; }

		//K_AND
		public RuleCall getK_ANDParserRuleCall_4_2_0() { return cK_ANDParserRuleCall_4_2_0; }

		//roleOptions+=RoleOption
		public Assignment getRoleOptionsAssignment_4_2_1() { return cRoleOptionsAssignment_4_2_1; }

		//RoleOption
		public RuleCall getRoleOptionsRoleOptionParserRuleCall_4_2_1_0() { return cRoleOptionsRoleOptionParserRuleCall_4_2_1_0; }
	}
	
	/**
	 * Resolves the elements of the CreateTableStatement rule by position. Each index must match
	 * the element order in the grammar text shown above getRule(); reordering the grammar without
	 * regenerating this class makes a cast or get() fail when the class is constructed.
	 */
	public class CreateTableStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name. Because this is an inner class,
		 * getGrammar() runs on the enclosing instance, so that grammar must already be loaded.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.CreateTableStatement");
		/**
		 * The rule body sits at index 1 because the rule's declared type comes first among its
		 * contents. Fields initialise top to bottom, so this must stay below the rule field.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cK_TABLEParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		/**
		 * This action makes the parser create the CreateTableStatement before the optional
		 * ifNotExists and keyspace parts, which may set nothing.
		 */
		private final Action cCreateTableStatementAction_2 = (Action) cGroup.eContents().get(2);
		/**
		 * The trailing ? is a cardinality on this assignment, not a separate element. The
		 * assignment still occupies index 3 when the clause is absent from the input.
		 */
		private final Assignment cIfNotExistsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_3_0 = (RuleCall) cIfNotExistsAssignment_3.eContents().get(0);
		/**
		 * Index 4 is the whole optional "keyspace ." group. Its children are numbered from 0
		 * again, so the suffix _4_0 means element 0 inside element 4.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		/**
		 * An assignment holds exactly one child, the rule call at get(0), so the getters suffixed
		 * _0 always read index 0.
		 */
		private final Assignment cKeyspaceAssignment_4_0 = (Assignment) cGroup_4.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_4_0_0 = (RuleCall) cKeyspaceAssignment_4_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_4_1 = (RuleCall) cGroup_4.eContents().get(1);
		private final Assignment cTableAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cTableTableEntityParserRuleCall_5_0 = (RuleCall) cTableAssignment_5.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_6 = (RuleCall) cGroup.eContents().get(6);
		/**
		 * This assignment and the one at index 8_1 are two separate grammar elements that fill the
		 * same columnDefinitions list. Together they require at least one column, with any further
		 * columns preceded by a comma.
		 */
		private final Assignment cColumnDefinitionsAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cColumnDefinitionsColumnDefParserRuleCall_7_0 = (RuleCall) cColumnDefinitionsAssignment_7.eContents().get(0);
		private final Group cGroup_8 = (Group) cGroup.eContents().get(8);
		private final RuleCall cT_COMMATerminalRuleCall_8_0 = (RuleCall) cGroup_8.eContents().get(0);
		private final Assignment cColumnDefinitionsAssignment_8_1 = (Assignment) cGroup_8.eContents().get(1);
		private final RuleCall cColumnDefinitionsColumnDefParserRuleCall_8_1_0 = (RuleCall) cColumnDefinitionsAssignment_8_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_9 = (RuleCall) cGroup.eContents().get(9);
		/**
		 * When the WITH clause is absent, this group matches nothing and properties stays empty.
		 * Tokens are nested two levels deep, so K_AND's path reads 10, 2, 0.
		 */
		private final Group cGroup_10 = (Group) cGroup.eContents().get(10);
		private final RuleCall cK_WITHParserRuleCall_10_0 = (RuleCall) cGroup_10.eContents().get(0);
		private final Assignment cPropertiesAssignment_10_1 = (Assignment) cGroup_10.eContents().get(1);
		private final RuleCall cPropertiesTablePropertyParserRuleCall_10_1_0 = (RuleCall) cPropertiesAssignment_10_1.eContents().get(0);
		private final Group cGroup_10_2 = (Group) cGroup_10.eContents().get(2);
		private final RuleCall cK_ANDParserRuleCall_10_2_0 = (RuleCall) cGroup_10_2.eContents().get(0);
		/**
		 * The path 10_2_1 is element 1 of the repeated AND group inside the WITH group. Every
		 * repetition appends to the same properties list as the first property at 10_1.
		 */
		private final Assignment cPropertiesAssignment_10_2_1 = (Assignment) cGroup_10_2.eContents().get(1);
		private final RuleCall cPropertiesTablePropertyParserRuleCall_10_2_1_0 = (RuleCall) cPropertiesAssignment_10_2_1.eContents().get(0);
		
		//CreateTableStatement:
		//	K_CREATE K_TABLE {CreateTableStatement} ifNotExists=IfNotExists? (keyspace=KeyspaceEntity T_PERIOD)? table=TableEntity T_L_PAREN columnDefinitions+=ColumnDef (T_COMMA columnDefinitions+=ColumnDef)* T_R_PAREN (K_WITH properties+=TableProperty (K_AND properties+=TableProperty)*)?;
		@Override public ParserRule getRule() { return rule; }
		
		//K_CREATE K_TABLE {CreateTableStatement} ifNotExists=IfNotExists? (keyspace=KeyspaceEntity T_PERIOD)? table=TableEntity T_L_PAREN columnDefinitions+=ColumnDef (T_COMMA columnDefinitions+=ColumnDef)* T_R_PAREN (K_WITH properties+=TableProperty (K_AND properties+=TableProperty)*)?
		public Group getGroup() { return cGroup; }
		
		//K_CREATE
		public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }
		
		//K_TABLE
		public RuleCall getK_TABLEParserRuleCall_1() { return cK_TABLEParserRuleCall_1; }
		
		//{CreateTableStatement}
		public Action getCreateTableStatementAction_2() { return cCreateTableStatementAction_2; }
		
		//ifNotExists=IfNotExists?
		public Assignment getIfNotExistsAssignment_3() { return cIfNotExistsAssignment_3; }
		
		//IfNotExists
		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_3_0() { return cIfNotExistsIfNotExistsParserRuleCall_3_0; }
		
		//(keyspace=KeyspaceEntity T_PERIOD)?
		public Group getGroup_4() { return cGroup_4; }
		
		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_4_0() { return cKeyspaceAssignment_4_0; }
		
		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_4_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_4_0_0; }
		
		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_4_1() { return cT_PERIODTerminalRuleCall_4_1; }
		
		//table=TableEntity
		public Assignment getTableAssignment_5() { return cTableAssignment_5; }
		
		//TableEntity
		public RuleCall getTableTableEntityParserRuleCall_5_0() { return cTableTableEntityParserRuleCall_5_0; }
		
		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_6() { return cT_L_PARENTerminalRuleCall_6; }
		
		//columnDefinitions+=ColumnDef
		public Assignment getColumnDefinitionsAssignment_7() { return cColumnDefinitionsAssignment_7; }
		
		//ColumnDef
		public RuleCall getColumnDefinitionsColumnDefParserRuleCall_7_0() { return cColumnDefinitionsColumnDefParserRuleCall_7_0; }
		
		//(T_COMMA columnDefinitions+=ColumnDef)*
		public Group getGroup_8() { return cGroup_8; }
		
		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_8_0() { return cT_COMMATerminalRuleCall_8_0; }
		
		//columnDefinitions+=ColumnDef
		public Assignment getColumnDefinitionsAssignment_8_1() { return cColumnDefinitionsAssignment_8_1; }
		
		//ColumnDef
		public RuleCall getColumnDefinitionsColumnDefParserRuleCall_8_1_0() { return cColumnDefinitionsColumnDefParserRuleCall_8_1_0; }
		
		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_9() { return cT_R_PARENTerminalRuleCall_9; }
		
		//(K_WITH properties+=TableProperty (K_AND properties+=TableProperty)*)?
		public Group getGroup_10() { return cGroup_10; }
		
		//K_WITH
		public RuleCall getK_WITHParserRuleCall_10_0() { return cK_WITHParserRuleCall_10_0; }
		
		//properties+=TableProperty
		public Assignment getPropertiesAssignment_10_1() { return cPropertiesAssignment_10_1; }
		
		//TableProperty
		public RuleCall getPropertiesTablePropertyParserRuleCall_10_1_0() { return cPropertiesTablePropertyParserRuleCall_10_1_0; }
		
		//(K_AND properties+=TableProperty)*
		public Group getGroup_10_2() { return cGroup_10_2; }
		
		//K_AND
		public RuleCall getK_ANDParserRuleCall_10_2_0() { return cK_ANDParserRuleCall_10_2_0; }
		
		//properties+=TableProperty
		public Assignment getPropertiesAssignment_10_2_1() { return cPropertiesAssignment_10_2_1; }
		
		//TableProperty
		public RuleCall getPropertiesTablePropertyParserRuleCall_10_2_1_0() { return cPropertiesTablePropertyParserRuleCall_10_2_1_0; }
	}

	/**
	 * Resolves the elements of the CreateTriggerStatement rule by position, under the same
	 * ordering rule as the other finders. This rule has no action, so the object is created by the
	 * first assignment, trigger=TriggerEntity.
	 */
	public class CreateTriggerStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.CreateTriggerStatement");
		/**
		 * Index 1 skips the rule's declared type, as in the other finders.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cK_TRIGGERParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Assignment cTriggerAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cTriggerTriggerEntityParserRuleCall_2_0 = (RuleCall) cTriggerAssignment_2.eContents().get(0);
		private final RuleCall cK_ONParserRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		/**
		 * The optional keyspace qualifier has the same shape as in the table rule. The indices are
		 * only coincidentally equal, so each finder must still match its own rule.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Assignment cKeyspaceAssignment_4_0 = (Assignment) cGroup_4.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_4_0_0 = (RuleCall) cKeyspaceAssignment_4_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_4_1 = (RuleCall) cGroup_4.eContents().get(1);
		private final Assignment cTableAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cTableTableEntityParserRuleCall_5_0 = (RuleCall) cTableAssignment_5.eContents().get(0);
		private final RuleCall cK_USINGParserRuleCall_6 = (RuleCall) cGroup.eContents().get(6);
		/**
		 * triggerClass is taken from a STRING_LITERAL terminal, not an entity rule, so it is the
		 * last element of the group at index 7.
		 */
		private final Assignment cTriggerClassAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cTriggerClassSTRING_LITERALTerminalRuleCall_7_0 = (RuleCall) cTriggerClassAssignment_7.eContents().get(0);
		
		//CreateTriggerStatement:
		//	K_CREATE K_TRIGGER trigger=TriggerEntity K_ON (keyspace=KeyspaceEntity T_PERIOD)? table=TableEntity K_USING triggerClass=STRING_LITERAL;
		@Override public ParserRule getRule() { return rule; }
		
		//K_CREATE K_TRIGGER trigger=TriggerEntity K_ON (keyspace=KeyspaceEntity T_PERIOD)? table=TableEntity K_USING triggerClass=STRING_LITERAL
		public Group getGroup() { return cGroup; }
		
		//K_CREATE
		public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }
		
		//K_TRIGGER
		public RuleCall getK_TRIGGERParserRuleCall_1() { return cK_TRIGGERParserRuleCall_1; }
		
		//trigger=TriggerEntity
		public Assignment getTriggerAssignment_2() { return cTriggerAssignment_2; }
		
		//TriggerEntity
		public RuleCall getTriggerTriggerEntityParserRuleCall_2_0() { return cTriggerTriggerEntityParserRuleCall_2_0; }
		
		//K_ON
		public RuleCall getK_ONParserRuleCall_3() { return cK_ONParserRuleCall_3; }
		
		//(keyspace=KeyspaceEntity T_PERIOD)?
		public Group getGroup_4() { return cGroup_4; }
		
		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_4_0() { return cKeyspaceAssignment_4_0; }
		
		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_4_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_4_0_0; }
		
		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_4_1() { return cT_PERIODTerminalRuleCall_4_1; }
		
		//table=TableEntity
		public Assignment getTableAssignment_5() { return cTableAssignment_5; }
		
		//TableEntity
		public RuleCall getTableTableEntityParserRuleCall_5_0() { return cTableTableEntityParserRuleCall_5_0; }
		
		//K_USING
		public RuleCall getK_USINGParserRuleCall_6() { return cK_USINGParserRuleCall_6; }
		
		//triggerClass=STRING_LITERAL
		public Assignment getTriggerClassAssignment_7() { return cTriggerClassAssignment_7; }
		
		//STRING_LITERAL
		public RuleCall getTriggerClassSTRING_LITERALTerminalRuleCall_7_0() { return cTriggerClassSTRING_LITERALTerminalRuleCall_7_0; }
	}

	/**
	 * Resolves the elements of the CreateTypeStatement rule by position. Its layout matches
	 * CreateTableStatement up to index 9, but it has no WITH group, so there is no index 10.
	 */
	public class CreateTypeStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.CreateTypeStatement");
		/**
		 * Index 1 skips the rule's declared type, as in the other finders.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cK_TYPEParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		/**
		 * This action creates the CreateTypeStatement before the optional IF NOT EXISTS and
		 * keyspace parts.
		 */
		private final Action cCreateTypeStatementAction_2 = (Action) cGroup.eContents().get(2);
		private final Assignment cIfNotExistsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_3_0 = (RuleCall) cIfNotExistsAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Assignment cKeyspaceAssignment_4_0 = (Assignment) cGroup_4.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_4_0_0 = (RuleCall) cKeyspaceAssignment_4_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_4_1 = (RuleCall) cGroup_4.eContents().get(1);
		private final Assignment cUserTypeAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cUserTypeTypeEntityParserRuleCall_5_0 = (RuleCall) cUserTypeAssignment_5.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_6 = (RuleCall) cGroup.eContents().get(6);
		/**
		 * This assignment and the one at 8_1 fill the same userTypeFieldDefs list. The grammar
		 * therefore requires at least one field between the parentheses.
		 */
		private final Assignment cUserTypeFieldDefsAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cUserTypeFieldDefsTypeFieldDefParserRuleCall_7_0 = (RuleCall) cUserTypeFieldDefsAssignment_7.eContents().get(0);
		private final Group cGroup_8 = (Group) cGroup.eContents().get(8);
		private final RuleCall cT_COMMATerminalRuleCall_8_0 = (RuleCall) cGroup_8.eContents().get(0);
		private final Assignment cUserTypeFieldDefsAssignment_8_1 = (Assignment) cGroup_8.eContents().get(1);
		private final RuleCall cUserTypeFieldDefsTypeFieldDefParserRuleCall_8_1_0 = (RuleCall) cUserTypeFieldDefsAssignment_8_1.eContents().get(0);
		/**
		 * The closing parenthesis is the last element of the group. Adding any element after it in
		 * the grammar shifts nothing here, but inserting one before it changes this index.
		 */
		private final RuleCall cT_R_PARENTerminalRuleCall_9 = (RuleCall) cGroup.eContents().get(9);
		
		//CreateTypeStatement:
		//	K_CREATE K_TYPE {CreateTypeStatement} ifNotExists=IfNotExists? (keyspace=KeyspaceEntity T_PERIOD)? userType=TypeEntity T_L_PAREN userTypeFieldDefs+=TypeFieldDef (T_COMMA userTypeFieldDefs+=TypeFieldDef)* T_R_PAREN;
		@Override public ParserRule getRule() { return rule; }
		
		//K_CREATE K_TYPE {CreateTypeStatement} ifNotExists=IfNotExists? (keyspace=KeyspaceEntity T_PERIOD)? userType=TypeEntity T_L_PAREN userTypeFieldDefs+=TypeFieldDef (T_COMMA userTypeFieldDefs+=TypeFieldDef)* T_R_PAREN
		public Group getGroup() { return cGroup; }
		
		//K_CREATE
		public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }
		
		//K_TYPE
		public RuleCall getK_TYPEParserRuleCall_1() { return cK_TYPEParserRuleCall_1; }
		
		//{CreateTypeStatement}
		public Action getCreateTypeStatementAction_2() { return cCreateTypeStatementAction_2; }
		
		//ifNotExists=IfNotExists?
		public Assignment getIfNotExistsAssignment_3() { return cIfNotExistsAssignment_3; }
		
		//IfNotExists
		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_3_0() { return cIfNotExistsIfNotExistsParserRuleCall_3_0; }
		
		//(keyspace=KeyspaceEntity T_PERIOD)?
		public Group getGroup_4() { return cGroup_4; }
		
		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_4_0() { return cKeyspaceAssignment_4_0; }
		
		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_4_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_4_0_0; }
		
		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_4_1() { return cT_PERIODTerminalRuleCall_4_1; }
		
		//userType=TypeEntity
		public Assignment getUserTypeAssignment_5() { return cUserTypeAssignment_5; }
		
		//TypeEntity
		public RuleCall getUserTypeTypeEntityParserRuleCall_5_0() { return cUserTypeTypeEntityParserRuleCall_5_0; }
		
		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_6() { return cT_L_PARENTerminalRuleCall_6; }
		
		//userTypeFieldDefs+=TypeFieldDef
		public Assignment getUserTypeFieldDefsAssignment_7() { return cUserTypeFieldDefsAssignment_7; }
		
		//TypeFieldDef
		public RuleCall getUserTypeFieldDefsTypeFieldDefParserRuleCall_7_0() { return cUserTypeFieldDefsTypeFieldDefParserRuleCall_7_0; }
		
		//(T_COMMA userTypeFieldDefs+=TypeFieldDef)*
		public Group getGroup_8() { return cGroup_8; }
		
		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_8_0() { return cT_COMMATerminalRuleCall_8_0; }
		
		//userTypeFieldDefs+=TypeFieldDef
		public Assignment getUserTypeFieldDefsAssignment_8_1() { return cUserTypeFieldDefsAssignment_8_1; }
		
		//TypeFieldDef
		public RuleCall getUserTypeFieldDefsTypeFieldDefParserRuleCall_8_1_0() { return cUserTypeFieldDefsTypeFieldDefParserRuleCall_8_1_0; }
		
		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_9() { return cT_R_PARENTerminalRuleCall_9; }
	}

	/**
	 * Caches the grammar elements of the DataResource rule. It is an inner class because it needs
	 * the enclosing finder's getGrammar(). Fields initialize in declaration order and each one
	 * reads the one above it, so parents must stay declared before their children.
	 */
	public class DataResourceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar rule exactly. If the lookup finds nothing, the
		 * next field fails while this object is being constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.DataResource");
		/**
		 * The rule body is the second child of the rule's contents, after its return type, so
		 * index 1 rather than 0 is taken. Every cast below assumes this exact tree shape; if the
		 * grammar changes, construction fails with a ClassCastException or
		 * IndexOutOfBoundsException instead of returning a wrong element.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * The numeric suffixes give the child index path. For example, _2_1_0 means alternative 2,
		 * then child 1 of it, then child 0 of that.
		 */
		private final Assignment cAllAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cAllK_ALLParserRuleCall_0_0_0 = (RuleCall)cAllAssignment_0_0.eContents().get(0);
		private final RuleCall cK_KEYSPACESParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cKeyspaceResourceAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cKeyspaceResourceK_KEYSPACEParserRuleCall_1_0_0 = (RuleCall)cKeyspaceResourceAssignment_1_0.eContents().get(0);
		private final Assignment cKeyspaceAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_1_1_0 = (RuleCall)cKeyspaceAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final RuleCall cK_TABLEParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		/**
		 * The keyspace qualifier and its period form their own nested group, so they are matched
		 * as one unit ahead of the table name.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Assignment cKeyspaceAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_2_1_0_0 = (RuleCall)cKeyspaceAssignment_2_1_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_2_1_1 = (RuleCall)cGroup_2_1.eContents().get(1);
		private final Assignment cTableAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cTableTableEntityParserRuleCall_2_2_0 = (RuleCall)cTableAssignment_2_2.eContents().get(0);
		
		/**
		 * Returns the rule resolved at construction. It never repeats the lookup.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getAllAssignment_0_0() { return cAllAssignment_0_0; }

		public RuleCall getAllK_ALLParserRuleCall_0_0_0() { return cAllK_ALLParserRuleCall_0_0_0; }

		public RuleCall getK_KEYSPACESParserRuleCall_0_1() { return cK_KEYSPACESParserRuleCall_0_1; }

		//KEYSPACE alexandria
		public Group getGroup_1() { return cGroup_1; }

		public Assignment getKeyspaceResourceAssignment_1_0() { return cKeyspaceResourceAssignment_1_0; }

		public RuleCall getKeyspaceResourceK_KEYSPACEParserRuleCall_1_0_0() { return cKeyspaceResourceK_KEYSPACEParserRuleCall_1_0_0; }

		public Assignment getKeyspaceAssignment_1_1() { return cKeyspaceAssignment_1_1; }

		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_1_1_0() { return cKeyspaceKeyspaceEntityParserRuleCall_1_1_0; }

		//TABLE alexandria.books
		public Group getGroup_2() { return cGroup_2; }

		public RuleCall getK_TABLEParserRuleCall_2_0() { return cK_TABLEParserRuleCall_2_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		public Assignment getKeyspaceAssignment_2_1_0() { return cKeyspaceAssignment_2_1_0; }

		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_2_1_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_2_1_0_0; }

		public RuleCall getT_PERIODTerminalRuleCall_2_1_1() { return cT_PERIODTerminalRuleCall_2_1_1; }

		public Assignment getTableAssignment_2_2() { return cTableAssignment_2_2; }

		public RuleCall getTableTableEntityParserRuleCall_2_2_0() { return cTableTableEntityParserRuleCall_2_2_0; }
	}
	
	/**
	 * Caches the grammar elements of CREATE USER. The sequence is keyword, keyword, ifNotExists,
	 * user, a WITH option group, then a SUPERUSER/NOSUPERUSER choice.
	 */
	public class CreateUserStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.CreateUserStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_USERParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cIfNotExistsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_2_0 = (RuleCall)cIfNotExistsAssignment_2.eContents().get(0);
		private final Assignment cUserAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cUserUserEntityParserRuleCall_3_0 = (RuleCall)cUserAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final RuleCall cK_WITHParserRuleCall_4_0 = (RuleCall)cGroup_4.eContents().get(0);
		private final Assignment cUserOptionsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cUserOptionsUserOptionParserRuleCall_4_1_0 = (RuleCall)cUserOptionsAssignment_4_1.eContents().get(0);
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		/**
		 * Only the SUPERUSER branch assigns a feature. The NOSUPERUSER branch is a bare rule call
		 * and sets nothing, so the two are told apart by whether superuser was assigned.
		 */
		private final Assignment cSuperuserAssignment_5_0 = (Assignment)cAlternatives_5.eContents().get(0);
		private final RuleCall cSuperuserK_SUPERUSERParserRuleCall_5_0_0 = (RuleCall)cSuperuserAssignment_5_0.eContents().get(0);
		private final RuleCall cK_NOSUPERUSERParserRuleCall_5_1 = (RuleCall)cAlternatives_5.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }

		public RuleCall getK_USERParserRuleCall_1() { return cK_USERParserRuleCall_1; }

		public Assignment getIfNotExistsAssignment_2() { return cIfNotExistsAssignment_2; }

		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_2_0() { return cIfNotExistsIfNotExistsParserRuleCall_2_0; }

		public Assignment getUserAssignment_3() { return cUserAssignment_3; }

		public RuleCall getUserUserEntityParserRuleCall_3_0() { return cUserUserEntityParserRuleCall_3_0; }

		public Group getGroup_4() { return cGroup_4; }

		public RuleCall getK_WITHParserRuleCall_4_0() { return cK_WITHParserRuleCall_4_0; }

		public Assignment getUserOptionsAssignment_4_1() { return cUserOptionsAssignment_4_1; }

		public RuleCall getUserOptionsUserOptionParserRuleCall_4_1_0() { return cUserOptionsUserOptionParserRuleCall_4_1_0; }

		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		public Assignment getSuperuserAssignment_5_0() { return cSuperuserAssignment_5_0; }

		public RuleCall getSuperuserK_SUPERUSERParserRuleCall_5_0_0() { return cSuperuserK_SUPERUSERParserRuleCall_5_0_0; }

		public RuleCall getK_NOSUPERUSERParserRuleCall_5_1() { return cK_NOSUPERUSERParserRuleCall_5_1; }
	}
	
	/**
	 * Caches the grammar elements of DELETE. The children follow this order: DELETE, action,
	 * selections, FROM, optional keyspace prefix, table, using clause, WHERE, where clause, IF
	 * group.
	 */
	public class DeleteStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.DeleteStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_DELETEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * This action creates the DeleteStatement object before any assignment runs, so a node
		 * exists even when no selection is assigned after it.
		 */
		private final Action cDeleteStatementAction_1 = (Action)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * The first DeleteOp and each one after a comma both assign to selections, so they land in
		 * the same feature in source order.
		 */
		private final Assignment cSelectionsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cSelectionsDeleteOpParserRuleCall_2_0_0 = (RuleCall)cSelectionsAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final RuleCall cT_COMMATerminalRuleCall_2_1_0 = (RuleCall)cGroup_2_1.eContents().get(0);
		private final Assignment cSelectionsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cSelectionsDeleteOpParserRuleCall_2_1_1_0 = (RuleCall)cSelectionsAssignment_2_1_1.eContents().get(0);
		private final RuleCall cK_FROMParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cKeyspaceAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_4_0_0 = (RuleCall)cKeyspaceAssignment_4_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_4_1 = (RuleCall)cGroup_4.eContents().get(1);
		private final Assignment cTableAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTableTableEntityParserRuleCall_5_0 = (RuleCall)cTableAssignment_5.eContents().get(0);
		private final Assignment cUsingClauseAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cUsingClauseUsingClauseParserRuleCall_6_0 = (RuleCall)cUsingClauseAssignment_6.eContents().get(0);
		private final RuleCall cK_WHEREParserRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		private final Assignment cWhereClauseAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cWhereClauseWhereClauseParserRuleCall_8_0 = (RuleCall)cWhereClauseAssignment_8.eContents().get(0);
		private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
		private final RuleCall cK_IFParserRuleCall_9_0 = (RuleCall)cGroup_9.eContents().get(0);
		/**
		 * The choice after IF is either EXISTS, recorded in ifExists, or an update condition,
		 * recorded in condition. One parse fills only the branch it takes.
		 */
		private final Alternatives cAlternatives_9_1 = (Alternatives)cGroup_9.eContents().get(1);
		private final Assignment cIfExistsAssignment_9_1_0 = (Assignment)cAlternatives_9_1.eContents().get(0);
		private final RuleCall cIfExistsK_EXISTSParserRuleCall_9_1_0_0 = (RuleCall)cIfExistsAssignment_9_1_0.eContents().get(0);
		private final Assignment cConditionAssignment_9_1_1 = (Assignment)cAlternatives_9_1.eContents().get(1);
		private final RuleCall cConditionUpdateConditionParserRuleCall_9_1_1_0 = (RuleCall)cConditionAssignment_9_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getK_DELETEParserRuleCall_0() { return cK_DELETEParserRuleCall_0; }

		public Action getDeleteStatementAction_1() { return cDeleteStatementAction_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getSelectionsAssignment_2_0() { return cSelectionsAssignment_2_0; }

		public RuleCall getSelectionsDeleteOpParserRuleCall_2_0_0() { return cSelectionsDeleteOpParserRuleCall_2_0_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		public RuleCall getT_COMMATerminalRuleCall_2_1_0() { return cT_COMMATerminalRuleCall_2_1_0; }

		public Assignment getSelectionsAssignment_2_1_1() { return cSelectionsAssignment_2_1_1; }

		public RuleCall getSelectionsDeleteOpParserRuleCall_2_1_1_0() { return cSelectionsDeleteOpParserRuleCall_2_1_1_0; }

		public RuleCall getK_FROMParserRuleCall_3() { return cK_FROMParserRuleCall_3; }

		public Group getGroup_4() { return cGroup_4; }

		public Assignment getKeyspaceAssignment_4_0() { return cKeyspaceAssignment_4_0; }

		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_4_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_4_0_0; }

		public RuleCall getT_PERIODTerminalRuleCall_4_1() { return cT_PERIODTerminalRuleCall_4_1; }

		public Assignment getTableAssignment_5() { return cTableAssignment_5; }

		public RuleCall getTableTableEntityParserRuleCall_5_0() { return cTableTableEntityParserRuleCall_5_0; }

		public Assignment getUsingClauseAssignment_6() { return cUsingClauseAssignment_6; }

		public RuleCall getUsingClauseUsingClauseParserRuleCall_6_0() { return cUsingClauseUsingClauseParserRuleCall_6_0; }

		public RuleCall getK_WHEREParserRuleCall_7() { return cK_WHEREParserRuleCall_7; }

		public Assignment getWhereClauseAssignment_8() { return cWhereClauseAssignment_8; }

		public RuleCall getWhereClauseWhereClauseParserRuleCall_8_0() { return cWhereClauseWhereClauseParserRuleCall_8_0; }

		public Group getGroup_9() { return cGroup_9; }

		public RuleCall getK_IFParserRuleCall_9_0() { return cK_IFParserRuleCall_9_0; }

		public Alternatives getAlternatives_9_1() { return cAlternatives_9_1; }

		public Assignment getIfExistsAssignment_9_1_0() { return cIfExistsAssignment_9_1_0; }

		public RuleCall getIfExistsK_EXISTSParserRuleCall_9_1_0_0() { return cIfExistsK_EXISTSParserRuleCall_9_1_0_0; }

		public Assignment getConditionAssignment_9_1_1() { return cConditionAssignment_9_1_1; }

		public RuleCall getConditionUpdateConditionParserRuleCall_9_1_1_0() { return cConditionUpdateConditionParserRuleCall_9_1_1_0; }
	}
	
	/**
	 * Caches the grammar elements of one DELETE target: a column optionally followed by a
	 * bracketed term.
	 */
	public class DeleteOpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.DeleteOp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cColumnAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cColumnColumnEntityParserRuleCall_0_0 = (RuleCall)cColumnAssignment_0.eContents().get(0);
		/**
		 * The brackets and the term form one group, so a term is only accepted between both
		 * brackets.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cT_L_BRACKETTerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final Assignment cTermAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cTermTermParserRuleCall_1_1_0 = (RuleCall)cTermAssignment_1_1.eContents().get(0);
		private final RuleCall cT_R_BRACKETTerminalRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getColumnAssignment_0() { return cColumnAssignment_0; }

		public RuleCall getColumnColumnEntityParserRuleCall_0_0() { return cColumnColumnEntityParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public RuleCall getT_L_BRACKETTerminalRuleCall_1_0() { return cT_L_BRACKETTerminalRuleCall_1_0; }

		public Assignment getTermAssignment_1_1() { return cTermAssignment_1_1; }

		public RuleCall getTermTermParserRuleCall_1_1_0() { return cTermTermParserRuleCall_1_1_0; }

		public RuleCall getT_R_BRACKETTerminalRuleCall_1_2() { return cT_R_BRACKETTerminalRuleCall_1_2; }
	}
	
	/**
	 * Element finder for DropIndexStatement. Each field's name suffix is its index path from
	 * cGroup: _4_0_0 is child 0 of child 0 of child 4.
	 */
	public class DropIndexStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name. If no rule matches, the failure shows
		 * up when the next initializer dereferences it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.DropIndexStatement");
		/**
		 * The body of the rule is its child at index 1, and it must be a Group. If the rule's
		 * top-level shape changes, this cast throws ClassCastException as soon as the finder is
		 * built.
		 */
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		/**
		 * Field initializers run in declaration order, so each parent (rule, cGroup, cGroup_4)
		 * must be declared before the fields that read its eContents().
		 */
		private final RuleCall cK_DROPParserRuleCall_0 = (RuleCall)this.cGroup.eContents().get(0);
		private final RuleCall cK_INDEXParserRuleCall_1 = (RuleCall)this.cGroup.eContents().get(1);
		/**
		 * The action sits after the two keywords and before IfExists. Because of it, IfExists is
		 * index 3 and the keyspace group is index 4, not 2 and 3 as in
		 * DropKeyspaceStatementElements.
		 */
		private final Action cDropIndexStatementAction_2 = (Action)this.cGroup.eContents().get(2);
		private final Assignment cIfExistsAssignment_3 = (Assignment)this.cGroup.eContents().get(3);
		private final RuleCall cIfExistsIfExistsParserRuleCall_3_0 = (RuleCall)this.cIfExistsAssignment_3.eContents().get(0);
		/**
		 * Keyspace name and T_PERIOD form one group, so a qualified name parses as KeyspaceEntity,
		 * then the period, then the index name at index 5.
		 */
		private final Group cGroup_4 = (Group)this.cGroup.eContents().get(4);
		private final Assignment cKeyspaceAssignment_4_0 = (Assignment)this.cGroup_4.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_4_0_0 = (RuleCall)this.cKeyspaceAssignment_4_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_4_1 = (RuleCall)this.cGroup_4.eContents().get(1);
		private final Assignment cIndexAssignment_5 = (Assignment)this.cGroup.eContents().get(5);
		private final RuleCall cIndexIndexEntityParserRuleCall_5_0 = (RuleCall)this.cIndexAssignment_5.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//K_DROP
		public RuleCall getK_DROPParserRuleCall_0() { return cK_DROPParserRuleCall_0; }

		//K_INDEX
		public RuleCall getK_INDEXParserRuleCall_1() { return cK_INDEXParserRuleCall_1; }

		//{DropIndexStatement}
		public Action getDropIndexStatementAction_2() { return cDropIndexStatementAction_2; }

		/**
		 * IfExists=IfExists
		 */
		public Assignment getIfExistsAssignment_3() { return cIfExistsAssignment_3; }

		//IfExists
		public RuleCall getIfExistsIfExistsParserRuleCall_3_0() { return cIfExistsIfExistsParserRuleCall_3_0; }

		/**
		 * (Keyspace=KeyspaceEntity T_PERIOD) group, placed before the index name.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//Keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_4_0() { return cKeyspaceAssignment_4_0; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_4_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_4_0_0; }

		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_4_1() { return cT_PERIODTerminalRuleCall_4_1; }

		//Index=IndexEntity
		public Assignment getIndexAssignment_5() { return cIndexAssignment_5; }

		//IndexEntity
		public RuleCall getIndexIndexEntityParserRuleCall_5_0() { return cIndexIndexEntityParserRuleCall_5_0; }
	}
	/**
	 * Element finder for DropMaterializedViewStatement. MATERIALIZED and VIEW are two separate
	 * keyword calls, which moves every later index up by one compared with the index and table
	 * finders.
	 */
	public class DropMaterializedViewStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.DropMaterializedViewStatement");
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		private final RuleCall cK_DROPParserRuleCall_0 = (RuleCall)this.cGroup.eContents().get(0);
		private final RuleCall cK_MATERIALIZEDParserRuleCall_1 = (RuleCall)this.cGroup.eContents().get(1);
		private final RuleCall cK_VIEWParserRuleCall_2 = (RuleCall)this.cGroup.eContents().get(2);
		private final Action cDropMaterializedViewStatementAction_3 = (Action)this.cGroup.eContents().get(3);
		private final Assignment cIfExistsAssignment_4 = (Assignment)this.cGroup.eContents().get(4);
		private final RuleCall cIfExistsIfExistsParserRuleCall_4_0 = (RuleCall)this.cIfExistsAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)this.cGroup.eContents().get(5);
		private final Assignment cKeyspaceAssignment_5_0 = (Assignment)this.cGroup_5.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_5_0_0 = (RuleCall)this.cKeyspaceAssignment_5_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_5_1 = (RuleCall)this.cGroup_5.eContents().get(1);
		private final Assignment cViewAssignment_6 = (Assignment)this.cGroup.eContents().get(6);
		private final RuleCall cViewViewEntityParserRuleCall_6_0 = (RuleCall)this.cViewAssignment_6.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//K_DROP
		public RuleCall getK_DROPParserRuleCall_0() { return cK_DROPParserRuleCall_0; }

		//K_MATERIALIZED
		public RuleCall getK_MATERIALIZEDParserRuleCall_1() { return cK_MATERIALIZEDParserRuleCall_1; }

		//K_VIEW
		public RuleCall getK_VIEWParserRuleCall_2() { return cK_VIEWParserRuleCall_2; }

		//{DropMaterializedViewStatement}
		public Action getDropMaterializedViewStatementAction_3() { return cDropMaterializedViewStatementAction_3; }

		/**
		 * IfExists=IfExists
		 */
		public Assignment getIfExistsAssignment_4() { return cIfExistsAssignment_4; }

		//IfExists
		public RuleCall getIfExistsIfExistsParserRuleCall_4_0() { return cIfExistsIfExistsParserRuleCall_4_0; }

		/**
		 * (Keyspace=KeyspaceEntity T_PERIOD) group, placed before the view name.
		 */
		public Group getGroup_5() { return cGroup_5; }

		//Keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_5_0() { return cKeyspaceAssignment_5_0; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_5_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_5_0_0; }

		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_5_1() { return cT_PERIODTerminalRuleCall_5_1; }

		//View=ViewEntity
		public Assignment getViewAssignment_6() { return cViewAssignment_6; }

		//ViewEntity
		public RuleCall getViewViewEntityParserRuleCall_6_0() { return cViewViewEntityParserRuleCall_6_0; }
	}
	/**
	 * Element finder for DropFunctionStatement, which covers both aggregates and functions. There
	 * is no action here, so the object type is not forced before the first assignment.
	 */
	public class DropFunctionStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.DropFunctionStatement");
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		private final RuleCall cK_DROPParserRuleCall_0 = (RuleCall)this.cGroup.eContents().get(0);
		/**
		 * Alternatives at index 1: either Aggregate=K_AGGREGATE or the bare K_FUNCTION. Only the
		 * aggregate branch assigns a feature, so the Aggregate feature is what tells the two forms
		 * apart.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)this.cGroup.eContents().get(1);
		private final Assignment cAggregateAssignment_1_0 = (Assignment)this.cAlternatives_1.eContents().get(0);
		private final RuleCall cAggregateK_AGGREGATEParserRuleCall_1_0_0 = (RuleCall)this.cAggregateAssignment_1_0.eContents().get(0);
		private final RuleCall cK_FUNCTIONParserRuleCall_1_1 = (RuleCall)this.cAlternatives_1.eContents().get(1);
		private final Assignment cIfExistsAssignment_2 = (Assignment)this.cGroup.eContents().get(2);
		private final RuleCall cIfExistsIfExistsParserRuleCall_2_0 = (RuleCall)this.cIfExistsAssignment_2.eContents().get(0);
		private final Assignment cFunctionAssignment_3 = (Assignment)this.cGroup.eContents().get(3);
		private final RuleCall cFunctionFunctionParserRuleCall_3_0 = (RuleCall)this.cFunctionAssignment_3.eContents().get(0);
		/**
		 * Group 4 is the parenthesised argument type list. It holds L_PAREN at 0, the first type
		 * at 1, the comma group at 2 and R_PAREN at 3.
		 */
		private final Group cGroup_4 = (Group)this.cGroup.eContents().get(4);
		private final RuleCall cT_L_PARENTerminalRuleCall_4_0 = (RuleCall)this.cGroup_4.eContents().get(0);
		private final Assignment cTypesAssignment_4_1 = (Assignment)this.cGroup_4.eContents().get(1);
		private final RuleCall cTypesTypeParserRuleCall_4_1_0 = (RuleCall)this.cTypesAssignment_4_1.eContents().get(0);
		/**
		 * Both Types assignments feed the same feature in source order. For example, DROP FUNCTION
		 * f(int, text) gives int through 4_1 and text through 4_2_1.
		 */
		private final Group cGroup_4_2 = (Group)this.cGroup_4.eContents().get(2);
		private final RuleCall cT_COMMATerminalRuleCall_4_2_0 = (RuleCall)this.cGroup_4_2.eContents().get(0);
		private final Assignment cTypesAssignment_4_2_1 = (Assignment)this.cGroup_4_2.eContents().get(1);
		private final RuleCall cTypesTypeParserRuleCall_4_2_1_0 = (RuleCall)this.cTypesAssignment_4_2_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_4_3 = (RuleCall)this.cGroup_4.eContents().get(3);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//K_DROP
		public RuleCall getK_DROPParserRuleCall_0() { return cK_DROPParserRuleCall_0; }

		/**
		 * Aggregate=K_AGGREGATE | K_FUNCTION
		 */
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		/**
		 * Aggregate=K_AGGREGATE
		 */
		public Assignment getAggregateAssignment_1_0() { return cAggregateAssignment_1_0; }

		//K_AGGREGATE
		public RuleCall getAggregateK_AGGREGATEParserRuleCall_1_0_0() { return cAggregateK_AGGREGATEParserRuleCall_1_0_0; }

		//K_FUNCTION
		public RuleCall getK_FUNCTIONParserRuleCall_1_1() { return cK_FUNCTIONParserRuleCall_1_1; }

		/**
		 * IfExists=IfExists
		 */
		public Assignment getIfExistsAssignment_2() { return cIfExistsAssignment_2; }

		//IfExists
		public RuleCall getIfExistsIfExistsParserRuleCall_2_0() { return cIfExistsIfExistsParserRuleCall_2_0; }

		//Function=Function
		public Assignment getFunctionAssignment_3() { return cFunctionAssignment_3; }

		//Function
		public RuleCall getFunctionFunctionParserRuleCall_3_0() { return cFunctionFunctionParserRuleCall_3_0; }

		/**
		 * T_L_PAREN Types=Type (T_COMMA Types=Type) T_R_PAREN
		 */
		public Group getGroup_4() { return cGroup_4; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_4_0() { return cT_L_PARENTerminalRuleCall_4_0; }

		/**
		 * Types=Type, the first argument type.
		 */
		public Assignment getTypesAssignment_4_1() { return cTypesAssignment_4_1; }

		//Type
		public RuleCall getTypesTypeParserRuleCall_4_1_0() { return cTypesTypeParserRuleCall_4_1_0; }

		/**
		 * T_COMMA Types=Type, each type after the first.
		 */
		public Group getGroup_4_2() { return cGroup_4_2; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_4_2_0() { return cT_COMMATerminalRuleCall_4_2_0; }

		/**
		 * Types=Type, appended after the first type.
		 */
		public Assignment getTypesAssignment_4_2_1() { return cTypesAssignment_4_2_1; }

		//Type
		public RuleCall getTypesTypeParserRuleCall_4_2_1_0() { return cTypesTypeParserRuleCall_4_2_1_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_4_3() { return cT_R_PARENTerminalRuleCall_4_3; }
	}
	/**
	 * Element finder for DropKeyspaceStatement. It has no action and no keyspace-qualifier group,
	 * so IfExists is index 2 and the keyspace name index 3.
	 */
	public class DropKeyspaceStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.DropKeyspaceStatement");
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		private final RuleCall cK_DROPParserRuleCall_0 = (RuleCall)this.cGroup.eContents().get(0);
		private final RuleCall cK_KEYSPACEParserRuleCall_1 = (RuleCall)this.cGroup.eContents().get(1);
		private final Assignment cIfExistsAssignment_2 = (Assignment)this.cGroup.eContents().get(2);
		private final RuleCall cIfExistsIfExistsParserRuleCall_2_0 = (RuleCall)this.cIfExistsAssignment_2.eContents().get(0);
		private final Assignment cKeyspaceAssignment_3 = (Assignment)this.cGroup.eContents().get(3);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_3_0 = (RuleCall)this.cKeyspaceAssignment_3.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//K_DROP
		public RuleCall getK_DROPParserRuleCall_0() { return cK_DROPParserRuleCall_0; }

		//K_KEYSPACE
		public RuleCall getK_KEYSPACEParserRuleCall_1() { return cK_KEYSPACEParserRuleCall_1; }

		/**
		 * IfExists=IfExists
		 */
		public Assignment getIfExistsAssignment_2() { return cIfExistsAssignment_2; }

		//IfExists
		public RuleCall getIfExistsIfExistsParserRuleCall_2_0() { return cIfExistsIfExistsParserRuleCall_2_0; }

		//Keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_3() { return cKeyspaceAssignment_3; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_3_0() { return cKeyspaceKeyspaceEntityParserRuleCall_3_0; }
	}
	/**
	 * Element finder for DropRoleStatement. Its layout matches the keyspace form, with the target
	 * assigned from UserOrRoleEntity at index 3.
	 */
	public class DropRoleStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.DropRoleStatement");
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		private final RuleCall cK_DROPParserRuleCall_0 = (RuleCall)this.cGroup.eContents().get(0);
		private final RuleCall cK_ROLEParserRuleCall_1 = (RuleCall)this.cGroup.eContents().get(1);
		private final Assignment cIfExistsAssignment_2 = (Assignment)this.cGroup.eContents().get(2);
		private final RuleCall cIfExistsIfExistsParserRuleCall_2_0 = (RuleCall)this.cIfExistsAssignment_2.eContents().get(0);
		private final Assignment cUserOrRoleAssignment_3 = (Assignment)this.cGroup.eContents().get(3);
		private final RuleCall cUserOrRoleUserOrRoleEntityParserRuleCall_3_0 = (RuleCall)this.cUserOrRoleAssignment_3.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//K_DROP
		public RuleCall getK_DROPParserRuleCall_0() { return cK_DROPParserRuleCall_0; }

		//K_ROLE
		public RuleCall getK_ROLEParserRuleCall_1() { return cK_ROLEParserRuleCall_1; }

		/**
		 * IfExists=IfExists
		 */
		public Assignment getIfExistsAssignment_2() { return cIfExistsAssignment_2; }

		//IfExists
		public RuleCall getIfExistsIfExistsParserRuleCall_2_0() { return cIfExistsIfExistsParserRuleCall_2_0; }

		//UserOrRole=UserOrRoleEntity
		public Assignment getUserOrRoleAssignment_3() { return cUserOrRoleAssignment_3; }

		//UserOrRoleEntity
		public RuleCall getUserOrRoleUserOrRoleEntityParserRuleCall_3_0() { return cUserOrRoleUserOrRoleEntityParserRuleCall_3_0; }
	}
	/**
	 * Element finder for DropTableStatement. It has the same index layout as
	 * DropIndexStatementElements, with TableEntity in place of IndexEntity at index 5.
	 */
	public class DropTableStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.DropTableStatement");
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		private final RuleCall cK_DROPParserRuleCall_0 = (RuleCall)this.cGroup.eContents().get(0);
		private final RuleCall cK_TABLEParserRuleCall_1 = (RuleCall)this.cGroup.eContents().get(1);
		private final Action cDropTableStatementAction_2 = (Action)this.cGroup.eContents().get(2);
		private final Assignment cIfExistsAssignment_3 = (Assignment)this.cGroup.eContents().get(3);
		private final RuleCall cIfExistsIfExistsParserRuleCall_3_0 = (RuleCall)this.cIfExistsAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)this.cGroup.eContents().get(4);
		private final Assignment cKeyspaceAssignment_4_0 = (Assignment)this.cGroup_4.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_4_0_0 = (RuleCall)this.cKeyspaceAssignment_4_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_4_1 = (RuleCall)this.cGroup_4.eContents().get(1);
		private final Assignment cTableAssignment_5 = (Assignment)this.cGroup.eContents().get(5);
		private final RuleCall cTableTableEntityParserRuleCall_5_0 = (RuleCall)this.cTableAssignment_5.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//K_DROP
		public RuleCall getK_DROPParserRuleCall_0() { return cK_DROPParserRuleCall_0; }

		//K_TABLE
		public RuleCall getK_TABLEParserRuleCall_1() { return cK_TABLEParserRuleCall_1; }

		//{DropTableStatement}
		public Action getDropTableStatementAction_2() { return cDropTableStatementAction_2; }

		/**
		 * IfExists=IfExists
		 */
		public Assignment getIfExistsAssignment_3() { return cIfExistsAssignment_3; }

		//IfExists
		public RuleCall getIfExistsIfExistsParserRuleCall_3_0() { return cIfExistsIfExistsParserRuleCall_3_0; }

		/**
		 * (Keyspace=KeyspaceEntity T_PERIOD) group, placed before the table name.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//Keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_4_0() { return cKeyspaceAssignment_4_0; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_4_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_4_0_0; }

		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_4_1() { return cT_PERIODTerminalRuleCall_4_1; }

		//Table=TableEntity
		public Assignment getTableAssignment_5() { return cTableAssignment_5; }

		//TableEntity
		public RuleCall getTableTableEntityParserRuleCall_5_0() { return cTableTableEntityParserRuleCall_5_0; }
	}
	
	/**
	 * Element finder for DROP TRIGGER trigger ON, then a keyspace-and-period group, then the
	 * table. Each field's index path mirrors the grammar's nesting, so reordering elements in the
	 * grammar shifts these indices and the casts fail with a ClassCastException or an
	 * IndexOutOfBoundsException.
	 */
	public class DropTriggerStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar's rule name exactly. The class is an inner
		 * class because it needs the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.DropTriggerStatement");
		/**
		 * The rule body sits at index 1 of the rule's contents, not index 0. Each later field
		 * reads the one declared before it, so declaration order matters.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_DROPParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_TRIGGERParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cTriggerAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTriggerTriggerEntityParserRuleCall_2_0 = (RuleCall)cTriggerAssignment_2.eContents().get(0);
		private final RuleCall cK_ONParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * The keyspace qualifier and its period share one group, so they match or are absent
		 * together.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cKeyspaceAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		/**
		 * Suffix 4_0_0 is a path of child indices: group element 4, its child 0, then that child's
		 * child 0.
		 */
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_4_0_0 = (RuleCall)cKeyspaceAssignment_4_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_4_1 = (RuleCall)cGroup_4.eContents().get(1);
		private final Assignment cTableAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTableTableEntityParserRuleCall_5_0 = (RuleCall)cTableAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getK_DROPParserRuleCall_0() { return cK_DROPParserRuleCall_0; }

		public RuleCall getK_TRIGGERParserRuleCall_1() { return cK_TRIGGERParserRuleCall_1; }

		public Assignment getTriggerAssignment_2() { return cTriggerAssignment_2; }

		public RuleCall getTriggerTriggerEntityParserRuleCall_2_0() { return cTriggerTriggerEntityParserRuleCall_2_0; }

		public RuleCall getK_ONParserRuleCall_3() { return cK_ONParserRuleCall_3; }

		public Group getGroup_4() { return cGroup_4; }

		public Assignment getKeyspaceAssignment_4_0() { return cKeyspaceAssignment_4_0; }

		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_4_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_4_0_0; }

		public RuleCall getT_PERIODTerminalRuleCall_4_1() { return cT_PERIODTerminalRuleCall_4_1; }

		public Assignment getTableAssignment_5() { return cTableAssignment_5; }

		public RuleCall getTableTableEntityParserRuleCall_5_0() { return cTableTableEntityParserRuleCall_5_0; }
	}

	/**
	 * Element finder for DROP TYPE, an optional IF EXISTS, an optional keyspace prefix and the
	 * type name.
	 */
	public class DropTypeStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.DropTypeStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_DROPParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_TYPEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The Action at index 2 instantiates DropTypeStatement once the keywords are consumed, so
		 * the model object exists before any assignment below is applied.
		 */
		private final Action cDropTypeStatementAction_2 = (Action)cGroup.eContents().get(2);
		private final Assignment cIfExistsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIfExistsIfExistsParserRuleCall_3_0 = (RuleCall)cIfExistsAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cKeyspaceAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_4_0_0 = (RuleCall)cKeyspaceAssignment_4_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_4_1 = (RuleCall)cGroup_4.eContents().get(1);
		/**
		 * The target type is stored in the feature userType, not name.
		 */
		private final Assignment cUserTypeAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cUserTypeTypeEntityParserRuleCall_5_0 = (RuleCall)cUserTypeAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getK_DROPParserRuleCall_0() { return cK_DROPParserRuleCall_0; }

		public RuleCall getK_TYPEParserRuleCall_1() { return cK_TYPEParserRuleCall_1; }

		public Action getDropTypeStatementAction_2() { return cDropTypeStatementAction_2; }

		public Assignment getIfExistsAssignment_3() { return cIfExistsAssignment_3; }

		public RuleCall getIfExistsIfExistsParserRuleCall_3_0() { return cIfExistsIfExistsParserRuleCall_3_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Assignment getKeyspaceAssignment_4_0() { return cKeyspaceAssignment_4_0; }

		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_4_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_4_0_0; }

		public RuleCall getT_PERIODTerminalRuleCall_4_1() { return cT_PERIODTerminalRuleCall_4_1; }

		public Assignment getUserTypeAssignment_5() { return cUserTypeAssignment_5; }

		public RuleCall getUserTypeTypeEntityParserRuleCall_5_0() { return cUserTypeTypeEntityParserRuleCall_5_0; }
	}

	/**
	 * Element finder for DROP USER with IF EXISTS before the user name. It has no keyspace group,
	 * unlike the trigger and type rules.
	 */
	public class DropUserStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.DropUserStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_DROPParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_USERParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cIfExistsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIfExistsIfExistsParserRuleCall_2_0 = (RuleCall)cIfExistsAssignment_2.eContents().get(0);
		private final Assignment cUserAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cUserUserEntityParserRuleCall_3_0 = (RuleCall)cUserAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getK_DROPParserRuleCall_0() { return cK_DROPParserRuleCall_0; }

		public RuleCall getK_USERParserRuleCall_1() { return cK_USERParserRuleCall_1; }

		public Assignment getIfExistsAssignment_2() { return cIfExistsAssignment_2; }

		public RuleCall getIfExistsIfExistsParserRuleCall_2_0() { return cIfExistsIfExistsParserRuleCall_2_0; }

		public Assignment getUserAssignment_3() { return cUserAssignment_3; }

		public RuleCall getUserUserEntityParserRuleCall_3_0() { return cUserUserEntityParserRuleCall_3_0; }
	}

	/**
	 * Element finder for a JSON object wrapped in single quotes.
	 */
	public class EmbeddedJSONStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.EmbeddedJSONString");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The opening and closing quotes are separate RuleCall objects at indices 0 and 2, even
		 * though they call the same terminal.
		 */
		private final RuleCall cSINGLE_QUOTETerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueJsonObjectParserRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		private final RuleCall cSINGLE_QUOTETerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getSINGLE_QUOTETerminalRuleCall_0() { return cSINGLE_QUOTETerminalRuleCall_0; }

		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		public RuleCall getValueJsonObjectParserRuleCall_1_0() { return cValueJsonObjectParserRuleCall_1_0; }

		public RuleCall getSINGLE_QUOTETerminalRuleCall_2() { return cSINGLE_QUOTETerminalRuleCall_2; }
	}

	/**
	 * The rule body is a bare Assignment rather than a Group, so this finder has no group getter.
	 */
	public class FieldEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.FieldEntity");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameFieldNameIdentParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public RuleCall getNameFieldNameIdentParserRuleCall_0() { return cNameFieldNameIdentParserRuleCall_0; }
	}

	/**
	 * A field name may be an identifier, a quoted name or an unreserved keyword, so a non-reserved
	 * keyword is still accepted as a field name.
	 */
	public class FieldNameIdentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.FieldNameIdent");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUnreservedKeywordParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }

		public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }

		public RuleCall getUnreservedKeywordParserRuleCall_2() { return cUnreservedKeywordParserRuleCall_2; }
	}

	/**
	 * The value feature holds the FLOAT terminal's result directly.
	 */
	public class FloatValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.FloatValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueFLOATTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		public RuleCall getValueFLOATTerminalRuleCall_0() { return cValueFLOATTerminalRuleCall_0; }
	}

	/**
	 * Element finder for a comma-separated argument list. Each argument is a Term.
	 */
	public class FunctionArgsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.FunctionArgs");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading Action creates the FunctionArgs object before any argument, so a list with
		 * no Term still yields an object.
		 */
		private final Action cFunctionArgsAction_0 = (Action)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * args is assigned in two places, here for the first term and at 1_1_1 after each comma,
		 * and both feed the same feature. For f(a, b), a comes from 1_0 and b from 1_1_1.
		 */
		private final Assignment cArgsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cArgsTermParserRuleCall_1_0_0 = (RuleCall)cArgsAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final RuleCall cT_COMMATerminalRuleCall_1_1_0 = (RuleCall)cGroup_1_1.eContents().get(0);
		private final Assignment cArgsAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cArgsTermParserRuleCall_1_1_1_0 = (RuleCall)cArgsAssignment_1_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getFunctionArgsAction_0() { return cFunctionArgsAction_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getArgsAssignment_1_0() { return cArgsAssignment_1_0; }

		public RuleCall getArgsTermParserRuleCall_1_0_0() { return cArgsTermParserRuleCall_1_0_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		public RuleCall getT_COMMATerminalRuleCall_1_1_0() { return cT_COMMATerminalRuleCall_1_1_0; }

		public Assignment getArgsAssignment_1_1_1() { return cArgsAssignment_1_1_1; }

		public RuleCall getArgsTermParserRuleCall_1_1_1_0() { return cArgsTermParserRuleCall_1_1_1_0; }
	}

	/**
	 * The alternatives mix two plain rule calls with an assignment. Only the third branch stores
	 * its result in the function feature; the first two return the called rule's object.
	 */
	public class FunctionDeclarationStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.FunctionDeclarationStatement");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCreateFunctionStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCreateAggregateFunctionStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final Assignment cFunctionAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cFunctionFunctionParserRuleCall_2_0 = (RuleCall)cFunctionAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getCreateFunctionStatementParserRuleCall_0() { return cCreateFunctionStatementParserRuleCall_0; }

		public RuleCall getCreateAggregateFunctionStatementParserRuleCall_1() { return cCreateAggregateFunctionStatementParserRuleCall_1; }

		public Assignment getFunctionAssignment_2() { return cFunctionAssignment_2; }

		public RuleCall getFunctionFunctionParserRuleCall_2_0() { return cFunctionFunctionParserRuleCall_2_0; }
	}

	/**
	 * Element finder for a function reference with a keyspace-and-period group ahead of the name.
	 * The name is the element at index 1, after that group.
	 */
	public class FunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.Function");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Group 0 holds both the keyspace and its period, so they match or are absent together.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cKeyspaceAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_0_0_0 = (RuleCall)cKeyspaceAssignment_0_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameFunctionNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getKeyspaceAssignment_0_0() { return cKeyspaceAssignment_0_0; }

		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_0_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_0_0_0; }

		public RuleCall getT_PERIODTerminalRuleCall_0_1() { return cT_PERIODTerminalRuleCall_0_1; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameFunctionNameParserRuleCall_1_0() { return cNameFunctionNameParserRuleCall_1_0; }
	}
	
	/**
	 * Non-static inner class, because finding the rule needs the enclosing instance's grammar.
	 * Calls 0 to 4 follow the order of the grammar alternatives.
	 */
	public class FunctionNameElements extends AbstractParserRuleElementFinder {
		/**
		 * Fields initialize in declaration order, and each one reads the one above it, so they
		 * cannot be reordered. If the grammar no longer has a rule with this qualified name, the
		 * lookup gives no rule and construction fails on the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.FunctionName");
		/**
		 * Index 1 is the rule body, because index 0 of a parser rule's contents holds its return
		 * type. Every index here is positional and must match the grammar text. Reordering
		 * alternatives in the grammar without regenerating this class makes these casts throw.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUnreservedFunctionKeywordParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cK_TOKENParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cK_COUNTParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//FunctionName:
		//	IDENT
		//	| QUOTED_NAME
		//	| UnreservedFunctionKeyword
		//	| K_TOKEN
		//	| K_COUNT
		@Override
		public ParserRule getRule() { return rule; }

		//IDENT
		//| QUOTED_NAME
		//| UnreservedFunctionKeyword
		//| K_TOKEN
		//| K_COUNT
		public Alternatives getAlternatives() { return cAlternatives; }

		//IDENT
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }

		//QUOTED_NAME
		public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }

		//UnreservedFunctionKeyword
		public RuleCall getUnreservedFunctionKeywordParserRuleCall_2() { return cUnreservedFunctionKeywordParserRuleCall_2; }

		//K_TOKEN
		public RuleCall getK_TOKENParserRuleCall_3() { return cK_TOKENParserRuleCall_3; }

		//K_COUNT
		public RuleCall getK_COUNTParserRuleCall_4() { return cK_COUNTParserRuleCall_4; }
	}

	/**
	 * Name comes before type in the group, and both are required. A parameter written as a type
	 * alone does not match this rule.
	 */
	public class FunctionParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.FunctionParameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameFunctionParameterNameParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypeTypeParserRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		
		//FunctionParameter:
		//	name=FunctionParameterName type=Type
		@Override
		public ParserRule getRule() { return rule; }

		//name=FunctionParameterName type=Type
		public Group getGroup() { return cGroup; }

		//name=FunctionParameterName
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//FunctionParameterName
		public RuleCall getNameFunctionParameterNameParserRuleCall_0_0() { return cNameFunctionParameterNameParserRuleCall_0_0; }

		//type=Type
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_1_0() { return cTypeTypeParserRuleCall_1_0; }
	}

	/**
	 * Unlike FunctionName, this rule uses UnreservedKeyword and has no K_TOKEN or K_COUNT branch.
	 * Of the two, only FunctionName accepts those keywords.
	 */
	public class FunctionParameterNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.FunctionParameterName");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUnreservedKeywordParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//FunctionParameterName:
		//	IDENT
		//	| QUOTED_NAME
		//	| UnreservedKeyword
		@Override
		public ParserRule getRule() { return rule; }

		//IDENT
		//| QUOTED_NAME
		//| UnreservedKeyword
		public Alternatives getAlternatives() { return cAlternatives; }

		//IDENT
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }

		//QUOTED_NAME
		public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }

		//UnreservedKeyword
		public RuleCall getUnreservedKeywordParserRuleCall_2() { return cUnreservedKeywordParserRuleCall_2; }
	}

	/**
	 * There are three alternatives: all functions, all functions in one keyspace, or one function
	 * identified by name and parameter types.
	 */
	public class FunctionResourceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.FunctionResource");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branches 0 and 1 both start with K_ALL K_FUNCTIONS. Only branch 0 sets all, and only
		 * branch 1 sets allInKeyspace and keyspace. A consumer can tell the two apart by which
		 * feature is set.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cAllAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cAllK_ALLParserRuleCall_0_0_0 = (RuleCall)cAllAssignment_0_0.eContents().get(0);
		private final RuleCall cK_FUNCTIONSParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cK_ALLParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cK_FUNCTIONSParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cAllInKeyspaceAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cAllInKeyspaceK_INParserRuleCall_1_2_0 = (RuleCall)cAllInKeyspaceAssignment_1_2.eContents().get(0);
		private final RuleCall cK_KEYSPACEParserRuleCall_1_3 = (RuleCall)cGroup_1.eContents().get(3);
		private final Assignment cKeyspaceAssignment_1_4 = (Assignment)cGroup_1.eContents().get(4);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_1_4_0 = (RuleCall)cKeyspaceAssignment_1_4.eContents().get(0);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final RuleCall cK_FUNCTIONParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cFunctionNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cFunctionNameFunctionParserRuleCall_2_1_0 = (RuleCall)cFunctionNameAssignment_2_1.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_2_2 = (RuleCall)cGroup_2.eContents().get(2);
		/**
		 * The first type sits outside the starred group, so the parentheses must hold at least one
		 * type. "FUNCTION f(int, text)" yields a types list of two: index 2_3 holds the first, and
		 * group 2_4 repeats once for the second.
		 */
		private final Assignment cTypesAssignment_2_3 = (Assignment)cGroup_2.eContents().get(3);
		private final RuleCall cTypesTypeParserRuleCall_2_3_0 = (RuleCall)cTypesAssignment_2_3.eContents().get(0);
		/**
		 * This repeated group is one grammar element however many times it matches. Its T_COMMA
		 * and Type calls are shared by every repetition after the first.
		 */
		private final Group cGroup_2_4 = (Group)cGroup_2.eContents().get(4);
		private final RuleCall cT_COMMATerminalRuleCall_2_4_0 = (RuleCall)cGroup_2_4.eContents().get(0);
		private final Assignment cTypesAssignment_2_4_1 = (Assignment)cGroup_2_4.eContents().get(1);
		private final RuleCall cTypesTypeParserRuleCall_2_4_1_0 = (RuleCall)cTypesAssignment_2_4_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_2_5 = (RuleCall)cGroup_2.eContents().get(5);
		
		//FunctionResource:
		//	(all=K_ALL K_FUNCTIONS) | (K_ALL K_FUNCTIONS allInKeyspace=K_IN K_KEYSPACE
		//	keyspace=KeyspaceEntity) | (K_FUNCTION functionName=Function T_L_PAREN types+=Type (T_COMMA
		//	types+=Type)* T_R_PAREN)
		@Override
		public ParserRule getRule() { return rule; }

		//(all=K_ALL K_FUNCTIONS) | (K_ALL K_FUNCTIONS allInKeyspace=K_IN K_KEYSPACE keyspace=KeyspaceEntity)
		//| (K_FUNCTION functionName=Function T_L_PAREN types+=Type (T_COMMA types+=Type)* T_R_PAREN)
		public Alternatives getAlternatives() { return cAlternatives; }

		//all=K_ALL K_FUNCTIONS
		public Group getGroup_0() { return cGroup_0; }

		//all=K_ALL
		public Assignment getAllAssignment_0_0() { return cAllAssignment_0_0; }

		//K_ALL
		public RuleCall getAllK_ALLParserRuleCall_0_0_0() { return cAllK_ALLParserRuleCall_0_0_0; }

		//K_FUNCTIONS
		public RuleCall getK_FUNCTIONSParserRuleCall_0_1() { return cK_FUNCTIONSParserRuleCall_0_1; }

		//K_ALL K_FUNCTIONS allInKeyspace=K_IN K_KEYSPACE keyspace=KeyspaceEntity
		public Group getGroup_1() { return cGroup_1; }

		//K_ALL
		public RuleCall getK_ALLParserRuleCall_1_0() { return cK_ALLParserRuleCall_1_0; }

		//K_FUNCTIONS
		public RuleCall getK_FUNCTIONSParserRuleCall_1_1() { return cK_FUNCTIONSParserRuleCall_1_1; }

		//allInKeyspace=K_IN
		public Assignment getAllInKeyspaceAssignment_1_2() { return cAllInKeyspaceAssignment_1_2; }

		//K_IN
		public RuleCall getAllInKeyspaceK_INParserRuleCall_1_2_0() { return cAllInKeyspaceK_INParserRuleCall_1_2_0; }

		//K_KEYSPACE
		public RuleCall getK_KEYSPACEParserRuleCall_1_3() { return cK_KEYSPACEParserRuleCall_1_3; }

		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_1_4() { return cKeyspaceAssignment_1_4; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_1_4_0() { return cKeyspaceKeyspaceEntityParserRuleCall_1_4_0; }

		//K_FUNCTION functionName=Function T_L_PAREN types+=Type (T_COMMA types+=Type)* T_R_PAREN
		public Group getGroup_2() { return cGroup_2; }

		//K_FUNCTION
		public RuleCall getK_FUNCTIONParserRuleCall_2_0() { return cK_FUNCTIONParserRuleCall_2_0; }

		//functionName=Function
		public Assignment getFunctionNameAssignment_2_1() { return cFunctionNameAssignment_2_1; }

		//Function
		public RuleCall getFunctionNameFunctionParserRuleCall_2_1_0() { return cFunctionNameFunctionParserRuleCall_2_1_0; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_2_2() { return cT_L_PARENTerminalRuleCall_2_2; }

		//types+=Type
		public Assignment getTypesAssignment_2_3() { return cTypesAssignment_2_3; }

		//Type
		public RuleCall getTypesTypeParserRuleCall_2_3_0() { return cTypesTypeParserRuleCall_2_3_0; }

		//(T_COMMA types+=Type)*
		public Group getGroup_2_4() { return cGroup_2_4; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_2_4_0() { return cT_COMMATerminalRuleCall_2_4_0; }

		//types+=Type
		public Assignment getTypesAssignment_2_4_1() { return cTypesAssignment_2_4_1; }

		//Type
		public RuleCall getTypesTypeParserRuleCall_2_4_1_0() { return cTypesTypeParserRuleCall_2_4_1_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_2_5() { return cT_R_PARENTerminalRuleCall_2_5; }
	}

	/**
	 * A GRANT names either a permission on a resource or a user or role, and then the grantee
	 * after K_TO.
	 */
	public class GrantStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.GrantStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_GRANTParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The action sits after K_GRANT and before either branch, so a GrantStatement object
		 * exists whichever branch matches. Both branches then assign into that same object.
		 */
		private final Action cGrantStatementAction_1 = (Action)cGroup.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Assignment cPermissionOrAllAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final RuleCall cPermissionOrAllPermissionOrAllParserRuleCall_2_0_0_0 = (RuleCall)cPermissionOrAllAssignment_2_0_0.eContents().get(0);
		private final RuleCall cK_ONParserRuleCall_2_0_1 = (RuleCall)cGroup_2_0.eContents().get(1);
		private final Assignment cResourceAssignment_2_0_2 = (Assignment)cGroup_2_0.eContents().get(2);
		private final RuleCall cResourceResourceParserRuleCall_2_0_2_0 = (RuleCall)cResourceAssignment_2_0_2.eContents().get(0);
		/**
		 * This second branch is a bare assignment, not a group, so it is cast to Assignment
		 * directly. "GRANT r1 TO r2" fills userOrRole and leaves permissionOrAll and resource
		 * unset. "GRANT p ON res TO r2" does the reverse.
		 */
		private final Assignment cUserOrRoleAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final RuleCall cUserOrRoleUserOrRoleEntityParserRuleCall_2_1_0 = (RuleCall)cUserOrRoleAssignment_2_1.eContents().get(0);
		private final RuleCall cK_TOParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * The grantee is assigned after K_TO in both branches, so every parsed grant has a
		 * grantee.
		 */
		private final Assignment cGranteeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cGranteeUserOrRoleEntityParserRuleCall_4_0 = (RuleCall)cGranteeAssignment_4.eContents().get(0);
		
		//GrantStatement:
		//	K_GRANT {GrantStatement} ((permissionOrAll=PermissionOrAll K_ON resource=Resource) |
		//	userOrRole=UserOrRoleEntity) K_TO grantee=UserOrRoleEntity
		@Override
		public ParserRule getRule() { return rule; }

		//K_GRANT {GrantStatement} ((permissionOrAll=PermissionOrAll K_ON resource=Resource) |
		//userOrRole=UserOrRoleEntity) K_TO grantee=UserOrRoleEntity
		public Group getGroup() { return cGroup; }

		//K_GRANT
		public RuleCall getK_GRANTParserRuleCall_0() { return cK_GRANTParserRuleCall_0; }

		//{GrantStatement}
		public Action getGrantStatementAction_1() { return cGrantStatementAction_1; }

		//(permissionOrAll=PermissionOrAll K_ON resource=Resource) | userOrRole=UserOrRoleEntity
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//permissionOrAll=PermissionOrAll K_ON resource=Resource
		public Group getGroup_2_0() { return cGroup_2_0; }

		//permissionOrAll=PermissionOrAll
		public Assignment getPermissionOrAllAssignment_2_0_0() { return cPermissionOrAllAssignment_2_0_0; }

		//PermissionOrAll
		public RuleCall getPermissionOrAllPermissionOrAllParserRuleCall_2_0_0_0() { return cPermissionOrAllPermissionOrAllParserRuleCall_2_0_0_0; }

		//K_ON
		public RuleCall getK_ONParserRuleCall_2_0_1() { return cK_ONParserRuleCall_2_0_1; }

		//resource=Resource
		public Assignment getResourceAssignment_2_0_2() { return cResourceAssignment_2_0_2; }

		//Resource
		public RuleCall getResourceResourceParserRuleCall_2_0_2_0() { return cResourceResourceParserRuleCall_2_0_2_0; }

		//userOrRole=UserOrRoleEntity
		public Assignment getUserOrRoleAssignment_2_1() { return cUserOrRoleAssignment_2_1; }

		//UserOrRoleEntity
		public RuleCall getUserOrRoleUserOrRoleEntityParserRuleCall_2_1_0() { return cUserOrRoleUserOrRoleEntityParserRuleCall_2_1_0; }

		//K_TO
		public RuleCall getK_TOParserRuleCall_3() { return cK_TOParserRuleCall_3; }

		//grantee=UserOrRoleEntity
		public Assignment getGranteeAssignment_4() { return cGranteeAssignment_4; }

		//UserOrRoleEntity
		public RuleCall getGranteeUserOrRoleEntityParserRuleCall_4_0() { return cGranteeUserOrRoleEntityParserRuleCall_4_0; }
	}

	/**
	 * The value is kept as the HEXNUMBER token, with no conversion in this rule.
	 */
	public class HexValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.HexValue");
		/**
		 * The rule body is a single assignment, with no group around it, so index 1 is cast
		 * straight to Assignment.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueHEXNUMBERTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//HexValue:
		//	value=HEXNUMBER
		@Override
		public ParserRule getRule() { return rule; }

		//value=HEXNUMBER
		public Assignment getValueAssignment() { return cValueAssignment; }

		//HEXNUMBER
		public RuleCall getValueHEXNUMBERTerminalRuleCall_0() { return cValueHEXNUMBERTerminalRuleCall_0; }
	}

	/**
	 * Both keywords are plain rule calls with no assignment, so this rule sets no feature of its
	 * own.
	 */
	public class IfExistsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.IfExists");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_IFParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_EXISTSParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//IfExists:
		//	K_IF K_EXISTS
		@Override
		public ParserRule getRule() { return rule; }

		//K_IF K_EXISTS
		public Group getGroup() { return cGroup; }

		//K_IF
		public RuleCall getK_IFParserRuleCall_0() { return cK_IFParserRuleCall_0; }

		//K_EXISTS
		public RuleCall getK_EXISTSParserRuleCall_1() { return cK_EXISTSParserRuleCall_1; }
	}

	/**
	 * This is a three-keyword sequence, so K_EXISTS sits at index 2 here but at index 1 in
	 * IfExists. The two classes' getters for it are not interchangeable.
	 */
	public class IfNotExistsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.IfNotExists");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_IFParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_NOTParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cK_EXISTSParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//IfNotExists:
		//	K_IF K_NOT K_EXISTS
		@Override
		public ParserRule getRule() { return rule; }

		//K_IF K_NOT K_EXISTS
		public Group getGroup() { return cGroup; }

		//K_IF
		public RuleCall getK_IFParserRuleCall_0() { return cK_IFParserRuleCall_0; }

		//K_NOT
		public RuleCall getK_NOTParserRuleCall_1() { return cK_NOTParserRuleCall_1; }

		//K_EXISTS
		public RuleCall getK_EXISTSParserRuleCall_2() { return cK_EXISTSParserRuleCall_2; }
	}
	
	
	/**
	 * Finder for the IndexColumnDef rule. Fields are filled in declaration order, and each one
	 * casts a child of a field declared above it. Moving a line ahead of its parent throws a
	 * NullPointerException when the finder is built. The suffix digits give the path from the
	 * alternatives: _1_2_0 is alternative 1, element 2, first child.
	 */
	public class IndexColumnDefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name must match the qualified rule name in the grammar. If the lookup finds no rule,
		 * the next field fails with a NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.IndexColumnDef");
		/**
		 * The rule body is the rule's second contained element, hence get(1) rather than get(0).
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cColumnAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cColumnColumnEntityParserRuleCall_0_0 = (RuleCall)cColumnAssignment_0.eContents().get(0);
		/**
		 * Each cast hard-codes the element's position. Reordering or inserting alternatives in the
		 * grammar shifts these indices, and the casts then fail with ClassCastException or
		 * IndexOutOfBoundsException at construction.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cKeysAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cKeysK_KEYSParserRuleCall_1_0_0 = (RuleCall)cKeysAssignment_1_0.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cColumnAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cColumnColumnEntityParserRuleCall_1_2_0 = (RuleCall)cColumnAssignment_1_2.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_1_3 = (RuleCall)cGroup_1.eContents().get(3);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cFullAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cFullK_FULLParserRuleCall_2_0_0 = (RuleCall)cFullAssignment_2_0.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		private final Assignment cColumnAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cColumnColumnEntityParserRuleCall_2_2_0 = (RuleCall)cColumnAssignment_2_2.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_2_3 = (RuleCall)cGroup_2.eContents().get(3);
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Assignment cEntriesAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cEntriesK_ENTRIESParserRuleCall_3_0_0 = (RuleCall)cEntriesAssignment_3_0.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Assignment cColumnAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cColumnColumnEntityParserRuleCall_3_2_0 = (RuleCall)cColumnAssignment_3_2.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_3_3 = (RuleCall)cGroup_3.eContents().get(3);
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		private final Assignment cValuesAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cValuesK_VALUESParserRuleCall_4_0_0 = (RuleCall)cValuesAssignment_4_0.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_4_1 = (RuleCall)cGroup_4.eContents().get(1);
		private final Assignment cColumnAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cColumnColumnEntityParserRuleCall_4_2_0 = (RuleCall)cColumnAssignment_4_2.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_4_3 = (RuleCall)cGroup_4.eContents().get(3);
		
		/**
		 * Returns the rule resolved by name when the finder was built; it is not looked up again.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		//ColumnEntity | (K_KEYS T_L_PAREN ColumnEntity T_R_PAREN) | (K_FULL T_L_PAREN ColumnEntity T_R_PAREN)
		//| (K_ENTRIES T_L_PAREN ColumnEntity T_R_PAREN) | (K_VALUES T_L_PAREN ColumnEntity T_R_PAREN)
		public Alternatives getAlternatives() { return cAlternatives; }
		
		/**
		 * Alternative 0 is a bare column with no keyword in front, so only column is assigned.
		 */
		public Assignment getColumnAssignment_0() { return cColumnAssignment_0; }
		
		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_0_0() { return cColumnColumnEntityParserRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		/**
		 * In the four wrapped forms the keyword itself is assigned. Which of keys, full, entries
		 * or values is set tells the forms apart, while column is filled the same way in all of
		 * them.
		 */
		public Assignment getKeysAssignment_1_0() { return cKeysAssignment_1_0; }
		
		//K_KEYS
		public RuleCall getKeysK_KEYSParserRuleCall_1_0_0() { return cKeysK_KEYSParserRuleCall_1_0_0; }
		
		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_1_1() { return cT_L_PARENTerminalRuleCall_1_1; }
		
		public Assignment getColumnAssignment_1_2() { return cColumnAssignment_1_2; }
		
		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_1_2_0() { return cColumnColumnEntityParserRuleCall_1_2_0; }
		
		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_1_3() { return cT_R_PARENTerminalRuleCall_1_3; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Assignment getFullAssignment_2_0() { return cFullAssignment_2_0; }
		
		//K_FULL
		public RuleCall getFullK_FULLParserRuleCall_2_0_0() { return cFullK_FULLParserRuleCall_2_0_0; }
		
		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_2_1() { return cT_L_PARENTerminalRuleCall_2_1; }
		
		public Assignment getColumnAssignment_2_2() { return cColumnAssignment_2_2; }
		
		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_2_2_0() { return cColumnColumnEntityParserRuleCall_2_2_0; }
		
		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_2_3() { return cT_R_PARENTerminalRuleCall_2_3; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Assignment getEntriesAssignment_3_0() { return cEntriesAssignment_3_0; }
		
		//K_ENTRIES
		public RuleCall getEntriesK_ENTRIESParserRuleCall_3_0_0() { return cEntriesK_ENTRIESParserRuleCall_3_0_0; }
		
		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_3_1() { return cT_L_PARENTerminalRuleCall_3_1; }
		
		public Assignment getColumnAssignment_3_2() { return cColumnAssignment_3_2; }
		
		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_3_2_0() { return cColumnColumnEntityParserRuleCall_3_2_0; }
		
		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_3_3() { return cT_R_PARENTerminalRuleCall_3_3; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Assignment getValuesAssignment_4_0() { return cValuesAssignment_4_0; }
		
		//K_VALUES
		public RuleCall getValuesK_VALUESParserRuleCall_4_0_0() { return cValuesK_VALUESParserRuleCall_4_0_0; }
		
		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_4_1() { return cT_L_PARENTerminalRuleCall_4_1; }
		
		public Assignment getColumnAssignment_4_2() { return cColumnAssignment_4_2; }
		
		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_4_2_0() { return cColumnColumnEntityParserRuleCall_4_2_0; }
		
		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_4_3() { return cT_R_PARENTerminalRuleCall_4_3; }
	}

	/**
	 * An index name may be an identifier, a quoted name or an unreserved keyword, held at
	 * positions 0 to 2 of the alternatives.
	 */
	public class IndexNameIdentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.IndexNameIdent");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUnreservedKeywordParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//IndexNameIdent:
		//	IDENT | QUOTED_NAME | UnreservedKeyword;
		@Override public ParserRule getRule() { return rule; }
		
		//IDENT | QUOTED_NAME | UnreservedKeyword
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//IDENT
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }
		
		//QUOTED_NAME
		public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }
		
		//UnreservedKeyword
		public RuleCall getUnreservedKeywordParserRuleCall_2() { return cUnreservedKeywordParserRuleCall_2; }
	}

	/**
	 * Finder for InsertStatement. The action sits at position 2, after INSERT INTO, so the
	 * InsertStatement object is created only after both keywords. The assignments that follow set
	 * features on that object.
	 */
	public class InsertStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.InsertStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_INSERTParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_INTOParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Action cInsertStatementAction_2 = (Action)cGroup.eContents().get(2);
		/**
		 * Keyspace and period form one group, so a keyspace assigned here is always followed by
		 * the period before the table name.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeyspaceAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_3_0_0 = (RuleCall)cKeyspaceAssignment_3_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Assignment cTableAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTableTableEntityParserRuleCall_4_0 = (RuleCall)cTableAssignment_4.eContents().get(0);
		/**
		 * The JSON part and the standard part are alternatives at position 5, so a parsed
		 * statement fills one of them, not both.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Assignment cJsonInsertPartAssignment_5_0 = (Assignment)cAlternatives_5.eContents().get(0);
		private final RuleCall cJsonInsertPartJSONInsertStatementParserRuleCall_5_0_0 = (RuleCall)cJsonInsertPartAssignment_5_0.eContents().get(0);
		private final Assignment cStandardInsertPartAssignment_5_1 = (Assignment)cAlternatives_5.eContents().get(1);
		private final RuleCall cStandardInsertPartStandardInsertStatementParserRuleCall_5_1_0 = (RuleCall)cStandardInsertPartAssignment_5_1.eContents().get(0);
		/**
		 * IfNotExists comes after the insert body and before the using clause. Swapping them in
		 * the grammar changes both index 6 and index 7.
		 */
		private final Assignment cIfNotExistsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_6_0 = (RuleCall)cIfNotExistsAssignment_6.eContents().get(0);
		private final Assignment cUsingClauseAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cUsingClauseUsingClauseParserRuleCall_7_0 = (RuleCall)cUsingClauseAssignment_7.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//K_INSERT
		public RuleCall getK_INSERTParserRuleCall_0() { return cK_INSERTParserRuleCall_0; }
		
		//K_INTO
		public RuleCall getK_INTOParserRuleCall_1() { return cK_INTOParserRuleCall_1; }
		
		//{InsertStatement}
		public Action getInsertStatementAction_2() { return cInsertStatementAction_2; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Assignment getKeyspaceAssignment_3_0() { return cKeyspaceAssignment_3_0; }
		
		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_3_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_3_0_0; }
		
		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_3_1() { return cT_PERIODTerminalRuleCall_3_1; }
		
		public Assignment getTableAssignment_4() { return cTableAssignment_4; }
		
		//TableEntity
		public RuleCall getTableTableEntityParserRuleCall_4_0() { return cTableTableEntityParserRuleCall_4_0; }
		
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		
		public Assignment getJsonInsertPartAssignment_5_0() { return cJsonInsertPartAssignment_5_0; }
		
		//JSONInsertStatement
		public RuleCall getJsonInsertPartJSONInsertStatementParserRuleCall_5_0_0() { return cJsonInsertPartJSONInsertStatementParserRuleCall_5_0_0; }
		
		public Assignment getStandardInsertPartAssignment_5_1() { return cStandardInsertPartAssignment_5_1; }
		
		//StandardInsertStatement
		public RuleCall getStandardInsertPartStandardInsertStatementParserRuleCall_5_1_0() { return cStandardInsertPartStandardInsertStatementParserRuleCall_5_1_0; }
		
		public Assignment getIfNotExistsAssignment_6() { return cIfNotExistsAssignment_6; }
		
		//IfNotExists
		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_6_0() { return cIfNotExistsIfNotExistsParserRuleCall_6_0; }
		
		public Assignment getUsingClauseAssignment_7() { return cUsingClauseAssignment_7; }
		
		//UsingClause
		public RuleCall getUsingClauseUsingClauseParserRuleCall_7_0() { return cUsingClauseUsingClauseParserRuleCall_7_0; }
	}

	/**
	 * Finder for IntegerValue. The body is one assignment, so value is always assigned from the
	 * INTEGER terminal.
	 */
	public class IntegerValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.IntegerValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueINTEGERTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getValueAssignment() { return cValueAssignment; }
		
		//INTEGER
		public RuleCall getValueINTEGERTerminalRuleCall_0() { return cValueINTEGERTerminalRuleCall_0; }
	}

	/**
	 * Finder for JSONInsertStatement. As in InsertStatement, the action follows the keyword, so
	 * the object exists before EmbeddJSONString is assigned.
	 */
	public class JSONInsertStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.JSONInsertStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_JSONParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Action cJSONInsertStatementAction_1 = (Action)cGroup.eContents().get(1);
		private final Assignment cEmbeddJSONStringAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEmbeddJSONStringEmbeddedJSONStringParserRuleCall_2_0 = (RuleCall)cEmbeddJSONStringAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//K_JSON
		public RuleCall getK_JSONParserRuleCall_0() { return cK_JSONParserRuleCall_0; }
		
		//{JSONInsertStatement}
		public Action getJSONInsertStatementAction_1() { return cJSONInsertStatementAction_1; }
		
		public Assignment getEmbeddJSONStringAssignment_2() { return cEmbeddJSONStringAssignment_2; }
		
		//EmbeddedJSONString
		public RuleCall getEmbeddJSONStringEmbeddedJSONStringParserRuleCall_2_0() { return cEmbeddJSONStringEmbeddedJSONStringParserRuleCall_2_0; }
	}

	/**
	 * Keyword rules have a single keyword as their body, so index 1 is cast directly to Keyword.
	 */
	public class K_ADDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ADD");
		private final Keyword cADDKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getADDKeyword() { return cADDKeyword; }
	}

	/**
	 * Same shape as K_ADD, for the AGGREGATE keyword.
	 */
	public class K_AGGREGATEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_AGGREGATE");
		private final Keyword cAGGREGATEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getAGGREGATEKeyword() { return cAGGREGATEKeyword; }
	}

    /**
     * This is an inner class, not a static nested one, because its field initializers read the
     * enclosing instance's grammar through CqlGrammarAccess.this. Every finder below follows the
     * same layout, so the rules stated here hold for all of them.
     */
    public class K_ALLElements extends AbstractParserRuleElementFinder {
        /**
         * The lookup uses the fully qualified rule name, the language name followed by a dot and
         * the rule name. A misspelled or renamed rule gives no compile error here. If the lookup
         * yields null, the next initializer throws NullPointerException while this finder is being
         * built.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ALL");
        /**
         * Field initializers run in textual order, so this line must stay below the rule field or
         * it would dereference null. Index 1 is the rule's body in the parser rule's contained
         * elements. The cast assumes that body is one bare keyword. If the grammar rule is changed
         * to alternatives, a group or a case-insensitive form, this throws ClassCastException when
         * the finder is built.
         */
        private final Keyword cALLKeyword = (Keyword) rule.eContents().get(1);

        /**
         * Returns the rule resolved once at construction. No grammar search happens per call.
         */
        @Override public ParserRule getRule() { return rule; }

        /**
         * The same Keyword object is returned on every call, so callers can compare grammar
         * elements by identity.
         */
        public Keyword getALLKeyword() { return cALLKeyword; }
	}

    public class K_ALLOWElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ALLOW");
        private final Keyword cALLOWKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getALLOWKeyword() { return cALLOWKeyword; }
	}

    public class K_ALTERElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ALTER");
        private final Keyword cALTERKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getALTERKeyword() { return cALTERKeyword; }
	}

    public class K_ANDElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_AND");
        private final Keyword cANDKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getANDKeyword() { return cANDKeyword; }
	}

    public class K_APPLYElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_APPLY");
        private final Keyword cAPPLYKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getAPPLYKeyword() { return cAPPLYKeyword; }
	}

    /**
     * ASC, ASCII and AS are separate rules looked up by their exact qualified names. The shared
     * prefix does not let one finder resolve another's rule.
     */
    public class K_ASCElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ASC");
        /**
         * The same index-1 keyword layout applies, and so do the ClassCastException conditions,
         * because every K_ rule must keep a single keyword body.
         */
        private final Keyword cASCKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getASCKeyword() { return cASCKeyword; }
	}

    public class K_ASCIIElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ASCII");
        private final Keyword cASCIIKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getASCIIKeyword() { return cASCIIKeyword; }
	}

    public class K_ASElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_AS");
        private final Keyword cASKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getASKeyword() { return cASKeyword; }
	}

    public class K_AUTHORIZEElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_AUTHORIZE");
        private final Keyword cAUTHORIZEKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getAUTHORIZEKeyword() { return cAUTHORIZEKeyword; }
	}

    public class K_BATCHElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_BATCH");
        private final Keyword cBATCHKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getBATCHKeyword() { return cBATCHKeyword; }
	}

    public class K_BEGINElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_BEGIN");
        private final Keyword cBEGINKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getBEGINKeyword() { return cBEGINKeyword; }
	}

    public class K_BIGINTElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_BIGINT");
        private final Keyword cBIGINTKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getBIGINTKeyword() { return cBIGINTKeyword; }
	}

    public class K_BLOBElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_BLOB");
        private final Keyword cBLOBKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getBLOBKeyword() { return cBLOBKeyword; }
	}

    public class K_BOOLEANElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_BOOLEAN");
        private final Keyword cBOOLEANKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getBOOLEANKeyword() { return cBOOLEANKeyword; }
	}

    public class K_BYElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_BY");
        private final Keyword cBYKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getBYKeyword() { return cBYKeyword; }
	}
	
	
	/**
	 * Gives direct access to the single keyword of the K_CALLED rule, so other code can refer to
	 * that grammar element without walking the rule tree.
	 */
	public class K_CALLEDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_CALLED");
        private final Keyword cCALLEDKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getCALLEDKeyword() { return cCALLEDKeyword; }
	}

    public class K_CLUSTERINGElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_CLUSTERING");
        private final Keyword cCLUSTERINGKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getCLUSTERINGKeyword() { return cCLUSTERINGKeyword; }
	}

    public class K_COMPACTElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_COMPACT");
        private final Keyword cCOMPACTKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getCOMPACTKeyword() { return cCOMPACTKeyword; }
	}

    public class K_CONTAINSElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_CONTAINS");
        private final Keyword cCONTAINSKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getCONTAINSKeyword() { return cCONTAINSKeyword; }
	}

    /**
     * COUNTER and COUNT have distinct rule names. Each finder holds only its own keyword, so edits
     * to one do not affect the other.
     */
    public class K_COUNTERElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_COUNTER");
        private final Keyword cCOUNTERKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getCOUNTERKeyword() { return cCOUNTERKeyword; }
	}

    public class K_COUNTElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_COUNT");
        private final Keyword cCOUNTKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getCOUNTKeyword() { return cCOUNTKeyword; }
	}
	
	/**
	 * Gives typed access to the K_CREATE rule and its keyword. The class is non-static so that its
	 * field initializers can reach the enclosing object's grammar. An instance must therefore be
	 * created only once the enclosing object can already return its grammar.
	 */
	public class K_CREATEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_CREATE");
        private final Keyword cCREATEKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getCREATEKeyword() { return cCREATEKeyword; }
	}

	/**
	 * Follows the same pattern as K_CREATEElements, for K_CUSTOM. The rule must also consist of a
	 * single keyword placed after one other contained element, or the cast to Keyword fails.
	 */
	public class K_CUSTOMElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_CUSTOM");
        private final Keyword cCUSTOMKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getCUSTOMKeyword() { return cCUSTOMKeyword; }
	}

    public class K_DATEElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_DATE");
        private final Keyword cDATEKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getDATEKeyword() { return cDATEKeyword; }
	}

    public class K_DECIMALElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_DECIMAL");
        private final Keyword cDECIMALKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getDECIMALKeyword() { return cDECIMALKeyword; }
	}

    public class K_DELETEElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_DELETE");
        private final Keyword cDELETEKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getDELETEKeyword() { return cDELETEKeyword; }
	}

    /**
     * DESC and DESCRIBE are separate rules even though one name is a prefix of the other. Renaming
     * either in the grammar means updating its name string here too.
     */
    public class K_DESCElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_DESC");
        private final Keyword cDESCKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getDESCKeyword() { return cDESCKeyword; }
	}

    /**
     * This finder resolves only the rule whose name exactly matches, never the shorter DESC rule.
     */
    public class K_DESCRIBEElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_DESCRIBE");
        private final Keyword cDESCRIBEKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getDESCRIBEKeyword() { return cDESCRIBEKeyword; }
	}

    public class K_DISTINCTElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_DISTINCT");
        private final Keyword cDISTINCTKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getDISTINCTKeyword() { return cDISTINCTKeyword; }
	}

    public class K_DOUBLEElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_DOUBLE");
        private final Keyword cDOUBLEKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getDOUBLEKeyword() { return cDOUBLEKeyword; }
	}

    public class K_DROPElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_DROP");
        private final Keyword cDROPKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getDROPKeyword() { return cDROPKeyword; }
	}

    public class K_ENTRIESElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ENTRIES");
        private final Keyword cENTRIESKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getENTRIESKeyword() { return cENTRIESKeyword; }
	}

    /**
     * Any new keyword finder must copy this three-part shape. The rule field comes first, then the
     * keyword at index 1, then the getRule override returning the cached rule.
     */
    public class K_EXECUTEElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_EXECUTE");
        private final Keyword cEXECUTEKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getEXECUTEKeyword() { return cEXECUTEKeyword; }
	}

    public class K_EXISTSElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_EXISTS");
        private final Keyword cEXISTSKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getEXISTSKeyword() { return cEXISTSKeyword; }
	}

    public class K_FILTERINGElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_FILTERING");
        private final Keyword cFILTERINGKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getFILTERINGKeyword() { return cFILTERINGKeyword; }
	}
	
	
	/**
	 * Each finder looks up its rule and keyword once, when the finder is constructed, and keeps
	 * them in final fields. The getters never repeat the lookup. Every single-keyword finder below
	 * follows this same pattern.
	 */
	public class K_FINALFUNCElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar rule exactly. If the grammar rule is renamed
		 * and this string is not, the rule does not resolve, and the next field initializer fails
		 * while the finder is being constructed rather than later at use.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_FINALFUNC");
		/**
		 * This field must stay below rule, because Java initializes fields in textual order.
		 * Swapped, it would read rule before it is assigned. Position 1 holds the keyword only
		 * while the rule body is a single keyword. Any other body makes this cast throw
		 * ClassCastException.
		 */
		private final Keyword cFINALFUNCKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the cached element, so repeated calls return the identical Keyword object.
		 */
		public Keyword getFINALFUNCKeyword() { return cFINALFUNCKeyword; }
	}

	public class K_FLOATElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_FLOAT");
		private final Keyword cFLOATKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getFLOATKeyword() { return cFLOATKeyword; }
	}

	public class K_FROMElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_FROM");
		private final Keyword cFROMKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getFROMKeyword() { return cFROMKeyword; }
	}

	public class K_FROZENElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_FROZEN");
		private final Keyword cFROZENKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getFROZENKeyword() { return cFROZENKeyword; }
	}

	public class K_FULLElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_FULL");
		private final Keyword cFULLKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getFULLKeyword() { return cFULLKeyword; }
	}

	public class K_FUNCTIONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_FUNCTION");
		private final Keyword cFUNCTIONKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getFUNCTIONKeyword() { return cFUNCTIONKeyword; }
	}

	public class K_FUNCTIONSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_FUNCTIONS");
		private final Keyword cFUNCTIONSKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getFUNCTIONSKeyword() { return cFUNCTIONSKeyword; }
	}

	public class K_GRANTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_GRANT");
		private final Keyword cGRANTKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getGRANTKeyword() { return cGRANTKeyword; }
	}

	public class K_IFElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_IF");
		private final Keyword cIFKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getIFKeyword() { return cIFKeyword; }
	}


	/**
	 * Follows the same pattern as K_CREATEElements, for K_INDEX. The rule name in the string and
	 * the single-keyword body are both relied on when this object is built.
	 */
	public class K_INDEXElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_INDEX");
		private final Keyword cINDEXKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getINDEXKeyword() { return cINDEXKeyword; }
	}

	public class K_INETElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_INET");
		private final Keyword cINETKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getINETKeyword() { return cINETKeyword; }
	}

	/**
	 * The lookup matches the exact rule name, so K_IN is kept apart from K_INT, K_INTO, K_INET,
	 * K_INFINITY, K_INITCOND and K_INPUT despite the shared prefix.
	 */
	public class K_INElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_IN");
		private final Keyword cINKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getINKeyword() { return cINKeyword; }
	}

	public class K_INFINITYElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_INFINITY");
		private final Keyword cINFINITYKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getINFINITYKeyword() { return cINFINITYKeyword; }
	}

	public class K_INITCONDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_INITCOND");
		private final Keyword cINITCONDKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getINITCONDKeyword() { return cINITCONDKeyword; }
	}

	public class K_INPUTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_INPUT");
		private final Keyword cINPUTKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getINPUTKeyword() { return cINPUTKeyword; }
	}

	public class K_INSERTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_INSERT");
		private final Keyword cINSERTKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getINSERTKeyword() { return cINSERTKeyword; }
	}

	public class K_INTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_INT");
		private final Keyword cINTKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getINTKeyword() { return cINTKeyword; }
	}

	public class K_INTOElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_INTO");
		private final Keyword cINTOKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getINTOKeyword() { return cINTOKeyword; }
	}

	public class K_ISElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_IS");
		private final Keyword cISKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getISKeyword() { return cISKeyword; }
	}

	public class K_JSONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_JSON");
		private final Keyword cJSONKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getJSONKeyword() { return cJSONKeyword; }
	}

	/**
	 * K_KEY, K_KEYS, K_KEYSPACE and K_KEYSPACES are separate rules, each found by its own full
	 * name.
	 */
	public class K_KEYElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_KEY");
		private final Keyword cKEYKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getKEYKeyword() { return cKEYKeyword; }
	}

	public class K_KEYSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_KEYS");
		private final Keyword cKEYSKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getKEYSKeyword() { return cKEYSKeyword; }
	}

	/**
	 * Unlike its neighbours, this rule's body is a choice between two keywords. So position 1 is
	 * cast to Alternatives, and the keywords are read from inside it.
	 */
	public class K_KEYSPACEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_KEYSPACE");
		/**
		 * Must be initialized before the two keyword fields below, since both read from it.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The _0 and _1 suffixes are positions within the alternatives. KEYSPACE is expected first
		 * and SCHEMA second.
		 */
		private final Keyword cKEYSPACEKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		/**
		 * If the grammar lists the choices in the other order, both casts still succeed because
		 * each element is a Keyword. The fields would then silently hold the opposite keywords
		 * from their names.
		 */
		private final Keyword cSCHEMAKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Exposes the choice itself, so a caller can tell a match on this rule apart from a match
		 * on one particular keyword.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getKEYSPACEKeyword_0() { return cKEYSPACEKeyword_0; }
		
		/**
		 * SCHEMA is accepted anywhere this rule is used, as an equivalent spelling of KEYSPACE.
		 */
		public Keyword getSCHEMAKeyword_1() { return cSCHEMAKeyword_1; }
	}

	/**
	 * A single keyword, not a choice: the plural form has no SCHEMA alternative here.
	 */
	public class K_KEYSPACESElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_KEYSPACES");
		private final Keyword cKEYSPACESKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getKEYSPACESKeyword() { return cKEYSPACESKeyword; }
	}

	public class K_LANGUAGEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_LANGUAGE");
		private final Keyword cLANGUAGEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getLANGUAGEKeyword() { return cLANGUAGEKeyword; }
	}

	public class K_LIMITElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_LIMIT");
		private final Keyword cLIMITKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getLIMITKeyword() { return cLIMITKeyword; }
	}

	public class K_LISTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_LIST");
		private final Keyword cLISTKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getLISTKeyword() { return cLISTKeyword; }
	}

	public class K_LOGINElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_LOGIN");
		private final Keyword cLOGINKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getLOGINKeyword() { return cLOGINKeyword; }
	}

	public class K_MAPElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_MAP");
		private final Keyword cMAPKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getMAPKeyword() { return cMAPKeyword; }
	}

	/**
	 * Follows the same pattern as K_CREATEElements, for K_MATERIALIZED. Any failure in the rule
	 * name or the body shape shows up when the enclosing object is built, not on first use.
	 */
	public class K_MATERIALIZEDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_MATERIALIZED");
		private final Keyword cMATERIALIZEDKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getMATERIALIZEDKeyword() { return cMATERIALIZEDKeyword; }
	}

	public class K_MODIFYElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_MODIFY");
		private final Keyword cMODIFYKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getMODIFYKeyword() { return cMODIFYKeyword; }
	}

	/**
	 * NAN and INFINITY (above) are plain keyword rules like the rest; they are read from position
	 * 1 of their rule in the same way.
	 */
	public class K_NANElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_NAN");
		private final Keyword cNANKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getNANKeyword() { return cNANKeyword; }
	}

	/**
	 * NOLOGIN has its own rule rather than being built from LOGIN, so each keyword is matched on
	 * its own.
	 */
	public class K_NOLOGINElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_NOLOGIN");
		private final Keyword cNOLOGINKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getNOLOGINKeyword() { return cNOLOGINKeyword; }
	}

	public class K_NORECURSIVEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_NORECURSIVE");
		private final Keyword cNORECURSIVEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getNORECURSIVEKeyword() { return cNORECURSIVEKeyword; }
	}

	/**
	 * NOSUPERUSER is likewise a rule of its own. Adding a new keyword rule means adding a finder
	 * of this shape with the exact qualified name. The rule must also place its keyword at
	 * position 1.
	 */
	public class K_NOSUPERUSERElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.K_NOSUPERUSER");
		private final Keyword cNOSUPERUSERKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getNOSUPERUSERKeyword() { return cNOSUPERUSERKeyword; }
	}
	
	
	/**
	 * Finder for the rule whose whole body is the single keyword NOT. Every other K_*Elements
	 * class here except K_TABLEElements has this same layout. The class is non-static, so it can
	 * only be built from an outer instance, and getGrammar() must already return the loaded
	 * grammar when it is constructed.
	 */
	public class K_NOTElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name. If the rule is renamed or removed in the
		 * grammar, this yields null and the next field throws while the outer instance is being
		 * set up.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_NOT");
		/**
		 * Index 1 is read because the rule body comes after the rule's return type in eContents().
		 * The cast assumes the body is a bare keyword, so if the grammar rule gains alternatives
		 * or more tokens this throws ClassCastException. This initializer reads rule, so it must
		 * stay below it: Java runs field initializers in textual order, and rule would still be
		 * null.
		 */
		private final Keyword cNOTKeyword = (Keyword)rule.eContents().get(1);
		
		/**
		 * Returns the same object on every call, and the lookup is not repeated.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Callers can compare a grammar element against this instance by identity to tell that NOT
		 * was matched.
		 */
		public Keyword getNOTKeyword() { return cNOTKeyword; }
	}

	public class K_OFElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_OF");
		private final Keyword cOFKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getOFKeyword() { return cOFKeyword; }
	}

	public class K_ONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ON");
		private final Keyword cONKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getONKeyword() { return cONKeyword; }
	}

	public class K_OPTIONSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_OPTIONS");
		private final Keyword cOPTIONSKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getOPTIONSKeyword() { return cOPTIONSKeyword; }
	}

	public class K_ORDERElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ORDER");
		private final Keyword cORDERKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getORDERKeyword() { return cORDERKeyword; }
	}

	/**
	 * OR and ORDER are separate rules found by exact name, so the shared prefix never mixes them
	 * up. The same holds for PERMISSION/PERMISSIONS, ROLE/ROLES and TIME/TIMESTAMP/TIMEUUID.
	 */
	public class K_ORElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_OR");
		private final Keyword cORKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getORKeyword() { return cORKeyword; }
	}

	public class K_PASSWORDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_PASSWORD");
		private final Keyword cPASSWORDKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getPASSWORDKeyword() { return cPASSWORDKeyword; }
	}

	public class K_PERMISSIONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_PERMISSION");
		private final Keyword cPERMISSIONKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getPERMISSIONKeyword() { return cPERMISSIONKeyword; }
	}

	public class K_PERMISSIONSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_PERMISSIONS");
		private final Keyword cPERMISSIONSKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getPERMISSIONSKeyword() { return cPERMISSIONSKeyword; }
	}

	public class K_PRIMARYElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_PRIMARY");
		private final Keyword cPRIMARYKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getPRIMARYKeyword() { return cPRIMARYKeyword; }
	}

	public class K_RENAMEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_RENAME");
		private final Keyword cRENAMEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getRENAMEKeyword() { return cRENAMEKeyword; }
	}

	public class K_REPLACEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_REPLACE");
		private final Keyword cREPLACEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getREPLACEKeyword() { return cREPLACEKeyword; }
	}

	public class K_RETURNSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_RETURNS");
		private final Keyword cRETURNSKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getRETURNSKeyword() { return cRETURNSKeyword; }
	}

	public class K_REVOKEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_REVOKE");
		private final Keyword cREVOKEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getREVOKEKeyword() { return cREVOKEKeyword; }
	}

	public class K_ROLEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ROLE");
		private final Keyword cROLEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getROLEKeyword() { return cROLEKeyword; }
	}

	public class K_ROLESElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ROLES");
		private final Keyword cROLESKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getROLESKeyword() { return cROLESKeyword; }
	}

	public class K_SELECTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_SELECT");
		private final Keyword cSELECTKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getSELECTKeyword() { return cSELECTKeyword; }
	}

	public class K_SETElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_SET");
		private final Keyword cSETKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getSETKeyword() { return cSETKeyword; }
	}

	public class K_SFUNCElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_SFUNC");
		private final Keyword cSFUNCKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getSFUNCKeyword() { return cSFUNCKeyword; }
	}

	public class K_SMALLINTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_SMALLINT");
		private final Keyword cSMALLINTKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getSMALLINTKeyword() { return cSMALLINTKeyword; }
	}

	public class K_STATICElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_STATIC");
		private final Keyword cSTATICKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getSTATICKeyword() { return cSTATICKeyword; }
	}

	public class K_STORAGEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_STORAGE");
		private final Keyword cSTORAGEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getSTORAGEKeyword() { return cSTORAGEKeyword; }
	}

	public class K_STYPEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_STYPE");
		private final Keyword cSTYPEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getSTYPEKeyword() { return cSTYPEKeyword; }
	}

	public class K_SUPERUSERElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_SUPERUSER");
		private final Keyword cSUPERUSERKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getSUPERUSERKeyword() { return cSUPERUSERKeyword; }
	}

	/**
	 * Unlike the other finders here, this rule accepts either of two keywords, so its body is an
	 * Alternatives rather than a Keyword.
	 */
	public class K_TABLEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TABLE");
		/**
		 * Index 1 again holds the body. The cast fails if the grammar rule is reduced to a single
		 * keyword.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Position 0 in the alternatives is TABLE and position 1 is COLUMNFAMILY. The _0 and _1
		 * suffixes on the fields and getters mirror those positions, so reordering the
		 * alternatives in the grammar silently swaps what the two getters return without any cast
		 * failing.
		 */
		private final Keyword cTABLEKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cCOLUMNFAMILYKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the choice node that holds both keywords, for callers that need the pair rather
		 * than one spelling.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getTABLEKeyword_0() { return cTABLEKeyword_0; }
		
		public Keyword getCOLUMNFAMILYKeyword_1() { return cCOLUMNFAMILYKeyword_1; }
	}

	public class K_TEXTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TEXT");
		private final Keyword cTEXTKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTEXTKeyword() { return cTEXTKeyword; }
	}

	public class K_TIMEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TIME");
		private final Keyword cTIMEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTIMEKeyword() { return cTIMEKeyword; }
	}

	public class K_TIMESTAMPElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TIMESTAMP");
		private final Keyword cTIMESTAMPKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTIMESTAMPKeyword() { return cTIMESTAMPKeyword; }
	}

	public class K_TIMEUUIDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TIMEUUID");
		private final Keyword cTIMEUUIDKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTIMEUUIDKeyword() { return cTIMEUUIDKeyword; }
	}

	public class K_TINYINTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TINYINT");
		private final Keyword cTINYINTKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTINYINTKeyword() { return cTINYINTKeyword; }
	}

	public class K_TOElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TO");
		private final Keyword cTOKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTOKeyword() { return cTOKeyword; }
	}

	public class K_TOKENElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TOKEN");
		private final Keyword cTOKENKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTOKENKeyword() { return cTOKENKeyword; }
	}

	public class K_TRIGGERElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TRIGGER");
		private final Keyword cTRIGGERKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTRIGGERKeyword() { return cTRIGGERKeyword; }
	}

	public class K_TRUNCATEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TRUNCATE");
		private final Keyword cTRUNCATEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTRUNCATEKeyword() { return cTRUNCATEKeyword; }
	}
	
	/**
	 * This is a non-static inner class so its field initializers can reach the enclosing grammar
	 * through CqlGrammarAccess.this. Every K_ finder below has this same shape: one rule and the
	 * single keyword that forms its body.
	 */
	public class K_TTLElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name. If the name does not match, the
		 * result is null and the next initializer throws NullPointerException while the finder is
		 * being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TTL");
		/**
		 * The body is found by position, not by name, so it must sit at index 1 of the rule's
		 * contents. If the grammar reshapes this rule, the cast throws ClassCastException or picks
		 * up the wrong element.
		 */
		private final Keyword cTTLKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTTLKeyword() { return cTTLKeyword; }
	}

	public class K_TUPLEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TUPLE");
		private final Keyword cTUPLEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTUPLEKeyword() { return cTUPLEKeyword; }
	}

	public class K_TYPEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_TYPE");
		private final Keyword cTYPEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getTYPEKeyword() { return cTYPEKeyword; }
	}

	public class K_UNLOGGEDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_UNLOGGED");
		private final Keyword cUNLOGGEDKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getUNLOGGEDKeyword() { return cUNLOGGEDKeyword; }
	}

	public class K_UPDATEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_UPDATE");
		private final Keyword cUPDATEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getUPDATEKeyword() { return cUPDATEKeyword; }
	}

	public class K_USEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_USE");
		private final Keyword cUSEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getUSEKeyword() { return cUSEKeyword; }
	}

	public class K_USERElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_USER");
		private final Keyword cUSERKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getUSERKeyword() { return cUSERKeyword; }
	}

	public class K_USERSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_USERS");
		private final Keyword cUSERSKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getUSERSKeyword() { return cUSERSKeyword; }
	}

	public class K_USINGElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_USING");
		private final Keyword cUSINGKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getUSINGKeyword() { return cUSINGKeyword; }
	}

	public class K_UUIDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_UUID");
		private final Keyword cUUIDKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getUUIDKeyword() { return cUUIDKeyword; }
	}

	public class K_VALUESElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_VALUES");
		private final Keyword cVALUESKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getVALUESKeyword() { return cVALUESKeyword; }
	}

	public class K_VARCHARElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_VARCHAR");
		private final Keyword cVARCHARKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getVARCHARKeyword() { return cVARCHARKeyword; }
	}

	public class K_VARINTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_VARINT");
		private final Keyword cVARINTKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getVARINTKeyword() { return cVARINTKeyword; }
	}

	/**
	 * Follows the same pattern as K_CREATEElements, for K_VIEW. It has its own rule, separate from
	 * K_MATERIALIZED, so each keyword resolves independently.
	 */
	public class K_VIEWElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_VIEW");
		private final Keyword cVIEWKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getVIEWKeyword() { return cVIEWKeyword; }
	}

	public class K_WHEREElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_WHERE");
		private final Keyword cWHEREKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getWHEREKeyword() { return cWHEREKeyword; }
	}

	public class K_WITHElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_WITH");
		private final Keyword cWITHKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getWITHKeyword() { return cWITHKeyword; }
	}

	public class K_WRITETIMEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_WRITETIME");
		private final Keyword cWRITETIMEKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getWRITETIMEKeyword() { return cWRITETIMEKeyword; }
	}

	/**
	 * The assignment wraps one rule call, so the name feature always comes from KeyspaceNameIdent.
	 */
	public class KeyspaceEntityElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.KeyspaceEntity");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * A suffix such as _0 gives the position inside the parent element. Here it is child 0 of
		 * the assignment.
		 */
		private final RuleCall cNameKeyspaceNameIdentParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		public RuleCall getNameKeyspaceNameIdentParserRuleCall_0() { return cNameKeyspaceNameIdentParserRuleCall_0; }
	}

	/**
	 * A keyspace name can be one of three forms: a plain identifier, a quoted name, or an
	 * unreserved keyword.
	 */
	public class KeyspaceNameIdentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.KeyspaceNameIdent");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The indices 0, 1 and 2 follow the order of the alternatives in the grammar. Reordering
		 * them there shifts which getter returns which call.
		 */
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUnreservedKeywordParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }
		
		public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }
		
		public RuleCall getUnreservedKeywordParserRuleCall_2() { return cUnreservedKeywordParserRuleCall_2; }
	}

	/**
	 * A keyword token is split into two rule calls, the beginning form and the not-beginning form.
	 * Callers that need to tell them apart must use the matching getter.
	 */
	public class KeywordTokenElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.KeywordToken");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cBeginningKeywordTokenParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cNotBeginningKeywordTokenParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getBeginningKeywordTokenParserRuleCall_0() { return cBeginningKeywordTokenParserRuleCall_0; }
		
		public RuleCall getNotBeginningKeywordTokenParserRuleCall_1() { return cNotBeginningKeywordTokenParserRuleCall_1; }
	}

	/**
	 * A list literal is a bracket, an action, an optional group of values, and a closing bracket.
	 * Every getter's suffix is its path of child positions from cGroup.
	 */
	public class ListLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ListLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cT_L_BRACKETTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The action comes before any values assignment. This means the ListLiteral object is
		 * created before any term is added to it.
		 */
		private final Action cListLiteralAction_1 = (Action)cGroup.eContents().get(1);
		/**
		 * The first term is assigned on its own, and each later term sits in a nested group behind
		 * a comma. This way a comma only ever separates two terms.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cValuesAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cValuesTermParserRuleCall_2_0_0 = (RuleCall)cValuesAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final RuleCall cT_COMMATerminalRuleCall_2_1_0 = (RuleCall)cGroup_2_1.eContents().get(0);
		private final Assignment cValuesAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		/**
		 * For example, the suffix _2_1_1_0 means cGroup child 2, then child 1, then child 1, then
		 * child 0. The initializers above walk exactly that chain.
		 */
		private final RuleCall cValuesTermParserRuleCall_2_1_1_0 = (RuleCall)cValuesAssignment_2_1_1.eContents().get(0);
		/**
		 * The closing bracket is child 3 of the outer group. It only keeps that index while the
		 * values group stays a single element at position 2.
		 */
		private final RuleCall cT_R_BRACKETTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall getT_L_BRACKETTerminalRuleCall_0() { return cT_L_BRACKETTerminalRuleCall_0; }
		
		public Action getListLiteralAction_1() { return cListLiteralAction_1; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Assignment getValuesAssignment_2_0() { return cValuesAssignment_2_0; }
		
		public RuleCall getValuesTermParserRuleCall_2_0_0() { return cValuesTermParserRuleCall_2_0_0; }
		
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		public RuleCall getT_COMMATerminalRuleCall_2_1_0() { return cT_COMMATerminalRuleCall_2_1_0; }
		
		public Assignment getValuesAssignment_2_1_1() { return cValuesAssignment_2_1_1; }
		
		public RuleCall getValuesTermParserRuleCall_2_1_1_0() { return cValuesTermParserRuleCall_2_1_1_0; }
		
		public RuleCall getT_R_BRACKETTerminalRuleCall_3() { return cT_R_BRACKETTerminalRuleCall_3; }
	}

	/**
	 * The statement is: the LIST keyword rule, a permission-or-all value, an ON resource group, an
	 * OF user-or-role group, and a no-recursive marker, in that order.
	 */
	public class ListPermissionsStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ListPermissionsStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The keyword here is reached through the K_LIST parser rule, not a Keyword element. That
		 * is why it is typed RuleCall like every other child.
		 */
		private final RuleCall cK_LISTParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cPermissionOrAllAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPermissionOrAllPermissionOrAllParserRuleCall_1_0 = (RuleCall)cPermissionOrAllAssignment_1.eContents().get(0);
		/**
		 * ON and its resource form one group, so the keyword and the resource assignment are
		 * always taken together.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cK_ONParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cResourceAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cResourceResourceParserRuleCall_2_1_0 = (RuleCall)cResourceAssignment_2_1.eContents().get(0);
		/**
		 * OF and the user-or-role entity are grouped the same way as ON, just one position later.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cK_OFParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cUserOrRoleAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cUserOrRoleUserOrRoleEntityParserRuleCall_3_1_0 = (RuleCall)cUserOrRoleAssignment_3_1.eContents().get(0);
		/**
		 * The nonRecursive feature is assigned from the K_NORECURSIVE rule call itself, so it is
		 * set only when that keyword rule is matched.
		 */
		private final Assignment cNonRecursiveAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNonRecursiveK_NORECURSIVEParserRuleCall_4_0 = (RuleCall)cNonRecursiveAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall getK_LISTParserRuleCall_0() { return cK_LISTParserRuleCall_0; }
		
		public Assignment getPermissionOrAllAssignment_1() { return cPermissionOrAllAssignment_1; }
		
		public RuleCall getPermissionOrAllPermissionOrAllParserRuleCall_1_0() { return cPermissionOrAllPermissionOrAllParserRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public RuleCall getK_ONParserRuleCall_2_0() { return cK_ONParserRuleCall_2_0; }
		
		public Assignment getResourceAssignment_2_1() { return cResourceAssignment_2_1; }
		
		public RuleCall getResourceResourceParserRuleCall_2_1_0() { return cResourceResourceParserRuleCall_2_1_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public RuleCall getK_OFParserRuleCall_3_0() { return cK_OFParserRuleCall_3_0; }
		
		public Assignment getUserOrRoleAssignment_3_1() { return cUserOrRoleAssignment_3_1; }
		
		public RuleCall getUserOrRoleUserOrRoleEntityParserRuleCall_3_1_0() { return cUserOrRoleUserOrRoleEntityParserRuleCall_3_1_0; }
		
		public Assignment getNonRecursiveAssignment_4() { return cNonRecursiveAssignment_4; }
		
		public RuleCall getNonRecursiveK_NORECURSIVEParserRuleCall_4_0() { return cNonRecursiveK_NORECURSIVEParserRuleCall_4_0; }
	}
	
	/**
	 * Inner, not static, because each finder reads the grammar through the enclosing
	 * CqlGrammarAccess, so it can only be built from an instance of it.
	 */
	public class ListRolesStatementElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar's rule exactly; if the rule is renamed this
		 * yields null and the next field fails with a NullPointerException while the finder is
		 * built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ListRolesStatement");
		/**
		 * Index 1 is the rule body. Every field below is picked by position, so reordering
		 * elements in the grammar rule shifts these indices and the casts fail with
		 * ClassCastException or IndexOutOfBoundsException. Fields are initialised top to bottom,
		 * and each reads a field declared above it, so their order must stay.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_LISTParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_ROLESParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The object is created only after both keywords match, so "LIST ROLES" alone still yields
		 * a ListRolesStatement with userOrRole and nonRecursive unset.
		 */
		private final Action cListRolesStatementAction_2 = (Action)cGroup.eContents().get(2);
		/**
		 * Optional group: K_OF and userOrRole appear together or not at all.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cK_OFParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cUserOrRoleAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cUserOrRoleUserOrRoleEntityParserRuleCall_3_1_0 = (RuleCall)cUserOrRoleAssignment_3_1.eContents().get(0);
		/**
		 * Optional as well; nonRecursive stays unset unless K_NORECURSIVE is present.
		 */
		private final Assignment cNonRecursiveAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNonRecursiveK_NORECURSIVEParserRuleCall_4_0 = (RuleCall)cNonRecursiveAssignment_4.eContents().get(0);
		
		//ListRolesStatement:
		//	K_LIST K_ROLES {ListRolesStatement} (K_OF userOrRole=UserOrRoleEntity)? nonRecursive=K_NORECURSIVE?;
		@Override public ParserRule getRule() { return rule; }

		//K_LIST K_ROLES {ListRolesStatement} (K_OF userOrRole=UserOrRoleEntity)? nonRecursive=K_NORECURSIVE?
		public Group getGroup() { return cGroup; }

		//K_LIST
		public RuleCall getK_LISTParserRuleCall_0() { return cK_LISTParserRuleCall_0; }

		//K_ROLES
		public RuleCall getK_ROLESParserRuleCall_1() { return cK_ROLESParserRuleCall_1; }

		//{ListRolesStatement}
		public Action getListRolesStatementAction_2() { return cListRolesStatementAction_2; }

		//(K_OF userOrRole=UserOrRoleEntity)?
		public Group getGroup_3() { return cGroup_3; }

		//K_OF
		public RuleCall getK_OFParserRuleCall_3_0() { return cK_OFParserRuleCall_3_0; }

		//userOrRole=UserOrRoleEntity
		public Assignment getUserOrRoleAssignment_3_1() { return cUserOrRoleAssignment_3_1; }

		//UserOrRoleEntity
		public RuleCall getUserOrRoleUserOrRoleEntityParserRuleCall_3_1_0() { return cUserOrRoleUserOrRoleEntityParserRuleCall_3_1_0; }

		//nonRecursive=K_NORECURSIVE?
		public Assignment getNonRecursiveAssignment_4() { return cNonRecursiveAssignment_4; }

		//K_NORECURSIVE
		public RuleCall getNonRecursiveK_NORECURSIVEParserRuleCall_4_0() { return cNonRecursiveK_NORECURSIVEParserRuleCall_4_0; }
	}

	/**
	 * For "list<int>", t holds the int Type; the angle brackets are terminals and set nothing.
	 */
	public class ListTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ListType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_LISTParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cT_L_ANGLE_BRACKETTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * Exactly one element type; a second Type inside the brackets does not match this rule.
		 */
		private final Assignment cTAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTTypeParserRuleCall_2_0 = (RuleCall)cTAssignment_2.eContents().get(0);
		private final RuleCall cT_R_ANGLE_BRACKETTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//ListType:
		//	K_LIST T_L_ANGLE_BRACKET t=Type T_R_ANGLE_BRACKET;
		@Override public ParserRule getRule() { return rule; }

		//K_LIST T_L_ANGLE_BRACKET t=Type T_R_ANGLE_BRACKET
		public Group getGroup() { return cGroup; }

		//K_LIST
		public RuleCall getK_LISTParserRuleCall_0() { return cK_LISTParserRuleCall_0; }

		//T_L_ANGLE_BRACKET
		public RuleCall getT_L_ANGLE_BRACKETTerminalRuleCall_1() { return cT_L_ANGLE_BRACKETTerminalRuleCall_1; }

		//t=Type
		public Assignment getTAssignment_2() { return cTAssignment_2; }

		//Type
		public RuleCall getTTypeParserRuleCall_2_0() { return cTTypeParserRuleCall_2_0; }

		//T_R_ANGLE_BRACKET
		public RuleCall getT_R_ANGLE_BRACKETTerminalRuleCall_3() { return cT_R_ANGLE_BRACKETTerminalRuleCall_3; }
	}

	/**
	 * The rule has no assignments, so this action is the only thing that creates its object.
	 */
	public class ListUsersStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ListUsersStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_LISTParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_USERSParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * Without this action, matching "LIST USERS" would produce no ListUsersStatement at all.
		 */
		private final Action cListUsersStatementAction_2 = (Action)cGroup.eContents().get(2);
		
		//ListUsersStatement:
		//	K_LIST K_USERS {ListUsersStatement};
		@Override public ParserRule getRule() { return rule; }

		//K_LIST K_USERS {ListUsersStatement}
		public Group getGroup() { return cGroup; }

		//K_LIST
		public RuleCall getK_LISTParserRuleCall_0() { return cK_LISTParserRuleCall_0; }

		//K_USERS
		public RuleCall getK_USERSParserRuleCall_1() { return cK_USERSParserRuleCall_1; }

		//{ListUsersStatement}
		public Action getListUsersStatementAction_2() { return cListUsersStatementAction_2; }
	}

	/**
	 * Key and value are both full Terms. For "1: 'a'", key holds 1 and value holds 'a'.
	 */
	public class MapEntryElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.MapEntry");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The key comes first and T_COLON sits between, so the two Terms always map to key and
		 * value in source order.
		 */
		private final Assignment cKeyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cKeyTermParserRuleCall_0_0 = (RuleCall)cKeyAssignment_0.eContents().get(0);
		private final RuleCall cT_COLONTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueTermParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		//MapEntry:
		//	key=Term T_COLON value=Term;
		@Override public ParserRule getRule() { return rule; }

		//key=Term T_COLON value=Term
		public Group getGroup() { return cGroup; }

		//key=Term
		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }

		//Term
		public RuleCall getKeyTermParserRuleCall_0_0() { return cKeyTermParserRuleCall_0_0; }

		//T_COLON
		public RuleCall getT_COLONTerminalRuleCall_1() { return cT_COLONTerminalRuleCall_1; }

		//value=Term
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//Term
		public RuleCall getValueTermParserRuleCall_2_0() { return cValueTermParserRuleCall_2_0; }
	}

	/**
	 * Entries are kept in source order. "{}" gives no entries; "{1:'a', 3:'b'}" gives two, the
	 * first through entries_2_0 and the second through entries_2_1_1.
	 */
	public class MapLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.MapLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cT_L_BRACETerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Placed before the optional entries so that an empty "{}" still builds a MapLiteral.
		 */
		private final Action cMapLiteralAction_1 = (Action)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * Both this assignment and the one inside the repeated group append to the same entries
		 * list.
		 */
		private final Assignment cEntriesAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cEntriesMapEntryParserRuleCall_2_0_0 = (RuleCall)cEntriesAssignment_2_0.eContents().get(0);
		/**
		 * Each repetition needs a leading T_COMMA, so a trailing comma before T_R_BRACE does not
		 * match.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final RuleCall cT_COMMATerminalRuleCall_2_1_0 = (RuleCall)cGroup_2_1.eContents().get(0);
		private final Assignment cEntriesAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cEntriesMapEntryParserRuleCall_2_1_1_0 = (RuleCall)cEntriesAssignment_2_1_1.eContents().get(0);
		private final RuleCall cT_R_BRACETerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//MapLiteral:
		//	T_L_BRACE {MapLiteral} (entries+=MapEntry (T_COMMA entries+=MapEntry)*)? T_R_BRACE;
		@Override public ParserRule getRule() { return rule; }

		//T_L_BRACE {MapLiteral} (entries+=MapEntry (T_COMMA entries+=MapEntry)*)? T_R_BRACE
		public Group getGroup() { return cGroup; }

		//T_L_BRACE
		public RuleCall getT_L_BRACETerminalRuleCall_0() { return cT_L_BRACETerminalRuleCall_0; }

		//{MapLiteral}
		public Action getMapLiteralAction_1() { return cMapLiteralAction_1; }

		//(entries+=MapEntry (T_COMMA entries+=MapEntry)*)?
		public Group getGroup_2() { return cGroup_2; }

		//entries+=MapEntry
		public Assignment getEntriesAssignment_2_0() { return cEntriesAssignment_2_0; }

		//MapEntry
		public RuleCall getEntriesMapEntryParserRuleCall_2_0_0() { return cEntriesMapEntryParserRuleCall_2_0_0; }

		//(T_COMMA entries+=MapEntry)*
		public Group getGroup_2_1() { return cGroup_2_1; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_2_1_0() { return cT_COMMATerminalRuleCall_2_1_0; }

		//entries+=MapEntry
		public Assignment getEntriesAssignment_2_1_1() { return cEntriesAssignment_2_1_1; }

		//MapEntry
		public RuleCall getEntriesMapEntryParserRuleCall_2_1_1_0() { return cEntriesMapEntryParserRuleCall_2_1_1_0; }

		//T_R_BRACE
		public RuleCall getT_R_BRACETerminalRuleCall_3() { return cT_R_BRACETerminalRuleCall_3; }
	}

	/**
	 * For "map<text, int>", t1 holds text and t2 holds int, split by T_COMMA.
	 */
	public class MapTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.MapType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_MAPParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cT_L_ANGLE_BRACKETTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * t1 is always the first Type and t2 the second; swapping the assignments would swap them
		 * for every map type.
		 */
		private final Assignment cT1Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cT1TypeParserRuleCall_2_0 = (RuleCall)cT1Assignment_2.eContents().get(0);
		private final RuleCall cT_COMMATerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cT2Assignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cT2TypeParserRuleCall_4_0 = (RuleCall)cT2Assignment_4.eContents().get(0);
		private final RuleCall cT_R_ANGLE_BRACKETTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		//MapType:
		//	K_MAP T_L_ANGLE_BRACKET t1=Type T_COMMA t2=Type T_R_ANGLE_BRACKET;
		@Override public ParserRule getRule() { return rule; }

		//K_MAP T_L_ANGLE_BRACKET t1=Type T_COMMA t2=Type T_R_ANGLE_BRACKET
		public Group getGroup() { return cGroup; }

		//K_MAP
		public RuleCall getK_MAPParserRuleCall_0() { return cK_MAPParserRuleCall_0; }

		//T_L_ANGLE_BRACKET
		public RuleCall getT_L_ANGLE_BRACKETTerminalRuleCall_1() { return cT_L_ANGLE_BRACKETTerminalRuleCall_1; }

		//t1=Type
		public Assignment getT1Assignment_2() { return cT1Assignment_2; }

		//Type
		public RuleCall getT1TypeParserRuleCall_2_0() { return cT1TypeParserRuleCall_2_0; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_3() { return cT_COMMATerminalRuleCall_3; }

		//t2=Type
		public Assignment getT2Assignment_4() { return cT2Assignment_4; }

		//Type
		public RuleCall getT2TypeParserRuleCall_4_0() { return cT2TypeParserRuleCall_4_0; }

		//T_R_ANGLE_BRACKET
		public RuleCall getT_R_ANGLE_BRACKETTerminalRuleCall_5() { return cT_R_ANGLE_BRACKETTerminalRuleCall_5; }
	}

	/**
	 * Delegates to one of three statement rules; the result is the object built by whichever
	 * alternative matches.
	 */
	public class MutationStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.MutationStatement");
		/**
		 * Alternatives rather than a Group, so each child below is a separate choice indexed 0 to
		 * 2 in grammar order.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cInsertStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cUpdateStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDeleteStatementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//MutationStatement:
		//	InsertStatement | UpdateStatement | DeleteStatement;
		@Override public ParserRule getRule() { return rule; }

		//InsertStatement | UpdateStatement | DeleteStatement
		public Alternatives getAlternatives() { return cAlternatives; }

		//InsertStatement
		public RuleCall getInsertStatementParserRuleCall_0() { return cInsertStatementParserRuleCall_0; }

		//UpdateStatement
		public RuleCall getUpdateStatementParserRuleCall_1() { return cUpdateStatementParserRuleCall_1; }

		//DeleteStatement
		public RuleCall getDeleteStatementParserRuleCall_2() { return cDeleteStatementParserRuleCall_2; }
	}
	
	/**
	 * The number at the end of each field name is that call's position among this rule's
	 * alternatives. For example, K_ASCII is 54 here but 0 in NativeType, so the numbers from one
	 * rule cannot be used to index another.
	 */
	public class NotBeginningKeywordTokenElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup depends on the exact qualified rule name matching the grammar. If the rule is
		 * renamed or moved, this string must change with it, or construction fails when
		 * cAlternatives dereferences the result.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.NotBeginningKeywordToken");
		/**
		 * Field initializers run top to bottom before the constructor body. That is why rule must
		 * be declared above this line and this line above every RuleCall field. The rule body is
		 * taken from position 1 of the rule's contents, and the cast throws ClassCastException if
		 * the element there is not an Alternatives.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each index must equal the keyword's position in the alternatives list shown on getRule,
		 * and the number suffix on the field name repeats that position. For example, K_TINYINT is
		 * the 74th alternative, so it sits at index 73. Reordering the grammar without moving
		 * these indices makes a getter silently return the wrong keyword. Removing an alternative
		 * throws IndexOutOfBoundsException when the class is constructed.
		 */
		private final RuleCall cK_FROMParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cK_WHEREParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cK_ANDParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cK_KEYParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cK_WITHParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		/**
		 * The cast to RuleCall holds only while every alternative is a plain reference to another
		 * keyword rule. If an alternative becomes an inline keyword or a group, the cast fails for
		 * that position.
		 */
		private final RuleCall cK_LIMITParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cK_USINGParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cK_COUNTParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cK_SETParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cK_UNLOGGEDParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cK_BATCHParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cK_APPLYParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cK_INParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cK_KEYSPACEParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		private final RuleCall cK_KEYSPACESParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cK_TABLEParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cK_INDEXParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cK_CUSTOMParserRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		private final RuleCall cK_ONParserRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cK_TOParserRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		private final RuleCall cK_PRIMARYParserRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		private final RuleCall cK_INTOParserRuleCall_21 = (RuleCall)cAlternatives.eContents().get(21);
		private final RuleCall cK_VALUESParserRuleCall_22 = (RuleCall)cAlternatives.eContents().get(22);
		private final RuleCall cK_TIMESTAMPParserRuleCall_23 = (RuleCall)cAlternatives.eContents().get(23);
		private final RuleCall cK_TTLParserRuleCall_24 = (RuleCall)cAlternatives.eContents().get(24);
		private final RuleCall cK_RENAMEParserRuleCall_25 = (RuleCall)cAlternatives.eContents().get(25);
		private final RuleCall cK_ADDParserRuleCall_26 = (RuleCall)cAlternatives.eContents().get(26);
		private final RuleCall cK_TYPEParserRuleCall_27 = (RuleCall)cAlternatives.eContents().get(27);
		private final RuleCall cK_COMPACTParserRuleCall_28 = (RuleCall)cAlternatives.eContents().get(28);
		private final RuleCall cK_STORAGEParserRuleCall_29 = (RuleCall)cAlternatives.eContents().get(29);
		private final RuleCall cK_ORDERParserRuleCall_30 = (RuleCall)cAlternatives.eContents().get(30);
		private final RuleCall cK_BYParserRuleCall_31 = (RuleCall)cAlternatives.eContents().get(31);
		private final RuleCall cK_ASCParserRuleCall_32 = (RuleCall)cAlternatives.eContents().get(32);
		private final RuleCall cK_DESCParserRuleCall_33 = (RuleCall)cAlternatives.eContents().get(33);
		private final RuleCall cK_ALLOWParserRuleCall_34 = (RuleCall)cAlternatives.eContents().get(34);
		private final RuleCall cK_FILTERINGParserRuleCall_35 = (RuleCall)cAlternatives.eContents().get(35);
		private final RuleCall cK_ASParserRuleCall_36 = (RuleCall)cAlternatives.eContents().get(36);
		/**
		 * PERMISSION and PERMISSIONS are separate alternatives at 42 and 43, as are USER and USERS
		 * at 48 and 49. Merging either pair shifts every later index by one.
		 */
		private final RuleCall cK_IFParserRuleCall_37 = (RuleCall)cAlternatives.eContents().get(37);
		private final RuleCall cK_NOTParserRuleCall_38 = (RuleCall)cAlternatives.eContents().get(38);
		private final RuleCall cK_EXISTSParserRuleCall_39 = (RuleCall)cAlternatives.eContents().get(39);
		private final RuleCall cK_DISTINCTParserRuleCall_40 = (RuleCall)cAlternatives.eContents().get(40);
		private final RuleCall cK_ALLParserRuleCall_41 = (RuleCall)cAlternatives.eContents().get(41);
		private final RuleCall cK_PERMISSIONParserRuleCall_42 = (RuleCall)cAlternatives.eContents().get(42);
		private final RuleCall cK_PERMISSIONSParserRuleCall_43 = (RuleCall)cAlternatives.eContents().get(43);
		private final RuleCall cK_OFParserRuleCall_44 = (RuleCall)cAlternatives.eContents().get(44);
		private final RuleCall cK_MODIFYParserRuleCall_45 = (RuleCall)cAlternatives.eContents().get(45);
		private final RuleCall cK_AUTHORIZEParserRuleCall_46 = (RuleCall)cAlternatives.eContents().get(46);
		private final RuleCall cK_NORECURSIVEParserRuleCall_47 = (RuleCall)cAlternatives.eContents().get(47);
		private final RuleCall cK_USERParserRuleCall_48 = (RuleCall)cAlternatives.eContents().get(48);
		private final RuleCall cK_USERSParserRuleCall_49 = (RuleCall)cAlternatives.eContents().get(49);
		private final RuleCall cK_SUPERUSERParserRuleCall_50 = (RuleCall)cAlternatives.eContents().get(50);
		private final RuleCall cK_NOSUPERUSERParserRuleCall_51 = (RuleCall)cAlternatives.eContents().get(51);
		private final RuleCall cK_PASSWORDParserRuleCall_52 = (RuleCall)cAlternatives.eContents().get(52);
		private final RuleCall cK_CLUSTERINGParserRuleCall_53 = (RuleCall)cAlternatives.eContents().get(53);
		private final RuleCall cK_ASCIIParserRuleCall_54 = (RuleCall)cAlternatives.eContents().get(54);
		private final RuleCall cK_BIGINTParserRuleCall_55 = (RuleCall)cAlternatives.eContents().get(55);
		private final RuleCall cK_BLOBParserRuleCall_56 = (RuleCall)cAlternatives.eContents().get(56);
		private final RuleCall cK_BOOLEANParserRuleCall_57 = (RuleCall)cAlternatives.eContents().get(57);
		private final RuleCall cK_COUNTERParserRuleCall_58 = (RuleCall)cAlternatives.eContents().get(58);
		private final RuleCall cK_DECIMALParserRuleCall_59 = (RuleCall)cAlternatives.eContents().get(59);
		private final RuleCall cK_DOUBLEParserRuleCall_60 = (RuleCall)cAlternatives.eContents().get(60);
		private final RuleCall cK_FLOATParserRuleCall_61 = (RuleCall)cAlternatives.eContents().get(61);
		private final RuleCall cK_INETParserRuleCall_62 = (RuleCall)cAlternatives.eContents().get(62);
		private final RuleCall cK_INTParserRuleCall_63 = (RuleCall)cAlternatives.eContents().get(63);
		private final RuleCall cK_TEXTParserRuleCall_64 = (RuleCall)cAlternatives.eContents().get(64);
		private final RuleCall cK_UUIDParserRuleCall_65 = (RuleCall)cAlternatives.eContents().get(65);
		private final RuleCall cK_VARCHARParserRuleCall_66 = (RuleCall)cAlternatives.eContents().get(66);
		private final RuleCall cK_VARINTParserRuleCall_67 = (RuleCall)cAlternatives.eContents().get(67);
		private final RuleCall cK_TIMEUUIDParserRuleCall_68 = (RuleCall)cAlternatives.eContents().get(68);
		private final RuleCall cK_TOKENParserRuleCall_69 = (RuleCall)cAlternatives.eContents().get(69);
		private final RuleCall cK_WRITETIMEParserRuleCall_70 = (RuleCall)cAlternatives.eContents().get(70);
		private final RuleCall cK_NULLParserRuleCall_71 = (RuleCall)cAlternatives.eContents().get(71);
		private final RuleCall cK_SMALLINTParserRuleCall_72 = (RuleCall)cAlternatives.eContents().get(72);
		/**
		 * Index 73 is the last alternative resolved in a field initializer. Positions 74 and 75
		 * are filled in the constructor.
		 */
		private final RuleCall cK_TINYINTParserRuleCall_73 = (RuleCall)cAlternatives.eContents().get(73);
		private final RuleCall cK_DATEParserRuleCall_74 = (RuleCall)cAlternatives.eContents().get(74);
		private final RuleCall cK_TIMEParserRuleCall_75 = (RuleCall)cAlternatives.eContents().get(75);
		
		//NotBeginningKeywordToken:
		//	K_FROM | K_WHERE | K_AND | K_KEY | K_WITH | K_LIMIT | K_USING | K_COUNT | K_SET |
		//	K_UNLOGGED | K_BATCH | K_APPLY | K_IN | K_KEYSPACE | K_KEYSPACES| K_TABLE | K_INDEX |
		//	K_CUSTOM | K_ON | K_TO | K_PRIMARY | K_INTO | K_VALUES | K_TIMESTAMP | K_TTL | K_RENAME |
		//	K_ADD | K_TYPE | K_COMPACT | K_STORAGE | K_ORDER | K_BY | K_ASC | K_DESC | K_ALLOW | K_FILTERING |
		//	K_AS | K_IF | K_NOT | K_EXISTS | K_DISTINCT | K_ALL | K_PERMISSION | K_PERMISSIONS | K_OF | K_MODIFY |
		//	K_AUTHORIZE |K_NORECURSIVE | K_USER | K_USERS | K_SUPERUSER | K_NOSUPERUSER | K_PASSWORD | K_CLUSTERING |
		//	K_ASCII | K_BIGINT | K_BLOB | K_BOOLEAN | K_COUNTER | K_DECIMAL | K_DOUBLE | K_FLOAT | K_INET | K_INT |
		//	K_TEXT | K_UUID | K_VARCHAR | K_VARINT | K_TIMEUUID | K_TOKEN | K_WRITETIME | K_NULL | K_SMALLINT |
		//	K_TINYINT | K_DATE | K_TIME;
		@Override public ParserRule getRule() { return rule; }

		//K_FROM | K_WHERE | K_AND | K_KEY | K_WITH | K_LIMIT | K_USING | K_COUNT | K_SET | K_UNLOGGED |
		//K_BATCH | K_APPLY | K_IN | K_KEYSPACE | K_KEYSPACES| K_TABLE | K_INDEX | K_CUSTOM | K_ON | K_TO |
		//K_PRIMARY | K_INTO | K_VALUES | K_TIMESTAMP | K_TTL | K_RENAME | K_ADD | K_TYPE | K_COMPACT | K_STORAGE |
		//K_ORDER | K_BY | K_ASC | K_DESC | K_ALLOW | K_FILTERING | K_AS | K_IF | K_NOT | K_EXISTS | K_DISTINCT |
		//K_ALL | K_PERMISSION | K_PERMISSIONS | K_OF | K_MODIFY | K_AUTHORIZE | K_NORECURSIVE | K_USER | K_USERS |
		//K_SUPERUSER | K_NOSUPERUSER | K_PASSWORD | K_CLUSTERING | K_ASCII | K_BIGINT | K_BLOB | K_BOOLEAN |
		//K_COUNTER | K_DECIMAL | K_DOUBLE | K_FLOAT | K_INET | K_INT | K_TEXT | K_UUID | K_VARCHAR | K_VARINT |
		//K_TIMEUUID | K_TOKEN | K_WRITETIME | K_NULL | K_SMALLINT | K_TINYINT | K_DATE | K_TIME
		public Alternatives getAlternatives() { return cAlternatives; }

		//K_FROM
		public RuleCall getK_FROMParserRuleCall_0() { return cK_FROMParserRuleCall_0; }

		//K_WHERE
		public RuleCall getK_WHEREParserRuleCall_1() { return cK_WHEREParserRuleCall_1; }

		//K_AND
		public RuleCall getK_ANDParserRuleCall_2() { return cK_ANDParserRuleCall_2; }

		//K_KEY
		public RuleCall getK_KEYParserRuleCall_3() { return cK_KEYParserRuleCall_3; }

		//K_WITH
		public RuleCall getK_WITHParserRuleCall_4() { return cK_WITHParserRuleCall_4; }

		//K_LIMIT
		public RuleCall getK_LIMITParserRuleCall_5() { return cK_LIMITParserRuleCall_5; }

		//K_USING
		public RuleCall getK_USINGParserRuleCall_6() { return cK_USINGParserRuleCall_6; }

		//K_COUNT
		public RuleCall getK_COUNTParserRuleCall_7() { return cK_COUNTParserRuleCall_7; }

		//K_SET
		public RuleCall getK_SETParserRuleCall_8() { return cK_SETParserRuleCall_8; }

		//K_UNLOGGED
		public RuleCall getK_UNLOGGEDParserRuleCall_9() { return cK_UNLOGGEDParserRuleCall_9; }

		//K_BATCH
		public RuleCall getK_BATCHParserRuleCall_10() { return cK_BATCHParserRuleCall_10; }

		//K_APPLY
		public RuleCall getK_APPLYParserRuleCall_11() { return cK_APPLYParserRuleCall_11; }

		//K_IN
		public RuleCall getK_INParserRuleCall_12() { return cK_INParserRuleCall_12; }

		//K_KEYSPACE
		public RuleCall getK_KEYSPACEParserRuleCall_13() { return cK_KEYSPACEParserRuleCall_13; }

		//K_KEYSPACES
		public RuleCall getK_KEYSPACESParserRuleCall_14() { return cK_KEYSPACESParserRuleCall_14; }

		//K_TABLE
		public RuleCall getK_TABLEParserRuleCall_15() { return cK_TABLEParserRuleCall_15; }

		//K_INDEX
		public RuleCall getK_INDEXParserRuleCall_16() { return cK_INDEXParserRuleCall_16; }

		//K_CUSTOM
		public RuleCall getK_CUSTOMParserRuleCall_17() { return cK_CUSTOMParserRuleCall_17; }

		//K_ON
		public RuleCall getK_ONParserRuleCall_18() { return cK_ONParserRuleCall_18; }

		//K_TO
		public RuleCall getK_TOParserRuleCall_19() { return cK_TOParserRuleCall_19; }

		//K_PRIMARY
		public RuleCall getK_PRIMARYParserRuleCall_20() { return cK_PRIMARYParserRuleCall_20; }

		//K_INTO
		public RuleCall getK_INTOParserRuleCall_21() { return cK_INTOParserRuleCall_21; }

		//K_VALUES
		public RuleCall getK_VALUESParserRuleCall_22() { return cK_VALUESParserRuleCall_22; }

		//K_TIMESTAMP
		public RuleCall getK_TIMESTAMPParserRuleCall_23() { return cK_TIMESTAMPParserRuleCall_23; }

		//K_TTL
		public RuleCall getK_TTLParserRuleCall_24() { return cK_TTLParserRuleCall_24; }

		//K_RENAME
		public RuleCall getK_RENAMEParserRuleCall_25() { return cK_RENAMEParserRuleCall_25; }

		//K_ADD
		public RuleCall getK_ADDParserRuleCall_26() { return cK_ADDParserRuleCall_26; }

		//K_TYPE
		public RuleCall getK_TYPEParserRuleCall_27() { return cK_TYPEParserRuleCall_27; }

		//K_COMPACT
		public RuleCall getK_COMPACTParserRuleCall_28() { return cK_COMPACTParserRuleCall_28; }

		//K_STORAGE
		public RuleCall getK_STORAGEParserRuleCall_29() { return cK_STORAGEParserRuleCall_29; }

		//K_ORDER
		public RuleCall getK_ORDERParserRuleCall_30() { return cK_ORDERParserRuleCall_30; }

		//K_BY
		public RuleCall getK_BYParserRuleCall_31() { return cK_BYParserRuleCall_31; }

		//K_ASC
		public RuleCall getK_ASCParserRuleCall_32() { return cK_ASCParserRuleCall_32; }

		//K_DESC
		public RuleCall getK_DESCParserRuleCall_33() { return cK_DESCParserRuleCall_33; }

		//K_ALLOW
		public RuleCall getK_ALLOWParserRuleCall_34() { return cK_ALLOWParserRuleCall_34; }

		//K_FILTERING
		public RuleCall getK_FILTERINGParserRuleCall_35() { return cK_FILTERINGParserRuleCall_35; }

		//K_AS
		public RuleCall getK_ASParserRuleCall_36() { return cK_ASParserRuleCall_36; }

		//K_IF
		public RuleCall getK_IFParserRuleCall_37() { return cK_IFParserRuleCall_37; }

		//K_NOT
		public RuleCall getK_NOTParserRuleCall_38() { return cK_NOTParserRuleCall_38; }

		//K_EXISTS
		public RuleCall getK_EXISTSParserRuleCall_39() { return cK_EXISTSParserRuleCall_39; }

		//K_DISTINCT
		public RuleCall getK_DISTINCTParserRuleCall_40() { return cK_DISTINCTParserRuleCall_40; }

		//K_ALL
		public RuleCall getK_ALLParserRuleCall_41() { return cK_ALLParserRuleCall_41; }

		//K_PERMISSION
		public RuleCall getK_PERMISSIONParserRuleCall_42() { return cK_PERMISSIONParserRuleCall_42; }

		//K_PERMISSIONS
		public RuleCall getK_PERMISSIONSParserRuleCall_43() { return cK_PERMISSIONSParserRuleCall_43; }

		//K_OF
		public RuleCall getK_OFParserRuleCall_44() { return cK_OFParserRuleCall_44; }

		//K_MODIFY
		public RuleCall getK_MODIFYParserRuleCall_45() { return cK_MODIFYParserRuleCall_45; }

		//K_AUTHORIZE
		public RuleCall getK_AUTHORIZEParserRuleCall_46() { return cK_AUTHORIZEParserRuleCall_46; }

		//K_NORECURSIVE
		public RuleCall getK_NORECURSIVEParserRuleCall_47() { return cK_NORECURSIVEParserRuleCall_47; }

		//K_USER
		public RuleCall getK_USERParserRuleCall_48() { return cK_USERParserRuleCall_48; }

		//K_USERS
		public RuleCall getK_USERSParserRuleCall_49() { return cK_USERSParserRuleCall_49; }

		//K_SUPERUSER
		public RuleCall getK_SUPERUSERParserRuleCall_50() { return cK_SUPERUSERParserRuleCall_50; }

		//K_NOSUPERUSER
		public RuleCall getK_NOSUPERUSERParserRuleCall_51() { return cK_NOSUPERUSERParserRuleCall_51; }

		//K_PASSWORD
		public RuleCall getK_PASSWORDParserRuleCall_52() { return cK_PASSWORDParserRuleCall_52; }

		//K_CLUSTERING
		public RuleCall getK_CLUSTERINGParserRuleCall_53() { return cK_CLUSTERINGParserRuleCall_53; }

		//K_ASCII
		public RuleCall getK_ASCIIParserRuleCall_54() { return cK_ASCIIParserRuleCall_54; }

		//K_BIGINT
		public RuleCall getK_BIGINTParserRuleCall_55() { return cK_BIGINTParserRuleCall_55; }

		//K_BLOB
		public RuleCall getK_BLOBParserRuleCall_56() { return cK_BLOBParserRuleCall_56; }

		//K_BOOLEAN
		public RuleCall getK_BOOLEANParserRuleCall_57() { return cK_BOOLEANParserRuleCall_57; }

		//K_COUNTER
		public RuleCall getK_COUNTERParserRuleCall_58() { return cK_COUNTERParserRuleCall_58; }

		//K_DECIMAL
		public RuleCall getK_DECIMALParserRuleCall_59() { return cK_DECIMALParserRuleCall_59; }

		//K_DOUBLE
		public RuleCall getK_DOUBLEParserRuleCall_60() { return cK_DOUBLEParserRuleCall_60; }

		//K_FLOAT
		public RuleCall getK_FLOATParserRuleCall_61() { return cK_FLOATParserRuleCall_61; }

		//K_INET
		public RuleCall getK_INETParserRuleCall_62() { return cK_INETParserRuleCall_62; }

		//K_INT
		public RuleCall getK_INTParserRuleCall_63() { return cK_INTParserRuleCall_63; }

		//K_TEXT
		public RuleCall getK_TEXTParserRuleCall_64() { return cK_TEXTParserRuleCall_64; }

		//K_UUID
		public RuleCall getK_UUIDParserRuleCall_65() { return cK_UUIDParserRuleCall_65; }

		//K_VARCHAR
		public RuleCall getK_VARCHARParserRuleCall_66() { return cK_VARCHARParserRuleCall_66; }

		//K_VARINT
		public RuleCall getK_VARINTParserRuleCall_67() { return cK_VARINTParserRuleCall_67; }

		//K_TIMEUUID
		public RuleCall getK_TIMEUUIDParserRuleCall_68() { return cK_TIMEUUIDParserRuleCall_68; }

		//K_TOKEN
		public RuleCall getK_TOKENParserRuleCall_69() { return cK_TOKENParserRuleCall_69; }

		//K_WRITETIME
		public RuleCall getK_WRITETIMEParserRuleCall_70() { return cK_WRITETIMEParserRuleCall_70; }

		//K_NULL
		public RuleCall getK_NULLParserRuleCall_71() { return cK_NULLParserRuleCall_71; }

		//K_SMALLINT
		public RuleCall getK_SMALLINTParserRuleCall_72() { return cK_SMALLINTParserRuleCall_72; }

		//K_TINYINT
		public RuleCall getK_TINYINTParserRuleCall_73() { return cK_TINYINTParserRuleCall_73; }

		//K_DATE
		public RuleCall getK_DATEParserRuleCall_74() { return cK_DATEParserRuleCall_74; }

        //K_TIME
        public RuleCall getK_TIMEParserRuleCall_75() { return cK_TIMEParserRuleCall_75; }
	}

	/**
	 * This is an inner, non-static class so that its field initializers can call the enclosing
	 * object's getGrammar().
	 */
	public class NativeTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the qualified name, meaning the grammar name followed by the rule name.
		 * If the rule is renamed in the grammar, this no longer resolves, and construction fails
		 * on the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.NativeType");
		/**
		 * Fields are initialized in declaration order. rule must be assigned before this line, and
		 * cAlternatives before the rule calls below, or these reads hit null. Index 1 assumes the
		 * rule body comes second among the rule's contained elements. A different grammar shape
		 * makes the cast throw ClassCastException.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Every index below is positional. Inserting an alternative in the grammar shifts all
		 * later calls by one, so both the get(n) indices and the name suffixes must move together.
		 */
		private final RuleCall cK_ASCIIParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cK_BIGINTParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cK_BLOBParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cK_BOOLEANParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cK_COUNTERParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cK_DECIMALParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cK_DOUBLEParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cK_FLOATParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cK_INETParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cK_INTParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		/**
		 * K_SMALLINT sits between K_INT and K_TEXT because it follows the grammar's written order,
		 * not alphabetical order. Moving it in the grammar changes every index after it.
		 */
		private final RuleCall cK_SMALLINTParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cK_TEXTParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		/**
		 * K_TIMESTAMP is position 12 here but 23 in NotBeginningKeywordToken. Use the getter of
		 * the rule being inspected.
		 */
		private final RuleCall cK_TIMESTAMPParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cK_TINYINTParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		private final RuleCall cK_UUIDParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cK_VARCHARParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cK_VARINTParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cK_TIMEUUIDParserRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		/**
		 * K_DATE and K_TIME come last even though they do not sort last. They must stay at 18 and
		 * 19 unless the grammar order changes too.
		 */
		private final RuleCall cK_DATEParserRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cK_TIMEParserRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		
		//NativeType:
		//	K_ASCII | K_BIGINT | K_BLOB | K_BOOLEAN | K_COUNTER | K_DECIMAL | K_DOUBLE | K_FLOAT | K_INET |
		//	K_INT | K_SMALLINT | K_TEXT | K_TIMESTAMP | K_TINYINT | K_UUID | K_VARCHAR | K_VARINT | K_TIMEUUID |
		//	K_DATE | K_TIME
		@Override public ParserRule getRule() { return rule; }

		//K_ASCII | K_BIGINT | K_BLOB | K_BOOLEAN | K_COUNTER | K_DECIMAL | K_DOUBLE | K_FLOAT | K_INET |
		//K_INT | K_SMALLINT | K_TEXT | K_TIMESTAMP | K_TINYINT | K_UUID | K_VARCHAR | K_VARINT | K_TIMEUUID |
		//K_DATE | K_TIME
		public Alternatives getAlternatives() { return cAlternatives; }

		//K_ASCII
		public RuleCall getK_ASCIIParserRuleCall_0() { return cK_ASCIIParserRuleCall_0; }

		//K_BIGINT
		public RuleCall getK_BIGINTParserRuleCall_1() { return cK_BIGINTParserRuleCall_1; }

		//K_BLOB
		public RuleCall getK_BLOBParserRuleCall_2() { return cK_BLOBParserRuleCall_2; }

		//K_BOOLEAN
		public RuleCall getK_BOOLEANParserRuleCall_3() { return cK_BOOLEANParserRuleCall_3; }

		//K_COUNTER
		public RuleCall getK_COUNTERParserRuleCall_4() { return cK_COUNTERParserRuleCall_4; }

		//K_DECIMAL
		public RuleCall getK_DECIMALParserRuleCall_5() { return cK_DECIMALParserRuleCall_5; }

		//K_DOUBLE
		public RuleCall getK_DOUBLEParserRuleCall_6() { return cK_DOUBLEParserRuleCall_6; }

		//K_FLOAT
		public RuleCall getK_FLOATParserRuleCall_7() { return cK_FLOATParserRuleCall_7; }

		//K_INET
		public RuleCall getK_INETParserRuleCall_8() { return cK_INETParserRuleCall_8; }

		//K_INT
		public RuleCall getK_INTParserRuleCall_9() { return cK_INTParserRuleCall_9; }

		//K_SMALLINT
		public RuleCall getK_SMALLINTParserRuleCall_10() { return cK_SMALLINTParserRuleCall_10; }

		//K_TEXT
		public RuleCall getK_TEXTParserRuleCall_11() { return cK_TEXTParserRuleCall_11; }

		//K_TIMESTAMP
		public RuleCall getK_TIMESTAMPParserRuleCall_12() { return cK_TIMESTAMPParserRuleCall_12; }

		//K_TINYINT
		public RuleCall getK_TINYINTParserRuleCall_13() { return cK_TINYINTParserRuleCall_13; }

		//K_UUID
		public RuleCall getK_UUIDParserRuleCall_14() { return cK_UUIDParserRuleCall_14; }

		//K_VARCHAR
		public RuleCall getK_VARCHARParserRuleCall_15() { return cK_VARCHARParserRuleCall_15; }

		//K_VARINT
		public RuleCall getK_VARINTParserRuleCall_16() { return cK_VARINTParserRuleCall_16; }

		//K_TIMEUUID
		public RuleCall getK_TIMEUUIDParserRuleCall_17() { return cK_TIMEUUIDParserRuleCall_17; }

		//K_DATE
		public RuleCall getK_DATEParserRuleCall_18() { return cK_DATEParserRuleCall_18; }

		//K_TIME
		public RuleCall getK_TIMEParserRuleCall_19() { return cK_TIMEParserRuleCall_19; }
	}

	/**
	 * This rule is a flat list of 24 alternatives: literals, identifiers, the bind marker and
	 * punctuation. Most are terminal rule calls; position 6 is the one parser rule call.
	 */
	public class NonKeywordTokenElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * This fails the same way as NativeType if the qualified rule name stops matching the
		 * grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.NonKeywordToken");
		/**
		 * Index 1 relies on the same layout as NativeType, with the body as the rule's second
		 * contained element.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Positions 0 to 5 are value-like tokens. IDENT, QUOTED_NAME and STRING_LITERAL are
		 * distinct terminals, so a caller that checks only one of them misses the others.
		 */
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSTRING_LITERALTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cINTEGERTerminalRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cQMARKTerminalRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cFLOATTerminalRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		/**
		 * BOOLEAN is reached through a parser rule, not a terminal, which is why this getter says
		 * ParserRuleCall while its neighbours say TerminalRuleCall.
		 */
		private final RuleCall cBOOLEANParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		/**
		 * From here on, every alternative is a single punctuation or operator terminal. There are
		 * 17 of them, from T_COMMA at 7 to T_MINUS at 23.
		 */
		private final RuleCall cT_COMMATerminalRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cT_L_PARENTerminalRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cT_R_PARENTerminalRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cT_L_BRACKETTerminalRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cT_R_BRACKETTerminalRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cT_L_BRACETerminalRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cT_R_BRACETerminalRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		/**
		 * The angle brackets are separate from T_LEQ and T_GEQ at 18 and 19. A two-character
		 * operator arrives as one terminal, not as a bracket followed by T_EQ.
		 */
		private final RuleCall cT_L_ANGLE_BRACKETTerminalRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cT_R_ANGLE_BRACKETTerminalRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cT_COLONTerminalRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cT_EQTerminalRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		private final RuleCall cT_LEQTerminalRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cT_GEQTerminalRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		private final RuleCall cT_ASTERISKTerminalRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		private final RuleCall cT_PERIODTerminalRuleCall_21 = (RuleCall)cAlternatives.eContents().get(21);
		private final RuleCall cT_PLUSTerminalRuleCall_22 = (RuleCall)cAlternatives.eContents().get(22);
		/**
		 * T_MINUS is the last alternative. Adding a token at the end needs a new field with index
		 * 24 and a matching getter. Inserting one earlier renumbers everything after it.
		 */
		private final RuleCall cT_MINUSTerminalRuleCall_23 = (RuleCall)cAlternatives.eContents().get(23);
		
		//NonKeywordToken:
		//	IDENT | STRING_LITERAL | QUOTED_NAME | INTEGER | QMARK | FLOAT | BOOLEAN | T_COMMA | T_L_PAREN
		//	| T_R_PAREN | T_L_BRACKET | T_R_BRACKET | T_L_BRACE | T_R_BRACE | T_L_ANGLE_BRACKET | T_R_ANGLE_BRACKET | T_COLON | T_EQ |
		//	T_LEQ | T_GEQ | T_ASTERISK | T_PERIOD | T_PLUS | T_MINUS
		@Override public ParserRule getRule() { return rule; }

		//IDENT | STRING_LITERAL | QUOTED_NAME | INTEGER | QMARK | FLOAT | BOOLEAN | T_COMMA | T_L_PAREN |
		//T_R_PAREN | T_L_BRACKET | T_R_BRACKET | T_L_BRACE | T_R_BRACE | T_L_ANGLE_BRACKET | T_R_ANGLE_BRACKET |
		//T_COLON | T_EQ | T_LEQ | T_GEQ | T_ASTERISK | T_PERIOD | T_PLUS | T_MINUS
		public Alternatives getAlternatives() { return cAlternatives; }

		//IDENT
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }

		//STRING_LITERAL
		public RuleCall getSTRING_LITERALTerminalRuleCall_1() { return cSTRING_LITERALTerminalRuleCall_1; }

		//QUOTED_NAME
		public RuleCall getQUOTED_NAMETerminalRuleCall_2() { return cQUOTED_NAMETerminalRuleCall_2; }

		//INTEGER
		public RuleCall getINTEGERTerminalRuleCall_3() { return cINTEGERTerminalRuleCall_3; }

		//QMARK
		public RuleCall getQMARKTerminalRuleCall_4() { return cQMARKTerminalRuleCall_4; }

		//FLOAT
		public RuleCall getFLOATTerminalRuleCall_5() { return cFLOATTerminalRuleCall_5; }

		//BOOLEAN
		public RuleCall getBOOLEANParserRuleCall_6() { return cBOOLEANParserRuleCall_6; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_7() { return cT_COMMATerminalRuleCall_7; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_8() { return cT_L_PARENTerminalRuleCall_8; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_9() { return cT_R_PARENTerminalRuleCall_9; }

		//T_L_BRACKET
		public RuleCall getT_L_BRACKETTerminalRuleCall_10() { return cT_L_BRACKETTerminalRuleCall_10; }

		//T_R_BRACKET
		public RuleCall getT_R_BRACKETTerminalRuleCall_11() { return cT_R_BRACKETTerminalRuleCall_11; }

		//T_L_BRACE
		public RuleCall getT_L_BRACETerminalRuleCall_12() { return cT_L_BRACETerminalRuleCall_12; }

		//T_R_BRACE
		public RuleCall getT_R_BRACETerminalRuleCall_13() { return cT_R_BRACETerminalRuleCall_13; }

		//T_L_ANGLE_BRACKET
		public RuleCall getT_L_ANGLE_BRACKETTerminalRuleCall_14() { return cT_L_ANGLE_BRACKETTerminalRuleCall_14; }

		//T_R_ANGLE_BRACKET
		public RuleCall getT_R_ANGLE_BRACKETTerminalRuleCall_15() { return cT_R_ANGLE_BRACKETTerminalRuleCall_15; }

		//T_COLON
		public RuleCall getT_COLONTerminalRuleCall_16() { return cT_COLONTerminalRuleCall_16; }

		//T_EQ
		public RuleCall getT_EQTerminalRuleCall_17() { return cT_EQTerminalRuleCall_17; }

		//T_LEQ
		public RuleCall getT_LEQTerminalRuleCall_18() { return cT_LEQTerminalRuleCall_18; }

		//T_GEQ
		public RuleCall getT_GEQTerminalRuleCall_19() { return cT_GEQTerminalRuleCall_19; }

		//T_ASTERISK
		public RuleCall getT_ASTERISKTerminalRuleCall_20() { return cT_ASTERISKTerminalRuleCall_20; }

		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_21() { return cT_PERIODTerminalRuleCall_21; }

		//T_PLUS
		public RuleCall getT_PLUSTerminalRuleCall_22() { return cT_PLUSTerminalRuleCall_22; }

		//T_MINUS
		public RuleCall getT_MINUSTerminalRuleCall_23() { return cT_MINUSTerminalRuleCall_23; }
	}
    
    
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
		
		//Term
		public RuleCall getKeyTermTermParserRuleCall_6_2_0() { return cKeyTermTermParserRuleCall_6_2_0; }
		
		//T_R_BRACKET
		public RuleCall getT_R_BRACKETTerminalRuleCall_6_3() { return cT_R_BRACKETTerminalRuleCall_6_3; }
		
		// type=RelationType
		public Assignment getTypeAssignment_6_4() { return cTypeAssignment_6_4; }
		
		// RelationType
		public RuleCall getTypeRelationTypeParserRuleCall_6_4_0() { return cTypeRelationTypeParserRuleCall_6_4_0; }
		
		// term=Term
		public Assignment getTermAssignment_6_5() { return cTermAssignment_6_5; }
		
		// Term
		public RuleCall getTermTermParserRuleCall_6_5_0() { return cTermTermParserRuleCall_6_5_0; }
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
	 * Resolves the six comparison operators of RelationType. Each handle's suffix is its position
	 * among the alternatives, so reordering the grammar alternatives changes which terminal each
	 * getter returns.
	 */
	public class RelationTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RelationType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cT_EQTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cT_L_ANGLE_BRACKETTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cT_R_ANGLE_BRACKETTerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cT_GEQTerminalRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cT_LEQTerminalRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cT_NEQTerminalRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		//RelationType:
		//	T_EQ | T_L_ANGLE_BRACKET | T_R_ANGLE_BRACKET | T_GEQ | T_LEQ | T_NEQ;
		@Override public ParserRule getRule() { return rule; }
		
		//T_EQ | T_L_ANGLE_BRACKET | T_R_ANGLE_BRACKET | T_GEQ | T_LEQ | T_NEQ
		public Alternatives getAlternatives() { return cAlternatives; }
		
		// T_EQ
		public RuleCall getT_EQTerminalRuleCall_0() { return cT_EQTerminalRuleCall_0; }
		
		// T_L_ANGLE_BRACKET
		public RuleCall getT_L_ANGLE_BRACKETTerminalRuleCall_1() { return cT_L_ANGLE_BRACKETTerminalRuleCall_1; }
		
		// T_R_ANGLE_BRACKET
		public RuleCall getT_R_ANGLE_BRACKETTerminalRuleCall_2() { return cT_R_ANGLE_BRACKETTerminalRuleCall_2; }
		
		// T_GEQ
		public RuleCall getT_GEQTerminalRuleCall_3() { return cT_GEQTerminalRuleCall_3; }
		
		// T_LEQ
		public RuleCall getT_LEQTerminalRuleCall_4() { return cT_LEQTerminalRuleCall_4; }
		
		// T_NEQ
		public RuleCall getT_NEQTerminalRuleCall_5() { return cT_NEQTerminalRuleCall_5; }
	}

	/**
	 * Handles for Resource, which picks exactly one of three kinds. Each alternative is an
	 * assignment, so the parsed resource ends up in one of three distinct features.
	 */
	public class ResourceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.Resource");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cDataResourceAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cDataResourceDataResourceParserRuleCall_0_0 = (RuleCall)cDataResourceAssignment_0.eContents().get(0);
		private final Assignment cRoleResourceAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cRoleResourceRoleResourceParserRuleCall_1_0 = (RuleCall)cRoleResourceAssignment_1.eContents().get(0);
		private final Assignment cFunctionResourceAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cFunctionResourceFunctionResourceParserRuleCall_2_0 = (RuleCall)cFunctionResourceAssignment_2.eContents().get(0);
		
		//Resource:
		//	 dataResource=DataResource | roleResource=RoleResource | functionResource=FunctionResource;
		@Override public ParserRule getRule() { return rule; }
		
		//dataResource=DataResource | roleResource=RoleResource | functionResource=FunctionResource
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//dataResource=DataResource
		public Assignment getDataResourceAssignment_0() { return cDataResourceAssignment_0; }
		
		//DataResource
		public RuleCall getDataResourceDataResourceParserRuleCall_0_0() { return cDataResourceDataResourceParserRuleCall_0_0; }
		
		//roleResource=RoleResource
		public Assignment getRoleResourceAssignment_1() { return cRoleResourceAssignment_1; }
		
		//RoleResource
		public RuleCall getRoleResourceRoleResourceParserRuleCall_1_0() { return cRoleResourceRoleResourceParserRuleCall_1_0; }
		
		//functionResource=FunctionResource
		public Assignment getFunctionResourceAssignment_2() { return cFunctionResourceAssignment_2; }
		
		//FunctionResource
		public RuleCall getFunctionResourceFunctionResourceParserRuleCall_2_0() { return cFunctionResourceFunctionResourceParserRuleCall_2_0; }
	}

	/**
	 * Handles for RevokeStatement. The statement revokes either a permission on a resource or a
	 * role membership, and both forms end in FROM and the revokee.
	 */
	public class RevokeStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RevokeStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_REVOKEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Action cRevokeStatementAction_1 = (Action)cGroup.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Assignment cPermissionOrAllAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final RuleCall cPermissionOrAllPermissionOrAllParserRuleCall_2_0_0_0 = (RuleCall)cPermissionOrAllAssignment_2_0_0.eContents().get(0);
		private final RuleCall cK_ONParserRuleCall_2_0_1 = (RuleCall)cGroup_2_0.eContents().get(1);
		private final Assignment cResourceAssignment_2_0_2 = (Assignment)cGroup_2_0.eContents().get(2);
		private final RuleCall cResourceResourceParserRuleCall_2_0_2_0 = (RuleCall)cResourceAssignment_2_0_2.eContents().get(0);
		private final Assignment cUserOrRoleAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final RuleCall cUserOrRoleUserOrRoleEntityParserRuleCall_2_1_0 = (RuleCall)cUserOrRoleAssignment_2_1.eContents().get(0);
		private final RuleCall cK_FROMParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cRevokeeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cRevokeeUserOrRoleEntityParserRuleCall_4_0 = (RuleCall)cRevokeeAssignment_4.eContents().get(0);
		
		//RevokeStatement:
		//	K_REVOKE {RevokeStatement} (
		//		permissionOrAll=PermissionOrAll K_ON resource=Resource |
		//		userOrRole=UserOrRoleEntity)
		//		K_FROM revokee=UserOrRoleEntity;
		@Override public ParserRule getRule() { return rule; }
		
		//K_REVOKE {RevokeStatement} (
		//	permissionOrAll=PermissionOrAll K_ON resource=Resource |
		//	userOrRole=UserOrRoleEntity)
		//	K_FROM revokee=UserOrRoleEntity
		public Group getGroup() { return cGroup; }
		
		//K_REVOKE
		public RuleCall getK_REVOKEParserRuleCall_0() { return cK_REVOKEParserRuleCall_0; }
		
		//{RevokeStatement}
		public Action getRevokeStatementAction_1() { return cRevokeStatementAction_1; }
		
		//permissionOrAll=PermissionOrAll K_ON resource=Resource | userOrRole=UserOrRoleEntity
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		//permissionOrAll=PermissionOrAll K_ON resource=Resource
		public Group getGroup_2_0() { return cGroup_2_0; }
		
		//permissionOrAll=PermissionOrAll
		public Assignment getPermissionOrAllAssignment_2_0_0() { return cPermissionOrAllAssignment_2_0_0; }
		
		//PermissionOrAll
		public RuleCall getPermissionOrAllPermissionOrAllParserRuleCall_2_0_0_0() { return cPermissionOrAllPermissionOrAllParserRuleCall_2_0_0_0; }
		
		//K_ON
		public RuleCall getK_ONParserRuleCall_2_0_1() { return cK_ONParserRuleCall_2_0_1; }
		
		//resource=Resource
		public Assignment getResourceAssignment_2_0_2() { return cResourceAssignment_2_0_2; }
		
		//Resource
		public RuleCall getResourceResourceParserRuleCall_2_0_2_0() { return cResourceResourceParserRuleCall_2_0_2_0; }
		
		//userOrRole=UserOrRoleEntity
		public Assignment getUserOrRoleAssignment_2_1() { return cUserOrRoleAssignment_2_1; }
		
		//UserOrRoleEntity
		public RuleCall getUserOrRoleUserOrRoleEntityParserRuleCall_2_1_0() { return cUserOrRoleUserOrRoleEntityParserRuleCall_2_1_0; }
		
		//K_FROM
		public RuleCall getK_FROMParserRuleCall_3() { return cK_FROMParserRuleCall_3; }
		
		//revokee=UserOrRoleEntity
		public Assignment getRevokeeAssignment_4() { return cRevokeeAssignment_4; }
		
		//UserOrRoleEntity
		public RuleCall getRevokeeUserOrRoleEntityParserRuleCall_4_0() { return cRevokeeUserOrRoleEntityParserRuleCall_4_0; }
	}

	/**
	 * Handles for RoleNameIdent. The first two alternatives are terminals, while UnreservedKeyword
	 * is a parser rule, so keywords that are not reserved can still name a role.
	 */
	public class RoleNameIdentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RoleNameIdent");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUnreservedKeywordParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//RoleNameIdent:
		//	IDENT | QUOTED_NAME | UnreservedKeyword;
		@Override public ParserRule getRule() { return rule; }
		
		//IDENT | QUOTED_NAME | UnreservedKeyword
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//IDENT
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }
		
		//QUOTED_NAME
		public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }
		
		//UnreservedKeyword
		public RuleCall getUnreservedKeywordParserRuleCall_2() { return cUnreservedKeywordParserRuleCall_2; }
	}

	/**
	 * Handles for RoleOption, one option per parse. Every branch has the same shape: keyword,
	 * T_EQ, then an assigned value at index 2.
	 */
	public class RoleOptionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RoleOption");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final RuleCall cK_PASSWORDParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final RuleCall cT_EQTerminalRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Assignment cPasswordAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cPasswordSTRING_LITERALTerminalRuleCall_0_2_0 = (RuleCall)cPasswordAssignment_0_2.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cK_OPTIONSParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cT_EQTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cRoleOptionsAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRoleOptionsMapLiteralParserRuleCall_1_2_0 = (RuleCall)cRoleOptionsAssignment_1_2.eContents().get(0);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final RuleCall cK_SUPERUSERParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final RuleCall cT_EQTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		private final Assignment cSuperuserAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cSuperuserBOOLEANParserRuleCall_2_2_0 = (RuleCall)cSuperuserAssignment_2_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final RuleCall cK_LOGINParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final RuleCall cT_EQTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Assignment cLoginAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cLoginBOOLEANParserRuleCall_3_2_0 = (RuleCall)cLoginAssignment_3_2.eContents().get(0);
		
		//RoleOption:
		//	K_PASSWORD T_EQ password=STRING_LITERAL | K_OPTIONS T_EQ roleOptions=MapLiteral |
		//	K_SUPERUSER T_EQ superuser=BOOLEAN | K_LOGIN T_EQ login=BOOLEAN;
		@Override public ParserRule getRule() { return rule; }
		
		//K_PASSWORD T_EQ password=STRING_LITERAL | K_OPTIONS T_EQ roleOptions=MapLiteral |
		//K_SUPERUSER T_EQ superuser=BOOLEAN | K_LOGIN T_EQ login=BOOLEAN
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//K_PASSWORD T_EQ password=STRING_LITERAL
		public Group getGroup_0() { return cGroup_0; }
		
		//K_PASSWORD
		public RuleCall getK_PASSWORDParserRuleCall_0_0() { return cK_PASSWORDParserRuleCall_0_0; }
		
		//T_EQ
		public RuleCall getT_EQTerminalRuleCall_0_1() { return cT_EQTerminalRuleCall_0_1; }
		
		//password=STRING_LITERAL
		public Assignment getPasswordAssignment_0_2() { return cPasswordAssignment_0_2; }
		
		//STRING_LITERAL
		public RuleCall getPasswordSTRING_LITERALTerminalRuleCall_0_2_0() { return cPasswordSTRING_LITERALTerminalRuleCall_0_2_0; }
		
		//K_OPTIONS T_EQ roleOptions=MapLiteral
		public Group getGroup_1() { return cGroup_1; }
		
		//K_OPTIONS
		public RuleCall getK_OPTIONSParserRuleCall_1_0() { return cK_OPTIONSParserRuleCall_1_0; }
		
		//T_EQ
		public RuleCall getT_EQTerminalRuleCall_1_1() { return cT_EQTerminalRuleCall_1_1; }
		
		//roleOptions=MapLiteral
		public Assignment getRoleOptionsAssignment_1_2() { return cRoleOptionsAssignment_1_2; }
		
		//MapLiteral
		public RuleCall getRoleOptionsMapLiteralParserRuleCall_1_2_0() { return cRoleOptionsMapLiteralParserRuleCall_1_2_0; }
		
		//K_SUPERUSER T_EQ superuser=BOOLEAN
		public Group getGroup_2() { return cGroup_2; }
		
		//K_SUPERUSER
		public RuleCall getK_SUPERUSERParserRuleCall_2_0() { return cK_SUPERUSERParserRuleCall_2_0; }
		
		//T_EQ
		public RuleCall getT_EQTerminalRuleCall_2_1() { return cT_EQTerminalRuleCall_2_1; }
		
		//superuser=BOOLEAN
		public Assignment getSuperuserAssignment_2_2() { return cSuperuserAssignment_2_2; }
		
		//BOOLEAN
		public RuleCall getSuperuserBOOLEANParserRuleCall_2_2_0() { return cSuperuserBOOLEANParserRuleCall_2_2_0; }
		
		//K_LOGIN T_EQ login=BOOLEAN
		public Group getGroup_3() { return cGroup_3; }
		
		//K_LOGIN
		public RuleCall getK_LOGINParserRuleCall_3_0() { return cK_LOGINParserRuleCall_3_0; }
		
		//T_EQ
		public RuleCall getT_EQTerminalRuleCall_3_1() { return cT_EQTerminalRuleCall_3_1; }
		
		//login=BOOLEAN
		public Assignment getLoginAssignment_3_2() { return cLoginAssignment_3_2; }
		
		//BOOLEAN
		public RuleCall getLoginBOOLEANParserRuleCall_3_2_0() { return cLoginBOOLEANParserRuleCall_3_2_0; }
	}

	/**
	 * Handles for RoleResource: either ALL ROLES or ROLE followed by one user or role.
	 */
	public class RoleResourceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RoleResource");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cAllAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cAllK_ALLParserRuleCall_0_0_0 = (RuleCall)cAllAssignment_0_0.eContents().get(0);
		private final RuleCall cK_ROLESParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cK_ROLEParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final Assignment cUserOrRoleAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cUserOrRoleUserOrRoleEntityParserRuleCall_1_1_0 = (RuleCall)cUserOrRoleAssignment_1_1.eContents().get(0);
		
		//RoleResource:
		//	(all=K_ALL K_ROLES | K_ROLE userOrRole=UserOrRoleEntity);
		@Override public ParserRule getRule() { return rule; }
		
		//all=K_ALL K_ROLES | K_ROLE userOrRole=UserOrRoleEntity
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//all=K_ALL K_ROLES
		public Group getGroup_0() { return cGroup_0; }
		
		//all=K_ALL
		public Assignment getAllAssignment_0_0() { return cAllAssignment_0_0; }
		
		//K_ALL
		public RuleCall getAllK_ALLParserRuleCall_0_0_0() { return cAllK_ALLParserRuleCall_0_0_0; }
		
		//K_ROLES
		public RuleCall getK_ROLESParserRuleCall_0_1() { return cK_ROLESParserRuleCall_0_1; }
		
		//K_ROLE userOrRole=UserOrRoleEntity
		public Group getGroup_1() { return cGroup_1; }
		
		//K_ROLE
		public RuleCall getK_ROLEParserRuleCall_1_0() { return cK_ROLEParserRuleCall_1_0; }
		
		//userOrRole=UserOrRoleEntity
		public Assignment getUserOrRoleAssignment_1_1() { return cUserOrRoleAssignment_1_1; }
		
		//UserOrRoleEntity
		public RuleCall getUserOrRoleUserOrRoleEntityParserRuleCall_1_1_0() { return cUserOrRoleUserOrRoleEntityParserRuleCall_1_1_0; }
	}

	/**
	 * This class is an inner, non-static class because every field initializer calls getGrammar()
	 * on the enclosing finder. The fields depend on each other and must stay in this order: the
	 * rule first, then its alternatives, then the children read from those alternatives.
	 */
	public class RulesWithKeyspaceRefElements extends AbstractParserRuleElementFinder {
		/**
		 * The string must match the rule's fully qualified name in the grammar exactly. A renamed
		 * rule fails while this class is being built, not at a later lookup.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithKeyspaceRef");
		/**
		 * The rule body is the rule's second child, not its first. Every index below counts from
		 * this Alternatives node.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each suffix equals the position of the alternative in the grammar text, from 0 for
		 * AlterKeyspaceStatement to 24 for keyspace=KeyspaceEntity. Inserting or reordering an
		 * alternative shifts every later index and getter name. A mismatched cast or index throws
		 * while this class is being built.
		 */
		private final RuleCall cAlterKeyspaceStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDropKeyspaceStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUseStatementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cDataResourceParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cFunctionResourceParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cCreateTableStatementParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cAlterTableStatementParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cDropTableStatementParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cCreateTypeStatementParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cAlterTypeStatementParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cDropTypeStatementParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cCreateIndexStatementParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cDropIndexStatementParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cCreateTriggerStatementParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		private final RuleCall cDropTriggerStatementParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cInsertStatementParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cSelectStatementParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cUpdateStatementParserRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		private final RuleCall cDeleteStatementParserRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cTruncateStatementParserRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		private final RuleCall cFunctionParserRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		private final RuleCall cCreateMaterializedViewStatementParserRuleCall_21 = (RuleCall)cAlternatives.eContents().get(21);
		private final RuleCall cAlterMaterializedViewStatementParserRuleCall_22 = (RuleCall)cAlternatives.eContents().get(22);
		private final RuleCall cDropMaterializedViewStatementParserRuleCall_23 = (RuleCall)cAlternatives.eContents().get(23);
		/**
		 * The last alternative is an assignment, not a rule call, so it is cast differently. It
		 * must remain at index 24, after all 24 rule calls at indices 0 to 23.
		 */
		private final Assignment cKeyspaceAssignment_24 = (Assignment)cAlternatives.eContents().get(24);
		/**
		 * The suffix 24_0 means child 0 of alternative 24. That child is the only child of the
		 * assignment, the call to KeyspaceEntity.
		 */
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_24_0 = (RuleCall)cKeyspaceAssignment_24.eContents().get(0);
		
		//RulesWithKeyspaceRef:
		//	AlterKeyspaceStatement
		//| DropKeyspaceStatement | UseStatement | DataResource | FunctionResource | CreateTableStatement |
		//AlterTableStatement | DropTableStatement | CreateTypeStatement | AlterTypeStatement |
		//DropTypeStatement | CreateIndexStatement | DropIndexStatement | CreateTriggerStatement |
		//DropTriggerStatement | InsertStatement | SelectStatement | UpdateStatement | DeleteStatement
		//| TruncateStatement | Function | CreateMaterializedViewStatement | AlterMaterializedViewStatement
		//| DropMaterializedViewStatement | keyspace=KeyspaceEntity;
		public ParserRule getRule() { return rule; }

		//AlterKeyspaceStatement | DropKeyspaceStatement | UseStatement | DataResource | FunctionResource
		//| CreateTableStatement | AlterTableStatement | DropTableStatement | CreateTypeStatement |
		//AlterTypeStatement | DropTypeStatement | CreateIndexStatement | DropIndexStatement |
		//CreateTriggerStatement | DropTriggerStatement | InsertStatement | SelectStatement |
		//UpdateStatement | DeleteStatement | TruncateStatement | Function |
		//CreateMaterializedViewStatement | AlterMaterializedViewStatement |
		//DropMaterializedViewStatement | keyspace=KeyspaceEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//AlterKeyspaceStatement
		public RuleCall getAlterKeyspaceStatementParserRuleCall_0() { return cAlterKeyspaceStatementParserRuleCall_0; }

		//DropKeyspaceStatement
		public RuleCall getDropKeyspaceStatementParserRuleCall_1() { return cDropKeyspaceStatementParserRuleCall_1; }

		//UseStatement
		public RuleCall getUseStatementParserRuleCall_2() { return cUseStatementParserRuleCall_2; }

		//DataResource
		public RuleCall getDataResourceParserRuleCall_3() { return cDataResourceParserRuleCall_3; }

		//FunctionResource
		public RuleCall getFunctionResourceParserRuleCall_4() { return cFunctionResourceParserRuleCall_4; }

		//CreateTableStatement
		public RuleCall getCreateTableStatementParserRuleCall_5() { return cCreateTableStatementParserRuleCall_5; }

		//AlterTableStatement
		public RuleCall getAlterTableStatementParserRuleCall_6() { return cAlterTableStatementParserRuleCall_6; }

		//DropTableStatement
		public RuleCall getDropTableStatementParserRuleCall_7() { return cDropTableStatementParserRuleCall_7; }

		//CreateTypeStatement
		public RuleCall getCreateTypeStatementParserRuleCall_8() { return cCreateTypeStatementParserRuleCall_8; }

		//AlterTypeStatement
		public RuleCall getAlterTypeStatementParserRuleCall_9() { return cAlterTypeStatementParserRuleCall_9; }

		//DropTypeStatement
		public RuleCall getDropTypeStatementParserRuleCall_10() { return cDropTypeStatementParserRuleCall_10; }

		//CreateIndexStatement
		public RuleCall getCreateIndexStatementParserRuleCall_11() { return cCreateIndexStatementParserRuleCall_11; }

		//DropIndexStatement
		public RuleCall getDropIndexStatementParserRuleCall_12() { return cDropIndexStatementParserRuleCall_12; }

		//CreateTriggerStatement
		public RuleCall getCreateTriggerStatementParserRuleCall_13() { return cCreateTriggerStatementParserRuleCall_13; }

		//DropTriggerStatement
		public RuleCall getDropTriggerStatementParserRuleCall_14() { return cDropTriggerStatementParserRuleCall_14; }

		//InsertStatement
		public RuleCall getInsertStatementParserRuleCall_15() { return cInsertStatementParserRuleCall_15; }

		//SelectStatement
		public RuleCall getSelectStatementParserRuleCall_16() { return cSelectStatementParserRuleCall_16; }

		//UpdateStatement
		public RuleCall getUpdateStatementParserRuleCall_17() { return cUpdateStatementParserRuleCall_17; }

		//DeleteStatement
		public RuleCall getDeleteStatementParserRuleCall_18() { return cDeleteStatementParserRuleCall_18; }

		//TruncateStatement
		public RuleCall getTruncateStatementParserRuleCall_19() { return cTruncateStatementParserRuleCall_19; }

		//Function
		public RuleCall getFunctionParserRuleCall_20() { return cFunctionParserRuleCall_20; }

		//CreateMaterializedViewStatement
		public RuleCall getCreateMaterializedViewStatementParserRuleCall_21() { return cCreateMaterializedViewStatementParserRuleCall_21; }

		//AlterMaterializedViewStatement
		public RuleCall getAlterMaterializedViewStatementParserRuleCall_22() { return cAlterMaterializedViewStatementParserRuleCall_22; }

		//DropMaterializedViewStatement
		public RuleCall getDropMaterializedViewStatementParserRuleCall_23() { return cDropMaterializedViewStatementParserRuleCall_23; }

		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_24() { return cKeyspaceAssignment_24; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_24_0() { return cKeyspaceKeyspaceEntityParserRuleCall_24_0; }
	}

	/**
	 * This follows the same layout as the keyspace finder. One statement rule that carries an
	 * index reference comes first, and the direct index=IndexEntity assignment is the last
	 * alternative.
	 */
	public class RulesWithIndexRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithIndexRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDropIndexStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * The assignment sits at index 1. A statement alternative added before it would move it to
		 * 2 and break this cast.
		 */
		private final Assignment cIndexAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		/**
		 * Child 0 of the assignment is the IndexEntity call that supplies the assigned value.
		 */
		private final RuleCall cIndexIndexEntityParserRuleCall_1_0 = (RuleCall)cIndexAssignment_1.eContents().get(0);
		
		//RulesWithIndexRef:
		//	DropIndexStatement | index=IndexEntity;
		public ParserRule getRule() { return rule; }

		//DropIndexStatement | index=IndexEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//DropIndexStatement
		public RuleCall getDropIndexStatementParserRuleCall_0() { return cDropIndexStatementParserRuleCall_0; }

		//index=IndexEntity
		public Assignment getIndexAssignment_1() { return cIndexAssignment_1; }

		//IndexEntity
		public RuleCall getIndexIndexEntityParserRuleCall_1_0() { return cIndexIndexEntityParserRuleCall_1_0; }
	}

	/**
	 * This rule has three alternatives, and the args=FunctionArgs assignment comes last at index
	 * 2, after the FunctionResource and Term calls.
	 */
	public class RulesWithFunctionArgsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithFunctionArgs");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cFunctionResourceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTermParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Index 2 equals the number of rule-call alternatives before the assignment. Adding one
		 * ahead of it changes this to 3.
		 */
		private final Assignment cArgsAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cArgsFunctionArgsParserRuleCall_2_0 = (RuleCall)cArgsAssignment_2.eContents().get(0);
		
		//RulesWithFunctionArgs:
		//	FunctionResource | Term | args=FunctionArgs;
		public ParserRule getRule() { return rule; }

		//FunctionResource | Term | args=FunctionArgs
		public Alternatives getAlternatives() { return cAlternatives; }

		//FunctionResource
		public RuleCall getFunctionResourceParserRuleCall_0() { return cFunctionResourceParserRuleCall_0; }

		//Term
		public RuleCall getTermParserRuleCall_1() { return cTermParserRuleCall_1; }

		//args=FunctionArgs
		public Assignment getArgsAssignment_2() { return cArgsAssignment_2; }

		//FunctionArgs
		public RuleCall getArgsFunctionArgsParserRuleCall_2_0() { return cArgsFunctionArgsParserRuleCall_2_0; }
	}

	/**
	 * This rule has two alternatives. The feature here is userTypeFields, which is distinct from
	 * userTypeField in RulesWithFieldRefElements, although both assign a FieldEntity.
	 */
	public class RulesWithFieldsRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithFieldsRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSelectorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * The assignment is at index 1, directly after the Selector call at index 0.
		 */
		private final Assignment cUserTypeFieldsAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cUserTypeFieldsFieldEntityParserRuleCall_1_0 = (RuleCall)cUserTypeFieldsAssignment_1.eContents().get(0);
		
		//RulesWithFieldsRef:
		//	Selector | userTypeFields=FieldEntity;
		public ParserRule getRule() { return rule; }

		//Selector | userTypeFields=FieldEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//Selector
		public RuleCall getSelectorParserRuleCall_0() { return cSelectorParserRuleCall_0; }

		//userTypeFields=FieldEntity
		public Assignment getUserTypeFieldsAssignment_1() { return cUserTypeFieldsAssignment_1; }

		//FieldEntity
		public RuleCall getUserTypeFieldsFieldEntityParserRuleCall_1_0() { return cUserTypeFieldsFieldEntityParserRuleCall_1_0; }
	}

	/**
	 * This rule has three alternatives that end in the userTypeField assignment at index 2.
	 */
	public class RulesWithFieldRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithFieldRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cUserTypeEntryParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAlterTypeStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Index 2 follows the UserTypeEntry and AlterTypeStatement calls. Reordering those two
		 * changes only their getters, but inserting a new call moves this assignment.
		 */
		private final Assignment cUserTypeFieldAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cUserTypeFieldFieldEntityParserRuleCall_2_0 = (RuleCall)cUserTypeFieldAssignment_2.eContents().get(0);
		
		//RulesWithFieldRef:
		//	UserTypeEntry | AlterTypeStatement | userTypeField=FieldEntity;
		public ParserRule getRule() { return rule; }

		//UserTypeEntry | AlterTypeStatement | userTypeField=FieldEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//UserTypeEntry
		public RuleCall getUserTypeEntryParserRuleCall_0() { return cUserTypeEntryParserRuleCall_0; }

		//AlterTypeStatement
		public RuleCall getAlterTypeStatementParserRuleCall_1() { return cAlterTypeStatementParserRuleCall_1; }

		//userTypeField=FieldEntity
		public Assignment getUserTypeFieldAssignment_2() { return cUserTypeFieldAssignment_2; }

		//FieldEntity
		public RuleCall getUserTypeFieldFieldEntityParserRuleCall_2_0() { return cUserTypeFieldFieldEntityParserRuleCall_2_0; }
	}

	/**
	 * This rule has four alternatives. The assignment feature is columns, which is distinct from
	 * column in RulesWithColumnRefElements, although both assign a ColumnEntity.
	 */
	public class RulesWithColumnsRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithColumnsRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cStandardInsertStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTokenArgsParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cViewWhereClauseParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Index 3 follows the three rule calls at 0 to 2.
		 */
		private final Assignment cColumnsAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cColumnsColumnEntityParserRuleCall_3_0 = (RuleCall)cColumnsAssignment_3.eContents().get(0);
		
		//RulesWithColumnsRef:
		//	StandardInsertStatement | TokenArgs | ViewWhereClause | columns=ColumnEntity;
		public ParserRule getRule() { return rule; }

		//StandardInsertStatement | TokenArgs | ViewWhereClause | columns=ColumnEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//StandardInsertStatement
		public RuleCall getStandardInsertStatementParserRuleCall_0() { return cStandardInsertStatementParserRuleCall_0; }

		//TokenArgs
		public RuleCall getTokenArgsParserRuleCall_1() { return cTokenArgsParserRuleCall_1; }

		//ViewWhereClause
		public RuleCall getViewWhereClauseParserRuleCall_2() { return cViewWhereClauseParserRuleCall_2; }

		//columns=ColumnEntity
		public Assignment getColumnsAssignment_3() { return cColumnsAssignment_3; }

		//ColumnEntity
		public RuleCall getColumnsColumnEntityParserRuleCall_3_0() { return cColumnsColumnEntityParserRuleCall_3_0; }
	}

	/**
	 * This rule has thirteen alternatives, numbered 0 to 12, and only the last is an assignment.
	 * Several statement and clause rules appear in both this rule and the plural or keyspace
	 * variants, and each finder holds its own RuleCall objects for them.
	 */
	public class RulesWithColumnRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithColumnRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPrimaryKeyDefinitionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cInsertStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cTableOrderingParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cAlterTableStatementParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cIndexColumnDefParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cSelectorParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cSelectorWritetimeParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cSelectorTTLParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cRelationParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cOrderByClauseParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cColumnOperationParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cDeleteOpParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		/**
		 * Index 12 must equal the count of rule-call alternatives before it. Adding one ahead of
		 * it moves this to 13 and renames both this field and the getter that returns it.
		 */
		private final Assignment cColumnAssignment_12 = (Assignment)cAlternatives.eContents().get(12);
		/**
		 * The suffix 12_0 means child 0 of alternative 12, the ColumnEntity call that gives the
		 * assigned value.
		 */
		private final RuleCall cColumnColumnEntityParserRuleCall_12_0 = (RuleCall)cColumnAssignment_12.eContents().get(0);
		
		//RulesWithColumnRef:
		//	PrimaryKeyDefinition | InsertStatement | TableOrdering | AlterTableStatement |
		//IndexColumnDef | Selector | SelectorWritetime | SelectorTTL | Relation | OrderByClause |
		//ColumnOperation | DeleteOp | column=ColumnEntity;
		public ParserRule getRule() { return rule; }

		//PrimaryKeyDefinition | InsertStatement | TableOrdering | AlterTableStatement | IndexColumnDef |
		//Selector | SelectorWritetime | SelectorTTL | Relation | OrderByClause | ColumnOperation |
		//DeleteOp | column=ColumnEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//PrimaryKeyDefinition
		public RuleCall getPrimaryKeyDefinitionParserRuleCall_0() { return cPrimaryKeyDefinitionParserRuleCall_0; }

		//InsertStatement
		public RuleCall getInsertStatementParserRuleCall_1() { return cInsertStatementParserRuleCall_1; }

		//TableOrdering
		public RuleCall getTableOrderingParserRuleCall_2() { return cTableOrderingParserRuleCall_2; }

		//AlterTableStatement
		public RuleCall getAlterTableStatementParserRuleCall_3() { return cAlterTableStatementParserRuleCall_3; }

		//IndexColumnDef
		public RuleCall getIndexColumnDefParserRuleCall_4() { return cIndexColumnDefParserRuleCall_4; }

		//Selector
		public RuleCall getSelectorParserRuleCall_5() { return cSelectorParserRuleCall_5; }

		//SelectorWritetime
		public RuleCall getSelectorWritetimeParserRuleCall_6() { return cSelectorWritetimeParserRuleCall_6; }

		//SelectorTTL
		public RuleCall getSelectorTTLParserRuleCall_7() { return cSelectorTTLParserRuleCall_7; }

		//Relation
		public RuleCall getRelationParserRuleCall_8() { return cRelationParserRuleCall_8; }

		//OrderByClause
		public RuleCall getOrderByClauseParserRuleCall_9() { return cOrderByClauseParserRuleCall_9; }

		//ColumnOperation
		public RuleCall getColumnOperationParserRuleCall_10() { return cColumnOperationParserRuleCall_10; }

		//DeleteOp
		public RuleCall getDeleteOpParserRuleCall_11() { return cDeleteOpParserRuleCall_11; }

		//column=ColumnEntity
		public Assignment getColumnAssignment_12() { return cColumnAssignment_12; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_12_0() { return cColumnColumnEntityParserRuleCall_12_0; }
	}

	/**
	 * Exposes the RulesWithResource rule. The first three alternatives only delegate to whole
	 * statements, and only the final alternative stores a value, in the resource feature.
	 */
	public class RulesWithResourceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name. If the grammar is renamed or the rule
		 * removed, this yields no rule and the next initializer fails while this finder is being
		 * constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithResource");
		/**
		 * Index 0 of a parser rule's contents holds its return type, so the rule body is at index
		 * 1. Field initializers run in declaration order, so rule must be declared before this
		 * line.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cGrantStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRevokeStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cListPermissionsStatementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Each index follows the order of the alternatives in the grammar text. Inserting or
		 * reordering an alternative shifts every later index, and the casts then fail or silently
		 * point at the wrong element, so these fields must be regenerated together with the
		 * grammar.
		 */
		private final Assignment cResourceAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		/**
		 * An assignment contains exactly the element it assigns, so index 0 is the Resource rule
		 * call that fills the resource feature.
		 */
		private final RuleCall cResourceResourceParserRuleCall_3_0 = (RuleCall)cResourceAssignment_3.eContents().get(0);
		
		//RulesWithResource:
		//	GrantStatement | RevokeStatement | ListPermissionsStatement | resource=Resource;
		@Override public ParserRule getRule() { return rule; }

		//GrantStatement | RevokeStatement | ListPermissionsStatement | resource=Resource
		public Alternatives getAlternatives() { return cAlternatives; }

		//GrantStatement
		public RuleCall getGrantStatementParserRuleCall_0() { return cGrantStatementParserRuleCall_0; }

		//RevokeStatement
		public RuleCall getRevokeStatementParserRuleCall_1() { return cRevokeStatementParserRuleCall_1; }

		//ListPermissionsStatement
		public RuleCall getListPermissionsStatementParserRuleCall_2() { return cListPermissionsStatementParserRuleCall_2; }

		//resource=Resource
		public Assignment getResourceAssignment_3() { return cResourceAssignment_3; }

		//Resource
		public RuleCall getResourceResourceParserRuleCall_3_0() { return cResourceResourceParserRuleCall_3_0; }
	}

	/**
	 * Exposes the RulesWithTableRef rule. Twelve statement or resource rules are tried before the
	 * bare table=TableEntity assignment, which is the only alternative that sets the table
	 * feature.
	 */
	public class RulesWithTableRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithTableRef");
		/**
		 * The body is a flat list of thirteen alternatives, numbered 0 to 12 in grammar order.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAlterTableStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDropTableStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cCreateIndexStatementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cCreateTriggerStatementParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * DropTriggerStatement is also the first alternative of RulesWithTriggerRef, so the same
		 * statement is reachable from both the table and the trigger entry points.
		 */
		private final RuleCall cDropTriggerStatementParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cDataResourceParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cInsertStatementParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cSelectStatementParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cUpdateStatementParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cDeleteStatementParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cTruncateStatementParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cCreateMaterializedViewStatementParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		/**
		 * The last alternative is the assignment, and its contained rule call sits one level
		 * deeper at index 0.
		 */
		private final Assignment cTableAssignment_12 = (Assignment)cAlternatives.eContents().get(12);
		private final RuleCall cTableTableEntityParserRuleCall_12_0 = (RuleCall)cTableAssignment_12.eContents().get(0);
		
		//RulesWithTableRef:
		//	AlterTableStatement | DropTableStatement | CreateIndexStatement | CreateTriggerStatement |
		//	DropTriggerStatement | DataResource | InsertStatement | SelectStatement | UpdateStatement | DeleteStatement
		//	| TruncateStatement | CreateMaterializedViewStatement | table=TableEntity;
		@Override public ParserRule getRule() { return rule; }

		//AlterTableStatement | DropTableStatement | CreateIndexStatement | CreateTriggerStatement |
		//DropTriggerStatement | DataResource | InsertStatement | SelectStatement | UpdateStatement |
		//DeleteStatement | TruncateStatement | CreateMaterializedViewStatement | table=TableEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//AlterTableStatement
		public RuleCall getAlterTableStatementParserRuleCall_0() { return cAlterTableStatementParserRuleCall_0; }

		//DropTableStatement
		public RuleCall getDropTableStatementParserRuleCall_1() { return cDropTableStatementParserRuleCall_1; }

		//CreateIndexStatement
		public RuleCall getCreateIndexStatementParserRuleCall_2() { return cCreateIndexStatementParserRuleCall_2; }

		//CreateTriggerStatement
		public RuleCall getCreateTriggerStatementParserRuleCall_3() { return cCreateTriggerStatementParserRuleCall_3; }

		//DropTriggerStatement
		public RuleCall getDropTriggerStatementParserRuleCall_4() { return cDropTriggerStatementParserRuleCall_4; }

		//DataResource
		public RuleCall getDataResourceParserRuleCall_5() { return cDataResourceParserRuleCall_5; }

		//InsertStatement
		public RuleCall getInsertStatementParserRuleCall_6() { return cInsertStatementParserRuleCall_6; }

		//SelectStatement
		public RuleCall getSelectStatementParserRuleCall_7() { return cSelectStatementParserRuleCall_7; }

		//UpdateStatement
		public RuleCall getUpdateStatementParserRuleCall_8() { return cUpdateStatementParserRuleCall_8; }

		//DeleteStatement
		public RuleCall getDeleteStatementParserRuleCall_9() { return cDeleteStatementParserRuleCall_9; }

		//TruncateStatement
		public RuleCall getTruncateStatementParserRuleCall_10() { return cTruncateStatementParserRuleCall_10; }

		//CreateMaterializedViewStatement
		public RuleCall getCreateMaterializedViewStatementParserRuleCall_11() { return cCreateMaterializedViewStatementParserRuleCall_11; }

		//table=TableEntity
		public Assignment getTableAssignment_12() { return cTableAssignment_12; }

		//TableEntity
		public RuleCall getTableTableEntityParserRuleCall_12_0() { return cTableTableEntityParserRuleCall_12_0; }
	}

	/**
	 * Exposes the RulesWithTriggerRef rule. It has two alternatives: a whole DropTriggerStatement,
	 * or a bare TriggerEntity stored in trigger.
	 */
	public class RulesWithTriggerRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithTriggerRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDropTriggerStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Assignment cTriggerAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cTriggerTriggerEntityParserRuleCall_1_0 = (RuleCall)cTriggerAssignment_1.eContents().get(0);
		
		//RulesWithTriggerRef:
		//	DropTriggerStatement | trigger=TriggerEntity;
		@Override public ParserRule getRule() { return rule; }

		//DropTriggerStatement | trigger=TriggerEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//DropTriggerStatement
		public RuleCall getDropTriggerStatementParserRuleCall_0() { return cDropTriggerStatementParserRuleCall_0; }

		//trigger=TriggerEntity
		public Assignment getTriggerAssignment_1() { return cTriggerAssignment_1; }

		//TriggerEntity
		public RuleCall getTriggerTriggerEntityParserRuleCall_1_0() { return cTriggerTriggerEntityParserRuleCall_1_0; }
	}

	/**
	 * Exposes the RulesWithTypeRef rule. Only the final alternative assigns, storing a TypeEntity
	 * in userType, while Type at index 2 is an unassigned rule call.
	 */
	public class RulesWithTypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithTypeRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAlterTypeStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDropTypeStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cTypeParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final Assignment cUserTypeAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cUserTypeTypeEntityParserRuleCall_3_0 = (RuleCall)cUserTypeAssignment_3.eContents().get(0);
		
		//RulesWithTypeRef:
		//	AlterTypeStatement | DropTypeStatement | Type | userType=TypeEntity;
		@Override public ParserRule getRule() { return rule; }

		//AlterTypeStatement | DropTypeStatement | Type | userType=TypeEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//AlterTypeStatement
		public RuleCall getAlterTypeStatementParserRuleCall_0() { return cAlterTypeStatementParserRuleCall_0; }

		//DropTypeStatement
		public RuleCall getDropTypeStatementParserRuleCall_1() { return cDropTypeStatementParserRuleCall_1; }

		//Type
		public RuleCall getTypeParserRuleCall_2() { return cTypeParserRuleCall_2; }

		//userType=TypeEntity
		public Assignment getUserTypeAssignment_3() { return cUserTypeAssignment_3; }

		//TypeEntity
		public RuleCall getUserTypeTypeEntityParserRuleCall_3_0() { return cUserTypeTypeEntityParserRuleCall_3_0; }
	}

	/**
	 * Exposes the RulesWithUserOrRoleRef rule, which has eight alternatives. Only index 7 assigns,
	 * storing a UserOrRoleEntity in userOrRole.
	 */
	public class RulesWithUserOrRoleRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithUserOrRoleRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAlterRoleStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDropRoleStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cListRolesStatementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * GrantStatement, RevokeStatement and ListPermissionsStatement also appear in
		 * RulesWithResource, at different indexes there. Each finder's getters must therefore be
		 * used only with that finder's own rule.
		 */
		private final RuleCall cGrantStatementParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cRoleResourceParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cRevokeStatementParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cListPermissionsStatementParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final Assignment cUserOrRoleAssignment_7 = (Assignment)cAlternatives.eContents().get(7);
		private final RuleCall cUserOrRoleUserOrRoleEntityParserRuleCall_7_0 = (RuleCall)cUserOrRoleAssignment_7.eContents().get(0);
		
		//RulesWithUserOrRoleRef:
		//	AlterRoleStatement | DropRoleStatement | ListRolesStatement | GrantStatement | RoleResource |
		//	RevokeStatement | ListPermissionsStatement | userOrRole=UserOrRoleEntity;
		@Override public ParserRule getRule() { return rule; }

		//AlterRoleStatement | DropRoleStatement | ListRolesStatement | GrantStatement | RoleResource |
		//RevokeStatement | ListPermissionsStatement | userOrRole=UserOrRoleEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//AlterRoleStatement
		public RuleCall getAlterRoleStatementParserRuleCall_0() { return cAlterRoleStatementParserRuleCall_0; }

		//DropRoleStatement
		public RuleCall getDropRoleStatementParserRuleCall_1() { return cDropRoleStatementParserRuleCall_1; }

		//ListRolesStatement
		public RuleCall getListRolesStatementParserRuleCall_2() { return cListRolesStatementParserRuleCall_2; }

		//GrantStatement
		public RuleCall getGrantStatementParserRuleCall_3() { return cGrantStatementParserRuleCall_3; }

		//RoleResource
		public RuleCall getRoleResourceParserRuleCall_4() { return cRoleResourceParserRuleCall_4; }

		//RevokeStatement
		public RuleCall getRevokeStatementParserRuleCall_5() { return cRevokeStatementParserRuleCall_5; }

		//ListPermissionsStatement
		public RuleCall getListPermissionsStatementParserRuleCall_6() { return cListPermissionsStatementParserRuleCall_6; }

		//userOrRole=UserOrRoleEntity
		public Assignment getUserOrRoleAssignment_7() { return cUserOrRoleAssignment_7; }

		//UserOrRoleEntity
		public RuleCall getUserOrRoleUserOrRoleEntityParserRuleCall_7_0() { return cUserOrRoleUserOrRoleEntityParserRuleCall_7_0; }
	}

	/**
	 * Exposes the RulesWithUserRef rule. Its alternatives are AlterUserStatement,
	 * DropUserStatement, or a bare UserEntity stored in user.
	 */
	public class RulesWithUserRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithUserRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAlterUserStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDropUserStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final Assignment cUserAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cUserUserEntityParserRuleCall_2_0 = (RuleCall)cUserAssignment_2.eContents().get(0);
		
		//RulesWithUserRef:
		//	AlterUserStatement | DropUserStatement | user=UserEntity;
		@Override public ParserRule getRule() { return rule; }

		//AlterUserStatement | DropUserStatement | user=UserEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//AlterUserStatement
		public RuleCall getAlterUserStatementParserRuleCall_0() { return cAlterUserStatementParserRuleCall_0; }

		//DropUserStatement
		public RuleCall getDropUserStatementParserRuleCall_1() { return cDropUserStatementParserRuleCall_1; }

		//user=UserEntity
		public Assignment getUserAssignment_2() { return cUserAssignment_2; }

		//UserEntity
		public RuleCall getUserUserEntityParserRuleCall_2_0() { return cUserUserEntityParserRuleCall_2_0; }
	}

	/**
	 * Exposes the RulesWithViewRef rule. Its alternatives are the alter and drop materialized view
	 * statements, or a bare ViewEntity stored in view.
	 */
	public class RulesWithViewRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.RulesWithViewRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAlterMaterializedViewStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDropMaterializedViewStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final Assignment cViewAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cViewViewEntityParserRuleCall_2_0 = (RuleCall)cViewAssignment_2.eContents().get(0);
		
		//RulesWithViewRef:
		//	AlterMaterializedViewStatement | DropMaterializedViewStatement | view=ViewEntity;
		@Override public ParserRule getRule() { return rule; }

		//AlterMaterializedViewStatement | DropMaterializedViewStatement | view=ViewEntity
		public Alternatives getAlternatives() { return cAlternatives; }

		//AlterMaterializedViewStatement
		public RuleCall getAlterMaterializedViewStatementParserRuleCall_0() { return cAlterMaterializedViewStatementParserRuleCall_0; }

		//DropMaterializedViewStatement
		public RuleCall getDropMaterializedViewStatementParserRuleCall_1() { return cDropMaterializedViewStatementParserRuleCall_1; }

		//view=ViewEntity
		public Assignment getViewAssignment_2() { return cViewAssignment_2; }

		//ViewEntity
		public RuleCall getViewViewEntityParserRuleCall_2_0() { return cViewViewEntityParserRuleCall_2_0; }
	}

	/**
	 * Exposes the SelectClause rule. Unlike the finders above, its body is a group whose second
	 * element is a nested alternative, so indexes here are paths through several levels.
	 */
	public class SelectClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.SelectClause");
		/**
		 * Here the rule body is a Group rather than Alternatives, because the action must come
		 * before the choice.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the SelectClause object before either branch is parsed, so the
		 * object's type is fixed before any feature is assigned.
		 */
		private final Action cSelectClauseAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The two branches are exclusive. A clause sets either distinct and selectors, or all, but
		 * never both, so DISTINCT cannot be combined with the asterisk in this rule.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		/**
		 * distinct is a boolean assignment. It is true only when K_DISTINCT was matched and stays
		 * false when the keyword is absent.
		 */
		private final Assignment cDistinctAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		/**
		 * K_DISTINCT is reached through a parser rule call, while the comma and asterisk below are
		 * terminal rule calls.
		 */
		private final RuleCall cDistinctK_DISTINCTParserRuleCall_1_0_0_0 = (RuleCall)cDistinctAssignment_1_0_0.eContents().get(0);
		/**
		 * The first selector is mandatory in this branch, so an empty selector list cannot be
		 * parsed through it.
		 */
		private final Assignment cSelectorsAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cSelectorsSelectorParserRuleCall_1_0_1_0 = (RuleCall)cSelectorsAssignment_1_0_1.eContents().get(0);
		/**
		 * Each repetition adds one more selector to the same list. For example, "a, b, c" gives
		 * the first selector plus two repetitions, three entries in all.
		 */
		private final Group cGroup_1_0_2 = (Group)cGroup_1_0.eContents().get(2);
		private final RuleCall cT_COMMATerminalRuleCall_1_0_2_0 = (RuleCall)cGroup_1_0_2.eContents().get(0);
		private final Assignment cSelectorsAssignment_1_0_2_1 = (Assignment)cGroup_1_0_2.eContents().get(1);
		private final RuleCall cSelectorsSelectorParserRuleCall_1_0_2_1_0 = (RuleCall)cSelectorsAssignment_1_0_2_1.eContents().get(0);
		/**
		 * all is assigned from the asterisk terminal and is the only feature set on this branch,
		 * so selectors stays empty when it matches.
		 */
		private final Assignment cAllAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cAllT_ASTERISKTerminalRuleCall_1_1_0 = (RuleCall)cAllAssignment_1_1.eContents().get(0);
		
		//SelectClause:
		//	{SelectClause} (distinct?=K_DISTINCT? selectors+=Selector (T_COMMA selectors+=Selector)* | all=T_ASTERISK);
		@Override public ParserRule getRule() { return rule; }

		//{SelectClause} (distinct?=K_DISTINCT? selectors+=Selector (T_COMMA selectors+=Selector)* | all=T_ASTERISK)
		public Group getGroup() { return cGroup; }

		//{SelectClause}
		public Action getSelectClauseAction_0() { return cSelectClauseAction_0; }

		//distinct?=K_DISTINCT? selectors+=Selector (T_COMMA selectors+=Selector)* | all=T_ASTERISK
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//distinct?=K_DISTINCT? selectors+=Selector (T_COMMA selectors+=Selector)*
		public Group getGroup_1_0() { return cGroup_1_0; }

		//distinct?=K_DISTINCT?
		public Assignment getDistinctAssignment_1_0_0() { return cDistinctAssignment_1_0_0; }

		//K_DISTINCT
		public RuleCall getDistinctK_DISTINCTParserRuleCall_1_0_0_0() { return cDistinctK_DISTINCTParserRuleCall_1_0_0_0; }

		//selectors+=Selector
		public Assignment getSelectorsAssignment_1_0_1() { return cSelectorsAssignment_1_0_1; }

		//Selector
		public RuleCall getSelectorsSelectorParserRuleCall_1_0_1_0() { return cSelectorsSelectorParserRuleCall_1_0_1_0; }

		//(T_COMMA selectors+=Selector)*
		public Group getGroup_1_0_2() { return cGroup_1_0_2; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_1_0_2_0() { return cT_COMMATerminalRuleCall_1_0_2_0; }

		//selectors+=Selector
		public Assignment getSelectorsAssignment_1_0_2_1() { return cSelectorsAssignment_1_0_2_1; }

		//Selector
		public RuleCall getSelectorsSelectorParserRuleCall_1_0_2_1_0() { return cSelectorsSelectorParserRuleCall_1_0_2_1_0; }

		//all=T_ASTERISK
		public Assignment getAllAssignment_1_1() { return cAllAssignment_1_1; }

		//T_ASTERISK
		public RuleCall getAllT_ASTERISKTerminalRuleCall_1_1_0() { return cAllT_ASTERISKTerminalRuleCall_1_1_0; }
	}
    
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
	
	/**
	 * Element paths for the SelectorFunctionArgs rule. Each field suffix is its index path from
	 * cGroup: cSelectorsAssignment_1_1_1 is element 1 of cGroup, then element 1 of that, then
	 * element 1 of that.
	 */
	public class SelectorFunctionArgsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run top to bottom, so rule must stay first and each parent group must
		 * come before its children. The qualified name has to match the rule name in the grammar
		 * exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.SelectorFunctionArgs");
		/**
		 * The rule body sits at index 1 of the rule's contents. Each index below mirrors element
		 * order in the grammar, so reordering a rule's elements makes a cast throw
		 * ClassCastException or return the wrong element.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action comes first, so the object is created before any assignment runs. A match
		 * that assigns no selectors still yields an instance.
		 */
		private final Action cSelectorFunctionArgsAction_0 = (Action)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The first selector and the ones after each comma go through two separate assignments,
		 * 1_0 and 1_1_1. Both feed the same selectors feature.
		 */
		private final Assignment cSelectorsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cSelectorsSelectorParserRuleCall_1_0_0 = (RuleCall)cSelectorsAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final RuleCall cT_COMMATerminalRuleCall_1_1_0 = (RuleCall)cGroup_1_1.eContents().get(0);
		private final Assignment cSelectorsAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cSelectorsSelectorParserRuleCall_1_1_1_0 = (RuleCall)cSelectorsAssignment_1_1_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{SelectorFunctionArgs}
		public Action getSelectorFunctionArgsAction_0() { return cSelectorFunctionArgsAction_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getSelectorsAssignment_1_0() { return cSelectorsAssignment_1_0; }

		//Selector
		public RuleCall getSelectorsSelectorParserRuleCall_1_0_0() { return cSelectorsSelectorParserRuleCall_1_0_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_1_1_0() { return cT_COMMATerminalRuleCall_1_1_0; }

		public Assignment getSelectorsAssignment_1_1_1() { return cSelectorsAssignment_1_1_1; }

		//Selector
		public RuleCall getSelectorsSelectorParserRuleCall_1_1_1_0() { return cSelectorsSelectorParserRuleCall_1_1_1_0; }
	}

	/**
	 * Element paths for the SelectorFunction rule: action, function name, left paren, args, right
	 * paren, at fixed indices 0 to 4 of cGroup.
	 */
	public class SelectorFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.SelectorFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSelectorFunctionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cFunctionNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFunctionNameFunctionParserRuleCall_1_0 = (RuleCall)cFunctionNameAssignment_1.eContents().get(0);
		/**
		 * The parentheses are terminal calls placed directly in cGroup, not assignments. Their
		 * text is matched but stored in no feature.
		 */
		private final RuleCall cT_L_PARENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * Args is one assignment holding the whole SelectorFunctionArgs result, so the argument
		 * list is nested one level below the function.
		 */
		private final Assignment cArgsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cArgsSelectorFunctionArgsParserRuleCall_3_0 = (RuleCall)cArgsAssignment_3.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{SelectorFunction}
		public Action getSelectorFunctionAction_0() { return cSelectorFunctionAction_0; }

		public Assignment getFunctionNameAssignment_1() { return cFunctionNameAssignment_1; }

		//Function
		public RuleCall getFunctionNameFunctionParserRuleCall_1_0() { return cFunctionNameFunctionParserRuleCall_1_0; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_2() { return cT_L_PARENTerminalRuleCall_2; }

		public Assignment getArgsAssignment_3() { return cArgsAssignment_3; }

		//SelectorFunctionArgs
		public RuleCall getArgsSelectorFunctionArgsParserRuleCall_3_0() { return cArgsSelectorFunctionArgsParserRuleCall_3_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_4() { return cT_R_PARENTerminalRuleCall_4; }
	}

	/**
	 * Element paths for the SelectorTTL rule. The keyword is reached through a parser rule call
	 * (K_TTL), not a terminal, and the column sits at index 2 between the parentheses.
	 */
	public class SelectorTTLElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.SelectorTTL");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This rule has no action. The object comes from the column assignment.
		 */
		private final RuleCall cK_TTLParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cColumnAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cColumnColumnEntityParserRuleCall_2_0 = (RuleCall)cColumnAssignment_2.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//K_TTL
		public RuleCall getK_TTLParserRuleCall_0() { return cK_TTLParserRuleCall_0; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_1() { return cT_L_PARENTerminalRuleCall_1; }

		public Assignment getColumnAssignment_2() { return cColumnAssignment_2; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_2_0() { return cColumnColumnEntityParserRuleCall_2_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_3() { return cT_R_PARENTerminalRuleCall_3; }
	}

	/**
	 * Same four-element layout as SelectorTTL with K_WRITETIME at index 0. The two classes must be
	 * changed together if their rules share a change.
	 */
	public class SelectorWritetimeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.SelectorWritetime");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_WRITETIMEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cColumnAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cColumnColumnEntityParserRuleCall_2_0 = (RuleCall)cColumnAssignment_2.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//K_WRITETIME
		public RuleCall getK_WRITETIMEParserRuleCall_0() { return cK_WRITETIMEParserRuleCall_0; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_1() { return cT_L_PARENTerminalRuleCall_1; }

		public Assignment getColumnAssignment_2() { return cColumnAssignment_2; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_2_0() { return cColumnColumnEntityParserRuleCall_2_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_3() { return cT_R_PARENTerminalRuleCall_3; }
	}

	/**
	 * Element paths for the SetLiteral rule. Unlike the other list rules here, the action sits at
	 * index 1, after the opening brace, so every later index is shifted by one.
	 */
	public class SetLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.SetLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cT_L_BRACETerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Placed after T_L_BRACE, the object is created only once the brace has been matched.
		 */
		private final Action cSetLiteralAction_1 = (Action)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * The first value and the values after each comma use separate assignments, 2_0 and 2_1_1,
		 * into the same values feature.
		 */
		private final Assignment cValuesAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cValuesTermParserRuleCall_2_0_0 = (RuleCall)cValuesAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final RuleCall cT_COMMATerminalRuleCall_2_1_0 = (RuleCall)cGroup_2_1.eContents().get(0);
		private final Assignment cValuesAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cValuesTermParserRuleCall_2_1_1_0 = (RuleCall)cValuesAssignment_2_1_1.eContents().get(0);
		private final RuleCall cT_R_BRACETerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//T_L_BRACE
		public RuleCall getT_L_BRACETerminalRuleCall_0() { return cT_L_BRACETerminalRuleCall_0; }

		//{SetLiteral}
		public Action getSetLiteralAction_1() { return cSetLiteralAction_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getValuesAssignment_2_0() { return cValuesAssignment_2_0; }

		//Term
		public RuleCall getValuesTermParserRuleCall_2_0_0() { return cValuesTermParserRuleCall_2_0_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_2_1_0() { return cT_COMMATerminalRuleCall_2_1_0; }

		public Assignment getValuesAssignment_2_1_1() { return cValuesAssignment_2_1_1; }

		//Term
		public RuleCall getValuesTermParserRuleCall_2_1_1_0() { return cValuesTermParserRuleCall_2_1_1_0; }

		//T_R_BRACE
		public RuleCall getT_R_BRACETerminalRuleCall_3() { return cT_R_BRACETerminalRuleCall_3; }
	}

	/**
	 * Element paths for the SetType rule: K_SET, left angle bracket, element type, right angle
	 * bracket at indices 0 to 3.
	 */
	public class SetTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.SetType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_SETParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cT_L_ANGLE_BRACKETTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The feature is named T as it stands in the grammar. The accessor names below are derived
		 * from it.
		 */
		private final Assignment cTAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTTypeParserRuleCall_2_0 = (RuleCall)cTAssignment_2.eContents().get(0);
		private final RuleCall cT_R_ANGLE_BRACKETTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//K_SET
		public RuleCall getK_SETParserRuleCall_0() { return cK_SETParserRuleCall_0; }

		//T_L_ANGLE_BRACKET
		public RuleCall getT_L_ANGLE_BRACKETTerminalRuleCall_1() { return cT_L_ANGLE_BRACKETTerminalRuleCall_1; }

		public Assignment getTAssignment_2() { return cTAssignment_2; }

		//Type
		public RuleCall getTTypeParserRuleCall_2_0() { return cTTypeParserRuleCall_2_0; }

		//T_R_ANGLE_BRACKET
		public RuleCall getT_R_ANGLE_BRACKETTerminalRuleCall_3() { return cT_R_ANGLE_BRACKETTerminalRuleCall_3; }
	}

	/**
	 * Element paths for the SingleColumnInValues rule. The action comes before the parenthesis,
	 * then the comma-separated terms group at index 2.
	 */
	public class SingleColumnInValuesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.SingleColumnInValues");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSingleColumnInValuesAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * The first term and the terms after each comma use separate assignments, 2_0 and 2_1_1,
		 * into the same terms feature.
		 */
		private final Assignment cTermsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cTermsTermParserRuleCall_2_0_0 = (RuleCall)cTermsAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final RuleCall cT_COMMATerminalRuleCall_2_1_0 = (RuleCall)cGroup_2_1.eContents().get(0);
		private final Assignment cTermsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cTermsTermParserRuleCall_2_1_1_0 = (RuleCall)cTermsAssignment_2_1_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{SingleColumnInValues}
		public Action getSingleColumnInValuesAction_0() { return cSingleColumnInValuesAction_0; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_1() { return cT_L_PARENTerminalRuleCall_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getTermsAssignment_2_0() { return cTermsAssignment_2_0; }

		//Term
		public RuleCall getTermsTermParserRuleCall_2_0_0() { return cTermsTermParserRuleCall_2_0_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_2_1_0() { return cT_COMMATerminalRuleCall_2_1_0; }

		public Assignment getTermsAssignment_2_1_1() { return cTermsAssignment_2_1_1; }

		//Term
		public RuleCall getTermsTermParserRuleCall_2_1_1_0() { return cTermsTermParserRuleCall_2_1_1_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_3() { return cT_R_PARENTerminalRuleCall_3; }
	}
	
	/**
	 * Inner class, not static: it reads the grammar through the enclosing CqlGrammarAccess, so it
	 * can only be built from an instance whose grammar is already available.
	 */
	public class StandardInsertStatementElements extends AbstractParserRuleElementFinder {
		/**
		 * Field initializers run top to bottom and each one reads the field above it. Reordering
		 * them would read a field that is still null.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.StandardInsertStatement");
		/**
		 * The rule body is read at index 1 of the rule's contents. If the body is not a Group at
		 * that position, construction fails with a ClassCastException or
		 * IndexOutOfBoundsException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cT_L_PARENTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The action sits after the opening parenthesis, so the StandardInsertStatement object is
		 * created only once that token has matched.
		 */
		private final Action cStandardInsertStatementAction_1 = (Action)cGroup.eContents().get(1);
		/**
		 * The first column and each comma-led column are separate Assignment elements. Code that
		 * locates column entries must check both this one and the one in group 3.
		 */
		private final Assignment cColumnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cColumnsColumnEntityParserRuleCall_2_0 = (RuleCall)cColumnsAssignment_2.eContents().get(0);
		/**
		 * Every child index in this class is fixed by the rule's element order. Inserting or
		 * removing an element in the rule shifts every later index, so all fields after that point
		 * must be renumbered together.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cT_COMMATerminalRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cColumnsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * The numeric suffix is the path of child indexes from the body. For example, _3_1_0 is
		 * child 0 of child 1 of child 3: the ColumnEntity call inside the assignment inside the
		 * comma group.
		 */
		private final RuleCall cColumnsColumnEntityParserRuleCall_3_1_0 = (RuleCall)cColumnsAssignment_3_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		/**
		 * K_VALUES is reached through a parser rule call, not a terminal call, unlike the
		 * parentheses and commas around it.
		 */
		private final RuleCall cK_VALUESParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final RuleCall cT_L_PARENTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		/**
		 * Terms follow the same pattern as columns: a first assignment here and a repeated one
		 * inside group 8.
		 */
		private final Assignment cTermsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cTermsTermParserRuleCall_7_0 = (RuleCall)cTermsAssignment_7.eContents().get(0);
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final RuleCall cT_COMMATerminalRuleCall_8_0 = (RuleCall)cGroup_8.eContents().get(0);
		private final Assignment cTermsAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cTermsTermParserRuleCall_8_1_0 = (RuleCall)cTermsAssignment_8_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_9 = (RuleCall)cGroup.eContents().get(9);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_0() { return cT_L_PARENTerminalRuleCall_0; }

		//{StandardInsertStatement}
		public Action getStandardInsertStatementAction_1() { return cStandardInsertStatementAction_1; }

		/**
		 * Returns the first column assignment only. Later columns are reached through
		 * getColumnsAssignment_3_1.
		 */
		public Assignment getColumnsAssignment_2() { return cColumnsAssignment_2; }

		//ColumnEntity
		public RuleCall getColumnsColumnEntityParserRuleCall_2_0() { return cColumnsColumnEntityParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_3_0() { return cT_COMMATerminalRuleCall_3_0; }

		public Assignment getColumnsAssignment_3_1() { return cColumnsAssignment_3_1; }

		//ColumnEntity
		public RuleCall getColumnsColumnEntityParserRuleCall_3_1_0() { return cColumnsColumnEntityParserRuleCall_3_1_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_4() { return cT_R_PARENTerminalRuleCall_4; }

		//K_VALUES
		public RuleCall getK_VALUESParserRuleCall_5() { return cK_VALUESParserRuleCall_5; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_6() { return cT_L_PARENTerminalRuleCall_6; }

		/**
		 * Returns the first term assignment only. Later terms are reached through
		 * getTermsAssignment_8_1.
		 */
		public Assignment getTermsAssignment_7() { return cTermsAssignment_7; }

		//Term
		public RuleCall getTermsTermParserRuleCall_7_0() { return cTermsTermParserRuleCall_7_0; }

		public Group getGroup_8() { return cGroup_8; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_8_0() { return cT_COMMATerminalRuleCall_8_0; }

		public Assignment getTermsAssignment_8_1() { return cTermsAssignment_8_1; }

		//Term
		public RuleCall getTermsTermParserRuleCall_8_1_0() { return cTermsTermParserRuleCall_8_1_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_9() { return cT_R_PARENTerminalRuleCall_9; }
	}
	
	/**
	 * Pairs one CqlStatement assignment with the semicolon that follows it.
	 */
	public class StatementsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.Statements");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cStatementsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cStatementsCqlStatementParserRuleCall_0_0 = (RuleCall)cStatementsAssignment_0.eContents().get(0);
		/**
		 * The semicolon is a sibling of the assignment in the group, not part of it, so it is not
		 * stored in the statements feature.
		 */
		private final RuleCall cT_SEMICOLONTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getStatementsAssignment_0() { return cStatementsAssignment_0; }

		//CqlStatement
		public RuleCall getStatementsCqlStatementParserRuleCall_0_0() { return cStatementsCqlStatementParserRuleCall_0_0; }

		//T_SEMICOLON
		public RuleCall getT_SEMICOLONTerminalRuleCall_1() { return cT_SEMICOLONTerminalRuleCall_1; }
	}
	
	/**
	 * Groups the statement rules that take an IF EXISTS clause, for callers that need to treat
	 * them together.
	 */
	public class StatementsWithIfExistsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.StatementsWithIfExists");
		/**
		 * This body is an Alternatives, not a Group. Casting it to Group would fail at
		 * construction.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDropKeyspaceStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDropTableStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDropIndexStatementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cDropUserStatementParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cDropRoleStatementParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cDropTypeStatementParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cDropFunctionStatementParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cDropMaterializedViewStatementParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cDeleteStatementParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cUpdateStatementParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		/**
		 * The eleventh alternative is an assignment rather than a rule call. Callers iterating the
		 * alternatives cannot assume every child is a RuleCall.
		 */
		private final Assignment cIfExistsAssignment_10 = (Assignment)cAlternatives.eContents().get(10);
		private final RuleCall cIfExistsIfExistsParserRuleCall_10_0 = (RuleCall)cIfExistsAssignment_10.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//DropKeyspaceStatement
		public RuleCall getDropKeyspaceStatementParserRuleCall_0() { return cDropKeyspaceStatementParserRuleCall_0; }

		//DropTableStatement
		public RuleCall getDropTableStatementParserRuleCall_1() { return cDropTableStatementParserRuleCall_1; }

		//DropIndexStatement
		public RuleCall getDropIndexStatementParserRuleCall_2() { return cDropIndexStatementParserRuleCall_2; }

		//DropUserStatement
		public RuleCall getDropUserStatementParserRuleCall_3() { return cDropUserStatementParserRuleCall_3; }

		//DropRoleStatement
		public RuleCall getDropRoleStatementParserRuleCall_4() { return cDropRoleStatementParserRuleCall_4; }

		//DropTypeStatement
		public RuleCall getDropTypeStatementParserRuleCall_5() { return cDropTypeStatementParserRuleCall_5; }

		//DropFunctionStatement
		public RuleCall getDropFunctionStatementParserRuleCall_6() { return cDropFunctionStatementParserRuleCall_6; }

		//DropMaterializedViewStatement
		public RuleCall getDropMaterializedViewStatementParserRuleCall_7() { return cDropMaterializedViewStatementParserRuleCall_7; }

		//DeleteStatement
		public RuleCall getDeleteStatementParserRuleCall_8() { return cDeleteStatementParserRuleCall_8; }

		//UpdateStatement
		public RuleCall getUpdateStatementParserRuleCall_9() { return cUpdateStatementParserRuleCall_9; }

		public Assignment getIfExistsAssignment_10() { return cIfExistsAssignment_10; }

		//IfExists
		public RuleCall getIfExistsIfExistsParserRuleCall_10_0() { return cIfExistsIfExistsParserRuleCall_10_0; }
	}
	
	/**
	 * Counterpart of StatementsWithIfExistsElements for rules that take IF NOT EXISTS.
	 * InsertStatement is listed here among the create statements.
	 */
	public class StatementsWithIfNotExistsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.StatementsWithIfNotExists");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCreateKeyspaceStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCreateTableStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cCreateIndexStatementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cCreateUserStatementParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cCreateRoleStatementParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cCreateTypeStatementParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cInsertStatementParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cCreateFunctionStatementParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cCreateAggregateFunctionStatementParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cCreateMaterializedViewStatementParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		/**
		 * As in the IF EXISTS rule, index 10 is an Assignment wrapping the IfNotExists call, while
		 * indexes 0 to 9 are plain rule calls.
		 */
		private final Assignment cIfNotExistsAssignment_10 = (Assignment)cAlternatives.eContents().get(10);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_10_0 = (RuleCall)cIfNotExistsAssignment_10.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//CreateKeyspaceStatement
		public RuleCall getCreateKeyspaceStatementParserRuleCall_0() { return cCreateKeyspaceStatementParserRuleCall_0; }

		//CreateTableStatement
		public RuleCall getCreateTableStatementParserRuleCall_1() { return cCreateTableStatementParserRuleCall_1; }

		//CreateIndexStatement
		public RuleCall getCreateIndexStatementParserRuleCall_2() { return cCreateIndexStatementParserRuleCall_2; }

		//CreateUserStatement
		public RuleCall getCreateUserStatementParserRuleCall_3() { return cCreateUserStatementParserRuleCall_3; }

		//CreateRoleStatement
		public RuleCall getCreateRoleStatementParserRuleCall_4() { return cCreateRoleStatementParserRuleCall_4; }

		//CreateTypeStatement
		public RuleCall getCreateTypeStatementParserRuleCall_5() { return cCreateTypeStatementParserRuleCall_5; }

		//InsertStatement
		public RuleCall getInsertStatementParserRuleCall_6() { return cInsertStatementParserRuleCall_6; }

		//CreateFunctionStatement
		public RuleCall getCreateFunctionStatementParserRuleCall_7() { return cCreateFunctionStatementParserRuleCall_7; }

		//CreateAggregateFunctionStatement
		public RuleCall getCreateAggregateFunctionStatementParserRuleCall_8() { return cCreateAggregateFunctionStatementParserRuleCall_8; }

		//CreateMaterializedViewStatement
		public RuleCall getCreateMaterializedViewStatementParserRuleCall_9() { return cCreateMaterializedViewStatementParserRuleCall_9; }

		public Assignment getIfNotExistsAssignment_10() { return cIfNotExistsAssignment_10; }

		//IfNotExists
		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_10_0() { return cIfNotExistsIfNotExistsParserRuleCall_10_0; }
	}
	
	/**
	 * Lists the create statements that accept OR REPLACE, and the OR REPLACE keyword pair itself.
	 */
	public class StatementsWithOrReplaceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.StatementsWithOrReplace");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCreateFunctionStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCreateAggregateFunctionStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * The third alternative is a Group, so its two keywords are reached through getGroup_2
		 * rather than directly from the alternatives.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cReplaceAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		/**
		 * Only K_OR is assigned, to the replace feature. K_REPLACE is a bare call and leaves
		 * nothing in the model.
		 */
		private final RuleCall cReplaceK_ORParserRuleCall_2_0_0 = (RuleCall)cReplaceAssignment_2_0.eContents().get(0);
		private final RuleCall cK_REPLACEParserRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//CreateFunctionStatement
		public RuleCall getCreateFunctionStatementParserRuleCall_0() { return cCreateFunctionStatementParserRuleCall_0; }

		//CreateAggregateFunctionStatement
		public RuleCall getCreateAggregateFunctionStatementParserRuleCall_1() { return cCreateAggregateFunctionStatementParserRuleCall_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getReplaceAssignment_2_0() { return cReplaceAssignment_2_0; }

		//K_OR
		public RuleCall getReplaceK_ORParserRuleCall_2_0_0() { return cReplaceK_ORParserRuleCall_2_0_0; }

		//K_REPLACE
		public RuleCall getK_REPLACEParserRuleCall_2_1() { return cK_REPLACEParserRuleCall_2_1; }
	}
	
	/**
	 * Lists the statements that carry table properties, and the property assignment as its last
	 * alternative.
	 */
	public class StatementsWithPropertiesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.StatementsWithProperties");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCreateKeyspaceStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAlterKeyspaceStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cCreateTableStatementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cAlterTableStatementParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cCreateIndexStatementParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cCreateMaterializedViewStatementParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cAlterMaterializedViewStatementParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		/**
		 * Index 7 follows the seven statement calls. Adding a statement to this rule moves the
		 * properties assignment to a higher index.
		 */
		private final Assignment cPropertiesAssignment_7 = (Assignment)cAlternatives.eContents().get(7);
		private final RuleCall cPropertiesTablePropertyParserRuleCall_7_0 = (RuleCall)cPropertiesAssignment_7.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//CreateKeyspaceStatement
		public RuleCall getCreateKeyspaceStatementParserRuleCall_0() { return cCreateKeyspaceStatementParserRuleCall_0; }

		//AlterKeyspaceStatement
		public RuleCall getAlterKeyspaceStatementParserRuleCall_1() { return cAlterKeyspaceStatementParserRuleCall_1; }

		//CreateTableStatement
		public RuleCall getCreateTableStatementParserRuleCall_2() { return cCreateTableStatementParserRuleCall_2; }

		//AlterTableStatement
		public RuleCall getAlterTableStatementParserRuleCall_3() { return cAlterTableStatementParserRuleCall_3; }

		//CreateIndexStatement
		public RuleCall getCreateIndexStatementParserRuleCall_4() { return cCreateIndexStatementParserRuleCall_4; }

		//CreateMaterializedViewStatement
		public RuleCall getCreateMaterializedViewStatementParserRuleCall_5() { return cCreateMaterializedViewStatementParserRuleCall_5; }

		//AlterMaterializedViewStatement
		public RuleCall getAlterMaterializedViewStatementParserRuleCall_6() { return cAlterMaterializedViewStatementParserRuleCall_6; }

		public Assignment getPropertiesAssignment_7() { return cPropertiesAssignment_7; }

		//TableProperty
		public RuleCall getPropertiesTablePropertyParserRuleCall_7_0() { return cPropertiesTablePropertyParserRuleCall_7_0; }
	}
	
	
	/**
	 * Every nested class holds direct references into the grammar model, located by child
	 * position; the casts assume the grammar still has exactly the shape quoted in the comments,
	 * and a layout change shows up as a ClassCastException or IndexOutOfBoundsException when the
	 * class is constructed.
	 */
	public class StringValueElements extends AbstractParserRuleElementFinder {
		/**
		 * Field initializers run in declaration order, so rule must stay the first field; every
		 * field after it reads from it. The lookup needs the fully qualified rule name, and it
		 * needs the enclosing instance's grammar, which is why these classes are not static.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.StringValue");
		/**
		 * The rule body is at index 1 of the rule's contents, not index 0. Here the whole body is
		 * a single assignment, so it is cast to Assignment rather than Group or Alternatives.
		 */
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * An assignment has one child, the thing being assigned, so its child index is always 0.
		 */
		private final RuleCall cValueSTRING_LITERALTerminalRuleCall_0 = (RuleCall) cValueAssignment.eContents().get(0);
		
		//StringValue:
		//	value=STRING_LITERAL;
		@Override public ParserRule getRule() { return rule; }
		
		//value=STRING_LITERAL
		public Assignment getValueAssignment() { return cValueAssignment; }
		
		//STRING_LITERAL
		public RuleCall getValueSTRING_LITERALTerminalRuleCall_0() { return cValueSTRING_LITERALTerminalRuleCall_0; }
	}

	/**
	 * The numeric suffix on each field is the position path from the rule body. For example, _2 is
	 * the third alternative.
	 */
	public class TableNameIdentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TableNameIdent");
		/**
		 * Alternatives keep the order written in the grammar, so get(0..2) correspond to IDENT,
		 * QUOTED_NAME and UnreservedKeyword.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cUnreservedKeywordParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		
		//TableNameIdent:
		//	IDENT | QUOTED_NAME | UnreservedKeyword;
		@Override public ParserRule getRule() { return rule; }
		
		//IDENT | QUOTED_NAME | UnreservedKeyword
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//IDENT
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }
		
		//QUOTED_NAME
		public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }
		
		//UnreservedKeyword
		public RuleCall getUnreservedKeywordParserRuleCall_2() { return cUnreservedKeywordParserRuleCall_2; }
	}

	/**
	 * Column and direction must appear in this order. There is no alternative without a direction,
	 * so every ordering has one.
	 */
	public class TableOrderingElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TableOrdering");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cColumnAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cColumnColumnEntityParserRuleCall_0_0 = (RuleCall) cColumnAssignment_0.eContents().get(0);
		private final Assignment cOrderAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The assignment wraps an Alternatives element instead of a single rule call, so order is
		 * set by whichever of K_ASC or K_DESC matched.
		 */
		private final Alternatives cOrderAlternatives_1_0 = (Alternatives) cOrderAssignment_1.eContents().get(0);
		private final RuleCall cOrderK_ASCParserRuleCall_1_0_0 = (RuleCall) cOrderAlternatives_1_0.eContents().get(0);
		private final RuleCall cOrderK_DESCParserRuleCall_1_0_1 = (RuleCall) cOrderAlternatives_1_0.eContents().get(1);
		
		//TableOrdering:
		//	column=ColumnEntity order=(K_ASC | K_DESC);
		@Override public ParserRule getRule() { return rule; }
		
		//column=ColumnEntity order=(K_ASC | K_DESC)
		public Group getGroup() { return cGroup; }
		
		//column=ColumnEntity
		public Assignment getColumnAssignment_0() { return cColumnAssignment_0; }
		
		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_0_0() { return cColumnColumnEntityParserRuleCall_0_0; }
		
		//order=(K_ASC | K_DESC)
		public Assignment getOrderAssignment_1() { return cOrderAssignment_1; }
		
		//K_ASC | K_DESC
		public Alternatives getOrderAlternatives_1_0() { return cOrderAlternatives_1_0; }
		
		//K_ASC
		public RuleCall getOrderK_ASCParserRuleCall_1_0_0() { return cOrderK_ASCParserRuleCall_1_0_0; }
		
		//K_DESC
		public RuleCall getOrderK_DESCParserRuleCall_1_0_1() { return cOrderK_DESCParserRuleCall_1_0_1; }
	}

	/**
	 * Path suffixes nest. For example, _2_5_1_0 means alternative 2, its element 5 (the comma
	 * group), that group's element 1 (the assignment), and that assignment's child 0.
	 */
	public class TablePropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TableProperty");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cPropertyParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		/**
		 * Only K_COMPACT is assigned. K_STORAGE has to be matched but is not stored, so
		 * compactStorage alone records this form.
		 */
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Assignment cCompactStorageAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final RuleCall cCompactStorageK_COMPACTParserRuleCall_1_0_0 = (RuleCall) cCompactStorageAssignment_1_0.eContents().get(0);
		/**
		 * This is a bare rule call, not an assignment, so it is cast straight to RuleCall from the
		 * group.
		 */
		private final RuleCall cK_STORAGEParserRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
		private final Group cGroup_2 = (Group) cAlternatives.eContents().get(2);
		private final Assignment cClusteringAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		private final RuleCall cClusteringK_CLUSTERINGParserRuleCall_2_0_0 = (RuleCall) cClusteringAssignment_2_0.eContents().get(0);
		private final RuleCall cK_ORDERParserRuleCall_2_1 = (RuleCall) cGroup_2.eContents().get(1);
		private final RuleCall cK_BYParserRuleCall_2_2 = (RuleCall) cGroup_2.eContents().get(2);
		private final RuleCall cT_L_PARENTerminalRuleCall_2_3 = (RuleCall) cGroup_2.eContents().get(3);
		/**
		 * The orderings at index 4 and the one inside the group at index 5 both use +=, so they
		 * append to the same list in source order.
		 */
		private final Assignment cOrderingsAssignment_2_4 = (Assignment) cGroup_2.eContents().get(4);
		private final RuleCall cOrderingsTableOrderingParserRuleCall_2_4_0 = (RuleCall) cOrderingsAssignment_2_4.eContents().get(0);
		/**
		 * The nested group is a Group, not an Assignment, so its comma and its ordering are
		 * reached one level deeper.
		 */
		private final Group cGroup_2_5 = (Group) cGroup_2.eContents().get(5);
		private final RuleCall cT_COMMATerminalRuleCall_2_5_0 = (RuleCall) cGroup_2_5.eContents().get(0);
		private final Assignment cOrderingsAssignment_2_5_1 = (Assignment) cGroup_2_5.eContents().get(1);
		private final RuleCall cOrderingsTableOrderingParserRuleCall_2_5_1_0 = (RuleCall) cOrderingsAssignment_2_5_1.eContents().get(0);
		/**
		 * The closing paren comes after the nested group, at index 6. Inserting an element earlier
		 * in this group would shift this index.
		 */
		private final RuleCall cT_R_PARENTerminalRuleCall_2_6 = (RuleCall) cGroup_2.eContents().get(6);
		
		//TableProperty:
		//	Property | (compactStorage=K_COMPACT K_STORAGE) | (clustering=K_CLUSTERING K_ORDER K_BY T_L_PAREN orderings+=TableOrdering (T_COMMA
		//	orderings+=TableOrdering) T_R_PAREN);
		@Override public ParserRule getRule() { return rule; }
		
		//Property | (compactStorage=K_COMPACT K_STORAGE) | (clustering=K_CLUSTERING K_ORDER K_BY T_L_PAREN orderings+=TableOrdering
		//(T_COMMA orderings+=TableOrdering) T_R_PAREN)
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Property
		public RuleCall getPropertyParserRuleCall_0() { return cPropertyParserRuleCall_0; }
		
		//(compactStorage=K_COMPACT K_STORAGE)
		public Group getGroup_1() { return cGroup_1; }
		
		//compactStorage=K_COMPACT
		public Assignment getCompactStorageAssignment_1_0() { return cCompactStorageAssignment_1_0; }
		
		//K_COMPACT
		public RuleCall getCompactStorageK_COMPACTParserRuleCall_1_0_0() { return cCompactStorageK_COMPACTParserRuleCall_1_0_0; }
		
		//K_STORAGE
		public RuleCall getK_STORAGEParserRuleCall_1_1() { return cK_STORAGEParserRuleCall_1_1; }
		
		//(clustering=K_CLUSTERING K_ORDER K_BY T_L_PAREN orderings+=TableOrdering (T_COMMA orderings+=TableOrdering)
		//T_R_PAREN)
		public Group getGroup_2() { return cGroup_2; }
		
		//clustering=K_CLUSTERING
		public Assignment getClusteringAssignment_2_0() { return cClusteringAssignment_2_0; }
		
		//K_CLUSTERING
		public RuleCall getClusteringK_CLUSTERINGParserRuleCall_2_0_0() { return cClusteringK_CLUSTERINGParserRuleCall_2_0_0; }
		
		//K_ORDER
		public RuleCall getK_ORDERParserRuleCall_2_1() { return cK_ORDERParserRuleCall_2_1; }
		
		//K_BY
		public RuleCall getK_BYParserRuleCall_2_2() { return cK_BYParserRuleCall_2_2; }
		
		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_2_3() { return cT_L_PARENTerminalRuleCall_2_3; }
		
		//orderings+=TableOrdering
		public Assignment getOrderingsAssignment_2_4() { return cOrderingsAssignment_2_4; }
		
		//TableOrdering
		public RuleCall getOrderingsTableOrderingParserRuleCall_2_4_0() { return cOrderingsTableOrderingParserRuleCall_2_4_0; }
		
		//(T_COMMA orderings+=TableOrdering)
		public Group getGroup_2_5() { return cGroup_2_5; }
		
		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_2_5_0() { return cT_COMMATerminalRuleCall_2_5_0; }
		
		//orderings+=TableOrdering
		public Assignment getOrderingsAssignment_2_5_1() { return cOrderingsAssignment_2_5_1; }
		
		//TableOrdering
		public RuleCall getOrderingsTableOrderingParserRuleCall_2_5_1_0() { return cOrderingsTableOrderingParserRuleCall_2_5_1_0; }
		
		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_2_6() { return cT_R_PARENTerminalRuleCall_2_6; }
	}

	/**
	 * Alternatives 2 and 3 both contain T_L_PAREN. A function call starts with a Function name,
	 * while a cast starts with the paren itself.
	 */
	public class TermElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.Term");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Assignment cValueAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final RuleCall cValueValueParserRuleCall_0_0 = (RuleCall) cValueAssignment_0.eContents().get(0);
		private final Assignment cEmbeddedJSONStringAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final RuleCall cEmbeddedJSONStringEmbeddedJSONStringParserRuleCall_1_0 = (RuleCall) cEmbeddedJSONStringAssignment_1.eContents().get(0);
		/**
		 * The function-call group has four elements, and only functionName and args are stored;
		 * the parens are matched and discarded.
		 */
		private final Group cGroup_2 = (Group) cAlternatives.eContents().get(2);
		private final Assignment cFunctionNameAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		private final RuleCall cFunctionNameFunctionParserRuleCall_2_0_0 = (RuleCall) cFunctionNameAssignment_2_0.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_2_1 = (RuleCall) cGroup_2.eContents().get(1);
		private final Assignment cArgsAssignment_2_2 = (Assignment) cGroup_2.eContents().get(2);
		private final RuleCall cArgsFunctionArgsParserRuleCall_2_2_0 = (RuleCall) cArgsAssignment_2_2.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_2_3 = (RuleCall) cGroup_2.eContents().get(3);
		/**
		 * A cast wraps a nested Term, so the rule is recursive. For example, two stacked casts
		 * produce two levels of Term.
		 */
		private final Group cGroup_3 = (Group) cAlternatives.eContents().get(3);
		private final RuleCall cT_L_PARENTerminalRuleCall_3_0 = (RuleCall) cGroup_3.eContents().get(0);
		private final Assignment cCastTypeAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cCastTypeTypeParserRuleCall_3_1_0 = (RuleCall) cCastTypeAssignment_3_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_3_2 = (RuleCall) cGroup_3.eContents().get(2);
		/**
		 * The casted operand is assigned to term, not value, so a cast never fills value directly.
		 */
		private final Assignment cTermAssignment_3_3 = (Assignment) cGroup_3.eContents().get(3);
		private final RuleCall cTermTermParserRuleCall_3_3_0 = (RuleCall) cTermAssignment_3_3.eContents().get(0);
		
		//Term:
		//	value=Value | embeddedJSONString=EmbeddedJSONString | (functionName=Function T_L_PAREN args=FunctionArgs T_R_PAREN) | (T_L_PAREN
		//	castType=Type T_R_PAREN term=Term);
		@Override public ParserRule getRule() { return rule; }
		
		//value=Value | embeddedJSONString=EmbeddedJSONString | (functionName=Function T_L_PAREN args=FunctionArgs T_R_PAREN) |
		//(T_L_PAREN castType=Type T_R_PAREN term=Term)
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//value=Value
		public Assignment getValueAssignment_0() { return cValueAssignment_0; }
		
		//Value
		public RuleCall getValueValueParserRuleCall_0_0() { return cValueValueParserRuleCall_0_0; }
		
		//embeddedJSONString=EmbeddedJSONString
		public Assignment getEmbeddedJSONStringAssignment_1() { return cEmbeddedJSONStringAssignment_1; }
		
		//EmbeddedJSONString
		public RuleCall getEmbeddedJSONStringEmbeddedJSONStringParserRuleCall_1_0() { return cEmbeddedJSONStringEmbeddedJSONStringParserRuleCall_1_0; }
		
		//(functionName=Function T_L_PAREN args=FunctionArgs T_R_PAREN)
		public Group getGroup_2() { return cGroup_2; }
		
		//functionName=Function
		public Assignment getFunctionNameAssignment_2_0() { return cFunctionNameAssignment_2_0; }
		
		//Function
		public RuleCall getFunctionNameFunctionParserRuleCall_2_0_0() { return cFunctionNameFunctionParserRuleCall_2_0_0; }
		
		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_2_1() { return cT_L_PARENTerminalRuleCall_2_1; }
		
		//args=FunctionArgs
		public Assignment getArgsAssignment_2_2() { return cArgsAssignment_2_2; }
		
		//FunctionArgs
		public RuleCall getArgsFunctionArgsParserRuleCall_2_2_0() { return cArgsFunctionArgsParserRuleCall_2_2_0; }
		
		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_2_3() { return cT_R_PARENTerminalRuleCall_2_3; }
		
		//(T_L_PAREN castType=Type T_R_PAREN term=Term)
		public Group getGroup_3() { return cGroup_3; }
		
		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_3_0() { return cT_L_PARENTerminalRuleCall_3_0; }
		
		//castType=Type
		public Assignment getCastTypeAssignment_3_1() { return cCastTypeAssignment_3_1; }
		
		//Type
		public RuleCall getCastTypeTypeParserRuleCall_3_1_0() { return cCastTypeTypeParserRuleCall_3_1_0; }
		
		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_3_2() { return cT_R_PARENTerminalRuleCall_3_2; }
		
		//term=Term
		public Assignment getTermAssignment_3_3() { return cTermAssignment_3_3; }
		
		//Term
		public RuleCall getTermTermParserRuleCall_3_3_0() { return cTermTermParserRuleCall_3_3_0; }
	}

	/**
	 * Both assignments use +=, so columns gathers the first ColumnEntity and the one after the
	 * comma into a single list, in order.
	 */
	public class TokenArgsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TokenArgs");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cColumnsAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cColumnsColumnEntityParserRuleCall_0_0 = (RuleCall) cColumnsAssignment_0.eContents().get(0);
		/**
		 * The comma and the following column sit inside their own group at index 1, one level
		 * below the first assignment.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final RuleCall cT_COMMATerminalRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		private final Assignment cColumnsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cColumnsColumnEntityParserRuleCall_1_1_0 = (RuleCall) cColumnsAssignment_1_1.eContents().get(0);
		
		//TokenArgs:
		//	columns+=ColumnEntity (T_COMMA columns+=ColumnEntity);
		@Override public ParserRule getRule() { return rule; }
		
		//columns+=ColumnEntity (T_COMMA columns+=ColumnEntity)
		public Group getGroup() { return cGroup; }
		
		//columns+=ColumnEntity
		public Assignment getColumnsAssignment_0() { return cColumnsAssignment_0; }
		
		//ColumnEntity
		public RuleCall getColumnsColumnEntityParserRuleCall_0_0() { return cColumnsColumnEntityParserRuleCall_0_0; }
		
		//(T_COMMA columns+=ColumnEntity)
		public Group getGroup_1() { return cGroup_1; }
		
		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_1_0() { return cT_COMMATerminalRuleCall_1_0; }
		
		//columns+=ColumnEntity
		public Assignment getColumnsAssignment_1_1() { return cColumnsAssignment_1_1; }
		
		//ColumnEntity
		public RuleCall getColumnsColumnEntityParserRuleCall_1_1_0() { return cColumnsColumnEntityParserRuleCall_1_1_0; }
	}

	/**
	 * The first four alternatives are unassigned rule calls, while the fifth is an assignment.
	 * That is why the fifth is cast differently below.
	 */
	public class StatementsWithUsingElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.StatementsWithUsing");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cInsertStatementParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cUpdateStatementParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cDeleteStatementParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cBatchStatementParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		/**
		 * Only this alternative stores into a feature of this rule. The four statement
		 * alternatives are bare rule calls and set no feature here.
		 */
		private final Assignment cUsingClauseAssignment_4 = (Assignment) cAlternatives.eContents().get(4);
		private final RuleCall cUsingClauseUsingClauseParserRuleCall_4_0 = (RuleCall) cUsingClauseAssignment_4.eContents().get(0);
		
		//StatementsWithUsing:
		//	InsertStatement | UpdateStatement | DeleteStatement | BatchStatement | usingClause=UsingClause;
		@Override public ParserRule getRule() { return rule; }
		
		//InsertStatement | UpdateStatement | DeleteStatement | BatchStatement | usingClause=UsingClause
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//InsertStatement
		public RuleCall getInsertStatementParserRuleCall_0() { return cInsertStatementParserRuleCall_0; }
		
		//UpdateStatement
		public RuleCall getUpdateStatementParserRuleCall_1() { return cUpdateStatementParserRuleCall_1; }
		
		//DeleteStatement
		public RuleCall getDeleteStatementParserRuleCall_2() { return cDeleteStatementParserRuleCall_2; }
		
		//BatchStatement
		public RuleCall getBatchStatementParserRuleCall_3() { return cBatchStatementParserRuleCall_3; }
		
		//usingClause=UsingClause
		public Assignment getUsingClauseAssignment_4() { return cUsingClauseAssignment_4; }
		
		//UsingClause
		public RuleCall getUsingClauseUsingClauseParserRuleCall_4_0() { return cUsingClauseUsingClauseParserRuleCall_4_0; }
	}
	
	
	/**
	 * Finder for the rule K_TOKEN '(' args=TokenArgs ')' type=TypeRelation term=Term, with the six
	 * group members at indexes 0 to 5.
	 */
	public class TokenRelationElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must match the qualified rule name in the grammar exactly; a renamed rule
		 * leaves this finder unable to build its fields.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TokenRelation");
        /**
         * Index 0 of a parser rule's contents holds its return type, so the rule body is always
         * read from index 1; every index below follows the element order of the grammar rule and
         * must be updated when that rule changes.
         */
        private final Group cGroup = (Group)rule.eContents().get(1);
        /**
         * These initializers run in textual order, so each field has to stay below the container
         * it reads from; a wrong index or cast fails as soon as the finder is constructed.
         */
        private final RuleCall cK_TOKENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
        private final RuleCall cT_L_PARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
        private final Assignment cArgsAssignment_2 = (Assignment)cGroup.eContents().get(2);
        /**
         * An assignment has a single child, the rule call that produces its value, so index 0 is
         * the only valid lookup.
         */
        private final RuleCall cArgsTokenArgsParserRuleCall_2_0 = (RuleCall)cArgsAssignment_2.eContents().get(0);
        private final RuleCall cT_R_PARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
        private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
        private final RuleCall cTypeRelationTypeParserRuleCall_4_0 = (RuleCall)cTypeAssignment_4.eContents().get(0);
        private final Assignment cTermAssignment_5 = (Assignment)cGroup.eContents().get(5);
        private final RuleCall cTermTermParserRuleCall_5_0 = (RuleCall)cTermAssignment_5.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }
        
        //K_TOKEN
        public RuleCall getK_TOKENParserRuleCall_0() { return cK_TOKENParserRuleCall_0; }
        
        //'('
        public RuleCall getT_L_PARENTerminalRuleCall_1() { return cT_L_PARENTerminalRuleCall_1; }
        
        //(args=TokenArgs)
        public Assignment getArgsAssignment_2() { return cArgsAssignment_2; }
        
        //TokenArgs
        public RuleCall getArgsTokenArgsParserRuleCall_2_0() { return cArgsTokenArgsParserRuleCall_2_0; }
        
        //')'
        public RuleCall getT_R_PARENTerminalRuleCall_3() { return cT_R_PARENTerminalRuleCall_3; }
        
        //type=TypeRelation
        public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }
        
        //TypeRelation
        public RuleCall getTypeRelationTypeParserRuleCall_4_0() { return cTypeRelationTypeParserRuleCall_4_0; }
        
        //term=Term
        public Assignment getTermAssignment_5() { return cTermAssignment_5; }
        
        //Term
        public RuleCall getTermTermParserRuleCall_5_0() { return cTermTermParserRuleCall_5_0; }
	}

    public class TriggerNameIdentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TriggerNameIdent");
        /**
         * The alternatives are kept in grammar order: IDENT at 0, QUOTED_NAME at 1 and
         * UnreservedKeyword at 2.
         */
        private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
        private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
        private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
        private final RuleCall cUnreservedKeywordParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }

        public Alternatives getAlternatives() { return cAlternatives; }
        
        //IDENT
        public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }
        
        //QUOTED_NAME
        public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }
        
        //UnreservedKeyword
        public RuleCall getUnreservedKeywordParserRuleCall_2() { return cUnreservedKeywordParserRuleCall_2; }
	}

    /////////////////////////////////// TRUNCATE STATEMENT
    public class TruncateStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TruncateStatement");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final RuleCall cK_TRUNCATEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
        /**
         * The action is counted as a group member, which is why the optional keyspace group sits
         * at index 2 and the table at index 3.
         */
        private final Action cTruncateStatementAction_1 = (Action)cGroup.eContents().get(1);
        /**
         * The optional group stays in the grammar tree whether or not the input has a keyspace;
         * for "TRUNCATE ks.users" both keyspace and table are set, for "TRUNCATE users" only table
         * is set.
         */
        private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
        private final Assignment cKeyspaceAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
        private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_2_0_0 = (RuleCall)cKeyspaceAssignment_2_0.eContents().get(0);
        private final RuleCall cT_PERIODTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
        private final Assignment cTableAssignment_3 = (Assignment)cGroup.eContents().get(3);
        private final RuleCall cTableTableEntityParserRuleCall_3_0 = (RuleCall)cTableAssignment_3.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		//K_TRUNCATE {TruncateStatement} (keyspace=KeyspaceEntity T_PERIOD)? table=TableEntity
        public Group getGroup() { return cGroup; }
        
        //K_TRUNCATE
        public RuleCall getK_TRUNCATEParserRuleCall_0() { return cK_TRUNCATEParserRuleCall_0; }
        
        //{TruncateStatement}
        public Action getTruncateStatementAction_1() { return cTruncateStatementAction_1; }
        
        //(keyspace=KeyspaceEntity T_PERIOD)?
        public Group getGroup_2() { return cGroup_2; }
        
        //keyspace=KeyspaceEntity
        public Assignment getKeyspaceAssignment_2_0() { return cKeyspaceAssignment_2_0; }
        
        //KeyspaceEntity
        public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_2_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_2_0_0; }
        
        //T_PERIOD
        public RuleCall getT_PERIODTerminalRuleCall_2_1() { return cT_PERIODTerminalRuleCall_2_1; }
        
        //table=TableEntity
        public Assignment getTableAssignment_3() { return cTableAssignment_3; }
        
        //TableEntity
        public RuleCall getTableTableEntityParserRuleCall_3_0() { return cTableTableEntityParserRuleCall_3_0; }
	}

	//TupleLiteral:
	//	'(' {TupleLiteral} values+=Term (',' values+=Term)* ')'
	//;
    public class TupleLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TupleLiteral");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final RuleCall cT_L_PARENTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
        /**
         * The action creates the TupleLiteral before the first value is parsed, so the object
         * exists even though values are only added after it.
         */
        private final Action cTupleLiteralAction_1 = (Action)cGroup.eContents().get(1);
        /**
         * One Term is required and the nested group repeats for each further value; for "(1, 2,
         * 3)" the first value comes through the assignment at 2_0 and the other two through the
         * repeated group at 2_1, giving three values. An empty "()" does not match this rule.
         */
        private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
        private final Assignment cValuesAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
        private final RuleCall cValuesTermParserRuleCall_2_0_0 = (RuleCall)cValuesAssignment_2_0.eContents().get(0);
        private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
        private final RuleCall cT_COMMATerminalRuleCall_2_1_0 = (RuleCall)cGroup_2_1.eContents().get(0);
        private final Assignment cValuesAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
        private final RuleCall cValuesTermParserRuleCall_2_1_1_0 = (RuleCall)cValuesAssignment_2_1_1.eContents().get(0);
        private final RuleCall cT_R_PARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		//'(' {TupleLiteral} (values+=Term (',' values+=Term)*) ')'
        public Group getGroup() { return cGroup; }
        
        //'('
        public RuleCall getT_L_PARENTerminalRuleCall_0() { return cT_L_PARENTerminalRuleCall_0; }
        
        //{TupleLiteral}
        public Action getTupleLiteralAction_1() { return cTupleLiteralAction_1; }
        
        //(values+=Term (',' values+=Term)*)
        public Group getGroup_2() { return cGroup_2; }
        
        //values+=Term
        public Assignment getValuesAssignment_2_0() { return cValuesAssignment_2_0; }
        
        //Term
        public RuleCall getValuesTermParserRuleCall_2_0_0() { return cValuesTermParserRuleCall_2_0_0; }
        
        //(',' values+=Term)*
        public Group getGroup_2_1() { return cGroup_2_1; }
        
        //','
        public RuleCall getT_COMMATerminalRuleCall_2_1_0() { return cT_COMMATerminalRuleCall_2_1_0; }
        
        //values+=Term
        public Assignment getValuesAssignment_2_1_1() { return cValuesAssignment_2_1_1; }
        
        //Term
        public RuleCall getValuesTermParserRuleCall_2_1_1_0() { return cValuesTermParserRuleCall_2_1_1_0; }
        
        //')'
        public RuleCall getT_R_PARENTerminalRuleCall_3() { return cT_R_PARENTerminalRuleCall_3; }
	}

	//TupleType:
	//	K_TUPLE '<' tupleTypes+=Type (',' tupleTypes+=Type)* '>'
	//;
    public class TupleTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TupleType");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final RuleCall cK_TUPLEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
        private final RuleCall cT_L_ANGLE_BRACKETTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
        private final Assignment cTupleTypesAssignment_2 = (Assignment)cGroup.eContents().get(2);
        private final RuleCall cTupleTypesTypeParserRuleCall_2_0 = (RuleCall)cTupleTypesAssignment_2.eContents().get(0);
        /**
         * The repeated group adds one entry per ", Type"; for tuple<int, text> the first type
         * comes from index 2 and the second from this group, so tupleTypes holds two entries.
         */
        private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
        private final RuleCall cT_COMMATerminalRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
        private final Assignment cTupleTypesAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
        private final RuleCall cTupleTypesTypeParserRuleCall_3_1_0 = (RuleCall)cTupleTypesAssignment_3_1.eContents().get(0);
        private final RuleCall cT_R_ANGLE_BRACKETTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		//K_TUPLE '<' tupleTypes+=Type (',' tupleTypes+=Type)* '>'
        public Group getGroup() { return cGroup; }
        
        //K_TUPLE
        public RuleCall getK_TUPLEParserRuleCall_0() { return cK_TUPLEParserRuleCall_0; }
        
        //'<'
        public RuleCall getT_L_ANGLE_BRACKETTerminalRuleCall_1() { return cT_L_ANGLE_BRACKETTerminalRuleCall_1; }
        
        //tupleTypes+=Type
        public Assignment getTupleTypesAssignment_2() { return cTupleTypesAssignment_2; }
        
        //Type
        public RuleCall getTupleTypesTypeParserRuleCall_2_0() { return cTupleTypesTypeParserRuleCall_2_0; }
        
        //(',' tupleTypes+=Type)*
        public Group getGroup_3() { return cGroup_3; }
        
        //','
        public RuleCall getT_COMMATerminalRuleCall_3_0() { return cT_COMMATerminalRuleCall_3_0; }
        
        //tupleTypes+=Type
        public Assignment getTupleTypesAssignment_3_1() { return cTupleTypesAssignment_3_1; }
        
        //Type
        public RuleCall getTupleTypesTypeParserRuleCall_3_1_0() { return cTupleTypesTypeParserRuleCall_3_1_0; }
        
        //'>'
        public RuleCall getT_R_ANGLE_BRACKETTerminalRuleCall_4() { return cT_R_ANGLE_BRACKETTerminalRuleCall_4; }
	}

    public class TypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.Type");
        /**
         * The six alternatives are indexed 0 to 5 in grammar order: native, collection, tuple,
         * user type, frozen and custom string type.
         */
        private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
        private final Assignment cNativeTypeAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
        private final RuleCall cNativeTypeNativeTypeParserRuleCall_0_0 = (RuleCall)cNativeTypeAssignment_0.eContents().get(0);
        private final Assignment cCollectionTypeAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
        private final RuleCall cCollectionTypeCollectionTypeParserRuleCall_1_0 = (RuleCall)cCollectionTypeAssignment_1.eContents().get(0);
        private final Assignment cTupleAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
        private final RuleCall cTupleTupleTypeParserRuleCall_2_0 = (RuleCall)cTupleAssignment_2.eContents().get(0);
        /**
         * A user type may carry an optional keyspace prefix; for ks.address udtKeyspace is ks and
         * userType is address, while a bare address sets only userType.
         */
        private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
        private final Group cGroup_3_0 = (Group)cGroup_3.eContents().get(0);
        private final Assignment cUdtKeyspaceAssignment_3_0_0 = (Assignment)cGroup_3_0.eContents().get(0);
        private final RuleCall cUdtKeyspaceKeyspaceEntityParserRuleCall_3_0_0_0 = (RuleCall)cUdtKeyspaceAssignment_3_0_0.eContents().get(0);
        private final RuleCall cT_PERIODTerminalRuleCall_3_0_1 = (RuleCall)cGroup_3_0.eContents().get(1);
        private final Assignment cUserTypeAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
        private final RuleCall cUserTypeTypeEntityParserRuleCall_3_1_0 = (RuleCall)cUserTypeAssignment_3_1.eContents().get(0);
        /**
         * The frozen form calls Type recursively, so frozen<list<int>> sets frozenType to a Type
         * whose collectionType holds the list.
         */
        private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
        private final RuleCall cK_FROZENParserRuleCall_4_0 = (RuleCall)cGroup_4.eContents().get(0);
        private final RuleCall cT_L_ANGLE_BRACKETTerminalRuleCall_4_1 = (RuleCall)cGroup_4.eContents().get(1);
        private final Assignment cFrozenTypeAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
        private final RuleCall cFrozenTypeTypeParserRuleCall_4_2_0 = (RuleCall)cFrozenTypeAssignment_4_2.eContents().get(0);
        private final RuleCall cT_R_ANGLE_BRACKETTerminalRuleCall_4_3 = (RuleCall)cGroup_4.eContents().get(3);
        /**
         * A custom type is given as a string literal and stored as written in customType.
         */
        private final Assignment cCustomTypeAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
        private final RuleCall cCustomTypeSTRING_LITERALTerminalRuleCall_5_0 = (RuleCall)cCustomTypeAssignment_5.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		//nativeType=NativeType | collectionType=CollectionType | tuple=TupleType | (udtKeyspace=KeyspaceEntity T_PERIOD)? userType=TypeEntity | K_FROZEN '<' frozenType=Type '>' | customType=STRING_LITERAL
        public Alternatives getAlternatives() { return cAlternatives; }
        
        //(nativeType=NativeType)
        public Assignment getNativeTypeAssignment_0() { return cNativeTypeAssignment_0; }
        
        //NativeType
        public RuleCall getNativeTypeNativeTypeParserRuleCall_0_0() { return cNativeTypeNativeTypeParserRuleCall_0_0; }
        
        //(collectionType=CollectionType)
        public Assignment getCollectionTypeAssignment_1() { return cCollectionTypeAssignment_1; }
        
        //CollectionType
        public RuleCall getCollectionTypeCollectionTypeParserRuleCall_1_0() { return cCollectionTypeCollectionTypeParserRuleCall_1_0; }
        
        //(tuple=TupleType)
        public Assignment getTupleAssignment_2() { return cTupleAssignment_2; }
        
        //TupleType
        public RuleCall getTupleTupleTypeParserRuleCall_2_0() { return cTupleTupleTypeParserRuleCall_2_0; }
        
        //((udtKeyspace=KeyspaceEntity T_PERIOD)? userType=TypeEntity)
        public Group getGroup_3() { return cGroup_3; }
        
        //(udtKeyspace=KeyspaceEntity T_PERIOD)?
        public Group getGroup_3_0() { return cGroup_3_0; }
        
        //udtKeyspace=KeyspaceEntity
        public Assignment getUdtKeyspaceAssignment_3_0_0() { return cUdtKeyspaceAssignment_3_0_0; }
        
        //KeyspaceEntity
        public RuleCall getUdtKeyspaceKeyspaceEntityParserRuleCall_3_0_0_0() { return cUdtKeyspaceKeyspaceEntityParserRuleCall_3_0_0_0; }
        
        //T_PERIOD
        public RuleCall getT_PERIODTerminalRuleCall_3_0_1() { return cT_PERIODTerminalRuleCall_3_0_1; }
        
        //userType=TypeEntity
        public Assignment getUserTypeAssignment_3_1() { return cUserTypeAssignment_3_1; }
        
        //TypeEntity
        public RuleCall getUserTypeTypeEntityParserRuleCall_3_1_0() { return cUserTypeTypeEntityParserRuleCall_3_1_0; }
        
        //(K_FROZEN '<' frozenType=Type '>')
        public Group getGroup_4() { return cGroup_4; }
        
        //K_FROZEN
        public RuleCall getK_FROZENParserRuleCall_4_0() { return cK_FROZENParserRuleCall_4_0; }
        
        //'<'
        public RuleCall getT_L_ANGLE_BRACKETTerminalRuleCall_4_1() { return cT_L_ANGLE_BRACKETTerminalRuleCall_4_1; }
        
        //frozenType=Type
        public Assignment getFrozenTypeAssignment_4_2() { return cFrozenTypeAssignment_4_2; }
        
        //Type
        public RuleCall getFrozenTypeTypeParserRuleCall_4_2_0() { return cFrozenTypeTypeParserRuleCall_4_2_0; }
        
        //'>'
        public RuleCall getT_R_ANGLE_BRACKETTerminalRuleCall_4_3() { return cT_R_ANGLE_BRACKETTerminalRuleCall_4_3; }
        
        //(customType=STRING_LITERAL)
        public Assignment getCustomTypeAssignment_5() { return cCustomTypeAssignment_5; }
        
        //STRING_LITERAL
        public RuleCall getCustomTypeSTRING_LITERALTerminalRuleCall_5_0() { return cCustomTypeSTRING_LITERALTerminalRuleCall_5_0; }
	}
	
	
	/* 
TypeEntity:
	name=TypeNameIdent;
 */
	public class TypeEntityElements extends AbstractParserRuleElementFinder {
		/**
		 * Field initializers run top to bottom, so each field here may navigate from the one
		 * declared above it. Reordering these declarations would read a field that is still null.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TypeEntity");
		/**
		 * Child 1 of a parser rule is its body, and child 0 is its return type reference. This
		 * body is a lone assignment, so no Group sits between the rule and the assignment.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameTypeNameIdentParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//TypeEntity:
		//	name=TypeNameIdent;
		@Override public ParserRule getRule() { return rule; }

		//name=TypeNameIdent
		public Assignment getNameAssignment() { return cNameAssignment; }

		//TypeNameIdent
		public RuleCall getNameTypeNameIdentParserRuleCall_0() { return cNameTypeNameIdentParserRuleCall_0; }
	}
	/**
	 * The casts and indexes in this class assume TypeFieldDef is a two-part sequence. If the
	 * grammar rule changes shape, a cast fails or an index goes out of range when this finder is
	 * built.
	 */
	public class TypeFieldDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TypeFieldDef");
		/**
		 * The body is a sequence, so its children come in the order the grammar writes them:
		 * userTypeField at 0, type at 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cUserTypeFieldAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cUserTypeFieldFieldEntityParserRuleCall_0_0 = (RuleCall)cUserTypeFieldAssignment_0.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypeTypeParserRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		
		//TypeFieldDef:
		//	userTypeField=fieldEntity type=Type
		@Override public ParserRule getRule() { return rule; }

		//(userTypeField=fieldEntity type=Type)
		public Group getGroup() { return cGroup; }

		//userTypeField=fieldEntity
		public Assignment getUserTypeFieldAssignment_0() { return cUserTypeFieldAssignment_0; }

		//fieldEntity
		public RuleCall getUserTypeFieldFieldEntityParserRuleCall_0_0() { return cUserTypeFieldFieldEntityParserRuleCall_0_0; }

		//type=Type
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_1_0() { return cTypeTypeParserRuleCall_1_0; }
	}
	public class TypeNameIdentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TypeNameIdent");
		/**
		 * Each index follows the order the alternatives are written in TypeNameIdent. Reordering
		 * the grammar choices means renumbering every field and getter suffix here.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cBasicUnreservedKeywordParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cK_KEYParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//TypeNameIdent:
		//	IDENT | QUOTED_NAME | BasicUnreservedKeyword | K_KEY;
		@Override public ParserRule getRule() { return rule; }

		//IDENT | QUOTED_NAME | BasicUnreservedKeyword | K_KEY
		public Alternatives getAlternatives() { return cAlternatives; }

		//IDENT
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }

		//QUOTED_NAME
		public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }

		//BasicUnreservedKeyword
		public RuleCall getBasicUnreservedKeywordParserRuleCall_2() { return cBasicUnreservedKeywordParserRuleCall_2; }

		//K_KEY
		public RuleCall getK_KEYParserRuleCall_3() { return cK_KEYParserRuleCall_3; }
	}
	/**
	 * Suffixes give the index path from the rule body. For example, _2_0_1 means group child 2,
	 * then its child 0, then that child's child 1, which here is KeywordToken.
	 */
	public class TypoStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TypoStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action occupies index 0 and creates the TypoStatement object before any token is
		 * matched. That pushes the two assignments to indexes 1 and 2.
		 */
		private final Action cTypoStatementAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cTyposAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's value is a parenthesized choice, so the rule calls sit one level
		 * deeper, under an Alternatives node.
		 */
		private final Alternatives cTyposAlternatives_1_0 = (Alternatives)cTyposAssignment_1.eContents().get(0);
		private final RuleCall cTyposNonKeywordTokenParserRuleCall_1_0_0 = (RuleCall)cTyposAlternatives_1_0.eContents().get(0);
		/**
		 * Only the first token's choice uses NotBeginningKeywordToken. The second token's choice,
		 * at index 2, uses KeywordToken, so the two alternatives must not be swapped.
		 */
		private final RuleCall cTyposNotBeginningKeywordTokenParserRuleCall_1_0_1 = (RuleCall)cTyposAlternatives_1_0.eContents().get(1);
		/**
		 * Both assignments use +=, so they feed the same typos list, which ends up holding exactly
		 * two entries in source order.
		 */
		private final Assignment cTyposAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Alternatives cTyposAlternatives_2_0 = (Alternatives)cTyposAssignment_2.eContents().get(0);
		private final RuleCall cTyposNonKeywordTokenParserRuleCall_2_0_0 = (RuleCall)cTyposAlternatives_2_0.eContents().get(0);
		private final RuleCall cTyposKeywordTokenParserRuleCall_2_0_1 = (RuleCall)cTyposAlternatives_2_0.eContents().get(1);
		
		//TypoStatement:
		//	{TypoStatement} typos+=(NonKeywordToken | NotBeginningKeywordToken) typos+=(NonKeywordToken | KeywordToken);
		@Override public ParserRule getRule() { return rule; }

		//{TypoStatement} typos+=(NonKeywordToken | NotBeginningKeywordToken)
		//typos+=(NonKeywordToken | KeywordToken)
		public Group getGroup() { return cGroup; }

		//{TypoStatement}
		public Action getTypoStatementAction_0() { return cTypoStatementAction_0; }

		//typos+=(NonKeywordToken | NotBeginningKeywordToken)
		public Assignment getTyposAssignment_1() { return cTyposAssignment_1; }

		//NonKeywordToken | NotBeginningKeywordToken
		public Alternatives getTyposAlternatives_1_0() { return cTyposAlternatives_1_0; }

		//NonKeywordToken
		public RuleCall getTyposNonKeywordTokenParserRuleCall_1_0_0() { return cTyposNonKeywordTokenParserRuleCall_1_0_0; }

		//NotBeginningKeywordToken
		public RuleCall getTyposNotBeginningKeywordTokenParserRuleCall_1_0_1() { return cTyposNotBeginningKeywordTokenParserRuleCall_1_0_1; }

		//typos+=(NonKeywordToken | KeywordToken)
		public Assignment getTyposAssignment_2() { return cTyposAssignment_2; }

		//NonKeywordToken | KeywordToken
		public Alternatives getTyposAlternatives_2_0() { return cTyposAlternatives_2_0; }

		//NonKeywordToken
		public RuleCall getTyposNonKeywordTokenParserRuleCall_2_0_0() { return cTyposNonKeywordTokenParserRuleCall_2_0_0; }

		//KeywordToken
		public RuleCall getTyposKeywordTokenParserRuleCall_2_0_1() { return cTyposKeywordTokenParserRuleCall_2_0_1; }
	}
	public class UUIDValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UUIDValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueUUIDTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//UUIDValue:
		//	value=UUID;
		@Override public ParserRule getRule() { return rule; }

		//value=UUID
		public Assignment getValueAssignment() { return cValueAssignment; }

		//UUID
		public RuleCall getValueUUIDTerminalRuleCall_0() { return cValueUUIDTerminalRuleCall_0; }
	}
	public class UnrepresentableNumericValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UnrepresentableNumericValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The value assignment wraps a choice, so K_NAN and K_INFINITY are reached at path 0_0 and
		 * 0_1 rather than directly under the assignment.
		 */
		private final Alternatives cValueAlternatives_0 = (Alternatives)cValueAssignment.eContents().get(0);
		private final RuleCall cValueK_NANParserRuleCall_0_0 = (RuleCall)cValueAlternatives_0.eContents().get(0);
		private final RuleCall cValueK_INFINITYParserRuleCall_0_1 = (RuleCall)cValueAlternatives_0.eContents().get(1);
		
		//UnrepresentableNumericValue:
		//	value=(K_NAN | K_INFINITY);
		@Override public ParserRule getRule() { return rule; }

		//value=(K_NAN | K_INFINITY)
		public Assignment getValueAssignment() { return cValueAssignment; }

		//(K_NAN | K_INFINITY)
		public Alternatives getValueAlternatives_0() { return cValueAlternatives_0; }

		//K_NAN
		public RuleCall getValueK_NANParserRuleCall_0_0() { return cValueK_NANParserRuleCall_0_0; }

		//K_INFINITY
		public RuleCall getValueK_INFINITYParserRuleCall_0_1() { return cValueK_INFINITYParserRuleCall_0_1; }
	}
	public class UnreservedFunctionKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UnreservedFunctionKeyword");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cBasicUnreservedKeywordParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cNativeTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//UnreservedFunctionKeyword:
		//	BasicUnreservedKeyword | NativeType;
		@Override public ParserRule getRule() { return rule; }

		//BasicUnreservedKeyword | NativeType
		public Alternatives getAlternatives() { return cAlternatives; }

		//BasicUnreservedKeyword
		public RuleCall getBasicUnreservedKeywordParserRuleCall_0() { return cBasicUnreservedKeywordParserRuleCall_0; }

		//NativeType
		public RuleCall getNativeTypeParserRuleCall_1() { return cNativeTypeParserRuleCall_1; }
	}
	public class UnreservedKeywordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UnreservedKeyword");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The indexes follow the grammar's order, with UnreservedFunctionKeyword first. K_KEY sits
		 * at index 4 here but at index 3 in TypeNameIdent, and each finder holds its own RuleCall
		 * object for it.
		 */
		private final RuleCall cUnreservedFunctionKeywordParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cK_TTLParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cK_COUNTParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cK_WRITETIMEParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cK_KEYParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//UnreservedKeyword:
		//	UnreservedFunctionKeyword | K_TTL | K_COUNT | K_WRITETIME | K_KEY;
		@Override public ParserRule getRule() { return rule; }

		//UnreservedFunctionKeyword | K_TTL | K_COUNT | K_WRITETIME | K_KEY
		public Alternatives getAlternatives() { return cAlternatives; }

		//UnreservedFunctionKeyword
		public RuleCall getUnreservedFunctionKeywordParserRuleCall_0() { return cUnreservedFunctionKeywordParserRuleCall_0; }

		//K_TTL
		public RuleCall getK_TTLParserRuleCall_1() { return cK_TTLParserRuleCall_1; }

		//K_COUNT
		public RuleCall getK_COUNTParserRuleCall_2() { return cK_COUNTParserRuleCall_2; }

		//K_WRITETIME
		public RuleCall getK_WRITETIMEParserRuleCall_3() { return cK_WRITETIMEParserRuleCall_3; }

		//K_KEY
		public RuleCall getK_KEYParserRuleCall_4() { return cK_KEYParserRuleCall_4; }
	}
	public class UpdateConditionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UpdateCondition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOperationsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cOperationsColumnConditionParserRuleCall_0_0 = (RuleCall)cOperationsAssignment_0.eContents().get(0);
		/**
		 * The nested group is child 1 of the outer sequence. K_AND is its child 0 and the second
		 * assignment its child 1, which gives the _1_0 and _1_1 suffixes.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cK_ANDParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		/**
		 * This assignment and the one at index 0 both use operations+=, so conditions collect in
		 * one list in source order.
		 */
		private final Assignment cOperationsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperationsColumnConditionParserRuleCall_1_1_0 = (RuleCall)cOperationsAssignment_1_1.eContents().get(0);
		
		//UpdateCondition:
		//	operations+=ColumnCondition (K_AND operations+=ColumnCondition);
		@Override public ParserRule getRule() { return rule; }

		//operations+=ColumnCondition (K_AND operations+=ColumnCondition)
		public Group getGroup() { return cGroup; }

		//operations+=ColumnCondition
		public Assignment getOperationsAssignment_0() { return cOperationsAssignment_0; }

		//ColumnCondition
		public RuleCall getOperationsColumnConditionParserRuleCall_0_0() { return cOperationsColumnConditionParserRuleCall_0_0; }

		//(K_AND operations+=ColumnCondition)
		public Group getGroup_1() { return cGroup_1; }

		//K_AND
		public RuleCall getK_ANDParserRuleCall_1_0() { return cK_ANDParserRuleCall_1_0; }

		//operations+=ColumnCondition
		public Assignment getOperationsAssignment_1_1() { return cOperationsAssignment_1_1; }

		//ColumnCondition
		public RuleCall getOperationsColumnConditionParserRuleCall_1_1_0() { return cOperationsColumnConditionParserRuleCall_1_1_0; }
	}
	
	
	/**
	 * Typed handles to every element of the UpdateStatement rule. They are resolved once in the
	 * constructor and only read afterwards.
	 */
	public class UpdateStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UpdateStatement");

		//K_UPDATE {UpdateStatement} (keyspace=KeyspaceEntity T_PERIOD) table=TableEntity usingClause=UsingClause kSet=K_SET operations+=ColumnOperation (T_COMMA operations+=ColumnOperation) K_WHERE whereClause=WhereClause (K_IF (ifExists?=K_EXISTS | condition=UpdateCondition))
		private final Group cGroup = (Group)rule.eContents().get(1);

		//K_UPDATE
		private final RuleCall cK_UPDATEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		
		//{UpdateStatement}
		private final Action cUpdateStatementAction_1 = (Action)cGroup.eContents().get(1);
		
		//(keyspace=KeyspaceEntity T_PERIOD)
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		
		//keyspace=KeyspaceEntity
		private final Assignment cKeyspaceAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		
		//KeyspaceEntity
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_2_0_0 = (RuleCall)cKeyspaceAssignment_2_0.eContents().get(0);
		
		//T_PERIOD
		private final RuleCall cT_PERIODTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		
		//table=TableEntity
		private final Assignment cTableAssignment_3 = (Assignment)cGroup.eContents().get(3);
		
		//TableEntity
		private final RuleCall cTableTableEntityParserRuleCall_3_0 = (RuleCall)cTableAssignment_3.eContents().get(0);
		
		//usingClause=UsingClause
		private final Assignment cUsingClauseAssignment_4 = (Assignment)cGroup.eContents().get(4);
		
		//UsingClause
		private final RuleCall cUsingClauseUsingClauseParserRuleCall_4_0 = (RuleCall)cUsingClauseAssignment_4.eContents().get(0);
		
		//kSet=K_SET
		private final Assignment cKSetAssignment_5 = (Assignment)cGroup.eContents().get(5);
		
		//K_SET
		private final RuleCall cKSetK_SETParserRuleCall_5_0 = (RuleCall)cKSetAssignment_5.eContents().get(0);
		
		//operations+=ColumnOperation
		private final Assignment cOperationsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		
		//ColumnOperation
		private final RuleCall cOperationsColumnOperationParserRuleCall_6_0 = (RuleCall)cOperationsAssignment_6.eContents().get(0);
		
		//(T_COMMA operations+=ColumnOperation)
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		
		//T_COMMA
		private final RuleCall cT_COMMATerminalRuleCall_7_0 = (RuleCall)cGroup_7.eContents().get(0);
		
		//operations+=ColumnOperation
		private final Assignment cOperationsAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		
		//ColumnOperation
		private final RuleCall cOperationsColumnOperationParserRuleCall_7_1_0 = (RuleCall)cOperationsAssignment_7_1.eContents().get(0);
		
		//K_WHERE
		private final RuleCall cK_WHEREParserRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		
		//whereClause=WhereClause
		private final Assignment cWhereClauseAssignment_9 = (Assignment)cGroup.eContents().get(9);
		
		//WhereClause
		private final RuleCall cWhereClauseWhereClauseParserRuleCall_9_0 = (RuleCall)cWhereClauseAssignment_9.eContents().get(0);
		
		//(K_IF (ifExists?=K_EXISTS | condition=UpdateCondition))
		private final Group cGroup_10 = (Group)cGroup.eContents().get(10);
		
		//K_IF
		private final RuleCall cK_IFParserRuleCall_10_0 = (RuleCall)cGroup_10.eContents().get(0);
		
		//(ifExists?=K_EXISTS | condition=UpdateCondition)
		private final Alternatives cAlternatives_10_1 = (Alternatives)cGroup_10.eContents().get(1);
		
		//ifExists?=K_EXISTS
		private final Assignment cIfExistsAssignment_10_1_0 = (Assignment)cAlternatives_10_1.eContents().get(0);
		
		//K_EXISTS
		private final RuleCall cIfExistsK_EXISTSParserRuleCall_10_1_0_0 = (RuleCall)cIfExistsAssignment_10_1_0.eContents().get(0);
		
		//condition=UpdateCondition
		private final Assignment cConditionAssignment_10_1_1 = (Assignment)cAlternatives_10_1.eContents().get(1);
		
		//UpdateCondition
		private final RuleCall cConditionUpdateConditionParserRuleCall_10_1_1_0 = (RuleCall)cConditionAssignment_10_1_1.eContents().get(0);
		
		// UpdateStatement: K_UPDATE {UpdateStatement} (keyspace=KeyspaceEntity T_PERIOD) table=TableEntity usingClause=UsingClause kSet=K_SET operations+=ColumnOperation (T_COMMA operations+=ColumnOperation) K_WHERE whereClause=WhereClause (K_IF (ifExists?=K_EXISTS | condition=UpdateCondition));
		@Override
		public ParserRule getRule() { return rule; }
		
		//K_UPDATE {UpdateStatement} (keyspace=KeyspaceEntity T_PERIOD) table=TableEntity usingClause=UsingClause kSet=K_SET operations+=ColumnOperation (T_COMMA operations+=ColumnOperation) K_WHERE whereClause=WhereClause (K_IF (ifExists?=K_EXISTS | condition=UpdateCondition))
		public Group getGroup() { return cGroup; }
		
		//K_UPDATE
		public RuleCall getK_UPDATEParserRuleCall_0() { return cK_UPDATEParserRuleCall_0; }
		
		//{UpdateStatement}
		public Action getUpdateStatementAction_1() { return cUpdateStatementAction_1; }
		
		//(keyspace=KeyspaceEntity T_PERIOD)
		public Group getGroup_2() { return cGroup_2; }
		
		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_2_0() { return cKeyspaceAssignment_2_0; }
		
		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_2_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_2_0_0; }
		
		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_2_1() { return cT_PERIODTerminalRuleCall_2_1; }
		
		//table=TableEntity
		public Assignment getTableAssignment_3() { return cTableAssignment_3; }
		
		//TableEntity
		public RuleCall getTableTableEntityParserRuleCall_3_0() { return cTableTableEntityParserRuleCall_3_0; }
		
		//usingClause=UsingClause
		public Assignment getUsingClauseAssignment_4() { return cUsingClauseAssignment_4; }
		
		//UsingClause
		public RuleCall getUsingClauseUsingClauseParserRuleCall_4_0() { return cUsingClauseUsingClauseParserRuleCall_4_0; }
		
		//kSet=K_SET
		public Assignment getKSetAssignment_5() { return cKSetAssignment_5; }
		
		//K_SET
		public RuleCall getKSetK_SETParserRuleCall_5_0() { return cKSetK_SETParserRuleCall_5_0; }
		
		//operations+=ColumnOperation
		public Assignment getOperationsAssignment_6() { return cOperationsAssignment_6; }
		
		//ColumnOperation
		public RuleCall getOperationsColumnOperationParserRuleCall_6_0() { return cOperationsColumnOperationParserRuleCall_6_0; }
		
		//(T_COMMA operations+=ColumnOperation)
		public Group getGroup_7() { return cGroup_7; }
		
		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_7_0() { return cT_COMMATerminalRuleCall_7_0; }
		
		//operations+=ColumnOperation
		public Assignment getOperationsAssignment_7_1() { return cOperationsAssignment_7_1; }
		
		//ColumnOperation
		public RuleCall getOperationsColumnOperationParserRuleCall_7_1_0() { return cOperationsColumnOperationParserRuleCall_7_1_0; }
		
		//K_WHERE
		public RuleCall getK_WHEREParserRuleCall_8() { return cK_WHEREParserRuleCall_8; }
		
		//whereClause=WhereClause
		public Assignment getWhereClauseAssignment_9() { return cWhereClauseAssignment_9; }
		
		//WhereClause
		public RuleCall getWhereClauseWhereClauseParserRuleCall_9_0() { return cWhereClauseWhereClauseParserRuleCall_9_0; }
		
		//(K_IF (ifExists?=K_EXISTS | condition=UpdateCondition))
		public Group getGroup_10() { return cGroup_10; }
		
		//K_IF
		public RuleCall getK_IFParserRuleCall_10_0() { return cK_IFParserRuleCall_10_0; }
		
		//(ifExists?=K_EXISTS | condition=UpdateCondition)
		public Alternatives getAlternatives_10_1() { return cAlternatives_10_1; }
		
		//ifExists?=K_EXISTS
		public Assignment getIfExistsAssignment_10_1_0() { return cIfExistsAssignment_10_1_0; }
		
		//K_EXISTS
		public RuleCall getIfExistsK_EXISTSParserRuleCall_10_1_0_0() { return cIfExistsK_EXISTSParserRuleCall_10_1_0_0; }
		
		//condition=UpdateCondition
		public Assignment getConditionAssignment_10_1_1() { return cConditionAssignment_10_1_1; }
		
		//UpdateCondition
		public RuleCall getConditionUpdateConditionParserRuleCall_10_1_1_0() { return cConditionUpdateConditionParserRuleCall_10_1_1_0; }
	}

	/**
	 * A keyword followed by a single keyspace assignment. Nothing else belongs to the rule body,
	 * so the group has exactly two elements.
	 */
	public class UseStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UseStatement");

		//K_USE keyspace=KeyspaceEntity
		private final Group cGroup = (Group)rule.eContents().get(1);

		//K_USE
		private final RuleCall cK_USEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		
		//keyspace=KeyspaceEntity
		private final Assignment cKeyspaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		
		//KeyspaceEntity
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_1_0 = (RuleCall)cKeyspaceAssignment_1.eContents().get(0);
		
		// UseStatement: K_USE keyspace=KeyspaceEntity;
		@Override
		public ParserRule getRule() { return rule; }
		
		//K_USE keyspace=KeyspaceEntity
		public Group getGroup() { return cGroup; }
		
		//K_USE
		public RuleCall getK_USEParserRuleCall_0() { return cK_USEParserRuleCall_0; }
		
		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_1() { return cKeyspaceAssignment_1; }
		
		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_1_0() { return cKeyspaceKeyspaceEntityParserRuleCall_1_0; }
	}

	/**
	 * A user name may be written either as a bare identifier or as a string literal.
	 */
	public class UserNameIdentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UserNameIdent");

		//IDENT | STRING_LITERAL
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		
		//IDENT
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		
		//STRING_LITERAL
		private final RuleCall cSTRING_LITERALTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		// UserNameIdent: IDENT | STRING_LITERAL;
		@Override
		public ParserRule getRule() { return rule; }
		
		//IDENT | STRING_LITERAL
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//IDENT
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }
		
		//STRING_LITERAL
		public RuleCall getSTRING_LITERALTerminalRuleCall_1() { return cSTRING_LITERALTerminalRuleCall_1; }
	}

	/**
	 * The password is accepted only as a STRING_LITERAL after K_PASSWORD. A bare identifier does
	 * not match this rule.
	 */
	public class UserOptionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UserOption");

		//K_PASSWORD password=STRING_LITERAL
		private final Group cGroup = (Group)rule.eContents().get(1);

		//K_PASSWORD
		private final RuleCall cK_PASSWORDParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		
		//password=STRING_LITERAL
		private final Assignment cPasswordAssignment_1 = (Assignment)cGroup.eContents().get(1);
		
		//STRING_LITERAL
		private final RuleCall cPasswordSTRING_LITERALTerminalRuleCall_1_0 = (RuleCall)cPasswordAssignment_1.eContents().get(0);
		
		// UserOption: K_PASSWORD password=STRING_LITERAL;
		@Override
		public ParserRule getRule() { return rule; }
		
		//K_PASSWORD password=STRING_LITERAL
		public Group getGroup() { return cGroup; }
		
		//K_PASSWORD
		public RuleCall getK_PASSWORDParserRuleCall_0() { return cK_PASSWORDParserRuleCall_0; }
		
		//password=STRING_LITERAL
		public Assignment getPasswordAssignment_1() { return cPasswordAssignment_1; }
		
		//STRING_LITERAL
		public RuleCall getPasswordSTRING_LITERALTerminalRuleCall_1_0() { return cPasswordSTRING_LITERALTerminalRuleCall_1_0; }
	}

	/**
	 * The name goes through RoleNameIdent rather than UserNameIdent, so this entity follows the
	 * role-name token rules.
	 */
	public class UserOrRoleEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UserOrRoleEntity");

		//name=RoleNameIdent
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		
		//RoleNameIdent
		private final RuleCall cNameRoleNameIdentParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		// UserOrRoleEntity: name=RoleNameIdent;
		@Override
		public ParserRule getRule() { return rule; }
		
		//name=RoleNameIdent
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//RoleNameIdent
		public RuleCall getNameRoleNameIdentParserRuleCall_0() { return cNameRoleNameIdentParserRuleCall_0; }
	}

	/**
	 * One field and value pair inside a user type literal. The field comes from FieldEntity and
	 * the value from Term.
	 */
	public class UserTypeEntryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UserTypeEntry");

		//userTypeField=FieldEntity T_COLON value=Term
		private final Group cGroup = (Group)rule.eContents().get(1);

		//userTypeField=FieldEntity
		private final Assignment cUserTypeFieldAssignment_0 = (Assignment)cGroup.eContents().get(0);
		
		//FieldEntity
		private final RuleCall cUserTypeFieldFieldEntityParserRuleCall_0_0 = (RuleCall)cUserTypeFieldAssignment_0.eContents().get(0);
		
		//T_COLON
		private final RuleCall cT_COLONTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//value=Term
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		
		//Term
		private final RuleCall cValueTermParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		// UserTypeEntry: userTypeField=FieldEntity T_COLON value=Term;
		@Override
		public ParserRule getRule() { return rule; }
		
		//userTypeField=FieldEntity T_COLON value=Term
		public Group getGroup() { return cGroup; }
		
		//userTypeField=FieldEntity
		public Assignment getUserTypeFieldAssignment_0() { return cUserTypeFieldAssignment_0; }
		
		//FieldEntity
		public RuleCall getUserTypeFieldFieldEntityParserRuleCall_0_0() { return cUserTypeFieldFieldEntityParserRuleCall_0_0; }
		
		//T_COLON
		public RuleCall getT_COLONTerminalRuleCall_1() { return cT_COLONTerminalRuleCall_1; }
		
		//value=Term
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }
		
		//Term
		public RuleCall getValueTermParserRuleCall_2_0() { return cValueTermParserRuleCall_2_0; }
	}

	/**
	 * Handles for a brace-delimited list of field and value entries, indexed the same way as the
	 * other holders.
	 */
	public class UserTypeLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UserTypeLiteral");

		//T_L_BRACE {UserTypeLiteral} entries+=UserTypeEntry (T_COMMA entries+=UserTypeEntry) T_R_BRACE
		private final Group cGroup = (Group)rule.eContents().get(1);

		//T_L_BRACE
		private final RuleCall cT_L_BRACETerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		
		//{UserTypeLiteral}
		private final Action cUserTypeLiteralAction_1 = (Action)cGroup.eContents().get(1);
		
		//entries+=UserTypeEntry
		private final Assignment cEntriesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		
		//UserTypeEntry
		private final RuleCall cEntriesUserTypeEntryParserRuleCall_2_0 = (RuleCall)cEntriesAssignment_2.eContents().get(0);
		
		//(T_COMMA entries+=UserTypeEntry)
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		
		//T_COMMA
		private final RuleCall cT_COMMATerminalRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		
		//entries+=UserTypeEntry
		private final Assignment cEntriesAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		
		//UserTypeEntry
		private final RuleCall cEntriesUserTypeEntryParserRuleCall_3_1_0 = (RuleCall)cEntriesAssignment_3_1.eContents().get(0);
		
		//T_R_BRACE
		private final RuleCall cT_R_BRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		// UserTypeLiteral: T_L_BRACE {UserTypeLiteral} entries+=UserTypeEntry (T_COMMA entries+=UserTypeEntry) T_R_BRACE;
		@Override
		public ParserRule getRule() { return rule; }
		
		//T_L_BRACE {UserTypeLiteral} entries+=UserTypeEntry (T_COMMA entries+=UserTypeEntry) T_R_BRACE
		public Group getGroup() { return cGroup; }
		
		//T_L_BRACE
		public RuleCall getT_L_BRACETerminalRuleCall_0() { return cT_L_BRACETerminalRuleCall_0; }
		
		//{UserTypeLiteral}
		public Action getUserTypeLiteralAction_1() { return cUserTypeLiteralAction_1; }
		
		//entries+=UserTypeEntry
		public Assignment getEntriesAssignment_2() { return cEntriesAssignment_2; }
		
		//UserTypeEntry
		public RuleCall getEntriesUserTypeEntryParserRuleCall_2_0() { return cEntriesUserTypeEntryParserRuleCall_2_0; }
		
		//(T_COMMA entries+=UserTypeEntry)
		public Group getGroup_3() { return cGroup_3; }
		
		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_3_0() { return cT_COMMATerminalRuleCall_3_0; }
		
		//entries+=UserTypeEntry
		public Assignment getEntriesAssignment_3_1() { return cEntriesAssignment_3_1; }
		
		//UserTypeEntry
		public RuleCall getEntriesUserTypeEntryParserRuleCall_3_1_0() { return cEntriesUserTypeEntryParserRuleCall_3_1_0; }
		
		//T_R_BRACE
		public RuleCall getT_R_BRACETerminalRuleCall_4() { return cT_R_BRACETerminalRuleCall_4; }
	}

	/**
	 * Finds the elements of UsingClause: k_USING and one option, then a group of k_AND and another
	 * option. As an inner class, it can only be created through a CqlGrammarAccess whose grammar
	 * is already available to getGrammar().
	 */
	public class UsingClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Fields initialise in declaration order, so rule must stay first. Every later field walks
		 * down from it, and moving it below them would leave it null when they run.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UsingClause");
		/**
		 * The rule body sits at index 1 of the rule's contents, not 0. Every index in these
		 * finders mirrors the element order of the Cql grammar. If the grammar is reordered
		 * without regenerating, these casts fail with ClassCastException or
		 * IndexOutOfBoundsException while the finder is being built.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cK_USINGParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * This assignment and the one inside cGroup_2 both target options. The first option and
		 * each one after k_AND therefore land in the same feature.
		 */
		private final Assignment cOptionsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cOptionsUsingClauseOptionParserRuleCall_1_0 = (RuleCall) cOptionsAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final RuleCall cK_ANDParserRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
		private final Assignment cOptionsAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		/**
		 * The numeric suffix is the index path from the rule body. For _2_1_0 that is body element
		 * 2, then its element 1, then that element's element 0.
		 */
		private final RuleCall cOptionsUsingClauseOptionParserRuleCall_2_1_0 = (RuleCall) cOptionsAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//k_USING
		public RuleCall getK_USINGParserRuleCall_0() { return cK_USINGParserRuleCall_0; }

		public Assignment getOptionsAssignment_1() { return cOptionsAssignment_1; }

		//UsingClauseOption
		public RuleCall getOptionsUsingClauseOptionParserRuleCall_1_0() { return cOptionsUsingClauseOptionParserRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		//k_AND
		public RuleCall getK_ANDParserRuleCall_2_0() { return cK_ANDParserRuleCall_2_0; }

		public Assignment getOptionsAssignment_2_1() { return cOptionsAssignment_2_1; }

		//UsingClauseOption
		public RuleCall getOptionsUsingClauseOptionParserRuleCall_2_1_0() { return cOptionsUsingClauseOptionParserRuleCall_2_1_0; }
	}

	/**
	 * Finds the elements of UsingClauseOption. It is either k_TIMESTAMP followed by an INTEGER, or
	 * k_TTL followed by an INTEGER, with timestamp at index 0 and ttl at index 1.
	 */
	public class UsingClauseOptionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.UsingClauseOption");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		/**
		 * The keyword itself is assigned to timestampOption. The parsed node then records which
		 * alternative matched as well as the number.
		 */
		private final Assignment cTimestampOptionAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final RuleCall cTimestampOptionK_TIMESTAMPParserRuleCall_0_0_0 = (RuleCall) cTimestampOptionAssignment_0_0.eContents().get(0);
		private final Assignment cTimestampAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cTimestampINTEGERTerminalRuleCall_0_1_0 = (RuleCall) cTimestampAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Assignment cTtlOptionAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final RuleCall cTtlOptionK_TTLParserRuleCall_1_0_0 = (RuleCall) cTtlOptionAssignment_1_0.eContents().get(0);
		private final Assignment cTtlAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cTtlINTEGERTerminalRuleCall_1_1_0 = (RuleCall) cTtlAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getTimestampOptionAssignment_0_0() { return cTimestampOptionAssignment_0_0; }

		//k_TIMESTAMP
		public RuleCall getTimestampOptionK_TIMESTAMPParserRuleCall_0_0_0() { return cTimestampOptionK_TIMESTAMPParserRuleCall_0_0_0; }

		public Assignment getTimestampAssignment_0_1() { return cTimestampAssignment_0_1; }

		//INTEGER
		public RuleCall getTimestampINTEGERTerminalRuleCall_0_1_0() { return cTimestampINTEGERTerminalRuleCall_0_1_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getTtlOptionAssignment_1_0() { return cTtlOptionAssignment_1_0; }

		//k_TTL
		public RuleCall getTtlOptionK_TTLParserRuleCall_1_0_0() { return cTtlOptionK_TTLParserRuleCall_1_0_0; }

		public Assignment getTtlAssignment_1_1() { return cTtlAssignment_1_1; }

		//INTEGER
		public RuleCall getTtlINTEGERTerminalRuleCall_1_1_0() { return cTtlINTEGERTerminalRuleCall_1_1_0; }
	}

	/**
	 * Finds the six alternatives of Value. Each field's index matches its position among the
	 * alternatives, from ConstantValue at 0 to QMARK at 5. Inserting an alternative in the grammar
	 * shifts every index after it.
	 */
	public class ValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.Value");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Assignment cConstantAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final RuleCall cConstantConstantValueParserRuleCall_0_0 = (RuleCall) cConstantAssignment_0.eContents().get(0);
		private final Assignment cCollectionAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final RuleCall cCollectionCollectionLiteralParserRuleCall_1_0 = (RuleCall) cCollectionAssignment_1.eContents().get(0);
		private final Assignment cUserTypeAssignment_2 = (Assignment) cAlternatives.eContents().get(2);
		private final RuleCall cUserTypeUserTypeLiteralParserRuleCall_2_0 = (RuleCall) cUserTypeAssignment_2.eContents().get(0);
		private final Assignment cTupleLiteralAssignment_3 = (Assignment) cAlternatives.eContents().get(3);
		private final RuleCall cTupleLiteralTupleLiteralParserRuleCall_3_0 = (RuleCall) cTupleLiteralAssignment_3.eContents().get(0);
		private final Assignment cNilAssignment_4 = (Assignment) cAlternatives.eContents().get(4);
		private final RuleCall cNilK_NULLParserRuleCall_4_0 = (RuleCall) cNilAssignment_4.eContents().get(0);
		private final Assignment cVariableAssignment_5 = (Assignment) cAlternatives.eContents().get(5);
		private final RuleCall cVariableQMARKTerminalRuleCall_5_0 = (RuleCall) cVariableAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getConstantAssignment_0() { return cConstantAssignment_0; }

		//ConstantValue
		public RuleCall getConstantConstantValueParserRuleCall_0_0() { return cConstantConstantValueParserRuleCall_0_0; }

		public Assignment getCollectionAssignment_1() { return cCollectionAssignment_1; }

		//CollectionLiteral
		public RuleCall getCollectionCollectionLiteralParserRuleCall_1_0() { return cCollectionCollectionLiteralParserRuleCall_1_0; }

		public Assignment getUserTypeAssignment_2() { return cUserTypeAssignment_2; }

		//UserTypeLiteral
		public RuleCall getUserTypeUserTypeLiteralParserRuleCall_2_0() { return cUserTypeUserTypeLiteralParserRuleCall_2_0; }

		public Assignment getTupleLiteralAssignment_3() { return cTupleLiteralAssignment_3; }

		//TupleLiteral
		public RuleCall getTupleLiteralTupleLiteralParserRuleCall_3_0() { return cTupleLiteralTupleLiteralParserRuleCall_3_0; }

		public Assignment getNilAssignment_4() { return cNilAssignment_4; }

		//k_NULL
		public RuleCall getNilK_NULLParserRuleCall_4_0() { return cNilK_NULLParserRuleCall_4_0; }

		public Assignment getVariableAssignment_5() { return cVariableAssignment_5; }

		//QMARK
		public RuleCall getVariableQMARKTerminalRuleCall_5_0() { return cVariableQMARKTerminalRuleCall_5_0; }
	}

	/**
	 * ViewEntity has no group or alternatives. Its body at index 1 is the single assignment of
	 * name.
	 */
	public class ViewEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ViewEntity");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameViewNameIdentParserRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		//ViewNameIdent
		public RuleCall getNameViewNameIdentParserRuleCall_0() { return cNameViewNameIdentParserRuleCall_0; }
	}

	/**
	 * A view name may be a plain IDENT, a QUOTED_NAME or an UnreservedKeyword, held at indices 0,
	 * 1 and 2 of the alternatives.
	 */
	public class ViewNameIdentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ViewNameIdent");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cUnreservedKeywordParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//IDENT
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }

		//QUOTED_NAME
		public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }

		//UnreservedKeyword
		public RuleCall getUnreservedKeywordParserRuleCall_2() { return cUnreservedKeywordParserRuleCall_2; }
	}

	/**
	 * Finds the elements of ViewWhereClause: a column followed by k_IS k_NOT k_NULL, then a group
	 * of k_AND and another column with the same three keywords. The first condition and the
	 * grouped ones share the columns feature.
	 */
	public class ViewWhereClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ViewWhereClause");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cColumnsAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cColumnsColumnEntityParserRuleCall_0_0 = (RuleCall) cColumnsAssignment_0.eContents().get(0);
		private final RuleCall cK_ISParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final RuleCall cK_NOTParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		private final RuleCall cK_NULLParserRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		/**
		 * cGroup_4 repeats the four elements at indices 0 to 3 with k_AND in front, so its indices
		 * run from 0 to 4.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final RuleCall cK_ANDParserRuleCall_4_0 = (RuleCall) cGroup_4.eContents().get(0);
		private final Assignment cColumnsAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cColumnsColumnEntityParserRuleCall_4_1_0 = (RuleCall) cColumnsAssignment_4_1.eContents().get(0);
		private final RuleCall cK_ISParserRuleCall_4_2 = (RuleCall) cGroup_4.eContents().get(2);
		private final RuleCall cK_NOTParserRuleCall_4_3 = (RuleCall) cGroup_4.eContents().get(3);
		private final RuleCall cK_NULLParserRuleCall_4_4 = (RuleCall) cGroup_4.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getColumnsAssignment_0() { return cColumnsAssignment_0; }

		//ColumnEntity
		public RuleCall getColumnsColumnEntityParserRuleCall_0_0() { return cColumnsColumnEntityParserRuleCall_0_0; }

		//k_IS
		public RuleCall getK_ISParserRuleCall_1() { return cK_ISParserRuleCall_1; }

		//k_NOT
		public RuleCall getK_NOTParserRuleCall_2() { return cK_NOTParserRuleCall_2; }

		//k_NULL
		public RuleCall getK_NULLParserRuleCall_3() { return cK_NULLParserRuleCall_3; }

		public Group getGroup_4() { return cGroup_4; }

		//k_AND
		public RuleCall getK_ANDParserRuleCall_4_0() { return cK_ANDParserRuleCall_4_0; }

		public Assignment getColumnsAssignment_4_1() { return cColumnsAssignment_4_1; }

		//ColumnEntity
		public RuleCall getColumnsColumnEntityParserRuleCall_4_1_0() { return cColumnsColumnEntityParserRuleCall_4_1_0; }

		//k_IS
		public RuleCall getK_ISParserRuleCall_4_2() { return cK_ISParserRuleCall_4_2; }

		//k_NOT
		public RuleCall getK_NOTParserRuleCall_4_3() { return cK_NOTParserRuleCall_4_3; }

		//k_NULL
		public RuleCall getK_NULLParserRuleCall_4_4() { return cK_NULLParserRuleCall_4_4; }
	}

	/**
	 * Finds the elements of WhereClause: a Relation, then a group of k_AND and another Relation.
	 * Both are assigned to relations.
	 */
	public class WhereClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.WhereClause");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cRelationsAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cRelationsRelationParserRuleCall_0_0 = (RuleCall) cRelationsAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final RuleCall cK_ANDParserRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		private final Assignment cRelationsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cRelationsRelationParserRuleCall_1_1_0 = (RuleCall) cRelationsAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getRelationsAssignment_0() { return cRelationsAssignment_0; }

		//Relation
		public RuleCall getRelationsRelationParserRuleCall_0_0() { return cRelationsRelationParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		//k_AND
		public RuleCall getK_ANDParserRuleCall_1_0() { return cK_ANDParserRuleCall_1_0; }

		public Assignment getRelationsAssignment_1_1() { return cRelationsAssignment_1_1; }

		//Relation
		public RuleCall getRelationsRelationParserRuleCall_1_1_0() { return cRelationsRelationParserRuleCall_1_1_0; }
	}
	
	// Walks the used grammars until the CQL grammar is found
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The match is on the exact fully qualified grammar name, so a renamed grammar makes
			// the search end in null.
			if ("com.datastax.devcenter.cql.Cql".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed at each level. A CQL grammar reachable
				// only through a second or later entry is never found. For example, with P using
				// [Cql], the next pass matches Cql; with P using [X, Cql] and X using nothing, the
				// result is null.
				grammar = grammars.iterator().next();
			} else {
				// The chain of first used grammars ended without a match. The caller receives null
				// rather than an exception.
				return null;
			}
		}
		// Reached only when the provider returned null to begin with, so this also returns null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	public JsonGrammarAccess getJsonGrammarAccess() {
		return gaJson;
	}

	
	public StatementsElements getStatementsAccess() {
		return pStatements;
	}
	
	/**
	 * Delegates to the finder, so this returns the same ParserRule object that was found by name
	 * when the finder was built.
	 */
	public ParserRule getStatementsRule() {
		return getStatementsAccess().getRule();
	}

	public CqlStatementElements getCqlStatementAccess() {
		return pCqlStatement;
	}
	
	public ParserRule getCqlStatementRule() {
		return getCqlStatementAccess().getRule();
	}

	public KeyspaceEntityElements getKeyspaceEntityAccess() {
		return pKeyspaceEntity;
	}
	
	public ParserRule getKeyspaceEntityRule() {
		return getKeyspaceEntityAccess().getRule();
	}

	//TableEntity:
	//	name=TableNameIdent;
	public TableEntityElements getTableEntityAccess() {
		return pTableEntity;
	}
	
	public ParserRule getTableEntityRule() {
		return getTableEntityAccess().getRule();
	}

	//ColumnEntity:
	//	name=ColumnNameIdent;
	public ColumnEntityElements getColumnEntityAccess() {
		return pColumnEntity;
	}
	
	public ParserRule getColumnEntityRule() {
		return getColumnEntityAccess().getRule();
	}

	//IndexEntity:
	//	name=IndexNameIdent;
	public IndexEntityElements getIndexEntityAccess() {
		return pIndexEntity;
	}
	
	public ParserRule getIndexEntityRule() {
		return getIndexEntityAccess().getRule();
	}

	//TriggerEntity:
	//	name=TriggerNameIdent;
	public TriggerEntityElements getTriggerEntityAccess() {
		return pTriggerEntity;
	}
	
	public ParserRule getTriggerEntityRule() {
		return getTriggerEntityAccess().getRule();
	}

	public UserEntityElements getUserEntityAccess() {
		return pUserEntity;
	}
	
	public ParserRule getUserEntityRule() {
		return getUserEntityAccess().getRule();
	}

	public UserOrRoleEntityElements getUserOrRoleEntityAccess() {
		return pUserOrRoleEntity;
	}
	
	public ParserRule getUserOrRoleEntityRule() {
		return getUserOrRoleEntityAccess().getRule();
	}

	public TypeEntityElements getTypeEntityAccess() {
		return pTypeEntity;
	}
	
	public ParserRule getTypeEntityRule() {
		return getTypeEntityAccess().getRule();
	}

	public FieldEntityElements getFieldEntityAccess() {
		return pFieldEntity;
	}
	
	public ParserRule getFieldEntityRule() {
		return getFieldEntityAccess().getRule();
	}

	public ViewEntityElements getViewEntityAccess() {
		return pViewEntity;
	}
	
	public ParserRule getViewEntityRule() {
		return getViewEntityAccess().getRule();
	}

	public CreateKeyspaceStatementElements getCreateKeyspaceStatementAccess() {
		return pCreateKeyspaceStatement;
	}
	
	public ParserRule getCreateKeyspaceStatementRule() {
		return getCreateKeyspaceStatementAccess().getRule();
	}

	public PropertyElements getPropertyAccess() {
		return pProperty;
	}
	
	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}

	public PropertyNameElements getPropertyNameAccess() {
		return pPropertyName;
	}
	
	public ParserRule getPropertyNameRule() {
		return getPropertyNameAccess().getRule();
	}

	public PropertyValueElements getPropertyValueAccess() {
		return pPropertyValue;
	}
	
	public ParserRule getPropertyValueRule() {
		return getPropertyValueAccess().getRule();
	}

	public AlterKeyspaceStatementElements getAlterKeyspaceStatementAccess() {
		return pAlterKeyspaceStatement;
	}
	
	public ParserRule getAlterKeyspaceStatementRule() {
		return getAlterKeyspaceStatementAccess().getRule();
	}

	public DropKeyspaceStatementElements getDropKeyspaceStatementAccess() {
		return pDropKeyspaceStatement;
	}
	
	public ParserRule getDropKeyspaceStatementRule() {
		return getDropKeyspaceStatementAccess().getRule();
	}

	public UseStatementElements getUseStatementAccess() {
		return pUseStatement;
	}
	
	public ParserRule getUseStatementRule() {
		return getUseStatementAccess().getRule();
	}

	public CreateTableStatementElements getCreateTableStatementAccess() {
		return pCreateTableStatement;
	}
	
	public ParserRule getCreateTableStatementRule() {
		return getCreateTableStatementAccess().getRule();
	}

	public ColumnDefElements getColumnDefAccess() {
		return pColumnDef;
	}
	
	public ParserRule getColumnDefRule() {
		return getColumnDefAccess().getRule();
	}

	public TypeElements getTypeAccess() {
		return pType;
	}
	
	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}

	public CollectionTypeElements getCollectionTypeAccess() {
		return pCollectionType;
	}
	
	public ParserRule getCollectionTypeRule() {
		return getCollectionTypeAccess().getRule();
	}

	public MapTypeElements getMapTypeAccess() {
		return pMapType;
	}
	
	public ParserRule getMapTypeRule() {
		return getMapTypeAccess().getRule();
	}

	public ListTypeElements getListTypeAccess() {
		return pListType;
	}
	
	public ParserRule getListTypeRule() {
		return getListTypeAccess().getRule();
	}

	public SetTypeElements getSetTypeAccess() {
		return pSetType;
	}
	
	public ParserRule getSetTypeRule() {
		return getSetTypeAccess().getRule();
	}

	public TupleTypeElements getTupleTypeAccess() {
		return pTupleType;
	}
	
	public ParserRule getTupleTypeRule() {
		return getTupleTypeAccess().getRule();
	}

	public PrimaryKeyDefinitionElements getPrimaryKeyDefinitionAccess() {
		return pPrimaryKeyDefinition;
	}
	
	public ParserRule getPrimaryKeyDefinitionRule() {
		return getPrimaryKeyDefinitionAccess().getRule();
	}

	public TablePropertyElements getTablePropertyAccess() {
		return pTableProperty;
	}
	
	public ParserRule getTablePropertyRule() {
		return getTablePropertyAccess().getRule();
	}

	public TableOrderingElements getTableOrderingAccess() {
		return pTableOrdering;
	}
	
	public ParserRule getTableOrderingRule() {
		return getTableOrderingAccess().getRule();
	}

	public AlterTableStatementElements getAlterTableStatementAccess() {
		return pAlterTableStatement;
	}
	
	public ParserRule getAlterTableStatementRule() {
		return getAlterTableStatementAccess().getRule();
	}

	public DropTableStatementElements getDropTableStatementAccess() {
		return pDropTableStatement;
	}
	
	public ParserRule getDropTableStatementRule() {
		return getDropTableStatementAccess().getRule();
	}

	public CreateIndexStatementElements getCreateIndexStatementAccess() {
		return pCreateIndexStatement;
	}
	
	public ParserRule getCreateIndexStatementRule() {
		return getCreateIndexStatementAccess().getRule();
	}

	public IndexColumnDefElements getIndexColumnDefAccess() {
		return pIndexColumnDef;
	}
	
	public ParserRule getIndexColumnDefRule() {
		return getIndexColumnDefAccess().getRule();
	}

	public DropIndexStatementElements getDropIndexStatementAccess() {
		return pDropIndexStatement;
	}
	
	public ParserRule getDropIndexStatementRule() {
		return getDropIndexStatementAccess().getRule();
	}

	public CreateTriggerStatementElements getCreateTriggerStatementAccess() {
		return pCreateTriggerStatement;
	}
	
	public ParserRule getCreateTriggerStatementRule() {
		return getCreateTriggerStatementAccess().getRule();
	}

	public DropTriggerStatementElements getDropTriggerStatementAccess() {
		return pDropTriggerStatement;
	}
	
	public ParserRule getDropTriggerStatementRule() {
		return getDropTriggerStatementAccess().getRule();
	}

	public CreateUserStatementElements getCreateUserStatementAccess() {
		return pCreateUserStatement;
	}
	
	public ParserRule getCreateUserStatementRule() {
		return getCreateUserStatementAccess().getRule();
	}

	public UserOptionElements getUserOptionAccess() {
		return pUserOption;
	}
	
	public ParserRule getUserOptionRule() {
		return getUserOptionAccess().getRule();
	}

	public AlterUserStatementElements getAlterUserStatementAccess() {
		return pAlterUserStatement;
	}
	
	public ParserRule getAlterUserStatementRule() {
		return getAlterUserStatementAccess().getRule();
	}

	public DropUserStatementElements getDropUserStatementAccess() {
		return pDropUserStatement;
	}
	
	public ParserRule getDropUserStatementRule() {
		return getDropUserStatementAccess().getRule();
	}

	public ListUsersStatementElements getListUsersStatementAccess() {
		return pListUsersStatement;
	}
	
	public ParserRule getListUsersStatementRule() {
		return getListUsersStatementAccess().getRule();
	}

	public CreateRoleStatementElements getCreateRoleStatementAccess() {
		return pCreateRoleStatement;
	}
	
	public ParserRule getCreateRoleStatementRule() {
		return getCreateRoleStatementAccess().getRule();
	}

	public RoleOptionElements getRoleOptionAccess() {
		return pRoleOption;
	}
	
	public ParserRule getRoleOptionRule() {
		return getRoleOptionAccess().getRule();
	}

	public AlterRoleStatementElements getAlterRoleStatementAccess() {
		return pAlterRoleStatement;
	}
	
	public ParserRule getAlterRoleStatementRule() {
		return getAlterRoleStatementAccess().getRule();
	}

	public DropRoleStatementElements getDropRoleStatementAccess() {
		return pDropRoleStatement;
	}
	
	public ParserRule getDropRoleStatementRule() {
		return getDropRoleStatementAccess().getRule();
	}

	public ListRolesStatementElements getListRolesStatementAccess() {
		return pListRolesStatement;
	}
	
	public ParserRule getListRolesStatementRule() {
		return getListRolesStatementAccess().getRule();
	}

	public GrantStatementElements getGrantStatementAccess() {
		return pGrantStatement;
	}
	
	public ParserRule getGrantStatementRule() {
		return getGrantStatementAccess().getRule();
	}

	public PermissionOrAllElements getPermissionOrAllAccess() {
		return pPermissionOrAll;
	}
	
	public ParserRule getPermissionOrAllRule() {
		return getPermissionOrAllAccess().getRule();
	}

	public ResourceElements getResourceAccess() {
		return pResource;
	}
	
	public ParserRule getResourceRule() {
		return getResourceAccess().getRule();
	}

	public DataResourceElements getDataResourceAccess() {
		return pDataResource;
	}
	
	public ParserRule getDataResourceRule() {
		return getDataResourceAccess().getRule();
	}

	public RoleResourceElements getRoleResourceAccess() {
		return pRoleResource;
	}
	
	public ParserRule getRoleResourceRule() {
		return getRoleResourceAccess().getRule();
	}

	public FunctionResourceElements getFunctionResourceAccess() {
		return pFunctionResource;
	}
	
	public ParserRule getFunctionResourceRule() {
		return getFunctionResourceAccess().getRule();
	}

	public RevokeStatementElements getRevokeStatementAccess() {
		return pRevokeStatement;
	}
	
	public ParserRule getRevokeStatementRule() {
		return getRevokeStatementAccess().getRule();
	}

	public ListPermissionsStatementElements getListPermissionsStatementAccess() {
		return pListPermissionsStatement;
	}
	
	public ParserRule getListPermissionsStatementRule() {
		return getListPermissionsStatementAccess().getRule();
	}

	public CreateTypeStatementElements getCreateTypeStatementAccess() {
		return pCreateTypeStatement;
	}
	
	public ParserRule getCreateTypeStatementRule() {
		return getCreateTypeStatementAccess().getRule();
	}

	public TypeFieldDefElements getTypeFieldDefAccess() {
		return pTypeFieldDef;
	}
	
	public ParserRule getTypeFieldDefRule() {
		return getTypeFieldDefAccess().getRule();
	}

	public AlterTypeStatementElements getAlterTypeStatementAccess() {
		return pAlterTypeStatement;
	}
	
	public ParserRule getAlterTypeStatementRule() {
		return getAlterTypeStatementAccess().getRule();
	}

	public DropTypeStatementElements getDropTypeStatementAccess() {
		return pDropTypeStatement;
	}
	
	public ParserRule getDropTypeStatementRule() {
		return getDropTypeStatementAccess().getRule();
	}

	public CreateFunctionStatementElements getCreateFunctionStatementAccess() {
		return pCreateFunctionStatement;
	}
	
	public ParserRule getCreateFunctionStatementRule() {
		return getCreateFunctionStatementAccess().getRule();
	}

	public CreateAggregateFunctionStatementElements getCreateAggregateFunctionStatementAccess() {
		return pCreateAggregateFunctionStatement;
	}
	
	public ParserRule getCreateAggregateFunctionStatementRule() {
		return getCreateAggregateFunctionStatementAccess().getRule();
	}

	public DropFunctionStatementElements getDropFunctionStatementAccess() {
		return pDropFunctionStatement;
	}
	
	public ParserRule getDropFunctionStatementRule() {
		return getDropFunctionStatementAccess().getRule();
	}

	public FunctionParameterElements getFunctionParameterAccess() {
		return pFunctionParameter;
	}
	
	public ParserRule getFunctionParameterRule() {
		return getFunctionParameterAccess().getRule();
	}

	public CreateMaterializedViewStatementElements getCreateMaterializedViewStatementAccess() {
		return pCreateMaterializedViewStatement;
	}
	
	public ParserRule getCreateMaterializedViewStatementRule() {
		return getCreateMaterializedViewStatementAccess().getRule();
	}

	public PKFeatureElements getPKFeatureAccess() {
		return pPKFeature;
	}
	
	public ParserRule getPKFeatureRule() {
		return getPKFeatureAccess().getRule();
	}

	public ViewWhereClauseElements getViewWhereClauseAccess() {
		return pViewWhereClause;
	}
	
	public ParserRule getViewWhereClauseRule() {
		return getViewWhereClauseAccess().getRule();
	}

	public AlterMaterializedViewStatementElements getAlterMaterializedViewStatementAccess() {
		return pAlterMaterializedViewStatement;
	}
	
	public ParserRule getAlterMaterializedViewStatementRule() {
		return getAlterMaterializedViewStatementAccess().getRule();
	}

	public DropMaterializedViewStatementElements getDropMaterializedViewStatementAccess() {
		return pDropMaterializedViewStatement;
	}
	
	public ParserRule getDropMaterializedViewStatementRule() {
		return getDropMaterializedViewStatementAccess().getRule();
	}

	public InsertStatementElements getInsertStatementAccess() {
		return pInsertStatement;
	}
	
	public ParserRule getInsertStatementRule() {
		return getInsertStatementAccess().getRule();
	}

	public JSONInsertStatementElements getJSONInsertStatementAccess() {
		return pJSONInsertStatement;
	}
	
	public ParserRule getJSONInsertStatementRule() {
		return getJSONInsertStatementAccess().getRule();
	}

	public EmbeddedJSONStringElements getEmbeddedJSONStringAccess() {
		return pEmbeddedJSONString;
	}
	
	public ParserRule getEmbeddedJSONStringRule() {
		return getEmbeddedJSONStringAccess().getRule();
	}

	public StandardInsertStatementElements getStandardInsertStatementAccess() {
		return pStandardInsertStatement;
	}
	
	public ParserRule getStandardInsertStatementRule() {
		return getStandardInsertStatementAccess().getRule();
	}

	public TermElements getTermAccess() {
		return pTerm;
	}
	
	public ParserRule getTermRule() {
		return getTermAccess().getRule();
	}

	public ValueElements getValueAccess() {
		return pValue;
	}
	
	public ParserRule getValueRule() {
		return getValueAccess().getRule();
	}

	public CollectionLiteralElements getCollectionLiteralAccess() {
		return pCollectionLiteral;
	}
	
	public ParserRule getCollectionLiteralRule() {
		return getCollectionLiteralAccess().getRule();
	}

	public SetLiteralElements getSetLiteralAccess() {
		return pSetLiteral;
	}
	
	public ParserRule getSetLiteralRule() {
		return getSetLiteralAccess().getRule();
	}

	public MapLiteralElements getMapLiteralAccess() {
		return pMapLiteral;
	}
	
	public ParserRule getMapLiteralRule() {
		return getMapLiteralAccess().getRule();
	}

	public MapEntryElements getMapEntryAccess() {
		return pMapEntry;
	}
	
	public ParserRule getMapEntryRule() {
		return getMapEntryAccess().getRule();
	}

	public ListLiteralElements getListLiteralAccess() {
		return pListLiteral;
	}
	
	public ParserRule getListLiteralRule() {
		return getListLiteralAccess().getRule();
	}

	public UserTypeLiteralElements getUserTypeLiteralAccess() {
		return pUserTypeLiteral;
	}
	
	public ParserRule getUserTypeLiteralRule() {
		return getUserTypeLiteralAccess().getRule();
	}

	public UserTypeEntryElements getUserTypeEntryAccess() {
		return pUserTypeEntry;
	}
	
	public ParserRule getUserTypeEntryRule() {
		return getUserTypeEntryAccess().getRule();
	}

	public TupleLiteralElements getTupleLiteralAccess() {
		return pTupleLiteral;
	}
	
	public ParserRule getTupleLiteralRule() {
		return getTupleLiteralAccess().getRule();
	}

	/**
	 * Every accessor pair below follows one pattern. getXAccess returns the cached finder.
	 * getXRule returns that finder's ParserRule. Neither repeats the grammar lookup, so both can
	 * be called freely, for example while walking a parse tree.
	 */
	public FunctionElements getFunctionAccess() {
		return pFunction;
	}

	/**
	 * Goes through the access getter rather than the field. The returned rule is therefore always
	 * the one held by the finder that getFunctionAccess exposes.
	 */
	public ParserRule getFunctionRule() {
		return getFunctionAccess().getRule();
	}

	public FunctionNameElements getFunctionNameAccess() {
		return pFunctionName;
	}

	public ParserRule getFunctionNameRule() {
		return getFunctionNameAccess().getRule();
	}

	public FunctionArgsElements getFunctionArgsAccess() {
		return pFunctionArgs;
	}

	public ParserRule getFunctionArgsRule() {
		return getFunctionArgsAccess().getRule();
	}

	public UsingClauseElements getUsingClauseAccess() {
		return pUsingClause;
	}

	public ParserRule getUsingClauseRule() {
		return getUsingClauseAccess().getRule();
	}

	public UsingClauseOptionElements getUsingClauseOptionAccess() {
		return pUsingClauseOption;
	}

	public ParserRule getUsingClauseOptionRule() {
		return getUsingClauseOptionAccess().getRule();
	}

	public SelectStatementElements getSelectStatementAccess() {
		return pSelectStatement;
	}

	public ParserRule getSelectStatementRule() {
		return getSelectStatementAccess().getRule();
	}

	public SelectClauseElements getSelectClauseAccess() {
		return pSelectClause;
	}

	public ParserRule getSelectClauseRule() {
		return getSelectClauseAccess().getRule();
	}

	public SelectorElements getSelectorAccess() {
		return pSelector;
	}

	public ParserRule getSelectorRule() {
		return getSelectorAccess().getRule();
	}

	public SelectorWritetimeElements getSelectorWritetimeAccess() {
		return pSelectorWritetime;
	}

	public ParserRule getSelectorWritetimeRule() {
		return getSelectorWritetimeAccess().getRule();
	}

	public SelectorTTLElements getSelectorTTLAccess() {
		return pSelectorTTL;
	}

	public ParserRule getSelectorTTLRule() {
		return getSelectorTTLAccess().getRule();
	}

	public SelectorFunctionElements getSelectorFunctionAccess() {
		return pSelectorFunction;
	}

	public ParserRule getSelectorFunctionRule() {
		return getSelectorFunctionAccess().getRule();
	}

	public SelectorFunctionArgsElements getSelectorFunctionArgsAccess() {
		return pSelectorFunctionArgs;
	}

	public ParserRule getSelectorFunctionArgsRule() {
		return getSelectorFunctionArgsAccess().getRule();
	}

	public SelectCountClauseElements getSelectCountClauseAccess() {
		return pSelectCountClause;
	}

	public ParserRule getSelectCountClauseRule() {
		return getSelectCountClauseAccess().getRule();
	}

	public WhereClauseElements getWhereClauseAccess() {
		return pWhereClause;
	}

	public ParserRule getWhereClauseRule() {
		return getWhereClauseAccess().getRule();
	}

	public RelationElements getRelationAccess() {
		return pRelation;
	}

	public ParserRule getRelationRule() {
		return getRelationAccess().getRule();
	}

	public TokenRelationElements getTokenRelationAccess() {
		return pTokenRelation;
	}

	public ParserRule getTokenRelationRule() {
		return getTokenRelationAccess().getRule();
	}

	public TokenArgsElements getTokenArgsAccess() {
		return pTokenArgs;
	}

	public ParserRule getTokenArgsRule() {
		return getTokenArgsAccess().getRule();
	}

	public OrderByClauseElements getOrderByClauseAccess() {
		return pOrderByClause;
	}

	public ParserRule getOrderByClauseRule() {
		return getOrderByClauseAccess().getRule();
	}

	public UpdateStatementElements getUpdateStatementAccess() {
		return pUpdateStatement;
	}

	public ParserRule getUpdateStatementRule() {
		return getUpdateStatementAccess().getRule();
	}

	public ColumnOperationElements getColumnOperationAccess() {
		return pColumnOperation;
	}

	public ParserRule getColumnOperationRule() {
		return getColumnOperationAccess().getRule();
	}

	public UpdateConditionElements getUpdateConditionAccess() {
		return pUpdateCondition;
	}

	public ParserRule getUpdateConditionRule() {
		return getUpdateConditionAccess().getRule();
	}

	public ColumnConditionElements getColumnConditionAccess() {
		return pColumnCondition;
	}

	public ParserRule getColumnConditionRule() {
		return getColumnConditionAccess().getRule();
	}

	public SingleColumnInValuesElements getSingleColumnInValuesAccess() {
		return pSingleColumnInValues;
	}

	public ParserRule getSingleColumnInValuesRule() {
		return getSingleColumnInValuesAccess().getRule();
	}

	public DeleteStatementElements getDeleteStatementAccess() {
		return pDeleteStatement;
	}

	public ParserRule getDeleteStatementRule() {
		return getDeleteStatementAccess().getRule();
	}

	public DeleteOpElements getDeleteOpAccess() {
		return pDeleteOp;
	}

	public ParserRule getDeleteOpRule() {
		return getDeleteOpAccess().getRule();
	}

	public TruncateStatementElements getTruncateStatementAccess() {
		return pTruncateStatement;
	}

	public ParserRule getTruncateStatementRule() {
		return getTruncateStatementAccess().getRule();
	}

	public BatchStatementElements getBatchStatementAccess() {
		return pBatchStatement;
	}

	public ParserRule getBatchStatementRule() {
		return getBatchStatementAccess().getRule();
	}

	public MutationStatementElements getMutationStatementAccess() {
		return pMutationStatement;
	}

	public ParserRule getMutationStatementRule() {
		return getMutationStatementAccess().getRule();
	}

	public TypoStatementElements getTypoStatementAccess() {
		return pTypoStatement;
	}

	public ParserRule getTypoStatementRule() {
		return getTypoStatementAccess().getRule();
	}

	public KeyspaceNameIdentElements getKeyspaceNameIdentAccess() {
		return pKeyspaceNameIdent;
	}

	public ParserRule getKeyspaceNameIdentRule() {
		return getKeyspaceNameIdentAccess().getRule();
	}

	public TableNameIdentElements getTableNameIdentAccess() {
		return pTableNameIdent;
	}

	public ParserRule getTableNameIdentRule() {
		return getTableNameIdentAccess().getRule();
	}

	public ColumnNameIdentElements getColumnNameIdentAccess() {
		return pColumnNameIdent;
	}

	public ParserRule getColumnNameIdentRule() {
		return getColumnNameIdentAccess().getRule();
	}

	public TypeNameIdentElements getTypeNameIdentAccess() {
		return pTypeNameIdent;
	}

	public ParserRule getTypeNameIdentRule() {
		return getTypeNameIdentAccess().getRule();
	}

	public FieldNameIdentElements getFieldNameIdentAccess() {
		return pFieldNameIdent;
	}

	public ParserRule getFieldNameIdentRule() {
		return getFieldNameIdentAccess().getRule();
	}

	public FunctionParameterNameElements getFunctionParameterNameAccess() {
		return pFunctionParameterName;
	}

	public ParserRule getFunctionParameterNameRule() {
		return getFunctionParameterNameAccess().getRule();
	}

	public IndexNameIdentElements getIndexNameIdentAccess() {
		return pIndexNameIdent;
	}

	public ParserRule getIndexNameIdentRule() {
		return getIndexNameIdentAccess().getRule();
	}

	public TriggerNameIdentElements getTriggerNameIdentAccess() {
		return pTriggerNameIdent;
	}

	public ParserRule getTriggerNameIdentRule() {
		return getTriggerNameIdentAccess().getRule();
	}

	public AliasNameIdentElements getAliasNameIdentAccess() {
		return pAliasNameIdent;
	}

	public ParserRule getAliasNameIdentRule() {
		return getAliasNameIdentAccess().getRule();
	}

	public UserNameIdentElements getUserNameIdentAccess() {
		return pUserNameIdent;
	}

	public ParserRule getUserNameIdentRule() {
		return getUserNameIdentAccess().getRule();
	}

	public RoleNameIdentElements getRoleNameIdentAccess() {
		return pRoleNameIdent;
	}

	public ParserRule getRoleNameIdentRule() {
		return getRoleNameIdentAccess().getRule();
	}

	public ViewNameIdentElements getViewNameIdentAccess() {
		return pViewNameIdent;
	}

	public ParserRule getViewNameIdentRule() {
		return getViewNameIdentAccess().getRule();
	}

	public ConstantElements getConstantAccess() {
		return pConstant;
	}

	public ParserRule getConstantRule() {
		return getConstantAccess().getRule();
	}

	public ConstantValueElements getConstantValueAccess() {
		return pConstantValue;
	}

	public ParserRule getConstantValueRule() {
		return getConstantValueAccess().getRule();
	}

	/**
	 * Returns the finder whose getValueAssignment and getValueSTRING_LITERALTerminalRuleCall_0
	 * give the elements of "value=STRING_LITERAL". Those are the objects to match against when
	 * inspecting a parsed string constant.
	 */
	public StringValueElements getStringValueAccess() {
		return pStringValue;
	}

	/**
	 * The same ParserRule instance as getStringValueAccess().getRule(), found once by its
	 * qualified name when the finder was built.
	 */
	public ParserRule getStringValueRule() {
		return getStringValueAccess().getRule();
	}

	/**
	 * Returns the finder whose getValueAssignment and getValueINTEGERTerminalRuleCall_0 give the
	 * elements of "value=INTEGER". Use these for reference comparison against parsed nodes, not
	 * new lookups by name.
	 */
	public IntegerValueElements getIntegerValueAccess() {
		return pIntegerValue;
	}

	/**
	 * The same ParserRule instance as getIntegerValueAccess().getRule(). Repeated calls never
	 * re-resolve it.
	 */
	public ParserRule getIntegerValueRule() {
		return getIntegerValueAccess().getRule();
	}

	public FloatValueElements getFloatValueAccess() {
		return pFloatValue;
	}

	public ParserRule getFloatValueRule() {
		return getFloatValueAccess().getRule();
	}

	public BooleanValueElements getBooleanValueAccess() {
		return pBooleanValue;
	}

	public ParserRule getBooleanValueRule() {
		return getBooleanValueAccess().getRule();
	}

	public UUIDValueElements getUUIDValueAccess() {
		return pUUIDValue;
	}

	public ParserRule getUUIDValueRule() {
		return getUUIDValueAccess().getRule();
	}

	public HexValueElements getHexValueAccess() {
		return pHexValue;
	}

	public ParserRule getHexValueRule() {
		return getHexValueAccess().getRule();
	}

	public UnrepresentableNumericValueElements getUnrepresentableNumericValueAccess() {
		return pUnrepresentableNumericValue;
	}

	public ParserRule getUnrepresentableNumericValueRule() {
		return getUnrepresentableNumericValueAccess().getRule();
	}

	public IfNotExistsElements getIfNotExistsAccess() {
		return pIfNotExists;
	}

	public ParserRule getIfNotExistsRule() {
		return getIfNotExistsAccess().getRule();
	}

	public IfExistsElements getIfExistsAccess() {
		return pIfExists;
	}

	public ParserRule getIfExistsRule() {
		return getIfExistsAccess().getRule();
	}

	public PermissionElements getPermissionAccess() {
		return pPermission;
	}

	public ParserRule getPermissionRule() {
		return getPermissionAccess().getRule();
	}

	public RelationTypeElements getRelationTypeAccess() {
		return pRelationType;
	}

	public ParserRule getRelationTypeRule() {
		return getRelationTypeAccess().getRule();
	}

	public OrderByElements getOrderByAccess() {
		return pOrderBy;
	}

	public ParserRule getOrderByRule() {
		return getOrderByAccess().getRule();
	}

	public AllowFilteringElements getAllowFilteringAccess() {
		return pAllowFiltering;
	}

	public ParserRule getAllowFilteringRule() {
		return getAllowFilteringAccess().getRule();
	}

	public BOOLEANElements getBOOLEANAccess() {
		return pBOOLEAN;
	}

	public ParserRule getBOOLEANRule() {
		return getBOOLEANAccess().getRule();
	}

	public UnreservedKeywordElements getUnreservedKeywordAccess() {
		return pUnreservedKeyword;
	}

	public ParserRule getUnreservedKeywordRule() {
		return getUnreservedKeywordAccess().getRule();
	}

	public UnreservedFunctionKeywordElements getUnreservedFunctionKeywordAccess() {
		return pUnreservedFunctionKeyword;
	}

	public ParserRule getUnreservedFunctionKeywordRule() {
		return getUnreservedFunctionKeywordAccess().getRule();
	}

	public BasicUnreservedKeywordElements getBasicUnreservedKeywordAccess() {
		return pBasicUnreservedKeyword;
	}

	public ParserRule getBasicUnreservedKeywordRule() {
		return getBasicUnreservedKeywordAccess().getRule();
	}

	public NativeTypeElements getNativeTypeAccess() {
		return pNativeType;
	}

	public ParserRule getNativeTypeRule() {
		return getNativeTypeAccess().getRule();
	}

	public NonKeywordTokenElements getNonKeywordTokenAccess() {
		return pNonKeywordToken;
	}

	public ParserRule getNonKeywordTokenRule() {
		return getNonKeywordTokenAccess().getRule();
	}

	public NotBeginningKeywordTokenElements getNotBeginningKeywordTokenAccess() {
		return pNotBeginningKeywordToken;
	}

	public ParserRule getNotBeginningKeywordTokenRule() {
		return getNotBeginningKeywordTokenAccess().getRule();
	}

	public KeywordTokenElements getKeywordTokenAccess() {
		return pKeywordToken;
	}

	public ParserRule getKeywordTokenRule() {
		return getKeywordTokenAccess().getRule();
	}

	public BeginningKeywordTokenElements getBeginningKeywordTokenAccess() {
		return pBeginningKeywordToken;
	}

	public ParserRule getBeginningKeywordTokenRule() {
		return getBeginningKeywordTokenAccess().getRule();
	}

	/**
	 * Each keyword rule below has its own finder and accessor pair, just like the statement rules.
	 * A keyword's rule can then be matched by reference in the same way as any other rule.
	 */
	public K_SELECTElements getK_SELECTAccess() {
		return pK_SELECT;
	}

	public ParserRule getK_SELECTRule() {
		return getK_SELECTAccess().getRule();
	}

	public K_FROMElements getK_FROMAccess() {
		return pK_FROM;
	}

	public ParserRule getK_FROMRule() {
		return getK_FROMAccess().getRule();
	}

	public K_ASElements getK_ASAccess() {
		return pK_AS;
	}

	public ParserRule getK_ASRule() {
		return getK_ASAccess().getRule();
	}

	public K_WHEREElements getK_WHEREAccess() {
		return pK_WHERE;
	}

	public ParserRule getK_WHERERule() {
		return getK_WHEREAccess().getRule();
	}

	public K_ANDElements getK_ANDAccess() {
		return pK_AND;
	}

	public ParserRule getK_ANDRule() {
		return getK_ANDAccess().getRule();
	}

	public K_KEYElements getK_KEYAccess() {
		return pK_KEY;
	}

	public ParserRule getK_KEYRule() {
		return getK_KEYAccess().getRule();
	}

	public K_KEYSElements getK_KEYSAccess() {
		return pK_KEYS;
	}

	public ParserRule getK_KEYSRule() {
		return getK_KEYSAccess().getRule();
	}

	public K_ENTRIESElements getK_ENTRIESAccess() {
		return pK_ENTRIES;
	}

	public ParserRule getK_ENTRIESRule() {
		return getK_ENTRIESAccess().getRule();
	}

	public K_FULLElements getK_FULLAccess() {
		return pK_FULL;
	}

	public ParserRule getK_FULLRule() {
		return getK_FULLAccess().getRule();
	}

	public K_INSERTElements getK_INSERTAccess() {
		return pK_INSERT;
	}

	public ParserRule getK_INSERTRule() {
		return getK_INSERTAccess().getRule();
	}

	public K_UPDATEElements getK_UPDATEAccess() {
		return pK_UPDATE;
	}

	public ParserRule getK_UPDATERule() {
		return getK_UPDATEAccess().getRule();
	}

	public K_WITHElements getK_WITHAccess() {
		return pK_WITH;
	}

	public ParserRule getK_WITHRule() {
		return getK_WITHAccess().getRule();
	}

	public K_LIMITElements getK_LIMITAccess() {
		return pK_LIMIT;
	}

	public ParserRule getK_LIMITRule() {
		return getK_LIMITAccess().getRule();
	}

	public K_USINGElements getK_USINGAccess() {
		return pK_USING;
	}

	public ParserRule getK_USINGRule() {
		return getK_USINGAccess().getRule();
	}

	public K_USEElements getK_USEAccess() {
		return pK_USE;
	}

	public ParserRule getK_USERule() {
		return getK_USEAccess().getRule();
	}

	public K_DISTINCTElements getK_DISTINCTAccess() {
		return pK_DISTINCT;
	}

	public ParserRule getK_DISTINCTRule() {
		return getK_DISTINCTAccess().getRule();
	}

	public K_COUNTElements getK_COUNTAccess() {
		return pK_COUNT;
	}

	public ParserRule getK_COUNTRule() {
		return getK_COUNTAccess().getRule();
	}

	public K_SETElements getK_SETAccess() {
		return pK_SET;
	}

	public ParserRule getK_SETRule() {
		return getK_SETAccess().getRule();
	}

	public K_BEGINElements getK_BEGINAccess() {
		return pK_BEGIN;
	}

	public ParserRule getK_BEGINRule() {
		return getK_BEGINAccess().getRule();
	}

	public K_UNLOGGEDElements getK_UNLOGGEDAccess() {
		return pK_UNLOGGED;
	}

	public ParserRule getK_UNLOGGEDRule() {
		return getK_UNLOGGEDAccess().getRule();
	}

	public K_BATCHElements getK_BATCHAccess() {
		return pK_BATCH;
	}

	public ParserRule getK_BATCHRule() {
		return getK_BATCHAccess().getRule();
	}

	public K_APPLYElements getK_APPLYAccess() {
		return pK_APPLY;
	}

	public ParserRule getK_APPLYRule() {
		return getK_APPLYAccess().getRule();
	}

	public K_TRUNCATEElements getK_TRUNCATEAccess() {
		return pK_TRUNCATE;
	}

	public ParserRule getK_TRUNCATERule() {
		return getK_TRUNCATEAccess().getRule();
	}

	public K_DELETEElements getK_DELETEAccess() {
		return pK_DELETE;
	}

	public ParserRule getK_DELETERule() {
		return getK_DELETEAccess().getRule();
	}

	public K_INElements getK_INAccess() {
		return pK_IN;
	}

	/**
	 * Each ...Rule getter goes through its matching ...Access getter rather than reading a field
	 * directly, so a rule and its keyword always come from the same element finder.
	 */
	public ParserRule getK_INRule() { return getK_INAccess().getRule(); }
	/**
	 * The ...Access getters return the element finder itself, which gives access to the keyword
	 * objects. The ...Rule getters return only the parser rule.
	 */
	public K_CREATEElements getK_CREATEAccess() { return pK_CREATE; }
	public ParserRule getK_CREATERule() { return getK_CREATEAccess().getRule(); }
	public K_KEYSPACEElements getK_KEYSPACEAccess() { return pK_KEYSPACE; }
	public ParserRule getK_KEYSPACERule() { return getK_KEYSPACEAccess().getRule(); }
	public K_KEYSPACESElements getK_KEYSPACESAccess() { return pK_KEYSPACES; }
	public ParserRule getK_KEYSPACESRule() { return getK_KEYSPACESAccess().getRule(); }
	public K_TABLEElements getK_TABLEAccess() { return pK_TABLE; }
	public ParserRule getK_TABLERule() { return getK_TABLEAccess().getRule(); }
	public K_MATERIALIZEDElements getK_MATERIALIZEDAccess() { return pK_MATERIALIZED; }
	public ParserRule getK_MATERIALIZEDRule() { return getK_MATERIALIZEDAccess().getRule(); }
	public K_VIEWElements getK_VIEWAccess() { return pK_VIEW; }
	public ParserRule getK_VIEWRule() { return getK_VIEWAccess().getRule(); }
	public K_INDEXElements getK_INDEXAccess() { return pK_INDEX; }
	public ParserRule getK_INDEXRule() { return getK_INDEXAccess().getRule(); }
	public K_CUSTOMElements getK_CUSTOMAccess() { return pK_CUSTOM; }
	public ParserRule getK_CUSTOMRule() { return getK_CUSTOMAccess().getRule(); }
	public K_ONElements getK_ONAccess() { return pK_ON; }
	public ParserRule getK_ONRule() { return getK_ONAccess().getRule(); }
	public K_TOElements getK_TOAccess() { return pK_TO; }
	public ParserRule getK_TORule() { return getK_TOAccess().getRule(); }
	public K_DROPElements getK_DROPAccess() { return pK_DROP; }
	public ParserRule getK_DROPRule() { return getK_DROPAccess().getRule(); }
	public K_PRIMARYElements getK_PRIMARYAccess() { return pK_PRIMARY; }
	public ParserRule getK_PRIMARYRule() { return getK_PRIMARYAccess().getRule(); }
	public K_INTOElements getK_INTOAccess() { return pK_INTO; }
	public ParserRule getK_INTORule() { return getK_INTOAccess().getRule(); }
	public K_VALUESElements getK_VALUESAccess() { return pK_VALUES; }
	public ParserRule getK_VALUESRule() { return getK_VALUESAccess().getRule(); }
	public K_TIMESTAMPElements getK_TIMESTAMPAccess() { return pK_TIMESTAMP; }
	public ParserRule getK_TIMESTAMPRule() { return getK_TIMESTAMPAccess().getRule(); }
	public K_TTLElements getK_TTLAccess() { return pK_TTL; }
	public ParserRule getK_TTLRule() { return getK_TTLAccess().getRule(); }
	public K_ALTERElements getK_ALTERAccess() { return pK_ALTER; }
	public ParserRule getK_ALTERRule() { return getK_ALTERAccess().getRule(); }
	public K_RENAMEElements getK_RENAMEAccess() { return pK_RENAME; }
	public ParserRule getK_RENAMERule() { return getK_RENAMEAccess().getRule(); }
	public K_ADDElements getK_ADDAccess() { return pK_ADD; }
	public ParserRule getK_ADDRule() { return getK_ADDAccess().getRule(); }
	public K_TYPEElements getK_TYPEAccess() { return pK_TYPE; }
	public ParserRule getK_TYPERule() { return getK_TYPEAccess().getRule(); }
	public K_COMPACTElements getK_COMPACTAccess() { return pK_COMPACT; }
	public ParserRule getK_COMPACTRule() { return getK_COMPACTAccess().getRule(); }
	public K_STORAGEElements getK_STORAGEAccess() { return pK_STORAGE; }
	public ParserRule getK_STORAGERule() { return getK_STORAGEAccess().getRule(); }
	public K_ORDERElements getK_ORDERAccess() { return pK_ORDER; }
	public ParserRule getK_ORDERRule() { return getK_ORDERAccess().getRule(); }
	public K_BYElements getK_BYAccess() { return pK_BY; }
	public ParserRule getK_BYRule() { return getK_BYAccess().getRule(); }
	public K_ASCElements getK_ASCAccess() { return pK_ASC; }
	public ParserRule getK_ASCRule() { return getK_ASCAccess().getRule(); }
	public K_DESCElements getK_DESCAccess() { return pK_DESC; }
	public ParserRule getK_DESCRule() { return getK_DESCAccess().getRule(); }
	public K_ALLOWElements getK_ALLOWAccess() { return pK_ALLOW; }
	public ParserRule getK_ALLOWRule() { return getK_ALLOWAccess().getRule(); }
	public K_FILTERINGElements getK_FILTERINGAccess() { return pK_FILTERING; }
	public ParserRule getK_FILTERINGRule() { return getK_FILTERINGAccess().getRule(); }
	public K_IFElements getK_IFAccess() { return pK_IF; }
	public ParserRule getK_IFRule() { return getK_IFAccess().getRule(); }
	public K_ISElements getK_ISAccess() { return pK_IS; }
	public ParserRule getK_ISRule() { return getK_ISAccess().getRule(); }
	public K_CONTAINSElements getK_CONTAINSAccess() { return pK_CONTAINS; }
	public ParserRule getK_CONTAINSRule() { return getK_CONTAINSAccess().getRule(); }
	public K_GRANTElements getK_GRANTAccess() { return pK_GRANT; }
	public ParserRule getK_GRANTRule() { return getK_GRANTAccess().getRule(); }
	public K_ALLElements getK_ALLAccess() { return pK_ALL; }
	public ParserRule getK_ALLRule() { return getK_ALLAccess().getRule(); }
	public K_PERMISSIONElements getK_PERMISSIONAccess() { return pK_PERMISSION; }
	public ParserRule getK_PERMISSIONRule() { return getK_PERMISSIONAccess().getRule(); }
	public K_PERMISSIONSElements getK_PERMISSIONSAccess() { return pK_PERMISSIONS; }
	public ParserRule getK_PERMISSIONSRule() { return getK_PERMISSIONSAccess().getRule(); }
	public K_OFElements getK_OFAccess() { return pK_OF; }
	public ParserRule getK_OFRule() { return getK_OFAccess().getRule(); }
	public K_REVOKEElements getK_REVOKEAccess() { return pK_REVOKE; }
	public ParserRule getK_REVOKERule() { return getK_REVOKEAccess().getRule(); }
	public K_MODIFYElements getK_MODIFYAccess() { return pK_MODIFY; }
	public ParserRule getK_MODIFYRule() { return getK_MODIFYAccess().getRule(); }
	public K_AUTHORIZEElements getK_AUTHORIZEAccess() { return pK_AUTHORIZE; }
	public ParserRule getK_AUTHORIZERule() { return getK_AUTHORIZEAccess().getRule(); }
	public K_DESCRIBEElements getK_DESCRIBEAccess() { return pK_DESCRIBE; }
	public ParserRule getK_DESCRIBERule() { return getK_DESCRIBEAccess().getRule(); }
	public K_EXECUTEElements getK_EXECUTEAccess() { return pK_EXECUTE; }
	public ParserRule getK_EXECUTERule() { return getK_EXECUTEAccess().getRule(); }
	public K_NORECURSIVEElements getK_NORECURSIVEAccess() { return pK_NORECURSIVE; }
	public ParserRule getK_NORECURSIVERule() { return getK_NORECURSIVEAccess().getRule(); }
	public K_USERElements getK_USERAccess() { return pK_USER; }
	public ParserRule getK_USERRule() { return getK_USERAccess().getRule(); }
	public K_USERSElements getK_USERSAccess() { return pK_USERS; }
	public ParserRule getK_USERSRule() { return getK_USERSAccess().getRule(); }
	public K_ROLEElements getK_ROLEAccess() { return pK_ROLE; }
	public ParserRule getK_ROLERule() { return getK_ROLEAccess().getRule(); }
	public K_ROLESElements getK_ROLESAccess() { return pK_ROLES; }
	public ParserRule getK_ROLESRule() { return getK_ROLESAccess().getRule(); }
	public K_SUPERUSERElements getK_SUPERUSERAccess() { return pK_SUPERUSER; }
	public ParserRule getK_SUPERUSERRule() { return getK_SUPERUSERAccess().getRule(); }
	public K_NOSUPERUSERElements getK_NOSUPERUSERAccess() { return pK_NOSUPERUSER; }
	public ParserRule getK_NOSUPERUSERRule() { return getK_NOSUPERUSERAccess().getRule(); }
	public K_PASSWORDElements getK_PASSWORDAccess() { return pK_PASSWORD; }
	public ParserRule getK_PASSWORDRule() { return getK_PASSWORDAccess().getRule(); }
	public K_LOGINElements getK_LOGINAccess() { return pK_LOGIN; }
	public ParserRule getK_LOGINRule() { return getK_LOGINAccess().getRule(); }
	public K_NOLOGINElements getK_NOLOGINAccess() { return pK_NOLOGIN; }
	public ParserRule getK_NOLOGINRule() { return getK_NOLOGINAccess().getRule(); }
	public K_OPTIONSElements getK_OPTIONSAccess() { return pK_OPTIONS; }
	public ParserRule getK_OPTIONSRule() { return getK_OPTIONSAccess().getRule(); }
	public K_CLUSTERINGElements getK_CLUSTERINGAccess() { return pK_CLUSTERING; }
	public ParserRule getK_CLUSTERINGRule() { return getK_CLUSTERINGAccess().getRule(); }
	public K_ASCIIElements getK_ASCIIAccess() { return pK_ASCII; }
	public ParserRule getK_ASCIIRule() { return getK_ASCIIAccess().getRule(); }
	public K_BIGINTElements getK_BIGINTAccess() { return pK_BIGINT; }
	public ParserRule getK_BIGINTRule() { return getK_BIGINTAccess().getRule(); }
	public K_BLOBElements getK_BLOBAccess() { return pK_BLOB; }
	public ParserRule getK_BLOBRule() { return getK_BLOBAccess().getRule(); }
	public K_BOOLEANElements getK_BOOLEANAccess() { return pK_BOOLEAN; }
	public ParserRule getK_BOOLEANRule() { return getK_BOOLEANAccess().getRule(); }
	public K_COUNTERElements getK_COUNTERAccess() { return pK_COUNTER; }
	public ParserRule getK_COUNTERRule() { return getK_COUNTERAccess().getRule(); }
	public K_DECIMALElements getK_DECIMALAccess() { return pK_DECIMAL; }
	public ParserRule getK_DECIMALRule() { return getK_DECIMALAccess().getRule(); }
	public K_DOUBLEElements getK_DOUBLEAccess() { return pK_DOUBLE; }
	public ParserRule getK_DOUBLERule() { return getK_DOUBLEAccess().getRule(); }
	public K_FLOATElements getK_FLOATAccess() { return pK_FLOAT; }
	public ParserRule getK_FLOATRule() { return getK_FLOATAccess().getRule(); }
	public K_INETElements getK_INETAccess() { return pK_INET; }
	public ParserRule getK_INETRule() { return getK_INETAccess().getRule(); }
	public K_INTElements getK_INTAccess() { return pK_INT; }
	public ParserRule getK_INTRule() { return getK_INTAccess().getRule(); }
	public K_SMALLINTElements getK_SMALLINTAccess() { return pK_SMALLINT; }
	public ParserRule getK_SMALLINTRule() { return getK_SMALLINTAccess().getRule(); }
	public K_TINYINTElements getK_TINYINTAccess() { return pK_TINYINT; }
	public ParserRule getK_TINYINTRule() { return getK_TINYINTAccess().getRule(); }
	public K_TEXTElements getK_TEXTAccess() { return pK_TEXT; }
	public ParserRule getK_TEXTRule() { return getK_TEXTAccess().getRule(); }
	public K_UUIDElements getK_UUIDAccess() { return pK_UUID; }
	public ParserRule getK_UUIDRule() { return getK_UUIDAccess().getRule(); }
	public K_VARCHARElements getK_VARCHARAccess() { return pK_VARCHAR; }
	public ParserRule getK_VARCHARRule() { return getK_VARCHARAccess().getRule(); }
	public K_VARINTElements getK_VARINTAccess() { return pK_VARINT; }
	public ParserRule getK_VARINTRule() { return getK_VARINTAccess().getRule(); }
	public K_TIMEUUIDElements getK_TIMEUUIDAccess() { return pK_TIMEUUID; }
	public ParserRule getK_TIMEUUIDRule() { return getK_TIMEUUIDAccess().getRule(); }
	public K_TOKENElements getK_TOKENAccess() { return pK_TOKEN; }
	public ParserRule getK_TOKENRule() { return getK_TOKENAccess().getRule(); }
	public K_WRITETIMEElements getK_WRITETIMEAccess() { return pK_WRITETIME; }
	public ParserRule getK_WRITETIMERule() { return getK_WRITETIMEAccess().getRule(); }
	public K_DATEElements getK_DATEAccess() { return pK_DATE; }
	public ParserRule getK_DATERule() { return getK_DATEAccess().getRule(); }
	public K_TIMEElements getK_TIMEAccess() { return pK_TIME; }
	public ParserRule getK_TIMERule() { return getK_TIMEAccess().getRule(); }
	public K_NOTElements getK_NOTAccess() { return pK_NOT; }
	public ParserRule getK_NOTRule() { return getK_NOTAccess().getRule(); }
	public K_EXISTSElements getK_EXISTSAccess() { return pK_EXISTS; }
	public ParserRule getK_EXISTSRule() { return getK_EXISTSAccess().getRule(); }
	public K_MAPElements getK_MAPAccess() { return pK_MAP; }
	public ParserRule getK_MAPRule() { return getK_MAPAccess().getRule(); }
	public K_LISTElements getK_LISTAccess() { return pK_LIST; }
	public ParserRule getK_LISTRule() { return getK_LISTAccess().getRule(); }
	public K_NANElements getK_NANAccess() { return pK_NAN; }
	public ParserRule getK_NANRule() { return getK_NANAccess().getRule(); }
	public K_INFINITYElements getK_INFINITYAccess() { return pK_INFINITY; }
	public ParserRule getK_INFINITYRule() { return getK_INFINITYAccess().getRule(); }
	public K_TUPLEElements getK_TUPLEAccess() { return pK_TUPLE; }
	public ParserRule getK_TUPLERule() { return getK_TUPLEAccess().getRule(); }
	public K_TRIGGERElements getK_TRIGGERAccess() { return pK_TRIGGER; }
	public ParserRule getK_TRIGGERRule() { return getK_TRIGGERAccess().getRule(); }
	public K_STATICElements getK_STATICAccess() { return pK_STATIC; }
	public ParserRule getK_STATICRule() { return getK_STATICAccess().getRule(); }
	public K_FROZENElements getK_FROZENAccess() { return pK_FROZEN; }
	public ParserRule getK_FROZENRule() { return getK_FROZENAccess().getRule(); }
	public K_FUNCTIONElements getK_FUNCTIONAccess() { return pK_FUNCTION; }
	public ParserRule getK_FUNCTIONRule() { return getK_FUNCTIONAccess().getRule(); }
	public K_FUNCTIONSElements getK_FUNCTIONSAccess() { return pK_FUNCTIONS; }
	public ParserRule getK_FUNCTIONSRule() { return getK_FUNCTIONSAccess().getRule(); }
	public K_AGGREGATEElements getK_AGGREGATEAccess() { return pK_AGGREGATE; }
	public ParserRule getK_AGGREGATERule() { return getK_AGGREGATEAccess().getRule(); }
	public K_SFUNCElements getK_SFUNCAccess() { return pK_SFUNC; }
	public ParserRule getK_SFUNCRule() { return getK_SFUNCAccess().getRule(); }
	public K_STYPEElements getK_STYPEAccess() { return pK_STYPE; }
	public ParserRule getK_STYPERule() { return getK_STYPEAccess().getRule(); }
	
	
	/**
	 * Returns the cached wrapper, never a new one, so identity comparisons against its elements
	 * stay valid across calls.
	 */
	public K_FINALFUNCElements getK_FINALFUNCAccess() {
		return pK_FINALFUNC;
	}
	
	/**
	 * Delegates to the wrapper so the rule object returned here is the same one the wrapper's
	 * keyword was read from.
	 */
	public ParserRule getK_FINALFUNCRule() {
		return getK_FINALFUNCAccess().getRule();
	}

	public K_INITCONDElements getK_INITCONDAccess() {
		return pK_INITCOND;
	}
	
	public ParserRule getK_INITCONDRule() {
		return getK_INITCONDAccess().getRule();
	}

	public K_RETURNSElements getK_RETURNSAccess() {
		return pK_RETURNS;
	}
	
	public ParserRule getK_RETURNSRule() {
		return getK_RETURNSAccess().getRule();
	}

	public K_CALLEDElements getK_CALLEDAccess() {
		return pK_CALLED;
	}
	
	public ParserRule getK_CALLEDRule() {
		return getK_CALLEDAccess().getRule();
	}

	public K_INPUTElements getK_INPUTAccess() {
		return pK_INPUT;
	}
	
	public ParserRule getK_INPUTRule() {
		return getK_INPUTAccess().getRule();
	}

	public K_LANGUAGEElements getK_LANGUAGEAccess() {
		return pK_LANGUAGE;
	}
	
	public ParserRule getK_LANGUAGERule() {
		return getK_LANGUAGEAccess().getRule();
	}

	public K_ORElements getK_ORAccess() {
		return pK_OR;
	}
	
	public ParserRule getK_ORRule() {
		return getK_ORAccess().getRule();
	}

	public K_REPLACEElements getK_REPLACEAccess() {
		return pK_REPLACE;
	}
	
	public ParserRule getK_REPLACERule() {
		return getK_REPLACEAccess().getRule();
	}

	public K_JSONElements getK_JSONAccess() {
		return pK_JSON;
	}
	
	public ParserRule getK_JSONRule() {
		return getK_JSONAccess().getRule();
	}

	/**
	 * Terminal getters return the rule itself, because terminals expose no element-level
	 * accessors.
	 */
	public TerminalRule getT_L_PARENRule() {
		return tT_L_PAREN;
	}
	
	public TerminalRule getT_R_PARENRule() {
		return tT_R_PAREN;
	}
	
	public TerminalRule getT_SEMICOLONRule() {
		return tT_SEMICOLON;
	}
	
	public TerminalRule getT_L_ANGLE_BRACKETRule() {
		return tT_L_ANGLE_BRACKET;
	}
	
	public TerminalRule getT_R_ANGLE_BRACKETRule() {
		return tT_R_ANGLE_BRACKET;
	}
	
	public TerminalRule getT_EQRule() {
		return tT_EQ;
	}
	
	public TerminalRule getT_LEQRule() {
		return tT_LEQ;
	}
	
	public TerminalRule getT_GEQRule() {
		return tT_GEQ;
	}
	
	public TerminalRule getT_NEQRule() {
		return tT_NEQ;
	}
	
	public TerminalRule getT_ASTERISKRule() {
		return tT_ASTERISK;
	}
	
	public TerminalRule getT_PERIODRule() {
		return tT_PERIOD;
	}
	
	public TerminalRule getT_PLUSRule() {
		return tT_PLUS;
	}
	
	public TerminalRule getT_MINUSRule() {
		return tT_MINUS;
	}
	
	public TerminalRule getSINGLE_QUOTERule() {
		return tSINGLE_QUOTE;
	}
	
	public TerminalRule getSTRING_LITERALRule() {
		return tSTRING_LITERAL;
	}
	
	public TerminalRule getLETTERRule() {
		return tLETTER;
	} 
	
	public TerminalRule getHEXRule() {
		return tHEX;
	} 
	
	public TerminalRule getQMARKRule() {
		return tQMARK;
	} 
	
	public TerminalRule getIDENTRule() {
		return tIDENT;
	} 
	
	public TerminalRule getHEXNUMBERRule() {
		return tHEXNUMBER;
	} 
	
	public TerminalRule getUUIDRule() {
		return tUUID;
	} 
	
	public TerminalRule getSL_COMMENTRule() {
		return tSL_COMMENT;
	} 
	
	public TerminalRule getML_COMMENTRule() {
		return tML_COMMENT;
	} 


	/**
	 * Rule and access pairs from here on follow the keyword pattern above: the access getter
	 * returns the cached wrapper, and the rule getter asks that wrapper for its rule.
	 */
	public RulesWithKeyspaceRefElements getRulesWithKeyspaceRefAccess() {
		return pRulesWithKeyspaceRef;
	}

	public ParserRule getRulesWithKeyspaceRefRule() {
		return getRulesWithKeyspaceRefAccess().getRule();
	}

	public RulesWithTableRefElements getRulesWithTableRefAccess() {
		return pRulesWithTableRef;
	}

	public ParserRule getRulesWithTableRefRule() {
		return getRulesWithTableRefAccess().getRule();
	}

	public RulesWithColumnRefElements getRulesWithColumnRefAccess() {
		return pRulesWithColumnRef;
	}

	public ParserRule getRulesWithColumnRefRule() {
		return getRulesWithColumnRefAccess().getRule();
	}

	public RulesWithColumnsRefElements getRulesWithColumnsRefAccess() {
		return pRulesWithColumnsRef;
	}

	public ParserRule getRulesWithColumnsRefRule() {
		return getRulesWithColumnsRefAccess().getRule();
	}

	public RulesWithTypeRefElements getRulesWithTypeRefAccess() {
		return pRulesWithTypeRef;
	}

	public ParserRule getRulesWithTypeRefRule() {
		return getRulesWithTypeRefAccess().getRule();
	}

	public RulesWithFieldRefElements getRulesWithFieldRefAccess() {
		return pRulesWithFieldRef;
	}

	public ParserRule getRulesWithFieldRefRule() {
		return getRulesWithFieldRefAccess().getRule();
	}

	public RulesWithFieldsRefElements getRulesWithFieldsRefAccess() {
		return pRulesWithFieldsRef;
	}

	public ParserRule getRulesWithFieldsRefRule() {
		return getRulesWithFieldsRefAccess().getRule();
	}

	public RulesWithViewRefElements getRulesWithViewRefAccess() {
		return pRulesWithViewRef;
	}

	public ParserRule getRulesWithViewRefRule() {
		return getRulesWithViewRefAccess().getRule();
	}

	public RulesWithIndexRefElements getRulesWithIndexRefAccess() {
		return pRulesWithIndexRef;
	}

	public ParserRule getRulesWithIndexRefRule() {
		return getRulesWithIndexRefAccess().getRule();
	}

	public RulesWithTriggerRefElements getRulesWithTriggerRefAccess() {
		return pRulesWithTriggerRef;
	}

	public ParserRule getRulesWithTriggerRefRule() {
		return getRulesWithTriggerRefAccess().getRule();
	}

	public RulesWithResourceElements getRulesWithResourceAccess() {
		return pRulesWithResource;
	}

	public ParserRule getRulesWithResourceRule() {
		return getRulesWithResourceAccess().getRule();
	}

	public RulesWithUserRefElements getRulesWithUserRefAccess() {
		return pRulesWithUserRef;
	}

	public ParserRule getRulesWithUserRefRule() {
		return getRulesWithUserRefAccess().getRule();
	}

	public RulesWithUserOrRoleRefElements getRulesWithUserOrRoleRefAccess() {
		return pRulesWithUserOrRoleRef;
	}

	public ParserRule getRulesWithUserOrRoleRefRule() {
		return getRulesWithUserOrRoleRefAccess().getRule();
	}

	public RulesWithFunctionArgsElements getRulesWithFunctionArgsAccess() {
		return pRulesWithFunctionArgs;
	}

	public ParserRule getRulesWithFunctionArgsRule() {
		return getRulesWithFunctionArgsAccess().getRule();
	}

	/**
	 * The StatementsWith groups collect statements by a shared clause. Code that needs every
	 * statement with that clause can use the single rule.
	 */
	public StatementsWithUsingElements getStatementsWithUsingAccess() {
		return pStatementsWithUsing;
	}

	public ParserRule getStatementsWithUsingRule() {
		return getStatementsWithUsingAccess().getRule();
	}

	public StatementsWithIfExistsElements getStatementsWithIfExistsAccess() {
		return pStatementsWithIfExists;
	}

	public ParserRule getStatementsWithIfExistsRule() {
		return getStatementsWithIfExistsAccess().getRule();
	}

	public StatementsWithIfNotExistsElements getStatementsWithIfNotExistsAccess() {
		return pStatementsWithIfNotExists;
	}

	public ParserRule getStatementsWithIfNotExistsRule() {
		return getStatementsWithIfNotExistsAccess().getRule();
	}

	public StatementsWithPropertiesElements getStatementsWithPropertiesAccess() {
		return pStatementsWithProperties;
	}

	public ParserRule getStatementsWithPropertiesRule() {
		return getStatementsWithPropertiesAccess().getRule();
	}

	public StatementsWithOrReplaceElements getStatementsWithOrReplaceAccess() {
		return pStatementsWithOrReplace;
	}

	public ParserRule getStatementsWithOrReplaceRule() {
		return getStatementsWithOrReplaceAccess().getRule();
	}

	public FunctionDeclarationStatementElements getFunctionDeclarationStatementAccess() {
		return pFunctionDeclarationStatement;
	}

	public ParserRule getFunctionDeclarationStatementRule() {
		return getFunctionDeclarationStatementAccess().getRule();
	}

	// Rules inherited from the JSON grammar
	public JsonGrammarAccess.JsonDocumentElements getJsonDocumentAccess() {
		return gaJson.getJsonDocumentAccess();
	}

	public ParserRule getJsonDocumentRule() {
		return getJsonDocumentAccess().getRule();
	}

	public JsonGrammarAccess.JsonObjectElements getJsonObjectAccess() {
		return gaJson.getJsonObjectAccess();
	}

	public ParserRule getJsonObjectRule() {
		return getJsonObjectAccess().getRule();
	}

	public JsonGrammarAccess.JsonMemberElements getJsonMemberAccess() {
		return gaJson.getJsonMemberAccess();
	}

	public ParserRule getJsonMemberRule() {
		return getJsonMemberAccess().getRule();
	}

	public JsonGrammarAccess.JsonValueElements getJsonValueAccess() {
		return gaJson.getJsonValueAccess();
	}

	public ParserRule getJsonValueRule() {
		return getJsonValueAccess().getRule();
	}

	public JsonGrammarAccess.JsonKeyValueElements getJsonKeyValueAccess() {
		return gaJson.getJsonKeyValueAccess();
	}

	public ParserRule getJsonKeyValueRule() {
		return getJsonKeyValueAccess().getRule();
	}

	public JsonGrammarAccess.JsonStringValueElements getJsonStringValueAccess() {
		return gaJson.getJsonStringValueAccess();
	}

	public ParserRule getJsonStringValueRule() {
		return getJsonStringValueAccess().getRule();
	}

	public JsonGrammarAccess.JsonNumberValueElements getJsonNumberValueAccess() {
		return gaJson.getJsonNumberValueAccess();
	}

	public ParserRule getJsonNumberValueRule() {
		return getJsonNumberValueAccess().getRule();
	}

	public JsonGrammarAccess.JsonObjectValueElements getJsonObjectValueAccess() {
		return gaJson.getJsonObjectValueAccess();
	}

	public ParserRule getJsonObjectValueRule() {
		return getJsonObjectValueAccess().getRule();
	}

	public JsonGrammarAccess.JsonArrayValueElements getJsonArrayValueAccess() {
		return gaJson.getJsonArrayValueAccess();
	}

	public ParserRule getJsonArrayValueRule() {
		return getJsonArrayValueAccess().getRule();
	}

	public JsonGrammarAccess.JsonArrayElements getJsonArrayAccess() {
		return gaJson.getJsonArrayAccess();
	}

	public ParserRule getJsonArrayRule() {
		return getJsonArrayAccess().getRule();
	}

	public JsonGrammarAccess.JsonBooleanValueElements getJsonBooleanValueAccess() {
		return gaJson.getJsonBooleanValueAccess();
	}

	public ParserRule getJsonBooleanValueRule() {
		return getJsonBooleanValueAccess().getRule();
	}

	/**
	 * K_NULL is defined by the JSON grammar rather than beside the CQL keyword wrappers above. Its
	 * wrapper type is therefore the JSON one.
	 */
	public JsonGrammarAccess.K_NULLElements getK_NULLAccess() {
		return gaJson.getK_NULLAccess();
	}

	public ParserRule getK_NULLRule() {
		return getK_NULLAccess().getRule();
	}

	public JsonGrammarAccess.JsonNullValueElements getJsonNullValueAccess() {
		return gaJson.getJsonNullValueAccess();
	}

	public ParserRule getJsonNullValueRule() {
		return getJsonNullValueAccess().getRule();
	}

	/**
	 * Comma, brackets, braces and colon are the JSON grammar's terminals. CQL text and embedded
	 * JSON use the same token definitions for these.
	 */
	public TerminalRule getT_COMMARule() {
		return gaJson.getT_COMMARule();
	}

	public TerminalRule getT_L_BRACKETRule() {
		return gaJson.getT_L_BRACKETRule();
	}

	public TerminalRule getT_R_BRACKETRule() {
		return gaJson.getT_R_BRACKETRule();
	}

	public TerminalRule getT_L_BRACERule() {
		return gaJson.getT_L_BRACERule();
	}

	public TerminalRule getT_R_BRACERule() {
		return gaJson.getT_R_BRACERule();
	}

	public TerminalRule getT_COLONRule() {
		return gaJson.getT_COLONRule();
	}

	public TerminalRule getQUOTED_NAMERule() {
		return gaJson.getQUOTED_NAMERule();
	}

	/**
	 * Numeric terminals come from the JSON grammar as well, so numbers in CQL follow the JSON
	 * rules for digits, exponents, integers and floats.
	 */
	public TerminalRule getDIGITRule() {
		return gaJson.getDIGITRule();
	}

	public TerminalRule getEXPONENTRule() {
		return gaJson.getEXPONENTRule();
	}

	public TerminalRule getINTEGERRule() {
		return gaJson.getINTEGERRule();
	}

	public TerminalRule getFLOATRule() {
		return gaJson.getFLOATRule();
	}

	/**
	 * Whitespace and the catch-all terminal are also taken from the JSON grammar. Any change to
	 * them there affects how CQL text is split into tokens.
	 */
	public TerminalRule getWSRule() {
		return gaJson.getWSRule();
	}

	public TerminalRule getANY_OTHERRule() {
		return gaJson.getANY_OTHERRule();
	}
}
