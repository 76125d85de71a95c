/*
 * Xtext calls checkColumnType once for each Relation, through @Check. The method resolves the
 * relation's table and column and then picks the expected type. For col[key] = v it checks the
 * map's key and value types. For CONTAINS KEY or CONTAINS on a map it checks the key or value
 * type, for CONTAINS on another collection the element type, and otherwise the column type. The
 * UtilityValidator methods compare each term with that type against the schema from
 * getSchemaToCheck; the feature passed tells them where to put the marker.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.Relation;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.types.CollectionCqlDataType;
import com.datastax.devcenter.schema.types.CqlDataType;
import com.datastax.devcenter.schema.types.MapCqlDataType;

import org.eclipse.xtext.validation.Check;

/**
 * Reports WHERE clause values whose type is not assignable to the type of the column they are
 * compared with. CONTAINS compares with a collection's elements, CONTAINS KEY and col[key] with a
 * map's keys.
 */
public class RelationValidator extends UtilityValidator {

    @Check
    public void checkColumnType(Relation rel) {
        Table cfMeta = getTableMeta(rel);
        Column colMeta = getColumnMetadata(rel.getColumn(), cfMeta);
        // Without a column or its type there is nothing to compare, so the relation is skipped.
        if (colMeta == null || colMeta.getType() == null)
            return;

        Schema schema = getSchemaToCheck(rel);
        Keyspace keyspace = cfMeta.getKeyspace();
        CqlDataType type = colMeta.getType();

        // For example, tags['a'] = 1 on a map<text, int> checks 'a' against text and 1 against
        // int; neither term is checked against the whole map type.
        if (type.isMap() && rel.isMapEntry()) {
            MapCqlDataType mapType = (MapCqlDataType) type;
            if (rel.getKeyTerm() != null)
                validateTermAgainstMapKeyType(rel.getKeyTerm(), mapType, colMeta, schema, keyspace,
                        CqlPackage.eINSTANCE.getRelation_KeyTerm());
            if (rel.getTerm() != null)
                validateTermAgainstMapValueType(rel.getTerm(), mapType, colMeta, schema, keyspace,
                        CqlPackage.eINSTANCE.getRelation_Term());
            return;
        }
        // On a map<text, int>, tags CONTAINS KEY 'a' checks 'a' against text, and tags CONTAINS 1
        // checks 1 against int.
        if (rel.isContains() && type.isCollection()) {
            if (type.isMap()) {
                if (rel.getTerm() == null)
                    return;
                if (rel.isKey())
                    validateTermAgainstMapKeyType(rel.getTerm(), (MapCqlDataType) type, colMeta, schema, keyspace,
                            CqlPackage.eINSTANCE.getRelation_Term());
                else
                    validateTermAgainstMapValueType(rel.getTerm(), (MapCqlDataType) type, colMeta, schema, keyspace,
                            CqlPackage.eINSTANCE.getRelation_Term());
                return;
            }
            // For a list or set the element type takes the place of the column type, so the checks
            // below compare set<int> CONTAINS 5 as 5 against int.
            type = ((CollectionCqlDataType) type).getElementType();
        }

        // A relation with a list of terms has each term checked on its own; otherwise only the
        // single term is checked.
        if (rel.getTerms() != null && !rel.getTerms().isEmpty()) {
            for (Term term : rel.getTerms()) {
                validateTermAgainstColumnType(term, type, colMeta, schema, keyspace,
                        CqlPackage.eINSTANCE.getRelation_Terms());
            }
        } else if (rel.getTerm() != null) {
            validateTermAgainstColumnType(rel.getTerm(), type, colMeta, schema, keyspace,
                    CqlPackage.eINSTANCE.getRelation_Term());
        }
    }
}
