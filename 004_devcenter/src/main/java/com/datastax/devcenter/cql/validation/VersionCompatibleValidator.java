/*
 * Reports CQL constructs that the Cassandra version in the current editing context does not yet
 * support, or has deprecated, as Xtext validation errors. The Xtext validation framework calls
 * each @Check method for every model element of its parameter type. The method tests whether the
 * element uses a version-sensitive feature and, if so, passes a description, the required version
 * or versions and the EMF feature to mark to assertVersionMinimumRequirement or
 * assertDeprecatedVersion. Those helpers take the CqlContext of the element being checked and
 * compare its Cassandra version with the requirement. A failing comparison raises an error with
 * the issue code NOT_YET_SUPPORTED or FEATURE_DEPRECATED. The checks share no mutable state, so
 * they may run in any order, and several checks on one element type each report on their own.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.CqlContext;
import com.datastax.devcenter.cql.cql.AlterMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.AlterRoleStatement;
import com.datastax.devcenter.cql.cql.AlterTableStatement;
import com.datastax.devcenter.cql.cql.AlterTypeStatement;
import com.datastax.devcenter.cql.cql.ColumnCondition;
import com.datastax.devcenter.cql.cql.ColumnDef;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.CreateIndexStatement;
import com.datastax.devcenter.cql.cql.CreateKeyspaceStatement;
import com.datastax.devcenter.cql.cql.CreateMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.CreateRoleStatement;
import com.datastax.devcenter.cql.cql.CreateTableStatement;
import com.datastax.devcenter.cql.cql.CreateTriggerStatement;
import com.datastax.devcenter.cql.cql.CreateTypeStatement;
import com.datastax.devcenter.cql.cql.CreateUserStatement;
import com.datastax.devcenter.cql.cql.DeleteStatement;
import com.datastax.devcenter.cql.cql.DropFunctionStatement;
import com.datastax.devcenter.cql.cql.DropIndexStatement;
import com.datastax.devcenter.cql.cql.DropKeyspaceStatement;
import com.datastax.devcenter.cql.cql.DropMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.DropRoleStatement;
import com.datastax.devcenter.cql.cql.DropTableStatement;
import com.datastax.devcenter.cql.cql.DropTriggerStatement;
import com.datastax.devcenter.cql.cql.DropTypeStatement;
import com.datastax.devcenter.cql.cql.DropUserStatement;
import com.datastax.devcenter.cql.cql.Function;
import com.datastax.devcenter.cql.cql.FunctionDeclarationStatement;
import com.datastax.devcenter.cql.cql.GrantStatement;
import com.datastax.devcenter.cql.cql.IndexColumnDef;
import com.datastax.devcenter.cql.cql.IndexEntity;
import com.datastax.devcenter.cql.cql.InsertStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.ListRolesStatement;
import com.datastax.devcenter.cql.cql.MapEntry;
import com.datastax.devcenter.cql.cql.Property;
import com.datastax.devcenter.cql.cql.Relation;
import com.datastax.devcenter.cql.cql.RevokeStatement;
import com.datastax.devcenter.cql.cql.SelectClause;
import com.datastax.devcenter.cql.cql.SelectStatement;
import com.datastax.devcenter.cql.cql.Selector;
import com.datastax.devcenter.cql.cql.SelectorFunction;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.UpdateStatement;
import com.datastax.devcenter.cql.cql.Value;
import com.datastax.devcenter.cql.parser.antlr.UnreservedKeywordlLiteralParser;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.BuiltInFunctionsRegistry;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.SchemaFunction;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.options.CompactionStrategy;
import com.datastax.devcenter.schema.types.NativeCqlDataType;
import com.datastax.driver.core.VersionNumber;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;

import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.validation.Check;

import static com.datastax.devcenter.schema.CqlConstants.CASSANDRA_1_2_1;
import static com.datastax.devcenter.schema.CqlConstants.CASSANDRA_1_2_5;
import static com.datastax.devcenter.schema.CqlConstants.CASSANDRA_1_2_6;
import static com.datastax.devcenter.schema.CqlConstants.CASSANDRA_1_2_8;
import static com.datastax.devcenter.schema.CqlConstants.CASSANDRA_2_0_0;
import static com.datastax.devcenter.schema.CqlConstants.CASSANDRA_2_0_1;
import static com.datastax.devcenter.schema.CqlConstants.CASSANDRA_2_0_11;
import static com.datastax.devcenter.schema.CqlConstants.CASSANDRA_2_0_13;
import static com.datastax.devcenter.schema.CqlConstants.CASSANDRA_2_0_6;
import static com.datastax.devcenter.schema.CqlConstants.CASSANDRA_2_0_7;
import static com.datastax.devcenter.schema.CqlConstants.CASSANDRA_2_1_0;
import static com.datastax.devcenter.schema.CqlConstants.CASSANDRA_2_1_1;
import static com.datastax.devcenter.schema.CqlConstants.CASSANDRA_2_1_3;
import static com.datastax.devcenter.schema.CqlConstants.CASSANDRA_2_2_0;
import static com.datastax.devcenter.schema.CqlConstants.CASSANDRA_3_0_0;

/**
 * Relies on UtilityValidator for contextProvider, error, getCurrentObject, getTableMeta,
 * getOrResolveColumnName, isConditional and the frozen and collection type helpers.
 */
public class VersionCompatibleValidator extends UtilityValidator {

    /**
     * Parses a bare index name against the unreserved-keyword grammar rule; checkNewewThan210 uses
     * it on IndexEntity to tell whether a name is such a keyword.
     */
    @Inject
    private UnreservedKeywordlLiteralParser unresKeywordLiteralParser;

    /**
     * Passed as the feature when an error should cover the whole checked element; Xtext marks the
     * entire object when the feature is null, instead of one attribute.
     */
    private static final EStructuralFeature ANNOTATE_WHOLE_INSTANCE = null;

    /**
     * Checked against the lowercased function name, so entries must be stored in lowercase for the
     * case-insensitive match to hold.
     */
    private static final Set<String> FUNCTION_NAMES_121 = ImmutableSet.copyOf(new String[] {
            "timeuuid", "now", "mintimeuuid", "maxtimeuuid", "dateof", "unixtimestampof" });

    // functions introduced in Cassandra 2.2.0
    public static final Set<String> FUNCTION_NAMES_220 = ImmutableSet.copyOf(new String[] {
            "todate", "totimestamp", "tounixtimestamp",
            "dateasblob", "blobasdate",
            "timeasblob", "blobastime",
            "smallintasblob", "blobassmallint",
            "tinyintasblob", "blobastinyint" });

    /**
     * These names also appear in FUNCTION_NAMES_121, so a dateOf call can get the introduced-in
     * error on old versions from checkNewerThan121 and the deprecation error on new ones from
     * checkFunctionsDeprecatedIn220.
     */
    private static final Set<String> FUNCTION_NAMES_DEPRECATED_220 = ImmutableSet.copyOf(new String[] {
            "dateof", "unixtimestampof" });

    /**
     * Looked up with the lowercased native type name in checkNewNativeTypes, so entries stay
     * lowercase.
     */
    private static final Set<String> NATIVE_TYPES_220 = ImmutableSet.copyOf(new String[] {
            "date", "time", "smallint", "tinyint" });

    @Check
    public void checkNewerThan220( Function functionName ) {
        // Lowercasing makes the lookup case-insensitive, so toDate and TODATE both match "todate".
        // The message keeps the name as the user wrote it.
        if( FUNCTION_NAMES_220.contains( functionName.getName().toLowerCase() ) ) {
            assertVersionMinimumRequirement( functionName.getName() + "() function",
                    CASSANDRA_2_2_0, CqlPackage.eINSTANCE.getFunction_Name() );
        }
    }

    @Check
    public void checkFunctionsDeprecatedIn220( Function functionName ) {
        // Unlike the introduced-in checks, this errors when the current version is at or above the
        // requirement.
        if( FUNCTION_NAMES_DEPRECATED_220.contains( functionName.getName().toLowerCase() ) ) {
            assertDeprecatedVersion( functionName.getName() + "() function",
                    CqlPackage.eINSTANCE.getFunction_Name(), CASSANDRA_2_2_0 );
        }
    }

    @Check
    public void checkInequalityInIfCondition( ColumnCondition condition ) {
        // The two branches are exclusive. An IN condition is marked on its In feature. Any other
        // operator than '=', such as '<', is marked on the Type feature. A condition with no IN
        // and a null type passes.
        if( condition.isIn() ) {
            assertVersionMinimumRequirement( "Conditional expressions not containing '='", CASSANDRA_2_1_1,
                    CqlPackage.eINSTANCE.getColumnCondition_In() );
        }
        else if( condition.getType() != null && !"=".equals( condition.getType() ) ) {
            assertVersionMinimumRequirement( "Conditional expressions not containing '='", CASSANDRA_2_1_1,
                    CqlPackage.eINSTANCE.getColumnCondition_Type() );
        }
    }

    @Check
    public void checkCreateMaterializedView( CreateMaterializedViewStatement stmt ) {
        // Materialized view statements are gated unconditionally, so their mere presence is an
        // error on older versions.
        assertVersionMinimumRequirement( "CREATE MATERIALIZED VIEW", CASSANDRA_3_0_0,
                CqlPackage.eINSTANCE.getCreateMaterializedViewStatement_View() );
    }

    @Check
    public void checkAlterMaterializedView( AlterMaterializedViewStatement stmt ) {
        assertVersionMinimumRequirement( "ALTER MATERIALIZED VIEW", CASSANDRA_3_0_0,
                CqlPackage.eINSTANCE.getRulesWithViewRef_View() );
    }

    @Check
    public void checkDropMaterializedView( DropMaterializedViewStatement stmt ) {
        assertVersionMinimumRequirement( "DROP MATERIALIZED VIEW", CASSANDRA_3_0_0,
                CqlPackage.eINSTANCE.getRulesWithViewRef_View() );
    }

    @Check
    public void checkNewNativeTypes( Type typeRule ) {
        String nativeType = typeRule.getNativeType();
        // The null guard skips type rules that carry no native type name before the lowercased set
        // lookup.
        if( nativeType != null && NATIVE_TYPES_220.contains( nativeType.toLowerCase() ) ) {
            assertVersionMinimumRequirement( nativeType, CASSANDRA_2_2_0, CqlPackage.eINSTANCE.getType_NativeType() );
        }
    }

    @Check
    public void checkCreateRole( CreateRoleStatement stmt ) {
        // Role statements are gated with no condition; only the marked feature differs between
        // CREATE and the other role statements.
        assertVersionMinimumRequirement( "CREATE ROLE", CASSANDRA_2_2_0, CqlPackage.eINSTANCE
                .getCreateRoleStatement_UserOrRole() );
    }

    @Check
    public void checkAlterRole( AlterRoleStatement stmt ) {
        assertVersionMinimumRequirement( "ALTER ROLE", CASSANDRA_2_2_0, CqlPackage.eINSTANCE
                .getRulesWithUserOrRoleRef_UserOrRole() );
    }

    @Check
    public void checkDropRole( DropRoleStatement stmt ) {
        assertVersionMinimumRequirement( "DROP ROLE", CASSANDRA_2_2_0, CqlPackage.eINSTANCE
                .getRulesWithUserOrRoleRef_UserOrRole() );
    }

    @Check
    public void checkListRoles( ListRolesStatement stmt ) {
        assertVersionMinimumRequirement( "LIST ROLES", CASSANDRA_2_2_0, CqlPackage.eINSTANCE
                .getRulesWithUserOrRoleRef_UserOrRole() );
    }

    @Check
    public void checkGrantRole( GrantStatement stmt ) {
        // Only a GRANT whose userOrRole reference is set is gated; without that reference the
        // statement passes this check.
        if( stmt.getUserOrRole() != null ) {
            assertVersionMinimumRequirement( "GRANT ROLE", CASSANDRA_2_2_0, CqlPackage.eINSTANCE
                    .getRulesWithUserOrRoleRef_UserOrRole() );
        }
    }

    @Check
    public void checkRevokeRole( RevokeStatement stmt ) {
        // Same rule as checkGrantRole: the REVOKE is checked only when a user or role reference is
        // present.
        if( stmt.getUserOrRole() != null ) {
            assertVersionMinimumRequirement( "REVOKE ROLE", CASSANDRA_2_2_0, CqlPackage.eINSTANCE
                    .getRulesWithUserOrRoleRef_UserOrRole() );
        }
    }

    @Check
    public void checkUpdateStatementIfExists( UpdateStatement stmt ) {
        if( stmt.isIfExists() ) {
            // Two alternative requirements are given. The context picks the one that best matches
            // the current version, and the message lists both, joined by " and ".
            assertVersionMinimumRequirement( "IF EXISTS",
                    CqlPackage.eINSTANCE.getStatementsWithIfExists_IfExists(), CASSANDRA_2_0_13, CASSANDRA_2_1_3 );
        }
    }

    @Check
    public void checkDateTieredCompactionNotAvailableBefore2_0_11( MapEntry mapEntry ) {
        // All four values are computed before the guards below. Each guard that fails returns
        // without reporting anything.
        CqlStatement stmt = ModelUtil.getCqlStatement( mapEntry );
        Property property = ModelUtil.getAncestorOfType( mapEntry, Property.class );
        String optionName = ModelUtil.termToString( mapEntry.getKey() );
        String optionValue = ModelUtil.termToString( mapEntry.getValue() );

        // Only map entries inside a property, the option maps of a WITH clause, are considered.
        if( property == null ) {
            return;
        }

        // Compaction options in any statement other than CREATE TABLE or ALTER TABLE are ignored.
        if( !( stmt instanceof CreateTableStatement || stmt instanceof AlterTableStatement ) ) {
            return;
        }

        // must be setting the "class" option to DateTieredCompactionStrategy
        if( !optionName.equalsIgnoreCase( "'class'" ) ) {
            return;
        }
        // The value is compared in quoted form, as the key is compared with "'class'" including
        // its quotes. Both the simple and the fully qualified strategy class names are accepted,
        // ignoring case.
        if( !optionValue.equalsIgnoreCase( ModelUtil.quote( CompactionStrategy.DATE_TIERED.getSimpleName() ) )
                && !optionValue.equalsIgnoreCase( ModelUtil.quote( CompactionStrategy.DATE_TIERED
                        .getFullyQualifiedName() ) ) ) {
            return;
        }

        // this feature requires either Cassandra 2.0.11 or 2.1.1
        assertVersionMinimumRequirement( "DateTieredCompactionStrategy",
                CqlPackage.eINSTANCE.getMapEntry_Value(), CASSANDRA_2_0_11, CASSANDRA_2_1_1 );
    }

    @Check
    public void checkNewerThan213( Type type ) {
        // Only a frozen type whose inner type is a collection is flagged. A frozen type that wraps
        // anything else passes.
        if( isFrozenType( type ) && isCollectionType( type.getFrozenType() ) ) {
            // keep in mind that this validator only validates version, not CQL dialect compatibility
            assertVersionMinimumRequirement( "Frozen collections", CASSANDRA_2_1_3, CqlPackage.eINSTANCE
                    .getType_FrozenType() );
        }
    }

    @Check
    public void checkNewerThan213( IndexColumnDef rule ) {
        // Flags the FULL() modifier on an index column.
        if( rule.isFull() ) {
            assertVersionMinimumRequirement( "FULL()", CASSANDRA_2_1_3, CqlPackage.eINSTANCE.getIndexColumnDef_Full() );
        }
    }

    @Check
    public void checkNewerThan210( Relation rule ) {
        // Flags a relation that uses CONTAINS.
        if( rule.isContains() ) {
            assertVersionMinimumRequirement( "CONTAINS", CASSANDRA_2_1_0, CqlPackage.eINSTANCE.getRelation_Contains() );
        }
    }

    @Check
    public void checkNewewThan210( IndexEntity indexEntity ) {
        String indexName = indexEntity.getName();
        // Both checks in this method are independent, so one index name can receive both errors.
        if( indexName != null && indexName.startsWith( "\"" ) && indexName.endsWith( "\"" ) ) {
            assertVersionMinimumRequirement( "Use of quoted identifiers for index names", CASSANDRA_2_1_0,
                    CqlPackage.eINSTANCE.getIndexEntity_Name() );
        }
        // check for use of unreserved keywords in idx name
        if( indexName != null ) {
            // Parsing the plain name with the unreserved-keyword rule and getting no syntax errors
            // means the name is such a keyword, which older versions reject as an index name.
            IParseResult parseResult = unresKeywordLiteralParser.doParse( indexName );
            if( !parseResult.hasSyntaxErrors() ) {
                assertVersionMinimumRequirement( "Use of unreserved keywords for index names", CASSANDRA_2_1_0,
                        CqlPackage.eINSTANCE.getIndexEntity_Name() );
            }
        }
    }

    @Check
    public void checkNewewThan210( DropIndexStatement stmt ) {
        KeyspaceEntity keyspaceEntity = stmt.getKeyspace();
        // A missing or empty keyspace name means an unqualified DROP INDEX, which passes.
        if( keyspaceEntity != null && !StringUtils.isEmpty( keyspaceEntity.getName() ) ) {
            assertVersionMinimumRequirement( "Dropping an index using a keyspace qualifier", CASSANDRA_2_1_0,
                    CqlPackage.eINSTANCE.getRulesWithKeyspaceRef_Keyspace() );
        }
    }

    @Check
    public void checkNewerThan210( IndexColumnDef rule ) {
        // The collection check runs only inside CREATE INDEX, and only when schema metadata for
        // the table is available. Otherwise it is skipped without an error.
        CreateIndexStatement stmt = ModelUtil.getAncestorOfType( rule, CreateIndexStatement.class );
        if( stmt != null ) {
            Table tableMeta = getTableMeta( stmt );
            if( tableMeta != null ) {
                String colName = getOrResolveColumnName( rule );
                // The resolved name is stripped before the lookup, and a column missing from the
                // metadata skips the check.
                Column colMeta = tableMeta.getColumn( ModelUtil.stripName( colName ) );
                if( colMeta != null && colMeta.getType().isCollection() ) {
                    assertVersionMinimumRequirement( "Secondary indexes on collections", CASSANDRA_2_1_0, CqlPackage.eINSTANCE
                            .getRulesWithColumnRef_Column() );
                }
            }
        }
        // The KEYS() check runs whether or not table metadata was found.
        if( rule.isKeys() ) {
            assertVersionMinimumRequirement( "KEYS()", CASSANDRA_2_1_0, CqlPackage.eINSTANCE.getIndexColumnDef_Keys() );
        }
    }

    @Check
    public void checkNewerThan210( DropUserStatement stmt ) {
        // DROP USER IF EXISTS is gated on its own requirement, separate from the other IF EXISTS
        // checks.
        if( stmt.isIfExists() ) {
            assertVersionMinimumRequirement( "IF EXISTS", CASSANDRA_2_1_0,
                    CqlPackage.eINSTANCE.getStatementsWithIfExists_IfExists() );
        }
    }

    @Check
    public void checkNewerThan210( CreateUserStatement stmt ) {
        // CREATE USER IF NOT EXISTS is gated on its own requirement, separate from the other IF
        // NOT EXISTS checks.
        if( stmt.isIfNotExists() ) {
            assertVersionMinimumRequirement( "IF NOT EXISTS", CASSANDRA_2_1_0,
                    CqlPackage.eINSTANCE.getStatementsWithIfNotExists_IfNotExists() );
        }
    }

    @Check
    public void checkNewerThan210( CreateTypeStatement stmt ) {
        // User-defined type statements are gated unconditionally.
        assertVersionMinimumRequirement( "CREATE TYPE", CASSANDRA_2_1_0,
                CqlPackage.eINSTANCE.getCreateTypeStatement_UserType() );
    }

    @Check
    public void checkNewerThan210( AlterTypeStatement stmt ) {
        assertVersionMinimumRequirement( "ALTER TYPE", CASSANDRA_2_1_0, CqlPackage.eINSTANCE
                .getRulesWithTypeRef_UserType() );
    }

    @Check
    public void checkNewerThan210( DropTypeStatement stmt ) {
        assertVersionMinimumRequirement( "DROP TYPE", CASSANDRA_2_1_0, CqlPackage.eINSTANCE
                .getRulesWithTypeRef_UserType() );
    }

    @Check
    public void checkNewerThan210( Type typeObject ) {
        // A non-null tuple part means the type is a tuple.
        if( typeObject.getTuple() != null ) {
            assertVersionMinimumRequirement( "TUPLE type", CASSANDRA_2_1_0, CqlPackage.eINSTANCE.getType_Tuple() );
        }
    }

    @Check
    public void checkNewerThan207( Function functionName ) {
        // This comparison is exact-case, unlike the set-based function checks, so "UUID" does not
        // match here.
        if( "uuid".equals( functionName.getName() ) ) {
            assertVersionMinimumRequirement( "uuid() function", CASSANDRA_2_0_7, CqlPackage.eINSTANCE.getFunction_Name() );
        }
    }

    @Check
    public void checkNewerThan207( DeleteStatement stmt ) {
        if( stmt.isIfExists() ) {
            // IF EXISTS on DELETE has its own requirement, separate from UPDATE and the DROP
            // statements.
            assertVersionMinimumRequirement( "IF EXISTS", CASSANDRA_2_0_7,
                    CqlPackage.eINSTANCE.getStatementsWithIfExists_IfExists() );
        }
    }

    @Check
    public void checkNewerThan206( ColumnDef stmt ) {
        // Flags a column declared STATIC.
        if( stmt.isStaticColumn() ) {
            assertVersionMinimumRequirement( "STATIC in Create Table", CASSANDRA_2_0_6, CqlPackage.eINSTANCE
                    .getColumnDef_StaticColumn() );
        }
    }

    @Check
    public void checkNewerThan206( Relation relation ) {
        // A non-empty column list means a multi-column relation such as (a, b) > (1, 2). The error
        // marks the whole relation through the null feature.
        if( relation.getColumns() != null && relation.getColumns().size() > 0 ) {
            assertVersionMinimumRequirement( "Grouping clustering columns together in a relation", CASSANDRA_2_0_6,
                    ANNOTATE_WHOLE_INSTANCE );
        }
    }

    @Check
    public void checkNewerThan200( AlterTableStatement stmt ) {
        // The operation text is lowercased, so DROP and drop both match; other operations pass.
        if( stmt.getOperation().toLowerCase().equals( "drop" ) ) {
            assertVersionMinimumRequirement( "DROP in Alter Table", CASSANDRA_2_0_0, CqlPackage.eINSTANCE
                    .getAlterTableStatement_Operation() );
        }
    }

    @Check
    public void checkNewerThan201( SelectClause sc ) {
        // Flags SELECT DISTINCT.
        if( sc.isDistinct() ) {
            assertVersionMinimumRequirement( "DISTINCT keyword", CASSANDRA_2_0_1, CqlPackage.eINSTANCE
                    .getSelectClause_Distinct() );
        }
    }

    @Check
    public void checkNewerThan200( CreateTriggerStatement stmt ) {
        assertVersionMinimumRequirement( "CREATE TRIGGER", CASSANDRA_2_0_0, CqlPackage.eINSTANCE
                .getCreateTriggerStatement_Trigger() );
    }

    @Check
    public void checkNewerThan200( DropTriggerStatement stmt ) {
        assertVersionMinimumRequirement( "DROP TRIGGER", CASSANDRA_2_0_0, CqlPackage.eINSTANCE
                .getCreateTriggerStatement_Trigger() );
    }

    @Check
    public void checkNewerThan200( Selector sel ) {
        // Any selector with an alias is flagged.
        if( sel.getAlias() != null ) {
            assertVersionMinimumRequirement( "Alias name", CASSANDRA_2_0_0, CqlPackage.eINSTANCE.getSelector_Alias() );
        }
    }

    @Check
    public void checkNewerThan200( InsertStatement stmt ) {
        if( stmt.isIfNotExists() ) {
            assertVersionMinimumRequirement( "IF NOT EXISTS", CASSANDRA_2_0_0,
                    CqlPackage.eINSTANCE.getStatementsWithIfNotExists_IfNotExists() );
        }
    }

    @Check
    public void checkNewerThan200( UpdateStatement stmt ) {
        // isConditional decides whether the UPDATE carries an IF clause. It is independent of
        // checkUpdateStatementIfExists, so an UPDATE can receive errors from both.
        if( isConditional( stmt ) ) {
            assertVersionMinimumRequirement( "IF", CASSANDRA_2_0_0, CqlPackage.eINSTANCE
                    .getUpdateStatement_Condition() );
        }
    }

    @Check
    public void checkNewerThan200( CreateKeyspaceStatement stmt ) {
        // The IF NOT EXISTS checks for keyspaces, tables and indexes share one requirement and one
        // marked feature.
        if( stmt.isIfNotExists() ) {
            assertVersionMinimumRequirement( "IF NOT EXISTS", CASSANDRA_2_0_0,
                    CqlPackage.eINSTANCE.getStatementsWithIfNotExists_IfNotExists() );
        }
    }

    @Check
    public void checkNewerThan200( CreateTableStatement stmt ) {
        if( stmt.isIfNotExists() ) {
            assertVersionMinimumRequirement( "IF NOT EXISTS", CASSANDRA_2_0_0,
                    CqlPackage.eINSTANCE.getStatementsWithIfNotExists_IfNotExists() );
        }
    }

    @Check
    public void checkNewerThan200( CreateIndexStatement stmt ) {
        if( stmt.isIfNotExists() ) {
            assertVersionMinimumRequirement( "IF NOT EXISTS", CASSANDRA_2_0_0,
                    CqlPackage.eINSTANCE.getStatementsWithIfNotExists_IfNotExists() );
        }
    }

    @Check
    public void checkNewerThan200( DropKeyspaceStatement stmt ) {
        // The IF EXISTS checks for dropping keyspaces, tables and indexes share one requirement
        // and one marked feature.
        if( stmt.isIfExists() ) {
            assertVersionMinimumRequirement( "IF EXISTS", CASSANDRA_2_0_0,
                    CqlPackage.eINSTANCE.getStatementsWithIfExists_IfExists() );
        }
    }

    @Check
    public void checkNewerThan200( DropTableStatement stmt ) {
        if( stmt.isIfExists() ) {
            assertVersionMinimumRequirement( "IF EXISTS", CASSANDRA_2_0_0,
                    CqlPackage.eINSTANCE.getStatementsWithIfExists_IfExists() );
        }
    }

    @Check
    public void checkNewerThan200( DropIndexStatement stmt ) {
        if( stmt.isIfExists() ) {
            assertVersionMinimumRequirement( "IF EXISTS", CASSANDRA_2_0_0,
                    CqlPackage.eINSTANCE.getStatementsWithIfExists_IfExists() );
        }
    }

    @Check
    public void checkNewerThan121( Function functionName ) {
        // Case-insensitive match against FUNCTION_NAMES_121; the same call can also be checked by
        // the other Function checks.
        if( FUNCTION_NAMES_121.contains( functionName.getName().toLowerCase() ) ) {
            assertVersionMinimumRequirement( functionName.getName() + "() function",
                    CASSANDRA_1_2_1, CqlPackage.eINSTANCE.getFunction_Name() );
        }
    }

    @Check
    public void checkNewerThan121( Value value ) {
        // Values that are not constants, such as bind markers or function calls, are skipped.
        if( value.getConstant() == null ) {
            return;
        }
        String constant = value.getConstant().getValue();
        // FLOAT validation comes first, so non-float constants that happen to contain an 'e' are
        // not flagged. For example, a constant like 1.5E3, if accepted as a float, lowercases to
        // "1.5e3", contains 'e' and is flagged, while 15.0 is not.
        if( NativeCqlDataType.FLOAT.validate( constant ) ) {
            if( constant.toLowerCase().indexOf( "e" ) >= 0 ) {
                assertVersionMinimumRequirement( "Exponent notation in float constants", CASSANDRA_1_2_1,
                        CqlPackage.eINSTANCE.getValue_Constant() );
            }
        }
    }

    @Check
    public void checkNewerThan125( SelectorFunction function ) {
        if( function.getFunctionName() != null ) {
            // Only token() in a select clause is gated here. Calls with no function name are
            // skipped by the guard above.
            if( function.getFunctionName().getName().toLowerCase().equals( "token" ) ) {
                assertVersionMinimumRequirement( "token() function in select clauses", CASSANDRA_1_2_5,
                        CqlPackage.eINSTANCE.getSelectorFunction_FunctionName() );
            }
        }
    }

    @Check
    public void checkNewerThan125( Function functionName ) {
        // Scans the built-in registry for a converter function whose name matches, ignoring case.
        // The break limits the report to at most one error per call, and the message uses the
        // registry's spelling of the name.
        for( SchemaFunction f : BuiltInFunctionsRegistry.getBuiltInFunctions() ) {
            if( f.isConverter() && f.toString().equalsIgnoreCase( functionName.getName() ) ) {
                assertVersionMinimumRequirement( f + "() function", CASSANDRA_1_2_5, CqlPackage.eINSTANCE
                        .getFunction_Name() );
                break;
            }
        }
    }

    @Check
    public void checkNewerThan126( CreateIndexStatement stmt ) {
        // Flags CREATE CUSTOM INDEX.
        if( stmt.isCustom() ) {
            assertVersionMinimumRequirement( "Custom secondary indexes", CASSANDRA_1_2_6,
                    CqlPackage.eINSTANCE.getCreateIndexStatement_Custom() );
        }
    }

    @Check
    public void checkNewerThan128( Relation relation ) {
        if( relation.isIn() ) {
            // An IN relation with no terms and no term tuples is an empty IN clause, such as "IN ()".
            // The term lists are never null, only empty, so the IN keyword tells an IN relation apart.
            if( relation.getTerms().size() == 0 && relation.getTermTuples().size() == 0 ) {
                // The error is placed on the Terms feature of the empty IN relation.
                assertVersionMinimumRequirement( "Empty IN clauses", CASSANDRA_1_2_8, CqlPackage.eINSTANCE
                        .getRelation_Terms() );
            }
        }
    }

    @Check
    public void checkInsertJsonAtLeastVersion300( InsertStatement insert ) {
        // JSON INSERT, JSON SELECT and the fromJson and toJson functions share the description
        // "Json support" and one requirement constant.
        if( insert.getJsonInsertPart() != null ) {
            assertVersionMinimumRequirement( "Json support", CASSANDRA_2_2_0, CqlPackage.eINSTANCE
                    .getInsertStatement_JsonInsertPart() );
        }

    }

    @Check
    public void checkSelectJsonAtLeastVersion300( SelectStatement select ) {
        if( select.isJsonSelect() ) {
            assertVersionMinimumRequirement( "Json support", CASSANDRA_2_2_0, CqlPackage.eINSTANCE
                    .getSelectStatement_JsonSelect() );
        }
    }

    @Check
    public void checkJsonFunctionsAtLeastVersion300( Function functionName ) {
        // Both JSON function names are matched ignoring case.
        if( "fromJson".equalsIgnoreCase( functionName.getName() )
                || "toJson".equalsIgnoreCase( functionName.getName() ) ) {
            assertVersionMinimumRequirement( "Json support", CASSANDRA_2_2_0,
                    CqlPackage.eINSTANCE.getFunction_Name() );
        }
    }

    @Check
    public void checkCreateFunctionAtLeastVersion300( FunctionDeclarationStatement create ) {
        // Creating and dropping functions are gated unconditionally under the description "UDF
        // support".
        assertVersionMinimumRequirement( "UDF support", CASSANDRA_2_2_0,
                CqlPackage.eINSTANCE.getFunctionDeclarationStatement_Function() );
    }

    @Check
    public void checkDropFunctionAtLeastVersion300( DropFunctionStatement drop ) {
        assertVersionMinimumRequirement( "UDF support", CASSANDRA_2_2_0,
                CqlPackage.eINSTANCE.getDropFunctionStatement_Function() );
    }

    @Check
    public void checkEntriesIndexAtLeastVersion300( IndexColumnDef index ) {
        // Flags the ENTRIES() index modifier.
        if( index.isEntries() ) {
            assertVersionMinimumRequirement( "ENTRIES()", CASSANDRA_2_2_0,
                    CqlPackage.eINSTANCE.getIndexColumnDef_Entries() );
        }
    }

    @Check
    public void checkValuesIndexAtLeastVersion300( IndexColumnDef index ) {
        if( index.isValues() ) {
            // Flags the VALUES index keyword, with its own requirement constant.
            assertVersionMinimumRequirement( "VALUES index keyword", CASSANDRA_3_0_0,
                    CqlPackage.eINSTANCE.getIndexColumnDef_Entries() );
        }
    }

    /**
     * Convenience overload with the version before the feature. It delegates with a one-element
     * array, so the message names a single version.
     */
    private void assertVersionMinimumRequirement( String description, VersionNumber versionRequirement,
            EStructuralFeature feature ) {
        assertVersionMinimumRequirement( description, feature, versionRequirement );
    }

    private void assertVersionMinimumRequirement( String description, EStructuralFeature feature,
            VersionNumber... versionRequirements ) {
        // The context is resolved for the object currently being validated, so the version
        // compared is the one that applies to that element.
        CqlContext cqlContext = contextProvider.get( getCurrentObject() );
        // With several alternatives, the context chooses the one that applies to the current
        // version. With one, that version is used.
        VersionNumber versionRequirement = cqlContext.getBestMatchForCurrentVersion( versionRequirements );
        if( !cqlContext.isCurrentVersionGreaterOrEqual( versionRequirement ) ) {
            // The message lists every alternative, not only the one that failed, for example "IF
            // EXISTS is introduced in Cassandra 2.0.13 and 2.1.3".
            String versions = getVersionsAsString( versionRequirements );
            VersionNumber currentVersion = cqlContext.getCassandraVersion();
            String message = String.format( "%s is introduced in Cassandra %s. You are currently using Cassandra %s",
                    description, versions, currentVersion.toString() );
            // The issue code separates these errors from deprecation errors raised with
            // FEATURE_DEPRECATED.
            error( message, feature, "NOT_YET_SUPPORTED" );
        }
    }

    private void assertDeprecatedVersion( String description, EStructuralFeature feature,
            VersionNumber... versionRequirements ) {
        CqlContext cqlContext = contextProvider.get( getCurrentObject() );
        VersionNumber versionRequirement = cqlContext.getBestMatchForCurrentVersion( versionRequirements );
        // This is the inverse test: the error fires unless the current version is strictly below
        // the chosen deprecation version.
        if( !cqlContext.isCurrentVersionLessThan( versionRequirement ) ) {
            String versions = getVersionsAsString( versionRequirements );
            VersionNumber currentVersion = cqlContext.getCassandraVersion();
            String message = String
                    .format( "%s is deprecated in Cassandra %s. You are currently using Cassandra %s",
                            description, versions, currentVersion.toString() );
            error( message, feature, "FEATURE_DEPRECATED" );
        }
    }

    /**
     * Formats versions as major.minor.patch, with ", " between items and " and " before the last.
     * Tracing three inputs 2.0.11, 2.1.1 and 3.0.0: index 0 appends "2.0.11", index 1 appends ",
     * 2.1.1" and index 2 appends " and 3.0.0". Any pre-release or build parts are dropped.
     */
    private String getVersionsAsString( VersionNumber... versions ) {
        StringBuilder sb = new StringBuilder();
        int numVersions = versions.length;
        for( int index = 0; index < numVersions; index++ ) {
            // With one version no separator is written, and an empty array yields an empty string.
            if( index > 0 ) {
                if( index < numVersions - 1 ) {
                    sb.append( ", " );
                } else {
                    sb.append( " and " );
                }
            }
            sb.append( versions[index].getMajor() ).append( '.' ).append( versions[index].getMinor() ).append( '.' )
                    .append( versions[index].getPatch() );
        }
        return sb.toString();
    }
}
