package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.StandardInsertStatement;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.Table;

import java.util.List;

import org.eclipse.xtext.validation.Check;

/**
 * Reports INSERT values whose type is not assignable to the type of their column.
 */
public class InsertStatementValidator extends UtilityValidator {

    @Check
    public void checkColumnType(StandardInsertStatement stmt) {
        Table cfMeta = getTableMeta(stmt);
        // Without a known table or with no column or term list there is nothing to compare.
        if (cfMeta == null || stmt.getColumns() == null || stmt.getTerms() == null)
            return;

        Schema schema = getSchemaToCheck(stmt);
        List<ColumnEntity> columns = stmt.getColumns();
        List<Term> terms = stmt.getTerms();
        // Surplus columns or terms are reported by the length check; unknown columns by the
        // existence checks.
        for (int i = 0; i < Math.min(columns.size(), terms.size()); i++) {
            Column colMeta = getColumnMetadata(columns.get(i), cfMeta);
            // An unknown column, or one without a type, is left to the other checks.
            if (colMeta == null || colMeta.getType() == null)
                continue;
            validateTermAgainstColumnType(terms.get(i), colMeta.getType(), colMeta, schema, cfMeta.getKeyspace(),
                    CqlPackage.eINSTANCE.getStandardInsertStatement_Terms());
        }
    }
}
