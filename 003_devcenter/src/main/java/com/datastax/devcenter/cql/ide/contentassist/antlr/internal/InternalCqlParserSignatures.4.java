package com.datastax.devcenter.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

// Declares the parser rule methods for index, trigger, user, role, grant and
// data resource statements.
interface InternalCqlParserSignatures
{
    public void rule__CreateIndexStatement__Group_6__0__Impl() throws RecognitionException;

    public void rule__CreateIndexStatement__Group_6__1() throws RecognitionException;

    public void rule__CreateIndexStatement__Group_6__1__Impl() throws RecognitionException;

    public void rule__CreateIndexStatement__Group_11__0() throws RecognitionException;

    public void rule__CreateIndexStatement__Group_11__0__Impl() throws RecognitionException;

    public void rule__CreateIndexStatement__Group_11__1() throws RecognitionException;

    public void rule__CreateIndexStatement__Group_11__1__Impl() throws RecognitionException;

    public void rule__CreateIndexStatement__Group_12__0() throws RecognitionException;

    public void rule__CreateIndexStatement__Group_12__0__Impl() throws RecognitionException;

    public void rule__CreateIndexStatement__Group_12__1() throws RecognitionException;

    public void rule__CreateIndexStatement__Group_12__1__Impl() throws RecognitionException;

    public void rule__CreateIndexStatement__Group_12__2() throws RecognitionException;

    public void rule__CreateIndexStatement__Group_12__2__Impl() throws RecognitionException;

    public void rule__CreateIndexStatement__Group_12_2__0() throws RecognitionException;

    public void rule__CreateIndexStatement__Group_12_2__0__Impl() throws RecognitionException;

    public void rule__CreateIndexStatement__Group_12_2__1() throws RecognitionException;

    public void rule__CreateIndexStatement__Group_12_2__1__Impl() throws RecognitionException;

    public void rule__IndexColumnDef__Group_1__0() throws RecognitionException;

    public void rule__IndexColumnDef__Group_1__0__Impl() throws RecognitionException;

    public void rule__IndexColumnDef__Group_1__1() throws RecognitionException;

    public void rule__IndexColumnDef__Group_1__1__Impl() throws RecognitionException;

    public void rule__IndexColumnDef__Group_1__2() throws RecognitionException;

    public void rule__IndexColumnDef__Group_1__2__Impl() throws RecognitionException;

    public void rule__IndexColumnDef__Group_1__3() throws RecognitionException;

    public void rule__IndexColumnDef__Group_1__3__Impl() throws RecognitionException;

    public void rule__IndexColumnDef__Group_2__0() throws RecognitionException;

    public void rule__IndexColumnDef__Group_2__0__Impl() throws RecognitionException;

    public void rule__IndexColumnDef__Group_2__1() throws RecognitionException;

    public void rule__IndexColumnDef__Group_2__1__Impl() throws RecognitionException;

    public void rule__IndexColumnDef__Group_2__2() throws RecognitionException;

    public void rule__IndexColumnDef__Group_2__2__Impl() throws RecognitionException;

    public void rule__IndexColumnDef__Group_2__3() throws RecognitionException;

    public void rule__IndexColumnDef__Group_2__3__Impl() throws RecognitionException;

    public void rule__IndexColumnDef__Group_3__0() throws RecognitionException;

    public void rule__IndexColumnDef__Group_3__0__Impl() throws RecognitionException;

    public void rule__IndexColumnDef__Group_3__1() throws RecognitionException;

    public void rule__IndexColumnDef__Group_3__1__Impl() throws RecognitionException;

    public void rule__IndexColumnDef__Group_3__2() throws RecognitionException;

    public void rule__IndexColumnDef__Group_3__2__Impl() throws RecognitionException;

    public void rule__IndexColumnDef__Group_3__3() throws RecognitionException;

    public void rule__IndexColumnDef__Group_3__3__Impl() throws RecognitionException;

    public void rule__IndexColumnDef__Group_4__0() throws RecognitionException;

    public void rule__IndexColumnDef__Group_4__0__Impl() throws RecognitionException;

    public void rule__IndexColumnDef__Group_4__1() throws RecognitionException;

    public void rule__IndexColumnDef__Group_4__1__Impl() throws RecognitionException;

    public void rule__IndexColumnDef__Group_4__2() throws RecognitionException;

    public void rule__IndexColumnDef__Group_4__2__Impl() throws RecognitionException;

    public void rule__IndexColumnDef__Group_4__3() throws RecognitionException;

    public void rule__IndexColumnDef__Group_4__3__Impl() throws RecognitionException;

    public void rule__DropIndexStatement__Group__0() throws RecognitionException;

    public void rule__DropIndexStatement__Group__0__Impl() throws RecognitionException;

    public void rule__DropIndexStatement__Group__1() throws RecognitionException;

    public void rule__DropIndexStatement__Group__1__Impl() throws RecognitionException;

    public void rule__DropIndexStatement__Group__2() throws RecognitionException;

    public void rule__DropIndexStatement__Group__2__Impl() throws RecognitionException;

    public void rule__DropIndexStatement__Group__3() throws RecognitionException;

    public void rule__DropIndexStatement__Group__3__Impl() throws RecognitionException;

    public void rule__DropIndexStatement__Group__4() throws RecognitionException;

    public void rule__DropIndexStatement__Group__4__Impl() throws RecognitionException;

    public void rule__DropIndexStatement__Group__5() throws RecognitionException;

    public void rule__DropIndexStatement__Group__5__Impl() throws RecognitionException;

    public void rule__DropIndexStatement__Group_4__0() throws RecognitionException;

    public void rule__DropIndexStatement__Group_4__0__Impl() throws RecognitionException;

    public void rule__DropIndexStatement__Group_4__1() throws RecognitionException;

    public void rule__DropIndexStatement__Group_4__1__Impl() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group__0() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group__0__Impl() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group__1() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group__1__Impl() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group__2() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group__2__Impl() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group__3() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group__3__Impl() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group__4() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group__4__Impl() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group__5() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group__5__Impl() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group__6() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group__6__Impl() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group__7() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group__7__Impl() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group_4__0() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group_4__0__Impl() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group_4__1() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group_4__1__Impl() throws RecognitionException;

    public void rule__DropTriggerStatement__Group__0() throws RecognitionException;

    public void rule__DropTriggerStatement__Group__0__Impl() throws RecognitionException;

    public void rule__DropTriggerStatement__Group__1() throws RecognitionException;

    public void rule__DropTriggerStatement__Group__1__Impl() throws RecognitionException;

    public void rule__DropTriggerStatement__Group__2() throws RecognitionException;

    public void rule__DropTriggerStatement__Group__2__Impl() throws RecognitionException;

    public void rule__DropTriggerStatement__Group__3() throws RecognitionException;

    public void rule__DropTriggerStatement__Group__3__Impl() throws RecognitionException;

    public void rule__DropTriggerStatement__Group__4() throws RecognitionException;

    public void rule__DropTriggerStatement__Group__4__Impl() throws RecognitionException;

    public void rule__DropTriggerStatement__Group__5() throws RecognitionException;

    public void rule__DropTriggerStatement__Group__5__Impl() throws RecognitionException;

    public void rule__DropTriggerStatement__Group_4__0() throws RecognitionException;

    public void rule__DropTriggerStatement__Group_4__0__Impl() throws RecognitionException;

    public void rule__DropTriggerStatement__Group_4__1() throws RecognitionException;

    public void rule__DropTriggerStatement__Group_4__1__Impl() throws RecognitionException;

    public void rule__CreateUserStatement__Group__0() throws RecognitionException;

    public void rule__CreateUserStatement__Group__0__Impl() throws RecognitionException;

    public void rule__CreateUserStatement__Group__1() throws RecognitionException;

    public void rule__CreateUserStatement__Group__1__Impl() throws RecognitionException;

    public void rule__CreateUserStatement__Group__2() throws RecognitionException;

    public void rule__CreateUserStatement__Group__2__Impl() throws RecognitionException;

    public void rule__CreateUserStatement__Group__3() throws RecognitionException;

    public void rule__CreateUserStatement__Group__3__Impl() throws RecognitionException;

    public void rule__CreateUserStatement__Group__4() throws RecognitionException;

    public void rule__CreateUserStatement__Group__4__Impl() throws RecognitionException;

    public void rule__CreateUserStatement__Group__5() throws RecognitionException;

    public void rule__CreateUserStatement__Group__5__Impl() throws RecognitionException;

    public void rule__CreateUserStatement__Group_4__0() throws RecognitionException;

    public void rule__CreateUserStatement__Group_4__0__Impl() throws RecognitionException;

    public void rule__CreateUserStatement__Group_4__1() throws RecognitionException;

    public void rule__CreateUserStatement__Group_4__1__Impl() throws RecognitionException;

    public void rule__UserOption__Group__0() throws RecognitionException;

    public void rule__UserOption__Group__0__Impl() throws RecognitionException;

    public void rule__UserOption__Group__1() throws RecognitionException;

    public void rule__UserOption__Group__1__Impl() throws RecognitionException;

    public void rule__AlterUserStatement__Group__0() throws RecognitionException;

    public void rule__AlterUserStatement__Group__0__Impl() throws RecognitionException;

    public void rule__AlterUserStatement__Group__1() throws RecognitionException;

    public void rule__AlterUserStatement__Group__1__Impl() throws RecognitionException;

    public void rule__AlterUserStatement__Group__2() throws RecognitionException;

    public void rule__AlterUserStatement__Group__2__Impl() throws RecognitionException;

    public void rule__AlterUserStatement__Group__3() throws RecognitionException;

    public void rule__AlterUserStatement__Group__3__Impl() throws RecognitionException;

    public void rule__AlterUserStatement__Group__4() throws RecognitionException;

    public void rule__AlterUserStatement__Group__4__Impl() throws RecognitionException;

    public void rule__AlterUserStatement__Group_3__0() throws RecognitionException;

    public void rule__AlterUserStatement__Group_3__0__Impl() throws RecognitionException;

    public void rule__AlterUserStatement__Group_3__1() throws RecognitionException;

    public void rule__AlterUserStatement__Group_3__1__Impl() throws RecognitionException;

    public void rule__DropUserStatement__Group__0() throws RecognitionException;

    public void rule__DropUserStatement__Group__0__Impl() throws RecognitionException;

    public void rule__DropUserStatement__Group__1() throws RecognitionException;

    public void rule__DropUserStatement__Group__1__Impl() throws RecognitionException;

    public void rule__DropUserStatement__Group__2() throws RecognitionException;

    public void rule__DropUserStatement__Group__2__Impl() throws RecognitionException;

    public void rule__DropUserStatement__Group__3() throws RecognitionException;

    public void rule__DropUserStatement__Group__3__Impl() throws RecognitionException;

    public void rule__ListUsersStatement__Group__0() throws RecognitionException;

    public void rule__ListUsersStatement__Group__0__Impl() throws RecognitionException;

    public void rule__ListUsersStatement__Group__1() throws RecognitionException;

    public void rule__ListUsersStatement__Group__1__Impl() throws RecognitionException;

    public void rule__ListUsersStatement__Group__2() throws RecognitionException;

    public void rule__ListUsersStatement__Group__2__Impl() throws RecognitionException;

    public void rule__CreateRoleStatement__Group__0() throws RecognitionException;

    public void rule__CreateRoleStatement__Group__0__Impl() throws RecognitionException;

    public void rule__CreateRoleStatement__Group__1() throws RecognitionException;

    public void rule__CreateRoleStatement__Group__1__Impl() throws RecognitionException;

    public void rule__CreateRoleStatement__Group__2() throws RecognitionException;

    public void rule__CreateRoleStatement__Group__2__Impl() throws RecognitionException;

    public void rule__CreateRoleStatement__Group__3() throws RecognitionException;

    public void rule__CreateRoleStatement__Group__3__Impl() throws RecognitionException;

    public void rule__CreateRoleStatement__Group__4() throws RecognitionException;

    public void rule__CreateRoleStatement__Group__4__Impl() throws RecognitionException;

    public void rule__CreateRoleStatement__Group_4__0() throws RecognitionException;

    public void rule__CreateRoleStatement__Group_4__0__Impl() throws RecognitionException;

    public void rule__CreateRoleStatement__Group_4__1() throws RecognitionException;

    public void rule__CreateRoleStatement__Group_4__1__Impl() throws RecognitionException;

    public void rule__CreateRoleStatement__Group_4__2() throws RecognitionException;

    public void rule__CreateRoleStatement__Group_4__2__Impl() throws RecognitionException;

    public void rule__CreateRoleStatement__Group_4_2__0() throws RecognitionException;

    public void rule__CreateRoleStatement__Group_4_2__0__Impl() throws RecognitionException;

    public void rule__CreateRoleStatement__Group_4_2__1() throws RecognitionException;

    public void rule__CreateRoleStatement__Group_4_2__1__Impl() throws RecognitionException;

    public void rule__RoleOption__Group_0__0() throws RecognitionException;

    public void rule__RoleOption__Group_0__0__Impl() throws RecognitionException;

    public void rule__RoleOption__Group_0__1() throws RecognitionException;

    public void rule__RoleOption__Group_0__1__Impl() throws RecognitionException;

    public void rule__RoleOption__Group_0__2() throws RecognitionException;

    public void rule__RoleOption__Group_0__2__Impl() throws RecognitionException;

    public void rule__RoleOption__Group_1__0() throws RecognitionException;

    public void rule__RoleOption__Group_1__0__Impl() throws RecognitionException;

    public void rule__RoleOption__Group_1__1() throws RecognitionException;

    public void rule__RoleOption__Group_1__1__Impl() throws RecognitionException;

    public void rule__RoleOption__Group_1__2() throws RecognitionException;

    public void rule__RoleOption__Group_1__2__Impl() throws RecognitionException;

    public void rule__RoleOption__Group_2__0() throws RecognitionException;

    public void rule__RoleOption__Group_2__0__Impl() throws RecognitionException;

    public void rule__RoleOption__Group_2__1() throws RecognitionException;

    public void rule__RoleOption__Group_2__1__Impl() throws RecognitionException;

    public void rule__RoleOption__Group_2__2() throws RecognitionException;

    public void rule__RoleOption__Group_2__2__Impl() throws RecognitionException;

    public void rule__RoleOption__Group_3__0() throws RecognitionException;

    public void rule__RoleOption__Group_3__0__Impl() throws RecognitionException;

    public void rule__RoleOption__Group_3__1() throws RecognitionException;

    public void rule__RoleOption__Group_3__1__Impl() throws RecognitionException;

    public void rule__RoleOption__Group_3__2() throws RecognitionException;

    public void rule__RoleOption__Group_3__2__Impl() throws RecognitionException;

    public void rule__AlterRoleStatement__Group__0() throws RecognitionException;

    public void rule__AlterRoleStatement__Group__0__Impl() throws RecognitionException;

    public void rule__AlterRoleStatement__Group__1() throws RecognitionException;

    public void rule__AlterRoleStatement__Group__1__Impl() throws RecognitionException;

    public void rule__AlterRoleStatement__Group__2() throws RecognitionException;

    public void rule__AlterRoleStatement__Group__2__Impl() throws RecognitionException;

    public void rule__AlterRoleStatement__Group__3() throws RecognitionException;

    public void rule__AlterRoleStatement__Group__3__Impl() throws RecognitionException;

    public void rule__AlterRoleStatement__Group_3__0() throws RecognitionException;

    public void rule__AlterRoleStatement__Group_3__0__Impl() throws RecognitionException;

    public void rule__AlterRoleStatement__Group_3__1() throws RecognitionException;

    public void rule__AlterRoleStatement__Group_3__1__Impl() throws RecognitionException;

    public void rule__AlterRoleStatement__Group_3__2() throws RecognitionException;

    public void rule__AlterRoleStatement__Group_3__2__Impl() throws RecognitionException;

    public void rule__AlterRoleStatement__Group_3_2__0() throws RecognitionException;

    public void rule__AlterRoleStatement__Group_3_2__0__Impl() throws RecognitionException;

    public void rule__AlterRoleStatement__Group_3_2__1() throws RecognitionException;

    public void rule__AlterRoleStatement__Group_3_2__1__Impl() throws RecognitionException;

    public void rule__DropRoleStatement__Group__0() throws RecognitionException;

    public void rule__DropRoleStatement__Group__0__Impl() throws RecognitionException;

    public void rule__DropRoleStatement__Group__1() throws RecognitionException;

    public void rule__DropRoleStatement__Group__1__Impl() throws RecognitionException;

    public void rule__DropRoleStatement__Group__2() throws RecognitionException;

    public void rule__DropRoleStatement__Group__2__Impl() throws RecognitionException;

    public void rule__DropRoleStatement__Group__3() throws RecognitionException;

    public void rule__DropRoleStatement__Group__3__Impl() throws RecognitionException;

    public void rule__ListRolesStatement__Group__0() throws RecognitionException;

    public void rule__ListRolesStatement__Group__0__Impl() throws RecognitionException;

    public void rule__ListRolesStatement__Group__1() throws RecognitionException;

    public void rule__ListRolesStatement__Group__1__Impl() throws RecognitionException;

    public void rule__ListRolesStatement__Group__2() throws RecognitionException;

    public void rule__ListRolesStatement__Group__2__Impl() throws RecognitionException;

    public void rule__ListRolesStatement__Group__3() throws RecognitionException;

    public void rule__ListRolesStatement__Group__3__Impl() throws RecognitionException;

    public void rule__ListRolesStatement__Group__4() throws RecognitionException;

    public void rule__ListRolesStatement__Group__4__Impl() throws RecognitionException;

    public void rule__ListRolesStatement__Group_3__0() throws RecognitionException;

    public void rule__ListRolesStatement__Group_3__0__Impl() throws RecognitionException;

    public void rule__ListRolesStatement__Group_3__1() throws RecognitionException;

    public void rule__ListRolesStatement__Group_3__1__Impl() throws RecognitionException;

    public void rule__GrantStatement__Group__0() throws RecognitionException;

    public void rule__GrantStatement__Group__0__Impl() throws RecognitionException;

    public void rule__GrantStatement__Group__1() throws RecognitionException;

    public void rule__GrantStatement__Group__1__Impl() throws RecognitionException;

    public void rule__GrantStatement__Group__2() throws RecognitionException;

    public void rule__GrantStatement__Group__2__Impl() throws RecognitionException;

    public void rule__GrantStatement__Group__3() throws RecognitionException;

    public void rule__GrantStatement__Group__3__Impl() throws RecognitionException;

    public void rule__GrantStatement__Group__4() throws RecognitionException;

    public void rule__GrantStatement__Group__4__Impl() throws RecognitionException;

    public void rule__GrantStatement__Group_2_0__0() throws RecognitionException;

    public void rule__GrantStatement__Group_2_0__0__Impl() throws RecognitionException;

    public void rule__GrantStatement__Group_2_0__1() throws RecognitionException;

    public void rule__GrantStatement__Group_2_0__1__Impl() throws RecognitionException;

    public void rule__GrantStatement__Group_2_0__2() throws RecognitionException;

    public void rule__GrantStatement__Group_2_0__2__Impl() throws RecognitionException;

    public void rule__PermissionOrAll__Group_0__0() throws RecognitionException;

    public void rule__PermissionOrAll__Group_0__0__Impl() throws RecognitionException;

    public void rule__PermissionOrAll__Group_0__1() throws RecognitionException;

    public void rule__PermissionOrAll__Group_0__1__Impl() throws RecognitionException;

    public void rule__PermissionOrAll__Group_1__0() throws RecognitionException;

    public void rule__PermissionOrAll__Group_1__0__Impl() throws RecognitionException;

    public void rule__PermissionOrAll__Group_1__1() throws RecognitionException;

    public void rule__PermissionOrAll__Group_1__1__Impl() throws RecognitionException;

    public void rule__DataResource__Group_0__0() throws RecognitionException;

    public void rule__DataResource__Group_0__0__Impl() throws RecognitionException;

    public void rule__DataResource__Group_0__1() throws RecognitionException;

    public void rule__DataResource__Group_0__1__Impl() throws RecognitionException;

    public void rule__DataResource__Group_1__0() throws RecognitionException;

    public void rule__DataResource__Group_1__0__Impl() throws RecognitionException;

    public void rule__DataResource__Group_1__1() throws RecognitionException;

    public void rule__DataResource__Group_1__1__Impl() throws RecognitionException;

    public void rule__DataResource__Group_2__0() throws RecognitionException;

    public void rule__DataResource__Group_2__0__Impl() throws RecognitionException;

    public void rule__DataResource__Group_2__1() throws RecognitionException;

    public void rule__DataResource__Group_2__1__Impl() throws RecognitionException;

    public void rule__DataResource__Group_2__2() throws RecognitionException;

    public void rule__DataResource__Group_2__2__Impl() throws RecognitionException;

    public void rule__DataResource__Group_2_1__0() throws RecognitionException;

}
