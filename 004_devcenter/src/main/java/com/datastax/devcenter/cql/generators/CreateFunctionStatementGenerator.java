/*
 * Builds a CREATE statement for the current schema function and ignores the initial version in the
 * context. Aggregates become a CREATE AGGREGATE statement. It holds the parameter types, state
 * function, state type, final function and an optional initial value. Other functions become a
 * CREATE FUNCTION statement with named parameters, the called-on-null flag, return type, language
 * and body. Both forms qualify the name with the keyspace when the function has one.
 */
package com.datastax.devcenter.cql.generators;

import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.CreateAggregateFunctionStatement;
import com.datastax.devcenter.cql.cql.CreateFunctionStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.util.CqlGrammarHelper;
import com.datastax.devcenter.cql.util.CqlParserUtil;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.FunctionParameter;
import com.datastax.devcenter.schema.SchemaFunction;
import com.datastax.devcenter.schema.types.CqlDataType;

import java.util.List;

public class CreateFunctionStatementGenerator implements DDLStatementGenerator<SchemaFunction> {

	/**
	 * Always returns exactly one statement.
	 */
	@Override
	public Statements generate(DDLStatementGenerationContext<SchemaFunction> context) {

		SchemaFunction schemaFunction = context.getCurrent();

		Statements statements = CqlFactory.eINSTANCE.createStatements();
		if (schemaFunction.isAggregate()) {
			CreateAggregateFunctionStatement stmt = CqlFactory.eINSTANCE.createCreateAggregateFunctionStatement();
			stmt.setFunction(CqlFactory.eINSTANCE.createFunction());
			stmt.getFunction().setName(ModelUtil.escapeName(schemaFunction.getName()));
			if (schemaFunction.getKeyspace() != null) {
				KeyspaceEntity keyspaceEntity = CqlFactory.eINSTANCE.createKeyspaceEntity();
				keyspaceEntity.setName(ModelUtil.escapeName(schemaFunction.getKeyspace().getName()));
				stmt.getFunction().setKeyspace(keyspaceEntity);
			}
			List<FunctionParameter> schemaFuncParams = schemaFunction.getFunctionParameters();
			// Iterates while holding the lock of the parameter list, so other code that
			// synchronizes on that list is kept out during the loop.
			synchronized (schemaFuncParams) {
				for (FunctionParameter scheamaFuncParam : schemaFuncParams) {
					CqlDataType cqlType = scheamaFuncParam.getType();
					// An aggregate lists only parameter types, in canonical grammar form, not
					// parameter names.
					com.datastax.devcenter.cql.cql.Type type = cqlType.toCanonicalGrammarType();
					stmt.getFunctionParameterTypes().add(type);
				}
			}
			stmt.setStateFunction(ModelUtil.escapeName(schemaFunction.getStateFunctionName()));
			CqlDataType cqlType = schemaFunction.getStateType();
			com.datastax.devcenter.cql.cql.Type type = cqlType.toCanonicalGrammarType();
			stmt.setStateType(type);
			stmt.setFinalFunction(ModelUtil.escapeName(schemaFunction.getFinalFunctionName()));
			// The initial value is stored as text and parsed into a grammar Term. It is left unset
			// when null.
			if (schemaFunction.getInitValue() != null) {
				Term initValueTerm = CqlParserUtil.parseTerm(schemaFunction.getInitValue());
				stmt.setInitValue(initValueTerm);
			}
			statements.getStatements().add(stmt);
		} else {
			CreateFunctionStatement stmt = CqlFactory.eINSTANCE.createCreateFunctionStatement();
			stmt.setFunction(CqlFactory.eINSTANCE.createFunction());
			stmt.getFunction().setName(ModelUtil.escapeName(schemaFunction.getName()));
			if (schemaFunction.getKeyspace() != null) {
				KeyspaceEntity keyspaceEntity = CqlFactory.eINSTANCE.createKeyspaceEntity();
				keyspaceEntity.setName(ModelUtil.escapeName(schemaFunction.getKeyspace().getName()));
				stmt.getFunction().setKeyspace(keyspaceEntity);
			}
			List<FunctionParameter> schemaFuncParams = schemaFunction.getFunctionParameters();
			// The same locking is used for the regular function's parameters.
			synchronized (schemaFuncParams) {
				for (FunctionParameter scheamaFuncParam : schemaFuncParams) {
					// Each schema parameter becomes a grammar parameter carrying its name as well
					// as its type.
					com.datastax.devcenter.cql.cql.FunctionParameter functionParam = CqlGrammarHelper
							.functionParameter(scheamaFuncParam);
					stmt.getFunctionParameters().add(functionParam);
				}
			}
			// Language and body are copied as given, without escaping.
			stmt.setCalledOnNullInput(schemaFunction.isCalledOnNullInput());
			stmt.setReturnType(schemaFunction.getReturnType().toCanonicalGrammarType());
			stmt.setLanguage(schemaFunction.getLanguage());
			stmt.setBody(schemaFunction.getBody());
			statements.getStatements().add(stmt);
		}

		return statements;
	}
}
