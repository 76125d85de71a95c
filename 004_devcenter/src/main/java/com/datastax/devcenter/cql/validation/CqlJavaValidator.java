/*
 * Validates parsed CQL statements and reports errors and warnings against the model feature at
 * fault. rebuildStmtIndex records the position of each top-level statement in the shared
 * CqlContext. changeSchema uses that position to pick the preceding schema snapshot to check
 * against, copies the last schema and applies the statement's effect to it. Later checks, such as
 * the keyspace check in checkNaming, read that snapshot. Token checks compare token() arguments
 * with the partition keys of the table the context resolves, naming checks warn on unquoted
 * mixed-case identifiers, and @ComposedChecks adds further rule sets.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.CqlContext;
import com.datastax.devcenter.cql.CqlContextProvider;
import com.datastax.devcenter.cql.cql.AlterTableStatement;
import com.datastax.devcenter.cql.cql.AlterTypeStatement;
import com.datastax.devcenter.cql.cql.AlterUserStatement;
import com.datastax.devcenter.cql.cql.BatchStatement;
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
import com.datastax.devcenter.cql.cql.DropKeyspaceStatement;
import com.datastax.devcenter.cql.cql.DropTableStatement;
import com.datastax.devcenter.cql.cql.DropTriggerStatement;
import com.datastax.devcenter.cql.cql.DropTypeStatement;
import com.datastax.devcenter.cql.cql.DropUserStatement;
import com.datastax.devcenter.cql.cql.FunctionArgs;
import com.datastax.devcenter.cql.cql.GrantStatement;
import com.datastax.devcenter.cql.cql.IndexEntity;
import com.datastax.devcenter.cql.cql.InsertStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.RevokeStatement;
import com.datastax.devcenter.cql.cql.Selector;
import com.datastax.devcenter.cql.cql.SelectorFunction;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.TokenRelation;
import com.datastax.devcenter.cql.cql.TriggerEntity;
import com.datastax.devcenter.cql.cql.TypeEntity;
import com.datastax.devcenter.cql.cql.TypoStatement;
import com.datastax.devcenter.cql.cql.UseStatement;
import com.datastax.devcenter.cql.util.ChangeSchema;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.Table;
import com.google.inject.Inject;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.ComposedChecks;

@ComposedChecks(
        validators = {AlterTableStatementValidator.class, AlterTypeStatementValidator.class, UsingClauseValidator.class,
                BatchModificationStatementValidator.class, CreateDropAlterKeyspaceValidator.class, CreateDropIndexStatementValidator.class,
                CreateTableStatementValidator.class, CreateDropTypeStatementValidator.class, DeleteStatementValidator.class,
                FunctionValidator.class, DataTypeValidator.class, SelectStatementValidator.class,
                TypeConstantValidator.class, UpdateStatementValidator.class, UserStatementValidator.class,
                WhereClauseValidator.class, PropertyMapValidator.class, ExistenceValidator.class, VersionCompatibleValidator.class})
public class CqlJavaValidator extends AbstractCqlJavaValidator {

    // Returns the CqlContext for any model node. That context carries the statement index map and
    // the schema snapshots that several checks below share.
    @Inject
    private CqlContextProvider contextProvider;

    // No-argument and package-private; contextProvider is filled by injection after construction,
    // not here.
    CqlJavaValidator() {
    }

    @Check
    public void rebuildStmtIndex(Statements statements) {
        // The context is looked up from the Statements node, so every statement of the same
        // document shares one index map.
        CqlContext context = contextProvider.get(statements);
        // changeSchema looks statements up in this map, so it needs the map to be current for the
        // statement it is given.
        context.updateStatementIndexMap(statements.getStatements());
    }

    @Check
    public void changeSchema(CqlStatement stmt) {
        // Statements nested inside a BatchStatement return here and do not change the schema
        // themselves.
        if (stmt.eContainer()  instanceof BatchStatement) return;

        CqlContext context = contextProvider.get(stmt);
        int statementIndex = context.getStatementIndexMap().getStatementIndex(stmt);
        // copy the context's last schema to be checked
        context.setIndexToCheck(statementIndex > 0 ? statementIndex - 1 : 0);
        context.duplicateLastSchema();

        // Read after duplicateLastSchema, so the ChangeSchema call below gets the newest snapshot
        // together with this statement's index.
        Schema lastSchema = context.getLastSchema();
        // Statement types missing from this chain, such as INSERT or SELECT, leave the copied
        // schema as it was.
        if (stmt instanceof CreateKeyspaceStatement) {
            ChangeSchema.of((CreateKeyspaceStatement) stmt, lastSchema, statementIndex);
        } else if (stmt instanceof DropKeyspaceStatement) {
            ChangeSchema.of((DropKeyspaceStatement) stmt, lastSchema, statementIndex);
        } else if (stmt instanceof CreateTableStatement) {
            ChangeSchema.of((CreateTableStatement) stmt, lastSchema, statementIndex);
        } else if (stmt instanceof AlterTableStatement) {
            ChangeSchema.of((AlterTableStatement) stmt, lastSchema, statementIndex);
        } else if (stmt instanceof DropTableStatement) {
            ChangeSchema.of((DropTableStatement) stmt, lastSchema, statementIndex);
        } else if (stmt instanceof CreateTypeStatement) {
            ChangeSchema.of((CreateTypeStatement) stmt, lastSchema, statementIndex);
        } else if (stmt instanceof AlterTypeStatement) {
            ChangeSchema.of((AlterTypeStatement) stmt, lastSchema, statementIndex);
        } else if (stmt instanceof DropTypeStatement) {
            ChangeSchema.of((DropTypeStatement) stmt, lastSchema, statementIndex);
        } else if (stmt instanceof CreateIndexStatement) {
            ChangeSchema.of((CreateIndexStatement) stmt, lastSchema, statementIndex);
        } else if (stmt instanceof DropIndexStatement) {
            ChangeSchema.of((DropIndexStatement) stmt, lastSchema, statementIndex);
        } else if (stmt instanceof UseStatement) {
            ChangeSchema.of((UseStatement) stmt, lastSchema, statementIndex);
        } else if (stmt instanceof DropUserStatement) {
            ChangeSchema.of((DropUserStatement) stmt, lastSchema, statementIndex);
        } else if (stmt instanceof CreateUserStatement) {
            ChangeSchema.of((CreateUserStatement) stmt, lastSchema, statementIndex);
        } else if (stmt instanceof GrantStatement) {
            ChangeSchema.of((GrantStatement) stmt, lastSchema, statementIndex);
        } else if (stmt instanceof RevokeStatement) {
            ChangeSchema.of((RevokeStatement) stmt, lastSchema, statementIndex);
        } else if (stmt instanceof AlterUserStatement) {
            ChangeSchema.of((AlterUserStatement) stmt, lastSchema, statementIndex);
        } else if (stmt instanceof CreateTriggerStatement) {
            ChangeSchema.of((CreateTriggerStatement) stmt, lastSchema, statementIndex);
        } else if (stmt instanceof DropTriggerStatement) {
            ChangeSchema.of((DropTriggerStatement) stmt, lastSchema, statementIndex);
        }
    }

    @Check
    public void checkTokenArguements(TokenRelation tokenRelation) {
        // With no column list there is nothing to compare, so no error is raised.
        if (tokenRelation.getArgs() == null || tokenRelation.getArgs().getColumns() == null)
            return;
        Table cfMeta = contextProvider.get(tokenRelation).getTableMeta(tokenRelation);
        List<Column> partitionKeys = cfMeta.getPartitionKeys();
        boolean notMatch = false;
        // Both count and order must match. With partition key (a, b), token(a, b) passes, while
        // token(b, a) and token(a) fail. Argument names are passed through ModelUtil.stripName
        // before the compare.
        if (partitionKeys.size() == tokenRelation.getArgs().getColumns().size()) {
            for (int i = 0; i < partitionKeys.size(); i++) {
                Column pk = partitionKeys.get(i);
                String tokenArgName = tokenRelation.getArgs().getColumns().get(i).getName();
                if (!pk.getName().equals(ModelUtil.stripName(tokenArgName))) {
                    notMatch = true;
                    break;
                }
            }
        } else {
            notMatch = true;
        }
        if (notMatch) {
            // The expected partition key names go with the issue code as issue data, in key order.
            String[] pks = new String[partitionKeys.size()];
            for (int i = 0; i < partitionKeys.size(); i++) pks[i] = partitionKeys.get(i).getName();
            error("Token arguments should match partition key",
                    CqlPackage.Literals.TOKEN_RELATION__ARGS, "TOKEN_ARGS_DISMATCH_PARITION_KEY", pks);
        }
    }


    @Check
    public void checkTokenArguments(Term term) {
        // Only terms that sit inside a token(...) call are checked; every other term returns here.
        if (!ModelUtil.isInFunction(term, "token"))
            return;
        Table cfMeta = contextProvider.get(term).getTableMeta(term);
        List<Column> partitionKeys = cfMeta.getPartitionKeys();
        // This checks only the count: with key (a, b), token(1) reports "Should have 2 arguments".
        // Argument types are checked by the FunctionArgs overload.
        if (partitionKeys.size() != term.getArgs().getArgs().size())
            error(new StringBuilder().append("Should have ").append(partitionKeys.size()).append(" arguments").toString(),
                    CqlPackage.Literals.TERM__ARGS);
    }

    @Check
    public void checkTokenArguments(FunctionArgs args) {
        if (!ModelUtil.isInFunction(args, "token"))
            return;
        Table cfMeta = contextProvider.get(args).getTableMeta(args);
        List<Column> partitionKeys = cfMeta.getPartitionKeys();
        // Only the first min(keys, args) positions are compared, so a count mismatch adds no type
        // errors here. Each error is attached to argument index i.
        for (int i = 0; i < Math.min(partitionKeys.size(), args.getArgs().size()); i++) {
            Column colMeta = partitionKeys.get(i);
            // The column's type decides whether the term at the same position is an acceptable
            // value. For example, a text literal fails against a numeric key.
            if (!colMeta.getType().isValidFromTerm(args.getArgs().get(i))) {
                error(new StringBuilder().append("This token argument should be ").append(colMeta.getType().toString()).append(" type").toString(),
                        CqlPackage.Literals.FUNCTION_ARGS__ARGS, i, "TOKEN_ARGS_WRONG_TYPE");
            }
        }

    }

    @Check
    public void markTypoStatement(TypoStatement stmt) {
        EList<String> typos = stmt.getTypos();
        String[] data = new String[]{""};
        // Only the first two typo strings are kept as issue data, and a single typo gives a
        // one-element array.
        if (typos.size() > 1) data = new String[]{typos.get(0), typos.get(1)};
        else data = new String[]{typos.get(0)};
        error("You made a type...sorry typo", CqlPackage.Literals.TYPO_STATEMENT__TYPOS, "TYPO_STATEMENT", data);
    }

    @Check
    public void checkTokenArguments(SelectorFunction func) {
        // Skips selectors outside token(...) and calls without a selector list.
        if (!ModelUtil.isInFunction(func, "token") || func.getArgs() == null || func.getArgs().getSelectors() == null)
            return;

        Table cfMeta = contextProvider.get(func).getTableMeta(func);
        List<Column> partitionKeys = cfMeta.getPartitionKeys();
        boolean notMatch = false;
        // As in the TokenRelation check, a different count fails at once. Otherwise the names are
        // compared position by position.
        if (partitionKeys.size() == func.getArgs().getSelectors().size()) {
            for (int i = 0; i < partitionKeys.size(); i++) {
                Column pk = partitionKeys.get(i);
                Selector sel = func.getArgs().getSelectors().get(i);
                // A selector without a column, such as a nested function, is accepted at its
                // position. Only column selectors must name the key at that index.
                if (sel.getColumn() != null && !pk.getName().equals(ModelUtil.stripName(sel.getColumn().getName()))) {
                    notMatch = true;
                    break;
                }
            }
        } else {
            notMatch = true;
        }
        if (notMatch) {
            String[] pks = new String[partitionKeys.size()];
            for (int i = 0; i < partitionKeys.size(); i++) pks[i] = partitionKeys.get(i).getName();
            error("Token arguments should match partition key",
                    CqlPackage.Literals.SELECTOR_FUNCTION__ARGS, "TOKEN_ARGS_DISMATCH_PARITION_KEY", pks);
        }
    }

    @Check
    public void checkNaming(TableEntity table) {
        // A quoted name keeps its case and is never warned about. Unquoted Users warns because
        // lowercasing it gives users, while users itself passes.
        if (!table.getName().startsWith("\"") &&
                !table.getName().toLowerCase().equals(table.getName())) {
            warning("unquoted table name is case insensitive", CqlPackage.Literals.TABLE_ENTITY__NAME, "caseInsensitiveName");
        }

        CqlContext context = contextProvider.get(table);
        CqlStatement stmt = ModelUtil.getCqlStatement(table);
        KeyspaceEntity keyspace = ModelUtil.getKeyspace(stmt);
        // An error is raised only when the statement names no keyspace and the snapshot chosen by
        // changeSchema has an empty or null current keyspace name.
        if (keyspace == null &&
                StringUtils.isEmpty(context.getSchemaToCheck().getCurrentKeyspaceName())) {
            error("no keyspace has been specified", CqlPackage.Literals.TABLE_ENTITY__NAME, "EMPTY_CURRENT_KEYSPACE");
        }
    }

    @Check
    public void checkNaming(TypeEntity type) {
        // Same rule as for tables: unquoted names holding uppercase letters warn.
        if (!type.getName().startsWith("\"") &&
                !type.getName().toLowerCase().equals(type.getName())) {
            warning("unquoted type name is case insensitive", CqlPackage.Literals.TYPE_ENTITY__NAME, "caseInsensitiveName");
        }

        CqlContext context = contextProvider.get(type);
        CqlStatement stmt = ModelUtil.getCqlStatement(type);
        KeyspaceEntity keyspace = ModelUtil.getKeyspace(stmt);
        // Same fallback as for tables: an explicit keyspace, or else the current keyspace of the
        // snapshot being checked.
        if (keyspace == null &&
                StringUtils.isEmpty(context.getSchemaToCheck().getCurrentKeyspaceName())) {
            error("no keyspace has been specified", CqlPackage.Literals.TYPE_ENTITY__NAME, "EMPTY_CURRENT_KEYSPACE");
        }
    }

    @Check
    public void checkNaming(KeyspaceEntity keyspace) {
        // Keyspaces, columns, indexes and triggers get only the case warning, with no keyspace
        // check. The order of the two conditions has no effect on the result.
        if (!keyspace.getName().toLowerCase().equals(keyspace.getName())
                && !keyspace.getName().startsWith("\"")) {
            warning("unquoted keyspace name is case insensitive", CqlPackage.Literals.KEYSPACE_ENTITY__NAME, "caseInsensitiveName");
        }
    }

    @Check
    public void checkNaming(ColumnEntity column) {
        if (!column.getName().toLowerCase().equals(column.getName())
                && !column.getName().startsWith("\"")) {
            warning("unquoted column name is case insensitive", CqlPackage.Literals.COLUMN_ENTITY__NAME, "caseInsensitiveName");
        }
    }

    @Check
    public void checkNaming(IndexEntity index) {
        if (!index.getName().toLowerCase().equals(index.getName())
                && !index.getName().startsWith("\"")) {
            warning("unquoted index name is case insensitive", CqlPackage.Literals.INDEX_ENTITY__NAME, "caseInsensitiveName");
        }
    }

    @Check
    public void checkNaming(TriggerEntity trigger) {
        if (!trigger.getName().toLowerCase().equals(trigger.getName())
                && !trigger.getName().startsWith("\"")) {
            warning("unquoted trigger name is case insensitive", CqlPackage.Literals.TRIGGER_ENTITY__NAME, "caseInsensitiveName");
        }
    }

    @Check
    public void checkFunctionArguments(Term term) {
        // Only terms that are function calls are checked; plain values return here.
        if (term == null || term.getFunctionName() == null) return;
        String name = term.getFunctionName().getName();

        // A call without an argument list, such as now(), has nothing to report.
        if (term.getArgs() == null || term.getArgs().getArgs() == null) return;
        this.assertNoArgument(name, term.getArgs().getArgs(), CqlPackage.Literals.TERM__ARGS);
    }

    @Check
    public void checkFunctionArguments(SelectorFunction selectorFunction) {
        if (selectorFunction == null || selectorFunction.getFunctionName() == null) return;

        String name = selectorFunction.getFunctionName().getName();
        // Same guard for selector functions in a SELECT list.
        if (selectorFunction.getArgs() == null || selectorFunction.getArgs().getSelectors() == null) return;
        this.assertNoArgument(name, selectorFunction.getArgs().getSelectors(), CqlPackage.Literals.SELECTOR_FUNCTION__ARGS);
    }

    // Compares the name in lowercase, so NOW(1) and Uuid(x) are both caught. A name can match at
    // most one of the two checks, so it gets at most one error.
    private void assertNoArgument(String name, List<? extends Object> list, EStructuralFeature feature) {
        if (list != null && name.toLowerCase().equals("now") && list.size() > 0) {
            error("function now() doesn't have arguments", feature);
        }
        if (list != null && name.toLowerCase().equals("uuid") && list.size() > 0) {
            error("function uuid() doesn't have arguments", feature);
        }
    }

    @Check
    public void insertIntoColumnTermNeedToBeSameLength(InsertStatement stmt) {
        // Surplus entries on the longer side are marked one by one. With 3 columns and 1 term,
        // column indexes 1 and 2 get errors; with 1 column and 2 terms, term index 1 does.
        if(stmt.getColumns() != null && stmt.getColumns().size() > 0) {
            if (stmt.getColumns().size() != stmt.getTerms().size()) {
                int column_size = stmt.getColumns().size();
                int term_size = stmt.getTerms().size();
                for (int idx = Math.min(column_size, term_size); idx < Math.max(column_size, term_size); idx++) {
                    if (idx < column_size) {
                        error("numbers of identities and terms are unequal",
                                CqlPackage.Literals.RULES_WITH_COLUMNS_REF__COLUMNS, idx, "COLUMNS_TERMS_NOT_EQUAL_LENGTH");

                    }

                    if (idx < term_size) {
                        error("numbers of identities and terms are unequal",
                                CqlPackage.Literals.INSERT_STATEMENT__TERMS, idx, "COLUMNS_TERMS_NOT_EQUAL_LENGTH");
                    }
                }
            }
        } else {
            // A missing or empty column list is reported once on the columns feature, whatever the
            // terms are.
            error("no arguments", CqlPackage.Literals.RULES_WITH_COLUMNS_REF__COLUMNS);
        }
    }
}
