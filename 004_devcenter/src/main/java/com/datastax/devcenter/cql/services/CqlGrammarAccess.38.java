package com.datastax.devcenter.cql.services;

import com.datastax.devcenter.json.services.JsonGrammarAccess;
import com.google.inject.Singleton;

import java.util.List;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice creates one instance per injector. Every rule finder and cached grammar element is built
 * once and shared by all users of that injector.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the TableEntity rule. It caches the rule and its elements once, so callers
	 * compare grammar elements by identity instead of searching again.
	 */
	public class TableEntityElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name in the grammar of the enclosing
		 * instance. An instance must only be created after that grammar field is assigned, or the
		 * lookup runs against null. Renaming the rule or the grammar breaks this string silently
		 * until construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TableEntity");
		
		//TableEntity:
		//	name=TableNameIdent;
		@Override public ParserRule getRule() { return rule; }

		//name=TableNameIdent
		public Assignment getNameAssignment() { return cNameAssignment; }

		//TableNameIdent
		public RuleCall getNameTableNameIdentParserRuleCall_0() { return cNameTableNameIdentParserRuleCall_0; }
		
		/**
		 * Fields are initialized in declaration order, so rule must stay declared above this line;
		 * moved below, rule would still be null here and eContents() would throw
		 * NullPointerException. Index 1 is taken as the rule body, the single name assignment. If
		 * the rule stops being exactly one assignment, the cast throws ClassCastException while
		 * the finder is being built.
		 */
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The assignment's only child is the call to TableNameIdent. Index 0 holds only while the
		 * right-hand side of name= is a single rule call.
		 */
		private final RuleCall cNameTableNameIdentParserRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
	}

	/**
	 * Finder for the ColumnEntity rule. It has the same one-assignment shape as
	 * TableEntityElements.
	 */
	public class ColumnEntityElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by fully qualified name in the enclosing grammar; the string must match the
		 * rule name exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ColumnEntity");
		
		//ColumnEntity:
		//	name=ColumnNameIdent;
		@Override public ParserRule getRule() { return rule; }

		//name=ColumnNameIdent
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ColumnNameIdent
		public RuleCall getNameColumnNameIdentParserRuleCall_0() { return cNameColumnNameIdentParserRuleCall_0; }
		
		/**
		 * Same ordering rule as in TableEntityElements: rule must be initialized first. Index 1
		 * must be the name assignment, or the cast fails when this finder is built.
		 */
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * Index 0 is the call to ColumnNameIdent. It only holds while name= takes a single rule
		 * call.
		 */
		private final RuleCall cNameColumnNameIdentParserRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
	}

	/**
	 * Finder for the IndexEntity rule. It has the same one-assignment shape as
	 * TableEntityElements.
	 */
	public class IndexEntityElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by fully qualified name in the enclosing grammar; the string must match the
		 * rule name exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.IndexEntity");
		
		//IndexEntity:
		//	name=IndexNameIdent;
		@Override public ParserRule getRule() { return rule; }

		//name=IndexNameIdent
		public Assignment getNameAssignment() { return cNameAssignment; }

		//IndexNameIdent
		public RuleCall getNameIndexNameIdentParserRuleCall_0() { return cNameIndexNameIdentParserRuleCall_0; }
		
		/**
		 * Depends on rule being initialized above. Index 1 must be the name assignment of
		 * IndexEntity, or the cast fails at construction.
		 */
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * Index 0 is the call to IndexNameIdent inside the assignment.
		 */
		private final RuleCall cNameIndexNameIdentParserRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
	}

	/**
	 * Finder for the TriggerEntity rule. It has the same one-assignment shape as
	 * TableEntityElements.
	 */
	public class TriggerEntityElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by fully qualified name in the enclosing grammar; the string must match the
		 * rule name exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TriggerEntity");
		
		//TriggerEntity:
		//	name=TriggerNameIdent;
		@Override public ParserRule getRule() { return rule; }

		//name=TriggerNameIdent
		public Assignment getNameAssignment() { return cNameAssignment; }

		//TriggerNameIdent
		public RuleCall getNameTriggerNameIdentParserRuleCall_0() { return cNameTriggerNameIdentParserRuleCall_0; }
		
		/**
		 * Depends on rule being initialized above. Index 1 must be the name assignment of
		 * TriggerEntity, or the cast fails at construction.
		 */
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * Index 0 is the call to TriggerNameIdent inside the assignment.
		 */
		private final RuleCall cNameTriggerNameIdentParserRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
	}

	
	
	/**
	 * One finder per parser rule. Each is final, so every getXxxAccess call returns the same
	 * instance for the life of this object.
	 */
	private final CqlGrammarAccess.StatementsElements pStatements;
	private final CqlGrammarAccess.CqlStatementElements pCqlStatement;
	private final CqlGrammarAccess.KeyspaceEntityElements pKeyspaceEntity;
	private final CqlGrammarAccess.TableEntityElements pTableEntity;
	private final CqlGrammarAccess.ColumnEntityElements pColumnEntity;
	private final CqlGrammarAccess.IndexEntityElements pIndexEntity;
	private final CqlGrammarAccess.TriggerEntityElements pTriggerEntity;
	private final CqlGrammarAccess.UserEntityElements pUserEntity;
	private final CqlGrammarAccess.UserOrRoleEntityElements pUserOrRoleEntity;
	private final CqlGrammarAccess.TypeEntityElements pTypeEntity;
	private final CqlGrammarAccess.FieldEntityElements pFieldEntity;
	private final CqlGrammarAccess.ViewEntityElements pViewEntity;
	private final CqlGrammarAccess.CreateKeyspaceStatementElements pCreateKeyspaceStatement;
	private final CqlGrammarAccess.PropertyElements pProperty;
	private final CqlGrammarAccess.PropertyNameElements pPropertyName;
	private final CqlGrammarAccess.PropertyValueElements pPropertyValue;
	private final CqlGrammarAccess.AlterKeyspaceStatementElements pAlterKeyspaceStatement;
	private final CqlGrammarAccess.DropKeyspaceStatementElements pDropKeyspaceStatement;
	private final CqlGrammarAccess.UseStatementElements pUseStatement;
	private final CqlGrammarAccess.CreateTableStatementElements pCreateTableStatement;
	
	/**
	 * The CQL grammar that every nested finder resolves its rule names against.
	 */
	private final Grammar grammar;

	/**
	 * Access to the JSON grammar's elements, exposed through getJsonGrammarAccess for rules that
	 * come from that grammar.
	 */
	private final JsonGrammarAccess gaJson;
	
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
}
