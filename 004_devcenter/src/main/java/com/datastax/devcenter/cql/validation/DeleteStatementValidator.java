/*
 * Validates DELETE statements against the schema metadata found for their target. It rejects
 * deleting primary key columns and deleting directly from a materialized view. For element deletes
 * such as col[term], it rejects non-collection and frozen collection columns and type-checks the
 * selector term against the collection's key or element type. Each check returns without reporting
 * when the table, column or column type metadata cannot be found, so unknown schema never produces
 * errors.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.DeleteOp;
import com.datastax.devcenter.cql.cql.DeleteStatement;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.View;
import com.datastax.devcenter.schema.types.CqlDataType;
import com.datastax.devcenter.schema.types.MapCqlDataType;
import com.datastax.devcenter.schema.types.NativeCqlDataType;
import com.datastax.devcenter.schema.types.SetCqlDataType;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.xtext.validation.Check;

public class DeleteStatementValidator extends UtilityValidator
{
  @Check
  public void deletePrimaryKey(DeleteStatement stmt)
  {
    // Without table metadata there is nothing to compare against, so the statement is accepted
    // silently.
    final Table tableMeta = getTableMeta(stmt);
    if (tableMeta == null) return;

    // Partition and clustering key names share one set, so deleting any part of the primary key is
    // caught by a single lookup.
    Set<String> pks = new HashSet<String>();

    for (Column col : tableMeta.getClusteringKeys())
    {
      pks.add(col.getName());
    }

    for (Column col : tableMeta.getPartitionKeys())
    {
      pks.add(col.getName());
    }

    // An index loop is used because the index is passed to error(), which puts the marker on that
    // selection; for DELETE a, pk FROM t, the error lands on selection 1.
    for (int i = 0; i < stmt.getSelections().size(); i++)
    {
      DeleteOp op = stmt.getSelections().get(i);
      // Selections without a column reference are skipped.
      if (op.getColumn() != null)
      {
        if (pks.contains(ModelUtil.stripName(op.getColumn().getName())))
        {
          this.error("Cannot delete PRIMARY KEY part",
              CqlPackage.eINSTANCE.getDeleteStatement_Selections(),
              i,
              "INVALID_IDENTIFIER_FOR_DELETION_SHOULD_NOT_BE_A_PRIMARY_KEY_PART");
        }
      }
    }
  }

  @Check
  public void deleteOp(DeleteOp deleteOp)
  {
    // A null term means the whole column is deleted, which this method does not restrict; the
    // primary key rule is enforced separately.
    if (deleteOp.getTerm() == null)
    {
      //No element selector, nothing to type-check
      return;
    }

    final Schema schema = getSchemaToCheck(deleteOp);
    final Table cfMeta = getTableMeta(deleteOp);
    final Column colMeta = getColumnMetadata(deleteOp.getColumn(), cfMeta);

    if (colMeta == null)
    {
      //We don't know anything about the column, so we can't go deeper here
      return;
    }

    CqlDataType colType = colMeta.getType();

    if (colType == null) return;

    // Frozen collections are tested first, so a frozen collection column gets the frozen-specific
    // message rather than falling into element type checking.
    if (colType.isCollection() && colType.isFrozen())
    {
      this.error("Invalid delete operation for frozen collection column",
                 CqlPackage.eINSTANCE.getRulesWithColumnRef_Column(),
                 "INVALID_DELETE_OPERATION_FOR_FROZEN_COLLECTION_COLUMN");
    }
    else if (!colType.isCollection())
    {
      this.error("Invalid delete operation for non-collection column",
                 CqlPackage.eINSTANCE.getRulesWithColumnRef_Column(),
                 "INVALID_DELETE_OPERATION_FOR_NON_COLLECTION_COLUMN");
    }
    else
    {
      CqlDataType elementType;
      // The selector is a key for maps, an element for sets and an index for lists, hence INT for
      // lists. For DELETE m['k'] where m is map<text, int>, 'k' is checked against text.
      if (colType.isMap())
      {
        elementType = ((MapCqlDataType) colType).getKeyType();
      }
      else if (colType.isSet())
      {
        elementType = ((SetCqlDataType) colType).getElementType();
      }
      else
      {
        //list
        elementType = NativeCqlDataType.INT;
      }

      validateTermAgainstColumnType(deleteOp.getTerm(),
                                    elementType,
                                    colMeta,
                                    schema,
                                    cfMeta.getKeyspace(),
                                    CqlPackage.eINSTANCE.getDeleteOp_Term());
    }

  }

  @Check
  public void checkDeleteViewNotSupported(DeleteStatement stmt)
  {
    Table tableMeta = getTableMeta(stmt);
    if (tableMeta == null) return;
    // The view is looked up by the target's name in the same keyspace; the error fires only when
    // the metadata resolved for the statement equals that view.
    View viewMeta = tableMeta.getKeyspace().getView(tableMeta.getName());

    if (viewMeta != null && tableMeta.equals(viewMeta))
    {
      this.error("Cannot modify a materialized view directly",
                 CqlPackage.eINSTANCE.getRulesWithTableRef_Table(),
                 "CANNOT_MODIFY_A_MATERIALIZED_VIEW_DIRECTLY");
    }
  }
}
