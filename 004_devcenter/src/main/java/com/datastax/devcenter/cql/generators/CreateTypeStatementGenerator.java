/*
 * Produces one CREATE TYPE statement for a user-defined type: the escaped type name, an optional
 * escaped keyspace qualifier, and one field definition per model field in list order.
 */
package com.datastax.devcenter.cql.generators;

import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.CreateTypeStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.cql.TypeFieldDef;
import com.datastax.devcenter.cql.util.CqlGrammarHelper;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.UserType;
import com.datastax.devcenter.schema.UserTypeField;

import java.util.List;

/**
 * Generator for User Type ExportStatement
 *
 */
public class CreateTypeStatementGenerator implements DDLStatementGenerator<UserType> {

	@Override
	public Statements generate(DDLStatementGenerationContext<UserType> context) {

		final UserType userType = context.getCurrent();

		final Statements statements = CqlFactory.eINSTANCE.createStatements();
		// get create udt statement
		final CreateTypeStatement stmt = CqlFactory.eINSTANCE.createCreateTypeStatement();

		// set name
		stmt.setUserType(CqlFactory.eINSTANCE.createTypeEntity());
		stmt.getUserType().setName(ModelUtil.escapeName(userType.getName()));

		// set keyspace
		if(userType.getKeyspace() != null)
		{
			final KeyspaceEntity keyspaceEntity;
			stmt.setKeyspace((keyspaceEntity = CqlFactory.eINSTANCE.createKeyspaceEntity()));
			final String keyspaceName = userType.getKeyspace().getName();
			keyspaceEntity.setName(ModelUtil.escapeName(keyspaceName));
		}

		// get type field defs
		final List<UserTypeField> fields = userType.getFields();
		// The loop holds the field list's monitor, so code that also synchronizes on this list
		// cannot change it mid-iteration.
		synchronized (fields) {
			for(final UserTypeField field: fields) {
				final TypeFieldDef fieldDef = CqlGrammarHelper.fieldDef(field);
				stmt.getUserTypeFieldDefs().add(fieldDef);
			}			
		}
		
		statements.getStatements().add(stmt);
		return statements;
	}
}
