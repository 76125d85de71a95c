package com.datastax.devcenter.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Declares parser rule group methods of the CQL grammar, each of which may
 * throw RecognitionException.
 */
interface InternalCqlParserSignatures {

	public void rule__CreateAggregateFunctionStatement__Group_7__1__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group_13__0() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group_13__0__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group_13__1() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group_13__1__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group_14__0() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group_14__0__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group_14__1() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group_14__1__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group__0() throws RecognitionException;

	public void rule__DropFunctionStatement__Group__0__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group__1() throws RecognitionException;

	public void rule__DropFunctionStatement__Group__1__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group__2() throws RecognitionException;

	public void rule__DropFunctionStatement__Group__2__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group__3() throws RecognitionException;

	public void rule__DropFunctionStatement__Group__3__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group__4() throws RecognitionException;

	public void rule__DropFunctionStatement__Group__4__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4__0() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4__0__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4__1() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4__1__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4__2() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4__2__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4__3() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4__3__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4_2__0() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4_2__0__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4_2__1() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4_2__1__Impl() throws RecognitionException;

	public void rule__FunctionParameter__Group__0() throws RecognitionException;

	public void rule__FunctionParameter__Group__0__Impl() throws RecognitionException;

	public void rule__FunctionParameter__Group__1() throws RecognitionException;

	public void rule__FunctionParameter__Group__1__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__0() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__0__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__1() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__1__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__2() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__2__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__3() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__3__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__4() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__4__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__5() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__5__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__6() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__6__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__7() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__7__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__8() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__8__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__9() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__9__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__10() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__10__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__11() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__11__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__12() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__12__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__13() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__13__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__14() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__14__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__15() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__15__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__16() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__16__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__17() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__17__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__18() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__18__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__19() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__19__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__20() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__20__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_5__0() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_5__0__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_5__1() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_5__1__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_12__0() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_12__0__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_12__1() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_12__1__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_14__0() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_14__0__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_14__1() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_14__1__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_18__0() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_18__0__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_18__1() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_18__1__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_20__0() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_20__0__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_20__1() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_20__1__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_20__2() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_20__2__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_20_2__0() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_20_2__0__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_20_2__1() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_20_2__1__Impl() throws RecognitionException;

	public void rule__PKFeature__Group__0() throws RecognitionException;

	public void rule__PKFeature__Group__0__Impl() throws RecognitionException;

	public void rule__PKFeature__Group__1() throws RecognitionException;

	public void rule__PKFeature__Group__1__Impl() throws RecognitionException;

	public void rule__ViewWhereClause__Group__0() throws RecognitionException;

	public void rule__ViewWhereClause__Group__0__Impl() throws RecognitionException;

	public void rule__ViewWhereClause__Group__1() throws RecognitionException;

	public void rule__ViewWhereClause__Group__1__Impl() throws RecognitionException;

	public void rule__ViewWhereClause__Group__2() throws RecognitionException;

	public void rule__ViewWhereClause__Group__2__Impl() throws RecognitionException;

	public void rule__ViewWhereClause__Group__3() throws RecognitionException;

	public void rule__ViewWhereClause__Group__3__Impl() throws RecognitionException;

	public void rule__ViewWhereClause__Group__4() throws RecognitionException;

	public void rule__ViewWhereClause__Group__4__Impl() throws RecognitionException;

	public void rule__ViewWhereClause__Group_4__0() throws RecognitionException;

	public void rule__ViewWhereClause__Group_4__0__Impl() throws RecognitionException;

	public void rule__ViewWhereClause__Group_4__1() throws RecognitionException;

	public void rule__ViewWhereClause__Group_4__1__Impl() throws RecognitionException;

	public void rule__ViewWhereClause__Group_4__2() throws RecognitionException;

	public void rule__ViewWhereClause__Group_4__2__Impl() throws RecognitionException;

	public void rule__ViewWhereClause__Group_4__3() throws RecognitionException;

	public void rule__ViewWhereClause__Group_4__3__Impl() throws RecognitionException;

	public void rule__ViewWhereClause__Group_4__4() throws RecognitionException;

	public void rule__ViewWhereClause__Group_4__4__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__0() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__0__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__1() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__1__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__2() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__2__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__3() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__3__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__4() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__4__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__5() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__5__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__6() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__6__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__7() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__7__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__8() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__8__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group_4__0() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group_4__0__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group_4__1() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group_4__1__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group_8__0() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group_8__0__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group_8__1() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group_8__1__Impl() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__0() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__0__Impl() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__1() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__1__Impl() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__2() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__2__Impl() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__3() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__3__Impl() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__4() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__4__Impl() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__5() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__5__Impl() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__6() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__6__Impl() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group_5__0() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group_5__0__Impl() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group_5__1() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group_5__1__Impl() throws RecognitionException;

	public void rule__InsertStatement__Group__0() throws RecognitionException;

	public void rule__InsertStatement__Group__0__Impl() throws RecognitionException;

	public void rule__InsertStatement__Group__1() throws RecognitionException;

	public void rule__InsertStatement__Group__1__Impl() throws RecognitionException;

	public void rule__InsertStatement__Group__2() throws RecognitionException;

	public void rule__InsertStatement__Group__2__Impl() throws RecognitionException;

	public void rule__InsertStatement__Group__3() throws RecognitionException;

	public void rule__InsertStatement__Group__3__Impl() throws RecognitionException;

	public void rule__InsertStatement__Group__4() throws RecognitionException;

	public void rule__InsertStatement__Group__4__Impl() throws RecognitionException;

	public void rule__InsertStatement__Group__5() throws RecognitionException;

	public void rule__InsertStatement__Group__5__Impl() throws RecognitionException;

	public void rule__InsertStatement__Group__6() throws RecognitionException;

	public void rule__InsertStatement__Group__6__Impl() throws RecognitionException;

	public void rule__InsertStatement__Group__7() throws RecognitionException;

	public void rule__InsertStatement__Group__7__Impl() throws RecognitionException;

	public void rule__InsertStatement__Group_3__0() throws RecognitionException;

	public void rule__InsertStatement__Group_3__0__Impl() throws RecognitionException;

	public void rule__InsertStatement__Group_3__1() throws RecognitionException;

	public void rule__InsertStatement__Group_3__1__Impl() throws RecognitionException;

	public void rule__JSONInsertStatement__Group__0() throws RecognitionException;

	public void rule__JSONInsertStatement__Group__0__Impl() throws RecognitionException;

	public void rule__JSONInsertStatement__Group__1() throws RecognitionException;

	public void rule__JSONInsertStatement__Group__1__Impl() throws RecognitionException;

	public void rule__JSONInsertStatement__Group__2() throws RecognitionException;

	public void rule__JSONInsertStatement__Group__2__Impl() throws RecognitionException;

	public void rule__EmbeddedJSONString__Group__0() throws RecognitionException;

	public void rule__EmbeddedJSONString__Group__0__Impl() throws RecognitionException;

	public void rule__EmbeddedJSONString__Group__1() throws RecognitionException;

	public void rule__EmbeddedJSONString__Group__1__Impl() throws RecognitionException;

	public void rule__EmbeddedJSONString__Group__2() throws RecognitionException;

	public void rule__EmbeddedJSONString__Group__2__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__0() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__0__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__1() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__1__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__2() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__2__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__3() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__3__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__4() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__4__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__5() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__5__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__6() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__6__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__7() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__7__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__8() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__8__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__9() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__9__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group_3__0() throws RecognitionException;

	public void rule__StandardInsertStatement__Group_3__0__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group_3__1() throws RecognitionException;

	public void rule__StandardInsertStatement__Group_3__1__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group_8__0() throws RecognitionException;

	public void rule__StandardInsertStatement__Group_8__0__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group_8__1() throws RecognitionException;

	public void rule__StandardInsertStatement__Group_8__1__Impl() throws RecognitionException;

	public void rule__Term__Group_2__0() throws RecognitionException;

	public void rule__Term__Group_2__0__Impl() throws RecognitionException;

	public void rule__Term__Group_2__1() throws RecognitionException;

	public void rule__Term__Group_2__1__Impl() throws RecognitionException;

	public void rule__Term__Group_2__2() throws RecognitionException;

	public void rule__Term__Group_2__2__Impl() throws RecognitionException;

	public void rule__Term__Group_2__3() throws RecognitionException;

	public void rule__Term__Group_2__3__Impl() throws RecognitionException;

	public void rule__Term__Group_3__0() throws RecognitionException;

	public void rule__Term__Group_3__0__Impl() throws RecognitionException;

	public void rule__Term__Group_3__1() throws RecognitionException;

	public void rule__Term__Group_3__1__Impl() throws RecognitionException;

	public void rule__Term__Group_3__2() throws RecognitionException;

	public void rule__Term__Group_3__2__Impl() throws RecognitionException;

	public void rule__Term__Group_3__3() throws RecognitionException;

	public void rule__Term__Group_3__3__Impl() throws RecognitionException;

	public void rule__SetLiteral__Group__0() throws RecognitionException;

	public void rule__SetLiteral__Group__0__Impl() throws RecognitionException;

	public void rule__SetLiteral__Group__1() throws RecognitionException;

	public void rule__SetLiteral__Group__1__Impl() throws RecognitionException;

	public void rule__SetLiteral__Group__2() throws RecognitionException;

	public void rule__SetLiteral__Group__2__Impl() throws RecognitionException;

	public void rule__SetLiteral__Group__3() throws RecognitionException;

	public void rule__SetLiteral__Group__3__Impl() throws RecognitionException;

	public void rule__SetLiteral__Group_2__0() throws RecognitionException;

	public void rule__SetLiteral__Group_2__0__Impl() throws RecognitionException;

}
