/*
 * Xtext validation checks over a CQL model's WHERE clauses and relations, each @Check method
 * running on the element type it takes and reporting errors through the inherited error methods,
 * with the relation's index and an issue code. Clause-level checks gather sets of column names
 * first and then make a second pass that flags relations by their index. Checks that need table
 * metadata from getTableMeta return without error when it yields null. No state is kept between
 * checks: each call builds its own sets.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.Relation;
import com.datastax.devcenter.cql.cql.SelectStatement;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.TokenRelation;
import com.datastax.devcenter.cql.cql.WhereClause;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.Table;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.Check;

public class WhereClauseValidator extends UtilityValidator {
	/**
	 * Gathers the raw, unstripped names of columns whose relation type is exactly "=". Token
	 * relations without a column are skipped, and duplicates collapse in the set.
	 */
	private Set<String> collectEqualNames(List<Relation> relations) {
		Set<String> result = new HashSet<String>();
		for (Relation rel : relations) {
			if (rel.getColumn() != null && rel.getType().equals("=")) {
				result.add(rel.getColumn().getName());
			}
		}

		return result;
	}

	/**
	 * Like collectEqualNames, but it keeps columns whose relation reports isIn().
	 */
	private Set<String> collectInNames(List<Relation> relations) {
		Set<String> result = new HashSet<String>();
		for (Relation rel : relations) {
			if (rel.getColumn() != null && rel.isIn()) {
				result.add(rel.getColumn().getName());
			}
		}

		return result;
	}
	

	/**
	 * Two relations on one column, where index 0 counts as equal and index 1 does not: index 0
	 * passes and enters sawNames, then index 1 is flagged because equalNames holds its name. If
	 * both count as equal, index 1 is flagged through sawNames, so each relation after the first
	 * gets its own error.
	 */
	@Check
	public void restrictedMoreThanOneIfIncludeEqual(WhereClause whereClause) {
		Set<String> equalNames = collectEqualNames(whereClause.getRelations());
		Set<String> sawNames = new HashSet<String>();
		for (int i = 0; i < whereClause.getRelations().size(); i++) {
			Relation rel = whereClause.getRelations().get(i);
			if (rel.getColumn() != null) {
				// Names are compared unstripped here and are stripped only for the message.
				String colName = rel.getColumn().getName();

				// if equalNames contains colName but this is not EQ
				if (equalNames.contains(colName) && !isEqual(rel) ||
				// if sawNames contains colName and this is EQ
						sawNames.contains(colName) && isEqual(rel)) {
					error(String
							.format("%s cannot be restricted by more than one relation if it includes an Equal",
									ModelUtil.stripName(rel.getColumn().getName())),
							CqlPackage.Literals.WHERE_CLAUSE__RELATIONS,
							i, "CANNOT_BE_RESTRICTED_BY_MORE_THAN_ONE_RELATION_IF_IT_INCLUDES_AN_EQUAL");
				}
				// This runs after the test, so a relation never matches itself in sawNames.
				if (isEqual(rel)) {
					sawNames.add(colName);
				}
			}
		}
	}

	/**
	 * The same two-set pass as the Equal check, driven by isIn: a column with an IN may carry no
	 * other relation and no second IN.
	 */
	@Check
	public void restrictedMoreThanOneIfIncludeIn(WhereClause whereClause) {
		Set<String> inNames = collectInNames(whereClause.getRelations());
		Set<String> sawNames = new HashSet<String>();
		for (int i = 0; i < whereClause.getRelations().size(); i++) {
			Relation rel = whereClause.getRelations().get(i);
			if (rel.getColumn() != null) {
				String colName = rel.getColumn().getName();

				// if inNames contains colName but this is not IN
				if (inNames.contains(colName) && !isIn(rel) ||
				// if sawNames contains colName and this is IN
						sawNames.contains(colName) && isIn(rel)) {
					error(String
							.format("%s cannot be restricted by more than one relation if it includes a IN",
									ModelUtil.stripName(rel.getColumn().getName())),
							CqlPackage.Literals.WHERE_CLAUSE__RELATIONS,							
							i, "CANNOT_BE_RESTRICTED_BY_MORE_THAN_ONE_RELATION_IF_IT_INCLUDES_A_IN");
				}
				// The name is recorded only after the check, so the first IN on a column is never
				// flagged.
				if (isIn(rel)) {
					sawNames.add(colName);
				}
			}
		}
	}
	
	/**
	 * Each literal null among the IN terms gets its own error, anchored at that term's index in
	 * the terms list.
	 */
	@Check
	public void nullInRelation(Relation rel) {
		if (!rel.isIn() ||
				rel.getTerms() == null) {
			return;
		}
		
		for (int i = 0;i<rel.getTerms().size(); i++) {
			Term term = rel.getTerms().get(i);
			// Terms with no value are skipped before isNil is called.
			if (term.getValue()!=null) {
				if (term.getValue().isNil()) {
					error("Invalid null value for IN restriction", CqlPackage.Literals.RELATION__TERMS, 
							i, "INVALID_NULL_VALUE_FOR_IN_RESTRICTION");
				}
			}
		}
	}
	
	/**
	 * Flags each IN term whose value is a collection literal, one error per term index.
	 */
	@Check
	public void inOnCollection(Relation rel) {
		if (!rel.isIn() ||
				rel.getTerms() == null) {
			return;
		}
		
		for (int i = 0;i<rel.getTerms().size(); i++) {
			Term term = rel.getTerms().get(i);
			if (term.getValue()!=null) {
				if (term.getValue().getCollection()!=null) {
					error("Invalid IN relation on collection column", 
							CqlPackage.Literals.RELATION__TERMS, 
							i, "INVALID_IN_RELATION_ON_COLLECTION_COLUMN");
				}
			}
		}
	}
	
	/**
	 * Needs a CONTAINS relation, a column reference and table metadata. A column missing from the
	 * table is left alone, and only a column whose type is known and not a collection is rejected.
	 */
	@Check
	public void containsOnCollection(Relation rel) {
		if (!rel.isContains() ||
				rel.getColumn()==null) {
			return;
		}
		Table tableMeta = getTableMeta(rel);
		if (tableMeta == null) {
			return;
		}
		// The name is resolved through getOrResolveColumnName rather than read directly before the
		// table lookup.
		String colName = getOrResolveColumnName(rel);
		Column colMeta = tableMeta.getColumn(colName);
		if (colMeta!=null) {
			if (!colMeta.getType().isCollection()) {
					error("Cannot use CONTAINS relation on non collection column", CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN, 
							"CANNOT_USE_CONTAINS_RELATION_ON_NON_COLLECTION_COLUMN");
			}
		}
	}
	

	/**
	 * The column is accepted at the first step that matches: primary key, then indexed in the
	 * schema, then an alias in the enclosing SELECT. Only when all three miss does it fail.
	 */
	@Check
	public void checkColumnInWhere(Relation rel) {

		// ///////////////////////////
		// Step 1: get table schema and column
		Table tableMeta = getTableMeta(rel);
		if (tableMeta == null || rel.getColumn() == null || rel.getColumn().getName() == null) {
			return;
		}

		// ///////////////////////////
		// Step 2: column in PRIMARY KEY ?
		String name = ModelUtil.stripName(rel.getColumn().getName());
		// The stripped name is used for every lookup from here on.
		if (tableMeta.isPrimaryKeyContain(name)) {
			return;
		}

		// ///////////////////////////
		// Step 3: column is indexed?
		Schema schema = this.contextProvider.get(rel).getSchemaToCheck();
		// contextProvider.get(rel) must give a context whose schema is not null, because nothing
		// here checks it.
		if (schema.isColumnIndexed(name)) {
			return;
		}

		// ///////////////////////////
		// Step 4: column is an alias in select clause ?
		CqlStatement stmt = ModelUtil.getCqlStatement(rel);
		// Statements that are not SELECT skip the alias step and fall through to the error.
		if (stmt instanceof SelectStatement && isAlias((SelectStatement)stmt, name) ) {
			return;
		}
		

		// ///////////////////////////
		// Step 5: if not fail the test
		String errmsg = "Columns used in where clauses must be part of the PRIMARY KEY or have a secondary index";
		// The message text is also passed as the issue code.
		error(errmsg, CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN, errmsg);
	}

	/**
	 * Inside a SELECT, a partition-key column may only take "=" or IN. Token relations are
	 * excluded, so a range through token() stays allowed.
	 */
	@Check
	public void checkInOrEqualOnly(Relation rel) {
		// only relations inside a select statement are checked
		if ( ModelUtil.getAncestorOfType(rel, SelectStatement.class) == null ) {
			return;
		}

		// token relations are not checked here
		if (rel.getColumn() == null || rel instanceof TokenRelation) {
			return;
		}

		Table tableMeta = getTableMeta(rel);
		if (tableMeta == null) {
			return;
		}

		if (tableMeta.isPartitionKeyContain(ModelUtil
				.stripName(rel.getColumn().getName()))) {
			if (!rel.isIn() && !rel.getType().equals("=")) {
				error("In select statement, only EQ and IN relation are supported on the partition key (unless you use the token() function)",
						CqlPackage.Literals.RELATION__TYPE,
						"ONLY_EQ_AND_IN_RELATION_ARE_SUPPORTED_ON_THE_PARTITION_KEY_UNLESS_YOU_USE_THE_TOKEN_FUNCTION");
			}
		}
	}

	/**
	 * Partition keys must be restricted in declaration order, each earlier key by "=". Names in
	 * equaled are stripped, while allKeys holds raw key names.
	 */
	@Check
	public void checkPreviousPartitionKeysAreRestricted(WhereClause whereClause) {
		Table tableMeta = getTableMeta(whereClause);
		if (tableMeta == null) {
			return;
		}
		List<Column> partitionKeys = tableMeta.getPartitionKeys();
		List<Relation> rels = whereClause.getRelations();

		// collect name
		Set<String> equaled = new HashSet<String>();
		Set<String> allKeys = new HashSet<String>();
		for (Column pk : partitionKeys) {
			allKeys.add(pk.getName());
		}

		// collect eq restrictions
		for (int idx = 0; idx < rels.size(); idx++) {
			Relation rel = rels.get(idx);
			if (rel.getColumn() != null && rel.getType().equals("=")) {
				equaled.add(ModelUtil.stripName(rel.getColumn().getName()));
			}
		}

		// find error
		for (int idx = 0; idx < rels.size(); idx++) {
			Relation rel = rels.get(idx);
			if (rel.getColumn() != null) {
				// The helper is called once per relation that has a column, so one clause can
				// yield several errors.
				assertPrevioiusPartitionKeyIsDeclared(partitionKeys, allKeys,
						equaled, ModelUtil.stripName(rel.getColumn().getName()), idx,
						CqlPackage.Literals.WHERE_CLAUSE__RELATIONS);
			}
		}
	}

	/**
	 * With partition keys (k1, k2) and a relation on k2 but no "=" on k1: at i = 0 k1 is not k2,
	 * k2 is in keys and k1 is not in equaled, so the error names k1 and the loop stops. A relation
	 * on k1 breaks at i = 0 with no error. A non-key name never passes the keys test.
	 */
	private void assertPrevioiusPartitionKeyIsDeclared(List<Column> partitionKeys, Set<String> keys, Set<String> equaled, 
			String name, int idx, EStructuralFeature feature) {
		for (int i = 0; i < partitionKeys.size(); i++) {
			Column pk = partitionKeys.get(i);
			if (pk.getName().equals(name)) {
				break;
			}
			// Only the first preceding key that is not equaled is reported, because of the break
			// that follows.
			if (keys.contains(name) && !equaled.contains(pk.getName())) {
				error("A column of a partition key can be restricted only if the preceding one is restricted by an Equal relation.\n"
						+ "You need to restrict "+pk.getName()+" before restrict "+ name+".", feature, idx, "A column of a partition key can be restricted only if the preceding one is restricted by an Equal relation", 
						pk.getName(), pk.getType().toString());
				break;
			}
		}
	}

	/**
	 * Applies the ordered-prefix rule to clustering keys, in the same two passes as the
	 * partition-key check.
	 */
	@Check
	public void checkPreviousClusteringKeysAreRestricted(WhereClause whereClause) {
		Table tableMeta = getTableMeta(whereClause);
		if (tableMeta == null) {
			return;
		}
		List<Column> clusteringKeys = tableMeta.getClusteringKeys();
		List<Relation> rels = whereClause.getRelations();

		// collect name
		Set<String> equaled = new HashSet<String>();
		Set<String> allKeys = new HashSet<String>();
		for (Column ck : clusteringKeys) {
			allKeys.add(ck.getName());
		}

		// collect eq restrictions
		for (int idx = 0; idx < rels.size(); idx++) {
			Relation rel = rels.get(idx);
			if (rel.getColumn() != null && rel.getType().equals("=")) {
				equaled.add(ModelUtil.stripName(rel.getColumn().getName()));
			}
		}

		// find error
		for (int idx = 0; idx < rels.size(); idx++) {
			Relation rel = rels.get(idx);
			if (rel.getColumn() != null) {
				assertPrevioiusClusteringKeyIsDeclared(clusteringKeys, allKeys,
						equaled, ModelUtil.stripName(rel.getColumn().getName()), idx,
						CqlPackage.Literals.WHERE_CLAUSE__RELATIONS);
			}
		}
	}

	/**
	 * This walks clusteringKeys in declaration order, stopping at the relation's own column or at
	 * the first earlier key that lacks an "=".
	 */
	private void assertPrevioiusClusteringKeyIsDeclared(List<Column> clusteringKeys, Set<String> keys, Set<String> equaled, 
			String name, int idx, EStructuralFeature feature) {
		for (int i = 0; i < clusteringKeys.size(); i++) {
			Column pk = clusteringKeys.get(i);
			if (pk.getName().equals(name)) {
				break;
			}
			if (keys.contains(name) && !equaled.contains(pk.getName())) {
				error("A column of a clustering key can be restricted only if the preceding one is restricted by an Equal relation.\n"
						+ "You need to restrict "+pk.getName()+" before restrict "+ name+".", feature, idx, "A column of a partition key can be restricted only if the preceding one is restricted by an Equal relation", 
						pk.getName(), pk.getType().toString());
				break;
			}
		}
	}
}
