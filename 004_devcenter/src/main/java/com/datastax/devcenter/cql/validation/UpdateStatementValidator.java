/*
 * Enforces CQL rules on UPDATE statements, standard INSERT statements and single SET column
 * operations, using table metadata found through the inherited getTableMeta. Each method marked
 * with Xtext's @Check is a separate rule for the model type in its parameter. A rule reports
 * through error with a model feature, an optional index into the operations or columns list, and
 * an issue code. Private helpers sort a ColumnOperation into a form by which of its parts are set:
 * append sign, prepend sign, other column, or the map/list form. Most rules return without
 * reporting when the statement parts or the metadata they need are absent.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.ColumnOperation;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.Relation;
import com.datastax.devcenter.cql.cql.StandardInsertStatement;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.UpdateStatement;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.CqlDataType;
import com.datastax.devcenter.schema.ISchemaElement;
import com.datastax.devcenter.schema.Table;
import com.google.common.collect.Lists;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.xtext.validation.Check;

/**
 * Represent validation rules for update and insert statements
 *
 */

public class UpdateStatementValidator extends UtilityValidator
{
    /**
     * where clause must have all primary key columns
     * 
     * @param stmt
     */
    @Check
    public void mandatoryPrimaryKey(UpdateStatement stmt)
    {
        // With no WHERE clause or no relations there is nothing to compare, so no missing-key
        // error is raised here.
        if (stmt.getWhereClause() == null || stmt.getWhereClause().getRelations() == null)
        {
            return;
        }
        // fetch the Table to validate
        Table tableMeta = getTableMeta(stmt);
        // Without resolved table metadata the primary key is unknown, so the rule cannot run.
        if (tableMeta == null)
        {
            return;
        }
        // When the SET part touches only static columns, the whole check is skipped, so no missing
        // key part is reported at all. This also happens when every SET column is unknown or there
        // are no operations.
        if (allSetColumnsAreStatic(stmt, tableMeta))
            return;
        // build list of primary keys
        List<Column> pks = new ArrayList<Column>(tableMeta.getPrimaryKeys());
        // Copying into a fresh ArrayList matters because this is a transformed view over pks. The
        // remove calls below go through the view into that copy and leave the table's own key list
        // untouched.
        List<String> primaryKeys = Lists.transform(pks, ISchemaElement.GET_NAME);
        // Each key part named in a relation is removed from the list, so what remains are the
        // unnamed parts. Example: key (id, ts) with WHERE id = 1 leaves "ts", which gives one
        // error.
        for (Relation rel : stmt.getWhereClause().getRelations())
        {
            // Relation names go through ModelUtil.stripName before comparison, as column names do
            // in the other rules.
            String cn = ModelUtil.stripName(getOrResolveColumnName(rel));
            if (primaryKeys.contains(cn))
            {
                primaryKeys.remove(cn);
            }
        }
        // Each remaining part gives its own error on the WHERE clause feature, so two missing
        // parts give two errors.
        for (String primaryKey : primaryKeys)
        {            
            error(String.format("Missing PRIMARY KEY part %s", primaryKey),
                              CqlPackage.Literals.UPDATE_STATEMENT__WHERE_CLAUSE,"MISSING_MANDATORY_PRIMARY_KEY_PART_");
        }
    }

    /**
     * @param stmt
     * @param tableMeta
     * @return true if every known column in the SET part is static
     */
    private boolean allSetColumnsAreStatic(UpdateStatement stmt, Table tableMeta)
    {
        // Starts true and turns false at the first SET column that has metadata and is not static.
        // Columns missing from the table do not count either way.
        boolean staticSet = true;
        for (ColumnOperation columnOp : stmt.getOperations())
        {
            String colName = getOrResolveColumnName(columnOp);
            // missing or invalid columns are ignored here
            Column colMeta = tableMeta.getColumn(colName);
            if (colMeta != null && !colMeta.isStatic())
            {
                staticSet = false;
                break;
            }
        }
        return staticSet;
    }

    /**
     * Check if increment/decrement is only for counter column
     * 
     * @param stmt
     */
    @Check
    public void checkIncrementDecrementNonCounter(UpdateStatement stmt)
    {
        if (stmt.getOperations() == null)
        {
            return;
        }
        for (int i = 0; i < stmt.getOperations().size(); i++)
        {
            ColumnOperation colop = stmt.getOperations().get(i);
            // Only X = X +/- int operations are checked here. An increment whose two sides name
            // different columns is reported by checkIncrementDecrement instead.
            if (isColumnOperationIncrementDecrementForm(colop) && isTwoColumnsEqual(colop))
            {
                // isColumnParticularType returns false when the table or the column cannot be
                // resolved, so such columns also get this error.
                if (!isColumnParticularType(colop.getColumn(), CqlDataType.counter()))
                {
                    error(String.format("Invalid operation for non counter column %s.", 
                            ModelUtil.stripName(colop.getColumn().getName())), CqlPackage.Literals.UPDATE_STATEMENT__OPERATIONS,i,"INVALID_OPERATION_FOR_NON_COUNTER_COLUMN_");
                }
            }
        }
    }
    
    /**
     * ASSIGN clause cannot put counter
     * 
     * @param stmt
     */
    @Check
    public void assignCounter(UpdateStatement stmt)
    {
        if (stmt.getOperations() == null)
        {
            return;
        }
        for (int i = 0; i < stmt.getOperations().size(); i++)
        {
            ColumnOperation colop = stmt.getOperations().get(i);
            // Only plain X = value assignments reach the counter test. Increments, prepends,
            // indexed map/list assignments and column references are left to other rules.
            if (isAssignATerm(colop))
            {
                if (isColumnParticularType(colop.getColumn(), CqlDataType.counter()))
                {
                    // Besides the message, two issue-data strings are attached: the stripped
                    // column name and the constant text of the assigned term.
                    error(String.format("Cannot set the value of counter column %s (counters can only be incremented/decremented, not set)",
                                            ModelUtil.stripName(colop.getColumn().getName())),
                                   CqlPackage.Literals.UPDATE_STATEMENT__OPERATIONS, i, "CANNOT_SET_THE_VALUE_OF_COUNTER_COLUMN_COUNTERS_CAN_ONLY_BE_INCREMENTED_DECREMENTED_NOT_SET",
                                   new String[] {ModelUtil.stripName(colop.getColumn().getName()),colop.getTerm().getValue().getConstant().getValue()});
                }
            }
        }
    }
    

    /**
     * which columns must be included for a table with COMPACT STORAGE
     * 
     * @param stmt
     */
    @Check
    public void allColumnsForCompactStorage(StandardInsertStatement stmt)
    {
        Table tableMeta = getTableMeta(stmt);

        // Requires known metadata flagged as compact storage and an explicit column list in the
        // INSERT.
        if (tableMeta != null && tableMeta.isCompactStorage() && stmt.getColumns() != null)
        {
            // Only the counts are compared, not the names. Example: a three-column table with
            // INSERT (a, b) gives this error, while three listed names pass even if one repeats.
            if (stmt.getColumns().size() != tableMeta.getColumns().size())
                error("For COMPACT STORAGE table all columns are mandatory", CqlPackage.Literals.CREATE_TABLE_STATEMENT__TABLE,"COLUMN_IS_MANDATORY_FOR_THIS_COMPACT_STORAGE_TABLE");
        }
    }
    
    /**
     * multiple definitions for same Column
     * 
     * @param stmt
     */
    @Check
    public void multipleUpdateForSameColumn(UpdateStatement stmt)
    {
        if (stmt.getOperations() == null)
        {
            return;
        }
        // Holds the stripped names already seen. The first occurrence passes and every later
        // repeat is reported at its own index. Example: SET a = 1, b = 2, a = 3 gives one error at
        // index 2.
        Set<String> s= new HashSet<String>();
        for (int i = 0; i < stmt.getOperations().size(); i++)
        {
            ColumnOperation colop = stmt.getOperations().get(i);
            // Null operations and operations without a column are skipped and never enter the set.
            if (colop != null && colop.getColumn() != null)
            {
                String name = ModelUtil.stripName(colop.getColumn().getName());
                if (s.contains(name))
                {
                    error(String.format("Trying to update value for column %s more than once in one statement",
                                            name),
                                   CqlPackage.Literals.UPDATE_STATEMENT__OPERATIONS,
                                   i,
                                   "MULTIPLE_DEFINITIONS_FOUND_FOR_COLUMN_");
                }
                s.add(name);
            }
        }
    }
    
    /**
     * multiple definitions for same Column
     * 
     * @param stmt
     */
    @Check
    public void multipleInsertForSameColumn(StandardInsertStatement stmt)
    {
        if (stmt.getColumns() == null)
        {
            return;
        }
        // Same duplicate scheme as the UPDATE rule, applied to the INSERT column list and reported
        // on that list at the repeat's index.
        Set<String> s= new HashSet<String>();
        for (int i = 0; i < stmt.getColumns().size(); i++)
        {
            ColumnEntity colField = stmt.getColumns().get(i);
            if (colField != null)
            {
                String name = ModelUtil.stripName(colField.getName());
                if (s.contains(name))
                {
                    error(String.format("Trying to insert value for column %s more than once in one statement",
                                            name),
                                   CqlPackage.Literals.RULES_WITH_COLUMNS_REF__COLUMNS,
                                   i,
                                   "MULTIPLE_DEFINITIONS_FOUND_FOR_COLUMN_");
                }
                s.add(name);
            }
        }
    }
    
    /**
     * Statement is not allowed to have counter
     * 
     * @param stmt
     */
    @Check
    public void insertCounter(StandardInsertStatement stmt)
    {
        if (stmt.getColumns() == null)
        {
            return;
        }
        Table tableMeta = getTableMeta(stmt);
        
        if (tableMeta == null)
        {
            return;
        }
        // Scans every column of the table, not only the inserted ones, and reports once per
        // counter column. A table with two counters gives two identical errors.
        for (Column col : tableMeta.getColumns())
        {
            if (col.getType().equals(CqlDataType.counter()))
            {
                error("INSERT statement is not allowed on tables having counters, use UPDATE instead", 
                        CqlPackage.Literals.RULES_WITH_COLUMNS_REF__COLUMNS,
                        "INSERT_STATEMENT_ARE_NOT_ALLOWED_ON_COUNTER_TABLES_USE_UPDATE_INSTEAD");
            }
        }
        
        
    }

    /**
     * There should not be primary key part in SET clause
     * 
     * @param stmt
     */
    @Check
    public void setPrimaryKeyPart(UpdateStatement stmt)
    {
        Table tableMeta = getTableMeta(stmt);
        if (stmt.getOperations() == null || tableMeta == null)
        {
            return;
        }
        for (int i = 0; i < stmt.getOperations().size(); i++)
        {
            ColumnOperation colop = stmt.getOperations().get(i);
            ColumnEntity columnField = colop.getColumn();

            if (columnField != null)
            {
                String columnName = ModelUtil.stripName(columnField.getName());
                // Any SET column that is part of the primary key is reported at its operation
                // index, whatever kind of operation it is.
                if (tableMeta.isPrimaryKeyContain(columnName))
                {
                    error(String.format("PRIMARY KEY part %s found in SET part", columnName), CqlPackage.Literals.UPDATE_STATEMENT__OPERATIONS, i,"PRIMARY_KEY_PART_FOUND_IN_SET_PART");
                }
            }
        }
    }
    
    /**
     * Long.MAX_VALUE as a BigInteger, built from its decimal text, used as the bound for increment
     * constants.
     */
    private static final BigInteger longMaxValue = new BigInteger(Long.MAX_VALUE+"");
    
    /**
     * Increment value must fit the signed 8 bytes counter precision
     * 
     * @param colop
     */    
    @Check
    public void incrementOverflow(ColumnOperation colop)
    {
        // Applies only to X = X followed by an append sign, whether that sign is plus or minus.
        if (isTwoColumnsEqual(colop) && isAppend(colop))
        {
            //only if it is of type int
            if(CqlDataType.cint().isValidFromString(getConstant(colop.getTerm())))
            {
                // Parsing into a BigInteger lets constants beyond the long range be compared
                // without overflowing.
                BigInteger increment = new BigInteger(getConstant(colop.getTerm()));
                // Reports constants equal to or above the bound. 9223372036854775807 is reported
                // and 9223372036854775806 passes.
                if(increment.compareTo(longMaxValue) >= 0)
                {
                error(String.format("The negation of %s overflows supported counter precision (signed 8 bytes integer)",increment.toString()), CqlPackage.Literals.COLUMN_OPERATION__TERM,"THE_NEGATION_OF_OVERFLOWS_SUPPORTED_COUNTER_PRECISION_SIGNED_8_BYTES_INTEGER");
                }
            }
        }
    }
    
    /**
     * Counter increment/decrement cannot be with null value
     * 
     * @param colop
     */
    
    @Check
    public void checkNonNullIncrementDecrement(ColumnOperation colop)
    {
        // Reports X = X +/- null, that is, an append on the same column whose term is the null
        // constant.
        if (isTwoColumnsEqual(colop) && isAppend(colop) && isNullConstant(colop.getTerm()))
        {
                error("Invalid null value for counter increment/decrement",                                         
                                CqlPackage.Literals.COLUMN_OPERATION__TERM,
                                "INVALID_NULL_VALUE_FOR_COUNTER_INCREMENT_DECREMENT");
        }        
    }
    

    /**
     * Increment/decrement format can only be X = X +/- data, where data is int type.
     * 
     * @param stmt
     */
    @Check
    public void checkIncrementDecrement(UpdateStatement stmt)
    {
        if (stmt.getOperations() == null)
        {
            return;
        }
        for (int i = 0; i < stmt.getOperations().size(); i++)
        {
            ColumnOperation colop = stmt.getOperations().get(i);
            // Matches operations with both a column and another column, an append sign and an int
            // term. Example: X = Y + 1 is reported because the names differ, while X = X + 1
            // passes.
            if (isColumnOperationIncrementDecrementForm(colop))
            {
                if (!isTwoColumnsEqual(colop))
                {
                    error("Only expressions of the form X = X +/- <value> are suppported.",CqlPackage.Literals.UPDATE_STATEMENT__OPERATIONS,i,"ONLY_EXPRESSION_OF_THE_FORM_X_X_VALUE_ARE_SUPPORTED");
                }
            }
        }
    }
    
//    Helpers
    
    /**
     * Check provided value type list
     * 
     */
    
    protected void checkColumnTypeList(ColumnOperation colop, Column colMeta)
    {
        // Reached from checkColumnType for list columns. Only indexed assignment such as X[index]
        // = value is checked.
        if(colop==null || !colop.isMapList())
        {
            return;
        }

        Term keyTerm = colop.getKeyTerm();
        Term valueTerm = colop.getTerm();

        CqlDataType colType = colMeta.getType();

        // If the column type, either term or the element type is missing, the rule returns without
        // reporting.
        if(colType==null || keyTerm==null || valueTerm==null || colType.getListOrSetDataType() == null)
        {
            return;
        }

        CqlDataType argType = colType.getListOrSetDataType();

        // The index must be valid as int. This test and the element-type test below run
        // independently, so one operation can get both errors.
        if (!CqlDataType.cint().isValidFromTerm(keyTerm))
        {
            error("index has to be an integer", CqlPackage.Literals.COLUMN_OPERATION__KEY_TERM,"INDEX_NOT_INTEGER");
        }

        // The assigned value is checked against the list's element type.
        if(!argType.isValidFromTerm(valueTerm))
        {
            error(String.format("Column %s has type %s", colMeta.getName(), colType.toString()),                                        
                                 CqlPackage.Literals.COLUMN_OPERATION__TERM,"NOT_EQUAL_TYPE");
        }
    }
    
    /**
     * Check provided value type map
     * 
     */
    protected void checkColumnTypeMap(ColumnOperation colop, Column colMeta)
    {
        // Reached from checkColumnType for map columns, for indexed assignment X[key] = value.
        if(colop==null || !colop.isMapList())
        {
            return;
        }

        Term keyTerm = colop.getKeyTerm();
        Term valueTerm = colop.getTerm();

        CqlDataType colType = colMeta.getType();

        if(colType==null || keyTerm==null || valueTerm==null || colType.getMapDataTypes() == null)
        {
            return;
        }

        // The key term is checked against the map's first type and the value term against the
        // second type. Each mismatch gets its own error on its own feature.
        CqlDataType argType1 = colType.getMapDataTypes().getFirst();
        CqlDataType argType2 = colType.getMapDataTypes().getSecond();

        if (!argType1.isValidFromTerm(keyTerm))
        {
            error(String.format("Column %s has type %s", colMeta.getName(), colType.toString()), CqlPackage.Literals.COLUMN_OPERATION__KEY_TERM,"NOT_EQUAL_TYPE");
        }

        if(!argType2.isValidFromTerm(valueTerm))
        {
            error(String.format("Column %s has type %s", colMeta.getName(), colType.toString()), CqlPackage.Literals.COLUMN_OPERATION__TERM,"NOT_EQUAL_TYPE");
        }
    }
    
    /**
     * Covers operations outside the indexed map/list form: plain assignment, assignment from
     * another column, and prepend or append around a column.
     */
    protected void checkColumnTypeOtherColumn(ColumnOperation colop, Column colMeta, Column otherColMeta)
    {

        CqlDataType colType = colMeta.getType();

        if (colType == null || colMeta == null)
        {
            return;
        }

        Term term = colop.getTerm();

        // A present term must be valid for the column's own type.
        if (term != null && !colMeta.getType().isValidFromTerm(term))
        {
            error(String.format("Column %s has type %s", colMeta.getName(), colType.toString()), CqlPackage.Literals.COLUMN_OPERATION__TERM,"NOT_EQUAL_TYPE");
        }       
        
        // A referenced column must have exactly the same type. X = X + 1 always passes here
        // because both sides resolve to the same column.
        if (otherColMeta != null && !otherColMeta.getType().equals(colMeta.getType()))
        {
            error(String.format("Column %s has type %s", colMeta.getName(), colMeta.getType().toString()),
                                                        CqlPackage.Literals.COLUMN_OPERATION__OTHER_COLUMN,"NOT_EQUAL_TYPE");
        }

        // For a prepend, three separate conditions are tested and each failure adds its own error:
        // the sign must be "+", the term must be a list literal, and the column must be a list
        // type.
        if (isPrepend(colop))
        {
            if (!colop.getPrependSign().equals("+"))
            {
                error("Can only prepend (\"+\") a list in front of another list type column",
                                              CqlPackage.Literals.COLUMN_OPERATION__PREPEND_SIGN,"NOT_PREPEND_LIST_SIGN");
            }
            if (!isList(term))
            {
                error("Can only prepend a list in front of another list type column",                                                        
                                              CqlPackage.Literals.COLUMN_OPERATION__TERM,"NOT_PREPEND_LIST");
            }
            if (!colMeta.getType().isList())
            {
                // Unlike the other errors, this one passes no issue code.
                error("Can only prepend on list type column", CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN);
            }
        }
        // For an append, a map term may only be added, never subtracted. Any other term must be
        // valid as int or be a list or set literal. Example: X = X + 'abc' gives
        // NOT_SUPPORTED_TYPE.
        if (isAppend(colop))
        {
            if (isMap(term))
            {
                if (colop.getAppendSign().equals("-"))
                {
                    error("Can not subtract a map",
                                          CqlPackage.Literals.COLUMN_OPERATION__APPEND_SIGN,"SUBTRACT_A_MAP");
                }

            }
            else if (!CqlDataType.cint().isValidFromTerm(term) && !isList(term) && !isSet(term))
            {
                error("Valid types to append are int, set, list or map ", CqlPackage.Literals.COLUMN_OPERATION__TERM,"NOT_SUPPORTED_TYPE");
            }
        }
    }
    
    
    protected boolean isNativeType(Term term, CqlDataType dataType)
    {
        return dataType.isValidFromTerm(term);
    }

    
    /**
     * Check provided value type matches with column definition one
     * 
     */
    @Check
    public void checkColumnType(final ColumnOperation colop)
    {
        // Metadata is resolved for the left-hand column. If the column or its type cannot be
        // found, the rule returns without reporting.
        Table cfMeta = getTableMeta(colop);
        Column colMeta = getColumnMetadata(colop.getColumn(), cfMeta);
        if (colMeta == null)
        {
            return;
        }
        CqlDataType colType = colMeta.getType();
        if (colType == null)
        {
            return;
        }
        
        // The indexed form is sent to the list or map rule according to the column type. Any other
        // column type with that syntax is an error.
        if(colop.isMapList())
        {
            if (colType.isList())
            {
                checkColumnTypeList(colop, colMeta);
            }
            else if (colType.isMap())
            {
                checkColumnTypeMap(colop, colMeta);
            }
            else
            {
                error(String.format("Column %s has type %s, this syntax if only for list and map",colMeta.getName(),colType.toString()) , CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN,"NOT_LIST_MAP_TYPE");
            }
        }
        else
        {
            // Resolved metadata for the right-hand column, if one is referenced. It is passed on
            // even when null, and the type comparison then skips it.
            Column otherColMeta = getColumnMetadata(colop.getOtherColumn(),cfMeta);
            checkColumnTypeOtherColumn(colop,colMeta,otherColMeta);
        }
    }
    
    /*
     * List prepend/append operations are not allowed in an update with an IF
     * condition
     * 
     */
    
    @Check
    public void listOperationNotAllowedInConditionUpdate(UpdateStatement stmt)
    {
        // Applies only to updates that isConditional accepts. Unconditional updates are never
        // checked here.
        if (!isConditional(stmt)) return;
        for (int i = 0; i < stmt.getOperations().size(); i++)
        {
            ColumnOperation colop = stmt.getOperations().get(i);
            // A prepend or append whose term is a list literal is reported at its operation index.
            if ((isPrepend(colop) || isAppend(colop)) && isList(colop.getTerm()))
            {
                error("List operation are not allowed in conditional updates", CqlPackage.Literals.UPDATE_STATEMENT__OPERATIONS, i, "LIST_OPERATION_ARE_NOT_ALLOWED_IN_CONDITIONAL_UPDATES");
            }
        }            
    }
        
    
    /**
     * Checks if the column operation is X = X +/- <data>, where data is of int
     * type.
     * 
     * @param colop
     * @return true if column operation is of the form X = X +/- <data>, else
     *         false
     */
    private boolean isColumnOperationIncrementDecrementForm(ColumnOperation colop)
    {
        // All four conditions are needed: a left column, a right column, an append sign and a term
        // valid as int.
        if (colop.getColumn() != null && colop.getOtherColumn() != null && isAppend(colop) && CqlDataType.cint().isValidFromTerm(colop.getTerm()))
        {
            return true;
        }
        return false;
    }

    /**
     * 
     * @param colop
     * @return True iff column and othercolumn both have same name
     */
    private boolean isTwoColumnsEqual(ColumnOperation colop)
    {
        // The raw names are compared without stripName, unlike most of the other name comparisons
        // in these rules.
        if (colop.getColumn() != null && colop.getOtherColumn() != null && colop.getColumn().getName().equals(colop.getOtherColumn().getName()))
            return true;
        else
            return false;
    }

    /**
     * 
     * @param colop
     * @return True iff colop is a plain assignment of a term (X = value)
     */
    private boolean isAssignATerm(ColumnOperation colop)
    {
        // True only when no append sign, no prepend sign, no indexed map/list form and no other
        // column are present, and a term exists.
        if (!isAppend(colop) && !isPrepend(colop) && !isMapOrListAssign(colop) && colop.getTerm() != null && colop.getOtherColumn() == null)
            return true;
        else
            return false;
    }

    /**
     * 
     * @param columnField
     * @param dataType
     * @return True iff columnField is of type dataType , else false
     */
    private boolean isColumnParticularType(ColumnEntity columnField, final CqlDataType dataType)
    {
        // Returns false at the first step that cannot be resolved: no column, no table, or no
        // column metadata under the stripped name. Only a resolved column is compared with
        // dataType.
        if (columnField == null)
            return false;
        Table tableMeta = getTableMeta(columnField);
        if (tableMeta == null)
            return false;
        Column columnMeta = tableMeta.getColumn(ModelUtil.stripName(columnField.getName()));
        if (columnMeta == null)
            return false;
        else
            return columnMeta.getType().equals(dataType);        
    }
    
    /**
     * 
     * @param colop
     * @return True if left hand is prepended in colop, else false
     */
    protected boolean isPrepend(ColumnOperation colop)
    {
        // Checks only that a prepend sign is present, not which sign it is. The sign itself is
        // validated in checkColumnTypeOtherColumn.
        if (colop.getPrependSign() != null)
            return true;
        return false;
    }

    /**
     * 
     * @param colop
     * @return True if right hand is appended in colop, else false
     */

    protected boolean isAppend(ColumnOperation colop)
    {
        // Checks only that an append sign is present, so plus and minus are treated alike by every
        // caller.
        if (colop.getAppendSign() != null)
            return true;
        return false;
    }    
    
    /**
     * True for the indexed X[key] = value form, as reported by the model's isMapList.
     */
    protected boolean isMapOrListAssign(ColumnOperation colop)
    {
        return colop.isMapList();
    }
}
