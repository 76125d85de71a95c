/*
 * Reports, as Xtext validation issues, CQL statements that refer to a keyspace, table, type, user,
 * index, trigger, column or user-type field that is missing, or that create one that already
 * exists. Each @Check method is called by the validation framework for model elements of its
 * parameter type. It skips the check when an IF EXISTS or IF NOT EXISTS clause applies for the
 * context's Cassandra version, resolves the names to show, and calls a private assert method. Each
 * assert method asks the CqlContext from contextProvider about the current context first, and
 * about the database only when the current context fails the rule. If only the current context
 * fails the rule, a warning is raised; if the database fails it too, an error is raised. CREATE
 * TABLE primary keys are checked against the statement's own column definitions, and ALTER TABLE
 * and ALTER TYPE are split by their lowercased operation word.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.CqlContext;
import com.datastax.devcenter.cql.cql.AlterTableStatement;
import com.datastax.devcenter.cql.cql.AlterTypeStatement;
import com.datastax.devcenter.cql.cql.ColumnDef;
import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.CreateIndexStatement;
import com.datastax.devcenter.cql.cql.CreateKeyspaceStatement;
import com.datastax.devcenter.cql.cql.CreateTableStatement;
import com.datastax.devcenter.cql.cql.CreateTriggerStatement;
import com.datastax.devcenter.cql.cql.CreateTypeStatement;
import com.datastax.devcenter.cql.cql.CreateUserStatement;
import com.datastax.devcenter.cql.cql.DropIndexStatement;
import com.datastax.devcenter.cql.cql.DropTriggerStatement;
import com.datastax.devcenter.cql.cql.FieldEntity;
import com.datastax.devcenter.cql.cql.IndexEntity;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.PrimaryKeyDefinition;
import com.datastax.devcenter.cql.cql.RulesWithColumnRef;
import com.datastax.devcenter.cql.cql.RulesWithColumnsRef;
import com.datastax.devcenter.cql.cql.RulesWithKeyspaceRef;
import com.datastax.devcenter.cql.cql.RulesWithTableRef;
import com.datastax.devcenter.cql.cql.RulesWithTypeRef;
import com.datastax.devcenter.cql.cql.RulesWithUserRef;
import com.datastax.devcenter.cql.cql.SelectStatement;
import com.datastax.devcenter.cql.cql.Selector;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.TableOrdering;
import com.datastax.devcenter.cql.cql.TriggerEntity;
import com.datastax.devcenter.cql.cql.TypeEntity;
import com.datastax.devcenter.cql.cql.UserEntity;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.CqlDataType;
import com.datastax.devcenter.schema.UserType;
import com.datastax.devcenter.schema.UserTypeField;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.validation.Check;

/**
 * Uses contextProvider, the getOrResolve name helpers, getCrossReferenceNames and the error and
 * warning methods from UtilityValidator. Every field declared here is a static final constant, so
 * checks keep no state of their own between calls.
 */
public class ExistenceValidator extends UtilityValidator {

    /**
     * Operation words compared with the lowercased ALTER operation text. checkAlterTypeColumns
     * reuses the rename, add and alter values for ALTER TYPE.
     */
    private static final String ALTER_TABLE_OP_DROP = "drop";
    private static final String ALTER_TABLE_OP_ALTER = "alter";
    private static final String ALTER_TABLE_OP_ADD = "add";
    private static final String ALTER_TABLE_OP_RENAME = "rename";

    /**
     * Entity kinds fill the first placeholder and, in the IN_ENTITY templates, the container
     * placeholder. As a container they are often lowercased, giving for example "Table users
     * doesn't exist in keyspace ks".
     */
    private static final String KEYSPACE_ENTITY = "Keyspace";
    private static final String TABLE_ENTITY = "Table";
    private static final String COLUMN_ENTITY = "Column";
    private static final String TYPE_ENTITY = "Type";
    private static final String FIELD_ENTITY = "Field";
    private static final String TRIGGER_ENTITY = "Trigger";
    private static final String INDEX_ENTITY = "Index";
    private static final String USER_ENTITY = "User";

    /**
     * Each template takes the entity kind and name; the IN_ENTITY forms also take the container
     * kind and name. The IN_CONTEXT forms go with warnings, raised when the current context and
     * the database disagree.
     */
    private static final String ENTITY_ALREADY_EXISTS = "%s %s already exists";
    private static final String ENTITY_ALREADY_EXISTS_IN_CONTEXT =
            "%s %s already exists in current context, but not in the database";
    private static final String ENTITY_ALREADY_EXISTS_IN_ENTITY = "%s %s already exists in %s %s";
    private static final String ENTITY_ALREADY_EXISTS_IN_ENTITY_IN_CONTEXT =
            "%s %s already exists in %s %s in current context, but not in the database";
    private static final String ENTITY_DOES_NOT_EXIST = "%s %s doesn't exist";
    private static final String ENTITY_DOES_NOT_EXIST_IN_CONTEXT =
            "%s %s doesn't exist in current context, but does in the database";
    private static final String ENTITY_DOES_NOT_EXIST_IN_ENTITY = "%s %s doesn't exist in %s %s";
    private static final String ENTITY_DOES_NOT_EXIST_IN_ENTITY_IN_CONTEXT =
            "%s %s doesn't exist in %s %s in current context, but does in the database";
    /**
     * Primary key messages used only for CREATE TABLE. The first takes the column name and then
     * the table name, e.g. "Primary key column id must be declared in table users".
     */
    private static final String PK_COLUMN_MUST_BE_DECLARED = "Primary key column %s must be declared in table %s";
    private static final String PK_PARTITION_KEY_NOT_FIRST =
            "The partition key must come first in the primary key definition";
    private static final String PK_COLUMN_REPEATED = "Primary key column %s cannot be repeated";

    // ATTENTION: All strings with tableName passed into functions
    // MUST be stripped from quotes

    @Check
    public void checkKeyspaceExist(RulesWithKeyspaceRef rule) {
        // A rule without a keyspace reference has nothing to check, so it returns before any
        // context lookup.
        KeyspaceEntity keyspaceEntity = rule.getKeyspace();
        if (keyspaceEntity == null) {
            return;
        }
        CqlStatement stmt = ModelUtil.getCqlStatement(rule);
        // IF EXISTS suppresses the check only when the context supports Cassandra 2.0.0 or later.
        // For earlier versions the clause is ignored and the keyspace is still checked.
        if (CqlConstants.contextSupportsCassandraVersion(this.contextProvider.get(stmt), CqlConstants.CASSANDRA_2_0_0)
                && ModelUtil.hasIfExistsClause(stmt)) {
            return;
        }
        // The resolved name goes through stripName before it is used in messages and as issue
        // data.
        String keyspaceName = ModelUtil.stripName(getOrResolveKeyspaceName(rule));
        assertKeyspaceExists(contextProvider.get(rule), keyspaceEntity, keyspaceName,
                CqlPackage.Literals.RULES_WITH_KEYSPACE_REF__KEYSPACE);
    }

    /**
     * Asks the current context first; the database is consulted only when the keyspace is missing
     * there. The result is an error if the keyspace is absent from both, and a warning if only the
     * database has it.
     */
    private void assertKeyspaceExists(CqlContext ctx, KeyspaceEntity keyspaceEntity, String keyspaceName,
                                      EStructuralFeature feature) {
        if (!ctx.isKeyspaceExistInCurrentContext(keyspaceEntity)) {
            if (!ctx.isKeyspaceExistInDatabase(keyspaceEntity)) {
                error(String.format(ENTITY_DOES_NOT_EXIST, KEYSPACE_ENTITY, keyspaceName), feature,
                        "KeyspaceNotExist", keyspaceName);
            } else {
                warning(String.format(ENTITY_DOES_NOT_EXIST_IN_CONTEXT, KEYSPACE_ENTITY, keyspaceName), feature,
                        "KeyspaceNotExist", keyspaceName);
            }
        }
    }

    /**
     * Flags CREATE KEYSPACE for a keyspace that is already known, unless IF NOT EXISTS applies on
     * Cassandra 2.0.0 or later.
     */
    @Check
    public void checkKeyspaceNotExist(CreateKeyspaceStatement stmt) {
        CqlContext context = contextProvider.get(stmt);
        if (CqlConstants.contextSupportsCassandraVersion(context, CqlConstants.CASSANDRA_2_0_0)
                && ModelUtil.hasIfNotExistsClause(stmt)) {
            return;
        }
        assertKeyspaceDoesNotExist(context, stmt.getKeyspace(), CqlPackage.Literals.CREATE_KEYSPACE_STATEMENT__KEYSPACE);
    }

    /**
     * Counterpart of assertKeyspaceExists: nothing is reported unless the keyspace is already in
     * the current context. It is then an error if the database also has it, and a warning
     * otherwise. The name comes straight from the entity, not from a resolver.
     */
    private void assertKeyspaceDoesNotExist(CqlContext ctx, KeyspaceEntity keyspaceEntity,
                                            EStructuralFeature feature) {
        if (ctx.isKeyspaceExistInCurrentContext(keyspaceEntity)) {
            String keyspaceName = ModelUtil.stripName(keyspaceEntity.getName());
            if (ctx.isKeyspaceExistInDatabase(keyspaceEntity)) {
                error(String.format(ENTITY_ALREADY_EXISTS, KEYSPACE_ENTITY, keyspaceName),
                        feature, "KeyspaceExist", keyspaceName);
            } else {
                warning(String.format(ENTITY_ALREADY_EXISTS_IN_CONTEXT, KEYSPACE_ENTITY, keyspaceName),
                        feature, "KeyspaceExist", keyspaceName);
            }
        }
    }

    /**
     * Reports a table reference that names no table in the resolved keyspace; whether the keyspace
     * itself exists is left to checkKeyspaceExist.
     */
    @Check
    public void checkTableExist(RulesWithTableRef rule) {
        TableEntity tableEntity = rule.getTable();
        if (tableEntity == null) {
            return;
        }
        CqlStatement stmt = ModelUtil.getCqlStatement(rule);
        if (CqlConstants.contextSupportsCassandraVersion(contextProvider.get(stmt), CqlConstants.CASSANDRA_2_0_0)
                && ModelUtil.hasIfExistsClause(stmt)) {
            return;
        }
        // The cast requires every table-referencing rule to also be a keyspace-referencing rule.
        String keyspaceName = ModelUtil.stripName(getOrResolveKeyspaceName((RulesWithKeyspaceRef) rule));
        if (keyspaceName == null) {
            return; //keyspace doesn't exist, no need to check for table name
        }
        // The table name is resolved only once a keyspace name is known, and is used only for
        // display and issue data.
        String tableName = ModelUtil.stripName(getOrResolveTableName(rule));
        // The keyspace entity is taken from the enclosing statement, not from the rule, so the
        // lookup is scoped to the statement's keyspace.
        assertTableExistInKeyspace(contextProvider.get(rule), ModelUtil.getKeyspace(stmt), keyspaceName, rule.getTable(),
                tableName, CqlPackage.Literals.RULES_WITH_TABLE_REF__TABLE);
    }

    /**
     * Same two-step lookup as for keyspaces, scoped to a keyspace: an error if the table is in
     * neither the context nor the database, a warning if only the database has it.
     */
    private void assertTableExistInKeyspace(CqlContext ctx, KeyspaceEntity keyspaceEntity, String keyspaceName,
                                            TableEntity tableEntity, String tableName, EStructuralFeature feature) {
        if (!ctx.isTableExistInCurrentContext(keyspaceEntity, tableEntity, null)) {
            if (!ctx.isTableExistInDatabase(keyspaceEntity, tableEntity, null)) {
                error(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY, TABLE_ENTITY, tableName,
                                KEYSPACE_ENTITY.toLowerCase(), keyspaceName), feature,
                        "TableNotExist", tableName);
            } else {
                warning(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY_IN_CONTEXT, TABLE_ENTITY, tableName,
                                KEYSPACE_ENTITY.toLowerCase(), keyspaceName), feature,
                        "TableNotExist", tableName);
            }
        }
    }

    /**
     * Flags CREATE TABLE for a table that is already present in its keyspace, unless IF NOT EXISTS
     * applies on Cassandra 2.0.0 or later.
     */
    @Check
    public void checkTableNotExist(CreateTableStatement stmt) {
        if (CqlConstants.contextSupportsCassandraVersion(contextProvider.get(stmt), CqlConstants.CASSANDRA_2_0_0)
                && ModelUtil.hasIfNotExistsClause(stmt)) {
            return;
        }
        String keyspaceName = ModelUtil.stripName(getOrResolveKeyspaceName(stmt));
        assertTableNotExistInKeyspace(contextProvider.get(stmt),
                stmt.getKeyspace(),
                keyspaceName,
                stmt.getTable(), CqlPackage.Literals.CREATE_TABLE_STATEMENT__TABLE);
    }

    /**
     * Reports only when the table is already in the current context. The database lookup then
     * decides between error and warning.
     */
    private void assertTableNotExistInKeyspace(CqlContext ctx,
                                               KeyspaceEntity keyspaceEntity, String keyspaceName,
                                               TableEntity tableEntity, EStructuralFeature feature) {
        if (ctx.isTableExistInCurrentContext(keyspaceEntity, tableEntity, null)) {
            String tableName = ModelUtil.stripName(tableEntity.getName());
            if (ctx.isTableExistInDatabase(keyspaceEntity, tableEntity, null)) {
                error(String.format(ENTITY_ALREADY_EXISTS_IN_ENTITY, TABLE_ENTITY, tableName,
                                KEYSPACE_ENTITY.toLowerCase(), keyspaceName), feature,
                        "TableExist", tableName);
            } else {
                warning(String.format(ENTITY_ALREADY_EXISTS_IN_ENTITY_IN_CONTEXT, TABLE_ENTITY, tableName,
                        KEYSPACE_ENTITY.toLowerCase(), keyspaceName), feature,
                        "TableExist", tableName);
            }
        }
    }

    /**
     * IF EXISTS on a type reference is honoured only from Cassandra 2.1.0. Keyspace and table
     * checks use 2.0.0 instead.
     */
    @Check
    public void checkTypeExist(RulesWithTypeRef rule) {
        TypeEntity typeEntity = rule.getUserType();
        if (typeEntity == null) {
            return;
        }

        CqlStatement stmt = ModelUtil.getCqlStatement(rule);
        if (CqlConstants.contextSupportsCassandraVersion(contextProvider.get(stmt), CqlConstants.CASSANDRA_2_1_0)
                && ModelUtil.hasIfExistsClause(stmt)) {
            return;
        }

        // Here the statement, not the rule, is cast to a keyspace-referencing rule, so the
        // enclosing statement must carry the keyspace reference. Unlike checkTableExist, a null
        // keyspace name does not stop the check.
        String keyspaceName = ModelUtil.stripName(getOrResolveKeyspaceName((RulesWithKeyspaceRef) stmt));
        String typeName = ModelUtil.stripName(getOrResolveTypeName(rule));
        assertTypeExistInKeyspace(contextProvider.get(rule), ModelUtil.getKeyspace(stmt), keyspaceName,
                rule.getUserType(), typeName, CqlPackage.Literals.RULES_WITH_TYPE_REF__USER_TYPE);
    }

    private void assertTypeExistInKeyspace(CqlContext ctx, KeyspaceEntity keyspaceEntity, String keyspaceName,
                                           TypeEntity typeEntity, String typeName, EStructuralFeature feature) {
        if (!ctx.isTypeExistInCurrentContext(keyspaceEntity, typeEntity)) {
            if (!ctx.isTypeExistInDatabase(keyspaceEntity, typeEntity)) {
                error(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY, TYPE_ENTITY, typeName,
                                KEYSPACE_ENTITY.toLowerCase(), keyspaceName), feature,
                        "TypeNotExist", typeName);
            } else {
                warning(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY_IN_CONTEXT, TYPE_ENTITY, typeName,
                                KEYSPACE_ENTITY.toLowerCase(), keyspaceName), feature,
                        "TypeNotExist", typeName);
            }
        }
    }

    /**
     * Flags CREATE TYPE for a type already in its keyspace. IF NOT EXISTS is honoured only from
     * Cassandra 2.1.0.
     */
    @Check
    public void checkTypeNotExist(CreateTypeStatement stmt) {
        if (CqlConstants.contextSupportsCassandraVersion(contextProvider.get(stmt), CqlConstants.CASSANDRA_2_1_0)
                && ModelUtil.hasIfNotExistsClause(stmt)) {
            return;
        }
        String keyspaceName = ModelUtil.stripName(getOrResolveKeyspaceName(stmt));
        assertTypeNotExistInKeyspace(contextProvider.get(stmt), stmt.getKeyspace(), keyspaceName, stmt.getUserType(),
                CqlPackage.Literals.CREATE_TYPE_STATEMENT__USER_TYPE);
    }

    /**
     * The type entity is looked up in the context first. Only a hit there leads to the database
     * lookup that picks error or warning.
     */
    private void assertTypeNotExistInKeyspace(CqlContext ctx, KeyspaceEntity keyspaceEntity, String keyspaceName,
                                              TypeEntity typeEntity, EStructuralFeature feature) {
        if (ctx.isTypeExistInCurrentContext(keyspaceEntity, typeEntity)) {
            String typeName = ModelUtil.stripName(typeEntity.getName());
            if (ctx.isTypeExistInDatabase(keyspaceEntity, typeEntity)) {
                error(String.format(ENTITY_ALREADY_EXISTS_IN_ENTITY, TYPE_ENTITY, typeName,
                                KEYSPACE_ENTITY.toLowerCase(), keyspaceName), feature,
                        "TypeExist", typeName);
            } else {
                warning(String.format(ENTITY_ALREADY_EXISTS_IN_ENTITY_IN_CONTEXT, TYPE_ENTITY, typeName,
                                KEYSPACE_ENTITY.toLowerCase(), keyspaceName), feature,
                        "TypeExist", typeName);
            }
        }
    }

    /**
     * User references also use Cassandra 2.1.0 as the version from which IF EXISTS is honoured.
     */
    @Check
    public void checkUsernameExist(RulesWithUserRef rule) {
        UserEntity userEntity = rule.getUser();
        if (userEntity == null) {
            return;
        }
        CqlStatement stmt = ModelUtil.getCqlStatement(rule);
        if (CqlConstants.contextSupportsCassandraVersion(contextProvider.get(stmt), CqlConstants.CASSANDRA_2_1_0)
                && ModelUtil.hasIfExistsClause(stmt)) {
            return;
        }
        // Unlike the other names in this class, the user name is not passed through stripName, so
        // it appears in messages exactly as resolved.
        String userName = getOrResolveUserName(rule);
        assertUserExists(contextProvider.get(rule), userEntity, userName, CqlPackage.Literals.RULES_WITH_USER_REF__USER);
    }

    /**
     * Users are looked up by their name string, not by entity, first in the current context and
     * then in the database.
     */
    private void assertUserExists(CqlContext ctx, UserEntity userEntity, String userName, EStructuralFeature feature) {
        if (!ctx.isUserExistInCurrentContext(userEntity.getName())) {
            if (!ctx.isUserExistInDatabase(userEntity.getName())) {
                error(String.format(ENTITY_DOES_NOT_EXIST, USER_ENTITY, userName), feature,
                        "USER_NOT_EXIST", userName);
            } else {
                warning(String.format(ENTITY_DOES_NOT_EXIST_IN_CONTEXT, USER_ENTITY, userName), feature,
                        "USER_NOT_EXIST", userName);
            }
        }
    }

    /**
     * Flags CREATE USER for a name already known in the current context. IF NOT EXISTS is honoured
     * only from Cassandra 2.1.0.
     */
    @Check
    public void checkUsernameNotExist(CreateUserStatement stmt) {
        if (CqlConstants.contextSupportsCassandraVersion(contextProvider.get(stmt), CqlConstants.CASSANDRA_2_1_0)
                && ModelUtil.hasIfNotExistsClause(stmt)) {
            return;
        }
        assertUserDoesNotExist(contextProvider.get(stmt), stmt.getUser(), CqlPackage.Literals.CREATE_USER_STATEMENT__USER);
    }

    /**
     * The raw entity name is used both for both lookups and in the message, without stripName.
     */
    private void assertUserDoesNotExist(CqlContext ctx, UserEntity userEntity, EStructuralFeature feature) {
        if (ctx.isUserExistInCurrentContext(userEntity.getName())) {
            String userName = userEntity.getName();
            if (ctx.isUserExistInDatabase(userEntity.getName())) {
                error(String.format(ENTITY_ALREADY_EXISTS, USER_ENTITY, userName), feature,
                        "USER_EXIST", userName);
            } else {
                warning(String.format(ENTITY_ALREADY_EXISTS_IN_CONTEXT, USER_ENTITY, userName), feature,
                        "USER_EXIST", userName);
            }
        }
    }

    @Check
    public void checkIndexExist(DropIndexStatement stmt) {
        // Here the IF EXISTS test comes before the null-entity test, the reverse of the keyspace,
        // table and type checks. Both only return early.
        if (CqlConstants.contextSupportsCassandraVersion(contextProvider.get(stmt), CqlConstants.CASSANDRA_2_0_0)
                && ModelUtil.hasIfExistsClause(stmt)) {
            return;
        }
        IndexEntity indexEntity = stmt.getIndex();
        if (indexEntity == null) {
            return;
        }
        String indexName = getOrResolveIndexName(stmt);
        assertIndexExist(contextProvider.get(stmt), indexEntity, indexName, CqlPackage.Literals.RULES_WITH_INDEX_REF__INDEX);
    }

    /**
     * Same context-then-database lookup, keyed by the index entity alone, with no keyspace or
     * table passed.
     */
    private void assertIndexExist(CqlContext ctx, IndexEntity indexEntity, String indexName, EStructuralFeature feature) {
        if (!ctx.isIndexExistInCurrentContext(indexEntity)) {
            if (!ctx.isIndexExistInDatabase(indexEntity)) {
                error(String.format(ENTITY_DOES_NOT_EXIST, INDEX_ENTITY, indexName), feature,
                        "IndexNotExist", indexName);
            } else {
                warning(String.format(ENTITY_DOES_NOT_EXIST_IN_CONTEXT, INDEX_ENTITY, indexName), feature,
                        "IndexNotExist", indexName);
            }
        }
    }

    /**
     * Flags CREATE INDEX for an index already known, unless IF NOT EXISTS applies on Cassandra
     * 2.0.0 or later.
     */
    @Check
    public void checkIndexNotExist(CreateIndexStatement stmt) {
        if (CqlConstants.contextSupportsCassandraVersion(contextProvider.get(stmt), CqlConstants.CASSANDRA_2_0_0)
                && ModelUtil.hasIfNotExistsClause(stmt)) {
            return;
        }
        assertIndexNotExist(contextProvider.get(stmt), stmt.getIndex(), CqlPackage.Literals.CREATE_INDEX_STATEMENT__INDEX);
    }

    private void assertIndexNotExist(CqlContext ctx, IndexEntity indexEntity, EStructuralFeature feature) {
        if (ctx.isIndexExistInCurrentContext(indexEntity)) {
            String indexName = ModelUtil.stripName(indexEntity.getName());
            if (ctx.isIndexExistInDatabase(indexEntity)) {
                error(String.format(ENTITY_ALREADY_EXISTS, INDEX_ENTITY, indexName), feature,
                        "IndexExist", indexName);
            } else {
                warning(String.format(ENTITY_ALREADY_EXISTS_IN_CONTEXT, INDEX_ENTITY, indexName), feature,
                        "IndexExist", indexName);
            }
        }
    }

    @Check
    public void checkTriggerExist(DropTriggerStatement stmt) {
        // Trigger references are not checked at all below Cassandra 2.0.0, and no IF EXISTS clause
        // is consulted for them.
        if (!CqlConstants.contextSupportsCassandraVersion(this.contextProvider.get(stmt), CqlConstants.CASSANDRA_2_0_0)) {
            return;
        }
        TriggerEntity triggerEntity = stmt.getTrigger();
        if (triggerEntity == null) {
            return;
        }
        String triggerName = getOrResolveTriggerName(stmt);
        assertTriggerExist(contextProvider.get(stmt), triggerEntity, triggerName, CqlPackage.Literals.RULES_WITH_TRIGGER_REF__TRIGGER);
    }

    private void assertTriggerExist(CqlContext ctx, TriggerEntity triggerEntity, String triggerName, EStructuralFeature feature) {
        if (!ctx.isTriggerExistInCurrentContext(triggerEntity)) {
            if (!ctx.isTriggerExistInDatabase(triggerEntity)) {
                error(String.format(ENTITY_DOES_NOT_EXIST, TRIGGER_ENTITY, triggerName), feature,
                        "TriggerNotExist", triggerName);
            } else {
                warning(String.format(ENTITY_DOES_NOT_EXIST_IN_CONTEXT, TRIGGER_ENTITY, triggerName), feature,
                        "TriggerNotExist", triggerName);
            }
        }
    }

    @Check
    public void checkTriggerNotExist(CreateTriggerStatement stmt) {
        // As with DROP TRIGGER, creation is checked only on Cassandra 2.0.0 or later, and IF NOT
        // EXISTS is not consulted.
        if (!CqlConstants.contextSupportsCassandraVersion(contextProvider.get(stmt), CqlConstants.CASSANDRA_2_0_0)) {
            return;
        }
        assertTriggerNotExist(contextProvider.get(stmt), stmt.getTrigger(), CqlPackage.Literals.CREATE_TRIGGER_STATEMENT__TRIGGER);
    }

    /**
     * Reports a trigger already in the current context: an error when the database also has it, a
     * warning when it does not.
     */
    private void assertTriggerNotExist(CqlContext ctx, TriggerEntity triggerEntity, EStructuralFeature feature) {
        if (ctx.isTriggerExistInCurrentContext(triggerEntity)) {
            String triggerName = ModelUtil.stripName(triggerEntity.getName());
            if (ctx.isTriggerExistInDatabase(triggerEntity)) {
                error(String.format(ENTITY_ALREADY_EXISTS, TRIGGER_ENTITY, triggerName), feature,
                        "TriggerExist", triggerName);
            } else {
                warning(String.format(ENTITY_ALREADY_EXISTS_IN_CONTEXT, TRIGGER_ENTITY, triggerName), feature,
                        "TriggerExist", triggerName);
            }
        }
    }


    /**
     * Checks every column in a multi-column reference against the statement's table. The running
     * index puts each marker on the list element at fault; for example, the third listed column is
     * marked at index 2.
     */
    @Check
    public void checkColumnExist(RulesWithColumnsRef rule) {
        CqlStatement stmt = ModelUtil.getCqlStatement(rule);
        if (CqlConstants.contextSupportsCassandraVersion(contextProvider.get(stmt), CqlConstants.CASSANDRA_2_0_0)
                && ModelUtil.hasIfExistsClause(stmt)) {
            return;
        }
        // The statement is cast to a table-referencing rule, so this check requires the enclosing
        // statement to name a table.
        String tableName = ModelUtil.stripName(getOrResolveTableName((RulesWithTableRef) stmt));
        int index = 0;
        for (ColumnEntity columnEntity : rule.getColumns()) {
            // Names are resolved by position, so index must advance in step with the loop over
            // getColumns.
            String columnName = ModelUtil.stripName(getOrResolveColumnName(rule, index));
            assertColumnExistInTable(contextProvider.get(stmt), columnEntity, columnName,
                    ModelUtil.getKeyspace(stmt), ModelUtil.getTable(stmt), tableName,
                    CqlPackage.Literals.RULES_WITH_COLUMNS_REF__COLUMNS, index);
            index++;
        }
    }

    /**
     * Handles single-column references, routing them by the kind of enclosing statement before the
     * generic table lookup.
     */
    @Check
    public void checkColumnExist(RulesWithColumnRef rule) {
        CqlStatement stmt = ModelUtil.getCqlStatement(rule);
        if (stmt instanceof CreateTableStatement) {
            return; // This check is performed in specialized method for CreateTable
        }
        // ALTER TABLE needs rules that depend on the operation (renamed-to and added columns must
        // not exist), so checkAlterTableColumns handles it completely.
        if (stmt instanceof AlterTableStatement) {
            checkAlterTableColumns((AlterTableStatement) stmt);
            return;
        }
        // A selector that matches an alias defined in the same SELECT is not a table column, so it
        // is not looked up.
        if (stmt instanceof SelectStatement) {
            if (isAlias((SelectStatement) stmt, getOrResolveColumnName(rule))) {
                return;
            }
        }

        ColumnEntity columnEntity = rule.getColumn();
        if (columnEntity == null) {
            return;
        }

        // Arguments inside token(...) and now(...) calls are not checked against the table.
        if (ModelUtil.isInFunction(rule, "token")) {
            return;
        }
        if (ModelUtil.isInFunction(rule, "now")) {
            return;
        }

        // IF EXISTS ends the check only from Cassandra 2.0.0 on, and only after the earlier skips
        // above have been passed.
        if (CqlConstants.contextSupportsCassandraVersion(contextProvider.get(stmt), CqlConstants.CASSANDRA_2_0_0)
                && ModelUtil.hasIfExistsClause(stmt)) {
            return;
        }

        String tableName = ModelUtil.stripName(getOrResolveTableName(stmt));
        String columnName = ModelUtil.stripName(getOrResolveColumnName(rule));
        // An index of -1 makes the issue cover the whole column feature rather than one list
        // element.
        assertColumnExistInTable(contextProvider.get(stmt), rule.getColumn(), columnName,
                ModelUtil.getKeyspace(stmt), ModelUtil.getTable(stmt), tableName,
                CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN, -1);
    }

    /**
     * Looks the column up by id in the context's view of the table, then in the database. Here the
     * container kind is not lowercased, e.g. "Column age doesn't exist in Table users".
     */
    private void assertColumnExistInTable(CqlContext ctx, ColumnEntity columnEntity, String columnName,
                                          KeyspaceEntity keyspaceEntity, TableEntity tableEntity,
                                          String tableName, EStructuralFeature feature, int index) {
        if (!ctx.isIdExistInTableInCurrentContext(columnEntity, keyspaceEntity, tableEntity)) {
            if (!ctx.isIdExistInTableInDatabase(columnEntity, keyspaceEntity, tableEntity)) {
                issueError(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY, COLUMN_ENTITY, columnName,
                                TABLE_ENTITY, tableName), feature, index,
                        "ColumnNotExist", columnName);
            } else {
                issueWarning(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY_IN_CONTEXT, COLUMN_ENTITY, columnName,
                                TABLE_ENTITY, tableName), feature, index,
                        "ColumnNotExist", columnName);
            }
        }
    }

    /**
     * Splits ALTER TABLE by its operation word: RENAME checks both column lists, ADD checks the
     * added column, and ALTER or DROP check the target column. Any other operation raises no
     * column issue here.
     */
    private void checkAlterTableColumns(AlterTableStatement stmt) {
        // Lowercasing lets "RENAME", "Rename" and "rename" all match the lowercase constants.
        String op = stmt.getOperation().toLowerCase();
        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        TableEntity tableEntity = ModelUtil.getTable(stmt);
        String tableName = ModelUtil.stripName(getOrResolveTableName((RulesWithTableRef) stmt));

        if (op.equals(ALTER_TABLE_OP_RENAME)) {
            int idx = 0;
            // In RENAME, each new name must not already be a column of the table; idx is the
            // position in the new-column list.
            for (ColumnEntity columnEntity : stmt.getNewColumns()) {
                assertColumnNotExistInTable(contextProvider.get(stmt), columnEntity, keyspaceEntity, tableEntity,
                        CqlPackage.Literals.ALTER_TABLE_STATEMENT__NEW_COLUMNS, idx);
                idx++;
            }
            idx = 0;
            // The written text of each old-column reference, in order, supplies the name when an
            // old column entity has none. idx must stay aligned with this list.
            List<INode> nodes = getCrossReferenceNames(stmt,
                    CqlPackage.Literals.ALTER_TABLE_STATEMENT__OLD_COLUMNS);
            for (ColumnEntity columnEntity : stmt.getOldColumns()) {
                // For example, if the second old column has no name, nodes.get(1) supplies its
                // written text, trimmed of surrounding whitespace.
                String columnName = (columnEntity.getName() != null) ?
                        columnEntity.getName() : nodes.get(idx).getText().trim();
                assertColumnExistInTable(contextProvider.get(stmt), columnEntity, ModelUtil.stripName(columnName), keyspaceEntity,
                        tableEntity, tableName, CqlPackage.Literals.ALTER_TABLE_STATEMENT__OLD_COLUMNS, idx);
                idx++;
            }
            // Returning here keeps a rename from also being tested as ADD, ALTER or DROP.
            return;
        }
        // ADD needs the new column to be absent from the table; with no added column entity,
        // nothing is checked.
        if (op.equals(ALTER_TABLE_OP_ADD)) {
            if (stmt.getAddColumn() != null) {
                ColumnEntity columnEntity = stmt.getAddColumn();
                assertColumnNotExistInTable(contextProvider.get(stmt), columnEntity, keyspaceEntity, tableEntity,
                        CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN, -1);
            }
        } else if (op.equals(ALTER_TABLE_OP_ALTER) || op.equals((ALTER_TABLE_OP_DROP))) {
            // ALTER and DROP both need the target column to exist already.
            if (stmt.getColumn() != null) {
                assertColumnExistInTable(contextProvider.get(stmt), stmt.getColumn(), ModelUtil.stripName(getOrResolveColumnName(stmt)),
                        keyspaceEntity, tableEntity, tableName, CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN, -1);
            }
        }
    }

    /**
     * Reports a column already in the current context: an error if the database also has it, a
     * warning if not. The table name comes from the entity and the container kind is lowercased,
     * e.g. "Column age already exists in table users".
     */
    private void assertColumnNotExistInTable(CqlContext ctx, ColumnEntity columnEntity, KeyspaceEntity keyspaceEntity,
                                             TableEntity tableEntity, EStructuralFeature feature, int index) {
        if (ctx.isIdExistInTableInCurrentContext(columnEntity, keyspaceEntity, tableEntity)) {
            String columnName = ModelUtil.stripName(columnEntity.getName());
            String tableName = ModelUtil.stripName(tableEntity.getName());
            if (ctx.isIdExistInTableInDatabase(columnEntity, keyspaceEntity, tableEntity)) {
                issueError(String.format(ENTITY_ALREADY_EXISTS_IN_ENTITY, COLUMN_ENTITY, columnName,
                                TABLE_ENTITY.toLowerCase(), tableName), feature, index,
                        "ColumnExist", columnName);
            } else {
                issueWarning(String.format(ENTITY_ALREADY_EXISTS_IN_ENTITY_IN_CONTEXT, COLUMN_ENTITY, columnName,
                                TABLE_ENTITY.toLowerCase(), tableName), feature, index,
                        "ColumnExist", columnName);
            }
        }
    }

    /**
     * Wraps error so callers pass -1 for a single-valued feature and a list position otherwise.
     * Any index of 0 or more marks that element of the feature.
     */
    private void issueError(String message, final EStructuralFeature feature, final int index, final String code,
                            final String... issueData) {
        if (index >= 0) {
            error(message, feature, index, code, issueData);
        } else {
            error(message, feature, code, issueData);
        }
    }

    /**
     * Warning counterpart of issueError, using the same index rule.
     */
    private void issueWarning(String message, final EStructuralFeature feature, final int index, final String code,
                              final String... issueData) {
        if (index >= 0) {
            warning(message, feature, index, code, issueData);
        } else {
            warning(message, feature, code, issueData);
        }
    }

    /**
     * Checks the column named in a table ordering only when the ordering sits inside a CREATE
     * TABLE; elsewhere nothing is checked.
     */
    @Check
    public void checkTableOrderingColumnExist(TableOrdering rule) {
        CreateTableStatement stmt = ModelUtil.getAncestorOfType(rule, CreateTableStatement.class);
        if (stmt == null) {
            return;
        }
        String columnName = ModelUtil.stripName(getOrResolveColumnName(rule));
        assertTableOrderingColumnExistInCreateTable(stmt, rule.getColumn(), columnName);
    }

    /**
     * Compares against the column names written in this CREATE TABLE only, not the context or the
     * database, so the only issue raised here is an error.
     */
    private void assertTableOrderingColumnExistInCreateTable(CreateTableStatement stmt, ColumnEntity columnEntity, String columnName) {
        List<String> tableColumnNames = new ArrayList<>();
        for (ColumnDef columnDef : stmt.getColumnDefinitions()) {
            // Definitions without a column or a name are skipped, so the list holds only real
            // names.
            if (columnDef.getColumn() == null || columnDef.getColumn().getName() == null) {
                continue;
            }
            tableColumnNames.add(columnDef.getColumn().getName());
        }

        // Without a column entity there is nothing to compare, so no issue is raised.
        if (columnEntity != null) {
            String tableName = ModelUtil.stripName(getOrResolveTableName(stmt));
            // Names are compared as stored on the entities, before stripName, while the message
            // shows the stripped forms.
            if (!tableColumnNames.contains(columnEntity.getName())) {
                issueError(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY, COLUMN_ENTITY, columnName, TABLE_ENTITY, tableName),
                        CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN,
                        -1, "ColumnNotExist", columnName);
            }
        }
    }

    /**
     * Runs for column definitions inside CREATE TABLE that carry primary key definitions. It first
     * checks that a composite partition key comes first, then that each key column is declared and
     * appears once.
     */
    @Check
    public void checkPrimaryKeyIdExist(ColumnDef columnDef) {
        CreateTableStatement stmt = ModelUtil.getAncestorOfType(columnDef, CreateTableStatement.class);
        if (stmt == null) {
            return;
        }

        EList<PrimaryKeyDefinition> primaryKeyDefinitions = columnDef.getPrimaryKeyDefinitions();
        // A null or empty definition list means there is no key to check, so neither check runs.
        if (primaryKeyDefinitions == null || primaryKeyDefinitions.size() == 0) {
            return;
        } else {
            assertPartitionKeyPosition(primaryKeyDefinitions);
        }

        assertPKColumnsExistInCreateTable(stmt, primaryKeyDefinitions);
    }

    /**
     * Walks the key definitions with checkIdx as the list position. For PRIMARY KEY (a, (b, c)),
     * the group at position 1 has no single column and is reported at index 1, while ((b, c), a)
     * passes.
     */
    private void assertPartitionKeyPosition(EList<PrimaryKeyDefinition> primaryKeyDefinitions) {
        int checkIdx = 0;
        for (PrimaryKeyDefinition pkDef : primaryKeyDefinitions) {
            // a definition without a single column is a composite partition key ie. (col1,col2...)
            // so it should be the first element of the list
            if (pkDef.getColumn() == null && checkIdx != 0) {
                error(PK_PARTITION_KEY_NOT_FIRST,
                        CqlPackage.Literals.COLUMN_DEF__PRIMARY_KEY_DEFINITIONS, checkIdx, "partitionKeyError");
            }
            // checkIdx advances for every definition, so each marker lines up with the element
            // that caused it.
            checkIdx++;
        }
    }

    /**
     * Shared error for a key column that the table does not declare, marked at the given position
     * in the primary key definitions.
     */
    private void errorPKColumnDoesNotExist(ColumnEntity columnEntity, TableEntity tableEntity, int index) {
        error(String.format(PK_COLUMN_MUST_BE_DECLARED, ModelUtil.stripName(columnEntity.getName()),
                        ModelUtil.stripName(tableEntity.getName())),
                CqlPackage.Literals.COLUMN_DEF__PRIMARY_KEY_DEFINITIONS,
                index, "primaryKeysDontExist");
    }

    /**
     * Checks each key column against the column definitions of the same statement. All key columns
     * are recorded in one set, so repeats are caught across the partition group and the clustering
     * columns alike.
     */
    private void assertPKColumnsExistInCreateTable(CreateTableStatement stmt,
                                                   List<PrimaryKeyDefinition> primaryKeyDefinitions) {

        List<String> tableColumnNames = new ArrayList<>();
        for (ColumnDef columnDef : stmt.getColumnDefinitions()) {
            if (columnDef.getColumn() != null && columnDef.getColumn().getName() != null) {
                tableColumnNames.add(columnDef.getColumn().getName());
            }
        }

        // Shared by all definitions, so for PRIMARY KEY ((a, b), a) the second a is reported at
        // position 1.
        Set<String> declaredColumns = new HashSet<>();

        // Position of the current definition in the list, used as the marker index for
        // single-column definitions.
        int pkColumnPosition = 0;

        for (PrimaryKeyDefinition pkdef : primaryKeyDefinitions) {
            ColumnEntity pkDefColumnEntity = pkdef.getColumn();

            // A definition with no single column is a parenthesised partition key group, whose
            // members are checked one by one.
            if (pkDefColumnEntity == null) {
                // Counts within the group and restarts at 0 for each group; this inner position is
                // the marker index passed on for group members.
                int partitionKeyPosition = 0;
                for (ColumnEntity partitionKeyColumnEntity : pkdef.getColumns()) {
                    // Null or empty names are skipped without any check, but still advance the
                    // position within the group.
                    if (!StringUtils.isEmpty(partitionKeyColumnEntity.getName())) {
                        if (!tableColumnNames.contains(partitionKeyColumnEntity.getName())) {
                            errorPKColumnDoesNotExist(partitionKeyColumnEntity, ModelUtil.getTable(stmt), partitionKeyPosition);
                        }
                        assertPKColumnNotRepeated(declaredColumns, partitionKeyColumnEntity, partitionKeyPosition);
                    }
                    partitionKeyPosition++;
                }
            } else {
                // A single key column is compared by its raw name, and its marker index is the
                // definition's own position.
                if (!tableColumnNames.contains(pkDefColumnEntity.getName())) {
                    errorPKColumnDoesNotExist(pkDefColumnEntity, ModelUtil.getTable(stmt), pkColumnPosition);
                }
                assertPKColumnNotRepeated(declaredColumns, pkDefColumnEntity, pkColumnPosition);
            }
            // Advances once per definition, so a whole partition group counts as one position.
            pkColumnPosition++;
        }
    }

    /**
     * Adds each first-seen name to declaredColumns. A name seen again is reported instead, so the
     * set holds each name once.
     */
    private void assertPKColumnNotRepeated(Set<String> declaredColumns, ColumnEntity pkDefColumnEntity, int pkColumnPosition) {
        if (declaredColumns.contains(pkDefColumnEntity.getName())) {
            error(String.format(PK_COLUMN_REPEATED, ModelUtil.stripName(pkDefColumnEntity.getName())),
                    CqlPackage.Literals.COLUMN_DEF__PRIMARY_KEY_DEFINITIONS,
                    pkColumnPosition, "MULTIPLE_DEFINITION_OF_IDENTIFIER_");
        } else {
            declaredColumns.add(pkDefColumnEntity.getName());
        }
    }

    /**
     * Checks dotted user-type field access such as col.a.b. Each field is looked up in the type
     * reached so far, starting from the column's type.
     */
    @Check
    public void checkFieldExist(Selector rule) {
        // A selector without field access has nothing to check.
        if ((rule.getUserTypeFields() == null) || (rule.getUserTypeFields().size() == 0)) {
            return;
        }

        CqlStatement stmt = ModelUtil.getCqlStatement(rule);
        if (CqlConstants.contextSupportsCassandraVersion(contextProvider.get(stmt), CqlConstants.CASSANDRA_2_0_0)
                && ModelUtil.hasIfExistsClause(stmt)) {
            return;
        }

        ColumnEntity columnEntity = rule.getColumn();
        // Column metadata comes from the context. If the column cannot be resolved, its type is
        // unknown, so the field chain is not checked.
        Column columnMeta = contextProvider.get(stmt).getColumnMeta(stmt, columnEntity);
        if (columnMeta == null) {
            return;
        }
        CqlDataType colDataType = columnMeta.getType();
        String colDataTypeName;
        for (int index = 0; index < rule.getUserTypeFields().size(); index++) {
            // Uses the user type name when the data type carries one, otherwise the name of the
            // plain data type.
            colDataTypeName = (colDataType.getUserTypeName() != null) ? colDataType.getUserTypeName() :
                    colDataType.getName().toString();
            // Missing type metadata leaves userTypeField null for the lookup below.
            UserType userTypeMeta = contextProvider.get(stmt).getUserTypeMeta(stmt, colDataTypeName);
            String fieldName = ModelUtil.stripName(getOrResolveFieldName(rule, index));
            UserTypeField userTypeField = (userTypeMeta != null) ? userTypeMeta.getField(fieldName) : null;
            assertFieldExistInType(contextProvider.get(stmt), userTypeField, fieldName, ModelUtil.getKeyspace(stmt), userTypeMeta,
                    colDataTypeName, CqlPackage.Literals.RULES_WITH_FIELDS_REF__USER_TYPE_FIELDS, index);
            // Moving to the field's type lets the next pass resolve the next field; for
            // addr.city.zip, zip is looked up in the type of city. If a field is not found, the
            // type stays the same for the next field.
            if (userTypeField != null) {
                colDataType = userTypeField.getType();
            }

        }
    }

    /**
     * Overload for selector fields: takes the resolved field metadata and the type name as text,
     * and applies the usual context-then-database rule.
     */
    private void assertFieldExistInType(CqlContext ctx, UserTypeField userTypeField, String fieldName,
                                        KeyspaceEntity keyspaceEntity, UserType userType, String typeName,
                                        EStructuralFeature feature, int index) {

        if (!ctx.isFieldExistInTypeInCurrentContext(userTypeField, keyspaceEntity, typeName)) {
            if (!ctx.isFieldExistInTypeInDatabase(userTypeField, keyspaceEntity, typeName)) {
                issueError(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY, FIELD_ENTITY, fieldName, TYPE_ENTITY,
                        typeName), feature, index, "FieldNotExist", fieldName);
            } else {
                issueWarning(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY_IN_CONTEXT, FIELD_ENTITY, fieldName,
                        TYPE_ENTITY, typeName), feature, index, "FieldNotExist", fieldName);
            }
        }
    }

    /**
     * Applies the ALTER TABLE scheme to ALTER TYPE fields: RENAME checks the new and old field
     * lists, ADD needs the field absent, and ALTER needs it present. Any other operation raises no
     * field issue here.
     */
    @Check
    public void checkAlterTypeColumns(AlterTypeStatement stmt) {
        // Lowercased so the operation word matches the shared lowercase constants whatever its
        // case in the source.
        String op = stmt.getOperation().toLowerCase();
        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        TypeEntity typeEntity = ModelUtil.getUserType(stmt);
        String typeName = ModelUtil.stripName(getOrResolveTypeName(stmt));

        if (op.equals(ALTER_TABLE_OP_RENAME)) {
            int idx = 0;
            // Each renamed-to field must not already be in the type; idx marks its position in the
            // new-field list.
            for (FieldEntity fieldEntity : stmt.getNewuserTypeFields()) {
                assertFieldNotExistInType(contextProvider.get(stmt), fieldEntity, keyspaceEntity, typeEntity,
                        CqlPackage.Literals.ALTER_TYPE_STATEMENT__NEWUSER_TYPE_FIELDS, idx);
                idx++;
            }
            idx = 0;
            // Written text of each old-field reference fills in the name when a field entity has
            // none, matched by position idx.
            List<INode> nodes = getCrossReferenceNames(stmt,
                    CqlPackage.Literals.ALTER_TYPE_STATEMENT__OLDUSER_TYPE_FIELDS);
            for (FieldEntity fieldEntity : stmt.getOlduserTypeFields()) {
                String fieldName = (fieldEntity.getName() != null) ?
                        fieldEntity.getName() : nodes.get(idx).getText().trim();
                assertFieldExistInType(contextProvider.get(stmt), fieldEntity, ModelUtil.stripName(fieldName), keyspaceEntity,
                        typeEntity, typeName, CqlPackage.Literals.ALTER_TYPE_STATEMENT__OLDUSER_TYPE_FIELDS, idx);
                idx++;
            }
            // Returning here keeps a rename from also being treated as ADD or ALTER.
            return;
        }
        if (op.equals(ALTER_TABLE_OP_ADD)) {
            // ADD needs the field to be absent from the type; with no added field entity, nothing
            // is checked.
            if (stmt.getAdduserTypeField() != null) {
                FieldEntity fieldEntity = stmt.getAdduserTypeField();
                assertFieldNotExistInType(contextProvider.get(stmt), fieldEntity, keyspaceEntity, typeEntity,
                        CqlPackage.Literals.ALTER_TYPE_STATEMENT__ADDUSER_TYPE_FIELD, -1);
            }
        } else if (op.equals(ALTER_TABLE_OP_ALTER)) {
            // ALTER needs the target field to exist already in the type.
            if (stmt.getUserTypeField() != null) {
                assertFieldExistInType(contextProvider.get(stmt), stmt.getUserTypeField(),
                        ModelUtil.stripName(getOrResolveFieldName(stmt)), keyspaceEntity, typeEntity,
                        typeName, CqlPackage.Literals.RULES_WITH_FIELD_REF__USER_TYPE_FIELD, -1);
            }
        }
    }

    /**
     * Overload for fields named in ALTER TYPE, looked up by field and type entity. It gives an
     * error when neither the context nor the database has the field, and a warning when only the
     * database does, e.g. "Field zip doesn't exist in Type address".
     */
    private void assertFieldExistInType(CqlContext ctx, FieldEntity fieldEntity, String fieldName,
                                        KeyspaceEntity keyspaceEntity, TypeEntity typeEntity, String typeName,
                                        EStructuralFeature feature, int index) {
        if (!ctx.isFieldExistInTypeInCurrentContext(fieldEntity, keyspaceEntity, typeEntity)) {
            if (!ctx.isFieldExistInTypeInDatabase(fieldEntity, keyspaceEntity, typeEntity)) {
                issueError(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY, FIELD_ENTITY, fieldName, TYPE_ENTITY, typeName),
                        feature, index, "FieldNotExist", fieldName);
            } else {
                issueWarning(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY_IN_CONTEXT, FIELD_ENTITY, fieldName, TYPE_ENTITY,
                        typeName), feature, index, "FieldNotExist", fieldName);
            }
        }
    }

    /**
     * Reports a field already in the current context: an error if the database also has it, a
     * warning if not. The type name comes from the entity and the container kind is lowercased,
     * e.g. "Field zip already exists in type address".
     */
    private void assertFieldNotExistInType(CqlContext ctx, FieldEntity fieldEntity, KeyspaceEntity keyspaceEntity,
                                           TypeEntity typeEntity, EStructuralFeature feature, int index) {
        if (ctx.isFieldExistInTypeInCurrentContext(fieldEntity, keyspaceEntity, typeEntity)) {
            String fieldName = ModelUtil.stripName(fieldEntity.getName());
            String typeName = ModelUtil.stripName(typeEntity.getName());
            if (ctx.isFieldExistInTypeInDatabase(fieldEntity, keyspaceEntity, typeEntity)) {
                issueError(String.format(ENTITY_ALREADY_EXISTS_IN_ENTITY, FIELD_ENTITY, fieldName,
                                TYPE_ENTITY.toLowerCase(), typeName), feature, index,
                        "FieldExist", fieldName);
            } else {
                issueWarning(String.format(ENTITY_ALREADY_EXISTS_IN_ENTITY_IN_CONTEXT, FIELD_ENTITY, fieldName,
                                TYPE_ENTITY.toLowerCase(), typeName), feature, index,
                        "FieldExist", fieldName);
            }
        }
    }

}
