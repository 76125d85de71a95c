package com.datastax.devcenter.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

// Parser rule signatures covering the drop, create, insert, select, update, delete, batch and JSON-value rules.
interface InternalCqlParserSignatures {
    // Rule: DropTypeStatement
    public void rule__DropTypeStatement__IfExistsAssignment_3() throws RecognitionException;
    public void rule__DropTypeStatement__KeyspaceAssignment_4_0() throws RecognitionException;
    public void rule__DropTypeStatement__UserTypeAssignment_5() throws RecognitionException;

    // Rule: CreateFunctionStatement
    public void rule__CreateFunctionStatement__ReplaceAssignment_1_0() throws RecognitionException;
    public void rule__CreateFunctionStatement__IfNotExistsAssignment_3() throws RecognitionException;
    public void rule__CreateFunctionStatement__FunctionAssignment_4() throws RecognitionException;
    public void rule__CreateFunctionStatement__FunctionParametersAssignment_6() throws RecognitionException;
    public void rule__CreateFunctionStatement__FunctionParametersAssignment_7_1() throws RecognitionException;
    public void rule__CreateFunctionStatement__CalledOnNullInputAssignment_9_1() throws RecognitionException;
    public void rule__CreateFunctionStatement__ReturnTypeAssignment_14() throws RecognitionException;
    public void rule__CreateFunctionStatement__LanguageAssignment_16() throws RecognitionException;
    public void rule__CreateFunctionStatement__BodyAssignment_18() throws RecognitionException;

    // Rule: CreateAggregateFunctionStatement
    public void rule__CreateAggregateFunctionStatement__ReplaceAssignment_1_0() throws RecognitionException;
    public void rule__CreateAggregateFunctionStatement__IfNotExistsAssignment_3() throws RecognitionException;
    public void rule__CreateAggregateFunctionStatement__FunctionAssignment_4() throws RecognitionException;
    public void rule__CreateAggregateFunctionStatement__FunctionParameterTypesAssignment_6() throws RecognitionException;
    public void rule__CreateAggregateFunctionStatement__FunctionParameterTypesAssignment_7_1() throws RecognitionException;
    public void rule__CreateAggregateFunctionStatement__StateFunctionAssignment_10() throws RecognitionException;
    public void rule__CreateAggregateFunctionStatement__StateTypeAssignment_12() throws RecognitionException;
    public void rule__CreateAggregateFunctionStatement__FinalFunctionAssignment_13_1() throws RecognitionException;
    public void rule__CreateAggregateFunctionStatement__InitValueAssignment_14_1() throws RecognitionException;

    // Rule: DropFunctionStatement
    public void rule__DropFunctionStatement__AggregateAssignment_1_0() throws RecognitionException;
    public void rule__DropFunctionStatement__IfExistsAssignment_2() throws RecognitionException;
    public void rule__DropFunctionStatement__FunctionAssignment_3() throws RecognitionException;
    public void rule__DropFunctionStatement__TypesAssignment_4_1() throws RecognitionException;
    public void rule__DropFunctionStatement__TypesAssignment_4_2_1() throws RecognitionException;

    // Rule: FunctionParameter
    public void rule__FunctionParameter__NameAssignment_0() throws RecognitionException;
    public void rule__FunctionParameter__TypeAssignment_1() throws RecognitionException;

    // Rule: CreateMaterializedViewStatement
    public void rule__CreateMaterializedViewStatement__IfNotExistsAssignment_4() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__KeyspaceAssignment_5_0() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__ViewAssignment_6() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__JsonSelectAssignment_9() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__SelectClauseAssignment_10() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__TableKeyspaceAssignment_12_0() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__TableAssignment_13() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__ViewWhereClauseAssignment_14_1() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__PkfeatureAssignment_15() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__PrimaryKeyDefinitionsAssignment_17() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__PrimaryKeyDefinitionsAssignment_18_1() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__PropertiesAssignment_20_1() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__PropertiesAssignment_20_2_1() throws RecognitionException;

    // Rule: ViewWhereClause
    public void rule__ViewWhereClause__ColumnsAssignment_0() throws RecognitionException;
    public void rule__ViewWhereClause__ColumnsAssignment_4_1() throws RecognitionException;

    // Rule: AlterMaterializedViewStatement
    public void rule__AlterMaterializedViewStatement__KeyspaceAssignment_4_0() throws RecognitionException;
    public void rule__AlterMaterializedViewStatement__ViewAssignment_5() throws RecognitionException;
    public void rule__AlterMaterializedViewStatement__PropertiesAssignment_7() throws RecognitionException;
    public void rule__AlterMaterializedViewStatement__PropertiesAssignment_8_1() throws RecognitionException;

    // Rule: DropMaterializedViewStatement
    public void rule__DropMaterializedViewStatement__IfExistsAssignment_4() throws RecognitionException;
    public void rule__DropMaterializedViewStatement__KeyspaceAssignment_5_0() throws RecognitionException;
    public void rule__DropMaterializedViewStatement__ViewAssignment_6() throws RecognitionException;

    // Rule: InsertStatement
    public void rule__InsertStatement__KeyspaceAssignment_3_0() throws RecognitionException;
    public void rule__InsertStatement__TableAssignment_4() throws RecognitionException;
    public void rule__InsertStatement__JsonInsertPartAssignment_5_0() throws RecognitionException;
    public void rule__InsertStatement__StandardInsertPartAssignment_5_1() throws RecognitionException;
    public void rule__InsertStatement__IfNotExistsAssignment_6() throws RecognitionException;
    public void rule__InsertStatement__UsingClauseAssignment_7() throws RecognitionException;

    // Rule: JSONInsertStatement
    public void rule__JSONInsertStatement__EmbeddJSONStringAssignment_2() throws RecognitionException;

    // Rule: EmbeddedJSONString
    public void rule__EmbeddedJSONString__ValueAssignment_1() throws RecognitionException;

    // Rule: StandardInsertStatement
    public void rule__StandardInsertStatement__ColumnsAssignment_2() throws RecognitionException;
    public void rule__StandardInsertStatement__ColumnsAssignment_3_1() throws RecognitionException;
    public void rule__StandardInsertStatement__TermsAssignment_7() throws RecognitionException;
    public void rule__StandardInsertStatement__TermsAssignment_8_1() throws RecognitionException;

    // Rule: Term
    public void rule__Term__ValueAssignment_0() throws RecognitionException;
    public void rule__Term__EmbeddedJSONStringAssignment_1() throws RecognitionException;
    public void rule__Term__FunctionNameAssignment_2_0() throws RecognitionException;
    public void rule__Term__ArgsAssignment_2_2() throws RecognitionException;
    public void rule__Term__CastTypeAssignment_3_1() throws RecognitionException;
    public void rule__Term__TermAssignment_3_3() throws RecognitionException;

    // Rule: Value
    public void rule__Value__ConstantAssignment_0() throws RecognitionException;
    public void rule__Value__CollectionAssignment_1() throws RecognitionException;
    public void rule__Value__UserTypeAssignment_2() throws RecognitionException;
    public void rule__Value__TupleLiteralAssignment_3() throws RecognitionException;
    public void rule__Value__NilAssignment_4() throws RecognitionException;
    public void rule__Value__VariableAssignment_5() throws RecognitionException;

    // Rule: SetLiteral
    public void rule__SetLiteral__ValuesAssignment_2_0() throws RecognitionException;
    public void rule__SetLiteral__ValuesAssignment_2_1_1() throws RecognitionException;

    // Rule: MapLiteral
    public void rule__MapLiteral__EntriesAssignment_2_0() throws RecognitionException;
    public void rule__MapLiteral__EntriesAssignment_2_1_1() throws RecognitionException;

    // Rule: MapEntry
    public void rule__MapEntry__KeyAssignment_0() throws RecognitionException;
    public void rule__MapEntry__ValueAssignment_2() throws RecognitionException;

    // Rule: ListLiteral
    public void rule__ListLiteral__ValuesAssignment_2_0() throws RecognitionException;
    public void rule__ListLiteral__ValuesAssignment_2_1_1() throws RecognitionException;

    // Rule: UserTypeLiteral
    public void rule__UserTypeLiteral__EntriesAssignment_2() throws RecognitionException;
    public void rule__UserTypeLiteral__EntriesAssignment_3_1() throws RecognitionException;

    // Rule: UserTypeEntry
    public void rule__UserTypeEntry__UserTypeFieldAssignment_0() throws RecognitionException;
    public void rule__UserTypeEntry__ValueAssignment_2() throws RecognitionException;

    // Rule: TupleLiteral
    public void rule__TupleLiteral__ValuesAssignment_2_0() throws RecognitionException;
    public void rule__TupleLiteral__ValuesAssignment_2_1_1() throws RecognitionException;

    // Rule: Function
    public void rule__Function__KeyspaceAssignment_0_0() throws RecognitionException;
    public void rule__Function__NameAssignment_1() throws RecognitionException;

    // Rule: FunctionArgs
    public void rule__FunctionArgs__ArgsAssignment_1_0() throws RecognitionException;
    public void rule__FunctionArgs__ArgsAssignment_1_1_1() throws RecognitionException;

    // Rule: UsingClause
    public void rule__UsingClause__OptionsAssignment_1() throws RecognitionException;
    public void rule__UsingClause__OptionsAssignment_2_1() throws RecognitionException;

    // Rule: UsingClauseOption
    public void rule__UsingClauseOption__TimestampOptionAssignment_0_0() throws RecognitionException;
    public void rule__UsingClauseOption__TimestampAssignment_0_1() throws RecognitionException;
    public void rule__UsingClauseOption__TtlOptionAssignment_1_0() throws RecognitionException;
    public void rule__UsingClauseOption__TtlAssignment_1_1() throws RecognitionException;

    // Rule: SelectStatement
    public void rule__SelectStatement__JsonSelectAssignment_2() throws RecognitionException;
    public void rule__SelectStatement__SelectClauseAssignment_3_0() throws RecognitionException;
    public void rule__SelectStatement__SelectCountClauseAssignment_3_1_2() throws RecognitionException;
    public void rule__SelectStatement__KeyspaceAssignment_5_0() throws RecognitionException;
    public void rule__SelectStatement__TableAssignment_6() throws RecognitionException;
    public void rule__SelectStatement__WhereClauseAssignment_7_1() throws RecognitionException;
    public void rule__SelectStatement__OrderByAssignment_8_0() throws RecognitionException;
    public void rule__SelectStatement__OrderingsAssignment_8_1() throws RecognitionException;
    public void rule__SelectStatement__OrderingsAssignment_8_2_1() throws RecognitionException;
    public void rule__SelectStatement__LimitAssignment_9_0() throws RecognitionException;
    public void rule__SelectStatement__LimitValueAssignment_9_1() throws RecognitionException;
    public void rule__SelectStatement__AllowFilteringAssignment_10() throws RecognitionException;

    // Rule: SelectClause
    public void rule__SelectClause__DistinctAssignment_1_0_0() throws RecognitionException;
    public void rule__SelectClause__SelectorsAssignment_1_0_1() throws RecognitionException;
    public void rule__SelectClause__SelectorsAssignment_1_0_2_1() throws RecognitionException;
    public void rule__SelectClause__AllAssignment_1_1() throws RecognitionException;

    // Rule: Selector
    public void rule__Selector__ColumnAssignment_1_0_0() throws RecognitionException;
    public void rule__Selector__SelectorSeparatorsAssignment_1_0_1_0() throws RecognitionException;
    public void rule__Selector__UserTypeFieldsAssignment_1_0_1_1() throws RecognitionException;
    public void rule__Selector__WritetimeAssignment_1_1() throws RecognitionException;
    public void rule__Selector__TtlAssignment_1_2() throws RecognitionException;
    public void rule__Selector__FunctionAssignment_1_3() throws RecognitionException;
    public void rule__Selector__AliasAssignment_2_1() throws RecognitionException;

    // Rule: SelectorWritetime
    public void rule__SelectorWritetime__ColumnAssignment_2() throws RecognitionException;

    // Rule: SelectorTTL
    public void rule__SelectorTTL__ColumnAssignment_2() throws RecognitionException;

    // Rule: SelectorFunction
    public void rule__SelectorFunction__FunctionNameAssignment_1() throws RecognitionException;
    public void rule__SelectorFunction__ArgsAssignment_3() throws RecognitionException;

    // Rule: SelectorFunctionArgs
    public void rule__SelectorFunctionArgs__SelectorsAssignment_1_0() throws RecognitionException;
    public void rule__SelectorFunctionArgs__SelectorsAssignment_1_1_1() throws RecognitionException;

    // Rule: SelectCountClause
    public void rule__SelectCountClause__AllAssignment_0() throws RecognitionException;
    public void rule__SelectCountClause__IntegerAssignment_1() throws RecognitionException;

    // Rule: WhereClause
    public void rule__WhereClause__RelationsAssignment_0() throws RecognitionException;
    public void rule__WhereClause__RelationsAssignment_1_1() throws RecognitionException;

    // Rule: Relation
    public void rule__Relation__ColumnAssignment_0_0() throws RecognitionException;
    public void rule__Relation__TypeAssignment_0_1() throws RecognitionException;
    public void rule__Relation__TermAssignment_0_2() throws RecognitionException;
    public void rule__Relation__ColumnAssignment_2_0() throws RecognitionException;
    public void rule__Relation__InAssignment_2_1() throws RecognitionException;
    public void rule__Relation__TermsAssignment_2_3_0() throws RecognitionException;
    public void rule__Relation__TermsAssignment_2_3_1_1() throws RecognitionException;
    public void rule__Relation__ColumnAssignment_3_0() throws RecognitionException;
    public void rule__Relation__ContainsAssignment_3_1() throws RecognitionException;
    public void rule__Relation__KeyAssignment_3_2() throws RecognitionException;
    public void rule__Relation__TermAssignment_3_3() throws RecognitionException;
    public void rule__Relation__ColumnsAssignment_4_1() throws RecognitionException;
    public void rule__Relation__ColumnsAssignment_4_2_1() throws RecognitionException;
    public void rule__Relation__TypeAssignment_4_4() throws RecognitionException;
    public void rule__Relation__TermTupleAssignment_4_5() throws RecognitionException;
    public void rule__Relation__ColumnsAssignment_5_1() throws RecognitionException;
    public void rule__Relation__ColumnsAssignment_5_2_1() throws RecognitionException;
    public void rule__Relation__InAssignment_5_4() throws RecognitionException;
    public void rule__Relation__TermTuplesAssignment_5_6_0() throws RecognitionException;
    public void rule__Relation__TermTuplesAssignment_5_6_1_1() throws RecognitionException;
    public void rule__Relation__ColumnAssignment_6_0() throws RecognitionException;
    public void rule__Relation__MapEntryAssignment_6_1() throws RecognitionException;
    public void rule__Relation__KeyTermAssignment_6_2() throws RecognitionException;
    public void rule__Relation__TypeAssignment_6_4() throws RecognitionException;
    public void rule__Relation__TermAssignment_6_5() throws RecognitionException;

    // Rule: TokenRelation
    public void rule__TokenRelation__ArgsAssignment_2() throws RecognitionException;
    public void rule__TokenRelation__TypeAssignment_4() throws RecognitionException;
    public void rule__TokenRelation__TermAssignment_5() throws RecognitionException;

    // Rule: TokenArgs
    public void rule__TokenArgs__ColumnsAssignment_0() throws RecognitionException;
    public void rule__TokenArgs__ColumnsAssignment_1_1() throws RecognitionException;

    // Rule: OrderByClause
    public void rule__OrderByClause__ColumnAssignment_0() throws RecognitionException;
    public void rule__OrderByClause__ReversedAssignment_1_1() throws RecognitionException;

    // Rule: UpdateStatement
    public void rule__UpdateStatement__KeyspaceAssignment_2_0() throws RecognitionException;
    public void rule__UpdateStatement__TableAssignment_3() throws RecognitionException;
    public void rule__UpdateStatement__UsingClauseAssignment_4() throws RecognitionException;
    public void rule__UpdateStatement__KSetAssignment_5() throws RecognitionException;
    public void rule__UpdateStatement__OperationsAssignment_6() throws RecognitionException;
    public void rule__UpdateStatement__OperationsAssignment_7_1() throws RecognitionException;
    public void rule__UpdateStatement__WhereClauseAssignment_9() throws RecognitionException;
    public void rule__UpdateStatement__IfExistsAssignment_10_1_0() throws RecognitionException;
    public void rule__UpdateStatement__ConditionAssignment_10_1_1() throws RecognitionException;

    // Rule: ColumnOperation
    public void rule__ColumnOperation__ColumnAssignment_0_0() throws RecognitionException;
    public void rule__ColumnOperation__TermAssignment_0_2() throws RecognitionException;
    public void rule__ColumnOperation__PrependSignAssignment_0_3_0() throws RecognitionException;
    public void rule__ColumnOperation__OtherColumnAssignment_0_3_1() throws RecognitionException;
    public void rule__ColumnOperation__ColumnAssignment_1_0() throws RecognitionException;
    public void rule__ColumnOperation__OtherColumnAssignment_1_2() throws RecognitionException;
    public void rule__ColumnOperation__AppendSignAssignment_1_3() throws RecognitionException;
    public void rule__ColumnOperation__TermAssignment_1_4() throws RecognitionException;
    public void rule__ColumnOperation__ColumnAssignment_2_0() throws RecognitionException;
    public void rule__ColumnOperation__MapListAssignment_2_1() throws RecognitionException;
    public void rule__ColumnOperation__KeyTermAssignment_2_2() throws RecognitionException;
    public void rule__ColumnOperation__TermAssignment_2_5() throws RecognitionException;

    // Rule: UpdateCondition
    public void rule__UpdateCondition__OperationsAssignment_0() throws RecognitionException;
    public void rule__UpdateCondition__OperationsAssignment_1_1() throws RecognitionException;

    // Rule: ColumnCondition
    public void rule__ColumnCondition__ColumnAssignment_0_0() throws RecognitionException;
    public void rule__ColumnCondition__TypeAssignment_0_1() throws RecognitionException;
    public void rule__ColumnCondition__TermAssignment_0_2() throws RecognitionException;
    public void rule__ColumnCondition__ColumnAssignment_1_0() throws RecognitionException;
    public void rule__ColumnCondition__InAssignment_1_1() throws RecognitionException;
    public void rule__ColumnCondition__InValuesAssignment_1_2() throws RecognitionException;
    public void rule__ColumnCondition__ColumnAssignment_2_0() throws RecognitionException;
    public void rule__ColumnCondition__KeyTermAssignment_2_2() throws RecognitionException;
    public void rule__ColumnCondition__TypeAssignment_2_4_0_0() throws RecognitionException;
    public void rule__ColumnCondition__TermAssignment_2_4_0_1() throws RecognitionException;
    public void rule__ColumnCondition__InAssignment_2_4_1_0() throws RecognitionException;
    public void rule__ColumnCondition__InValuesAssignment_2_4_1_1() throws RecognitionException;

    // Rule: SingleColumnInValues
    public void rule__SingleColumnInValues__TermsAssignment_2_0() throws RecognitionException;
    public void rule__SingleColumnInValues__TermsAssignment_2_1_1() throws RecognitionException;

    // Rule: DeleteStatement
    public void rule__DeleteStatement__SelectionsAssignment_2_0() throws RecognitionException;
    public void rule__DeleteStatement__SelectionsAssignment_2_1_1() throws RecognitionException;
    public void rule__DeleteStatement__KeyspaceAssignment_4_0() throws RecognitionException;
    public void rule__DeleteStatement__TableAssignment_5() throws RecognitionException;
    public void rule__DeleteStatement__UsingClauseAssignment_6() throws RecognitionException;
    public void rule__DeleteStatement__WhereClauseAssignment_8() throws RecognitionException;
    public void rule__DeleteStatement__IfExistsAssignment_9_1_0() throws RecognitionException;
    public void rule__DeleteStatement__ConditionAssignment_9_1_1() throws RecognitionException;

    // Rule: DeleteOp
    public void rule__DeleteOp__ColumnAssignment_0() throws RecognitionException;
    public void rule__DeleteOp__TermAssignment_1_1() throws RecognitionException;

    // Rule: TruncateStatement
    public void rule__TruncateStatement__KeyspaceAssignment_2_0() throws RecognitionException;
    public void rule__TruncateStatement__TableAssignment_3() throws RecognitionException;

    // Rule: BatchStatement
    public void rule__BatchStatement__UnloggedAssignment_1_0() throws RecognitionException;
    public void rule__BatchStatement__CounterAssignment_1_1() throws RecognitionException;
    public void rule__BatchStatement__UsingClauseAssignment_3() throws RecognitionException;
    public void rule__BatchStatement__StatementsAssignment_4() throws RecognitionException;
    public void rule__BatchStatement__StatementsAssignment_5_1() throws RecognitionException;

    // Rule: TypoStatement
    public void rule__TypoStatement__TyposAssignment_1() throws RecognitionException;
    public void rule__TypoStatement__TyposAssignment_2() throws RecognitionException;

    // Rule: StringValue
    public void rule__StringValue__ValueAssignment() throws RecognitionException;

    // Rule: IntegerValue
    public void rule__IntegerValue__ValueAssignment() throws RecognitionException;

    // Rule: FloatValue
    public void rule__FloatValue__ValueAssignment() throws RecognitionException;

    // Rule: BooleanValue
    public void rule__BooleanValue__ValueAssignment() throws RecognitionException;

    // Rule: UUIDValue
    public void rule__UUIDValue__ValueAssignment() throws RecognitionException;

    // Rule: HexValue
    public void rule__HexValue__ValueAssignment() throws RecognitionException;

    // Rule: UnrepresentableNumericValue
    public void rule__UnrepresentableNumericValue__ValueAssignment() throws RecognitionException;

    // Rule: JsonObject
    public void rule__JsonObject__MembersAssignment_2_0() throws RecognitionException;
    public void rule__JsonObject__MembersAssignment_2_1_1() throws RecognitionException;

    // Rule: JsonMember
    public void rule__JsonMember__KeyAssignment_0() throws RecognitionException;
    public void rule__JsonMember__ValueAssignment_2() throws RecognitionException;

    // Rule: JsonKeyValue
    public void rule__JsonKeyValue__ValueAssignment() throws RecognitionException;

    // Rule: JsonStringValue
    public void rule__JsonStringValue__ValueAssignment() throws RecognitionException;

    // Rule: JsonNumberValue
    public void rule__JsonNumberValue__ValueAssignment() throws RecognitionException;

    // Rule: JsonObjectValue
    public void rule__JsonObjectValue__ValueAssignment() throws RecognitionException;

    // Rule: JsonArrayValue
    public void rule__JsonArrayValue__ValueAssignment() throws RecognitionException;

    // Rule: JsonArray
    public void rule__JsonArray__ValueAssignment_2_0() throws RecognitionException;
    public void rule__JsonArray__ValueAssignment_2_1_1() throws RecognitionException;

    // Rule: JsonBooleanValue
    public void rule__JsonBooleanValue__ValueAssignment() throws RecognitionException;

    // Rule: JsonNullValue
    public void rule__JsonNullValue__ValueAssignment() throws RecognitionException;

    // Syntactic predicate fragments
    public void synpred83_InternalCqlParser_fragment() throws RecognitionException;
    public void synpred91_InternalCqlParser_fragment() throws RecognitionException;
    public void synpred92_InternalCqlParser_fragment() throws RecognitionException;
}
