/*
 * Compares an initial and a current user type and builds ALTER TYPE statements for the
 * differences. Fields are matched by original name, and a null original name marks a new field,
 * which yields an ADD. A matched field yields a RENAME if its name changed and an ALTER if its
 * type changed. The result lists alters first, then adds. Fields present only in the initial type
 * produce no statement.
 */
package com.datastax.devcenter.cql.generators;

import com.datastax.devcenter.cql.cql.AlterTypeStatement;
import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.util.CqlGrammarHelper;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.UserType;
import com.datastax.devcenter.schema.UserTypeField;

import java.util.ArrayList;
import java.util.List;

/**
 * Generates ALTER TYPE statements when necessary (when a user type definition changes)
 * 
 *
 */
public class AlterTypeStatementGenerator implements DDLStatementGenerator<UserType> {

  /**
   * Returns an empty Statements when no field was added, renamed or retyped.
   */
  @Override
  public Statements generate(DDLStatementGenerationContext<UserType> context) {
    
    UserType initial = context.getInitial();
    UserType current = context.getCurrent();
    
    Statements statements = CqlFactory.eINSTANCE.createStatements();

    List<CqlStatement> adds = new ArrayList<CqlStatement>();
    List<CqlStatement> alters = new ArrayList<CqlStatement>();
    
      List<UserTypeField> currentFields = current.getFields();
      // Iterates while holding the lock of the current field list, so other code that synchronizes
      // on the same list cannot run at the same time.
      synchronized (currentFields) {
    	  for (UserTypeField currentField : currentFields) {
    		  
    		  // New fields only get an ADD and skip the rename and type checks.
    		  if (currentField.getOriginalName() == null) {
    			  // new field
    			  adds.add(addField(currentField));
    			  continue;
    		  }

    		  // Precondition: a non-null original name must be the name of a field of the initial
    		  // type, since the result is dereferenced immediately.
    		  UserTypeField initialField = initial.getField(currentField.getOriginalName());
    		  if (!initialField.getName().equals(currentField.getName())) {
    			  // field has been renamed
    			  alters.add(renameField(initialField, currentField));
    		  }

    		  // A field both renamed and retyped yields two statements, the rename first. The
    		  // ALTER names the current field, so it relies on the rename before it.
    		  if (!initialField.getType().equals(currentField.getType())) {
    			  // field type has changed
    			  alters.add(alterFieldType(initialField, currentField));
    		  }
    	  }
      }

    // alters first, then adds
    statements.getStatements().addAll(alters);
    statements.getStatements().addAll(adds);
    
    return statements;
  }

  /**
   * Creates a new ALTER TYPE statement and sets up the keyspace and
   * type name according to the initial user type we're trying to change
   */
  private AlterTypeStatement newAlterTypeStatement(UserType initial) {
    
    // The keyspace is added only when the user type has one; otherwise the type name stands alone.
    AlterTypeStatement stmt = CqlFactory.eINSTANCE.createAlterTypeStatement();
    stmt.setUserType(CqlFactory.eINSTANCE.createTypeEntity());
    stmt.getUserType().setName(ModelUtil.escapeName(initial.getName()));
    if (initial.getKeyspace() != null) {
      KeyspaceEntity keyspacenEntity = CqlFactory.eINSTANCE.createKeyspaceEntity();
      keyspacenEntity.setName(ModelUtil.escapeName(initial.getKeyspace().getName()));
      stmt.setKeyspace(keyspacenEntity);
    }
    
    return stmt;
  }

  /**
   * The old field entity comes from the initial field and the new one from the current field.
   */
  private AlterTypeStatement renameField(UserTypeField initialField, UserTypeField currentField) {
    AlterTypeStatement stmt = newAlterTypeStatement(initialField.getUserType());
    stmt.setOperation("rename");
    stmt.getOlduserTypeFields().add(CqlGrammarHelper.fieldEntity(initialField));
    stmt.getNewuserTypeFields().add(CqlGrammarHelper.fieldEntity(currentField));
    return stmt;
  }

  /**
   * The entity and grammar type are both taken from the current field.
   */
  private AlterTypeStatement alterFieldType(UserTypeField initialField, UserTypeField currentField) {
    AlterTypeStatement stmt = newAlterTypeStatement(initialField.getUserType());
    stmt.setOperation("alter");
    stmt.setUserTypeField(CqlGrammarHelper.fieldEntity(currentField));
    stmt.setType(currentField.getType().toGrammarType());
    return stmt;
  }

  /**
   * The type owning the new field supplies the type name for the statement.
   */
  private AlterTypeStatement addField(UserTypeField currentField) {
    AlterTypeStatement stmt = newAlterTypeStatement(currentField.getUserType());
    stmt.setOperation("add");
    stmt.setAdduserTypeField(CqlGrammarHelper.fieldEntity(currentField));
    stmt.setType(currentField.getType().toGrammarType());
    return stmt;
  }
  
}
