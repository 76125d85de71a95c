package com.datastax.devcenter.cql.scoping;

import com.datastax.devcenter.cql.cql.ColumnDef;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.CreateKeyspaceStatement;
import com.datastax.devcenter.cql.cql.CreateTableStatement;
import com.datastax.devcenter.cql.cql.CreateTypeStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.RulesWithColumnRef;
import com.datastax.devcenter.cql.cql.RulesWithKeyspaceRef;
import com.datastax.devcenter.cql.cql.RulesWithTableRef;
import com.datastax.devcenter.cql.cql.RulesWithTypeRef;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.TypeEntity;
import com.datastax.devcenter.cql.cql.UseStatement;
import com.datastax.devcenter.cql.util.ModelUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * The CQL Scoping rules are defined in this class.
 */
public class CqlScopeProvider extends AbstractDeclarativeScopeProvider {

    /**
     * Offers every keyspace created in this script up to and including the current statement, with
     * a later CREATE KEYSPACE of the same name shadowing the earlier one.
     */
    public IScope scope_KeyspaceEntity(RulesWithKeyspaceRef ruleWithKeyspaceRef, EReference eRef) {
        List<EObject> elements = new ArrayList<EObject>();
        //
        // find CQL statement that contains ruleWithKeyspaceRef so we can then find
        // all the script
        //
        CqlStatement cqlStatement = ModelUtil.getCqlStatement(ruleWithKeyspaceRef);   // CqlStatement that we are within
        List<KeyspaceEntity> keyspaces = getCurrentKeyspaces(cqlStatement);
        elements.addAll(keyspaces);
        
        return Scopes.scopeFor(elements);
    }

    /**
     * Only tables of the current keyspace are offered; if nothing maps to that keyspace, including
     * when none is known, the scope is empty.
     */
    public IScope scope_TableEntity(RulesWithTableRef ruleWithTableRef, EReference eRef) {
        List<EObject> elements = new ArrayList<EObject>();
        //
        // find CQL statement that contains ruleWithTableRef so we can then find
        // all the table defs that are currently in scope
        //
        CqlStatement cqlStatement = ModelUtil.getCqlStatement(ruleWithTableRef);   // CqlStatement that we are within
        Map<KeyspaceEntity, List<TableEntity>> keyspaceTableMap = getCurrentTables(cqlStatement);    // map of all keyspaces and tables in scope for this cqlStatement
        KeyspaceEntity scopedKeyspace = getCurrentKeyspace(cqlStatement);    // the current keyspace in scope
        List<TableEntity> scopedTables = keyspaceTableMap.get(scopedKeyspace);    // the tables defined in that keyspace in scope
        if (scopedTables != null)
            elements.addAll(scopedTables);
        
        return Scopes.scopeFor(elements);
    }

    /**
     * Columns come from the CREATE TABLE that defines the table, either the statement itself or
     * the one containing the referenced table.
     */
    public IScope scope_ColumnEntity(RulesWithColumnRef ruleWithColumnRef, EReference eRef) {
        List<EObject> elements = new ArrayList<EObject>();
        //
        // find CQL statement that contains ruleWithColumnRef so we can then find
        // all the column defs within that table definition
        //
        CqlStatement cqlStmt = ModelUtil.getCqlStatement(ruleWithColumnRef);   // CqlStatement that we are within
        CreateTableStatement createTableStatement = null;
        if (cqlStmt instanceof RulesWithTableRef) {
            RulesWithTableRef ruleWithTableRef = (RulesWithTableRef) cqlStmt;
            //
            // we are in a statement that references a Table that needs to already exist (e.g. an UPDATE)
            //
            TableEntity tableEntity = ruleWithTableRef.getTable();
            if (tableEntity != null)
                createTableStatement = (CreateTableStatement) tableEntity.eContainer();
        }
        else if (cqlStmt instanceof CreateTableStatement) {
            //
            // we are in a statement that DEFINES the table (e.g. CREATE TABLE)
            //
            createTableStatement = (CreateTableStatement) cqlStmt;
        }
        else {
            // Anything without a table yields an empty scope rather than an error, so references
            // stay unresolved.
            System.err.println("Rule " + ruleWithColumnRef + " has parent " + cqlStmt + " but does not have a Table Reference!");
        }
        if (createTableStatement != null) {
            for (ColumnDef c : createTableStatement.getColumnDefinitions()) {
                if (c.getColumn()!= null)
                    elements.add(c.getColumn());
            }
        }
        return Scopes.scopeFor(elements);
    }

    /**
     * Same keyspace filtering as tables: only user types of the current keyspace, empty when none
     * map to it.
     */
    public IScope scope_TypeEntity(RulesWithTypeRef ruleWithTypeRef, EReference eRef) {
        List<EObject> elements = new ArrayList<EObject>();
        //
        // find CQL statement that contains ruleWithTypeRef so we can then find
        // all the user type defs that are currently in scope
        //
        CqlStatement cqlStatement = ModelUtil.getCqlStatement(ruleWithTypeRef);   // CqlStatement that we are within
        Map<KeyspaceEntity, List<TypeEntity>> keyspaceUserTypeMap = getCurrentUserTypes(cqlStatement);    // map of all keyspaces and user types in scope for this cqlStatement
        KeyspaceEntity scopedKeyspace = getCurrentKeyspace(cqlStatement);    // the current keyspace in scope
        List<TypeEntity> scopedTypes = keyspaceUserTypeMap.get(scopedKeyspace);    // the user types defined in that keyspace in scope
        if (scopedTypes != null)
            elements.addAll(scopedTypes);
        
        return Scopes.scopeFor(elements);
    }

    /**
     * The current statement is included before the loop stops, so a CREATE KEYSPACE can see its
     * own keyspace.
     */
    private List<KeyspaceEntity> getCurrentKeyspaces(CqlStatement currentCqlStatement) {
        List<KeyspaceEntity> keyspaceList = new ArrayList<KeyspaceEntity>();
        //
        // starting at the start of this script file, find all CreateKeyspace statements
        // up until the currentCqlStatement
        //
        Statements statements = (Statements) (currentCqlStatement.eContainer());
        for (CqlStatement stmt : statements.getStatements()) {
            if (stmt instanceof CreateKeyspaceStatement) {
                KeyspaceEntity keyspace = ((CreateKeyspaceStatement) stmt).getKeyspace();
                if (keyspace == null) {
                    System.err.println("Can't find keyspace for " + currentCqlStatement);
                    continue;
                }
                addOrReplaceKeyspace(keyspaceList, keyspace);
            }
            if (stmt == currentCqlStatement)
                break;
        }
        return keyspaceList;
    }

    /**
     * Removes all same-named earlier entries and appends the new one, so the last definition wins
     * and the list holds each name once.
     */
    private void addOrReplaceKeyspace(List<KeyspaceEntity> keyspaces, KeyspaceEntity keyspace) {
        Iterator<KeyspaceEntity> it = keyspaces.iterator();
        while (it.hasNext()) {
            if (it.next().getName().equals(keyspace.getName()))
                it.remove();
        }
        keyspaces.add(keyspace);
    }
    
    /**
     * Tables are grouped by the keyspace entity object, not its name, so HashMap keys rely on that
     * entity's equals and hashCode.
     */
    private Map<KeyspaceEntity, List<TableEntity>> getCurrentTables(CqlStatement currentCqlStatement) {
        Map<KeyspaceEntity, List<TableEntity>> keyspaceTableMap = new HashMap<KeyspaceEntity, List<TableEntity>>();
        //
        // starting at the start of this script file, find all CreateTable statements
        // up until the currentCqlStatement
        //
        Statements statements = (Statements) (currentCqlStatement.eContainer());
        for (CqlStatement stmt : statements.getStatements()) {
            if (stmt instanceof CreateTableStatement) {
                KeyspaceEntity keyspace = ((CreateTableStatement) stmt).getKeyspace();
                // Without an explicit keyspace, the table belongs to whatever USE was last in
                // effect at its own statement.
                if (keyspace == null)
                    keyspace = getCurrentKeyspace(stmt);
                if (keyspace == null) {
                    System.err.println("Can't find keyspace for " + currentCqlStatement);
                    continue;
                }
                List<TableEntity> tables = keyspaceTableMap.get(keyspace);
                if (tables == null) {
                    tables = new ArrayList<TableEntity>();
                    keyspaceTableMap.put(keyspace, tables);
                }
                TableEntity table = ((CreateTableStatement) stmt).getTable();
                addOrReplaceTable(tables, table);
            }
            if (stmt == currentCqlStatement)
                break;
        }
        return keyspaceTableMap;
    }

    private void addOrReplaceTable(List<TableEntity> tables, TableEntity table) {
        Iterator<TableEntity> it = tables.iterator();
        while (it.hasNext()) {
            if (it.next().getName().equals(table.getName()))
                it.remove();
        }
        tables.add(table);
    }
    
    /**
     * Mirrors getCurrentTables for CREATE TYPE, including the same fallback to the active USE
     * keyspace.
     */
    private Map<KeyspaceEntity, List<TypeEntity>> getCurrentUserTypes(CqlStatement currentCqlStatement) {
        Map<KeyspaceEntity, List<TypeEntity>> keyspaceTableMap = new HashMap<KeyspaceEntity, List<TypeEntity>>();
        //
        // starting at the start of this script file, find all CreateType statements
        // up until the currentCqlStatement
        //
        Statements statements = (Statements) (currentCqlStatement.eContainer());
        for (CqlStatement stmt : statements.getStatements()) {
            if (stmt instanceof CreateTypeStatement) {
                KeyspaceEntity keyspace = ((CreateTypeStatement) stmt).getKeyspace();
                if (keyspace == null)
                    keyspace = getCurrentKeyspace(stmt);
                if (keyspace == null) {
                    System.err.println("Can't find keyspace for " + currentCqlStatement);
                    continue;
                }
                List<TypeEntity> types = keyspaceTableMap.get(keyspace);
                if (types == null) {
                    types = new ArrayList<TypeEntity>();
                    keyspaceTableMap.put(keyspace, types);
                }
                TypeEntity type = ((CreateTypeStatement) stmt).getUserType();
                addOrReplaceUserType(types, type);
            }
            if (stmt == currentCqlStatement)
                break;
        }
        return keyspaceTableMap;
    }

    private void addOrReplaceUserType(List<TypeEntity> types, TypeEntity type) {
        Iterator<TypeEntity> it = types.iterator();
        while (it.hasNext()) {
            if (it.next().getName().equals(type.getName()))
                it.remove();
        }
        types.add(type);
    }
    
    /**
     * An explicit keyspace on the statement wins; otherwise the last USE at or before this
     * statement applies, and null means none.
     */
    private KeyspaceEntity getCurrentKeyspace(CqlStatement currentCqlStatement) {
        KeyspaceEntity keyspace = null;
        if (currentCqlStatement instanceof RulesWithKeyspaceRef) {
            keyspace = ((RulesWithKeyspaceRef) currentCqlStatement).getKeyspace();
            if (keyspace != null)
                return keyspace;
        }
        Statements stmts = (Statements) (currentCqlStatement.eContainer());
        for (CqlStatement stmt : stmts.getStatements()) {
            if (stmt instanceof UseStatement)
                keyspace = ((RulesWithKeyspaceRef) stmt).getKeyspace();
            if (stmt == currentCqlStatement)
                break;
        }
        
        return keyspace;
    }
}
