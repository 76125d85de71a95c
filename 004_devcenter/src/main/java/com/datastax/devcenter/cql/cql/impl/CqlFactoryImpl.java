/*
 * Builds instances of an EMF model of CQL statements, entities, types, literals and clauses.
 * Callers obtain the factory through the static init, which prefers the factory already registered
 * in the global EPackage registry and otherwise constructs a new one. Objects come either from a
 * typed creator for each model class or from the generic create(EClass), which switches on the
 * class's numeric classifier ID and forwards to the matching typed creator. The class declares no
 * fields of its own, and each typed creator constructs and returns a new implementation object on
 * every call, with nothing cached.
 */
package com.datastax.devcenter.cql.cql.impl;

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
import com.datastax.devcenter.cql.cql.CqlFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CqlFactoryImpl extends EFactoryImpl implements CqlFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CqlFactory init() {
		// The registry lookup and the cast both sit inside this try, so an exception from either
		// one is caught here instead of reaching the caller of init. That includes a
		// ClassCastException if the factory registered under that URI were not a CqlFactory.
		try {
			// Looks the factory up by the package's namespace URI. When the package is registered,
			// this returns the factory held by the registry, so every caller of init that succeeds
			// here works with that same instance.
			CqlFactory theCqlFactory = (CqlFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.datastax.com/devcenter/cql/Cql"); 
			// A null result means nothing is registered under that URI, and control falls through
			// to building a new factory below.
			if (theCqlFactory != null) {
				return theCqlFactory;
			}
		}
		catch (Exception exception) {
			// Logs through the Ecore plugin's logger and then carries on, so a failed lookup leads
			// to the fallback below rather than making init throw.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Fallback. This instance is not put into the registry here, so each call of init that
		// reaches this line returns a different factory that the registry does not know about.
		return new CqlFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CqlFactoryImpl() {
		// Only delegates to EFactoryImpl. The class adds no fields, so an extra instance holds
		// nothing beyond what the base class keeps.
		super();
	}

	/**
	 * EMF's reflective API calls this with only an EClass and expects back a new object of that
	 * class. The typed creators below serve code that knows the class at compile time.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Only the numeric classifier ID is examined, not the package the EClass belongs to, so
		// the caller must pass a class from this factory's package. The numbers in these cases
		// must match that package's classifier numbering exactly; if they drift apart, the wrong
		// implementation class is built without any error.
		switch (eClass.getClassifierID()) {
			// The IDs run without gaps from 0 to 134, 135 cases in all, and each one forwards to
			// exactly one typed creator. For example, an EClass whose getClassifierID() returns 3
			// reaches createTableEntity and yields a new TableEntityImpl.
			case 0: return createStatements();
			case 1: return createCqlStatement();
			case 2: return createKeyspaceEntity();
			case 3: return createTableEntity();
			case 4: return createColumnEntity();
			case 5: return createIndexEntity();
			case 6: return createTriggerEntity();
			case 7: return createUserEntity();
			case 8: return createUserOrRoleEntity();
			case 9: return createTypeEntity();
			case 10: return createFieldEntity();
			case 11: return createViewEntity();
			case 12: return createCreateKeyspaceStatement();
			case 13: return createProperty();
			case 14: return createPropertyValue();
			case 15: return createAlterKeyspaceStatement();
			case 16: return createDropKeyspaceStatement();
			case 17: return createUseStatement();
			case 18: return createCreateTableStatement();
			case 19: return createColumnDef();
			// Case 20 builds the plain Type implementation. Map, list, set and tuple types have
			// their own IDs (22 to 25), so an EClass with ID 22 goes to createMapType and never
			// produces a plain TypeImpl.
			case 20: return createType();
			case 21: return createCollectionType();
			case 22: return createMapType();
			case 23: return createListType();
			case 24: return createSetType();
			case 25: return createTupleType();
			case 26: return createPrimaryKeyDefinition();
			case 27: return createTableProperty();
			case 28: return createTableOrdering();
			case 29: return createAlterTableStatement();
			case 30: return createDropTableStatement();
			case 31: return createCreateIndexStatement();
			case 32: return createIndexColumnDef();
			case 33: return createDropIndexStatement();
			case 34: return createCreateTriggerStatement();
			case 35: return createDropTriggerStatement();
			case 36: return createCreateUserStatement();
			case 37: return createUserOption();
			case 38: return createAlterUserStatement();
			case 39: return createDropUserStatement();
			case 40: return createListUsersStatement();
			case 41: return createCreateRoleStatement();
			case 42: return createRoleOption();
			case 43: return createAlterRoleStatement();
			case 44: return createDropRoleStatement();
			case 45: return createListRolesStatement();
			case 46: return createGrantStatement();
			case 47: return createPermissionOrAll();
			case 48: return createResource();
			case 49: return createDataResource();
			case 50: return createRoleResource();
			case 51: return createFunctionResource();
			case 52: return createRevokeStatement();
			case 53: return createListPermissionsStatement();
			case 54: return createCreateTypeStatement();
			case 55: return createTypeFieldDef();
			case 56: return createAlterTypeStatement();
			case 57: return createDropTypeStatement();
			case 58: return createCreateFunctionStatement();
			case 59: return createCreateAggregateFunctionStatement();
			case 60: return createDropFunctionStatement();
			case 61: return createFunctionParameter();
			case 62: return createCreateMaterializedViewStatement();
			case 63: return createViewWhereClause();
			case 64: return createAlterMaterializedViewStatement();
			case 65: return createDropMaterializedViewStatement();
			// IDs 66 to 69 keep the general insert statement, its JSON and standard forms, and the
			// embedded JSON string apart. An EClass with ID 67 yields a JSONInsertStatementImpl,
			// not an InsertStatementImpl.
			case 66: return createInsertStatement();
			case 67: return createJSONInsertStatement();
			case 68: return createEmbeddedJSONString();
			case 69: return createStandardInsertStatement();
			case 70: return createTerm();
			case 71: return createValue();
			case 72: return createCollectionLiteral();
			case 73: return createSetLiteral();
			case 74: return createMapLiteral();
			case 75: return createMapEntry();
			case 76: return createListLiteral();
			case 77: return createUserTypeLiteral();
			case 78: return createUserTypeEntry();
			case 79: return createTupleLiteral();
			case 80: return createFunction();
			case 81: return createFunctionArgs();
			case 82: return createUsingClause();
			case 83: return createUsingClauseOption();
			case 84: return createSelectStatement();
			case 85: return createSelectClause();
			case 86: return createSelector();
			case 87: return createSelectorWritetime();
			case 88: return createSelectorTTL();
			case 89: return createSelectorFunction();
			case 90: return createSelectorFunctionArgs();
			case 91: return createSelectCountClause();
			case 92: return createWhereClause();
			case 93: return createRelation();
			case 94: return createTokenRelation();
			case 95: return createTokenArgs();
			case 96: return createOrderByClause();
			case 97: return createUpdateStatement();
			case 98: return createColumnOperation();
			case 99: return createUpdateCondition();
			case 100: return createColumnCondition();
			case 101: return createSingleColumnInValues();
			case 102: return createDeleteStatement();
			case 103: return createDeleteOp();
			case 104: return createTruncateStatement();
			case 105: return createBatchStatement();
			case 106: return createTypoStatement();
			case 107: return createConstantValue();
			case 108: return createStringValue();
			case 109: return createIntegerValue();
			case 110: return createFloatValue();
			case 111: return createBooleanValue();
			case 112: return createUUIDValue();
			case 113: return createHexValue();
			case 114: return createUnrepresentableNumericValue();
			case 115: return createRulesWithKeyspaceRef();
			case 116: return createRulesWithTableRef();
			case 117: return createRulesWithColumnRef();
			case 118: return createRulesWithColumnsRef();
			case 119: return createRulesWithTypeRef();
			case 120: return createRulesWithFieldRef();
			case 121: return createRulesWithFieldsRef();
			case 122: return createRulesWithViewRef();
			case 123: return createRulesWithIndexRef();
			case 124: return createRulesWithTriggerRef();
			case 125: return createRulesWithResource();
			case 126: return createRulesWithUserRef();
			case 127: return createRulesWithUserOrRoleRef();
			case 128: return createRulesWithFunctionArgs();
			// IDs 129 to 134 are the highest ones handled. A classifier added to the package needs
			// a case with its ID here and a matching typed creator; otherwise create rejects it in
			// the default branch.
			case 129: return createStatementsWithUsing();
			case 130: return createStatementsWithIfExists();
			case 131: return createStatementsWithIfNotExists();
			case 132: return createStatementsWithProperties();
			case 133: return createStatementsWithOrReplace();
			case 134: return createFunctionDeclarationStatement();
			// Reached for any ID outside 0 to 134, for example 135 or a negative value. The
			// message includes eClass.getName() so the caller can see which classifier was
			// refused; nothing is created in that case.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Statements createStatements() {
		// Constructs a new StatementsImpl on each call. Nothing is cached or pooled, so two calls
		// never return the same object, and a caller cannot get an existing node back from the
		// factory.
		StatementsImpl statements = new StatementsImpl();
		return statements;
	}

	@Override
	public CqlStatement createCqlStatement() {
		// Every creator follows this shape: it calls the implementation class's no-argument
		// constructor and returns the result under the interface type. Callers therefore depend
		// only on the interface unless they cast.
		CqlStatementImpl cqlStatement = new CqlStatementImpl();
		return cqlStatement;
	}

	@Override
	public KeyspaceEntity createKeyspaceEntity() {
		// Reached both directly and through create(EClass) case 2. The switch only forwards here,
		// so both paths give the same kind of new object.
		KeyspaceEntityImpl keyspaceEntity = new KeyspaceEntityImpl();
		return keyspaceEntity;
	}

	@Override
	public TableEntity createTableEntity() {
		TableEntityImpl tableEntity = new TableEntityImpl();
		return tableEntity;
	}

	@Override
	public ColumnEntity createColumnEntity() {
		// Nothing in this method links the new column entity to a table or keyspace entity. Any
		// such relationship has to be set by the caller after creation.
		ColumnEntityImpl columnEntity = new ColumnEntityImpl();
		return columnEntity;
	}

	@Override
	public IndexEntity createIndexEntity() {
		IndexEntityImpl indexEntity = new IndexEntityImpl();
		return indexEntity;
	}

	@Override
	public TriggerEntity createTriggerEntity() {
		TriggerEntityImpl triggerEntity = new TriggerEntityImpl();
		return triggerEntity;
	}

	@Override
	public UserEntity createUserEntity() {
		UserEntityImpl userEntity = new UserEntityImpl();
		return userEntity;
	}

	@Override
	public UserOrRoleEntity createUserOrRoleEntity() {
		UserOrRoleEntityImpl userOrRoleEntity = new UserOrRoleEntityImpl();
		return userOrRoleEntity;
	}

	@Override
	public TypeEntity createTypeEntity() {
		TypeEntityImpl typeEntity = new TypeEntityImpl();
		return typeEntity;
	}

	@Override
	public FieldEntity createFieldEntity() {
		FieldEntityImpl fieldEntity = new FieldEntityImpl();
		return fieldEntity;
	}

	@Override
	public ViewEntity createViewEntity() {
		ViewEntityImpl viewEntity = new ViewEntityImpl();
		return viewEntity;
	}

	@Override
	public CreateKeyspaceStatement createCreateKeyspaceStatement() {
		// The local variable adds no step. The object is returned just as its constructor left it,
		// since this method calls no setters and adds no children.
		CreateKeyspaceStatementImpl createKeyspaceStatement = new CreateKeyspaceStatementImpl();
		return createKeyspaceStatement;
	}

	@Override
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	@Override
	public PropertyValue createPropertyValue() {
		PropertyValueImpl propertyValue = new PropertyValueImpl();
		return propertyValue;
	}

	@Override
	public AlterKeyspaceStatement createAlterKeyspaceStatement() {
		AlterKeyspaceStatementImpl alterKeyspaceStatement = new AlterKeyspaceStatementImpl();
		return alterKeyspaceStatement;
	}

	@Override
	public DropKeyspaceStatement createDropKeyspaceStatement() {
		DropKeyspaceStatementImpl dropKeyspaceStatement = new DropKeyspaceStatementImpl();
		return dropKeyspaceStatement;
	}

	@Override
	public UseStatement createUseStatement() {
		UseStatementImpl useStatement = new UseStatementImpl();
		return useStatement;
	}

	@Override
	public CreateTableStatement createCreateTableStatement() {
		CreateTableStatementImpl createTableStatement = new CreateTableStatementImpl();
		return createTableStatement;
	}

	@Override
	public ColumnDef createColumnDef() {
		// Returns a column definition with no type attached. A Type, CollectionType or more
		// specific type object has to be built with its own creator and set on it afterwards.
		ColumnDefImpl columnDef = new ColumnDefImpl();
		return columnDef;
	}

	@Override
	public Type createType() {
		// Builds only TypeImpl itself. A MapTypeImpl, ListTypeImpl, SetTypeImpl or TupleTypeImpl
		// comes from its own creator below and never from this one.
		TypeImpl type = new TypeImpl();
		return type;
	}

	@Override
	public CollectionType createCollectionType() {
		// Likewise returns CollectionTypeImpl itself, not one of the map, list or set
		// implementations that follow. Code that needs a particular collection kind must call that
		// kind's creator.
		CollectionTypeImpl collectionType = new CollectionTypeImpl();
		return collectionType;
	}

	@Override
	public MapType createMapType() {
		MapTypeImpl mapType = new MapTypeImpl();
		return mapType;
	}

	@Override
	public ListType createListType() {
		ListTypeImpl listType = new ListTypeImpl();
		return listType;
	}

	@Override
	public SetType createSetType() {
		SetTypeImpl setType = new SetTypeImpl();
		return setType;
	}

	@Override
	public TupleType createTupleType() {
		TupleTypeImpl tupleType = new TupleTypeImpl();
		return tupleType;
	}

	@Override
	public PrimaryKeyDefinition createPrimaryKeyDefinition() {
		PrimaryKeyDefinitionImpl primaryKeyDefinition = new PrimaryKeyDefinitionImpl();
		return primaryKeyDefinition;
	}

	@Override
	public TableProperty createTableProperty() {
		TablePropertyImpl tableProperty = new TablePropertyImpl();
		return tableProperty;
	}

	@Override
	public TableOrdering createTableOrdering() {
		TableOrderingImpl tableOrdering = new TableOrderingImpl();
		return tableOrdering;
	}

	@Override
	public AlterTableStatement createAlterTableStatement() {
		AlterTableStatementImpl alterTableStatement = new AlterTableStatementImpl();
		return alterTableStatement;
	}

	@Override
	public DropTableStatement createDropTableStatement() {
		DropTableStatementImpl dropTableStatement = new DropTableStatementImpl();
		return dropTableStatement;
	}

	@Override
	public CreateIndexStatement createCreateIndexStatement() {
		CreateIndexStatementImpl createIndexStatement = new CreateIndexStatementImpl();
		return createIndexStatement;
	}

	@Override
	public IndexColumnDef createIndexColumnDef() {
		IndexColumnDefImpl indexColumnDef = new IndexColumnDefImpl();
		return indexColumnDef;
	}

	@Override
	public DropIndexStatement createDropIndexStatement() {
		DropIndexStatementImpl dropIndexStatement = new DropIndexStatementImpl();
		return dropIndexStatement;
	}

	@Override
	public CreateTriggerStatement createCreateTriggerStatement() {
		CreateTriggerStatementImpl createTriggerStatement = new CreateTriggerStatementImpl();
		return createTriggerStatement;
	}

	@Override
	public DropTriggerStatement createDropTriggerStatement() {
		DropTriggerStatementImpl dropTriggerStatement = new DropTriggerStatementImpl();
		return dropTriggerStatement;
	}

	@Override
	public CreateUserStatement createCreateUserStatement() {
		// User statements and role statements (createCreateRoleStatement and its neighbours) have
		// separate creators and separate classifier IDs (36 versus 41). Choosing one never yields
		// the other.
		CreateUserStatementImpl createUserStatement = new CreateUserStatementImpl();
		return createUserStatement;
	}

	@Override
	public UserOption createUserOption() {
		UserOptionImpl userOption = new UserOptionImpl();
		return userOption;
	}

	@Override
	public AlterUserStatement createAlterUserStatement() {
		AlterUserStatementImpl alterUserStatement = new AlterUserStatementImpl();
		return alterUserStatement;
	}

	@Override
	public DropUserStatement createDropUserStatement() {
		DropUserStatementImpl dropUserStatement = new DropUserStatementImpl();
		return dropUserStatement;
	}

	@Override
	public ListUsersStatement createListUsersStatement() {
		ListUsersStatementImpl listUsersStatement = new ListUsersStatementImpl();
		return listUsersStatement;
	}

	@Override
	public CreateRoleStatement createCreateRoleStatement() {
		// Returns a bare create-role statement. Its RoleOption children are built separately by
		// createRoleOption and are not added here.
		CreateRoleStatementImpl createRoleStatement = new CreateRoleStatementImpl();
		return createRoleStatement;
	}

	@Override
	public RoleOption createRoleOption() {
		RoleOptionImpl roleOption = new RoleOptionImpl();
		return roleOption;
	}

	@Override
	public AlterRoleStatement createAlterRoleStatement() {
		AlterRoleStatementImpl alterRoleStatement = new AlterRoleStatementImpl();
		return alterRoleStatement;
	}

	@Override
	public DropRoleStatement createDropRoleStatement() {
		DropRoleStatementImpl dropRoleStatement = new DropRoleStatementImpl();
		return dropRoleStatement;
	}

	@Override
	public ListRolesStatement createListRolesStatement() {
		ListRolesStatementImpl listRolesStatement = new ListRolesStatementImpl();
		return listRolesStatement;
	}

	@Override
	public GrantStatement createGrantStatement() {
		GrantStatementImpl grantStatement = new GrantStatementImpl();
		return grantStatement;
	}

	@Override
	public PermissionOrAll createPermissionOrAll() {
		PermissionOrAllImpl permissionOrAll = new PermissionOrAllImpl();
		return permissionOrAll;
	}

	@Override
	public Resource createResource() {
		// Creates the base ResourceImpl. Data, role and function resources each have their own
		// creator immediately below, and create(EClass) maps them to IDs 49, 50 and 51, distinct
		// from this class's 48.
		ResourceImpl resource = new ResourceImpl();
		return resource;
	}

	@Override
	public DataResource createDataResource() {
		DataResourceImpl dataResource = new DataResourceImpl();
		return dataResource;
	}

	@Override
	public RoleResource createRoleResource() {
		RoleResourceImpl roleResource = new RoleResourceImpl();
		return roleResource;
	}

	@Override
	public FunctionResource createFunctionResource() {
		FunctionResourceImpl functionResource = new FunctionResourceImpl();
		return functionResource;
	}

	@Override
	public RevokeStatement createRevokeStatement() {
		RevokeStatementImpl revokeStatement = new RevokeStatementImpl();
		return revokeStatement;
	}

	@Override
	public ListPermissionsStatement createListPermissionsStatement() {
		ListPermissionsStatementImpl listPermissionsStatement = new ListPermissionsStatementImpl();
		return listPermissionsStatement;
	}

	@Override
	public CreateTypeStatement createCreateTypeStatement() {
		CreateTypeStatementImpl createTypeStatement = new CreateTypeStatementImpl();
		return createTypeStatement;
	}

	@Override
	public TypeFieldDef createTypeFieldDef() {
		TypeFieldDefImpl typeFieldDef = new TypeFieldDefImpl();
		return typeFieldDef;
	}

	@Override
	public AlterTypeStatement createAlterTypeStatement() {
		AlterTypeStatementImpl alterTypeStatement = new AlterTypeStatementImpl();
		return alterTypeStatement;
	}

	@Override
	public DropTypeStatement createDropTypeStatement() {
		DropTypeStatementImpl dropTypeStatement = new DropTypeStatementImpl();
		return dropTypeStatement;
	}

	@Override
	public CreateFunctionStatement createCreateFunctionStatement() {
		CreateFunctionStatementImpl createFunctionStatement = new CreateFunctionStatementImpl();
		return createFunctionStatement;
	}

	@Override
	public CreateAggregateFunctionStatement createCreateAggregateFunctionStatement() {
		CreateAggregateFunctionStatementImpl createAggregateFunctionStatement = new CreateAggregateFunctionStatementImpl();
		return createAggregateFunctionStatement;
	}

	@Override
	public DropFunctionStatement createDropFunctionStatement() {
		DropFunctionStatementImpl dropFunctionStatement = new DropFunctionStatementImpl();
		return dropFunctionStatement;
	}

	@Override
	public FunctionParameter createFunctionParameter() {
		FunctionParameterImpl functionParameter = new FunctionParameterImpl();
		return functionParameter;
	}

	@Override
	public CreateMaterializedViewStatement createCreateMaterializedViewStatement() {
		CreateMaterializedViewStatementImpl createMaterializedViewStatement = new CreateMaterializedViewStatementImpl();
		return createMaterializedViewStatement;
	}

	@Override
	public ViewWhereClause createViewWhereClause() {
		ViewWhereClauseImpl viewWhereClause = new ViewWhereClauseImpl();
		return viewWhereClause;
	}

	@Override
	public AlterMaterializedViewStatement createAlterMaterializedViewStatement() {
		AlterMaterializedViewStatementImpl alterMaterializedViewStatement = new AlterMaterializedViewStatementImpl();
		return alterMaterializedViewStatement;
	}

	@Override
	public DropMaterializedViewStatement createDropMaterializedViewStatement() {
		DropMaterializedViewStatementImpl dropMaterializedViewStatement = new DropMaterializedViewStatementImpl();
		return dropMaterializedViewStatement;
	}

	@Override
	public InsertStatement createInsertStatement() {
		// Creates the general insert statement object. The JSON and standard insert forms come
		// from the next two creators and are never returned by this one.
		InsertStatementImpl insertStatement = new InsertStatementImpl();
		return insertStatement;
	}

	@Override
	public JSONInsertStatement createJSONInsertStatement() {
		JSONInsertStatementImpl jsonInsertStatement = new JSONInsertStatementImpl();
		return jsonInsertStatement;
	}

	@Override
	public EmbeddedJSONString createEmbeddedJSONString() {
		EmbeddedJSONStringImpl embeddedJSONString = new EmbeddedJSONStringImpl();
		return embeddedJSONString;
	}

	@Override
	public StandardInsertStatement createStandardInsertStatement() {
		StandardInsertStatementImpl standardInsertStatement = new StandardInsertStatementImpl();
		return standardInsertStatement;
	}

	@Override
	public Term createTerm() {
		// Builds a TermImpl only. Value, the collection literals, Function and the constant values
		// each have their own creator, so switching to one of those means calling a different
		// method.
		TermImpl term = new TermImpl();
		return term;
	}

	@Override
	public Value createValue() {
		// Returns ValueImpl itself. None of the specific constant value implementations further
		// down is produced here.
		ValueImpl value = new ValueImpl();
		return value;
	}

	@Override
	public CollectionLiteral createCollectionLiteral() {
		CollectionLiteralImpl collectionLiteral = new CollectionLiteralImpl();
		return collectionLiteral;
	}

	@Override
	public SetLiteral createSetLiteral() {
		SetLiteralImpl setLiteral = new SetLiteralImpl();
		return setLiteral;
	}

	@Override
	public MapLiteral createMapLiteral() {
		MapLiteralImpl mapLiteral = new MapLiteralImpl();
		return mapLiteral;
	}

	@Override
	public MapEntry createMapEntry() {
		// A map entry is created on its own, apart from createMapLiteral. This method does not add
		// it to any literal, so the caller has to attach it to the map literal that should hold
		// it.
		MapEntryImpl mapEntry = new MapEntryImpl();
		return mapEntry;
	}

	@Override
	public ListLiteral createListLiteral() {
		ListLiteralImpl listLiteral = new ListLiteralImpl();
		return listLiteral;
	}

	@Override
	public UserTypeLiteral createUserTypeLiteral() {
		UserTypeLiteralImpl userTypeLiteral = new UserTypeLiteralImpl();
		return userTypeLiteral;
	}

	@Override
	public UserTypeEntry createUserTypeEntry() {
		UserTypeEntryImpl userTypeEntry = new UserTypeEntryImpl();
		return userTypeEntry;
	}

	@Override
	public TupleLiteral createTupleLiteral() {
		TupleLiteralImpl tupleLiteral = new TupleLiteralImpl();
		return tupleLiteral;
	}

	@Override
	public Function createFunction() {
		// Creates a function object without arguments. Its FunctionArgs come from
		// createFunctionArgs, the next creator, and must be attached by the caller.
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	@Override
	public FunctionArgs createFunctionArgs() {
		FunctionArgsImpl functionArgs = new FunctionArgsImpl();
		return functionArgs;
	}

	@Override
	public UsingClause createUsingClause() {
		UsingClauseImpl usingClause = new UsingClauseImpl();
		return usingClause;
	}

	@Override
	public UsingClauseOption createUsingClauseOption() {
		UsingClauseOptionImpl usingClauseOption = new UsingClauseOptionImpl();
		return usingClauseOption;
	}

	@Override
	public SelectStatement createSelectStatement() {
		// Returns a bare select statement. Its select, where and order-by parts come from
		// createSelectClause, createWhereClause and createOrderByClause, and none of them is
		// created or attached here.
		SelectStatementImpl selectStatement = new SelectStatementImpl();
		return selectStatement;
	}

	@Override
	public SelectClause createSelectClause() {
		SelectClauseImpl selectClause = new SelectClauseImpl();
		return selectClause;
	}

	@Override
	public Selector createSelector() {
		SelectorImpl selector = new SelectorImpl();
		return selector;
	}

	@Override
	public SelectorWritetime createSelectorWritetime() {
		SelectorWritetimeImpl selectorWritetime = new SelectorWritetimeImpl();
		return selectorWritetime;
	}

	@Override
	public SelectorTTL createSelectorTTL() {
		SelectorTTLImpl selectorTTL = new SelectorTTLImpl();
		return selectorTTL;
	}

	@Override
	public SelectorFunction createSelectorFunction() {
		SelectorFunctionImpl selectorFunction = new SelectorFunctionImpl();
		return selectorFunction;
	}

	@Override
	public SelectorFunctionArgs createSelectorFunctionArgs() {
		SelectorFunctionArgsImpl selectorFunctionArgs = new SelectorFunctionArgsImpl();
		return selectorFunctionArgs;
	}

	@Override
	public SelectCountClause createSelectCountClause() {
		SelectCountClauseImpl selectCountClause = new SelectCountClauseImpl();
		return selectCountClause;
	}

	@Override
	public WhereClause createWhereClause() {
		WhereClauseImpl whereClause = new WhereClauseImpl();
		return whereClause;
	}

	@Override
	public Relation createRelation() {
		RelationImpl relation = new RelationImpl();
		return relation;
	}

	@Override
	public TokenRelation createTokenRelation() {
		TokenRelationImpl tokenRelation = new TokenRelationImpl();
		return tokenRelation;
	}

	@Override
	public TokenArgs createTokenArgs() {
		TokenArgsImpl tokenArgs = new TokenArgsImpl();
		return tokenArgs;
	}

	@Override
	public OrderByClause createOrderByClause() {
		OrderByClauseImpl orderByClause = new OrderByClauseImpl();
		return orderByClause;
	}

	@Override
	public UpdateStatement createUpdateStatement() {
		// Returns an update statement with no column operations or conditions. Those are built by
		// createColumnOperation, createUpdateCondition and createColumnCondition and attached by
		// the caller.
		UpdateStatementImpl updateStatement = new UpdateStatementImpl();
		return updateStatement;
	}

	@Override
	public ColumnOperation createColumnOperation() {
		ColumnOperationImpl columnOperation = new ColumnOperationImpl();
		return columnOperation;
	}

	@Override
	public UpdateCondition createUpdateCondition() {
		UpdateConditionImpl updateCondition = new UpdateConditionImpl();
		return updateCondition;
	}

	@Override
	public ColumnCondition createColumnCondition() {
		ColumnConditionImpl columnCondition = new ColumnConditionImpl();
		return columnCondition;
	}

	@Override
	public SingleColumnInValues createSingleColumnInValues() {
		SingleColumnInValuesImpl singleColumnInValues = new SingleColumnInValuesImpl();
		return singleColumnInValues;
	}

	@Override
	public DeleteStatement createDeleteStatement() {
		DeleteStatementImpl deleteStatement = new DeleteStatementImpl();
		return deleteStatement;
	}

	@Override
	public DeleteOp createDeleteOp() {
		DeleteOpImpl deleteOp = new DeleteOpImpl();
		return deleteOp;
	}

	@Override
	public TruncateStatement createTruncateStatement() {
		TruncateStatementImpl truncateStatement = new TruncateStatementImpl();
		return truncateStatement;
	}

	@Override
	public BatchStatement createBatchStatement() {
		// The batch statement comes back holding no inner statements. The caller fills it with
		// statements built by the other creators.
		BatchStatementImpl batchStatement = new BatchStatementImpl();
		return batchStatement;
	}

	@Override
	public TypoStatement createTypoStatement() {
		TypoStatementImpl typoStatement = new TypoStatementImpl();
		return typoStatement;
	}

	@Override
	public ConstantValue createConstantValue() {
		// Builds ConstantValueImpl itself. The string, integer, float, boolean, UUID, hex and
		// unrepresentable numeric values each have a creator of their own that follows, with IDs
		// 108 to 114 against this class's 107.
		ConstantValueImpl constantValue = new ConstantValueImpl();
		return constantValue;
	}

	@Override
	public StringValue createStringValue() {
		StringValueImpl stringValue = new StringValueImpl();
		return stringValue;
	}

	@Override
	public IntegerValue createIntegerValue() {
		IntegerValueImpl integerValue = new IntegerValueImpl();
		return integerValue;
	}

	@Override
	public FloatValue createFloatValue() {
		FloatValueImpl floatValue = new FloatValueImpl();
		return floatValue;
	}

	@Override
	public BooleanValue createBooleanValue() {
		BooleanValueImpl booleanValue = new BooleanValueImpl();
		return booleanValue;
	}

	@Override
	public UUIDValue createUUIDValue() {
		UUIDValueImpl uuidValue = new UUIDValueImpl();
		return uuidValue;
	}

	@Override
	public HexValue createHexValue() {
		HexValueImpl hexValue = new HexValueImpl();
		return hexValue;
	}

	@Override
	public UnrepresentableNumericValue createUnrepresentableNumericValue() {
		UnrepresentableNumericValueImpl unrepresentableNumericValue = new UnrepresentableNumericValueImpl();
		return unrepresentableNumericValue;
	}

	@Override
	public RulesWithKeyspaceRef createRulesWithKeyspaceRef() {
		// The RulesWith creators from here through createRulesWithFunctionArgs map one-to-one to
		// IDs 115 to 128 in create(EClass). Their order in this file matches the order of those
		// cases.
		RulesWithKeyspaceRefImpl rulesWithKeyspaceRef = new RulesWithKeyspaceRefImpl();
		return rulesWithKeyspaceRef;
	}

	@Override
	public RulesWithTableRef createRulesWithTableRef() {
		RulesWithTableRefImpl rulesWithTableRef = new RulesWithTableRefImpl();
		return rulesWithTableRef;
	}

	@Override
	public RulesWithColumnRef createRulesWithColumnRef() {
		RulesWithColumnRefImpl rulesWithColumnRef = new RulesWithColumnRefImpl();
		return rulesWithColumnRef;
	}

	@Override
	public RulesWithColumnsRef createRulesWithColumnsRef() {
		RulesWithColumnsRefImpl rulesWithColumnsRef = new RulesWithColumnsRefImpl();
		return rulesWithColumnsRef;
	}

	@Override
	public RulesWithTypeRef createRulesWithTypeRef() {
		RulesWithTypeRefImpl rulesWithTypeRef = new RulesWithTypeRefImpl();
		return rulesWithTypeRef;
	}

	@Override
	public RulesWithFieldRef createRulesWithFieldRef() {
		RulesWithFieldRefImpl rulesWithFieldRef = new RulesWithFieldRefImpl();
		return rulesWithFieldRef;
	}

	@Override
	public RulesWithFieldsRef createRulesWithFieldsRef() {
		RulesWithFieldsRefImpl rulesWithFieldsRef = new RulesWithFieldsRefImpl();
		return rulesWithFieldsRef;
	}

	@Override
	public RulesWithViewRef createRulesWithViewRef() {
		RulesWithViewRefImpl rulesWithViewRef = new RulesWithViewRefImpl();
		return rulesWithViewRef;
	}

	@Override
	public RulesWithIndexRef createRulesWithIndexRef() {
		RulesWithIndexRefImpl rulesWithIndexRef = new RulesWithIndexRefImpl();
		return rulesWithIndexRef;
	}

	@Override
	public RulesWithTriggerRef createRulesWithTriggerRef() {
		RulesWithTriggerRefImpl rulesWithTriggerRef = new RulesWithTriggerRefImpl();
		return rulesWithTriggerRef;
	}

	@Override
	public RulesWithResource createRulesWithResource() {
		RulesWithResourceImpl rulesWithResource = new RulesWithResourceImpl();
		return rulesWithResource;
	}

	@Override
	public RulesWithUserRef createRulesWithUserRef() {
		RulesWithUserRefImpl rulesWithUserRef = new RulesWithUserRefImpl();
		return rulesWithUserRef;
	}

	@Override
	public RulesWithUserOrRoleRef createRulesWithUserOrRoleRef() {
		RulesWithUserOrRoleRefImpl rulesWithUserOrRoleRef = new RulesWithUserOrRoleRefImpl();
		return rulesWithUserOrRoleRef;
	}

	@Override
	public RulesWithFunctionArgs createRulesWithFunctionArgs() {
		RulesWithFunctionArgsImpl rulesWithFunctionArgs = new RulesWithFunctionArgsImpl();
		return rulesWithFunctionArgs;
	}

	@Override
	public StatementsWithUsing createStatementsWithUsing() {
		// The StatementsWith creators map to IDs 129 to 133. Like every other creator, each
		// returns an object with nothing set on it.
		StatementsWithUsingImpl statementsWithUsing = new StatementsWithUsingImpl();
		return statementsWithUsing;
	}

	@Override
	public StatementsWithIfExists createStatementsWithIfExists() {
		StatementsWithIfExistsImpl statementsWithIfExists = new StatementsWithIfExistsImpl();
		return statementsWithIfExists;
	}

	@Override
	public StatementsWithIfNotExists createStatementsWithIfNotExists() {
		StatementsWithIfNotExistsImpl statementsWithIfNotExists = new StatementsWithIfNotExistsImpl();
		return statementsWithIfNotExists;
	}

	@Override
	public StatementsWithProperties createStatementsWithProperties() {
		StatementsWithPropertiesImpl statementsWithProperties = new StatementsWithPropertiesImpl();
		return statementsWithProperties;
	}

	@Override
	public StatementsWithOrReplace createStatementsWithOrReplace() {
		StatementsWithOrReplaceImpl statementsWithOrReplace = new StatementsWithOrReplaceImpl();
		return statementsWithOrReplace;
	}

	@Override
	public FunctionDeclarationStatement createFunctionDeclarationStatement() {
		// Serves classifier ID 134, the highest ID the generic create accepts.
		FunctionDeclarationStatementImpl functionDeclarationStatement = new FunctionDeclarationStatementImpl();
		return functionDeclarationStatement;
	}

	@Override
	public CqlPackage getCqlPackage() {
		// Casts whatever EPackage this factory is bound to in EFactoryImpl. A factory bound to a
		// package that is not a CqlPackage would make this throw ClassCastException; an unbound
		// one returns null, since casting null succeeds.
		return (CqlPackage)getEPackage();
	}

	/**
	 * Static and independent of any factory instance: it returns the CqlPackage singleton constant
	 * without consulting the package this factory is bound to. The annotation makes the compiler
	 * warn at each call site.
	 */
	@Deprecated
	public static CqlPackage getPackage() {
		return CqlPackage.eINSTANCE;
	}

} //CqlFactoryImpl
