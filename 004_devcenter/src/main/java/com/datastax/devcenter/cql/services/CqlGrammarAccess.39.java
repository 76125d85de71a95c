package com.datastax.devcenter.cql.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates one instance of this class per injector. Every nested finder and the grammar
 * lookups it performs are therefore built once and shared by all callers, not rebuilt per use.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the IntegerValue rule. It resolves the rule and its parts once, when it is
	 * constructed, and afterwards only returns those same instances. Being an inner class, it
	 * reads the grammar through the enclosing instance's getGrammar(), so it cannot exist apart
	 * from a CqlGrammarAccess.
	 */
	public class IntegerValueElements extends AbstractParserRuleElementFinder {
		/**
		 * Field initializers run in textual order, so this lookup must stay first: the two fields
		 * below read from it. The string must be the fully qualified rule name exactly as the
		 * grammar declares it. If it no longer names a rule, resolving the fields below fails
		 * while this object is constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.IntegerValue");
		/**
		 * Contents are taken by position, not by name. Index 1 skips the rule's leading contained
		 * element and takes the next one, which for "value=INTEGER" is the assignment. If the
		 * rule's body changes shape, this index or the cast stops fitting. Construction then fails
		 * with IndexOutOfBoundsException or ClassCastException, rather than at a later point of
		 * use.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * For a plain "value=INTEGER" assignment, the only child, at index 0, is the call to the
		 * INTEGER terminal. A different right-hand side would change what sits at this position.
		 */
		private final RuleCall cValueINTEGERTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//IntegerValue:
		//	value=INTEGER;
		@Override public ParserRule getRule() { return rule; }

		//value=INTEGER
		public Assignment getValueAssignment() { return cValueAssignment; }

		//INTEGER
		public RuleCall getValueINTEGERTerminalRuleCall_0() { return cValueINTEGERTerminalRuleCall_0; }
	}

	/**
	 * Same layout as IntegerValueElements, with STRING_LITERAL as the terminal. The same
	 * positional indexes apply, and they break in the same way if the StringValue rule gains
	 * elements.
	 */
	public class StringValueElements extends AbstractParserRuleElementFinder {
		/**
		 * As above, this must run before the two fields that follow, because both read from it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.cql.Cql.StringValue");
		/**
		 * Index 1 again selects the assignment that forms the rule body. Keep it in step with the
		 * rule as written in the grammar.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueSTRING_LITERALTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//StringValue:
		//	value=STRING_LITERAL;
		@Override public ParserRule getRule() { return rule; }

		//value=STRING_LITERAL
		public Assignment getValueAssignment() { return cValueAssignment; }

		//STRING_LITERAL
		public RuleCall getValueSTRING_LITERALTerminalRuleCall_0() { return cValueSTRING_LITERALTerminalRuleCall_0; }
	}

	/**
	 * One finder per grammar rule, held in final fields so each getXAccess call always returns the
	 * same object. Callers that compare grammar elements by reference, such as a parsed node's
	 * grammar element against getStringValueAccess().getValueAssignment(), depend on that
	 * sameness.
	 */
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
	/**
	 * These two finders are instances of the inner classes above. Each is tied to this object and
	 * resolves its rule against this object's grammar.
	 */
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
	private final NativeTypeElements pNativeType;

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
}
