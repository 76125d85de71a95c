/*
 * Lists the permission kinds and builds fixed, immutable subsets of them for each resource scope.
 * The scopes covered are all permissions, none, keyspace, table, one or many functions, and one or
 * many roles.
 */
package com.datastax.devcenter.schema;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.EnumSet;
import java.util.Set;

public enum Permission
{
    /**
     * Declaration order matters: ALL is built from the range CREATE through EXECUTE, so a constant
     * added after EXECUTE would be left out of ALL.
     */
    CREATE,ALTER,DROP,SELECT,MODIFY,AUTHORIZE,DESCRIBE, EXECUTE;

    public final static Set<Permission> ALL;
    public final static Set<Permission> NONE;

    public final static Set<Permission> KEYSPACE_LEVEL_PERMISSIONS;
    public final static Set<Permission> TABLE_LEVEL_PERMISSIONS;
    public final static Set<Permission> MULTIPLE_FUNCTION_PERMISSIONS;
    public final static Set<Permission> SINGLE_FUNCTION_PERMISSIONS;
    public final static Set<Permission> MULTIPLE_ROLE_PERMISSIONS;
    public final static Set<Permission> SINGLE_ROLE_PERMISSIONS;
    /**
     * Guava's immutable sets make every set below read-only; attempts to modify them throw
     * UnsupportedOperationException.
     */
    static
    {
        ALL = Sets.immutableEnumSet(EnumSet.range(Permission.CREATE, Permission.EXECUTE));
        NONE = ImmutableSet.of();

        KEYSPACE_LEVEL_PERMISSIONS =
                Sets.immutableEnumSet(CREATE, ALTER, DROP, SELECT, MODIFY, AUTHORIZE);
        // Equals the keyspace-level set minus CREATE.
        TABLE_LEVEL_PERMISSIONS =
                Sets.immutableEnumSet(ALTER, DROP, SELECT, MODIFY, AUTHORIZE);
        MULTIPLE_FUNCTION_PERMISSIONS =
                Sets.immutableEnumSet(CREATE, ALTER, DROP, AUTHORIZE, EXECUTE);
        // Equals the multiple-function set minus CREATE.
        SINGLE_FUNCTION_PERMISSIONS =
                Sets.immutableEnumSet(ALTER, DROP, AUTHORIZE, EXECUTE);
        MULTIPLE_ROLE_PERMISSIONS =
                Sets.immutableEnumSet(CREATE, ALTER, DROP, AUTHORIZE, DESCRIBE);
        // Equals the multiple-role set minus CREATE and DESCRIBE.
        SINGLE_ROLE_PERMISSIONS =
                Sets.immutableEnumSet(ALTER, DROP, AUTHORIZE);
    }
}
