/*
 * Validates parsed CQL statements inside an Xtext editor, reporting errors and warnings on model
 * elements. Xtext calls each @Check method on every model element whose type matches the method's
 * parameter. The classes listed in @ComposedChecks add their own checks to the same run. Almost
 * every check gets a per-element CqlContext from the injected provider and reads schema metadata
 * through it: partition keys, keyspaces and the current keyspace name. setStatementIndex writes
 * the index to check into that shared context, and other checks read schema through
 * getSchemaToCheck.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.cql.CqlContext;
import com.datastax.devcenter.cql.CqlContextProvider;
import com.datastax.devcenter.cql.SchemaMode;
import com.datastax.devcenter.cql.SchemaModeConfiguration;
import com.datastax.devcenter.cql.cql.BatchStatement;
import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.DropIndexStatement;
import com.datastax.devcenter.cql.cql.FieldEntity;
import com.datastax.devcenter.cql.cql.FunctionArgs;
import com.datastax.devcenter.cql.cql.IndexEntity;
import com.datastax.devcenter.cql.cql.InsertStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.Selector;
import com.datastax.devcenter.cql.cql.SelectorFunction;
import com.datastax.devcenter.cql.cql.StandardInsertStatement;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.TokenRelation;
import com.datastax.devcenter.cql.cql.TriggerEntity;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.TypeEntity;
import com.datastax.devcenter.cql.cql.TypoStatement;
import com.datastax.devcenter.cql.cql.UserOrRoleEntity;
import com.datastax.devcenter.cql.cql.ViewEntity;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.types.CqlDataType;
import com.datastax.devcenter.schema.types.CqlDataTypeFactory;
import com.google.inject.Inject;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.ComposedChecks;

@ComposedChecks(validators = { AlterTableStatementValidator.class,
        AlterTypeStatementValidator.class, UsingClauseValidator.class,
        BatchModificationStatementValidator.class,
        CreateDropAlterKeyspaceValidator.class,
        CreateDropIndexStatementValidator.class,
        CreateTableStatementValidator.class,
        CreateMaterializedViewStatementValidator.class,
        CreateDropTypeStatementValidator.class, DeleteStatementValidator.class,
        FunctionValidator.class, RelationValidator.class, UDFValidator.class,
        DataTypeValidator.class, SelectStatementValidator.class,
        InsertStatementValidator.class, UpdateStatementValidator.class,
        UserStatementValidator.class, RoleStatementsValidator.class,
        GrantRevokeStatementValidator.class, WhereClauseValidator.class,
        PropertyMapValidator.class, ExistenceValidator.class,
        VersionCompatibleValidator.class })
public class CqlValidator extends AbstractCqlValidator {

    // Optional injection, so this field may stay null; setStatementIndex treats null the same as
    // SchemaMode.EFFECTIVE.
    @Inject(optional = true)
    @SchemaModeConfiguration
    private SchemaMode schemaMode;

    // Supplies the CqlContext for any model element; nearly every check below goes through it to
    // reach schema metadata and version information.
    @Inject
    private CqlContextProvider contextProvider;

    // Used only by checkCast, to turn the offending term back into CQL text for the error message.
    @Inject
    private ISerializer serializer;

    // Package-private, so code outside this package cannot call this constructor directly.
    CqlValidator() {
    }

    // Points the shared context at the schema state just before this statement, so checks on it
    // see the effect of earlier statements but not its own. Example: a statement at index 3 sets
    // the index to check to 2.
    @Check
    public void setStatementIndex(CqlStatement stmt) {
        // Statements nested in a batch leave the index to check unchanged.
        if (stmt.eContainer() instanceof BatchStatement)
            return;

        CqlContext context = contextProvider.get(stmt);
        int statementIndex = context.getStatementIndexMap().getStatementIndex(
                stmt);
        // Stays 0 when the looked-up index is 0 or negative; that case is logged as unexpected but
        // processing continues with index 0.
        int indexOfEffectiveSchema = 0;
        if (statementIndex > 0)
            indexOfEffectiveSchema = statementIndex - 1;
        else {
            // The empty anonymous class exists only so getEnclosingMethod() can supply the name of
            // this method for the log entry.
            DevCenterLogger.error(String.format(
                    "Unexpected statement index %d", statementIndex),
                    this.getClass().getName(),
                    new Object() {
                    }.getClass().getEnclosingMethod().getName());
        }

        // In any other schema mode the context's index to check is left as it was, even though the
        // statement index has been computed.
        if (schemaMode == null || SchemaMode.EFFECTIVE.equals(schemaMode)) {
            context.setIndexToCheck(indexOfEffectiveSchema);

        }

    }

    // Resolves the statement's keyspace against the schema being checked. Nothing is reported when
    // that keyspace is unknown (null) or not a system keyspace. Statements that CqlContext
    // classifies as neither DDL nor DML also pass without an issue.
    @Check
    public void checkDMLInSystemKeyspace(CqlStatement stmt) {
        Keyspace keyspace = contextProvider.get(stmt).getSchemaToCheck()
                .getKeyspace(ModelUtil.getKeyspace(stmt));

        if (keyspace != null && keyspace.isSystemKeyspace()) {
            // DDL is tested first, so a statement that counts as both DDL and DML gets only the
            // DDL error.
            if (CqlContext.isDDL(stmt)) {
                error("Create, Alter or Drop in system keyspaces is not allowed",
                        CqlPackage.eINSTANCE.getRulesWithKeyspaceRef_Keyspace(),
                        "DDL_IN_SYSTEM_KEYSPACE");
            } else if (CqlContext.isDML(stmt)) {
                error("Insert, Update or Delete in system keyspaces is not allowed",
                        CqlPackage.eINSTANCE.getRulesWithKeyspaceRef_Keyspace(),
                        "DML_IN_SYSTEM_KEYSPACE");
            }
        }
    }

    // Compares the columns in a token(...) relation with the table's partition keys by position.
    // After stripName, each name must equal the key name exactly, using equals. Example: with
    // partition key (a, b), token(b, a) fails at position 0 and reports the error with issue data
    // ["a", "b"].
    @Check
    public void checkTokenArguements(TokenRelation tokenRelation) {
        if (tokenRelation.getArgs() == null
                || tokenRelation.getArgs().getColumns() == null)
            return;
        Table cfMeta = contextProvider.get(tokenRelation).getTableMeta(
                tokenRelation);
        List<Column> partitionKeys = cfMeta.getPartitionKeys();
        boolean notMatch = false;
        // A count mismatch fails at once, without comparing any names.
        if (partitionKeys.size() == tokenRelation.getArgs().getColumns()
                .size()) {
            for (int i = 0; i < partitionKeys.size(); i++) {
                Column pk = partitionKeys.get(i);
                String tokenArgName = tokenRelation.getArgs().getColumns()
                        .get(i).getName();
                if (!pk.getName().equals(ModelUtil.stripName(tokenArgName))) {
                    notMatch = true;
                    break;
                }
            }
        } else
            notMatch = true;
        if (notMatch) {
            // The issue data lists the partition key names in key order.
            String[] pks = new String[partitionKeys.size()];
            for (int i = 0; i < partitionKeys.size(); i++) {
                pks[i] = partitionKeys.get(i).getName();
            }
            error("Token arguments should match partition key",
                    CqlPackage.eINSTANCE.getTokenRelation_Args(),
                    "TOKEN_ARGS_DISMATCH_PARITION_KEY", pks);

        }
    }

    // Only checks the count of arguments inside token(...), not their names or types. With a
    // two-column partition key, three arguments give "Should have 2 arguments". No issue code is
    // attached.
    @Check
    public void checkTokenArguments(Term term) {

        if (!ModelUtil.isInFunction(term, "token"))
            return;
        Table cfMeta = contextProvider.get(term).getTableMeta(term);
        List<Column> partitionKeys = cfMeta.getPartitionKeys();
        if (partitionKeys.size() != term.getArgs().getArgs().size())
            error("Should have " + partitionKeys.size() + " arguments",
                    CqlPackage.eINSTANCE.getRulesWithFunctionArgs_Args());
        return;
    }

    // Type-checks each token argument against the partition key column at the same position, using
    // that column's CqlDataType.validate. Only the first min(keys, args) positions are checked, so
    // extra or missing arguments raise no error here. Each failure is marked at its own argument
    // index, so several wrong arguments give several markers.
    @Check
    public void checkTokenArguments(FunctionArgs args) {

        if (!ModelUtil.isInFunction(args, "token"))
            return;
        Table cfMeta = contextProvider.get(args).getTableMeta(args);
        List<Column> partitionKeys = cfMeta.getPartitionKeys();
        for (int i = 0; i < Math.min(partitionKeys.size(), args.getArgs()
                .size()); i++) {
            Column colMeta = partitionKeys.get(i);
            if (!colMeta.getType().validate(args.getArgs().get(i))) {
                error("This token argument should be " + colMeta.getType().toString() + " type",
                        CqlPackage.eINSTANCE.getFunctionArgs_Args(), i,
                        "TOKEN_ARGS_WRONG_TYPE");
            }
        }
        return;
    }

    // Reports every TypoStatement as an error. The issue data carries the first typo and, when
    // present, the second one; later typos are not passed on.
    @Check
    public void markTypoStatement(TypoStatement stmt) {
        EList<String> typos = stmt.getTypos();
        // This initial value is always replaced by one of the two branches below.
        String data[] = { "" };
        if (typos.size() > 1) {
            data = new String[] { typos.get(0), typos.get(1) };
        } else {
            data = new String[] { typos.get(0) };
        }
        error("You made a type...sorry typo",
                CqlPackage.eINSTANCE.getTypoStatement_Typos(),
                "TYPO_STATEMENT", data);
    }

    // Detects a trailing dot in a column selector with user-type field access. A selector with a
    // column and n field names has n+1 identifiers, which need n separators. When the separator
    // count equals the identifier count, one separator is left over. Example: "addr.city." has 2
    // identifiers and 2 separators, so the error is placed on separator index 1. Selectors without
    // a column are skipped.
    @Check
    public void checkCompleteSelector(Selector selector) {
        if ((selector != null) && (selector.getColumn() != null)) {
            int numberIdents = 1;
            if (selector.getUserTypeFields() != null) {
                numberIdents += selector.getUserTypeFields().size();
            }
            int numberOfSelectorSeparators = (selector
                    .getSelectorSeparators() != null) ? selector
                    .getSelectorSeparators().size() : 0;

            if (numberOfSelectorSeparators == numberIdents) {
                error("Incomplete Selector.  Remove extra '.'",
                        CqlPackage.eINSTANCE.getSelector_SelectorSeparators(),
                        numberOfSelectorSeparators - 1, "INCOMPLETE_SELECTOR_DANGLING_SEPARATOR");
            }
        }
    }

    // Same partition-key matching as checkTokenArguements, but for token(...) used as a selector.
    // A selector with no column, such as a literal or a nested function, only counts toward the
    // argument total and is not compared by name.
    @Check
    public void checkTokenArguments(SelectorFunction func) {

        if (!ModelUtil.isInFunction(func, "token") || func.getArgs() == null)
            return;
        if (func.getArgs().getSelectors() == null)
            return;
        Table cfMeta = contextProvider.get(func).getTableMeta(func);
        List<Column> partitionKeys = cfMeta.getPartitionKeys();
        boolean notMatch = false;
        if (partitionKeys.size() == func.getArgs().getSelectors().size()) {
            for (int i = 0; i < partitionKeys.size(); i++) {
                Column pk = partitionKeys.get(i);
                Selector sel = func.getArgs().getSelectors().get(i);
                // Names are compared after stripName and must match exactly; a mismatch at any
                // position stops the loop.
                if (sel.getColumn() != null
                        && !pk.getName().equals(ModelUtil.stripName(sel.getColumn().getName()))) {
                    notMatch = true;
                    break;
                }
            }
        } else
            notMatch = true;
        if (notMatch) {
            String[] pks = new String[partitionKeys.size()];
            for (int i = 0; i < partitionKeys.size(); i++) {
                pks[i] = partitionKeys.get(i).getName();
            }
            error("Token arguments should match partition key",
                    CqlPackage.eINSTANCE.getSelectorFunction_Args(),
                    "TOKEN_ARGS_DISMATCH_PARITION_KEY", pks);
        }
    }

    // Checks run in order and only the first one that fails is reported: escaped quote (error),
    // unquoted mixed case (warning), then characters other than alphanumerics and underscore
    // (error). When the entity contains syntax errors the method returns before any check,
    // including the keyspace check.
    @Check
    public void checkNaming(TableEntity table) {
        if (ModelUtil.syntaxErrorsExistWithin(table)) {
            return;
        } else if (ModelUtil.containsEscapedQuote(ModelUtil.stripName(table.getName()))) {
            error("table name cannot contain escaped quote(\")",
                    CqlPackage.eINSTANCE.getTableEntity_Name(),
                    "INVALID_NAME_BECAUSE_IT_CONTAINS_ESCAPED_QUOTE");
        } else if (ModelUtil.isUnquotedMixedCase(table.getName())) {
            warning("unquoted table name is case insensitive",
                    CqlPackage.eINSTANCE.getTableEntity_Name(),
                    "CASE_INSENSITIVE_NAME");
        } else if (!isValidKeyspaceOrTableName(table.getName())) {
            error("table name must contain only alphanumeric and underscore characters",
                    CqlPackage.eINSTANCE.getTableEntity_Name(),
                    "INVALID_KEYSPACE_OR_TABLE_IDENTIFIER");
        }

        // Runs even after a naming issue was reported. It fails only when the statement names no
        // keyspace and the schema being checked has an empty or null current keyspace.
        CqlContext context = contextProvider.get(table);
        CqlStatement stmt = ModelUtil.getCqlStatement(table);
        KeyspaceEntity keyspace = ModelUtil.getKeyspace(stmt);
        if (keyspace == null
                && StringUtils.isEmpty(context.getSchemaToCheck()
                        .getCurrentKeyspaceName())) {
            error("no keyspace has been specified",
                    CqlPackage.eINSTANCE.getTableEntity_Name(),
                    "EMPTY_CURRENT_KEYSPACE");
        }
    }

    // Measures the raw name as written, with no stripName, so any enclosing quote characters count
    // toward the limit from CqlConstants.
    @Check
    public void checkTableNameLength(TableEntity table) {
        int maxLength = CqlConstants.TABLE_NAME_MAX_LENGTH;
        if (table.getName() != null && table.getName().length() > maxLength) {
            error("Table name is too long (max size is " + maxLength + " characters)",
                    CqlPackage.eINSTANCE.getTableEntity_Name(),
                    "TABLE_NAME_IS_TOO_LONG");
        }
    }

    // The null checks let this run on a keyspace entity without a name. As with tables, the raw
    // name is measured without stripping.
    @Check
    public void checkKeyspaceNameLength(KeyspaceEntity keyspace) {
        int maxLength = CqlConstants.KEYSPACE_NAME_MAX_LENGTH;
        if (keyspace != null && keyspace.getName() != null && keyspace.getName().length() > maxLength) {
            error("Keyspace name is too long (max size is " + maxLength + " characters)",
                    CqlPackage.eINSTANCE.getKeyspaceEntity_Name(),
                    "KEYSPACE_NAME_IS_TOO_LONG");
        }
    }

    // Unlike tables, views have no syntax-error guard and no alphanumeric check; only the
    // escaped-quote error or the mixed-case warning, then the keyspace check.
    @Check
    public void checkNaming(ViewEntity view) {
        if (ModelUtil.containsEscapedQuote(ModelUtil.stripName(view.getName()))) {
            error("view name cannot contain escaped quote(\")",
                    CqlPackage.eINSTANCE.getViewEntity_Name(),
                    "INVALID_NAME_BECAUSE_IT_CONTAINS_ESCAPED_QUOTE");
        } else if (ModelUtil.isUnquotedMixedCase(view.getName())) {
            warning("unquoted materialized view name is case insensitive",
                    CqlPackage.eINSTANCE.getViewEntity_Name(),
                    "CASE_INSENSITIVE_NAME");
        }

        CqlContext context = contextProvider.get(view);
        CqlStatement stmt = ModelUtil.getCqlStatement(view);
        KeyspaceEntity keyspace = ModelUtil.getKeyspace(stmt);
        if (keyspace == null
                && StringUtils.isEmpty(context.getSchemaToCheck()
                        .getCurrentKeyspaceName())) {
            error("no keyspace has been specified",
                    CqlPackage.eINSTANCE.getViewEntity_Name(),
                    "EMPTY_CURRENT_KEYSPACE");
        }
    }

    @Check
    public void checkViewNameLength(ViewEntity view) {
        // The limit for view names is written here as a literal, not taken from CqlConstants like
        // the table and keyspace limits. The raw name is measured.
        int maxLength = 48;
        if (view != null && view.getName() != null && view.getName().length() > maxLength) {
            error("Materialized View name is too long (max size is " + maxLength + " characters)",
                    CqlPackage.eINSTANCE.getViewEntity_Name(),
                    "VIEW_NAME_IS_TOO_LONG");
        }
    }

    // Column names get only the escaped-quote error or the mixed-case warning; there is no
    // keyspace or character-set check.
    @Check
    public void checkNaming(ColumnEntity column) {
        if (ModelUtil.containsEscapedQuote(ModelUtil.stripName(column.getName()))) {
            error("column name cannot contain escaped quote(\")",
                    CqlPackage.eINSTANCE.getColumnEntity_Name(),
                    "INVALID_NAME_BECAUSE_IT_CONTAINS_ESCAPED_QUOTE");
        } else if (ModelUtil.isUnquotedMixedCase(column.getName())) {
            warning("unquoted column name is case insensitive",
                    CqlPackage.eINSTANCE.getColumnEntity_Name(),
                    "CASE_INSENSITIVE_NAME");
        }
    }

    // User type names get the same two naming checks as columns, plus the same keyspace check as
    // tables and views.
    @Check
    public void checkNaming(TypeEntity type) {
        if (ModelUtil.containsEscapedQuote(ModelUtil.stripName(type.getName()))) {
            error("type name cannot contain escaped quote(\")",
                    CqlPackage.eINSTANCE.getTypeEntity_Name(),
                    "INVALID_NAME_BECAUSE_IT_CONTAINS_ESCAPED_QUOTE");
        } else if (ModelUtil.isUnquotedMixedCase(type.getName())) {
            warning("unquoted type name is case insensitive",
                    CqlPackage.eINSTANCE.getTypeEntity_Name(),
                    "CASE_INSENSITIVE_NAME");
        }

        CqlContext context = contextProvider.get(type);
        CqlStatement stmt = ModelUtil.getCqlStatement(type);
        KeyspaceEntity keyspace = ModelUtil.getKeyspace(stmt);
        if (keyspace == null
                && StringUtils.isEmpty(context.getSchemaToCheck()
                        .getCurrentKeyspaceName())) {
            error("no keyspace has been specified",
                    CqlPackage.eINSTANCE.getTypeEntity_Name(),
                    "EMPTY_CURRENT_KEYSPACE");
        }
    }

    @Check
    public void checkNaming(FieldEntity field) {
        // Fields inside an INSERT ... JSON statement are skipped, so names taken from the JSON
        // part get no naming checks.
        InsertStatement insert = ModelUtil.getAncestorOfType(field,
                InsertStatement.class);
        if (insert != null && insert.getJsonInsertPart() != null) {
            return;
        }

        if (ModelUtil.containsEscapedQuote(ModelUtil.stripName(field.getName()))) {
            error("field name cannot contain escaped quote(\")",
                    CqlPackage.eINSTANCE.getFieldEntity_Name(),
                    "INVALID_NAME_BECAUSE_IT_CONTAINS_ESCAPED_QUOTE");
        } else if (ModelUtil.isUnquotedMixedCase(field.getName())) {
            warning("unquoted field name is case insensitive",
                    CqlPackage.eINSTANCE.getFieldEntity_Name(),
                    "CASE_INSENSITIVE_NAME");
        }
    }

    // Applies to both user and role entities; the messages always say "role".
    @Check
    public void checkNaming(UserOrRoleEntity userOrRole) {
        if (ModelUtil.containsEscapedQuote(ModelUtil.stripName(userOrRole.getName()))) {
            error("role name cannot contain escaped quote(\")",
                    CqlPackage.eINSTANCE.getUserOrRoleEntity_Name(),
                    "INVALID_NAME_BECAUSE_IT_CONTAINS_ESCAPED_QUOTE");
        } else if (ModelUtil.isUnquotedMixedCase(userOrRole.getName())) {
            warning("unquoted role name is case insensitive",
                    CqlPackage.eINSTANCE.getUserOrRoleEntity_Name(),
                    "CASE_INSENSITIVE_NAME");
        }
    }

    // Requires a user type to live in the statement's keyspace. The statement keyspace is the
    // explicit one or, failing that, the current keyspace. The type's keyspace is its own
    // qualifier or, failing that, the statement keyspace. Example: "CREATE TABLE ks2.t (c
    // ks1.addr)" compares ks2 with ks1 and reports an error.
    @Check
    public void checkUserTypeKeyspaceNames(Type type) {
        if (type.getUserType() != null) {
            CqlContext context = contextProvider.get(type);
            CqlStatement stmt = ModelUtil.getCqlStatement(type);
            KeyspaceEntity stmtKeyspace = ModelUtil.getKeyspace(stmt);
            String stmtKeyspaceName = stmtKeyspace != null ? stmtKeyspace
                    .getName() : context.getSchemaToCheck()
                    .getCurrentKeyspaceName();
            // Types used inside a function definition may also refer to the
            // system keyspace
            KeyspaceEntity udtKeyspace = type.getUdtKeyspace();
            // An unqualified type inherits the statement keyspace, so it can never trigger the
            // error.
            String udtKeyspaceName = udtKeyspace != null ? udtKeyspace
                    .getName() : stmtKeyspaceName;

            // StringUtils.equalsIgnoreCase treats two nulls as equal, which covers the case with
            // no explicit keyspace and no current keyspace. The exception applies only when the
            // type sits inside a function DDL statement and its keyspace is "system", compared
            // ignoring case.
            if (!StringUtils.equalsIgnoreCase(udtKeyspaceName, stmtKeyspaceName)
                    && !(ModelUtil.containedInFunctionDDL(type) && udtKeyspaceName
                            .equalsIgnoreCase("system"))) {
                error(String
                        .format("Statement on keyspace %s cannot refer to a user type in keyspace %s; user types can only be used in the keyspace they are defined in",
                                stmtKeyspaceName, udtKeyspaceName),
                        CqlPackage.eINSTANCE.getType_UdtKeyspace(),
                        "STATEMENT_ON_KEYSPACE_CANNOT_REFER_TO_A_USER_TYPE_IN_KEYSPACE_USER_TYPES_CAN_ONLY_BE_USED_IN_THE_KEYSPACE_THEY_ARE_DEFINED_IN");

            }
        }
    }

    // Same ordered, first-failure-only checks as checkNaming(TableEntity), including the early
    // return on syntax errors, but with no keyspace-presence check.
    @Check
    public void checkNaming(KeyspaceEntity keyspace) {
        if (ModelUtil.syntaxErrorsExistWithin(keyspace)) {
            return;
        } else if (ModelUtil.containsEscapedQuote(ModelUtil.stripName(keyspace.getName()))) {
            error("keyspace name cannot contain escaped quote(\")",
                    CqlPackage.eINSTANCE.getKeyspaceEntity_Name(),
                    "INVALID_NAME_BECAUSE_IT_CONTAINS_ESCAPED_QUOTE");
        } else if (ModelUtil.isUnquotedMixedCase(keyspace.getName())) {
            warning("unquoted keyspace name is case insensitive",
                    CqlPackage.eINSTANCE.getKeyspaceEntity_Name(),
                    "CASE_INSENSITIVE_NAME");
        } else if (!isValidKeyspaceOrTableName(keyspace.getName())) {
            error("keyspace name must contain only alphanumeric and underscore characters",
                    CqlPackage.eINSTANCE.getKeyspaceEntity_Name(),
                    "INVALID_KEYSPACE_OR_TABLE_IDENTIFIER");
        }
    }

    // Quotes are stripped first, so a quoted name is judged by its inner characters.
    private boolean isValidKeyspaceOrTableName(String name) {
        if (ModelUtil.isAlphaNumericOrUnderscore(ModelUtil.stripName(name))) {
            return true;
        }
        return false;
    }

    // An index without a name is not checked. The mixed-case warning and the keyspace check both
    // apply only when the context reports version CASSANDRA_2_1_0 or later. The escaped-quote
    // error applies on any version.
    @Check
    public void checkNaming(IndexEntity index) {
        if (ModelUtil.syntaxErrorsExistWithin(index)) {
            return;
        }

        if (index.getName() == null) {
            return;
        }

        String indexName = index.getName();
        CqlContext cqlContext = contextProvider.get(index);
        if (ModelUtil.containsEscapedQuote(ModelUtil.stripName(indexName))) {
            error("index name cannot contain escaped quote(\")",
                    CqlPackage.eINSTANCE.getIndexEntity_Name(),
                    "INVALID_NAME_BECAUSE_IT_CONTAINS_ESCAPED_QUOTE");
        } else if (ModelUtil.isUnquotedMixedCase(indexName)
                && cqlContext.isCurrentVersionGreaterOrEqual(CqlConstants.CASSANDRA_2_1_0)) {
            warning("unquoted index name is case insensitive",
                    CqlPackage.eINSTANCE.getIndexEntity_Name(),
                    "CASE_INSENSITIVE_NAME");
        }

        CqlStatement stmt = ModelUtil.getCqlStatement(index);
        // The keyspace check covers only DROP INDEX; index names in other statements are not
        // checked for a missing keyspace.
        if (stmt != null && stmt instanceof DropIndexStatement
                && cqlContext.isCurrentVersionGreaterOrEqual(CqlConstants.CASSANDRA_2_1_0)) {
            KeyspaceEntity keyspace = ModelUtil.getKeyspace(stmt);
            if (keyspace == null
                    && StringUtils.isEmpty(cqlContext.getSchemaToCheck()
                            .getCurrentKeyspaceName())) {
                error("no keyspace has been specified",
                        CqlPackage.eINSTANCE.getIndexEntity_Name(),
                        "EMPTY_CURRENT_KEYSPACE");
            }
        }
    }

    // Trigger names get only the escaped-quote error or the mixed-case warning.
    @Check
    public void checkNaming(TriggerEntity trigger) {
        if (ModelUtil.containsEscapedQuote(ModelUtil.stripName(trigger.getName()))) {
            error("trigger name cannot contain escaped quote(\")",
                    CqlPackage.eINSTANCE.getTriggerEntity_Name(),
                    "INVALID_NAME_BECAUSE_IT_CONTAINS_ESCAPED_QUOTE");
        } else if (ModelUtil.isUnquotedMixedCase(trigger.getName())) {
            warning("unquoted trigger name is case insensitive",
                    CqlPackage.eINSTANCE.getTriggerEntity_Name(),
                    "CASE_INSENSITIVE_NAME");
        }
    }

    /* check function arguments */
    @Check
    public void checkFunctionArguments(Term term) {
        // Returns early when there is no function name or no argument list; otherwise
        // assertNoArgument decides whether an error is raised.
        if (term == null || term.getFunctionName() == null) {
            return;
        }
        String name = term.getFunctionName().getName();
        if (term.getArgs() == null || term.getArgs().getArgs() == null) {
            return;
        }

        assertNoArgument(name, term.getArgs().getArgs(),
                CqlPackage.eINSTANCE.getRulesWithFunctionArgs_Args());
    }

    @Check
    public void checkFunctionArguments(SelectorFunction selectorFunction) {
        // Selector form of the same check; here the arguments are the function's selectors rather
        // than terms.
        if (selectorFunction == null
                || selectorFunction.getFunctionName() == null) {
            return;
        }
        String name = selectorFunction.getFunctionName().getName();
        if (selectorFunction.getArgs() == null
                || selectorFunction.getArgs().getSelectors() == null) {
            return;
        }

        assertNoArgument(name, selectorFunction.getArgs().getSelectors(),
                CqlPackage.eINSTANCE.getSelectorFunction_Args());

    }

    // Matches the function name ignoring case, so NOW() and Uuid() are caught too. Any non-empty
    // argument list raises the error on the given feature. The two tests cannot both match one
    // name.
    private void assertNoArgument(String name, List<? extends Object> list,
            EStructuralFeature feature) {
        if (list != null && name.toLowerCase().equals("now")
                && list.size() > 0) {
            error("function now() doesn't have arguments", feature);
        }
        if (list != null && name.toLowerCase().equals("uuid")
                && list.size() > 0) {
            error("function uuid() doesn't have arguments", feature);
        }
    }

    // Ensures a standard INSERT has columns and that the columns pair up with the values. For
    // every position past the shorter list, exactly one error is marked on the terms feature at
    // that index. Example: 3 columns and 1 term give errors at indexes 1 and 2; 1 column and 3
    // terms do the same.
    @Check
    public void insertIntoColumnTermNeedToBeSameLength(
            StandardInsertStatement stmt) {
        // A null or empty column list reports "no arguments" on the columns feature, and the
        // length comparison is skipped.
        if (stmt.getColumns() == null
                || stmt.getColumns() != null && stmt.getColumns().size() <= 0) {
            error("no arguments", CqlPackage.eINSTANCE.getRulesWithColumnsRef_Columns());
        } else if (stmt.getColumns().size() != stmt.getTerms().size()) {
            int column_size = stmt.getColumns().size();
            int term_size = stmt.getTerms().size();
            // The loop starts at the shorter length, so at most one of the two conditions below
            // holds for each index.
            for (int idx = Math.min(column_size, term_size); idx < Math.max(
                    column_size, term_size); idx++) {
                if (idx < column_size) {
                    error("numbers of identities and terms are unequal",
                            CqlPackage.eINSTANCE.getStandardInsertStatement_Terms(), idx,
                            "COLUMNS_TERMS_NOT_EQUAL_LENGTH");
                }
                if (idx < term_size) {
                    error("numbers of identities and terms are unequal",
                            CqlPackage.eINSTANCE.getStandardInsertStatement_Terms(), idx,
                            "COLUMNS_TERMS_NOT_EQUAL_LENGTH");
                }
            }
        }
    }

    // Builds the target type from the grammar type, passing null as the second argument. It then
    // asks that type to validate the inner term. On failure, the term is serialized back to CQL
    // text so the message shows the value as written.
    @Check
    public void checkCast(Term term) {
        if (term == null || term.getCastType() == null) {
            return;
        }
        Type castType = term.getCastType();
        Term castTerm = term.getTerm();
        CqlDataType castCqlDataType = CqlDataTypeFactory.fromGrammarType(
                castType, null);
        if (!castCqlDataType.validate(castTerm)) {
            String termStr = serializer.serialize(castTerm);
            error(String.format("Cannot cast value %s to type %s", termStr,
                    castCqlDataType), CqlPackage.eINSTANCE.getTerm_CastType(),
                    "NOT_EQUAL_TYPE");
        }
    }

}
