/*
 * Routes a node of the CQL syntax model to a handler for its type and returns the first non-null
 * answer that handler chain gives. A caller invokes the inherited doSwitch(EObject). The base EMF
 * Switch checks the node's package with isSwitchFor against the shared static modelPackage, then
 * calls the int-keyed doSwitch here with the node's classifier ID. Each branch casts the node and
 * asks its own handler first. It then tries the handlers of the super types it also implements, in
 * a fixed order, and ends with defaultCase. Every handler here returns null, so a subclass
 * overrides only the ones it cares about.
 */
package com.datastax.devcenter.cql.cql.util;

import com.datastax.devcenter.cql.cql.AlterKeyspaceStatement;
import com.datastax.devcenter.cql.cql.AlterMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.AlterRoleStatement;
import com.datastax.devcenter.cql.cql.AlterTableStatement;
import com.datastax.devcenter.cql.cql.AlterTypeStatement;
import com.datastax.devcenter.cql.cql.AlterUserStatement;
import com.datastax.devcenter.cql.cql.BatchStatement;
import com.datastax.devcenter.cql.cql.BooleanValue;
import com.datastax.devcenter.cql.cql.CollectionLiteral;
import com.datastax.devcenter.cql.cql.CollectionType;
import com.datastax.devcenter.cql.cql.ColumnCondition;
import com.datastax.devcenter.cql.cql.ColumnDef;
import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.ColumnOperation;
import com.datastax.devcenter.cql.cql.ConstantValue;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.CreateAggregateFunctionStatement;
import com.datastax.devcenter.cql.cql.CreateFunctionStatement;
import com.datastax.devcenter.cql.cql.CreateIndexStatement;
import com.datastax.devcenter.cql.cql.CreateKeyspaceStatement;
import com.datastax.devcenter.cql.cql.CreateMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.CreateRoleStatement;
import com.datastax.devcenter.cql.cql.CreateTableStatement;
import com.datastax.devcenter.cql.cql.CreateTriggerStatement;
import com.datastax.devcenter.cql.cql.CreateTypeStatement;
import com.datastax.devcenter.cql.cql.CreateUserStatement;
import com.datastax.devcenter.cql.cql.DataResource;
import com.datastax.devcenter.cql.cql.DeleteOp;
import com.datastax.devcenter.cql.cql.DeleteStatement;
import com.datastax.devcenter.cql.cql.DropFunctionStatement;
import com.datastax.devcenter.cql.cql.DropIndexStatement;
import com.datastax.devcenter.cql.cql.DropKeyspaceStatement;
import com.datastax.devcenter.cql.cql.DropMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.DropRoleStatement;
import com.datastax.devcenter.cql.cql.DropTableStatement;
import com.datastax.devcenter.cql.cql.DropTriggerStatement;
import com.datastax.devcenter.cql.cql.DropTypeStatement;
import com.datastax.devcenter.cql.cql.DropUserStatement;
import com.datastax.devcenter.cql.cql.EmbeddedJSONString;
import com.datastax.devcenter.cql.cql.FieldEntity;
import com.datastax.devcenter.cql.cql.FloatValue;
import com.datastax.devcenter.cql.cql.Function;
import com.datastax.devcenter.cql.cql.FunctionArgs;
import com.datastax.devcenter.cql.cql.FunctionDeclarationStatement;
import com.datastax.devcenter.cql.cql.FunctionParameter;
import com.datastax.devcenter.cql.cql.FunctionResource;
import com.datastax.devcenter.cql.cql.GrantStatement;
import com.datastax.devcenter.cql.cql.HexValue;
import com.datastax.devcenter.cql.cql.IndexColumnDef;
import com.datastax.devcenter.cql.cql.IndexEntity;
import com.datastax.devcenter.cql.cql.InsertStatement;
import com.datastax.devcenter.cql.cql.IntegerValue;
import com.datastax.devcenter.cql.cql.JSONInsertStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.ListLiteral;
import com.datastax.devcenter.cql.cql.ListPermissionsStatement;
import com.datastax.devcenter.cql.cql.ListRolesStatement;
import com.datastax.devcenter.cql.cql.ListType;
import com.datastax.devcenter.cql.cql.ListUsersStatement;
import com.datastax.devcenter.cql.cql.MapEntry;
import com.datastax.devcenter.cql.cql.MapLiteral;
import com.datastax.devcenter.cql.cql.MapType;
import com.datastax.devcenter.cql.cql.OrderByClause;
import com.datastax.devcenter.cql.cql.PermissionOrAll;
import com.datastax.devcenter.cql.cql.PrimaryKeyDefinition;
import com.datastax.devcenter.cql.cql.Property;
import com.datastax.devcenter.cql.cql.PropertyValue;
import com.datastax.devcenter.cql.cql.Relation;
import com.datastax.devcenter.cql.cql.Resource;
import com.datastax.devcenter.cql.cql.RevokeStatement;
import com.datastax.devcenter.cql.cql.RoleOption;
import com.datastax.devcenter.cql.cql.RoleResource;
import com.datastax.devcenter.cql.cql.RulesWithColumnRef;
import com.datastax.devcenter.cql.cql.RulesWithColumnsRef;
import com.datastax.devcenter.cql.cql.RulesWithFieldRef;
import com.datastax.devcenter.cql.cql.RulesWithFieldsRef;
import com.datastax.devcenter.cql.cql.RulesWithFunctionArgs;
import com.datastax.devcenter.cql.cql.RulesWithIndexRef;
import com.datastax.devcenter.cql.cql.RulesWithKeyspaceRef;
import com.datastax.devcenter.cql.cql.RulesWithResource;
import com.datastax.devcenter.cql.cql.RulesWithTableRef;
import com.datastax.devcenter.cql.cql.RulesWithTriggerRef;
import com.datastax.devcenter.cql.cql.RulesWithTypeRef;
import com.datastax.devcenter.cql.cql.RulesWithUserOrRoleRef;
import com.datastax.devcenter.cql.cql.RulesWithUserRef;
import com.datastax.devcenter.cql.cql.RulesWithViewRef;
import com.datastax.devcenter.cql.cql.SelectClause;
import com.datastax.devcenter.cql.cql.SelectCountClause;
import com.datastax.devcenter.cql.cql.SelectStatement;
import com.datastax.devcenter.cql.cql.Selector;
import com.datastax.devcenter.cql.cql.SelectorFunction;
import com.datastax.devcenter.cql.cql.SelectorFunctionArgs;
import com.datastax.devcenter.cql.cql.SelectorTTL;
import com.datastax.devcenter.cql.cql.SelectorWritetime;
import com.datastax.devcenter.cql.cql.SetLiteral;
import com.datastax.devcenter.cql.cql.SetType;
import com.datastax.devcenter.cql.cql.SingleColumnInValues;
import com.datastax.devcenter.cql.cql.StandardInsertStatement;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.cql.StatementsWithIfExists;
import com.datastax.devcenter.cql.cql.StatementsWithIfNotExists;
import com.datastax.devcenter.cql.cql.StatementsWithOrReplace;
import com.datastax.devcenter.cql.cql.StatementsWithProperties;
import com.datastax.devcenter.cql.cql.StatementsWithUsing;
import com.datastax.devcenter.cql.cql.StringValue;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.TableOrdering;
import com.datastax.devcenter.cql.cql.TableProperty;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.TokenArgs;
import com.datastax.devcenter.cql.cql.TokenRelation;
import com.datastax.devcenter.cql.cql.TriggerEntity;
import com.datastax.devcenter.cql.cql.TruncateStatement;
import com.datastax.devcenter.cql.cql.TupleLiteral;
import com.datastax.devcenter.cql.cql.TupleType;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.TypeEntity;
import com.datastax.devcenter.cql.cql.TypeFieldDef;
import com.datastax.devcenter.cql.cql.TypoStatement;
import com.datastax.devcenter.cql.cql.UUIDValue;
import com.datastax.devcenter.cql.cql.UnrepresentableNumericValue;
import com.datastax.devcenter.cql.cql.UpdateCondition;
import com.datastax.devcenter.cql.cql.UpdateStatement;
import com.datastax.devcenter.cql.cql.UseStatement;
import com.datastax.devcenter.cql.cql.UserEntity;
import com.datastax.devcenter.cql.cql.UserOption;
import com.datastax.devcenter.cql.cql.UserOrRoleEntity;
import com.datastax.devcenter.cql.cql.UserTypeEntry;
import com.datastax.devcenter.cql.cql.UserTypeLiteral;
import com.datastax.devcenter.cql.cql.UsingClause;
import com.datastax.devcenter.cql.cql.UsingClauseOption;
import com.datastax.devcenter.cql.cql.Value;
import com.datastax.devcenter.cql.cql.ViewEntity;
import com.datastax.devcenter.cql.cql.ViewWhereClause;
import com.datastax.devcenter.cql.cql.WhereClause;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the result type each handler produces. Because null means "not handled, try the next
 * handler", a handler cannot return null as a real answer: the chain moves on and, if nothing else
 * answers, ends in defaultCase.
 */
public class CqlSwitch<T> extends Switch<T>
{
  /**
   * Shared by every instance of this class and of its subclasses. It is filled on the first
   * constructor call, and isSwitchFor compares packages against it by reference.
   */
  protected static CqlPackage modelPackage;

  /**
   * Reads CqlPackage.eINSTANCE only while the shared field is still null, so the lookup runs once
   * rather than on every new switch.
   */
  public CqlSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = CqlPackage.eINSTANCE;
    }
  }

  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    if (ePackage == modelPackage)
    {
      return true;
    }
    return false;
  }

  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // Only the node's exact class is switched on; super types are reached through the explicit
    // calls inside each branch, never by re-entering this switch.
    switch (classifierID)
    {
      // Statements is not a fallback for any other branch, so caseStatements sees only nodes whose
      // class is exactly Statements.
      case 0:
      {
        Statements statements = (Statements)theEObject;
        T result = caseStatements(statements);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // A node whose class is exactly CqlStatement lands here with no further fallback. Concrete
      // statements further down reach caseCqlStatement only as their second try.
      case 1:
      {
        CqlStatement cqlStatement = (CqlStatement)theEObject;
        T result = caseCqlStatement(cqlStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The entity branches with IDs 2 through 11 each ask one handler and then defaultCase; none
      // of these entity types is tried as a fallback by any other branch.
      case 2:
      {
        KeyspaceEntity keyspaceEntity = (KeyspaceEntity)theEObject;
        T result = caseKeyspaceEntity(keyspaceEntity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        TableEntity tableEntity = (TableEntity)theEObject;
        T result = caseTableEntity(tableEntity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        ColumnEntity columnEntity = (ColumnEntity)theEObject;
        T result = caseColumnEntity(columnEntity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        IndexEntity indexEntity = (IndexEntity)theEObject;
        T result = caseIndexEntity(indexEntity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        TriggerEntity triggerEntity = (TriggerEntity)theEObject;
        T result = caseTriggerEntity(triggerEntity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        UserEntity userEntity = (UserEntity)theEObject;
        T result = caseUserEntity(userEntity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        UserOrRoleEntity userOrRoleEntity = (UserOrRoleEntity)theEObject;
        T result = caseUserOrRoleEntity(userOrRoleEntity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        TypeEntity typeEntity = (TypeEntity)theEObject;
        T result = caseTypeEntity(typeEntity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        FieldEntity fieldEntity = (FieldEntity)theEObject;
        T result = caseFieldEntity(fieldEntity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        ViewEntity viewEntity = (ViewEntity)theEObject;
        T result = caseViewEntity(viewEntity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        // CREATE KEYSPACE tries its own handler, then caseCqlStatement,
        // caseStatementsWithIfNotExists and caseStatementsWithProperties, stopping at the first
        // non-null result.
        CreateKeyspaceStatement createKeyspaceStatement = (CreateKeyspaceStatement)theEObject;
        T result = caseCreateKeyspaceStatement(createKeyspaceStatement);
        // Order matters: a subclass that overrides caseCqlStatement to return A and
        // caseStatementsWithProperties to return B gets A for this node, because the chain stops
        // before the properties handler is asked.
        if (result == null) result = caseCqlStatement(createKeyspaceStatement);
        if (result == null) result = caseStatementsWithIfNotExists(createKeyspaceStatement);
        if (result == null) result = caseStatementsWithProperties(createKeyspaceStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        // A Property is also a TableProperty, so a handler written for table properties sees plain
        // properties too unless caseProperty answers first.
        Property property = (Property)theEObject;
        T result = caseProperty(property);
        if (result == null) result = caseTableProperty(property);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14:
      {
        PropertyValue propertyValue = (PropertyValue)theEObject;
        T result = casePropertyValue(propertyValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15:
      {
        // ALTER KEYSPACE adds the keyspace-reference handler after caseCqlStatement and ends with
        // the properties handler; unlike case 12 it has no if-not-exists step.
        AlterKeyspaceStatement alterKeyspaceStatement = (AlterKeyspaceStatement)theEObject;
        T result = caseAlterKeyspaceStatement(alterKeyspaceStatement);
        if (result == null) result = caseCqlStatement(alterKeyspaceStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(alterKeyspaceStatement);
        if (result == null) result = caseStatementsWithProperties(alterKeyspaceStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16:
      {
        // DROP KEYSPACE asks for the keyspace reference before the if-exists handler, so an
        // override of caseRulesWithKeyspaceRef answers first when both are overridden.
        DropKeyspaceStatement dropKeyspaceStatement = (DropKeyspaceStatement)theEObject;
        T result = caseDropKeyspaceStatement(dropKeyspaceStatement);
        if (result == null) result = caseCqlStatement(dropKeyspaceStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(dropKeyspaceStatement);
        if (result == null) result = caseStatementsWithIfExists(dropKeyspaceStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 17:
      {
        // USE has the shortest statement chain that still carries a reference: own handler,
        // caseCqlStatement, caseRulesWithKeyspaceRef, then defaultCase.
        UseStatement useStatement = (UseStatement)theEObject;
        T result = caseUseStatement(useStatement);
        if (result == null) result = caseCqlStatement(useStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(useStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18:
      {
        // CREATE TABLE puts the keyspace reference ahead of both the if-not-exists and properties
        // handlers; the table itself is not offered to caseRulesWithTableRef here.
        CreateTableStatement createTableStatement = (CreateTableStatement)theEObject;
        T result = caseCreateTableStatement(createTableStatement);
        if (result == null) result = caseCqlStatement(createTableStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(createTableStatement);
        if (result == null) result = caseStatementsWithIfNotExists(createTableStatement);
        if (result == null) result = caseStatementsWithProperties(createTableStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 19:
      {
        // Column definitions have no fallback, so caseColumnDef is the only handler that can give
        // them a non-null result before defaultCase.
        ColumnDef columnDef = (ColumnDef)theEObject;
        T result = caseColumnDef(columnDef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 20:
      {
        // A Type node falls back to caseRulesWithTypeRef. Map, list, set and tuple types carry
        // their own IDs and never come back to caseType.
        Type type = (Type)theEObject;
        T result = caseType(type);
        if (result == null) result = caseRulesWithTypeRef(type);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 21:
      {
        // Only a node whose class is exactly CollectionType is handled here; the concrete
        // collection kinds in cases 22 to 24 reach caseCollectionType as their second try.
        CollectionType collectionType = (CollectionType)theEObject;
        T result = caseCollectionType(collectionType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 22:
      {
        // Map, list and set types share this shape: own handler, then caseCollectionType.
        // TupleType in case 25 does not fall back to caseCollectionType.
        MapType mapType = (MapType)theEObject;
        T result = caseMapType(mapType);
        if (result == null) result = caseCollectionType(mapType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 23:
      {
        ListType listType = (ListType)theEObject;
        T result = caseListType(listType);
        if (result == null) result = caseCollectionType(listType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 24:
      {
        SetType setType = (SetType)theEObject;
        T result = caseSetType(setType);
        if (result == null) result = caseCollectionType(setType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 25:
      {
        // Tuple types stand apart from collections: a subclass that handles all collection types
        // through caseCollectionType still has to override caseTupleType to see them.
        TupleType tupleType = (TupleType)theEObject;
        T result = caseTupleType(tupleType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 26:
      {
        // The primary key definition is offered to the single-column reference handler after its
        // own handler.
        PrimaryKeyDefinition primaryKeyDefinition = (PrimaryKeyDefinition)theEObject;
        T result = casePrimaryKeyDefinition(primaryKeyDefinition);
        if (result == null) result = caseRulesWithColumnRef(primaryKeyDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 27:
      {
        TableProperty tableProperty = (TableProperty)theEObject;
        T result = caseTableProperty(tableProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 28:
      {
        // Clustering order entries share the single-column reference fallback with primary key
        // definitions.
        TableOrdering tableOrdering = (TableOrdering)theEObject;
        T result = caseTableOrdering(tableOrdering);
        if (result == null) result = caseRulesWithColumnRef(tableOrdering);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 29:
      {
        // ALTER TABLE tries six handlers before defaultCase: its own, statement, keyspace
        // reference, table reference, column reference, properties.
        AlterTableStatement alterTableStatement = (AlterTableStatement)theEObject;
        T result = caseAlterTableStatement(alterTableStatement);
        if (result == null) result = caseCqlStatement(alterTableStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(alterTableStatement);
        // Example: with only caseRulesWithTableRef and caseRulesWithColumnRef overridden, the
        // table handler's answer is returned and the column handler is never called for this node.
        if (result == null) result = caseRulesWithTableRef(alterTableStatement);
        if (result == null) result = caseRulesWithColumnRef(alterTableStatement);
        if (result == null) result = caseStatementsWithProperties(alterTableStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 30:
      {
        // DROP TABLE checks the keyspace and table references before the if-exists handler.
        DropTableStatement dropTableStatement = (DropTableStatement)theEObject;
        T result = caseDropTableStatement(dropTableStatement);
        if (result == null) result = caseCqlStatement(dropTableStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(dropTableStatement);
        if (result == null) result = caseRulesWithTableRef(dropTableStatement);
        if (result == null) result = caseStatementsWithIfExists(dropTableStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 31:
      {
        // CREATE INDEX offers keyspace and table references, then if-not-exists, then properties;
        // the index name is not given to caseRulesWithIndexRef here, only in DROP INDEX.
        CreateIndexStatement createIndexStatement = (CreateIndexStatement)theEObject;
        T result = caseCreateIndexStatement(createIndexStatement);
        if (result == null) result = caseCqlStatement(createIndexStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(createIndexStatement);
        if (result == null) result = caseRulesWithTableRef(createIndexStatement);
        if (result == null) result = caseStatementsWithIfNotExists(createIndexStatement);
        if (result == null) result = caseStatementsWithProperties(createIndexStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 32:
      {
        // An indexed column definition falls back to the single-column reference handler.
        IndexColumnDef indexColumnDef = (IndexColumnDef)theEObject;
        T result = caseIndexColumnDef(indexColumnDef);
        if (result == null) result = caseRulesWithColumnRef(indexColumnDef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 33:
      {
        // DROP INDEX skips the table-reference handler and uses caseRulesWithIndexRef between the
        // keyspace reference and if-exists steps.
        DropIndexStatement dropIndexStatement = (DropIndexStatement)theEObject;
        T result = caseDropIndexStatement(dropIndexStatement);
        if (result == null) result = caseCqlStatement(dropIndexStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(dropIndexStatement);
        if (result == null) result = caseRulesWithIndexRef(dropIndexStatement);
        if (result == null) result = caseStatementsWithIfExists(dropIndexStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 34:
      {
        // CREATE TRIGGER carries keyspace and table references but no if-not-exists step.
        CreateTriggerStatement createTriggerStatement = (CreateTriggerStatement)theEObject;
        T result = caseCreateTriggerStatement(createTriggerStatement);
        if (result == null) result = caseCqlStatement(createTriggerStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(createTriggerStatement);
        if (result == null) result = caseRulesWithTableRef(createTriggerStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 35:
      {
        // DROP TRIGGER ends with the trigger reference after the table reference and has no
        // if-exists step.
        DropTriggerStatement dropTriggerStatement = (DropTriggerStatement)theEObject;
        T result = caseDropTriggerStatement(dropTriggerStatement);
        if (result == null) result = caseCqlStatement(dropTriggerStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(dropTriggerStatement);
        if (result == null) result = caseRulesWithTableRef(dropTriggerStatement);
        if (result == null) result = caseRulesWithTriggerRef(dropTriggerStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 36:
      {
        // CREATE USER has no keyspace reference; after the statement handler only the
        // if-not-exists handler is tried.
        CreateUserStatement createUserStatement = (CreateUserStatement)theEObject;
        T result = caseCreateUserStatement(createUserStatement);
        if (result == null) result = caseCqlStatement(createUserStatement);
        if (result == null) result = caseStatementsWithIfNotExists(createUserStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 37:
      {
        UserOption userOption = (UserOption)theEObject;
        T result = caseUserOption(userOption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 38:
      {
        // ALTER USER falls back to caseRulesWithUserRef, while the role statements below use
        // caseRulesWithUserOrRoleRef instead.
        AlterUserStatement alterUserStatement = (AlterUserStatement)theEObject;
        T result = caseAlterUserStatement(alterUserStatement);
        if (result == null) result = caseCqlStatement(alterUserStatement);
        if (result == null) result = caseRulesWithUserRef(alterUserStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 39:
      {
        // DROP USER asks the user-reference handler before the if-exists handler.
        DropUserStatement dropUserStatement = (DropUserStatement)theEObject;
        T result = caseDropUserStatement(dropUserStatement);
        if (result == null) result = caseCqlStatement(dropUserStatement);
        if (result == null) result = caseRulesWithUserRef(dropUserStatement);
        if (result == null) result = caseStatementsWithIfExists(dropUserStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 40:
      {
        // LIST USERS stops after caseCqlStatement; unlike LIST ROLES it offers no user or role
        // reference handler.
        ListUsersStatement listUsersStatement = (ListUsersStatement)theEObject;
        T result = caseListUsersStatement(listUsersStatement);
        if (result == null) result = caseCqlStatement(listUsersStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 41:
      {
        // CREATE ROLE mirrors CREATE USER: statement handler, then if-not-exists.
        CreateRoleStatement createRoleStatement = (CreateRoleStatement)theEObject;
        T result = caseCreateRoleStatement(createRoleStatement);
        if (result == null) result = caseCqlStatement(createRoleStatement);
        if (result == null) result = caseStatementsWithIfNotExists(createRoleStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 42:
      {
        RoleOption roleOption = (RoleOption)theEObject;
        T result = caseRoleOption(roleOption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 43:
      {
        // ALTER ROLE falls back to the user-or-role reference handler, not the user-only one used
        // by ALTER USER.
        AlterRoleStatement alterRoleStatement = (AlterRoleStatement)theEObject;
        T result = caseAlterRoleStatement(alterRoleStatement);
        if (result == null) result = caseCqlStatement(alterRoleStatement);
        if (result == null) result = caseRulesWithUserOrRoleRef(alterRoleStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 44:
      {
        // DROP ROLE tries the user-or-role reference before if-exists.
        DropRoleStatement dropRoleStatement = (DropRoleStatement)theEObject;
        T result = caseDropRoleStatement(dropRoleStatement);
        if (result == null) result = caseCqlStatement(dropRoleStatement);
        if (result == null) result = caseRulesWithUserOrRoleRef(dropRoleStatement);
        if (result == null) result = caseStatementsWithIfExists(dropRoleStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 45:
      {
        // LIST ROLES offers the user-or-role reference after the statement handler.
        ListRolesStatement listRolesStatement = (ListRolesStatement)theEObject;
        T result = caseListRolesStatement(listRolesStatement);
        if (result == null) result = caseCqlStatement(listRolesStatement);
        if (result == null) result = caseRulesWithUserOrRoleRef(listRolesStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 46:
      {
        // GRANT asks the resource handler before the user-or-role handler, so a subclass
        // overriding both gets the resource answer.
        GrantStatement grantStatement = (GrantStatement)theEObject;
        T result = caseGrantStatement(grantStatement);
        if (result == null) result = caseCqlStatement(grantStatement);
        if (result == null) result = caseRulesWithResource(grantStatement);
        if (result == null) result = caseRulesWithUserOrRoleRef(grantStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 47:
      {
        PermissionOrAll permissionOrAll = (PermissionOrAll)theEObject;
        T result = casePermissionOrAll(permissionOrAll);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 48:
      {
        // Only a node whose class is exactly Resource reaches caseResource. The data, role and
        // function resources in cases 49 to 51 never fall back to it, so a handler meant for every
        // resource must override those three too.
        Resource resource = (Resource)theEObject;
        T result = caseResource(resource);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 49:
      {
        // A data resource tries the keyspace reference and then the table reference; there is no
        // statement handler in this chain.
        DataResource dataResource = (DataResource)theEObject;
        T result = caseDataResource(dataResource);
        if (result == null) result = caseRulesWithKeyspaceRef(dataResource);
        if (result == null) result = caseRulesWithTableRef(dataResource);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 50:
      {
        // A role resource falls back to the user-or-role reference handler only.
        RoleResource roleResource = (RoleResource)theEObject;
        T result = caseRoleResource(roleResource);
        if (result == null) result = caseRulesWithUserOrRoleRef(roleResource);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 51:
      {
        // A function resource offers its keyspace reference and then its argument list through
        // caseRulesWithFunctionArgs.
        FunctionResource functionResource = (FunctionResource)theEObject;
        T result = caseFunctionResource(functionResource);
        if (result == null) result = caseRulesWithKeyspaceRef(functionResource);
        if (result == null) result = caseRulesWithFunctionArgs(functionResource);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 52:
      {
        // REVOKE uses the same fallback order as GRANT: statement, resource, user-or-role
        // reference.
        RevokeStatement revokeStatement = (RevokeStatement)theEObject;
        T result = caseRevokeStatement(revokeStatement);
        if (result == null) result = caseCqlStatement(revokeStatement);
        if (result == null) result = caseRulesWithResource(revokeStatement);
        if (result == null) result = caseRulesWithUserOrRoleRef(revokeStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 53:
      {
        // LIST PERMISSIONS shares the GRANT and REVOKE order, resource before user-or-role.
        ListPermissionsStatement listPermissionsStatement = (ListPermissionsStatement)theEObject;
        T result = caseListPermissionsStatement(listPermissionsStatement);
        if (result == null) result = caseCqlStatement(listPermissionsStatement);
        if (result == null) result = caseRulesWithResource(listPermissionsStatement);
        if (result == null) result = caseRulesWithUserOrRoleRef(listPermissionsStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 54:
      {
        // CREATE TYPE tries the keyspace reference before if-not-exists, but does not offer the
        // type name to caseRulesWithTypeRef.
        CreateTypeStatement createTypeStatement = (CreateTypeStatement)theEObject;
        T result = caseCreateTypeStatement(createTypeStatement);
        if (result == null) result = caseCqlStatement(createTypeStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(createTypeStatement);
        if (result == null) result = caseStatementsWithIfNotExists(createTypeStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 55:
      {
        TypeFieldDef typeFieldDef = (TypeFieldDef)theEObject;
        T result = caseTypeFieldDef(typeFieldDef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 56:
      {
        // ALTER TYPE walks keyspace, type and field references in that order, with no properties
        // or if-exists step.
        AlterTypeStatement alterTypeStatement = (AlterTypeStatement)theEObject;
        T result = caseAlterTypeStatement(alterTypeStatement);
        if (result == null) result = caseCqlStatement(alterTypeStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(alterTypeStatement);
        if (result == null) result = caseRulesWithTypeRef(alterTypeStatement);
        if (result == null) result = caseRulesWithFieldRef(alterTypeStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 57:
      {
        // DROP TYPE asks keyspace and type references before if-exists.
        DropTypeStatement dropTypeStatement = (DropTypeStatement)theEObject;
        T result = caseDropTypeStatement(dropTypeStatement);
        if (result == null) result = caseCqlStatement(dropTypeStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(dropTypeStatement);
        if (result == null) result = caseRulesWithTypeRef(dropTypeStatement);
        if (result == null) result = caseStatementsWithIfExists(dropTypeStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 58:
      {
        // CREATE FUNCTION has no keyspace-reference step; it tries if-not-exists, then or-replace,
        // and the function declaration handler last.
        CreateFunctionStatement createFunctionStatement = (CreateFunctionStatement)theEObject;
        T result = caseCreateFunctionStatement(createFunctionStatement);
        if (result == null) result = caseCqlStatement(createFunctionStatement);
        if (result == null) result = caseStatementsWithIfNotExists(createFunctionStatement);
        if (result == null) result = caseStatementsWithOrReplace(createFunctionStatement);
        if (result == null) result = caseFunctionDeclarationStatement(createFunctionStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 59:
      {
        // CREATE AGGREGATE uses exactly the same four fallbacks as CREATE FUNCTION, so an override
        // of caseFunctionDeclarationStatement covers both unless an earlier handler answers.
        CreateAggregateFunctionStatement createAggregateFunctionStatement = (CreateAggregateFunctionStatement)theEObject;
        T result = caseCreateAggregateFunctionStatement(createAggregateFunctionStatement);
        if (result == null) result = caseCqlStatement(createAggregateFunctionStatement);
        if (result == null) result = caseStatementsWithIfNotExists(createAggregateFunctionStatement);
        if (result == null) result = caseStatementsWithOrReplace(createAggregateFunctionStatement);
        if (result == null) result = caseFunctionDeclarationStatement(createAggregateFunctionStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 60:
      {
        // DROP FUNCTION falls back only to the statement and if-exists handlers; it is not offered
        // to caseFunctionDeclarationStatement.
        DropFunctionStatement dropFunctionStatement = (DropFunctionStatement)theEObject;
        T result = caseDropFunctionStatement(dropFunctionStatement);
        if (result == null) result = caseCqlStatement(dropFunctionStatement);
        if (result == null) result = caseStatementsWithIfExists(dropFunctionStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 61:
      {
        FunctionParameter functionParameter = (FunctionParameter)theEObject;
        T result = caseFunctionParameter(functionParameter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 62:
      {
        // CREATE MATERIALIZED VIEW matches CREATE INDEX's order: keyspace, table, if-not-exists,
        // properties.
        CreateMaterializedViewStatement createMaterializedViewStatement = (CreateMaterializedViewStatement)theEObject;
        T result = caseCreateMaterializedViewStatement(createMaterializedViewStatement);
        if (result == null) result = caseCqlStatement(createMaterializedViewStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(createMaterializedViewStatement);
        if (result == null) result = caseRulesWithTableRef(createMaterializedViewStatement);
        if (result == null) result = caseStatementsWithIfNotExists(createMaterializedViewStatement);
        if (result == null) result = caseStatementsWithProperties(createMaterializedViewStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 63:
      {
        // The view's where clause falls back to the plural column reference handler,
        // caseRulesWithColumnsRef, not the single-column one.
        ViewWhereClause viewWhereClause = (ViewWhereClause)theEObject;
        T result = caseViewWhereClause(viewWhereClause);
        if (result == null) result = caseRulesWithColumnsRef(viewWhereClause);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 64:
      {
        // ALTER MATERIALIZED VIEW uses the view reference between the keyspace reference and
        // properties.
        AlterMaterializedViewStatement alterMaterializedViewStatement = (AlterMaterializedViewStatement)theEObject;
        T result = caseAlterMaterializedViewStatement(alterMaterializedViewStatement);
        if (result == null) result = caseCqlStatement(alterMaterializedViewStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(alterMaterializedViewStatement);
        if (result == null) result = caseRulesWithViewRef(alterMaterializedViewStatement);
        if (result == null) result = caseStatementsWithProperties(alterMaterializedViewStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 65:
      {
        // DROP MATERIALIZED VIEW checks keyspace and view references before if-exists.
        DropMaterializedViewStatement dropMaterializedViewStatement = (DropMaterializedViewStatement)theEObject;
        T result = caseDropMaterializedViewStatement(dropMaterializedViewStatement);
        if (result == null) result = caseCqlStatement(dropMaterializedViewStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(dropMaterializedViewStatement);
        if (result == null) result = caseRulesWithViewRef(dropMaterializedViewStatement);
        if (result == null) result = caseStatementsWithIfExists(dropMaterializedViewStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 66:
      {
        // INSERT has the longest chain in this switch: seven handlers before defaultCase, ending
        // with using and then if-not-exists.
        InsertStatement insertStatement = (InsertStatement)theEObject;
        T result = caseInsertStatement(insertStatement);
        if (result == null) result = caseCqlStatement(insertStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(insertStatement);
        if (result == null) result = caseRulesWithTableRef(insertStatement);
        if (result == null) result = caseRulesWithColumnRef(insertStatement);
        // Example: overriding only caseStatementsWithUsing and caseStatementsWithIfNotExists
        // returns the using handler's answer for inserts, since it is asked first.
        if (result == null) result = caseStatementsWithUsing(insertStatement);
        if (result == null) result = caseStatementsWithIfNotExists(insertStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 67:
      {
        // A JSON insert node has no fallback at all; it reaches neither caseInsertStatement nor
        // caseCqlStatement.
        JSONInsertStatement jsonInsertStatement = (JSONInsertStatement)theEObject;
        T result = caseJSONInsertStatement(jsonInsertStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 68:
      {
        EmbeddedJSONString embeddedJSONString = (EmbeddedJSONString)theEObject;
        T result = caseEmbeddedJSONString(embeddedJSONString);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 69:
      {
        // A standard insert node falls back to the plural column reference handler and, like the
        // JSON form, never reaches caseInsertStatement.
        StandardInsertStatement standardInsertStatement = (StandardInsertStatement)theEObject;
        T result = caseStandardInsertStatement(standardInsertStatement);
        if (result == null) result = caseRulesWithColumnsRef(standardInsertStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 70:
      {
        // A term is also offered to caseRulesWithFunctionArgs, the same handler that function
        // resources fall back to.
        Term term = (Term)theEObject;
        T result = caseTerm(term);
        if (result == null) result = caseRulesWithFunctionArgs(term);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 71:
      {
        // caseValue is reached only for nodes whose class is exactly Value; the constant kinds in
        // cases 107 to 114 fall back to caseConstantValue, not here.
        Value value = (Value)theEObject;
        T result = caseValue(value);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 72:
      {
        CollectionLiteral collectionLiteral = (CollectionLiteral)theEObject;
        T result = caseCollectionLiteral(collectionLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 73:
      {
        // Set, map and list literals each fall back to caseCollectionLiteral; user type literals
        // and tuple literals do not.
        SetLiteral setLiteral = (SetLiteral)theEObject;
        T result = caseSetLiteral(setLiteral);
        if (result == null) result = caseCollectionLiteral(setLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 74:
      {
        MapLiteral mapLiteral = (MapLiteral)theEObject;
        T result = caseMapLiteral(mapLiteral);
        if (result == null) result = caseCollectionLiteral(mapLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 75:
      {
        MapEntry mapEntry = (MapEntry)theEObject;
        T result = caseMapEntry(mapEntry);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 76:
      {
        ListLiteral listLiteral = (ListLiteral)theEObject;
        T result = caseListLiteral(listLiteral);
        if (result == null) result = caseCollectionLiteral(listLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 77:
      {
        // User type literals stand alone with no fallback, unlike the collection literals around
        // them.
        UserTypeLiteral userTypeLiteral = (UserTypeLiteral)theEObject;
        T result = caseUserTypeLiteral(userTypeLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 78:
      {
        // Each field entry of a user type literal falls back to the field reference handler,
        // shared with ALTER TYPE.
        UserTypeEntry userTypeEntry = (UserTypeEntry)theEObject;
        T result = caseUserTypeEntry(userTypeEntry);
        if (result == null) result = caseRulesWithFieldRef(userTypeEntry);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 79:
      {
        TupleLiteral tupleLiteral = (TupleLiteral)theEObject;
        T result = caseTupleLiteral(tupleLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 80:
      {
        // A function call node offers its keyspace reference as the only fallback.
        Function function = (Function)theEObject;
        T result = caseFunction(function);
        if (result == null) result = caseRulesWithKeyspaceRef(function);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 81:
      {
        // caseFunctionArgs is separate from caseRulesWithFunctionArgs: terms and function
        // resources fall back to the latter and never reach this handler.
        FunctionArgs functionArgs = (FunctionArgs)theEObject;
        T result = caseFunctionArgs(functionArgs);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 82:
      {
        UsingClause usingClause = (UsingClause)theEObject;
        T result = caseUsingClause(usingClause);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 83:
      {
        UsingClauseOption usingClauseOption = (UsingClauseOption)theEObject;
        T result = caseUsingClauseOption(usingClauseOption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 84:
      {
        // SELECT offers keyspace and table references after the statement handler; it has no using
        // or if-exists step.
        SelectStatement selectStatement = (SelectStatement)theEObject;
        T result = caseSelectStatement(selectStatement);
        if (result == null) result = caseCqlStatement(selectStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(selectStatement);
        if (result == null) result = caseRulesWithTableRef(selectStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 85:
      {
        SelectClause selectClause = (SelectClause)theEObject;
        T result = caseSelectClause(selectClause);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 86:
      {
        // A selector tries the single-column reference and then the plural field reference, the
        // only branch that uses caseRulesWithFieldsRef.
        Selector selector = (Selector)theEObject;
        T result = caseSelector(selector);
        if (result == null) result = caseRulesWithColumnRef(selector);
        if (result == null) result = caseRulesWithFieldsRef(selector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 87:
      {
        // WRITETIME and TTL selectors both fall back to the single-column reference handler.
        SelectorWritetime selectorWritetime = (SelectorWritetime)theEObject;
        T result = caseSelectorWritetime(selectorWritetime);
        if (result == null) result = caseRulesWithColumnRef(selectorWritetime);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 88:
      {
        SelectorTTL selectorTTL = (SelectorTTL)theEObject;
        T result = caseSelectorTTL(selectorTTL);
        if (result == null) result = caseRulesWithColumnRef(selectorTTL);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 89:
      {
        // Selector functions, their argument lists and the count clause each stand alone, with no
        // fallback before defaultCase.
        SelectorFunction selectorFunction = (SelectorFunction)theEObject;
        T result = caseSelectorFunction(selectorFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 90:
      {
        SelectorFunctionArgs selectorFunctionArgs = (SelectorFunctionArgs)theEObject;
        T result = caseSelectorFunctionArgs(selectorFunctionArgs);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 91:
      {
        SelectCountClause selectCountClause = (SelectCountClause)theEObject;
        T result = caseSelectCountClause(selectCountClause);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 92:
      {
        WhereClause whereClause = (WhereClause)theEObject;
        T result = caseWhereClause(whereClause);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 93:
      {
        // A relation falls back to the single-column reference handler.
        Relation relation = (Relation)theEObject;
        T result = caseRelation(relation);
        if (result == null) result = caseRulesWithColumnRef(relation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 94:
      {
        // A token relation is offered to caseRelation before the column reference, so a handler
        // written for relations also sees token relations unless caseTokenRelation answers first.
        TokenRelation tokenRelation = (TokenRelation)theEObject;
        T result = caseTokenRelation(tokenRelation);
        if (result == null) result = caseRelation(tokenRelation);
        if (result == null) result = caseRulesWithColumnRef(tokenRelation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 95:
      {
        // Token arguments fall back to the plural column reference handler.
        TokenArgs tokenArgs = (TokenArgs)theEObject;
        T result = caseTokenArgs(tokenArgs);
        if (result == null) result = caseRulesWithColumnsRef(tokenArgs);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 96:
      {
        // An ORDER BY entry falls back to the single-column reference handler.
        OrderByClause orderByClause = (OrderByClause)theEObject;
        T result = caseOrderByClause(orderByClause);
        if (result == null) result = caseRulesWithColumnRef(orderByClause);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 97:
      {
        // UPDATE tries keyspace and table references, then using, then if-exists, whereas INSERT
        // uses if-not-exists and adds a column reference step.
        UpdateStatement updateStatement = (UpdateStatement)theEObject;
        T result = caseUpdateStatement(updateStatement);
        if (result == null) result = caseCqlStatement(updateStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(updateStatement);
        if (result == null) result = caseRulesWithTableRef(updateStatement);
        if (result == null) result = caseStatementsWithUsing(updateStatement);
        if (result == null) result = caseStatementsWithIfExists(updateStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 98:
      {
        // Each column assignment in an update falls back to the single-column reference handler.
        ColumnOperation columnOperation = (ColumnOperation)theEObject;
        T result = caseColumnOperation(columnOperation);
        if (result == null) result = caseRulesWithColumnRef(columnOperation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 99:
      {
        // Update conditions, column conditions and IN-value lists each have a single handler
        // before defaultCase.
        UpdateCondition updateCondition = (UpdateCondition)theEObject;
        T result = caseUpdateCondition(updateCondition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 100:
      {
        ColumnCondition columnCondition = (ColumnCondition)theEObject;
        T result = caseColumnCondition(columnCondition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 101:
      {
        SingleColumnInValues singleColumnInValues = (SingleColumnInValues)theEObject;
        T result = caseSingleColumnInValues(singleColumnInValues);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 102:
      {
        // DELETE follows the same order as UPDATE: statement, keyspace, table, using, if-exists.
        DeleteStatement deleteStatement = (DeleteStatement)theEObject;
        T result = caseDeleteStatement(deleteStatement);
        if (result == null) result = caseCqlStatement(deleteStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(deleteStatement);
        if (result == null) result = caseRulesWithTableRef(deleteStatement);
        if (result == null) result = caseStatementsWithUsing(deleteStatement);
        if (result == null) result = caseStatementsWithIfExists(deleteStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 103:
      {
        // Each deleted element falls back to the single-column reference handler.
        DeleteOp deleteOp = (DeleteOp)theEObject;
        T result = caseDeleteOp(deleteOp);
        if (result == null) result = caseRulesWithColumnRef(deleteOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 104:
      {
        // TRUNCATE offers keyspace and table references and nothing more.
        TruncateStatement truncateStatement = (TruncateStatement)theEObject;
        T result = caseTruncateStatement(truncateStatement);
        if (result == null) result = caseCqlStatement(truncateStatement);
        if (result == null) result = caseRulesWithKeyspaceRef(truncateStatement);
        if (result == null) result = caseRulesWithTableRef(truncateStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 105:
      {
        // BATCH has no keyspace or table reference; after the statement handler only the using
        // handler is tried.
        BatchStatement batchStatement = (BatchStatement)theEObject;
        T result = caseBatchStatement(batchStatement);
        if (result == null) result = caseCqlStatement(batchStatement);
        if (result == null) result = caseStatementsWithUsing(batchStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 106:
      {
        // A statement node of this kind falls back only to caseCqlStatement.
        TypoStatement typoStatement = (TypoStatement)theEObject;
        T result = caseTypoStatement(typoStatement);
        if (result == null) result = caseCqlStatement(typoStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 107:
      {
        // Only a node whose class is exactly ConstantValue is handled here; the string, integer,
        // float, boolean, UUID, hex and unrepresentable numeric kinds in cases 108 to 114 fall
        // back to caseConstantValue.
        ConstantValue constantValue = (ConstantValue)theEObject;
        T result = caseConstantValue(constantValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 108:
      {
        StringValue stringValue = (StringValue)theEObject;
        T result = caseStringValue(stringValue);
        if (result == null) result = caseConstantValue(stringValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 109:
      {
        IntegerValue integerValue = (IntegerValue)theEObject;
        // Example: with only caseConstantValue overridden, an integer literal gets that handler's
        // answer on the second try; overriding caseIntegerValue as well makes the integer answer
        // win.
        T result = caseIntegerValue(integerValue);
        if (result == null) result = caseConstantValue(integerValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 110:
      {
        FloatValue floatValue = (FloatValue)theEObject;
        T result = caseFloatValue(floatValue);
        if (result == null) result = caseConstantValue(floatValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 111:
      {
        BooleanValue booleanValue = (BooleanValue)theEObject;
        T result = caseBooleanValue(booleanValue);
        if (result == null) result = caseConstantValue(booleanValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 112:
      {
        UUIDValue uuidValue = (UUIDValue)theEObject;
        T result = caseUUIDValue(uuidValue);
        if (result == null) result = caseConstantValue(uuidValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 113:
      {
        HexValue hexValue = (HexValue)theEObject;
        T result = caseHexValue(hexValue);
        if (result == null) result = caseConstantValue(hexValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 114:
      {
        UnrepresentableNumericValue unrepresentableNumericValue = (UnrepresentableNumericValue)theEObject;
        T result = caseUnrepresentableNumericValue(unrepresentableNumericValue);
        if (result == null) result = caseConstantValue(unrepresentableNumericValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 115:
      {
        // Cases 115 to 128 serve nodes whose class is exactly one of the shared reference types;
        // for every other node these handlers run only as fallbacks from the branches above.
        RulesWithKeyspaceRef rulesWithKeyspaceRef = (RulesWithKeyspaceRef)theEObject;
        T result = caseRulesWithKeyspaceRef(rulesWithKeyspaceRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 116:
      {
        RulesWithTableRef rulesWithTableRef = (RulesWithTableRef)theEObject;
        T result = caseRulesWithTableRef(rulesWithTableRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 117:
      {
        RulesWithColumnRef rulesWithColumnRef = (RulesWithColumnRef)theEObject;
        T result = caseRulesWithColumnRef(rulesWithColumnRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 118:
      {
        RulesWithColumnsRef rulesWithColumnsRef = (RulesWithColumnsRef)theEObject;
        T result = caseRulesWithColumnsRef(rulesWithColumnsRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 119:
      {
        RulesWithTypeRef rulesWithTypeRef = (RulesWithTypeRef)theEObject;
        T result = caseRulesWithTypeRef(rulesWithTypeRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 120:
      {
        RulesWithFieldRef rulesWithFieldRef = (RulesWithFieldRef)theEObject;
        T result = caseRulesWithFieldRef(rulesWithFieldRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 121:
      {
        RulesWithFieldsRef rulesWithFieldsRef = (RulesWithFieldsRef)theEObject;
        T result = caseRulesWithFieldsRef(rulesWithFieldsRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 122:
      {
        RulesWithViewRef rulesWithViewRef = (RulesWithViewRef)theEObject;
        T result = caseRulesWithViewRef(rulesWithViewRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 123:
      {
        RulesWithIndexRef rulesWithIndexRef = (RulesWithIndexRef)theEObject;
        T result = caseRulesWithIndexRef(rulesWithIndexRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 124:
      {
        RulesWithTriggerRef rulesWithTriggerRef = (RulesWithTriggerRef)theEObject;
        T result = caseRulesWithTriggerRef(rulesWithTriggerRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 125:
      {
        RulesWithResource rulesWithResource = (RulesWithResource)theEObject;
        T result = caseRulesWithResource(rulesWithResource);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 126:
      {
        RulesWithUserRef rulesWithUserRef = (RulesWithUserRef)theEObject;
        T result = caseRulesWithUserRef(rulesWithUserRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 127:
      {
        RulesWithUserOrRoleRef rulesWithUserOrRoleRef = (RulesWithUserOrRoleRef)theEObject;
        T result = caseRulesWithUserOrRoleRef(rulesWithUserOrRoleRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 128:
      {
        RulesWithFunctionArgs rulesWithFunctionArgs = (RulesWithFunctionArgs)theEObject;
        T result = caseRulesWithFunctionArgs(rulesWithFunctionArgs);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 129:
      {
        // Cases 129 to 133 likewise serve nodes whose exact class is one of the shared
        // statement-clause types; statements reach these handlers as later fallbacks.
        StatementsWithUsing statementsWithUsing = (StatementsWithUsing)theEObject;
        T result = caseStatementsWithUsing(statementsWithUsing);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 130:
      {
        StatementsWithIfExists statementsWithIfExists = (StatementsWithIfExists)theEObject;
        T result = caseStatementsWithIfExists(statementsWithIfExists);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 131:
      {
        StatementsWithIfNotExists statementsWithIfNotExists = (StatementsWithIfNotExists)theEObject;
        T result = caseStatementsWithIfNotExists(statementsWithIfNotExists);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 132:
      {
        StatementsWithProperties statementsWithProperties = (StatementsWithProperties)theEObject;
        T result = caseStatementsWithProperties(statementsWithProperties);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 133:
      {
        StatementsWithOrReplace statementsWithOrReplace = (StatementsWithOrReplace)theEObject;
        T result = caseStatementsWithOrReplace(statementsWithOrReplace);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 134:
      {
        // The function declaration type is the last ID listed; create function and create
        // aggregate nodes reach its handler as their final fallback.
        FunctionDeclarationStatement functionDeclarationStatement = (FunctionDeclarationStatement)theEObject;
        T result = caseFunctionDeclarationStatement(functionDeclarationStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Any ID not listed above, such as 135 or a negative value, skips every specific handler and
      // goes straight to defaultCase.
      default: return defaultCase(theEObject);
    }
  }


  /**
   * Returning null lets doSwitch continue to defaultCase; a subclass overrides this to give a
   * result for the root node.
   */
  public T caseStatements(Statements object)
  {
    return null;
  }

  /**
   * Whenever this handler is in a chain, it comes right after the statement's own handler, so an
   * override here takes precedence over every reference and clause handler for those statements.
   * JSON and standard insert nodes never reach it.
   */
  public T caseCqlStatement(CqlStatement object)
  {
    return null;
  }

  public T caseKeyspaceEntity(KeyspaceEntity object)
  {
    return null;
  }

  public T caseTableEntity(TableEntity object)
  {
    return null;
  }

  public T caseColumnEntity(ColumnEntity object)
  {
    return null;
  }

  public T caseIndexEntity(IndexEntity object)
  {
    return null;
  }

  public T caseTriggerEntity(TriggerEntity object)
  {
    return null;
  }

  public T caseUserEntity(UserEntity object)
  {
    return null;
  }

  public T caseUserOrRoleEntity(UserOrRoleEntity object)
  {
    return null;
  }

  public T caseTypeEntity(TypeEntity object)
  {
    return null;
  }

  public T caseFieldEntity(FieldEntity object)
  {
    return null;
  }

  public T caseViewEntity(ViewEntity object)
  {
    return null;
  }

  public T caseCreateKeyspaceStatement(CreateKeyspaceStatement object)
  {
    return null;
  }

  /**
   * Tried first for plain properties; a null here hands the node on to caseTableProperty.
   */
  public T caseProperty(Property object)
  {
    return null;
  }

  public T casePropertyValue(PropertyValue object)
  {
    return null;
  }

  public T caseAlterKeyspaceStatement(AlterKeyspaceStatement object)
  {
    return null;
  }

  public T caseDropKeyspaceStatement(DropKeyspaceStatement object)
  {
    return null;
  }

  public T caseUseStatement(UseStatement object)
  {
    return null;
  }

  public T caseCreateTableStatement(CreateTableStatement object)
  {
    return null;
  }

  public T caseColumnDef(ColumnDef object)
  {
    return null;
  }

  /**
   * Reached only from the Type branch; collection and tuple type nodes never call it.
   */
  public T caseType(Type object)
  {
    return null;
  }

  /**
   * Second try for map, list and set types and the only handler for a bare collection type node.
   */
  public T caseCollectionType(CollectionType object)
  {
    return null;
  }

  public T caseMapType(MapType object)
  {
    return null;
  }

  public T caseListType(ListType object)
  {
    return null;
  }

  public T caseSetType(SetType object)
  {
    return null;
  }

  public T caseTupleType(TupleType object)
  {
    return null;
  }

  public T casePrimaryKeyDefinition(PrimaryKeyDefinition object)
  {
    return null;
  }

  /**
   * Reached both for table property nodes and, as a fallback, for plain property nodes.
   */
  public T caseTableProperty(TableProperty object)
  {
    return null;
  }

  public T caseTableOrdering(TableOrdering object)
  {
    return null;
  }

  public T caseAlterTableStatement(AlterTableStatement object)
  {
    return null;
  }

  public T caseDropTableStatement(DropTableStatement object)
  {
    return null;
  }

  public T caseCreateIndexStatement(CreateIndexStatement object)
  {
    return null;
  }

  public T caseIndexColumnDef(IndexColumnDef object)
  {
    return null;
  }

  public T caseDropIndexStatement(DropIndexStatement object)
  {
    return null;
  }

  public T caseCreateTriggerStatement(CreateTriggerStatement object)
  {
    return null;
  }

  public T caseDropTriggerStatement(DropTriggerStatement object)
  {
    return null;
  }

  public T caseCreateUserStatement(CreateUserStatement object)
  {
    return null;
  }

  public T caseUserOption(UserOption object)
  {
    return null;
  }

  public T caseAlterUserStatement(AlterUserStatement object)
  {
    return null;
  }

  public T caseDropUserStatement(DropUserStatement object)
  {
    return null;
  }

  public T caseListUsersStatement(ListUsersStatement object)
  {
    return null;
  }

  public T caseCreateRoleStatement(CreateRoleStatement object)
  {
    return null;
  }

  public T caseRoleOption(RoleOption object)
  {
    return null;
  }

  public T caseAlterRoleStatement(AlterRoleStatement object)
  {
    return null;
  }

  public T caseDropRoleStatement(DropRoleStatement object)
  {
    return null;
  }

  public T caseListRolesStatement(ListRolesStatement object)
  {
    return null;
  }

  public T caseGrantStatement(GrantStatement object)
  {
    return null;
  }

  public T casePermissionOrAll(PermissionOrAll object)
  {
    return null;
  }

  public T caseResource(Resource object)
  {
    return null;
  }

  public T caseDataResource(DataResource object)
  {
    return null;
  }

  public T caseRoleResource(RoleResource object)
  {
    return null;
  }

  public T caseFunctionResource(FunctionResource object)
  {
    return null;
  }

  public T caseRevokeStatement(RevokeStatement object)
  {
    return null;
  }

  public T caseListPermissionsStatement(ListPermissionsStatement object)
  {
    return null;
  }

  public T caseCreateTypeStatement(CreateTypeStatement object)
  {
    return null;
  }

  public T caseTypeFieldDef(TypeFieldDef object)
  {
    return null;
  }

  public T caseAlterTypeStatement(AlterTypeStatement object)
  {
    return null;
  }

  public T caseDropTypeStatement(DropTypeStatement object)
  {
    return null;
  }

  public T caseCreateFunctionStatement(CreateFunctionStatement object)
  {
    return null;
  }

  public T caseCreateAggregateFunctionStatement(CreateAggregateFunctionStatement object)
  {
    return null;
  }

  public T caseDropFunctionStatement(DropFunctionStatement object)
  {
    return null;
  }

  public T caseFunctionParameter(FunctionParameter object)
  {
    return null;
  }

  public T caseCreateMaterializedViewStatement(CreateMaterializedViewStatement object)
  {
    return null;
  }

  public T caseViewWhereClause(ViewWhereClause object)
  {
    return null;
  }

  public T caseAlterMaterializedViewStatement(AlterMaterializedViewStatement object)
  {
    return null;
  }

  public T caseDropMaterializedViewStatement(DropMaterializedViewStatement object)
  {
    return null;
  }

  /**
   * Serves only nodes whose class is exactly InsertStatement; the JSON and standard insert nodes
   * have their own branches that skip it.
   */
  public T caseInsertStatement(InsertStatement object)
  {
    return null;
  }

  public T caseJSONInsertStatement(JSONInsertStatement object)
  {
    return null;
  }

  public T caseEmbeddedJSONString(EmbeddedJSONString object)
  {
    return null;
  }

  public T caseStandardInsertStatement(StandardInsertStatement object)
  {
    return null;
  }

  /**
   * Tried before caseRulesWithFunctionArgs for term nodes.
   */
  public T caseTerm(Term object)
  {
    return null;
  }

  public T caseValue(Value object)
  {
    return null;
  }

  /**
   * Second try for set, map and list literals and the only handler for a bare collection literal
   * node.
   */
  public T caseCollectionLiteral(CollectionLiteral object)
  {
    return null;
  }

  public T caseSetLiteral(SetLiteral object)
  {
    return null;
  }

  public T caseMapLiteral(MapLiteral object)
  {
    return null;
  }

  public T caseMapEntry(MapEntry object)
  {
    return null;
  }

  public T caseListLiteral(ListLiteral object)
  {
    return null;
  }

  public T caseUserTypeLiteral(UserTypeLiteral object)
  {
    return null;
  }

  public T caseUserTypeEntry(UserTypeEntry object)
  {
    return null;
  }

  public T caseTupleLiteral(TupleLiteral object)
  {
    return null;
  }

  public T caseFunction(Function object)
  {
    return null;
  }

  public T caseFunctionArgs(FunctionArgs object)
  {
    return null;
  }

  public T caseUsingClause(UsingClause object)
  {
    return null;
  }

  public T caseUsingClauseOption(UsingClauseOption object)
  {
    return null;
  }

  public T caseSelectStatement(SelectStatement object)
  {
    return null;
  }

  public T caseSelectClause(SelectClause object)
  {
    return null;
  }

  public T caseSelector(Selector object)
  {
    return null;
  }

  public T caseSelectorWritetime(SelectorWritetime object)
  {
    return null;
  }

  public T caseSelectorTTL(SelectorTTL object)
  {
    return null;
  }

  public T caseSelectorFunction(SelectorFunction object)
  {
    return null;
  }

  public T caseSelectorFunctionArgs(SelectorFunctionArgs object)
  {
    return null;
  }

  public T caseSelectCountClause(SelectCountClause object)
  {
    return null;
  }

  public T caseWhereClause(WhereClause object)
  {
    return null;
  }

  /**
   * Answers for plain relations and, as second try, for token relations.
   */
  public T caseRelation(Relation object)
  {
    return null;
  }

  public T caseTokenRelation(TokenRelation object)
  {
    return null;
  }

  public T caseTokenArgs(TokenArgs object)
  {
    return null;
  }

  public T caseOrderByClause(OrderByClause object)
  {
    return null;
  }

  public T caseUpdateStatement(UpdateStatement object)
  {
    return null;
  }

  public T caseColumnOperation(ColumnOperation object)
  {
    return null;
  }

  public T caseUpdateCondition(UpdateCondition object)
  {
    return null;
  }

  public T caseColumnCondition(ColumnCondition object)
  {
    return null;
  }

  public T caseSingleColumnInValues(SingleColumnInValues object)
  {
    return null;
  }

  public T caseDeleteStatement(DeleteStatement object)
  {
    return null;
  }

  public T caseDeleteOp(DeleteOp object)
  {
    return null;
  }

  public T caseTruncateStatement(TruncateStatement object)
  {
    return null;
  }

  public T caseBatchStatement(BatchStatement object)
  {
    return null;
  }

  public T caseTypoStatement(TypoStatement object)
  {
    return null;
  }

  /**
   * Shared fallback for every constant kind in cases 108 to 114 and the only handler for a bare
   * constant node.
   */
  public T caseConstantValue(ConstantValue object)
  {
    return null;
  }

  public T caseStringValue(StringValue object)
  {
    return null;
  }

  public T caseIntegerValue(IntegerValue object)
  {
    return null;
  }

  public T caseFloatValue(FloatValue object)
  {
    return null;
  }

  public T caseBooleanValue(BooleanValue object)
  {
    return null;
  }

  public T caseUUIDValue(UUIDValue object)
  {
    return null;
  }

  public T caseHexValue(HexValue object)
  {
    return null;
  }

  public T caseUnrepresentableNumericValue(UnrepresentableNumericValue object)
  {
    return null;
  }

  /**
   * Tried for many statements, resources and function calls; in every statement chain that
   * includes it, it comes right after caseCqlStatement.
   */
  public T caseRulesWithKeyspaceRef(RulesWithKeyspaceRef object)
  {
    return null;
  }

  /**
   * Every branch that calls this handler has already tried caseRulesWithKeyspaceRef, so a
   * keyspace-reference override shadows it when both return non-null.
   */
  public T caseRulesWithTableRef(RulesWithTableRef object)
  {
    return null;
  }

  /**
   * Fallback for primary keys, clustering order, index columns, selectors, relations, ORDER BY,
   * assignments, delete elements, ALTER TABLE and INSERT. In every branch except ALTER TABLE and
   * INSERT, it is tried right after the node's own handler.
   */
  public T caseRulesWithColumnRef(RulesWithColumnRef object)
  {
    return null;
  }

  /**
   * Distinct from the single-column handler: only view where clauses, standard inserts and token
   * arguments fall back here.
   */
  public T caseRulesWithColumnsRef(RulesWithColumnsRef object)
  {
    return null;
  }

  /**
   * Reached from Type nodes and from ALTER TYPE and DROP TYPE, but not from CREATE TYPE.
   */
  public T caseRulesWithTypeRef(RulesWithTypeRef object)
  {
    return null;
  }

  /**
   * Reached from ALTER TYPE, after the type reference, and from user type literal entries.
   */
  public T caseRulesWithFieldRef(RulesWithFieldRef object)
  {
    return null;
  }

  /**
   * Only selectors fall back here, and only after caseRulesWithColumnRef has returned null.
   */
  public T caseRulesWithFieldsRef(RulesWithFieldsRef object)
  {
    return null;
  }

  /**
   * Reached from ALTER and DROP MATERIALIZED VIEW; CREATE MATERIALIZED VIEW uses the table
   * reference instead.
   */
  public T caseRulesWithViewRef(RulesWithViewRef object)
  {
    return null;
  }

  /**
   * DROP INDEX is the only statement that falls back here.
   */
  public T caseRulesWithIndexRef(RulesWithIndexRef object)
  {
    return null;
  }

  /**
   * DROP TRIGGER is the only statement that falls back here, after its table reference.
   */
  public T caseRulesWithTriggerRef(RulesWithTriggerRef object)
  {
    return null;
  }

  /**
   * Reached from GRANT, REVOKE and LIST PERMISSIONS, each time before the user-or-role handler.
   */
  public T caseRulesWithResource(RulesWithResource object)
  {
    return null;
  }

  /**
   * Only ALTER USER and DROP USER fall back here; role statements and resources use
   * caseRulesWithUserOrRoleRef.
   */
  public T caseRulesWithUserRef(RulesWithUserRef object)
  {
    return null;
  }

  /**
   * Fallback for ALTER, DROP and LIST ROLES, for GRANT, REVOKE and LIST PERMISSIONS, and for role
   * resources.
   */
  public T caseRulesWithUserOrRoleRef(RulesWithUserOrRoleRef object)
  {
    return null;
  }

  /**
   * Reached from function resources and terms; caseFunctionArgs is a separate handler that neither
   * of them calls.
   */
  public T caseRulesWithFunctionArgs(RulesWithFunctionArgs object)
  {
    return null;
  }

  /**
   * Reached from INSERT, UPDATE, DELETE and BATCH; in INSERT, UPDATE and DELETE it sits just
   * before the if-exists or if-not-exists step.
   */
  public T caseStatementsWithUsing(StatementsWithUsing object)
  {
    return null;
  }

  /**
   * Final fallback before defaultCase for each DROP statement, UPDATE and DELETE that names it.
   */
  public T caseStatementsWithIfExists(StatementsWithIfExists object)
  {
    return null;
  }

  /**
   * Fallback for the CREATE statements that name it and for INSERT; in CREATE FUNCTION and CREATE
   * AGGREGATE it precedes the or-replace handler.
   */
  public T caseStatementsWithIfNotExists(StatementsWithIfNotExists object)
  {
    return null;
  }

  /**
   * Whenever a branch includes this handler, it is the last one tried before defaultCase, so any
   * earlier handler that answers shadows it.
   */
  public T caseStatementsWithProperties(StatementsWithProperties object)
  {
    return null;
  }

  /**
   * Reached only from CREATE FUNCTION and CREATE AGGREGATE, after the if-not-exists handler.
   */
  public T caseStatementsWithOrReplace(StatementsWithOrReplace object)
  {
    return null;
  }

  /**
   * Last fallback for CREATE FUNCTION and CREATE AGGREGATE, so it answers only when every earlier
   * handler in their chains returned null.
   */
  public T caseFunctionDeclarationStatement(FunctionDeclarationStatement object)
  {
    return null;
  }

  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

}
