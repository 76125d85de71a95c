/*
 * Xtext validation checks that compare literal terms against the schema type of the column they
 * target, in INSERT statements and in relations. Each check looks up table metadata through
 * UtilityValidator helpers and returns silently when the table or column is unknown.
 * CqlDataType.isValidFromTerm decides each match, and every failure is reported as NOT_EQUAL_TYPE
 * on the exact term feature, with an index when the feature is a list.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.StandardInsertStatement;
import com.datastax.devcenter.cql.cql.Relation;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.types.CqlDataType;
import com.datastax.devcenter.schema.Table;

import java.util.List;

import org.eclipse.xtext.validation.Check;

public class TypeConstantValidator extends UtilityValidator
{

    @Check
    public void checkColumnType(StandardInsertStatement stmt)
    {
        Table cfMeta = getTableMeta(stmt);

        if (cfMeta == null || stmt.getColumns() == null || stmt.getTerms() == null)
            return;

        // TODO: also gather incorrectly sized column+term pairing
        List<ColumnEntity> columns = stmt.getColumns();
        List<Term> terms = stmt.getTerms();
        // Columns and terms are paired by position, and only up to the shorter list; with 3
        // columns and 2 terms, only indices 0 and 1 are checked.
        for (int i = 0; i < Math.min(columns.size(), terms.size()); i++) {
            // The name is passed through stripName before the metadata lookup, and columns missing
            // from the table are skipped.
            Column colMeta = cfMeta.getColumn(ModelUtil.stripName(columns.get(i).getName()));
            if (colMeta == null)
                continue;

            CqlDataType dataType = colMeta.getType();
            if (!dataType.isValidFromTerm(terms.get(i)))
                // TODO: Set indexes in a more generic way
                error(String.format("Column %s has type %s", colMeta.getName(), dataType.toString()),
                        CqlPackage.Literals.STANDARD_INSERT_STATEMENT__TERMS, i, "NOT_EQUAL_TYPE");
        }
    }

    @Check
    public void checkColumnType(Relation rel)
    {
        // When the table or the column is unknown, getColumnMetadata's null result ends the check.
        Table cfMeta = getTableMeta(rel);
        Column colMeta = getColumnMetadata(rel.getColumn(), cfMeta);
        if (colMeta == null)
            return;

        CqlDataType type = colMeta.getType();

        // For use with contains clauses we take the elements type as there can only be terms for individual entries
        if (rel.isContains() && type.isCollection())
        {
            // For a map<text, int> column, CONTAINS KEY checks terms against text and plain
            // CONTAINS against int.
            if (type.isMap())
                if (rel.isKey())
                    type = type.getMapDataTypes().getFirst();
                else
                    type = type.getMapDataTypes().getSecond();
            else
                type = type.getListOrSetDataType();
        }

        // A non-empty term list takes priority, with each failing term marked at its own index;
        // only otherwise is the single term checked.
        if (rel.getTerms() != null && rel.getTerms().size() > 0)
        {
            int idx = 0;
            for (Term term : rel.getTerms())
            {
                if (!type.isValidFromTerm(term))
                    error(String.format("Column %s has type %s", colMeta.getName(), type.toString()),
                            CqlPackage.Literals.RELATION__TERMS, idx, "NOT_EQUAL_TYPE");
                ++idx;
            }
        }
        else if (rel.getTerm() != null && !type.isValidFromTerm(rel.getTerm()))
            error(String.format("Column %s has type %s", colMeta.getName(), type.toString()),
                    CqlPackage.Literals.RELATION__TERM, "NOT_EQUAL_TYPE");
    }

}
