/*
 * Checks CQL modification and batch statements against the table metadata that UtilityValidator's
 * getTableMeta supplies. The Xtext declarative validator calls each @Check method for every model
 * object of that method's parameter type. Most checks return early when no table metadata is
 * found. Each error is attached to one model feature, plus a list index where a single element is
 * meant, and carries an issue code. The private helpers find TTL and timestamp options and counter
 * updates for the batch checks.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.BatchStatement;
import com.datastax.devcenter.cql.cql.ColumnOperation;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.DeleteStatement;
import com.datastax.devcenter.cql.cql.InsertStatement;
import com.datastax.devcenter.cql.cql.Relation;
import com.datastax.devcenter.cql.cql.TokenRelation;
import com.datastax.devcenter.cql.cql.UpdateStatement;
import com.datastax.devcenter.cql.cql.UsingClause;
import com.datastax.devcenter.cql.cql.UsingClauseOption;
import com.datastax.devcenter.cql.cql.WhereClause;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.CqlDataType;
import com.datastax.devcenter.schema.Table;

import org.eclipse.xtext.validation.Check;

public class BatchModificationStatementValidator extends UtilityValidator {

  @Check
  public void nonPrimaryKeyFoundIntWhereClause(WhereClause whereClause) {
    // The enclosing statement decides whether this applies, so WHERE clauses of any statement
    // other than UPDATE, INSERT or DELETE are skipped.
    CqlStatement stmt = ModelUtil.getCqlStatement(whereClause);
    Table tableMeta = getTableMeta(whereClause);
    if (!isModificationStatement(stmt) || whereClause.getRelations() == null || tableMeta == null)
      return;
    for (int i = 0; i < whereClause.getRelations().size(); ++i) {
      Relation rel = whereClause.getRelations().get(i);
      // Relations with no column reference cannot be looked up and are passed over.
      if (rel.getColumn() == null)
        continue;
      String name = ModelUtil.stripName(rel.getColumn().getName());
      if (!tableMeta.isPrimaryKeyContain(name)) {
        // Passing index i marks only the offending relation within the list, not the whole clause.
        error(String.format("Non PRIMARY KEY %s found in where clause", name),
            CqlPackage.Literals.WHERE_CLAUSE__RELATIONS, i, "NON_PRIMARY_KEY_FOUND_IN_WHERE_CLAUSE");
      }
    }
  }

  /**
   * A null statement yields false, because instanceof is false for null.
   */
  private boolean isModificationStatement(CqlStatement stmt) {
    if (stmt instanceof UpdateStatement || stmt instanceof InsertStatement
        || stmt instanceof DeleteStatement)
      return true;
    return false;
  }

  @Check
  public void invalidOperatorForPrimaryKeyPart(Relation rel) {
    CqlStatement stmt = ModelUtil.getCqlStatement(rel);
    if (!isModificationStatement(stmt))
      return;
    if (rel.getColumn() == null || rel.getType() == null)
      return;
    Table tableMeta = getTableMeta(rel);
    if (tableMeta == null)
      return;
    String name = ModelUtil.stripName(rel.getColumn().getName());
    // Equality, IN and token relations are always accepted. Any other operator is flagged only on
    // primary key columns, so "<" on a key column errors while the same operator on a regular
    // column passes.
    if (rel.getType().equals("=") || rel.isIn() || rel instanceof TokenRelation)
      return;
    if (tableMeta.isPrimaryKeyContain(name)) {
      error(String.format("Invalid operator %s for PRIMARY KEY part %s", rel.getType(), name),
          CqlPackage.Literals.RELATION__TYPE, "INVALID_OPERATOR_FOR_PRIMARY_KEY_PART_");
    }
  }

  /**
   * Unlike the checks above, this one is not limited to modification statements, so it runs for
   * relations in every statement kind.
   */
  @Check
  public void nullForPartitionKey(Relation rel) {
    Table tableMeta = getTableMeta(rel);
    if (tableMeta == null)
      return;
    if (rel.getColumn() == null || rel.getTerm() == null)
      return;

    // The column name is stripped the same way for this lookup as for the message.
    if (isNull(rel.getTerm())
        && tableMeta.isPrimaryKeyContain((ModelUtil.stripName(rel.getColumn().getName()))))
      error(String.format("Invalid null value for primary key part %s",
          ModelUtil.stripName(rel.getColumn().getName())), CqlPackage.Literals.RELATION__TERM,
          "INVALID_NULL_VALUE_FOR_PARTITION_KEY_PART_");
  }

  @Check
  public void contionalUpdateForCounterTable(UpdateStatement stmt) {
    Table tableMeta = getTableMeta(stmt);
    if (tableMeta == null || !isConditional(stmt))
      return;
    // The loop does not stop at the first match, so a table with two counter columns gets two
    // identical errors on the condition.
    for (Column col : tableMeta.getColumns()) {
      if (col.getType().equals(CqlDataType.counter()))
        error("Conditional updates are not supported on tables with counter columns",
            CqlPackage.Literals.UPDATE_STATEMENT__CONDITION,
            "CONDITIONAL_UPDATES_ARE_NOT_SUPPORTED_ON_COUNTER_TABLES");
    }
  }

  @Check
  public void inInPartionKeyWithConditionUpdate(WhereClause whereClause) {
    // Only relations under an UPDATE are checked; the ancestor lookup returns null for other
    // statements and the check exits.
    UpdateStatement stmt = ModelUtil.getAncestorOfType(whereClause, UpdateStatement.class);
    if (stmt == null)
      return;
    Table tableMeta = getTableMeta(whereClause);
    if (tableMeta == null)
      return;
    if (!isConditional(stmt))
      return;
    for (int i = 0; i < whereClause.getRelations().size(); ++i) {
      Relation rel = whereClause.getRelations().get(i);
      if (!rel.isIn())
        continue;
      if (rel.getColumn() == null)
        continue;
      // Only partition key columns count here, so IN on a clustering column is not reported by
      // this check.
      if (tableMeta.isPartitionKeyContain(ModelUtil.stripName(rel.getColumn().getName()))) {
        error("IN on the partition key is not supported with conditional updates",
            CqlPackage.Literals.WHERE_CLAUSE__RELATIONS, i,
            "IN_ON_THE_PARTITION_KEY_IS_NOT_SUPPORTED_WITH_CONDITIONAL_UPDATES");
      }
    }
  }

  @Check
  public void customTimestampsNotAllowedInCondition(UsingClause usingClause) {
    // The enclosing statement is looked up both as an update and as an insert, and the options are
    // scanned if either one is conditional.
    if (isConditional(ModelUtil.getAncestorOfType(usingClause, UpdateStatement.class))
        || isConditional(ModelUtil.getAncestorOfType(usingClause, InsertStatement.class))) {
      for (int i = 0; i < usingClause.getOptions().size(); ++i) {
        // Each timestamp option is flagged at its own index in the option list.
        if (usingClause.getOptions().get(i).isTimestampOption())
          error("Custom timestamps are not allowed when conditions are used",
              CqlPackage.Literals.USING_CLAUSE__OPTIONS, i,
              "CUSTOM_TIMIESTAMPS_ARE_NOT_ALLOWED_WHEN_CONDITIONS_ARE_USED");
      }
    }
  }

  /**
   * A missing USING clause has no options, so null gives false rather than failing.
   */
  private boolean hasTtlOption(UsingClause usingClause) {
    if (usingClause == null)
      return false;
    for (UsingClauseOption op : usingClause.getOptions()) {
      if (op.isTtlOption())
        return true;
    }
    return false;
  }

  /**
   * As with hasTtlOption, a null clause counts as having no timestamp.
   */
  private boolean hasTimestampOption(UsingClause usingClause) {
    if (usingClause == null)
      return false;
    for (UsingClauseOption op : usingClause.getOptions()) {
      if (op.isTimestampOption())
        return true;
    }
    return false;
  }

  @Check
  public void globalTtl(BatchStatement stmt) {
    UsingClause usingClause = stmt.getUsingClause();
    // At most one error is raised, on the batch's own USING clause, however many TTL options it
    // holds.
    if (hasTtlOption(usingClause)) {
      error("Global TTL on the BATCH statement is not supported.",
          CqlPackage.Literals.STATEMENTS_WITH_USING__USING_CLAUSE, "TTL_NOT_ALLOWED_IN_BATCH_STATEMENT");
    }
  }

  @Check
  public void timestampEitherGlobalOrIndividual(BatchStatement stmt) {
    UsingClause batchUsingClause = stmt.getUsingClause();
    boolean batchHasTimestamp = hasTimestampOption(batchUsingClause);
    // With no batch-level timestamp, nested statements may set their own freely.
    if (!batchHasTimestamp)
      return;
    boolean modHasTimestamp = false;
    // Each nested statement that has its own timestamp is flagged at its index. Once the loop
    // finishes, the batch clause is flagged once more, so both sides of the conflict are marked.
    // For example, with a batch timestamp and two of three statements timed, two indexed errors
    // and one batch error are raised.
    for (int i = 0; i < stmt.getStatements().size(); ++i) {
      CqlStatement modStmt = stmt.getStatements().get(i);
      UsingClause modUsingClause = ModelUtil.getUsingClause(modStmt);
      if (hasTimestampOption(modUsingClause)) {
        error("Timestamp must be set either on BATCH or individual statements",
            CqlPackage.Literals.BATCH_STATEMENT__STATEMENTS, i,
            "TIMESTAMP_MUST_BE_SET_EITHER_ON_BATCH_OR_INDIVIDUAL_STATEMENTS");
        modHasTimestamp = true;
      }
    }
    if (modHasTimestamp)
      error("Timestamp must be set either on BATCH or individual statements",
          CqlPackage.Literals.STATEMENTS_WITH_USING__USING_CLAUSE,
          "TIMESTAMP_MUST_BE_SET_EITHER_ON_BATCH_OR_INDIVIDUAL_STATEMENTS");

  }

  /**
   * Returns true only for an UPDATE whose SET operations touch at least one column whose metadata
   * type equals counter. Inserts, deletes, unknown tables and unknown columns all give false.
   */
  private boolean isUpdateCounter(CqlStatement stmt) {
    if (stmt instanceof UpdateStatement) {
      UpdateStatement updateStmt = (UpdateStatement) stmt;
      Table tableMeta = getTableMeta(updateStmt);
      if (tableMeta != null && updateStmt.getOperations() != null) {
        for (ColumnOperation colop : updateStmt.getOperations()) {
          if (colop.getColumn() != null) {
            Column col = tableMeta.getColumn(ModelUtil.stripName(colop.getColumn().getName()));
            if (col != null && col.getType().equals(CqlDataType.counter()))
              return true;
          }
        }
        return false;
      }
      return false;
    }
    return false;
  }

  @Check
  public void mutationInNotCounterBatch(BatchStatement stmt) {
    // This check and the one below are complementary: a plain batch flags counter updates, and a
    // COUNTER batch flags everything else.
    if (stmt.isCounter())
      return;
    for (int i = 0; i < stmt.getStatements().size(); ++i) {
      CqlStatement mutStmt = stmt.getStatements().get(i);
      if (isUpdateCounter(mutStmt))
        error("Counter mutations are only allowed in COUNTER batches",
            CqlPackage.Literals.BATCH_STATEMENT__STATEMENTS, i,
            "COUNTER_MUTATIONS_ARE_ONLY_ALLOWED_IN_COUNTER_BATCHES");
    }
  }

  @Check
  public void nonMutationInCounterBatch(BatchStatement stmt) {
    if (!stmt.isCounter())
      return;
    for (int i = 0; i < stmt.getStatements().size(); ++i) {
      CqlStatement mutStmt = stmt.getStatements().get(i);
      // Because isUpdateCounter is false whenever table metadata is missing, an update on an
      // unknown table is also reported inside a COUNTER batch.
      if (!isUpdateCounter(mutStmt))
        error("Only counter mutations are allowed in COUNTER batches",
            CqlPackage.Literals.BATCH_STATEMENT__STATEMENTS, i,
            "ONLY_COUNTER_MUTATIONS_ARE_ALLOWED_IN_COUNTER_BATCHES");
    }
  }

  @Check
  public void conditionalUpdate(UpdateStatement stmt) {
    // Conditional updates outside a batch are left to the other checks on UpdateStatement.
    if (ModelUtil.getAncestorOfType(stmt, BatchStatement.class) == null)
      return;
    if (isConditional(stmt))
      error("Conditional updates are not allowed in batches",
          CqlPackage.Literals.UPDATE_STATEMENT__CONDITION, "CONDITIONAL_UPDATES_ARE_NOT_ALLOWED_IN_BATCHES");
  }
}
