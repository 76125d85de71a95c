package com.datastax.devcenter.cql.cql.impl;

import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.json.json.JsonPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CqlPackageImpl extends EPackageImpl implements CqlPackage {
	protected String packageFilename = "cql.loadinitialization_ecore";

	private CqlPackageImpl() {
		super("http://www.datastax.com/devcenter/cql/Cql", CqlFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Registers the package, loading it from its serialized model on first use.
	 */
	public static CqlPackage init() {
		if (isInited)
			return (CqlPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql");
		CqlPackageImpl theCqlPackage = (CqlPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.datastax.com/devcenter/cql/Cql") instanceof CqlPackageImpl
				? EPackage.Registry.INSTANCE.get("http://www.datastax.com/devcenter/cql/Cql") : new CqlPackageImpl());
		isInited = true;
		JsonPackage.eINSTANCE.eClass();
		theCqlPackage.loadPackage();
		theCqlPackage.fixPackageContents();
		theCqlPackage.freeze();
		EPackage.Registry.INSTANCE.put("http://www.datastax.com/devcenter/cql/Cql", theCqlPackage);
		return theCqlPackage;
	}

	private EClass statementsEClass = null;
	private EClass cqlStatementEClass = null;
	private EClass keyspaceEntityEClass = null;
	private EClass tableEntityEClass = null;
	private EClass columnEntityEClass = null;
	private EClass indexEntityEClass = null;
	private EClass triggerEntityEClass = null;
	private EClass userEntityEClass = null;
	private EClass userOrRoleEntityEClass = null;
	private EClass typeEntityEClass = null;
	private EClass fieldEntityEClass = null;
	private EClass viewEntityEClass = null;
	private EClass createKeyspaceStatementEClass = null;
	private EClass propertyEClass = null;
	private EClass propertyValueEClass = null;
	private EClass alterKeyspaceStatementEClass = null;
	private EClass dropKeyspaceStatementEClass = null;
	private EClass useStatementEClass = null;
	private EClass createTableStatementEClass = null;
	private EClass columnDefEClass = null;
	private EClass typeEClass = null;
	private EClass collectionTypeEClass = null;
	private EClass mapTypeEClass = null;
	private EClass listTypeEClass = null;
	private EClass setTypeEClass = null;
	private EClass tupleTypeEClass = null;
	private EClass primaryKeyDefinitionEClass = null;
	private EClass tablePropertyEClass = null;
	private EClass tableOrderingEClass = null;
	private EClass alterTableStatementEClass = null;
	private EClass dropTableStatementEClass = null;
	private EClass createIndexStatementEClass = null;
	private EClass indexColumnDefEClass = null;
	private EClass dropIndexStatementEClass = null;
	private EClass createTriggerStatementEClass = null;
	private EClass dropTriggerStatementEClass = null;
	private EClass createUserStatementEClass = null;
	private EClass userOptionEClass = null;
	private EClass alterUserStatementEClass = null;
	private EClass dropUserStatementEClass = null;
	private EClass listUsersStatementEClass = null;
	private EClass createRoleStatementEClass = null;
	private EClass roleOptionEClass = null;
	private EClass alterRoleStatementEClass = null;
	private EClass dropRoleStatementEClass = null;
	private EClass listRolesStatementEClass = null;
	private EClass grantStatementEClass = null;
	private EClass permissionOrAllEClass = null;
	private EClass resourceEClass = null;
	private EClass dataResourceEClass = null;
	private EClass roleResourceEClass = null;
	private EClass functionResourceEClass = null;
	private EClass revokeStatementEClass = null;
	private EClass listPermissionsStatementEClass = null;
	private EClass createTypeStatementEClass = null;
	private EClass typeFieldDefEClass = null;
	private EClass alterTypeStatementEClass = null;
	private EClass dropTypeStatementEClass = null;
	private EClass createFunctionStatementEClass = null;
	private EClass createAggregateFunctionStatementEClass = null;
	private EClass dropFunctionStatementEClass = null;
	private EClass functionParameterEClass = null;
	private EClass createMaterializedViewStatementEClass = null;
	private EClass viewWhereClauseEClass = null;
	private EClass alterMaterializedViewStatementEClass = null;
	private EClass dropMaterializedViewStatementEClass = null;
	private EClass insertStatementEClass = null;
	private EClass jsonInsertStatementEClass = null;
	private EClass embeddedJSONStringEClass = null;
	private EClass standardInsertStatementEClass = null;
	private EClass termEClass = null;
	private EClass valueEClass = null;
	private EClass collectionLiteralEClass = null;
	private EClass setLiteralEClass = null;
	private EClass mapLiteralEClass = null;
	private EClass mapEntryEClass = null;
	private EClass listLiteralEClass = null;
	private EClass userTypeLiteralEClass = null;
	private EClass userTypeEntryEClass = null;
	private EClass tupleLiteralEClass = null;
	private EClass functionEClass = null;
	private EClass functionArgsEClass = null;
	private EClass usingClauseEClass = null;
	private EClass usingClauseOptionEClass = null;
	private EClass selectStatementEClass = null;
	private EClass selectClauseEClass = null;
	private EClass selectorEClass = null;
	private EClass selectorWritetimeEClass = null;
	private EClass selectorTTLEClass = null;
	private EClass selectorFunctionEClass = null;
	private EClass selectorFunctionArgsEClass = null;
	private EClass selectCountClauseEClass = null;
	private EClass whereClauseEClass = null;
	private EClass relationEClass = null;
	private EClass tokenRelationEClass = null;
	private EClass tokenArgsEClass = null;
	private EClass orderByClauseEClass = null;
	private EClass updateStatementEClass = null;
	private EClass columnOperationEClass = null;
	private EClass updateConditionEClass = null;
	private EClass columnConditionEClass = null;
	private EClass singleColumnInValuesEClass = null;
	private EClass deleteStatementEClass = null;
	private EClass deleteOpEClass = null;
	private EClass truncateStatementEClass = null;
	private EClass batchStatementEClass = null;
	private EClass typoStatementEClass = null;
	private EClass constantValueEClass = null;
	private EClass stringValueEClass = null;
	private EClass integerValueEClass = null;
	private EClass floatValueEClass = null;
	private EClass booleanValueEClass = null;
	private EClass uuidValueEClass = null;
	private EClass hexValueEClass = null;
	private EClass unrepresentableNumericValueEClass = null;
	private EClass rulesWithKeyspaceRefEClass = null;
	private EClass rulesWithTableRefEClass = null;
	private EClass rulesWithColumnRefEClass = null;
	private EClass rulesWithColumnsRefEClass = null;
	private EClass rulesWithTypeRefEClass = null;
	private EClass rulesWithFieldRefEClass = null;
	private EClass rulesWithFieldsRefEClass = null;
	private EClass rulesWithViewRefEClass = null;
	private EClass rulesWithIndexRefEClass = null;
	private EClass rulesWithTriggerRefEClass = null;
	private EClass rulesWithResourceEClass = null;
	private EClass rulesWithUserRefEClass = null;
	private EClass rulesWithUserOrRoleRefEClass = null;
	private EClass rulesWithFunctionArgsEClass = null;
	private EClass statementsWithUsingEClass = null;
	private EClass statementsWithIfExistsEClass = null;
	private EClass statementsWithIfNotExistsEClass = null;
	private EClass statementsWithPropertiesEClass = null;
	private EClass statementsWithOrReplaceEClass = null;
	private EClass functionDeclarationStatementEClass = null;

	@Override
	public EClass getStatements() {
		if (statementsEClass == null) {
			statementsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(0);
		}
		return statementsEClass;
	}

	@Override
	public EReference getStatements_Statements() {
		return (EReference)getStatements().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCqlStatement() {
		if (cqlStatementEClass == null) {
			cqlStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(1);
		}
		return cqlStatementEClass;
	}

	@Override
	public EClass getKeyspaceEntity() {
		if (keyspaceEntityEClass == null) {
			keyspaceEntityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(2);
		}
		return keyspaceEntityEClass;
	}

	@Override
	public EAttribute getKeyspaceEntity_Name() {
		return (EAttribute)getKeyspaceEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTableEntity() {
		if (tableEntityEClass == null) {
			tableEntityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(3);
		}
		return tableEntityEClass;
	}

	@Override
	public EAttribute getTableEntity_Name() {
		return (EAttribute)getTableEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getColumnEntity() {
		if (columnEntityEClass == null) {
			columnEntityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(4);
		}
		return columnEntityEClass;
	}

	@Override
	public EAttribute getColumnEntity_Name() {
		return (EAttribute)getColumnEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getColumnEntity_SourceObject() {
		return (EReference)getColumnEntity().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIndexEntity() {
		if (indexEntityEClass == null) {
			indexEntityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(5);
		}
		return indexEntityEClass;
	}

	@Override
	public EAttribute getIndexEntity_Name() {
		return (EAttribute)getIndexEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTriggerEntity() {
		if (triggerEntityEClass == null) {
			triggerEntityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(6);
		}
		return triggerEntityEClass;
	}

	@Override
	public EAttribute getTriggerEntity_Name() {
		return (EAttribute)getTriggerEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUserEntity() {
		if (userEntityEClass == null) {
			userEntityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(7);
		}
		return userEntityEClass;
	}

	@Override
	public EAttribute getUserEntity_Name() {
		return (EAttribute)getUserEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUserOrRoleEntity() {
		if (userOrRoleEntityEClass == null) {
			userOrRoleEntityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(8);
		}
		return userOrRoleEntityEClass;
	}

	@Override
	public EAttribute getUserOrRoleEntity_Name() {
		return (EAttribute)getUserOrRoleEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTypeEntity() {
		if (typeEntityEClass == null) {
			typeEntityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(9);
		}
		return typeEntityEClass;
	}

	@Override
	public EAttribute getTypeEntity_Name() {
		return (EAttribute)getTypeEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFieldEntity() {
		if (fieldEntityEClass == null) {
			fieldEntityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(10);
		}
		return fieldEntityEClass;
	}

	@Override
	public EAttribute getFieldEntity_Name() {
		return (EAttribute)getFieldEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getViewEntity() {
		if (viewEntityEClass == null) {
			viewEntityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(11);
		}
		return viewEntityEClass;
	}

	@Override
	public EAttribute getViewEntity_Name() {
		return (EAttribute)getViewEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCreateKeyspaceStatement() {
		if (createKeyspaceStatementEClass == null) {
			createKeyspaceStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(12);
		}
		return createKeyspaceStatementEClass;
	}

	@Override
	public EReference getCreateKeyspaceStatement_Keyspace() {
		return (EReference)getCreateKeyspaceStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProperty() {
		if (propertyEClass == null) {
			propertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(13);
		}
		return propertyEClass;
	}

	@Override
	public EAttribute getProperty_Name() {
		return (EAttribute)getProperty().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProperty_PropertyValue() {
		return (EReference)getProperty().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProperty_PropertyMap() {
		return (EReference)getProperty().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPropertyValue() {
		if (propertyValueEClass == null) {
			propertyValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(14);
		}
		return propertyValueEClass;
	}

	@Override
	public EAttribute getPropertyValue_Value() {
		return (EAttribute)getPropertyValue().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAlterKeyspaceStatement() {
		if (alterKeyspaceStatementEClass == null) {
			alterKeyspaceStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(15);
		}
		return alterKeyspaceStatementEClass;
	}

	@Override
	public EClass getDropKeyspaceStatement() {
		if (dropKeyspaceStatementEClass == null) {
			dropKeyspaceStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(16);
		}
		return dropKeyspaceStatementEClass;
	}

	@Override
	public EClass getUseStatement() {
		if (useStatementEClass == null) {
			useStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(17);
		}
		return useStatementEClass;
	}

	@Override
	public EClass getCreateTableStatement() {
		if (createTableStatementEClass == null) {
			createTableStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(18);
		}
		return createTableStatementEClass;
	}

	@Override
	public EReference getCreateTableStatement_Table() {
		return (EReference)getCreateTableStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCreateTableStatement_ColumnDefinitions() {
		return (EReference)getCreateTableStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getColumnDef() {
		if (columnDefEClass == null) {
			columnDefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(19);
		}
		return columnDefEClass;
	}

	@Override
	public EReference getColumnDef_Column() {
		return (EReference)getColumnDef().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getColumnDef_Type() {
		return (EReference)getColumnDef().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getColumnDef_StaticColumn() {
		return (EAttribute)getColumnDef().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getColumnDef_PrimaryKey() {
		return (EAttribute)getColumnDef().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getColumnDef_PrimaryKeyDefinitions() {
		return (EReference)getColumnDef().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getType() {
		if (typeEClass == null) {
			typeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(20);
		}
		return typeEClass;
	}

	@Override
	public EAttribute getType_NativeType() {
		return (EAttribute)getType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getType_CollectionType() {
		return (EReference)getType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getType_Tuple() {
		return (EReference)getType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getType_UdtKeyspace() {
		return (EReference)getType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getType_FrozenType() {
		return (EReference)getType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getType_CustomType() {
		return (EAttribute)getType().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getCollectionType() {
		if (collectionTypeEClass == null) {
			collectionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(21);
		}
		return collectionTypeEClass;
	}

	@Override
	public EClass getMapType() {
		if (mapTypeEClass == null) {
			mapTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(22);
		}
		return mapTypeEClass;
	}

	@Override
	public EReference getMapType_T1() {
		return (EReference)getMapType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMapType_T2() {
		return (EReference)getMapType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getListType() {
		if (listTypeEClass == null) {
			listTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(23);
		}
		return listTypeEClass;
	}

	@Override
	public EReference getListType_T() {
		return (EReference)getListType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSetType() {
		if (setTypeEClass == null) {
			setTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(24);
		}
		return setTypeEClass;
	}

	@Override
	public EReference getSetType_T() {
		return (EReference)getSetType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTupleType() {
		if (tupleTypeEClass == null) {
			tupleTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(25);
		}
		return tupleTypeEClass;
	}

	@Override
	public EReference getTupleType_TupleTypes() {
		return (EReference)getTupleType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPrimaryKeyDefinition() {
		if (primaryKeyDefinitionEClass == null) {
			primaryKeyDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(26);
		}
		return primaryKeyDefinitionEClass;
	}

	@Override
	public EAttribute getPrimaryKeyDefinition_Group() {
		return (EAttribute)getPrimaryKeyDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPrimaryKeyDefinition_Columns() {
		return (EReference)getPrimaryKeyDefinition().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTableProperty() {
		if (tablePropertyEClass == null) {
			tablePropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(27);
		}
		return tablePropertyEClass;
	}

	@Override
	public EAttribute getTableProperty_CompactStorage() {
		return (EAttribute)getTableProperty().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTableProperty_Clustering() {
		return (EAttribute)getTableProperty().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTableProperty_Orderings() {
		return (EReference)getTableProperty().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTableOrdering() {
		if (tableOrderingEClass == null) {
			tableOrderingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(28);
		}
		return tableOrderingEClass;
	}

	@Override
	public EAttribute getTableOrdering_Order() {
		return (EAttribute)getTableOrdering().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAlterTableStatement() {
		if (alterTableStatementEClass == null) {
			alterTableStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(29);
		}
		return alterTableStatementEClass;
	}

	@Override
	public EAttribute getAlterTableStatement_Operation() {
		return (EAttribute)getAlterTableStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAlterTableStatement_Type() {
		return (EReference)getAlterTableStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAlterTableStatement_AddColumn() {
		return (EReference)getAlterTableStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAlterTableStatement_OldColumns() {
		return (EReference)getAlterTableStatement().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAlterTableStatement_NewColumns() {
		return (EReference)getAlterTableStatement().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getDropTableStatement() {
		if (dropTableStatementEClass == null) {
			dropTableStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(30);
		}
		return dropTableStatementEClass;
	}

	@Override
	public EClass getCreateIndexStatement() {
		if (createIndexStatementEClass == null) {
			createIndexStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(31);
		}
		return createIndexStatementEClass;
	}

	@Override
	public EAttribute getCreateIndexStatement_Custom() {
		return (EAttribute)getCreateIndexStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCreateIndexStatement_Index() {
		return (EReference)getCreateIndexStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCreateIndexStatement_IndexColumnDef() {
		return (EReference)getCreateIndexStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCreateIndexStatement_IndexClass() {
		return (EAttribute)getCreateIndexStatement().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getIndexColumnDef() {
		if (indexColumnDefEClass == null) {
			indexColumnDefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(32);
		}
		return indexColumnDefEClass;
	}

	@Override
	public EAttribute getIndexColumnDef_Keys() {
		return (EAttribute)getIndexColumnDef().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIndexColumnDef_Full() {
		return (EAttribute)getIndexColumnDef().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIndexColumnDef_Entries() {
		return (EAttribute)getIndexColumnDef().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIndexColumnDef_Values() {
		return (EAttribute)getIndexColumnDef().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDropIndexStatement() {
		if (dropIndexStatementEClass == null) {
			dropIndexStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(33);
		}
		return dropIndexStatementEClass;
	}

	@Override
	public EClass getCreateTriggerStatement() {
		if (createTriggerStatementEClass == null) {
			createTriggerStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(34);
		}
		return createTriggerStatementEClass;
	}

	@Override
	public EReference getCreateTriggerStatement_Trigger() {
		return (EReference)getCreateTriggerStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCreateTriggerStatement_TriggerClass() {
		return (EAttribute)getCreateTriggerStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDropTriggerStatement() {
		if (dropTriggerStatementEClass == null) {
			dropTriggerStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(35);
		}
		return dropTriggerStatementEClass;
	}

	@Override
	public EClass getCreateUserStatement() {
		if (createUserStatementEClass == null) {
			createUserStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(36);
		}
		return createUserStatementEClass;
	}

	@Override
	public EReference getCreateUserStatement_User() {
		return (EReference)getCreateUserStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCreateUserStatement_UserOptions() {
		return (EReference)getCreateUserStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCreateUserStatement_Superuser() {
		return (EAttribute)getCreateUserStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUserOption() {
		if (userOptionEClass == null) {
			userOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(37);
		}
		return userOptionEClass;
	}

	@Override
	public EAttribute getUserOption_Password() {
		return (EAttribute)getUserOption().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAlterUserStatement() {
		if (alterUserStatementEClass == null) {
			alterUserStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(38);
		}
		return alterUserStatementEClass;
	}

	@Override
	public EReference getAlterUserStatement_UserOptions() {
		return (EReference)getAlterUserStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAlterUserStatement_Superuser() {
		return (EAttribute)getAlterUserStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAlterUserStatement_Nosuperuser() {
		return (EAttribute)getAlterUserStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDropUserStatement() {
		if (dropUserStatementEClass == null) {
			dropUserStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(39);
		}
		return dropUserStatementEClass;
	}

	@Override
	public EClass getListUsersStatement() {
		if (listUsersStatementEClass == null) {
			listUsersStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(40);
		}
		return listUsersStatementEClass;
	}

	@Override
	public EClass getCreateRoleStatement() {
		if (createRoleStatementEClass == null) {
			createRoleStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(41);
		}
		return createRoleStatementEClass;
	}

	@Override
	public EReference getCreateRoleStatement_UserOrRole() {
		return (EReference)getCreateRoleStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCreateRoleStatement_RoleOptions() {
		return (EReference)getCreateRoleStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRoleOption() {
		if (roleOptionEClass == null) {
			roleOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(42);
		}
		return roleOptionEClass;
	}

	@Override
	public EAttribute getRoleOption_Password() {
		return (EAttribute)getRoleOption().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRoleOption_RoleOptions() {
		return (EReference)getRoleOption().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRoleOption_Superuser() {
		return (EAttribute)getRoleOption().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRoleOption_Login() {
		return (EAttribute)getRoleOption().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAlterRoleStatement() {
		if (alterRoleStatementEClass == null) {
			alterRoleStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(43);
		}
		return alterRoleStatementEClass;
	}

	@Override
	public EReference getAlterRoleStatement_RoleOptions() {
		return (EReference)getAlterRoleStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDropRoleStatement() {
		if (dropRoleStatementEClass == null) {
			dropRoleStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(44);
		}
		return dropRoleStatementEClass;
	}

	@Override
	public EClass getListRolesStatement() {
		if (listRolesStatementEClass == null) {
			listRolesStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(45);
		}
		return listRolesStatementEClass;
	}

	@Override
	public EAttribute getListRolesStatement_NonRecursive() {
		return (EAttribute)getListRolesStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGrantStatement() {
		if (grantStatementEClass == null) {
			grantStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(46);
		}
		return grantStatementEClass;
	}

	@Override
	public EReference getGrantStatement_PermissionOrAll() {
		return (EReference)getGrantStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGrantStatement_Grantee() {
		return (EReference)getGrantStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPermissionOrAll() {
		if (permissionOrAllEClass == null) {
			permissionOrAllEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(47);
		}
		return permissionOrAllEClass;
	}

	@Override
	public EAttribute getPermissionOrAll_All() {
		return (EAttribute)getPermissionOrAll().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPermissionOrAll_K_permissions() {
		return (EAttribute)getPermissionOrAll().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPermissionOrAll_Permission() {
		return (EAttribute)getPermissionOrAll().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPermissionOrAll_K_permission() {
		return (EAttribute)getPermissionOrAll().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getResource() {
		if (resourceEClass == null) {
			resourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(48);
		}
		return resourceEClass;
	}

	@Override
	public EReference getResource_DataResource() {
		return (EReference)getResource().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResource_RoleResource() {
		return (EReference)getResource().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getResource_FunctionResource() {
		return (EReference)getResource().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDataResource() {
		if (dataResourceEClass == null) {
			dataResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(49);
		}
		return dataResourceEClass;
	}

	@Override
	public EAttribute getDataResource_All() {
		return (EAttribute)getDataResource().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDataResource_KeyspaceResource() {
		return (EAttribute)getDataResource().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRoleResource() {
		if (roleResourceEClass == null) {
			roleResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(50);
		}
		return roleResourceEClass;
	}

	@Override
	public EAttribute getRoleResource_All() {
		return (EAttribute)getRoleResource().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFunctionResource() {
		if (functionResourceEClass == null) {
			functionResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(51);
		}
		return functionResourceEClass;
	}

	@Override
	public EAttribute getFunctionResource_All() {
		return (EAttribute)getFunctionResource().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFunctionResource_AllInKeyspace() {
		return (EAttribute)getFunctionResource().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFunctionResource_Types() {
		return (EReference)getFunctionResource().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRevokeStatement() {
		if (revokeStatementEClass == null) {
			revokeStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(52);
		}
		return revokeStatementEClass;
	}

	@Override
	public EReference getRevokeStatement_PermissionOrAll() {
		return (EReference)getRevokeStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRevokeStatement_Revokee() {
		return (EReference)getRevokeStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getListPermissionsStatement() {
		if (listPermissionsStatementEClass == null) {
			listPermissionsStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(53);
		}
		return listPermissionsStatementEClass;
	}

	@Override
	public EReference getListPermissionsStatement_PermissionOrAll() {
		return (EReference)getListPermissionsStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getListPermissionsStatement_NonRecursive() {
		return (EAttribute)getListPermissionsStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCreateTypeStatement() {
		if (createTypeStatementEClass == null) {
			createTypeStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(54);
		}
		return createTypeStatementEClass;
	}

	@Override
	public EReference getCreateTypeStatement_UserType() {
		return (EReference)getCreateTypeStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCreateTypeStatement_UserTypeFieldDefs() {
		return (EReference)getCreateTypeStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTypeFieldDef() {
		if (typeFieldDefEClass == null) {
			typeFieldDefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(55);
		}
		return typeFieldDefEClass;
	}

	@Override
	public EReference getTypeFieldDef_UserTypeField() {
		return (EReference)getTypeFieldDef().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTypeFieldDef_Type() {
		return (EReference)getTypeFieldDef().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAlterTypeStatement() {
		if (alterTypeStatementEClass == null) {
			alterTypeStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(56);
		}
		return alterTypeStatementEClass;
	}

	@Override
	public EAttribute getAlterTypeStatement_Operation() {
		return (EAttribute)getAlterTypeStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAlterTypeStatement_Type() {
		return (EReference)getAlterTypeStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAlterTypeStatement_AdduserTypeField() {
		return (EReference)getAlterTypeStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAlterTypeStatement_OlduserTypeFields() {
		return (EReference)getAlterTypeStatement().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAlterTypeStatement_NewuserTypeFields() {
		return (EReference)getAlterTypeStatement().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getDropTypeStatement() {
		if (dropTypeStatementEClass == null) {
			dropTypeStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(57);
		}
		return dropTypeStatementEClass;
	}

	@Override
	public EClass getCreateFunctionStatement() {
		if (createFunctionStatementEClass == null) {
			createFunctionStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(58);
		}
		return createFunctionStatementEClass;
	}

	@Override
	public EReference getCreateFunctionStatement_FunctionParameters() {
		return (EReference)getCreateFunctionStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCreateFunctionStatement_CalledOnNullInput() {
		return (EAttribute)getCreateFunctionStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCreateFunctionStatement_ReturnType() {
		return (EReference)getCreateFunctionStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCreateFunctionStatement_Language() {
		return (EAttribute)getCreateFunctionStatement().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCreateFunctionStatement_Body() {
		return (EAttribute)getCreateFunctionStatement().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getCreateAggregateFunctionStatement() {
		if (createAggregateFunctionStatementEClass == null) {
			createAggregateFunctionStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(59);
		}
		return createAggregateFunctionStatementEClass;
	}

	@Override
	public EReference getCreateAggregateFunctionStatement_FunctionParameterTypes() {
		return (EReference)getCreateAggregateFunctionStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCreateAggregateFunctionStatement_StateFunction() {
		return (EAttribute)getCreateAggregateFunctionStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCreateAggregateFunctionStatement_StateType() {
		return (EReference)getCreateAggregateFunctionStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCreateAggregateFunctionStatement_FinalFunction() {
		return (EAttribute)getCreateAggregateFunctionStatement().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCreateAggregateFunctionStatement_InitValue() {
		return (EReference)getCreateAggregateFunctionStatement().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getDropFunctionStatement() {
		if (dropFunctionStatementEClass == null) {
			dropFunctionStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(60);
		}
		return dropFunctionStatementEClass;
	}

	@Override
	public EAttribute getDropFunctionStatement_Aggregate() {
		return (EAttribute)getDropFunctionStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDropFunctionStatement_Function() {
		return (EReference)getDropFunctionStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDropFunctionStatement_Types() {
		return (EReference)getDropFunctionStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFunctionParameter() {
		if (functionParameterEClass == null) {
			functionParameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(61);
		}
		return functionParameterEClass;
	}

	@Override
	public EAttribute getFunctionParameter_Name() {
		return (EAttribute)getFunctionParameter().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunctionParameter_Type() {
		return (EReference)getFunctionParameter().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCreateMaterializedViewStatement() {
		if (createMaterializedViewStatementEClass == null) {
			createMaterializedViewStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(62);
		}
		return createMaterializedViewStatementEClass;
	}

	@Override
	public EReference getCreateMaterializedViewStatement_View() {
		return (EReference)getCreateMaterializedViewStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCreateMaterializedViewStatement_JsonSelect() {
		return (EAttribute)getCreateMaterializedViewStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCreateMaterializedViewStatement_SelectClause() {
		return (EReference)getCreateMaterializedViewStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCreateMaterializedViewStatement_TableKeyspace() {
		return (EReference)getCreateMaterializedViewStatement().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCreateMaterializedViewStatement_ViewWhereClause() {
		return (EReference)getCreateMaterializedViewStatement().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCreateMaterializedViewStatement_Pkfeature() {
		return (EAttribute)getCreateMaterializedViewStatement().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCreateMaterializedViewStatement_PrimaryKeyDefinitions() {
		return (EReference)getCreateMaterializedViewStatement().getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getViewWhereClause() {
		if (viewWhereClauseEClass == null) {
			viewWhereClauseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(63);
		}
		return viewWhereClauseEClass;
	}

	@Override
	public EClass getAlterMaterializedViewStatement() {
		if (alterMaterializedViewStatementEClass == null) {
			alterMaterializedViewStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(64);
		}
		return alterMaterializedViewStatementEClass;
	}

	@Override
	public EClass getDropMaterializedViewStatement() {
		if (dropMaterializedViewStatementEClass == null) {
			dropMaterializedViewStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(65);
		}
		return dropMaterializedViewStatementEClass;
	}

	@Override
	public EClass getInsertStatement() {
		if (insertStatementEClass == null) {
			insertStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(66);
		}
		return insertStatementEClass;
	}

	@Override
	public EReference getInsertStatement_JsonInsertPart() {
		return (EReference)getInsertStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInsertStatement_StandardInsertPart() {
		return (EReference)getInsertStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getInsertStatement_SyntheticStandardInsertPart() {
		return (EReference)getInsertStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getJSONInsertStatement() {
		if (jsonInsertStatementEClass == null) {
			jsonInsertStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(67);
		}
		return jsonInsertStatementEClass;
	}

	@Override
	public EReference getJSONInsertStatement_EmbeddJSONString() {
		return (EReference)getJSONInsertStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEmbeddedJSONString() {
		if (embeddedJSONStringEClass == null) {
			embeddedJSONStringEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(68);
		}
		return embeddedJSONStringEClass;
	}

	@Override
	public EReference getEmbeddedJSONString_Value() {
		return (EReference)getEmbeddedJSONString().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStandardInsertStatement() {
		if (standardInsertStatementEClass == null) {
			standardInsertStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(69);
		}
		return standardInsertStatementEClass;
	}

	@Override
	public EReference getStandardInsertStatement_Terms() {
		return (EReference)getStandardInsertStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTerm() {
		if (termEClass == null) {
			termEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(70);
		}
		return termEClass;
	}

	@Override
	public EReference getTerm_Value() {
		return (EReference)getTerm().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTerm_EmbeddedJSONString() {
		return (EReference)getTerm().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTerm_CastType() {
		return (EReference)getTerm().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTerm_Term() {
		return (EReference)getTerm().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTerm_AlternateValue() {
		return (EReference)getTerm().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getTerm_SourceObject() {
		return (EReference)getTerm().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getValue() {
		if (valueEClass == null) {
			valueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(71);
		}
		return valueEClass;
	}

	@Override
	public EReference getValue_Constant() {
		return (EReference)getValue().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getValue_Collection() {
		return (EReference)getValue().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getValue_UserType() {
		return (EReference)getValue().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getValue_TupleLiteral() {
		return (EReference)getValue().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getValue_Nil() {
		return (EAttribute)getValue().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getValue_Variable() {
		return (EAttribute)getValue().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getValue_SourceObject() {
		return (EReference)getValue().getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getCollectionLiteral() {
		if (collectionLiteralEClass == null) {
			collectionLiteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(72);
		}
		return collectionLiteralEClass;
	}

	@Override
	public EClass getSetLiteral() {
		if (setLiteralEClass == null) {
			setLiteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(73);
		}
		return setLiteralEClass;
	}

	@Override
	public EReference getSetLiteral_Values() {
		return (EReference)getSetLiteral().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMapLiteral() {
		if (mapLiteralEClass == null) {
			mapLiteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(74);
		}
		return mapLiteralEClass;
	}

	@Override
	public EReference getMapLiteral_Entries() {
		return (EReference)getMapLiteral().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMapEntry() {
		if (mapEntryEClass == null) {
			mapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(75);
		}
		return mapEntryEClass;
	}

	@Override
	public EReference getMapEntry_Key() {
		return (EReference)getMapEntry().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMapEntry_Value() {
		return (EReference)getMapEntry().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getListLiteral() {
		if (listLiteralEClass == null) {
			listLiteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(76);
		}
		return listLiteralEClass;
	}

	@Override
	public EReference getListLiteral_Values() {
		return (EReference)getListLiteral().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUserTypeLiteral() {
		if (userTypeLiteralEClass == null) {
			userTypeLiteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(77);
		}
		return userTypeLiteralEClass;
	}

	@Override
	public EReference getUserTypeLiteral_Entries() {
		return (EReference)getUserTypeLiteral().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUserTypeEntry() {
		if (userTypeEntryEClass == null) {
			userTypeEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(78);
		}
		return userTypeEntryEClass;
	}

	@Override
	public EReference getUserTypeEntry_Value() {
		return (EReference)getUserTypeEntry().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTupleLiteral() {
		if (tupleLiteralEClass == null) {
			tupleLiteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(79);
		}
		return tupleLiteralEClass;
	}

	@Override
	public EReference getTupleLiteral_Values() {
		return (EReference)getTupleLiteral().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFunction() {
		if (functionEClass == null) {
			functionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(80);
		}
		return functionEClass;
	}

	@Override
	public EAttribute getFunction_Name() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFunctionArgs() {
		if (functionArgsEClass == null) {
			functionArgsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(81);
		}
		return functionArgsEClass;
	}

	@Override
	public EReference getFunctionArgs_Args() {
		return (EReference)getFunctionArgs().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUsingClause() {
		if (usingClauseEClass == null) {
			usingClauseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(82);
		}
		return usingClauseEClass;
	}

	@Override
	public EReference getUsingClause_Options() {
		return (EReference)getUsingClause().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUsingClauseOption() {
		if (usingClauseOptionEClass == null) {
			usingClauseOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(83);
		}
		return usingClauseOptionEClass;
	}

	@Override
	public EAttribute getUsingClauseOption_TimestampOption() {
		return (EAttribute)getUsingClauseOption().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUsingClauseOption_Timestamp() {
		return (EAttribute)getUsingClauseOption().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getUsingClauseOption_TtlOption() {
		return (EAttribute)getUsingClauseOption().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getUsingClauseOption_Ttl() {
		return (EAttribute)getUsingClauseOption().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSelectStatement() {
		if (selectStatementEClass == null) {
			selectStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(84);
		}
		return selectStatementEClass;
	}

	@Override
	public EAttribute getSelectStatement_JsonSelect() {
		return (EAttribute)getSelectStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSelectStatement_SelectClause() {
		return (EReference)getSelectStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSelectStatement_SelectCountClause() {
		return (EReference)getSelectStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSelectStatement_WhereClause() {
		return (EReference)getSelectStatement().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSelectStatement_OrderBy() {
		return (EAttribute)getSelectStatement().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSelectStatement_Orderings() {
		return (EReference)getSelectStatement().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSelectStatement_Limit() {
		return (EAttribute)getSelectStatement().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSelectStatement_LimitValue() {
		return (EAttribute)getSelectStatement().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSelectStatement_AllowFiltering() {
		return (EAttribute)getSelectStatement().getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getSelectClause() {
		if (selectClauseEClass == null) {
			selectClauseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(85);
		}
		return selectClauseEClass;
	}

	@Override
	public EAttribute getSelectClause_Distinct() {
		return (EAttribute)getSelectClause().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSelectClause_Selectors() {
		return (EReference)getSelectClause().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSelectClause_All() {
		return (EAttribute)getSelectClause().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSelector() {
		if (selectorEClass == null) {
			selectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(86);
		}
		return selectorEClass;
	}

	@Override
	public EAttribute getSelector_SelectorSeparators() {
		return (EAttribute)getSelector().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSelector_Writetime() {
		return (EReference)getSelector().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSelector_Ttl() {
		return (EReference)getSelector().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSelector_Function() {
		return (EReference)getSelector().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSelector_Alias() {
		return (EAttribute)getSelector().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getSelectorWritetime() {
		if (selectorWritetimeEClass == null) {
			selectorWritetimeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(87);
		}
		return selectorWritetimeEClass;
	}

	@Override
	public EClass getSelectorTTL() {
		if (selectorTTLEClass == null) {
			selectorTTLEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(88);
		}
		return selectorTTLEClass;
	}

	@Override
	public EClass getSelectorFunction() {
		if (selectorFunctionEClass == null) {
			selectorFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(89);
		}
		return selectorFunctionEClass;
	}

	@Override
	public EReference getSelectorFunction_FunctionName() {
		return (EReference)getSelectorFunction().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSelectorFunction_Args() {
		return (EReference)getSelectorFunction().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSelectorFunctionArgs() {
		if (selectorFunctionArgsEClass == null) {
			selectorFunctionArgsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(90);
		}
		return selectorFunctionArgsEClass;
	}

	@Override
	public EReference getSelectorFunctionArgs_Selectors() {
		return (EReference)getSelectorFunctionArgs().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSelectCountClause() {
		if (selectCountClauseEClass == null) {
			selectCountClauseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(91);
		}
		return selectCountClauseEClass;
	}

	@Override
	public EAttribute getSelectCountClause_All() {
		return (EAttribute)getSelectCountClause().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSelectCountClause_Integer() {
		return (EAttribute)getSelectCountClause().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWhereClause() {
		if (whereClauseEClass == null) {
			whereClauseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(92);
		}
		return whereClauseEClass;
	}

	@Override
	public EReference getWhereClause_Relations() {
		return (EReference)getWhereClause().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRelation() {
		if (relationEClass == null) {
			relationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(93);
		}
		return relationEClass;
	}

	@Override
	public EAttribute getRelation_Type() {
		return (EAttribute)getRelation().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRelation_Term() {
		return (EReference)getRelation().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRelation_In() {
		return (EAttribute)getRelation().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRelation_Terms() {
		return (EReference)getRelation().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getRelation_Contains() {
		return (EAttribute)getRelation().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRelation_Key() {
		return (EAttribute)getRelation().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getRelation_Columns() {
		return (EReference)getRelation().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getRelation_TermTuple() {
		return (EReference)getRelation().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getRelation_TermTuples() {
		return (EReference)getRelation().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getRelation_MapEntry() {
		return (EAttribute)getRelation().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getRelation_KeyTerm() {
		return (EReference)getRelation().getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getTokenRelation() {
		if (tokenRelationEClass == null) {
			tokenRelationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(94);
		}
		return tokenRelationEClass;
	}

	@Override
	public EReference getTokenRelation_Args() {
		return (EReference)getTokenRelation().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTokenArgs() {
		if (tokenArgsEClass == null) {
			tokenArgsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(95);
		}
		return tokenArgsEClass;
	}

	@Override
	public EClass getOrderByClause() {
		if (orderByClauseEClass == null) {
			orderByClauseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(96);
		}
		return orderByClauseEClass;
	}

	@Override
	public EAttribute getOrderByClause_Reversed() {
		return (EAttribute)getOrderByClause().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUpdateStatement() {
		if (updateStatementEClass == null) {
			updateStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(97);
		}
		return updateStatementEClass;
	}

	@Override
	public EAttribute getUpdateStatement_KSet() {
		return (EAttribute)getUpdateStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUpdateStatement_Operations() {
		return (EReference)getUpdateStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUpdateStatement_WhereClause() {
		return (EReference)getUpdateStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getUpdateStatement_Condition() {
		return (EReference)getUpdateStatement().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getColumnOperation() {
		if (columnOperationEClass == null) {
			columnOperationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(98);
		}
		return columnOperationEClass;
	}

	@Override
	public EReference getColumnOperation_Term() {
		return (EReference)getColumnOperation().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getColumnOperation_PrependSign() {
		return (EAttribute)getColumnOperation().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getColumnOperation_OtherColumn() {
		return (EReference)getColumnOperation().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getColumnOperation_AppendSign() {
		return (EAttribute)getColumnOperation().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getColumnOperation_MapList() {
		return (EAttribute)getColumnOperation().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getColumnOperation_KeyTerm() {
		return (EReference)getColumnOperation().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getUpdateCondition() {
		if (updateConditionEClass == null) {
			updateConditionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(99);
		}
		return updateConditionEClass;
	}

	@Override
	public EReference getUpdateCondition_Operations() {
		return (EReference)getUpdateCondition().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getColumnCondition() {
		if (columnConditionEClass == null) {
			columnConditionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(100);
		}
		return columnConditionEClass;
	}

	@Override
	public EReference getColumnCondition_Column() {
		return (EReference)getColumnCondition().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getColumnCondition_Type() {
		return (EAttribute)getColumnCondition().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getColumnCondition_Term() {
		return (EReference)getColumnCondition().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getColumnCondition_In() {
		return (EAttribute)getColumnCondition().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getColumnCondition_InValues() {
		return (EReference)getColumnCondition().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getColumnCondition_KeyTerm() {
		return (EReference)getColumnCondition().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getSingleColumnInValues() {
		if (singleColumnInValuesEClass == null) {
			singleColumnInValuesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(101);
		}
		return singleColumnInValuesEClass;
	}

	@Override
	public EReference getSingleColumnInValues_Terms() {
		return (EReference)getSingleColumnInValues().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDeleteStatement() {
		if (deleteStatementEClass == null) {
			deleteStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(102);
		}
		return deleteStatementEClass;
	}

	@Override
	public EReference getDeleteStatement_Selections() {
		return (EReference)getDeleteStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDeleteStatement_WhereClause() {
		return (EReference)getDeleteStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDeleteStatement_Condition() {
		return (EReference)getDeleteStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDeleteOp() {
		if (deleteOpEClass == null) {
			deleteOpEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(103);
		}
		return deleteOpEClass;
	}

	@Override
	public EReference getDeleteOp_Term() {
		return (EReference)getDeleteOp().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTruncateStatement() {
		if (truncateStatementEClass == null) {
			truncateStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(104);
		}
		return truncateStatementEClass;
	}

	@Override
	public EClass getBatchStatement() {
		if (batchStatementEClass == null) {
			batchStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(105);
		}
		return batchStatementEClass;
	}

	@Override
	public EAttribute getBatchStatement_Unlogged() {
		return (EAttribute)getBatchStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBatchStatement_Counter() {
		return (EAttribute)getBatchStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBatchStatement_Statements() {
		return (EReference)getBatchStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTypoStatement() {
		if (typoStatementEClass == null) {
			typoStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(106);
		}
		return typoStatementEClass;
	}

	@Override
	public EAttribute getTypoStatement_Typos() {
		return (EAttribute)getTypoStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConstantValue() {
		if (constantValueEClass == null) {
			constantValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(107);
		}
		return constantValueEClass;
	}

	@Override
	public EAttribute getConstantValue_Value() {
		return (EAttribute)getConstantValue().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringValue() {
		if (stringValueEClass == null) {
			stringValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(108);
		}
		return stringValueEClass;
	}

	@Override
	public EClass getIntegerValue() {
		if (integerValueEClass == null) {
			integerValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(109);
		}
		return integerValueEClass;
	}

	@Override
	public EClass getFloatValue() {
		if (floatValueEClass == null) {
			floatValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(110);
		}
		return floatValueEClass;
	}

	@Override
	public EClass getBooleanValue() {
		if (booleanValueEClass == null) {
			booleanValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(111);
		}
		return booleanValueEClass;
	}

	@Override
	public EClass getUUIDValue() {
		if (uuidValueEClass == null) {
			uuidValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(112);
		}
		return uuidValueEClass;
	}

	@Override
	public EClass getHexValue() {
		if (hexValueEClass == null) {
			hexValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(113);
		}
		return hexValueEClass;
	}

	@Override
	public EClass getUnrepresentableNumericValue() {
		if (unrepresentableNumericValueEClass == null) {
			unrepresentableNumericValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(114);
		}
		return unrepresentableNumericValueEClass;
	}

	@Override
	public EClass getRulesWithKeyspaceRef() {
		if (rulesWithKeyspaceRefEClass == null) {
			rulesWithKeyspaceRefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(115);
		}
		return rulesWithKeyspaceRefEClass;
	}

	@Override
	public EReference getRulesWithKeyspaceRef_Keyspace() {
		return (EReference)getRulesWithKeyspaceRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithTableRef() {
		if (rulesWithTableRefEClass == null) {
			rulesWithTableRefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(116);
		}
		return rulesWithTableRefEClass;
	}

	@Override
	public EReference getRulesWithTableRef_Table() {
		return (EReference)getRulesWithTableRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithColumnRef() {
		if (rulesWithColumnRefEClass == null) {
			rulesWithColumnRefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(117);
		}
		return rulesWithColumnRefEClass;
	}

	@Override
	public EReference getRulesWithColumnRef_Column() {
		return (EReference)getRulesWithColumnRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithColumnsRef() {
		if (rulesWithColumnsRefEClass == null) {
			rulesWithColumnsRefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(118);
		}
		return rulesWithColumnsRefEClass;
	}

	@Override
	public EReference getRulesWithColumnsRef_Columns() {
		return (EReference)getRulesWithColumnsRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithTypeRef() {
		if (rulesWithTypeRefEClass == null) {
			rulesWithTypeRefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(119);
		}
		return rulesWithTypeRefEClass;
	}

	@Override
	public EReference getRulesWithTypeRef_UserType() {
		return (EReference)getRulesWithTypeRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithFieldRef() {
		if (rulesWithFieldRefEClass == null) {
			rulesWithFieldRefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(120);
		}
		return rulesWithFieldRefEClass;
	}

	@Override
	public EReference getRulesWithFieldRef_UserTypeField() {
		return (EReference)getRulesWithFieldRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithFieldsRef() {
		if (rulesWithFieldsRefEClass == null) {
			rulesWithFieldsRefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(121);
		}
		return rulesWithFieldsRefEClass;
	}

	@Override
	public EReference getRulesWithFieldsRef_UserTypeFields() {
		return (EReference)getRulesWithFieldsRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithViewRef() {
		if (rulesWithViewRefEClass == null) {
			rulesWithViewRefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(122);
		}
		return rulesWithViewRefEClass;
	}

	@Override
	public EReference getRulesWithViewRef_View() {
		return (EReference)getRulesWithViewRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithIndexRef() {
		if (rulesWithIndexRefEClass == null) {
			rulesWithIndexRefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(123);
		}
		return rulesWithIndexRefEClass;
	}

	@Override
	public EReference getRulesWithIndexRef_Index() {
		return (EReference)getRulesWithIndexRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithTriggerRef() {
		if (rulesWithTriggerRefEClass == null) {
			rulesWithTriggerRefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(124);
		}
		return rulesWithTriggerRefEClass;
	}

	@Override
	public EReference getRulesWithTriggerRef_Trigger() {
		return (EReference)getRulesWithTriggerRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithResource() {
		if (rulesWithResourceEClass == null) {
			rulesWithResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(125);
		}
		return rulesWithResourceEClass;
	}

	@Override
	public EReference getRulesWithResource_Resource() {
		return (EReference)getRulesWithResource().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithUserRef() {
		if (rulesWithUserRefEClass == null) {
			rulesWithUserRefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(126);
		}
		return rulesWithUserRefEClass;
	}

	@Override
	public EReference getRulesWithUserRef_User() {
		return (EReference)getRulesWithUserRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithUserOrRoleRef() {
		if (rulesWithUserOrRoleRefEClass == null) {
			rulesWithUserOrRoleRefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(127);
		}
		return rulesWithUserOrRoleRefEClass;
	}

	@Override
	public EReference getRulesWithUserOrRoleRef_UserOrRole() {
		return (EReference)getRulesWithUserOrRoleRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithFunctionArgs() {
		if (rulesWithFunctionArgsEClass == null) {
			rulesWithFunctionArgsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(128);
		}
		return rulesWithFunctionArgsEClass;
	}

	@Override
	public EReference getRulesWithFunctionArgs_Args() {
		return (EReference)getRulesWithFunctionArgs().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRulesWithFunctionArgs_FunctionName() {
		return (EReference)getRulesWithFunctionArgs().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStatementsWithUsing() {
		if (statementsWithUsingEClass == null) {
			statementsWithUsingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(129);
		}
		return statementsWithUsingEClass;
	}

	@Override
	public EReference getStatementsWithUsing_UsingClause() {
		return (EReference)getStatementsWithUsing().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStatementsWithIfExists() {
		if (statementsWithIfExistsEClass == null) {
			statementsWithIfExistsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(130);
		}
		return statementsWithIfExistsEClass;
	}

	@Override
	public EAttribute getStatementsWithIfExists_IfExists() {
		return (EAttribute)getStatementsWithIfExists().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStatementsWithIfNotExists() {
		if (statementsWithIfNotExistsEClass == null) {
			statementsWithIfNotExistsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(131);
		}
		return statementsWithIfNotExistsEClass;
	}

	@Override
	public EAttribute getStatementsWithIfNotExists_IfNotExists() {
		return (EAttribute)getStatementsWithIfNotExists().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStatementsWithProperties() {
		if (statementsWithPropertiesEClass == null) {
			statementsWithPropertiesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(132);
		}
		return statementsWithPropertiesEClass;
	}

	@Override
	public EReference getStatementsWithProperties_Properties() {
		return (EReference)getStatementsWithProperties().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStatementsWithOrReplace() {
		if (statementsWithOrReplaceEClass == null) {
			statementsWithOrReplaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(133);
		}
		return statementsWithOrReplaceEClass;
	}

	@Override
	public EAttribute getStatementsWithOrReplace_Replace() {
		return (EAttribute)getStatementsWithOrReplace().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFunctionDeclarationStatement() {
		if (functionDeclarationStatementEClass == null) {
			functionDeclarationStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/cql/Cql")
					.getEClassifiers().get(134);
		}
		return functionDeclarationStatementEClass;
	}

	@Override
	public EReference getFunctionDeclarationStatement_Function() {
		return (EReference)getFunctionDeclarationStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public CqlFactory getCqlFactory() {
		return (CqlFactory)getEFactoryInstance();
	}

	private boolean isLoaded = false;

	public void loadPackage() {
		if (isLoaded)
			return;
		isLoaded = true;
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource("http://www.datastax.com/devcenter/cql/Cql");
	}

	private boolean isFixed = false;

	public void fixPackageContents() {
		if (isFixed)
			return;
		isFixed = true;
		fixEClassifiers();
	}

	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("com.datastax.devcenter.cql.cql." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}
}
