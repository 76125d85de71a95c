/*
 * Defines the metadata for a CQL syntax model built on the Eclipse Modeling Framework (EMF). Each
 * model class gets an integer classifier ID. Each of its features gets an integer feature ID, and
 * a FEATURE_COUNT closes that class's block. Typed getters return the EClass, EReference and
 * EAttribute objects for the same classes and features, all served by the single eINSTANCE
 * obtained from CqlPackageImpl.init(). The nested Literals interface calls every getter once and
 * keeps the result as a constant, so callers can name a meta-object directly. The int IDs and the
 * meta-objects describe the same model, so a class or feature added, removed or reordered has to
 * be changed in the constants, the getters and the Literals fields together.
 */
package com.datastax.devcenter.cql.cql;

import com.datastax.devcenter.cql.cql.impl.CqlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage gives every implementation the standard EMF package API on top of the typed
 * accessors declared here, so this object can be passed wherever EMF expects an EPackage.
 */
public interface CqlPackage extends EPackage
{
	/**
	 * Package name reported through the EPackage API; it matches eNS_PREFIX below, but the two are
	 * separate constants and can be changed independently.
	 */
	String eNAME = "cql";
	/**
	 * The namespace URI is the string EMF uses to identify this package, for example as the key in
	 * a package registry, so editing it changes the identity other code and stored models use to
	 * find the package.
	 */
	String eNS_URI = "http://www.datastax.com/devcenter/cql/Cql";
	String eNS_PREFIX = "cql";
	/**
	 * Interface fields are implicitly public static final, so this call runs once, when the
	 * CqlPackage interface itself is initialized. That happens on the first read of a field that
	 * is not a compile-time constant, such as this one or any field of Literals. Reading the int
	 * constants below does not trigger it, because Java inlines them at the caller.
	 */
	CqlPackage eINSTANCE = CqlPackageImpl.init();
	/**
	 * Classifier IDs number the model classes in declaration order from 0 up to TYPO_STATEMENT at
	 * 73, with no gaps, so there are 74 classes. Feature IDs restart at 0 for every class. Because
	 * all of these are compile-time int constants copied into calling code, any code that uses
	 * them must be recompiled after a value changes.
	 */
	int STATEMENTS = 0;
	int STATEMENTS__STATEMENTS = 0;
	/**
	 * A FEATURE_COUNT is always one past the highest feature ID of its class. Here STATEMENTS has
	 * a single feature at 0, so the count is 1; a loop over 0 to count minus 1 visits every
	 * feature.
	 */
	int STATEMENTS_FEATURE_COUNT = 1;
	int CQL_STATEMENT = 1;
	/**
	 * CQL_STATEMENT declares no features of its own, so its count is 0, and the interface provides
	 * only a class getter for it, with no feature getters.
	 */
	int CQL_STATEMENT_FEATURE_COUNT = 0;
	int USE_STATEMENT = 2;
	int USE_STATEMENT__KEYSPACE = 0;
	int USE_STATEMENT_FEATURE_COUNT = 1;
	/**
	 * SELECT_STATEMENT has the widest feature block of the query classes, with IDs 0 to 7. For
	 * example, ALLOW_FILTERING is 7, so SELECT_STATEMENT_FEATURE_COUNT is 7 + 1 = 8. The getters
	 * below show which entries are attributes (ORDER_BY, LIMIT, ALLOW_FILTERING) and which are
	 * references.
	 */
	int SELECT_STATEMENT = 3;
	int SELECT_STATEMENT__SELECT_CLAUSE = 0;
	int SELECT_STATEMENT__SELECT_COUNT_CLAUSE = 1;
	int SELECT_STATEMENT__TABLE = 2;
	int SELECT_STATEMENT__WHERE_CLAUSE = 3;
	int SELECT_STATEMENT__ORDER_BY = 4;
	/**
	 * ORDERINGS sits directly after ORDER_BY, but the two have different kinds: ORDER_BY is
	 * exposed as an EAttribute and ORDERINGS as an EReference.
	 */
	int SELECT_STATEMENT__ORDERINGS = 5;
	int SELECT_STATEMENT__LIMIT = 6;
	int SELECT_STATEMENT__ALLOW_FILTERING = 7;
	int SELECT_STATEMENT_FEATURE_COUNT = 8;
	/**
	 * In SELECT_CLAUSE, the DISTINCT and ALL flags are attributes and SELECTORS, between them at
	 * ID 1, is a reference, so feature IDs here do not group features by kind.
	 */
	int SELECT_CLAUSE = 4;
	int SELECT_CLAUSE__DISTINCT = 0;
	int SELECT_CLAUSE__SELECTORS = 1;
	int SELECT_CLAUSE__ALL = 2;
	int SELECT_CLAUSE_FEATURE_COUNT = 3;
	int SELECTOR_FUNCTION_ARGS = 5;
	int SELECTOR_FUNCTION_ARGS__SELECTORS = 0;
	int SELECTOR_FUNCTION_ARGS_FEATURE_COUNT = 1;
	/**
	 * All five SELECTOR features are typed as EReference by their getters. WRITETIME, TTL and
	 * FUNCTION have classes of the same names numbered immediately after, at 7, 8 and 9.
	 */
	int SELECTOR = 6;
	int SELECTOR__COLUMN = 0;
	int SELECTOR__WRITETIME = 1;
	int SELECTOR__TTL = 2;
	int SELECTOR__FUNCTION = 3;
	int SELECTOR__ALIAS = 4;
	int SELECTOR_FEATURE_COUNT = 5;
	int SELECTOR_WRITETIME = 7;
	int SELECTOR_WRITETIME__COLUMN = 0;
	int SELECTOR_WRITETIME_FEATURE_COUNT = 1;
	int SELECTOR_TTL = 8;
	int SELECTOR_TTL__COLUMN = 0;
	int SELECTOR_TTL_FEATURE_COUNT = 1;
	int SELECTOR_FUNCTION = 9;
	int SELECTOR_FUNCTION__FUNCTION_NAME = 0;
	int SELECTOR_FUNCTION__ARGS = 1;
	int SELECTOR_FUNCTION_FEATURE_COUNT = 2;
	/**
	 * SELECT_COUNT_CLAUSE holds two attributes, ALL at 0 and INTEGER at 1, giving a count of 2.
	 */
	int SELECT_COUNT_CLAUSE = 10;
	int SELECT_COUNT_CLAUSE__ALL = 0;
	int SELECT_COUNT_CLAUSE__INTEGER = 1;
	int SELECT_COUNT_CLAUSE_FEATURE_COUNT = 2;
	/**
	 * WHERE_CLAUSE has one reference, RELATIONS. SELECT_STATEMENT, UPDATE_STATEMENT and
	 * DELETE_STATEMENT each have a WHERE_CLAUSE feature of their own, so the same class can appear
	 * under several statement types.
	 */
	int WHERE_CLAUSE = 11;
	int WHERE_CLAUSE__RELATIONS = 0;
	int WHERE_CLAUSE_FEATURE_COUNT = 1;
	int ORDER_BY_CLAUSE = 12;
	int ORDER_BY_CLAUSE__COLUMN = 0;
	int ORDER_BY_CLAUSE__REVERSED = 1;
	int ORDER_BY_CLAUSE_FEATURE_COUNT = 2;
	/**
	 * INSERT_STATEMENT keeps COLUMNS and TERMS as two separate references at 1 and 2, with the
	 * IF_NOT_EXISTS attribute and the USING_CLAUSE reference following at 3 and 4.
	 */
	int INSERT_STATEMENT = 13;
	int INSERT_STATEMENT__TABLE = 0;
	int INSERT_STATEMENT__COLUMNS = 1;
	int INSERT_STATEMENT__TERMS = 2;
	int INSERT_STATEMENT__IF_NOT_EXISTS = 3;
	int INSERT_STATEMENT__USING_CLAUSE = 4;
	int INSERT_STATEMENT_FEATURE_COUNT = 5;
	int USING_CLAUSE = 14;
	int USING_CLAUSE__OPTIONS = 0;
	int USING_CLAUSE_FEATURE_COUNT = 1;
	/**
	 * USING_CLAUSE_OPTION has four attributes that alternate between an option and a value:
	 * TIMESTAMP_OPTION and TIMESTAMP at 0 and 1, then TTL_OPTION and TTL at 2 and 3, giving a
	 * count of 4.
	 */
	int USING_CLAUSE_OPTION = 15;
	int USING_CLAUSE_OPTION__TIMESTAMP_OPTION = 0;
	int USING_CLAUSE_OPTION__TIMESTAMP = 1;
	int USING_CLAUSE_OPTION__TTL_OPTION = 2;
	int USING_CLAUSE_OPTION__TTL = 3;
	int USING_CLAUSE_OPTION_FEATURE_COUNT = 4;
	/**
	 * UPDATE_STATEMENT has seven features, 0 to 6. KSET and IF are attributes; TABLE,
	 * USING_CLAUSE, OPERATIONS, WHERE_CLAUSE and CONDITION are references.
	 */
	int UPDATE_STATEMENT = 16;
	int UPDATE_STATEMENT__TABLE = 0;
	int UPDATE_STATEMENT__USING_CLAUSE = 1;
	int UPDATE_STATEMENT__KSET = 2;
	int UPDATE_STATEMENT__OPERATIONS = 3;
	int UPDATE_STATEMENT__WHERE_CLAUSE = 4;
	int UPDATE_STATEMENT__IF = 5;
	int UPDATE_STATEMENT__CONDITION = 6;
	int UPDATE_STATEMENT_FEATURE_COUNT = 7;
	/**
	 * UPDATE_CONDITION has a single OPERATIONS reference. UPDATE_STATEMENT also has an OPERATIONS
	 * feature, at ID 3, so the same name maps to different IDs in different classes.
	 */
	int UPDATE_CONDITION = 17;
	int UPDATE_CONDITION__OPERATIONS = 0;
	int UPDATE_CONDITION_FEATURE_COUNT = 1;
	/**
	 * DELETE_STATEMENT has five features, 0 to 4. Only IF_EXISTS is an attribute; the others are
	 * references.
	 */
	int DELETE_STATEMENT = 18;
	int DELETE_STATEMENT__SELECTIONS = 0;
	int DELETE_STATEMENT__TABLE = 1;
	int DELETE_STATEMENT__USING_CLAUSE = 2;
	int DELETE_STATEMENT__WHERE_CLAUSE = 3;
	int DELETE_STATEMENT__IF_EXISTS = 4;
	int DELETE_STATEMENT_FEATURE_COUNT = 5;
	/**
	 * DELETE_OP pairs a COLUMN reference with a TERM reference.
	 */
	int DELETE_OP = 19;
	int DELETE_OP__COLUMN = 0;
	int DELETE_OP__TERM = 1;
	int DELETE_OP_FEATURE_COUNT = 2;
	/**
	 * BATCH_STATEMENT has the UNLOGGED and COUNTER attributes at 0 and 1, then references to a
	 * using clause and to its STATEMENTS at 2 and 3.
	 */
	int BATCH_STATEMENT = 20;
	int BATCH_STATEMENT__UNLOGGED = 0;
	int BATCH_STATEMENT__COUNTER = 1;
	int BATCH_STATEMENT__USING_CLAUSE = 2;
	int BATCH_STATEMENT__STATEMENTS = 3;
	int BATCH_STATEMENT_FEATURE_COUNT = 4;
	/**
	 * The create, alter and drop classes that follow each number their IF_NOT_EXISTS or IF_EXISTS
	 * flag first when they have one, at ID 0, and shift the remaining features up by one. For
	 * example, DROP_TABLE_STATEMENT has IF_EXISTS at 0 and TABLE at 1, while TRUNCATE_STATEMENT
	 * has TABLE at 0.
	 */
	int CREATE_KEYSPACE_STATEMENT = 21;
	int CREATE_KEYSPACE_STATEMENT__IF_NOT_EXISTS = 0;
	int CREATE_KEYSPACE_STATEMENT__KEYSPACE = 1;
	int CREATE_KEYSPACE_STATEMENT__PROPERTIES = 2;
	int CREATE_KEYSPACE_STATEMENT_FEATURE_COUNT = 3;
	int CREATE_TABLE_STATEMENT = 22;
	int CREATE_TABLE_STATEMENT__IF_NOT_EXISTS = 0;
	int CREATE_TABLE_STATEMENT__TABLE = 1;
	int CREATE_TABLE_STATEMENT__COLUMN_DEFINITIONS = 2;
	int CREATE_TABLE_STATEMENT__PROPERTIES = 3;
	int CREATE_TABLE_STATEMENT_FEATURE_COUNT = 4;
	/**
	 * TABLE_COLUMN mixes references (COLUMN, TYPE, PRIMARY_KEY_DEFINITIONS) with the STATIC_COLUMN
	 * and PRIMARY_KEY attributes, five features in all.
	 */
	int TABLE_COLUMN = 23;
	int TABLE_COLUMN__COLUMN = 0;
	int TABLE_COLUMN__TYPE = 1;
	int TABLE_COLUMN__STATIC_COLUMN = 2;
	int TABLE_COLUMN__PRIMARY_KEY = 3;
	int TABLE_COLUMN__PRIMARY_KEY_DEFINITIONS = 4;
	int TABLE_COLUMN_FEATURE_COUNT = 5;
	/**
	 * PRIMARY_KEY_DEFINITION has a single COLUMN reference at 0, a GROUP attribute at 1 and a
	 * COLUMNS reference at 2.
	 */
	int PRIMARY_KEY_DEFINITION = 24;
	int PRIMARY_KEY_DEFINITION__COLUMN = 0;
	int PRIMARY_KEY_DEFINITION__GROUP = 1;
	int PRIMARY_KEY_DEFINITION__COLUMNS = 2;
	int PRIMARY_KEY_DEFINITION_FEATURE_COUNT = 3;
	/**
	 * TABLE_PROPERTY's three features, COMPACT_STORAGE, CLUSTERING and ORDERINGS at 0 to 2, appear
	 * again with the same names and numbers at the start of PROPERTY.
	 */
	int TABLE_PROPERTY = 25;
	int TABLE_PROPERTY__COMPACT_STORAGE = 0;
	int TABLE_PROPERTY__CLUSTERING = 1;
	int TABLE_PROPERTY__ORDERINGS = 2;
	int TABLE_PROPERTY_FEATURE_COUNT = 3;
	int TABLE_ORDERING = 26;
	int TABLE_ORDERING__COLUMN = 0;
	int TABLE_ORDERING__ORDER = 1;
	int TABLE_ORDERING_FEATURE_COUNT = 2;
	/**
	 * CREATE_INDEX_STATEMENT has six features. CUSTOM, IF_NOT_EXISTS and INDEX_CLASS are
	 * attributes; INDEX, TABLE and COLUMN are references.
	 */
	int CREATE_INDEX_STATEMENT = 27;
	int CREATE_INDEX_STATEMENT__CUSTOM = 0;
	int CREATE_INDEX_STATEMENT__IF_NOT_EXISTS = 1;
	int CREATE_INDEX_STATEMENT__INDEX = 2;
	int CREATE_INDEX_STATEMENT__TABLE = 3;
	int CREATE_INDEX_STATEMENT__COLUMN = 4;
	int CREATE_INDEX_STATEMENT__INDEX_CLASS = 5;
	int CREATE_INDEX_STATEMENT_FEATURE_COUNT = 6;
	int CREATE_TRIGGER_STATEMENT = 28;
	int CREATE_TRIGGER_STATEMENT__TRIGGER = 0;
	int CREATE_TRIGGER_STATEMENT__TABLE = 1;
	int CREATE_TRIGGER_STATEMENT__TRIGGER_CLASS = 2;
	int CREATE_TRIGGER_STATEMENT_FEATURE_COUNT = 3;
	int DROP_TRIGGER_STATEMENT = 29;
	int DROP_TRIGGER_STATEMENT__TRIGGER = 0;
	int DROP_TRIGGER_STATEMENT__TABLE = 1;
	int DROP_TRIGGER_STATEMENT_FEATURE_COUNT = 2;
	int ALTER_KEYSPACE_STATEMENT = 30;
	int ALTER_KEYSPACE_STATEMENT__KEYSPACE = 0;
	int ALTER_KEYSPACE_STATEMENT__PROPERTIES = 1;
	int ALTER_KEYSPACE_STATEMENT_FEATURE_COUNT = 2;
	/**
	 * ALTER_TABLE_STATEMENT keeps one OPERATION attribute next to references for COLUMN, TYPE,
	 * PROPERTIES, OLD_COLUMNS and NEW_COLUMNS, seven features numbered 0 to 6.
	 */
	int ALTER_TABLE_STATEMENT = 31;
	int ALTER_TABLE_STATEMENT__TABLE = 0;
	int ALTER_TABLE_STATEMENT__OPERATION = 1;
	int ALTER_TABLE_STATEMENT__COLUMN = 2;
	int ALTER_TABLE_STATEMENT__TYPE = 3;
	int ALTER_TABLE_STATEMENT__PROPERTIES = 4;
	int ALTER_TABLE_STATEMENT__OLD_COLUMNS = 5;
	int ALTER_TABLE_STATEMENT__NEW_COLUMNS = 6;
	int ALTER_TABLE_STATEMENT_FEATURE_COUNT = 7;
	int DROP_KEYSPACE_STATEMENT = 32;
	int DROP_KEYSPACE_STATEMENT__IF_EXISTS = 0;
	int DROP_KEYSPACE_STATEMENT__KEYSPACE = 1;
	int DROP_KEYSPACE_STATEMENT_FEATURE_COUNT = 2;
	int DROP_TABLE_STATEMENT = 33;
	int DROP_TABLE_STATEMENT__IF_EXISTS = 0;
	int DROP_TABLE_STATEMENT__TABLE = 1;
	int DROP_TABLE_STATEMENT_FEATURE_COUNT = 2;
	int DROP_INDEX_STATEMENT = 34;
	int DROP_INDEX_STATEMENT__IF_EXISTS = 0;
	int DROP_INDEX_STATEMENT__INDEX = 1;
	int DROP_INDEX_STATEMENT_FEATURE_COUNT = 2;
	int TRUNCATE_STATEMENT = 35;
	int TRUNCATE_STATEMENT__TABLE = 0;
	int TRUNCATE_STATEMENT_FEATURE_COUNT = 1;
	/**
	 * GRANT_STATEMENT and REVOKE_STATEMENT use the same layout: a permission reference at 0,
	 * RESOURCE at 1 and USERNAME at 2, giving a count of 3.
	 */
	int GRANT_STATEMENT = 36;
	int GRANT_STATEMENT__PERMISSION_OR_ALL = 0;
	int GRANT_STATEMENT__RESOURCE = 1;
	int GRANT_STATEMENT__USERNAME = 2;
	int GRANT_STATEMENT_FEATURE_COUNT = 3;
	int REVOKE_STATEMENT = 37;
	/**
	 * The permission feature of REVOKE_STATEMENT is spelled PEPRMISSION here and in its getter and
	 * its Literals field, so any reference to it must use exactly that spelling.
	 */
	int REVOKE_STATEMENT__PEPRMISSION_OR_ALL = 0;
	int REVOKE_STATEMENT__RESOURCE = 1;
	int REVOKE_STATEMENT__USERNAME = 2;
	int REVOKE_STATEMENT_FEATURE_COUNT = 3;
	/**
	 * LIST_PERMISSIONS_STATEMENT starts with the KLIST attribute, so its permission, resource and
	 * username features sit one ID higher than in GRANT_STATEMENT (1 to 3), and NON_RECURSIVE
	 * follows at 4.
	 */
	int LIST_PERMISSIONS_STATEMENT = 38;
	int LIST_PERMISSIONS_STATEMENT__KLIST = 0;
	int LIST_PERMISSIONS_STATEMENT__PERMISSION_OR_ALL = 1;
	int LIST_PERMISSIONS_STATEMENT__RESOURCE = 2;
	int LIST_PERMISSIONS_STATEMENT__USERNAME = 3;
	int LIST_PERMISSIONS_STATEMENT__NON_RECURSIVE = 4;
	int LIST_PERMISSIONS_STATEMENT_FEATURE_COUNT = 5;
	/**
	 * All four PERMISSION_OR_ALL features are attributes: NAME, the IS_PERMISSIONS flag,
	 * PERMISSION and the IS_PERMISSION flag.
	 */
	int PERMISSION_OR_ALL = 39;
	int PERMISSION_OR_ALL__NAME = 0;
	int PERMISSION_OR_ALL__IS_PERMISSIONS = 1;
	int PERMISSION_OR_ALL__PERMISSION = 2;
	int PERMISSION_OR_ALL__IS_PERMISSION = 3;
	int PERMISSION_OR_ALL_FEATURE_COUNT = 4;
	/**
	 * RESOURCE has two attributes, ALL and KEYSPACE_RESOURCE, followed by two references, KEYSPACE
	 * and TABLE.
	 */
	int RESOURCE = 40;
	int RESOURCE__ALL = 0;
	int RESOURCE__KEYSPACE_RESOURCE = 1;
	int RESOURCE__KEYSPACE = 2;
	int RESOURCE__TABLE = 3;
	int RESOURCE_FEATURE_COUNT = 4;
	/**
	 * CREATE_USER_STATEMENT and ALTER_USER_STATEMENT share the same three-feature layout: USERNAME
	 * at 0, USER_OPTIONS at 1 and the SUPERUSER attribute at 2.
	 */
	int CREATE_USER_STATEMENT = 41;
	int CREATE_USER_STATEMENT__USERNAME = 0;
	int CREATE_USER_STATEMENT__USER_OPTIONS = 1;
	int CREATE_USER_STATEMENT__SUPERUSER = 2;
	int CREATE_USER_STATEMENT_FEATURE_COUNT = 3;
	int ALTER_USER_STATEMENT = 42;
	int ALTER_USER_STATEMENT__USERNAME = 0;
	int ALTER_USER_STATEMENT__USER_OPTIONS = 1;
	int ALTER_USER_STATEMENT__SUPERUSER = 2;
	int ALTER_USER_STATEMENT_FEATURE_COUNT = 3;
	int DROP_USER_STATEMENT = 43;
	int DROP_USER_STATEMENT__USERNAME = 0;
	int DROP_USER_STATEMENT_FEATURE_COUNT = 1;
	int LIST_USERS_STATEMENT = 44;
	int LIST_USERS_STATEMENT__KLIST = 0;
	int LIST_USERS_STATEMENT_FEATURE_COUNT = 1;
	int USER_OPTION = 45;
	int USER_OPTION__PASSWORD = 0;
	int USER_OPTION_FEATURE_COUNT = 1;
	/**
	 * Each name class from here to KEYSPACE_NAME has one NAME attribute at 0 and a count of 1.
	 * TABLE_NAME differs: its KEYSPACE reference comes first at 0 and NAME is at 1.
	 */
	int COLUMN_NAME = 46;
	int COLUMN_NAME__NAME = 0;
	int COLUMN_NAME_FEATURE_COUNT = 1;
	int ALIAS_NAME = 47;
	int ALIAS_NAME__NAME = 0;
	int ALIAS_NAME_FEATURE_COUNT = 1;
	int INDEX_NAME = 48;
	int INDEX_NAME__NAME = 0;
	int INDEX_NAME_FEATURE_COUNT = 1;
	int TRIGGER_NAME = 49;
	int TRIGGER_NAME__NAME = 0;
	int TRIGGER_NAME_FEATURE_COUNT = 1;
	int KEYSPACE_NAME = 50;
	int KEYSPACE_NAME__NAME = 0;
	int KEYSPACE_NAME_FEATURE_COUNT = 1;
	int TABLE_NAME = 51;
	int TABLE_NAME__KEYSPACE = 0;
	int TABLE_NAME__NAME = 1;
	int TABLE_NAME_FEATURE_COUNT = 2;
	/**
	 * COLLECTION_LITERAL has no features of its own, like CQL_STATEMENT and COLLECTION_TYPE. The
	 * map, set and list literal classes after it each carry their own entries or values reference.
	 */
	int COLLECTION_LITERAL = 52;
	int COLLECTION_LITERAL_FEATURE_COUNT = 0;
	int MAP_LITERAL = 53;
	int MAP_LITERAL__ENTRIES = 0;
	int MAP_LITERAL_FEATURE_COUNT = 1;
	int MAP_ENTRY = 54;
	int MAP_ENTRY__KEY = 0;
	int MAP_ENTRY__VALUE = 1;
	int MAP_ENTRY_FEATURE_COUNT = 2;
	int SET_LITERAL = 55;
	int SET_LITERAL__VALUES = 0;
	int SET_LITERAL_FEATURE_COUNT = 1;
	int LIST_LITERAL = 56;
	int LIST_LITERAL__VALUES = 0;
	int LIST_LITERAL_FEATURE_COUNT = 1;
	/**
	 * VALUE has four features. CONSTANT, NIL and VARIABLE are attributes, and COLLECTION is the
	 * only reference.
	 */
	int VALUE = 57;
	int VALUE__CONSTANT = 0;
	int VALUE__COLLECTION = 1;
	int VALUE__NIL = 2;
	int VALUE__VARIABLE = 3;
	int VALUE_FEATURE_COUNT = 4;
	int FUNCTION_NAME = 58;
	int FUNCTION_NAME__NAME = 0;
	int FUNCTION_NAME_FEATURE_COUNT = 1;
	int FUNCTION_ARGS = 59;
	int FUNCTION_ARGS__ARGS = 0;
	int FUNCTION_ARGS_FEATURE_COUNT = 1;
	/**
	 * All five TERM features are references. TERM__TERM points back into the term structure
	 * itself, so terms can be nested through it.
	 */
	int TERM = 60;
	int TERM__VALUE = 0;
	int TERM__FUNCTION_NAME = 1;
	int TERM__ARGS = 2;
	int TERM__CAST_TYPE = 3;
	int TERM__TERM = 4;
	int TERM_FEATURE_COUNT = 5;
	/**
	 * COLUMN_OPERATION has seven features, 0 to 6. PREPEND_SIGN, APPEND_SIGN and MAP_LIST are
	 * attributes, and the rest are references.
	 */
	int COLUMN_OPERATION = 61;
	int COLUMN_OPERATION__COLUMN = 0;
	int COLUMN_OPERATION__TERM = 1;
	int COLUMN_OPERATION__PREPEND_SIGN = 2;
	int COLUMN_OPERATION__OTHER_COLUMN = 3;
	int COLUMN_OPERATION__APPEND_SIGN = 4;
	int COLUMN_OPERATION__MAP_LIST = 5;
	int COLUMN_OPERATION__KEY_TERM = 6;
	int COLUMN_OPERATION_FEATURE_COUNT = 7;
	/**
	 * PROPERTY's IDs 0 to 2 repeat TABLE_PROPERTY's feature names and numbers, and its own NAME,
	 * PROPERTY_VALUE and PROPERTY_MAP follow at 3 to 5, giving a count of 6. Typed getters and
	 * Literals fields exist only for those last three.
	 */
	int PROPERTY = 62;
	int PROPERTY__COMPACT_STORAGE = 0;
	int PROPERTY__CLUSTERING = 1;
	int PROPERTY__ORDERINGS = 2;
	int PROPERTY__NAME = 3;
	int PROPERTY__PROPERTY_VALUE = 4;
	int PROPERTY__PROPERTY_MAP = 5;
	int PROPERTY_FEATURE_COUNT = 6;
	int PROPERTY_VALUE = 63;
	int PROPERTY_VALUE__VALUE = 0;
	int PROPERTY_VALUE_FEATURE_COUNT = 1;
	int RELATION = 64;
	int RELATION__COLUMN = 0;
	int RELATION__TYPE = 1;
	int RELATION__TERM = 2;
	int RELATION__COLUMNS = 3;
	int RELATION__TERMS = 4;
	int RELATION__IN = 5;
	int RELATION_FEATURE_COUNT = 6;
	/**
	 * TOKEN_RELATION's IDs 0 to 5 repeat RELATION's names and numbers exactly, and ARGS is added
	 * at 6, giving a count of 7. Only ARGS has a TokenRelation getter; the other six are reached
	 * through the RELATION getters.
	 */
	int TOKEN_RELATION = 65;
	int TOKEN_RELATION__COLUMN = 0;
	int TOKEN_RELATION__TYPE = 1;
	int TOKEN_RELATION__TERM = 2;
	int TOKEN_RELATION__COLUMNS = 3;
	int TOKEN_RELATION__TERMS = 4;
	int TOKEN_RELATION__IN = 5;
	int TOKEN_RELATION__ARGS = 6;
	int TOKEN_RELATION_FEATURE_COUNT = 7;
	int TOKEN_ARGS = 66;
	int TOKEN_ARGS__COLUMNS = 0;
	int TOKEN_ARGS_FEATURE_COUNT = 1;
	/**
	 * TYPE holds a NATIVE_TYPE attribute, a COLLECTION_TYPE reference and a CUSTOM_TYPE attribute.
	 * MAP_TYPE, LIST_TYPE and SET_TYPE then refer to their element types through T1/T2 or T.
	 */
	int TYPE = 67;
	int TYPE__NATIVE_TYPE = 0;
	int TYPE__COLLECTION_TYPE = 1;
	int TYPE__CUSTOM_TYPE = 2;
	int TYPE_FEATURE_COUNT = 3;
	int COLLECTION_TYPE = 68;
	int COLLECTION_TYPE_FEATURE_COUNT = 0;
	int MAP_TYPE = 69;
	int MAP_TYPE__T1 = 0;
	int MAP_TYPE__T2 = 1;
	int MAP_TYPE_FEATURE_COUNT = 2;
	int LIST_TYPE = 70;
	int LIST_TYPE__T = 0;
	int LIST_TYPE_FEATURE_COUNT = 1;
	int SET_TYPE = 71;
	int SET_TYPE__T = 0;
	int SET_TYPE_FEATURE_COUNT = 1;
	int USERNAME = 72;
	int USERNAME__NAME = 0;
	int USERNAME_FEATURE_COUNT = 1;
	/**
	 * TYPO_STATEMENT has the last classifier ID, 73. A new class added after it would take ID 74.
	 */
	int TYPO_STATEMENT = 73;
	int TYPO_STATEMENT__TYPOS = 0;
	int TYPO_STATEMENT_FEATURE_COUNT = 1;
	/**
	 * The getters follow the same order as the ID constants. Each class getter returns the EClass
	 * whose ID shares its name, and each getX_Y getter returns one feature of that class, typed as
	 * EReference when the feature points to other model objects and as EAttribute when it holds a
	 * plain value.
	 */
	EClass getStatements();
	EReference getStatements_Statements();
	EClass getCqlStatement();
	EClass getUseStatement();
	EReference getUseStatement_Keyspace();
	EClass getSelectStatement();
	EReference getSelectStatement_SelectClause();
	EReference getSelectStatement_SelectCountClause();
	EReference getSelectStatement_Table();
	EReference getSelectStatement_WhereClause();
	/**
	 * Within SELECT_STATEMENT, OrderBy and Limit are attributes but Orderings is a reference, so
	 * code that handles this class reflectively must treat them differently.
	 */
	EAttribute getSelectStatement_OrderBy();
	EReference getSelectStatement_Orderings();
	EAttribute getSelectStatement_Limit();
	EAttribute getSelectStatement_AllowFiltering();
	EClass getSelectClause();
	EAttribute getSelectClause_Distinct();
	EReference getSelectClause_Selectors();
	EAttribute getSelectClause_All();
	EClass getSelectorFunctionArgs();
	EReference getSelectorFunctionArgs_Selectors();
	EClass getSelector();
	EReference getSelector_Column();
	EReference getSelector_Writetime();
	EReference getSelector_Ttl();
	EReference getSelector_Function();
	EReference getSelector_Alias();
	EClass getSelectorWritetime();
	EReference getSelectorWritetime_Column();
	EClass getSelectorTTL();
	EReference getSelectorTTL_Column();
	EClass getSelectorFunction();
	EReference getSelectorFunction_FunctionName();
	EReference getSelectorFunction_Args();
	EClass getSelectCountClause();
	EAttribute getSelectCountClause_All();
	EAttribute getSelectCountClause_Integer();
	EClass getWhereClause();
	EReference getWhereClause_Relations();
	EClass getOrderByClause();
	EReference getOrderByClause_Column();
	EAttribute getOrderByClause_Reversed();
	EClass getInsertStatement();
	EReference getInsertStatement_Table();
	EReference getInsertStatement_Columns();
	EReference getInsertStatement_Terms();
	EAttribute getInsertStatement_IfNotExists();
	EReference getInsertStatement_UsingClause();
	EClass getUsingClause();
	EReference getUsingClause_Options();
	EClass getUsingClauseOption();
	EAttribute getUsingClauseOption_TimestampOption();
	EAttribute getUsingClauseOption_Timestamp();
	EAttribute getUsingClauseOption_TtlOption();
	EAttribute getUsingClauseOption_Ttl();
	EClass getUpdateStatement();
	EReference getUpdateStatement_Table();
	EReference getUpdateStatement_UsingClause();
	/**
	 * The update statement's KSet and If features are attributes returned as EAttribute, not
	 * references.
	 */
	EAttribute getUpdateStatement_KSet();
	EReference getUpdateStatement_Operations();
	EReference getUpdateStatement_WhereClause();
	EAttribute getUpdateStatement_If();
	EReference getUpdateStatement_Condition();
	EClass getUpdateCondition();
	EReference getUpdateCondition_Operations();
	EClass getDeleteStatement();
	EReference getDeleteStatement_Selections();
	EReference getDeleteStatement_Table();
	EReference getDeleteStatement_UsingClause();
	EReference getDeleteStatement_WhereClause();
	EAttribute getDeleteStatement_IfExists();
	EClass getDeleteOp();
	EReference getDeleteOp_Column();
	EReference getDeleteOp_Term();
	EClass getBatchStatement();
	EAttribute getBatchStatement_Unlogged();
	EAttribute getBatchStatement_Counter();
	EReference getBatchStatement_UsingClause();
	EReference getBatchStatement_Statements();
	EClass getCreateKeyspaceStatement();
	EAttribute getCreateKeyspaceStatement_IfNotExists();
	EReference getCreateKeyspaceStatement_Keyspace();
	EReference getCreateKeyspaceStatement_Properties();
	EClass getCreateTableStatement();
	EAttribute getCreateTableStatement_IfNotExists();
	EReference getCreateTableStatement_Table();
	EReference getCreateTableStatement_ColumnDefinitions();
	EReference getCreateTableStatement_Properties();
	EClass getTableColumn();
	EReference getTableColumn_Column();
	EReference getTableColumn_Type();
	EAttribute getTableColumn_StaticColumn();
	EAttribute getTableColumn_PrimaryKey();
	EReference getTableColumn_PrimaryKeyDefinitions();
	EClass getPrimaryKeyDefinition();
	EReference getPrimaryKeyDefinition_Column();
	EAttribute getPrimaryKeyDefinition_Group();
	EReference getPrimaryKeyDefinition_Columns();
	EClass getTableProperty();
	EAttribute getTableProperty_CompactStorage();
	EAttribute getTableProperty_Clustering();
	EReference getTableProperty_Orderings();
	EClass getTableOrdering();
	EReference getTableOrdering_Column();
	EAttribute getTableOrdering_Order();
	EClass getCreateIndexStatement();
	EAttribute getCreateIndexStatement_Custom();
	EAttribute getCreateIndexStatement_IfNotExists();
	EReference getCreateIndexStatement_Index();
	EReference getCreateIndexStatement_Table();
	EReference getCreateIndexStatement_Column();
	EAttribute getCreateIndexStatement_IndexClass();
	EClass getCreateTriggerStatement();
	EReference getCreateTriggerStatement_Trigger();
	EReference getCreateTriggerStatement_Table();
	EAttribute getCreateTriggerStatement_TriggerClass();
	EClass getDropTriggerStatement();
	EReference getDropTriggerStatement_Trigger();
	EReference getDropTriggerStatement_Table();
	EClass getAlterKeyspaceStatement();
	EReference getAlterKeyspaceStatement_Keyspace();
	EReference getAlterKeyspaceStatement_Properties();
	EClass getAlterTableStatement();
	EReference getAlterTableStatement_Table();
	EAttribute getAlterTableStatement_Operation();
	EReference getAlterTableStatement_Column();
	EReference getAlterTableStatement_Type();
	EReference getAlterTableStatement_Properties();
	EReference getAlterTableStatement_OldColumns();
	EReference getAlterTableStatement_NewColumns();
	EClass getDropKeyspaceStatement();
	EAttribute getDropKeyspaceStatement_IfExists();
	EReference getDropKeyspaceStatement_Keyspace();
	EClass getDropTableStatement();
	EAttribute getDropTableStatement_IfExists();
	EReference getDropTableStatement_Table();
	EClass getDropIndexStatement();
	EAttribute getDropIndexStatement_IfExists();
	EReference getDropIndexStatement_Index();
	EClass getTruncateStatement();
	EReference getTruncateStatement_Table();
	EClass getGrantStatement();
	EReference getGrantStatement_PermissionOrAll();
	EReference getGrantStatement_Resource();
	EReference getGrantStatement_Username();
	EClass getRevokeStatement();
	/**
	 * This getter keeps the PeprmissionOrAll spelling of the revoke permission feature, matching
	 * its int constant.
	 */
	EReference getRevokeStatement_PeprmissionOrAll();
	EReference getRevokeStatement_Resource();
	EReference getRevokeStatement_Username();
	EClass getListPermissionsStatement();
	EAttribute getListPermissionsStatement_KList();
	EReference getListPermissionsStatement_PermissionOrAll();
	EReference getListPermissionsStatement_Resource();
	EReference getListPermissionsStatement_Username();
	EAttribute getListPermissionsStatement_NonRecursive();
	EClass getPermissionOrAll();
	EAttribute getPermissionOrAll_Name();
	/**
	 * Is_permissions and Is_permission are two distinct attributes with IDs 1 and 3, separated by
	 * the Permission attribute at 2.
	 */
	EAttribute getPermissionOrAll_Is_permissions();
	EAttribute getPermissionOrAll_Permission();
	EAttribute getPermissionOrAll_Is_permission();
	EClass getResource();
	EAttribute getResource_All();
	EAttribute getResource_KeyspaceResource();
	EReference getResource_Keyspace();
	EReference getResource_Table();
	EClass getCreateUserStatement();
	EReference getCreateUserStatement_Username();
	EReference getCreateUserStatement_UserOptions();
	EAttribute getCreateUserStatement_Superuser();
	EClass getAlterUserStatement();
	EReference getAlterUserStatement_Username();
	EReference getAlterUserStatement_UserOptions();
	EAttribute getAlterUserStatement_Superuser();
	EClass getDropUserStatement();
	EReference getDropUserStatement_Username();
	EClass getListUsersStatement();
	EAttribute getListUsersStatement_KList();
	EClass getUserOption();
	EAttribute getUserOption_Password();
	EClass getColumnName();
	EAttribute getColumnName_Name();
	EClass getAliasName();
	EAttribute getAliasName_Name();
	EClass getIndexName();
	EAttribute getIndexName_Name();
	EClass getTriggerName();
	EAttribute getTriggerName_Name();
	EClass getKeyspaceName();
	EAttribute getKeyspaceName_Name();
	EClass getTableName();
	EReference getTableName_Keyspace();
	EAttribute getTableName_Name();
	EClass getCollectionLiteral();
	EClass getMapLiteral();
	EReference getMapLiteral_Entries();
	EClass getMapEntry();
	EReference getMapEntry_Key();
	EReference getMapEntry_Value();
	EClass getSetLiteral();
	EReference getSetLiteral_Values();
	EClass getListLiteral();
	EReference getListLiteral_Values();
	EClass getValue();
	EAttribute getValue_Constant();
	EReference getValue_Collection();
	EAttribute getValue_Nil();
	EAttribute getValue_Variable();
	EClass getFunctionName();
	EAttribute getFunctionName_Name();
	EClass getFunctionArgs();
	EReference getFunctionArgs_Args();
	EClass getTerm();
	EReference getTerm_Value();
	EReference getTerm_FunctionName();
	EReference getTerm_Args();
	EReference getTerm_CastType();
	EReference getTerm_Term();
	EClass getColumnOperation();
	EReference getColumnOperation_Column();
	EReference getColumnOperation_Term();
	EAttribute getColumnOperation_PrependSign();
	EReference getColumnOperation_OtherColumn();
	EAttribute getColumnOperation_AppendSign();
	EAttribute getColumnOperation_MapList();
	EReference getColumnOperation_KeyTerm();
	/**
	 * PROPERTY has getters only for Name, PropertyValue and PropertyMap, although its ID block
	 * starts with three other features.
	 */
	EClass getProperty();
	EAttribute getProperty_Name();
	EReference getProperty_PropertyValue();
	EReference getProperty_PropertyMap();
	EClass getPropertyValue();
	EAttribute getPropertyValue_Value();
	EClass getRelation();
	EReference getRelation_Column();
	EAttribute getRelation_Type();
	EReference getRelation_Term();
	EReference getRelation_Columns();
	EReference getRelation_Terms();
	EAttribute getRelation_In();
	/**
	 * TokenRelation exposes a getter only for Args. Its column, type, term, columns, terms and in
	 * features are reached through the Relation getters.
	 */
	EClass getTokenRelation();
	EReference getTokenRelation_Args();
	EClass getTokenArgs();
	EReference getTokenArgs_Columns();
	EClass getType();
	EAttribute getType_NativeType();
	EReference getType_CollectionType();
	EAttribute getType_CustomType();
	EClass getCollectionType();
	EClass getMapType();
	EReference getMapType_T1();
	EReference getMapType_T2();
	EClass getListType();
	EReference getListType_T();
	EClass getSetType();
	EReference getSetType_T();
	EClass getUsername();
	EAttribute getUsername_Name();
	EClass getTypoStatement();
	EAttribute getTypoStatement_Typos();
	/**
	 * Returns the model's factory with the CqlFactory type, so callers do not have to cast the
	 * plain EFactory that the EPackage API returns.
	 */
	CqlFactory getCqlFactory();
	/**
	 * Every Literals field is filled in once, when Literals is initialized, by calling the
	 * matching getter on eINSTANCE. The first read of any field therefore also initializes
	 * CqlPackage and runs CqlPackageImpl.init(). Inside this interface the simple names hide the
	 * outer int constants: SELECT_STATEMENT here is an EClass, not the int 3.
	 */
	public interface Literals
	{
		/**
		 * Class fields and feature fields are interleaved in the same order as the getters, so
		 * that a field read later in this interface's initialization never depends on one that is
		 * not yet set.
		 */
		EClass STATEMENTS = eINSTANCE.getStatements();
		EReference STATEMENTS__STATEMENTS = eINSTANCE.getStatements_Statements();
		EClass CQL_STATEMENT = eINSTANCE.getCqlStatement();
		EClass USE_STATEMENT = eINSTANCE.getUseStatement();
		EReference USE_STATEMENT__KEYSPACE = eINSTANCE.getUseStatement_Keyspace();
		/**
		 * SELECT_STATEMENT and each of its eight features get their own field here, one for every
		 * feature getter declared above.
		 */
		EClass SELECT_STATEMENT = eINSTANCE.getSelectStatement();
		EReference SELECT_STATEMENT__SELECT_CLAUSE = eINSTANCE.getSelectStatement_SelectClause();
		EReference SELECT_STATEMENT__SELECT_COUNT_CLAUSE = eINSTANCE.getSelectStatement_SelectCountClause();
		EReference SELECT_STATEMENT__TABLE = eINSTANCE.getSelectStatement_Table();
		EReference SELECT_STATEMENT__WHERE_CLAUSE = eINSTANCE.getSelectStatement_WhereClause();
		EAttribute SELECT_STATEMENT__ORDER_BY = eINSTANCE.getSelectStatement_OrderBy();
		EReference SELECT_STATEMENT__ORDERINGS = eINSTANCE.getSelectStatement_Orderings();
		EAttribute SELECT_STATEMENT__LIMIT = eINSTANCE.getSelectStatement_Limit();
		EAttribute SELECT_STATEMENT__ALLOW_FILTERING = eINSTANCE.getSelectStatement_AllowFiltering();
		EClass SELECT_CLAUSE = eINSTANCE.getSelectClause();
		EAttribute SELECT_CLAUSE__DISTINCT = eINSTANCE.getSelectClause_Distinct();
		EReference SELECT_CLAUSE__SELECTORS = eINSTANCE.getSelectClause_Selectors();
		EAttribute SELECT_CLAUSE__ALL = eINSTANCE.getSelectClause_All();
		EClass SELECTOR_FUNCTION_ARGS = eINSTANCE.getSelectorFunctionArgs();
		EReference SELECTOR_FUNCTION_ARGS__SELECTORS = eINSTANCE.getSelectorFunctionArgs_Selectors();
		EClass SELECTOR = eINSTANCE.getSelector();
		EReference SELECTOR__COLUMN = eINSTANCE.getSelector_Column();
		EReference SELECTOR__WRITETIME = eINSTANCE.getSelector_Writetime();
		EReference SELECTOR__TTL = eINSTANCE.getSelector_Ttl();
		EReference SELECTOR__FUNCTION = eINSTANCE.getSelector_Function();
		EReference SELECTOR__ALIAS = eINSTANCE.getSelector_Alias();
		EClass SELECTOR_WRITETIME = eINSTANCE.getSelectorWritetime();
		EReference SELECTOR_WRITETIME__COLUMN = eINSTANCE.getSelectorWritetime_Column();
		EClass SELECTOR_TTL = eINSTANCE.getSelectorTTL();
		EReference SELECTOR_TTL__COLUMN = eINSTANCE.getSelectorTTL_Column();
		EClass SELECTOR_FUNCTION = eINSTANCE.getSelectorFunction();
		EReference SELECTOR_FUNCTION__FUNCTION_NAME = eINSTANCE.getSelectorFunction_FunctionName();
		EReference SELECTOR_FUNCTION__ARGS = eINSTANCE.getSelectorFunction_Args();
		EClass SELECT_COUNT_CLAUSE = eINSTANCE.getSelectCountClause();
		EAttribute SELECT_COUNT_CLAUSE__ALL = eINSTANCE.getSelectCountClause_All();
		EAttribute SELECT_COUNT_CLAUSE__INTEGER = eINSTANCE.getSelectCountClause_Integer();
		EClass WHERE_CLAUSE = eINSTANCE.getWhereClause();
		EReference WHERE_CLAUSE__RELATIONS = eINSTANCE.getWhereClause_Relations();
		EClass ORDER_BY_CLAUSE = eINSTANCE.getOrderByClause();
		EReference ORDER_BY_CLAUSE__COLUMN = eINSTANCE.getOrderByClause_Column();
		EAttribute ORDER_BY_CLAUSE__REVERSED = eINSTANCE.getOrderByClause_Reversed();
		EClass INSERT_STATEMENT = eINSTANCE.getInsertStatement();
		EReference INSERT_STATEMENT__TABLE = eINSTANCE.getInsertStatement_Table();
		EReference INSERT_STATEMENT__COLUMNS = eINSTANCE.getInsertStatement_Columns();
		EReference INSERT_STATEMENT__TERMS = eINSTANCE.getInsertStatement_Terms();
		EAttribute INSERT_STATEMENT__IF_NOT_EXISTS = eINSTANCE.getInsertStatement_IfNotExists();
		EReference INSERT_STATEMENT__USING_CLAUSE = eINSTANCE.getInsertStatement_UsingClause();
		EClass USING_CLAUSE = eINSTANCE.getUsingClause();
		EReference USING_CLAUSE__OPTIONS = eINSTANCE.getUsingClause_Options();
		EClass USING_CLAUSE_OPTION = eINSTANCE.getUsingClauseOption();
		EAttribute USING_CLAUSE_OPTION__TIMESTAMP_OPTION = eINSTANCE.getUsingClauseOption_TimestampOption();
		EAttribute USING_CLAUSE_OPTION__TIMESTAMP = eINSTANCE.getUsingClauseOption_Timestamp();
		EAttribute USING_CLAUSE_OPTION__TTL_OPTION = eINSTANCE.getUsingClauseOption_TtlOption();
		EAttribute USING_CLAUSE_OPTION__TTL = eINSTANCE.getUsingClauseOption_Ttl();
		EClass UPDATE_STATEMENT = eINSTANCE.getUpdateStatement();
		EReference UPDATE_STATEMENT__TABLE = eINSTANCE.getUpdateStatement_Table();
		EReference UPDATE_STATEMENT__USING_CLAUSE = eINSTANCE.getUpdateStatement_UsingClause();
		EAttribute UPDATE_STATEMENT__KSET = eINSTANCE.getUpdateStatement_KSet();
		EReference UPDATE_STATEMENT__OPERATIONS = eINSTANCE.getUpdateStatement_Operations();
		EReference UPDATE_STATEMENT__WHERE_CLAUSE = eINSTANCE.getUpdateStatement_WhereClause();
		EAttribute UPDATE_STATEMENT__IF = eINSTANCE.getUpdateStatement_If();
		EReference UPDATE_STATEMENT__CONDITION = eINSTANCE.getUpdateStatement_Condition();
		EClass UPDATE_CONDITION = eINSTANCE.getUpdateCondition();
		EReference UPDATE_CONDITION__OPERATIONS = eINSTANCE.getUpdateCondition_Operations();
		EClass DELETE_STATEMENT = eINSTANCE.getDeleteStatement();
		EReference DELETE_STATEMENT__SELECTIONS = eINSTANCE.getDeleteStatement_Selections();
		EReference DELETE_STATEMENT__TABLE = eINSTANCE.getDeleteStatement_Table();
		EReference DELETE_STATEMENT__USING_CLAUSE = eINSTANCE.getDeleteStatement_UsingClause();
		EReference DELETE_STATEMENT__WHERE_CLAUSE = eINSTANCE.getDeleteStatement_WhereClause();
		EAttribute DELETE_STATEMENT__IF_EXISTS = eINSTANCE.getDeleteStatement_IfExists();
		EClass DELETE_OP = eINSTANCE.getDeleteOp();
		EReference DELETE_OP__COLUMN = eINSTANCE.getDeleteOp_Column();
		EReference DELETE_OP__TERM = eINSTANCE.getDeleteOp_Term();
		EClass BATCH_STATEMENT = eINSTANCE.getBatchStatement();
		EAttribute BATCH_STATEMENT__UNLOGGED = eINSTANCE.getBatchStatement_Unlogged();
		EAttribute BATCH_STATEMENT__COUNTER = eINSTANCE.getBatchStatement_Counter();
		EReference BATCH_STATEMENT__USING_CLAUSE = eINSTANCE.getBatchStatement_UsingClause();
		EReference BATCH_STATEMENT__STATEMENTS = eINSTANCE.getBatchStatement_Statements();
		EClass CREATE_KEYSPACE_STATEMENT = eINSTANCE.getCreateKeyspaceStatement();
		EAttribute CREATE_KEYSPACE_STATEMENT__IF_NOT_EXISTS = eINSTANCE.getCreateKeyspaceStatement_IfNotExists();
		EReference CREATE_KEYSPACE_STATEMENT__KEYSPACE = eINSTANCE.getCreateKeyspaceStatement_Keyspace();
		EReference CREATE_KEYSPACE_STATEMENT__PROPERTIES = eINSTANCE.getCreateKeyspaceStatement_Properties();
		EClass CREATE_TABLE_STATEMENT = eINSTANCE.getCreateTableStatement();
		EAttribute CREATE_TABLE_STATEMENT__IF_NOT_EXISTS = eINSTANCE.getCreateTableStatement_IfNotExists();
		EReference CREATE_TABLE_STATEMENT__TABLE = eINSTANCE.getCreateTableStatement_Table();
		EReference CREATE_TABLE_STATEMENT__COLUMN_DEFINITIONS = eINSTANCE.getCreateTableStatement_ColumnDefinitions();
		EReference CREATE_TABLE_STATEMENT__PROPERTIES = eINSTANCE.getCreateTableStatement_Properties();
		EClass TABLE_COLUMN = eINSTANCE.getTableColumn();
		EReference TABLE_COLUMN__COLUMN = eINSTANCE.getTableColumn_Column();
		EReference TABLE_COLUMN__TYPE = eINSTANCE.getTableColumn_Type();
		EAttribute TABLE_COLUMN__STATIC_COLUMN = eINSTANCE.getTableColumn_StaticColumn();
		EAttribute TABLE_COLUMN__PRIMARY_KEY = eINSTANCE.getTableColumn_PrimaryKey();
		EReference TABLE_COLUMN__PRIMARY_KEY_DEFINITIONS = eINSTANCE.getTableColumn_PrimaryKeyDefinitions();
		EClass PRIMARY_KEY_DEFINITION = eINSTANCE.getPrimaryKeyDefinition();
		EReference PRIMARY_KEY_DEFINITION__COLUMN = eINSTANCE.getPrimaryKeyDefinition_Column();
		EAttribute PRIMARY_KEY_DEFINITION__GROUP = eINSTANCE.getPrimaryKeyDefinition_Group();
		EReference PRIMARY_KEY_DEFINITION__COLUMNS = eINSTANCE.getPrimaryKeyDefinition_Columns();
		EClass TABLE_PROPERTY = eINSTANCE.getTableProperty();
		EAttribute TABLE_PROPERTY__COMPACT_STORAGE = eINSTANCE.getTableProperty_CompactStorage();
		EAttribute TABLE_PROPERTY__CLUSTERING = eINSTANCE.getTableProperty_Clustering();
		EReference TABLE_PROPERTY__ORDERINGS = eINSTANCE.getTableProperty_Orderings();
		EClass TABLE_ORDERING = eINSTANCE.getTableOrdering();
		EReference TABLE_ORDERING__COLUMN = eINSTANCE.getTableOrdering_Column();
		EAttribute TABLE_ORDERING__ORDER = eINSTANCE.getTableOrdering_Order();
		EClass CREATE_INDEX_STATEMENT = eINSTANCE.getCreateIndexStatement();
		EAttribute CREATE_INDEX_STATEMENT__CUSTOM = eINSTANCE.getCreateIndexStatement_Custom();
		EAttribute CREATE_INDEX_STATEMENT__IF_NOT_EXISTS = eINSTANCE.getCreateIndexStatement_IfNotExists();
		EReference CREATE_INDEX_STATEMENT__INDEX = eINSTANCE.getCreateIndexStatement_Index();
		EReference CREATE_INDEX_STATEMENT__TABLE = eINSTANCE.getCreateIndexStatement_Table();
		EReference CREATE_INDEX_STATEMENT__COLUMN = eINSTANCE.getCreateIndexStatement_Column();
		EAttribute CREATE_INDEX_STATEMENT__INDEX_CLASS = eINSTANCE.getCreateIndexStatement_IndexClass();
		EClass CREATE_TRIGGER_STATEMENT = eINSTANCE.getCreateTriggerStatement();
		EReference CREATE_TRIGGER_STATEMENT__TRIGGER = eINSTANCE.getCreateTriggerStatement_Trigger();
		EReference CREATE_TRIGGER_STATEMENT__TABLE = eINSTANCE.getCreateTriggerStatement_Table();
		EAttribute CREATE_TRIGGER_STATEMENT__TRIGGER_CLASS = eINSTANCE.getCreateTriggerStatement_TriggerClass();
		EClass DROP_TRIGGER_STATEMENT = eINSTANCE.getDropTriggerStatement();
		EReference DROP_TRIGGER_STATEMENT__TRIGGER = eINSTANCE.getDropTriggerStatement_Trigger();
		EReference DROP_TRIGGER_STATEMENT__TABLE = eINSTANCE.getDropTriggerStatement_Table();
		EClass ALTER_KEYSPACE_STATEMENT = eINSTANCE.getAlterKeyspaceStatement();
		EReference ALTER_KEYSPACE_STATEMENT__KEYSPACE = eINSTANCE.getAlterKeyspaceStatement_Keyspace();
		EReference ALTER_KEYSPACE_STATEMENT__PROPERTIES = eINSTANCE.getAlterKeyspaceStatement_Properties();
		EClass ALTER_TABLE_STATEMENT = eINSTANCE.getAlterTableStatement();
		EReference ALTER_TABLE_STATEMENT__TABLE = eINSTANCE.getAlterTableStatement_Table();
		EAttribute ALTER_TABLE_STATEMENT__OPERATION = eINSTANCE.getAlterTableStatement_Operation();
		EReference ALTER_TABLE_STATEMENT__COLUMN = eINSTANCE.getAlterTableStatement_Column();
		EReference ALTER_TABLE_STATEMENT__TYPE = eINSTANCE.getAlterTableStatement_Type();
		EReference ALTER_TABLE_STATEMENT__PROPERTIES = eINSTANCE.getAlterTableStatement_Properties();
		EReference ALTER_TABLE_STATEMENT__OLD_COLUMNS = eINSTANCE.getAlterTableStatement_OldColumns();
		EReference ALTER_TABLE_STATEMENT__NEW_COLUMNS = eINSTANCE.getAlterTableStatement_NewColumns();
		EClass DROP_KEYSPACE_STATEMENT = eINSTANCE.getDropKeyspaceStatement();
		EAttribute DROP_KEYSPACE_STATEMENT__IF_EXISTS = eINSTANCE.getDropKeyspaceStatement_IfExists();
		EReference DROP_KEYSPACE_STATEMENT__KEYSPACE = eINSTANCE.getDropKeyspaceStatement_Keyspace();
		EClass DROP_TABLE_STATEMENT = eINSTANCE.getDropTableStatement();
		EAttribute DROP_TABLE_STATEMENT__IF_EXISTS = eINSTANCE.getDropTableStatement_IfExists();
		EReference DROP_TABLE_STATEMENT__TABLE = eINSTANCE.getDropTableStatement_Table();
		EClass DROP_INDEX_STATEMENT = eINSTANCE.getDropIndexStatement();
		EAttribute DROP_INDEX_STATEMENT__IF_EXISTS = eINSTANCE.getDropIndexStatement_IfExists();
		EReference DROP_INDEX_STATEMENT__INDEX = eINSTANCE.getDropIndexStatement_Index();
		EClass TRUNCATE_STATEMENT = eINSTANCE.getTruncateStatement();
		EReference TRUNCATE_STATEMENT__TABLE = eINSTANCE.getTruncateStatement_Table();
		EClass GRANT_STATEMENT = eINSTANCE.getGrantStatement();
		EReference GRANT_STATEMENT__PERMISSION_OR_ALL = eINSTANCE.getGrantStatement_PermissionOrAll();
		EReference GRANT_STATEMENT__RESOURCE = eINSTANCE.getGrantStatement_Resource();
		EReference GRANT_STATEMENT__USERNAME = eINSTANCE.getGrantStatement_Username();
		EClass REVOKE_STATEMENT = eINSTANCE.getRevokeStatement();
		/**
		 * This field keeps the PEPRMISSION spelling, matching both the int constant and the getter
		 * it is read from.
		 */
		EReference REVOKE_STATEMENT__PEPRMISSION_OR_ALL = eINSTANCE.getRevokeStatement_PeprmissionOrAll();
		EReference REVOKE_STATEMENT__RESOURCE = eINSTANCE.getRevokeStatement_Resource();
		EReference REVOKE_STATEMENT__USERNAME = eINSTANCE.getRevokeStatement_Username();
		EClass LIST_PERMISSIONS_STATEMENT = eINSTANCE.getListPermissionsStatement();
		EAttribute LIST_PERMISSIONS_STATEMENT__KLIST = eINSTANCE.getListPermissionsStatement_KList();
		EReference LIST_PERMISSIONS_STATEMENT__PERMISSION_OR_ALL = eINSTANCE.getListPermissionsStatement_PermissionOrAll();
		EReference LIST_PERMISSIONS_STATEMENT__RESOURCE = eINSTANCE.getListPermissionsStatement_Resource();
		EReference LIST_PERMISSIONS_STATEMENT__USERNAME = eINSTANCE.getListPermissionsStatement_Username();
		EAttribute LIST_PERMISSIONS_STATEMENT__NON_RECURSIVE = eINSTANCE.getListPermissionsStatement_NonRecursive();
		EClass PERMISSION_OR_ALL = eINSTANCE.getPermissionOrAll();
		EAttribute PERMISSION_OR_ALL__NAME = eINSTANCE.getPermissionOrAll_Name();
		EAttribute PERMISSION_OR_ALL__IS_PERMISSIONS = eINSTANCE.getPermissionOrAll_Is_permissions();
		EAttribute PERMISSION_OR_ALL__PERMISSION = eINSTANCE.getPermissionOrAll_Permission();
		EAttribute PERMISSION_OR_ALL__IS_PERMISSION = eINSTANCE.getPermissionOrAll_Is_permission();
		EClass RESOURCE = eINSTANCE.getResource();
		EAttribute RESOURCE__ALL = eINSTANCE.getResource_All();
		EAttribute RESOURCE__KEYSPACE_RESOURCE = eINSTANCE.getResource_KeyspaceResource();
		EReference RESOURCE__KEYSPACE = eINSTANCE.getResource_Keyspace();
		EReference RESOURCE__TABLE = eINSTANCE.getResource_Table();
		EClass CREATE_USER_STATEMENT = eINSTANCE.getCreateUserStatement();
		EReference CREATE_USER_STATEMENT__USERNAME = eINSTANCE.getCreateUserStatement_Username();
		EReference CREATE_USER_STATEMENT__USER_OPTIONS = eINSTANCE.getCreateUserStatement_UserOptions();
		EAttribute CREATE_USER_STATEMENT__SUPERUSER = eINSTANCE.getCreateUserStatement_Superuser();
		EClass ALTER_USER_STATEMENT = eINSTANCE.getAlterUserStatement();
		EReference ALTER_USER_STATEMENT__USERNAME = eINSTANCE.getAlterUserStatement_Username();
		EReference ALTER_USER_STATEMENT__USER_OPTIONS = eINSTANCE.getAlterUserStatement_UserOptions();
		EAttribute ALTER_USER_STATEMENT__SUPERUSER = eINSTANCE.getAlterUserStatement_Superuser();
		EClass DROP_USER_STATEMENT = eINSTANCE.getDropUserStatement();
		EReference DROP_USER_STATEMENT__USERNAME = eINSTANCE.getDropUserStatement_Username();
		EClass LIST_USERS_STATEMENT = eINSTANCE.getListUsersStatement();
		EAttribute LIST_USERS_STATEMENT__KLIST = eINSTANCE.getListUsersStatement_KList();
		EClass USER_OPTION = eINSTANCE.getUserOption();
		EAttribute USER_OPTION__PASSWORD = eINSTANCE.getUserOption_Password();
		EClass COLUMN_NAME = eINSTANCE.getColumnName();
		EAttribute COLUMN_NAME__NAME = eINSTANCE.getColumnName_Name();
		EClass ALIAS_NAME = eINSTANCE.getAliasName();
		EAttribute ALIAS_NAME__NAME = eINSTANCE.getAliasName_Name();
		EClass INDEX_NAME = eINSTANCE.getIndexName();
		EAttribute INDEX_NAME__NAME = eINSTANCE.getIndexName_Name();
		EClass TRIGGER_NAME = eINSTANCE.getTriggerName();
		EAttribute TRIGGER_NAME__NAME = eINSTANCE.getTriggerName_Name();
		EClass KEYSPACE_NAME = eINSTANCE.getKeyspaceName();
		EAttribute KEYSPACE_NAME__NAME = eINSTANCE.getKeyspaceName_Name();
		EClass TABLE_NAME = eINSTANCE.getTableName();
		EReference TABLE_NAME__KEYSPACE = eINSTANCE.getTableName_Keyspace();
		EAttribute TABLE_NAME__NAME = eINSTANCE.getTableName_Name();
		EClass COLLECTION_LITERAL = eINSTANCE.getCollectionLiteral();
		EClass MAP_LITERAL = eINSTANCE.getMapLiteral();
		EReference MAP_LITERAL__ENTRIES = eINSTANCE.getMapLiteral_Entries();
		EClass MAP_ENTRY = eINSTANCE.getMapEntry();
		EReference MAP_ENTRY__KEY = eINSTANCE.getMapEntry_Key();
		EReference MAP_ENTRY__VALUE = eINSTANCE.getMapEntry_Value();
		EClass SET_LITERAL = eINSTANCE.getSetLiteral();
		EReference SET_LITERAL__VALUES = eINSTANCE.getSetLiteral_Values();
		EClass LIST_LITERAL = eINSTANCE.getListLiteral();
		EReference LIST_LITERAL__VALUES = eINSTANCE.getListLiteral_Values();
		EClass VALUE = eINSTANCE.getValue();
		EAttribute VALUE__CONSTANT = eINSTANCE.getValue_Constant();
		EReference VALUE__COLLECTION = eINSTANCE.getValue_Collection();
		EAttribute VALUE__NIL = eINSTANCE.getValue_Nil();
		EAttribute VALUE__VARIABLE = eINSTANCE.getValue_Variable();
		EClass FUNCTION_NAME = eINSTANCE.getFunctionName();
		EAttribute FUNCTION_NAME__NAME = eINSTANCE.getFunctionName_Name();
		EClass FUNCTION_ARGS = eINSTANCE.getFunctionArgs();
		EReference FUNCTION_ARGS__ARGS = eINSTANCE.getFunctionArgs_Args();
		EClass TERM = eINSTANCE.getTerm();
		EReference TERM__VALUE = eINSTANCE.getTerm_Value();
		EReference TERM__FUNCTION_NAME = eINSTANCE.getTerm_FunctionName();
		EReference TERM__ARGS = eINSTANCE.getTerm_Args();
		EReference TERM__CAST_TYPE = eINSTANCE.getTerm_CastType();
		EReference TERM__TERM = eINSTANCE.getTerm_Term();
		EClass COLUMN_OPERATION = eINSTANCE.getColumnOperation();
		EReference COLUMN_OPERATION__COLUMN = eINSTANCE.getColumnOperation_Column();
		EReference COLUMN_OPERATION__TERM = eINSTANCE.getColumnOperation_Term();
		EAttribute COLUMN_OPERATION__PREPEND_SIGN = eINSTANCE.getColumnOperation_PrependSign();
		EReference COLUMN_OPERATION__OTHER_COLUMN = eINSTANCE.getColumnOperation_OtherColumn();
		EAttribute COLUMN_OPERATION__APPEND_SIGN = eINSTANCE.getColumnOperation_AppendSign();
		EAttribute COLUMN_OPERATION__MAP_LIST = eINSTANCE.getColumnOperation_MapList();
		EReference COLUMN_OPERATION__KEY_TERM = eINSTANCE.getColumnOperation_KeyTerm();
		/**
		 * Only the three PROPERTY features that have getters get fields here. The features
		 * PROPERTY shares with TABLE_PROPERTY are available only as int IDs in the outer interface
		 * or through TABLE_PROPERTY's fields.
		 */
		EClass PROPERTY = eINSTANCE.getProperty();
		EAttribute PROPERTY__NAME = eINSTANCE.getProperty_Name();
		EReference PROPERTY__PROPERTY_VALUE = eINSTANCE.getProperty_PropertyValue();
		EReference PROPERTY__PROPERTY_MAP = eINSTANCE.getProperty_PropertyMap();
		EClass PROPERTY_VALUE = eINSTANCE.getPropertyValue();
		EAttribute PROPERTY_VALUE__VALUE = eINSTANCE.getPropertyValue_Value();
		EClass RELATION = eINSTANCE.getRelation();
		EReference RELATION__COLUMN = eINSTANCE.getRelation_Column();
		EAttribute RELATION__TYPE = eINSTANCE.getRelation_Type();
		EReference RELATION__TERM = eINSTANCE.getRelation_Term();
		EReference RELATION__COLUMNS = eINSTANCE.getRelation_Columns();
		EReference RELATION__TERMS = eINSTANCE.getRelation_Terms();
		EAttribute RELATION__IN = eINSTANCE.getRelation_In();
		/**
		 * TOKEN_RELATION gets a field only for ARGS; the relation features it shares with RELATION
		 * are reached through the RELATION fields.
		 */
		EClass TOKEN_RELATION = eINSTANCE.getTokenRelation();
		EReference TOKEN_RELATION__ARGS = eINSTANCE.getTokenRelation_Args();
		EClass TOKEN_ARGS = eINSTANCE.getTokenArgs();
		EReference TOKEN_ARGS__COLUMNS = eINSTANCE.getTokenArgs_Columns();
		EClass TYPE = eINSTANCE.getType();
		EAttribute TYPE__NATIVE_TYPE = eINSTANCE.getType_NativeType();
		EReference TYPE__COLLECTION_TYPE = eINSTANCE.getType_CollectionType();
		EAttribute TYPE__CUSTOM_TYPE = eINSTANCE.getType_CustomType();
		EClass COLLECTION_TYPE = eINSTANCE.getCollectionType();
		EClass MAP_TYPE = eINSTANCE.getMapType();
		EReference MAP_TYPE__T1 = eINSTANCE.getMapType_T1();
		EReference MAP_TYPE__T2 = eINSTANCE.getMapType_T2();
		EClass LIST_TYPE = eINSTANCE.getListType();
		EReference LIST_TYPE__T = eINSTANCE.getListType_T();
		EClass SET_TYPE = eINSTANCE.getSetType();
		EReference SET_TYPE__T = eINSTANCE.getSetType_T();
		EClass USERNAME = eINSTANCE.getUsername();
		EAttribute USERNAME__NAME = eINSTANCE.getUsername_Name();
		/**
		 * TYPO_STATEMENT and its TYPOS attribute are the last entries, matching the last
		 * classifier ID and the last getters. A new class needs an int ID block, getters and
		 * fields here, all in the same order.
		 */
		EClass TYPO_STATEMENT = eINSTANCE.getTypoStatement();
		EAttribute TYPO_STATEMENT__TYPOS = eINSTANCE.getTypoStatement_Typos();
	}

}
