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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.datastax.devcenter.cql.cql.CqlPackage
 * @generated
 */
public class CqlAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static CqlPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CqlAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = CqlPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      if (((EObject)object).eClass().getEPackage() == modelPackage)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected CqlSwitch<Adapter> modelSwitch =
    new CqlSwitch<Adapter>()
    {
      @Override
      public Adapter caseStatements(Statements object)
      {
        return createStatementsAdapter();
      }
      @Override
      public Adapter caseCqlStatement(CqlStatement object)
      {
        return createCqlStatementAdapter();
      }
      @Override
      public Adapter caseKeyspaceEntity(KeyspaceEntity object)
      {
        return createKeyspaceEntityAdapter();
      }
      @Override
      public Adapter caseTableEntity(TableEntity object)
      {
        return createTableEntityAdapter();
      }
      @Override
      public Adapter caseColumnEntity(ColumnEntity object)
      {
        return createColumnEntityAdapter();
      }
      @Override
      public Adapter caseIndexEntity(IndexEntity object)
      {
        return createIndexEntityAdapter();
      }
      @Override
      public Adapter caseTriggerEntity(TriggerEntity object)
      {
        return createTriggerEntityAdapter();
      }
      @Override
      public Adapter caseUserEntity(UserEntity object)
      {
        return createUserEntityAdapter();
      }
      @Override
      public Adapter caseUserOrRoleEntity(UserOrRoleEntity object)
      {
        return createUserOrRoleEntityAdapter();
      }
      @Override
      public Adapter caseTypeEntity(TypeEntity object)
      {
        return createTypeEntityAdapter();
      }
      @Override
      public Adapter caseFieldEntity(FieldEntity object)
      {
        return createFieldEntityAdapter();
      }
      @Override
      public Adapter caseViewEntity(ViewEntity object)
      {
        return createViewEntityAdapter();
      }
      @Override
      public Adapter caseCreateKeyspaceStatement(CreateKeyspaceStatement object)
      {
        return createCreateKeyspaceStatementAdapter();
      }
      @Override
      public Adapter caseProperty(Property object)
      {
        return createPropertyAdapter();
      }
      @Override
      public Adapter casePropertyValue(PropertyValue object)
      {
        return createPropertyValueAdapter();
      }
      @Override
      public Adapter caseAlterKeyspaceStatement(AlterKeyspaceStatement object)
      {
        return createAlterKeyspaceStatementAdapter();
      }
      @Override
      public Adapter caseDropKeyspaceStatement(DropKeyspaceStatement object)
      {
        return createDropKeyspaceStatementAdapter();
      }
      @Override
      public Adapter caseUseStatement(UseStatement object)
      {
        return createUseStatementAdapter();
      }
      @Override
      public Adapter caseCreateTableStatement(CreateTableStatement object)
      {
        return createCreateTableStatementAdapter();
      }
      @Override
      public Adapter caseColumnDef(ColumnDef object)
      {
        return createColumnDefAdapter();
      }
      @Override
      public Adapter caseType(Type object)
      {
        return createTypeAdapter();
      }
      @Override
      public Adapter caseCollectionType(CollectionType object)
      {
        return createCollectionTypeAdapter();
      }
      @Override
      public Adapter caseMapType(MapType object)
      {
        return createMapTypeAdapter();
      }
      @Override
      public Adapter caseListType(ListType object)
      {
        return createListTypeAdapter();
      }
      @Override
      public Adapter caseSetType(SetType object)
      {
        return createSetTypeAdapter();
      }
      @Override
      public Adapter caseTupleType(TupleType object)
      {
        return createTupleTypeAdapter();
      }
      @Override
      public Adapter casePrimaryKeyDefinition(PrimaryKeyDefinition object)
      {
        return createPrimaryKeyDefinitionAdapter();
      }
      @Override
      public Adapter caseTableProperty(TableProperty object)
      {
        return createTablePropertyAdapter();
      }
      @Override
      public Adapter caseTableOrdering(TableOrdering object)
      {
        return createTableOrderingAdapter();
      }
      @Override
      public Adapter caseAlterTableStatement(AlterTableStatement object)
      {
        return createAlterTableStatementAdapter();
      }
      @Override
      public Adapter caseDropTableStatement(DropTableStatement object)
      {
        return createDropTableStatementAdapter();
      }
      @Override
      public Adapter caseCreateIndexStatement(CreateIndexStatement object)
      {
        return createCreateIndexStatementAdapter();
      }
      @Override
      public Adapter caseIndexColumnDef(IndexColumnDef object)
      {
        return createIndexColumnDefAdapter();
      }
      @Override
      public Adapter caseDropIndexStatement(DropIndexStatement object)
      {
        return createDropIndexStatementAdapter();
      }
      @Override
      public Adapter caseCreateTriggerStatement(CreateTriggerStatement object)
      {
        return createCreateTriggerStatementAdapter();
      }
      @Override
      public Adapter caseDropTriggerStatement(DropTriggerStatement object)
      {
        return createDropTriggerStatementAdapter();
      }
      @Override
      public Adapter caseCreateUserStatement(CreateUserStatement object)
      {
        return createCreateUserStatementAdapter();
      }
      @Override
      public Adapter caseUserOption(UserOption object)
      {
        return createUserOptionAdapter();
      }
      @Override
      public Adapter caseAlterUserStatement(AlterUserStatement object)
      {
        return createAlterUserStatementAdapter();
      }
      @Override
      public Adapter caseDropUserStatement(DropUserStatement object)
      {
        return createDropUserStatementAdapter();
      }
      @Override
      public Adapter caseListUsersStatement(ListUsersStatement object)
      {
        return createListUsersStatementAdapter();
      }
      @Override
      public Adapter caseCreateRoleStatement(CreateRoleStatement object)
      {
        return createCreateRoleStatementAdapter();
      }
      @Override
      public Adapter caseRoleOption(RoleOption object)
      {
        return createRoleOptionAdapter();
      }
      @Override
      public Adapter caseAlterRoleStatement(AlterRoleStatement object)
      {
        return createAlterRoleStatementAdapter();
      }
      @Override
      public Adapter caseDropRoleStatement(DropRoleStatement object)
      {
        return createDropRoleStatementAdapter();
      }
      @Override
      public Adapter caseListRolesStatement(ListRolesStatement object)
      {
        return createListRolesStatementAdapter();
      }
      @Override
      public Adapter caseGrantStatement(GrantStatement object)
      {
        return createGrantStatementAdapter();
      }
      @Override
      public Adapter casePermissionOrAll(PermissionOrAll object)
      {
        return createPermissionOrAllAdapter();
      }
      @Override
      public Adapter caseResource(Resource object)
      {
        return createResourceAdapter();
      }
      @Override
      public Adapter caseDataResource(DataResource object)
      {
        return createDataResourceAdapter();
      }
      @Override
      public Adapter caseRoleResource(RoleResource object)
      {
        return createRoleResourceAdapter();
      }
      @Override
      public Adapter caseFunctionResource(FunctionResource object)
      {
        return createFunctionResourceAdapter();
      }
      @Override
      public Adapter caseRevokeStatement(RevokeStatement object)
      {
        return createRevokeStatementAdapter();
      }
      @Override
      public Adapter caseListPermissionsStatement(ListPermissionsStatement object)
      {
        return createListPermissionsStatementAdapter();
      }
      @Override
      public Adapter caseCreateTypeStatement(CreateTypeStatement object)
      {
        return createCreateTypeStatementAdapter();
      }
      @Override
      public Adapter caseTypeFieldDef(TypeFieldDef object)
      {
        return createTypeFieldDefAdapter();
      }
      @Override
      public Adapter caseAlterTypeStatement(AlterTypeStatement object)
      {
        return createAlterTypeStatementAdapter();
      }
      @Override
      public Adapter caseDropTypeStatement(DropTypeStatement object)
      {
        return createDropTypeStatementAdapter();
      }
      @Override
      public Adapter caseCreateFunctionStatement(CreateFunctionStatement object)
      {
        return createCreateFunctionStatementAdapter();
      }
      @Override
      public Adapter caseCreateAggregateFunctionStatement(CreateAggregateFunctionStatement object)
      {
        return createCreateAggregateFunctionStatementAdapter();
      }
      @Override
      public Adapter caseDropFunctionStatement(DropFunctionStatement object)
      {
        return createDropFunctionStatementAdapter();
      }
      @Override
      public Adapter caseFunctionParameter(FunctionParameter object)
      {
        return createFunctionParameterAdapter();
      }
      @Override
      public Adapter caseCreateMaterializedViewStatement(CreateMaterializedViewStatement object)
      {
        return createCreateMaterializedViewStatementAdapter();
      }
      @Override
      public Adapter caseViewWhereClause(ViewWhereClause object)
      {
        return createViewWhereClauseAdapter();
      }
      @Override
      public Adapter caseAlterMaterializedViewStatement(AlterMaterializedViewStatement object)
      {
        return createAlterMaterializedViewStatementAdapter();
      }
      @Override
      public Adapter caseDropMaterializedViewStatement(DropMaterializedViewStatement object)
      {
        return createDropMaterializedViewStatementAdapter();
      }
      @Override
      public Adapter caseInsertStatement(InsertStatement object)
      {
        return createInsertStatementAdapter();
      }
      @Override
      public Adapter caseJSONInsertStatement(JSONInsertStatement object)
      {
        return createJSONInsertStatementAdapter();
      }
      @Override
      public Adapter caseEmbeddedJSONString(EmbeddedJSONString object)
      {
        return createEmbeddedJSONStringAdapter();
      }
      @Override
      public Adapter caseStandardInsertStatement(StandardInsertStatement object)
      {
        return createStandardInsertStatementAdapter();
      }
      @Override
      public Adapter caseTerm(Term object)
      {
        return createTermAdapter();
      }
      @Override
      public Adapter caseValue(Value object)
      {
        return createValueAdapter();
      }
      @Override
      public Adapter caseCollectionLiteral(CollectionLiteral object)
      {
        return createCollectionLiteralAdapter();
      }
      @Override
      public Adapter caseSetLiteral(SetLiteral object)
      {
        return createSetLiteralAdapter();
      }
      @Override
      public Adapter caseMapLiteral(MapLiteral object)
      {
        return createMapLiteralAdapter();
      }
      @Override
      public Adapter caseMapEntry(MapEntry object)
      {
        return createMapEntryAdapter();
      }
      @Override
      public Adapter caseListLiteral(ListLiteral object)
      {
        return createListLiteralAdapter();
      }
      @Override
      public Adapter caseUserTypeLiteral(UserTypeLiteral object)
      {
        return createUserTypeLiteralAdapter();
      }
      @Override
      public Adapter caseUserTypeEntry(UserTypeEntry object)
      {
        return createUserTypeEntryAdapter();
      }
      @Override
      public Adapter caseTupleLiteral(TupleLiteral object)
      {
        return createTupleLiteralAdapter();
      }
      @Override
      public Adapter caseFunction(Function object)
      {
        return createFunctionAdapter();
      }
      @Override
      public Adapter caseFunctionArgs(FunctionArgs object)
      {
        return createFunctionArgsAdapter();
      }
      @Override
      public Adapter caseUsingClause(UsingClause object)
      {
        return createUsingClauseAdapter();
      }
      @Override
      public Adapter caseUsingClauseOption(UsingClauseOption object)
      {
        return createUsingClauseOptionAdapter();
      }
      @Override
      public Adapter caseSelectStatement(SelectStatement object)
      {
        return createSelectStatementAdapter();
      }
      @Override
      public Adapter caseSelectClause(SelectClause object)
      {
        return createSelectClauseAdapter();
      }
      @Override
      public Adapter caseSelector(Selector object)
      {
        return createSelectorAdapter();
      }
      @Override
      public Adapter caseSelectorWritetime(SelectorWritetime object)
      {
        return createSelectorWritetimeAdapter();
      }
      @Override
      public Adapter caseSelectorTTL(SelectorTTL object)
      {
        return createSelectorTTLAdapter();
      }
      @Override
      public Adapter caseSelectorFunction(SelectorFunction object)
      {
        return createSelectorFunctionAdapter();
      }
      @Override
      public Adapter caseSelectorFunctionArgs(SelectorFunctionArgs object)
      {
        return createSelectorFunctionArgsAdapter();
      }
      @Override
      public Adapter caseSelectCountClause(SelectCountClause object)
      {
        return createSelectCountClauseAdapter();
      }
      @Override
      public Adapter caseWhereClause(WhereClause object)
      {
        return createWhereClauseAdapter();
      }
      @Override
      public Adapter caseRelation(Relation object)
      {
        return createRelationAdapter();
      }
      @Override
      public Adapter caseTokenRelation(TokenRelation object)
      {
        return createTokenRelationAdapter();
      }
      @Override
      public Adapter caseTokenArgs(TokenArgs object)
      {
        return createTokenArgsAdapter();
      }
      @Override
      public Adapter caseOrderByClause(OrderByClause object)
      {
        return createOrderByClauseAdapter();
      }
      @Override
      public Adapter caseUpdateStatement(UpdateStatement object)
      {
        return createUpdateStatementAdapter();
      }
      @Override
      public Adapter caseColumnOperation(ColumnOperation object)
      {
        return createColumnOperationAdapter();
      }
      @Override
      public Adapter caseUpdateCondition(UpdateCondition object)
      {
        return createUpdateConditionAdapter();
      }
      @Override
      public Adapter caseColumnCondition(ColumnCondition object)
      {
        return createColumnConditionAdapter();
      }
      @Override
      public Adapter caseSingleColumnInValues(SingleColumnInValues object)
      {
        return createSingleColumnInValuesAdapter();
      }
      @Override
      public Adapter caseDeleteStatement(DeleteStatement object)
      {
        return createDeleteStatementAdapter();
      }
      @Override
      public Adapter caseDeleteOp(DeleteOp object)
      {
        return createDeleteOpAdapter();
      }
      @Override
      public Adapter caseTruncateStatement(TruncateStatement object)
      {
        return createTruncateStatementAdapter();
      }
      @Override
      public Adapter caseBatchStatement(BatchStatement object)
      {
        return createBatchStatementAdapter();
      }
      @Override
      public Adapter caseTypoStatement(TypoStatement object)
      {
        return createTypoStatementAdapter();
      }
      @Override
      public Adapter caseConstantValue(ConstantValue object)
      {
        return createConstantValueAdapter();
      }
      @Override
      public Adapter caseStringValue(StringValue object)
      {
        return createStringValueAdapter();
      }
      @Override
      public Adapter caseIntegerValue(IntegerValue object)
      {
        return createIntegerValueAdapter();
      }
      @Override
      public Adapter caseFloatValue(FloatValue object)
      {
        return createFloatValueAdapter();
      }
      @Override
      public Adapter caseBooleanValue(BooleanValue object)
      {
        return createBooleanValueAdapter();
      }
      @Override
      public Adapter caseUUIDValue(UUIDValue object)
      {
        return createUUIDValueAdapter();
      }
      @Override
      public Adapter caseHexValue(HexValue object)
      {
        return createHexValueAdapter();
      }
      @Override
      public Adapter caseUnrepresentableNumericValue(UnrepresentableNumericValue object)
      {
        return createUnrepresentableNumericValueAdapter();
      }
      @Override
      public Adapter caseRulesWithKeyspaceRef(RulesWithKeyspaceRef object)
      {
        return createRulesWithKeyspaceRefAdapter();
      }
      @Override
      public Adapter caseRulesWithTableRef(RulesWithTableRef object)
      {
        return createRulesWithTableRefAdapter();
      }
      @Override
      public Adapter caseRulesWithColumnRef(RulesWithColumnRef object)
      {
        return createRulesWithColumnRefAdapter();
      }
      @Override
      public Adapter caseRulesWithColumnsRef(RulesWithColumnsRef object)
      {
        return createRulesWithColumnsRefAdapter();
      }
      @Override
      public Adapter caseRulesWithTypeRef(RulesWithTypeRef object)
      {
        return createRulesWithTypeRefAdapter();
      }
      @Override
      public Adapter caseRulesWithFieldRef(RulesWithFieldRef object)
      {
        return createRulesWithFieldRefAdapter();
      }
      @Override
      public Adapter caseRulesWithFieldsRef(RulesWithFieldsRef object)
      {
        return createRulesWithFieldsRefAdapter();
      }
      @Override
      public Adapter caseRulesWithViewRef(RulesWithViewRef object)
      {
        return createRulesWithViewRefAdapter();
      }
      @Override
      public Adapter caseRulesWithIndexRef(RulesWithIndexRef object)
      {
        return createRulesWithIndexRefAdapter();
      }
      @Override
      public Adapter caseRulesWithTriggerRef(RulesWithTriggerRef object)
      {
        return createRulesWithTriggerRefAdapter();
      }
      @Override
      public Adapter caseRulesWithResource(RulesWithResource object)
      {
        return createRulesWithResourceAdapter();
      }
      @Override
      public Adapter caseRulesWithUserRef(RulesWithUserRef object)
      {
        return createRulesWithUserRefAdapter();
      }
      @Override
      public Adapter caseRulesWithUserOrRoleRef(RulesWithUserOrRoleRef object)
      {
        return createRulesWithUserOrRoleRefAdapter();
      }
      @Override
      public Adapter caseRulesWithFunctionArgs(RulesWithFunctionArgs object)
      {
        return createRulesWithFunctionArgsAdapter();
      }
      @Override
      public Adapter caseStatementsWithUsing(StatementsWithUsing object)
      {
        return createStatementsWithUsingAdapter();
      }
      @Override
      public Adapter caseStatementsWithIfExists(StatementsWithIfExists object)
      {
        return createStatementsWithIfExistsAdapter();
      }
      @Override
      public Adapter caseStatementsWithIfNotExists(StatementsWithIfNotExists object)
      {
        return createStatementsWithIfNotExistsAdapter();
      }
      @Override
      public Adapter caseStatementsWithProperties(StatementsWithProperties object)
      {
        return createStatementsWithPropertiesAdapter();
      }
      @Override
      public Adapter caseStatementsWithOrReplace(StatementsWithOrReplace object)
      {
        return createStatementsWithOrReplaceAdapter();
      }
      @Override
      public Adapter caseFunctionDeclarationStatement(FunctionDeclarationStatement object)
      {
        return createFunctionDeclarationStatementAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.Statements <em>Statements</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.Statements
   * @generated
   */
  public Adapter createStatementsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.CqlStatement <em>Cql Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.CqlStatement
   * @generated
   */
  public Adapter createCqlStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.KeyspaceEntity <em>Keyspace Entity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.KeyspaceEntity
   * @generated
   */
  public Adapter createKeyspaceEntityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.TableEntity <em>Table Entity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.TableEntity
   * @generated
   */
  public Adapter createTableEntityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.ColumnEntity <em>Column Entity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.ColumnEntity
   * @generated
   */
  public Adapter createColumnEntityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.IndexEntity <em>Index Entity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.IndexEntity
   * @generated
   */
  public Adapter createIndexEntityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.TriggerEntity <em>Trigger Entity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.TriggerEntity
   * @generated
   */
  public Adapter createTriggerEntityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.UserEntity <em>User Entity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.UserEntity
   * @generated
   */
  public Adapter createUserEntityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.UserOrRoleEntity <em>User Or Role Entity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.UserOrRoleEntity
   * @generated
   */
  public Adapter createUserOrRoleEntityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.TypeEntity <em>Type Entity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.TypeEntity
   * @generated
   */
  public Adapter createTypeEntityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.FieldEntity <em>Field Entity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.FieldEntity
   * @generated
   */
  public Adapter createFieldEntityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.ViewEntity <em>View Entity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.ViewEntity
   * @generated
   */
  public Adapter createViewEntityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.CreateKeyspaceStatement <em>Create Keyspace Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.CreateKeyspaceStatement
   * @generated
   */
  public Adapter createCreateKeyspaceStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.Property <em>Property</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.Property
   * @generated
   */
  public Adapter createPropertyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.PropertyValue <em>Property Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.PropertyValue
   * @generated
   */
  public Adapter createPropertyValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.AlterKeyspaceStatement <em>Alter Keyspace Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.AlterKeyspaceStatement
   * @generated
   */
  public Adapter createAlterKeyspaceStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.DropKeyspaceStatement <em>Drop Keyspace Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.DropKeyspaceStatement
   * @generated
   */
  public Adapter createDropKeyspaceStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.UseStatement <em>Use Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.UseStatement
   * @generated
   */
  public Adapter createUseStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.CreateTableStatement <em>Create Table Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.CreateTableStatement
   * @generated
   */
  public Adapter createCreateTableStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.ColumnDef <em>Column Def</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.ColumnDef
   * @generated
   */
  public Adapter createColumnDefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.Type <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.Type
   * @generated
   */
  public Adapter createTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.CollectionType <em>Collection Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.CollectionType
   * @generated
   */
  public Adapter createCollectionTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.MapType <em>Map Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.MapType
   * @generated
   */
  public Adapter createMapTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.ListType <em>List Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.ListType
   * @generated
   */
  public Adapter createListTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.SetType <em>Set Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.SetType
   * @generated
   */
  public Adapter createSetTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.TupleType <em>Tuple Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.TupleType
   * @generated
   */
  public Adapter createTupleTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.PrimaryKeyDefinition <em>Primary Key Definition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.PrimaryKeyDefinition
   * @generated
   */
  public Adapter createPrimaryKeyDefinitionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.TableProperty <em>Table Property</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.TableProperty
   * @generated
   */
  public Adapter createTablePropertyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.TableOrdering <em>Table Ordering</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.TableOrdering
   * @generated
   */
  public Adapter createTableOrderingAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.AlterTableStatement <em>Alter Table Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.AlterTableStatement
   * @generated
   */
  public Adapter createAlterTableStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.DropTableStatement <em>Drop Table Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.DropTableStatement
   * @generated
   */
  public Adapter createDropTableStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.CreateIndexStatement <em>Create Index Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.CreateIndexStatement
   * @generated
   */
  public Adapter createCreateIndexStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.IndexColumnDef <em>Index Column Def</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.IndexColumnDef
   * @generated
   */
  public Adapter createIndexColumnDefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.DropIndexStatement <em>Drop Index Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.DropIndexStatement
   * @generated
   */
  public Adapter createDropIndexStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.CreateTriggerStatement <em>Create Trigger Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.CreateTriggerStatement
   * @generated
   */
  public Adapter createCreateTriggerStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.DropTriggerStatement <em>Drop Trigger Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.DropTriggerStatement
   * @generated
   */
  public Adapter createDropTriggerStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.CreateUserStatement <em>Create User Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.CreateUserStatement
   * @generated
   */
  public Adapter createCreateUserStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.UserOption <em>User Option</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.UserOption
   * @generated
   */
  public Adapter createUserOptionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.AlterUserStatement <em>Alter User Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.AlterUserStatement
   * @generated
   */
  public Adapter createAlterUserStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.DropUserStatement <em>Drop User Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.DropUserStatement
   * @generated
   */
  public Adapter createDropUserStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.ListUsersStatement <em>List Users Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.ListUsersStatement
   * @generated
   */
  public Adapter createListUsersStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.CreateRoleStatement <em>Create Role Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.CreateRoleStatement
   * @generated
   */
  public Adapter createCreateRoleStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.RoleOption <em>Role Option</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.RoleOption
   * @generated
   */
  public Adapter createRoleOptionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.AlterRoleStatement <em>Alter Role Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.AlterRoleStatement
   * @generated
   */
  public Adapter createAlterRoleStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.DropRoleStatement <em>Drop Role Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.DropRoleStatement
   * @generated
   */
  public Adapter createDropRoleStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.ListRolesStatement <em>List Roles Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.ListRolesStatement
   * @generated
   */
  public Adapter createListRolesStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.GrantStatement <em>Grant Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.GrantStatement
   * @generated
   */
  public Adapter createGrantStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.PermissionOrAll <em>Permission Or All</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.PermissionOrAll
   * @generated
   */
  public Adapter createPermissionOrAllAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.Resource <em>Resource</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.Resource
   * @generated
   */
  public Adapter createResourceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.DataResource <em>Data Resource</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.DataResource
   * @generated
   */
  public Adapter createDataResourceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.RoleResource <em>Role Resource</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.RoleResource
   * @generated
   */
  public Adapter createRoleResourceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.FunctionResource <em>Function Resource</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.FunctionResource
   * @generated
   */
  public Adapter createFunctionResourceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.RevokeStatement <em>Revoke Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.RevokeStatement
   * @generated
   */
  public Adapter createRevokeStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.ListPermissionsStatement <em>List Permissions Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.ListPermissionsStatement
   * @generated
   */
  public Adapter createListPermissionsStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.CreateTypeStatement <em>Create Type Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.CreateTypeStatement
   * @generated
   */
  public Adapter createCreateTypeStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.TypeFieldDef <em>Type Field Def</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.TypeFieldDef
   * @generated
   */
  public Adapter createTypeFieldDefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.AlterTypeStatement <em>Alter Type Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.AlterTypeStatement
   * @generated
   */
  public Adapter createAlterTypeStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.DropTypeStatement <em>Drop Type Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.DropTypeStatement
   * @generated
   */
  public Adapter createDropTypeStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.CreateFunctionStatement <em>Create Function Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.CreateFunctionStatement
   * @generated
   */
  public Adapter createCreateFunctionStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.CreateAggregateFunctionStatement <em>Create Aggregate Function Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.CreateAggregateFunctionStatement
   * @generated
   */
  public Adapter createCreateAggregateFunctionStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.DropFunctionStatement <em>Drop Function Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.DropFunctionStatement
   * @generated
   */
  public Adapter createDropFunctionStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.FunctionParameter <em>Function Parameter</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.FunctionParameter
   * @generated
   */
  public Adapter createFunctionParameterAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.CreateMaterializedViewStatement <em>Create Materialized View Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.CreateMaterializedViewStatement
   * @generated
   */
  public Adapter createCreateMaterializedViewStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.ViewWhereClause <em>View Where Clause</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.ViewWhereClause
   * @generated
   */
  public Adapter createViewWhereClauseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.AlterMaterializedViewStatement <em>Alter Materialized View Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.AlterMaterializedViewStatement
   * @generated
   */
  public Adapter createAlterMaterializedViewStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.DropMaterializedViewStatement <em>Drop Materialized View Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.DropMaterializedViewStatement
   * @generated
   */
  public Adapter createDropMaterializedViewStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.InsertStatement <em>Insert Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.InsertStatement
   * @generated
   */
  public Adapter createInsertStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.JSONInsertStatement <em>JSON Insert Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.JSONInsertStatement
   * @generated
   */
  public Adapter createJSONInsertStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.EmbeddedJSONString <em>Embedded JSON String</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.EmbeddedJSONString
   * @generated
   */
  public Adapter createEmbeddedJSONStringAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.StandardInsertStatement <em>Standard Insert Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.StandardInsertStatement
   * @generated
   */
  public Adapter createStandardInsertStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.Term <em>Term</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.Term
   * @generated
   */
  public Adapter createTermAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.Value <em>Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.Value
   * @generated
   */
  public Adapter createValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.CollectionLiteral <em>Collection Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.CollectionLiteral
   * @generated
   */
  public Adapter createCollectionLiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.SetLiteral <em>Set Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.SetLiteral
   * @generated
   */
  public Adapter createSetLiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.MapLiteral <em>Map Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.MapLiteral
   * @generated
   */
  public Adapter createMapLiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.MapEntry <em>Map Entry</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.MapEntry
   * @generated
   */
  public Adapter createMapEntryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.ListLiteral <em>List Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.ListLiteral
   * @generated
   */
  public Adapter createListLiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.UserTypeLiteral <em>User Type Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.UserTypeLiteral
   * @generated
   */
  public Adapter createUserTypeLiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.UserTypeEntry <em>User Type Entry</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.UserTypeEntry
   * @generated
   */
  public Adapter createUserTypeEntryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.TupleLiteral <em>Tuple Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.TupleLiteral
   * @generated
   */
  public Adapter createTupleLiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.Function <em>Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.Function
   * @generated
   */
  public Adapter createFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.FunctionArgs <em>Function Args</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.FunctionArgs
   * @generated
   */
  public Adapter createFunctionArgsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.UsingClause <em>Using Clause</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.UsingClause
   * @generated
   */
  public Adapter createUsingClauseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.UsingClauseOption <em>Using Clause Option</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.UsingClauseOption
   * @generated
   */
  public Adapter createUsingClauseOptionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.SelectStatement <em>Select Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.SelectStatement
   * @generated
   */
  public Adapter createSelectStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.SelectClause <em>Select Clause</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.SelectClause
   * @generated
   */
  public Adapter createSelectClauseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.Selector <em>Selector</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.Selector
   * @generated
   */
  public Adapter createSelectorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.SelectorWritetime <em>Selector Writetime</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.SelectorWritetime
   * @generated
   */
  public Adapter createSelectorWritetimeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.SelectorTTL <em>Selector TTL</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.SelectorTTL
   * @generated
   */
  public Adapter createSelectorTTLAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.SelectorFunction <em>Selector Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.SelectorFunction
   * @generated
   */
  public Adapter createSelectorFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.SelectorFunctionArgs <em>Selector Function Args</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.SelectorFunctionArgs
   * @generated
   */
  public Adapter createSelectorFunctionArgsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.SelectCountClause <em>Select Count Clause</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.SelectCountClause
   * @generated
   */
  public Adapter createSelectCountClauseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.WhereClause <em>Where Clause</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.WhereClause
   * @generated
   */
  public Adapter createWhereClauseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.Relation <em>Relation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.Relation
   * @generated
   */
  public Adapter createRelationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.TokenRelation <em>Token Relation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.TokenRelation
   * @generated
   */
  public Adapter createTokenRelationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.TokenArgs <em>Token Args</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.TokenArgs
   * @generated
   */
  public Adapter createTokenArgsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.OrderByClause <em>Order By Clause</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.OrderByClause
   * @generated
   */
  public Adapter createOrderByClauseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.UpdateStatement <em>Update Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.UpdateStatement
   * @generated
   */
  public Adapter createUpdateStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.ColumnOperation <em>Column Operation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.ColumnOperation
   * @generated
   */
  public Adapter createColumnOperationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.UpdateCondition <em>Update Condition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.UpdateCondition
   * @generated
   */
  public Adapter createUpdateConditionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.ColumnCondition <em>Column Condition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.ColumnCondition
   * @generated
   */
  public Adapter createColumnConditionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.SingleColumnInValues <em>Single Column In Values</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.SingleColumnInValues
   * @generated
   */
  public Adapter createSingleColumnInValuesAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.DeleteStatement <em>Delete Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.DeleteStatement
   * @generated
   */
  public Adapter createDeleteStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.DeleteOp <em>Delete Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.DeleteOp
   * @generated
   */
  public Adapter createDeleteOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.TruncateStatement <em>Truncate Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.TruncateStatement
   * @generated
   */
  public Adapter createTruncateStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.BatchStatement <em>Batch Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.BatchStatement
   * @generated
   */
  public Adapter createBatchStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.TypoStatement <em>Typo Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.TypoStatement
   * @generated
   */
  public Adapter createTypoStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.ConstantValue <em>Constant Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.ConstantValue
   * @generated
   */
  public Adapter createConstantValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.StringValue <em>String Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.StringValue
   * @generated
   */
  public Adapter createStringValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.IntegerValue <em>Integer Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.IntegerValue
   * @generated
   */
  public Adapter createIntegerValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.FloatValue <em>Float Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.FloatValue
   * @generated
   */
  public Adapter createFloatValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.BooleanValue <em>Boolean Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.BooleanValue
   * @generated
   */
  public Adapter createBooleanValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.UUIDValue <em>UUID Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.UUIDValue
   * @generated
   */
  public Adapter createUUIDValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.HexValue <em>Hex Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.HexValue
   * @generated
   */
  public Adapter createHexValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.UnrepresentableNumericValue <em>Unrepresentable Numeric Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.UnrepresentableNumericValue
   * @generated
   */
  public Adapter createUnrepresentableNumericValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.RulesWithKeyspaceRef <em>Rules With Keyspace Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.RulesWithKeyspaceRef
   * @generated
   */
  public Adapter createRulesWithKeyspaceRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.RulesWithTableRef <em>Rules With Table Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.RulesWithTableRef
   * @generated
   */
  public Adapter createRulesWithTableRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.RulesWithColumnRef <em>Rules With Column Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.RulesWithColumnRef
   * @generated
   */
  public Adapter createRulesWithColumnRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.RulesWithColumnsRef <em>Rules With Columns Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.RulesWithColumnsRef
   * @generated
   */
  public Adapter createRulesWithColumnsRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.RulesWithTypeRef <em>Rules With Type Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.RulesWithTypeRef
   * @generated
   */
  public Adapter createRulesWithTypeRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.RulesWithFieldRef <em>Rules With Field Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.RulesWithFieldRef
   * @generated
   */
  public Adapter createRulesWithFieldRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.RulesWithFieldsRef <em>Rules With Fields Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.RulesWithFieldsRef
   * @generated
   */
  public Adapter createRulesWithFieldsRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.RulesWithViewRef <em>Rules With View Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.RulesWithViewRef
   * @generated
   */
  public Adapter createRulesWithViewRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.RulesWithIndexRef <em>Rules With Index Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.RulesWithIndexRef
   * @generated
   */
  public Adapter createRulesWithIndexRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.RulesWithTriggerRef <em>Rules With Trigger Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.RulesWithTriggerRef
   * @generated
   */
  public Adapter createRulesWithTriggerRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.RulesWithResource <em>Rules With Resource</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.RulesWithResource
   * @generated
   */
  public Adapter createRulesWithResourceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.RulesWithUserRef <em>Rules With User Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.RulesWithUserRef
   * @generated
   */
  public Adapter createRulesWithUserRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.RulesWithUserOrRoleRef <em>Rules With User Or Role Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.RulesWithUserOrRoleRef
   * @generated
   */
  public Adapter createRulesWithUserOrRoleRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.RulesWithFunctionArgs <em>Rules With Function Args</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.RulesWithFunctionArgs
   * @generated
   */
  public Adapter createRulesWithFunctionArgsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.StatementsWithUsing <em>Statements With Using</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.StatementsWithUsing
   * @generated
   */
  public Adapter createStatementsWithUsingAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.StatementsWithIfExists <em>Statements With If Exists</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.StatementsWithIfExists
   * @generated
   */
  public Adapter createStatementsWithIfExistsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.StatementsWithIfNotExists <em>Statements With If Not Exists</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.StatementsWithIfNotExists
   * @generated
   */
  public Adapter createStatementsWithIfNotExistsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.StatementsWithProperties <em>Statements With Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.StatementsWithProperties
   * @generated
   */
  public Adapter createStatementsWithPropertiesAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.StatementsWithOrReplace <em>Statements With Or Replace</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.StatementsWithOrReplace
   * @generated
   */
  public Adapter createStatementsWithOrReplaceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.datastax.devcenter.cql.cql.FunctionDeclarationStatement <em>Function Declaration Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.datastax.devcenter.cql.cql.FunctionDeclarationStatement
   * @generated
   */
  public Adapter createFunctionDeclarationStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

}
