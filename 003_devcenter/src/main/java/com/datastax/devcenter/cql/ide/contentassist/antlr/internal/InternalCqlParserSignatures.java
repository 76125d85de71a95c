/*
 * Declares, as one package-private interface, the parsing operations that a CQL content-assist
 * parser class must expose. Every operation takes no arguments, returns void and may fail with
 * ANTLR's checked RecognitionException. The names fall into families: entryRule/rule pairs,
 * Alternatives methods, numbered Group steps each with an __Impl partner, Assignment methods, and
 * three synpred fragments. Because nothing is passed in or returned, any progress or result is
 * held in the implementing object's own state. The declarations impose no call order. A concrete
 * implementer has to define every method, and as public.
 */
package com.datastax.devcenter.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

// Declares the entry and rule methods of the CQL parser, covering statements and their
// related grammar rules.
interface InternalCqlParserSignatures {

	/**
	 * Opens the run of pairs in which each name X appears as entryRuleX directly followed by
	 * ruleX, from Statements down to JsonNullValue. Neither member of a pair takes an argument or
	 * returns a value, so neither can hand data to the other through its signature. Either can
	 * report an outcome only by throwing RecognitionException or by changing state held by the
	 * implementing object.
	 */
	public void entryRuleStatements() throws RecognitionException;

	/**
	 * Statements reappears in four Group declarations (steps 0 and 1, each with an __Impl partner)
	 * and in Statements__StatementsAssignment_0. Keeping the naming consistent therefore means
	 * renaming those five together with entryRuleStatements.
	 */
	public void ruleStatements() throws RecognitionException;

	public void entryRuleCqlStatement() throws RecognitionException;

	/**
	 * Besides this pair, CqlStatement has only rule__CqlStatement__Alternatives, with no numbered
	 * Group steps and no Assignment method. A caller using this interface can therefore reach it
	 * through exactly three methods.
	 */
	public void ruleCqlStatement() throws RecognitionException;

	/**
	 * The ten Entity names from KeyspaceEntity to ViewEntity share one shape: an entry and rule
	 * pair here, one NameAssignment method in the Assignment block, and no Group or Alternatives
	 * methods. That is 10 × 3 = 30 declarations. Adding an eleventh entity in the same style adds
	 * three abstract methods that every implementer must then define.
	 */
	public void entryRuleKeyspaceEntity() throws RecognitionException;

	public void ruleKeyspaceEntity() throws RecognitionException;

	public void entryRuleTableEntity() throws RecognitionException;

	public void ruleTableEntity() throws RecognitionException;

	public void entryRuleColumnEntity() throws RecognitionException;

	public void ruleColumnEntity() throws RecognitionException;

	public void entryRuleIndexEntity() throws RecognitionException;

	public void ruleIndexEntity() throws RecognitionException;

	public void entryRuleTriggerEntity() throws RecognitionException;

	public void ruleTriggerEntity() throws RecognitionException;

	public void entryRuleUserEntity() throws RecognitionException;

	public void ruleUserEntity() throws RecognitionException;

	/**
	 * UserOrRoleEntity stands apart from UserEntity, and each has its own NameAssignment. These
	 * methods take no parameters, so two of them can never share a name; Java would treat them as
	 * the same signature and reject the interface.
	 */
	public void entryRuleUserOrRoleEntity() throws RecognitionException;

	public void ruleUserOrRoleEntity() throws RecognitionException;

	public void entryRuleTypeEntity() throws RecognitionException;

	public void ruleTypeEntity() throws RecognitionException;

	public void entryRuleFieldEntity() throws RecognitionException;

	public void ruleFieldEntity() throws RecognitionException;

	public void entryRuleViewEntity() throws RecognitionException;

	public void ruleViewEntity() throws RecognitionException;

	/**
	 * CreateKeyspaceStatement has seven outer Group steps, 0 to 6, and a nested Group_6 with steps
	 * 0 and 1. With the __Impl partners that makes (7 + 2) × 2 = 18 Group declarations. Its
	 * Assignment methods are IfNotExists_2, Keyspace_3, Properties_5 and Properties_6_1, and the 6
	 * in the last one matches the nested group's number.
	 */
	public void entryRuleCreateKeyspaceStatement() throws RecognitionException;

	public void ruleCreateKeyspaceStatement() throws RecognitionException;

	/**
	 * Property's later declarations share the digit 2: Property__Alternatives_2,
	 * PropertyValueAssignment_2_0 and PropertyMapAssignment_2_1. Its outer run has three steps,
	 * Group__0 to Group__2, so these names are tied by number to the last step.
	 */
	public void entryRuleProperty() throws RecognitionException;

	public void ruleProperty() throws RecognitionException;

	/**
	 * PropertyName is reached only through this pair and rule__PropertyName__Alternatives; it has
	 * no Group steps and no Assignment method.
	 */
	public void entryRulePropertyName() throws RecognitionException;

	public void rulePropertyName() throws RecognitionException;

	/**
	 * PropertyValue is one of the few names whose Alternatives method carries a feature word:
	 * rule__PropertyValue__ValueAlternatives_0 is paired by name with
	 * rule__PropertyValue__ValueAssignment. It has no Group steps.
	 */
	public void entryRulePropertyValue() throws RecognitionException;

	public void rulePropertyValue() throws RecognitionException;

	/**
	 * AlterKeyspaceStatement has six outer steps, Group__0 to Group__5, and a nested Group_5 with
	 * two steps, giving (6 + 2) × 2 = 16 Group declarations. Its Assignments are Keyspace_2,
	 * Properties_4 and Properties_5_1, and the last one shares the nested group's 5.
	 */
	public void entryRuleAlterKeyspaceStatement() throws RecognitionException;

	public void ruleAlterKeyspaceStatement() throws RecognitionException;

	/**
	 * DropKeyspaceStatement has four outer steps, Group__0 to Group__3, and no nested group. Its
	 * two Assignment suffixes, IfExists_2 and Keyspace_3, equal the third and fourth step numbers.
	 */
	public void entryRuleDropKeyspaceStatement() throws RecognitionException;

	public void ruleDropKeyspaceStatement() throws RecognitionException;

	/**
	 * UseStatement is the smallest statement family. It has two steps, Group__0 and Group__1, each
	 * with an __Impl partner, and one KeyspaceAssignment_1, so counting this pair it contributes 2
	 * + 4 + 1 = 7 declarations.
	 */
	public void entryRuleUseStatement() throws RecognitionException;

	public void ruleUseStatement() throws RecognitionException;

	/**
	 * CreateTableStatement has eleven outer steps, Group__0 to Group__10, and four nested runs:
	 * Group_4 and Group_8 with two steps, Group_10 with three and Group_10_2 with two. With __Impl
	 * partners that is (11 + 9) × 2 = 40 Group declarations. Its seven Assignments use the same
	 * leading numbers, for example ColumnDefinitions_7 and ColumnDefinitions_8_1.
	 */
	public void entryRuleCreateTableStatement() throws RecognitionException;

	public void ruleCreateTableStatement() throws RecognitionException;

	/**
	 * ColumnDef has no plain Group__N run; every one of its groups begins with index 0 or 1.
	 * Group_0 has four steps, Group_0_3 two, Group_1 six and Group_1_4 two, giving 14 steps and 28
	 * declarations, plus rule__ColumnDef__Alternatives. Its seven Assignment suffixes also all
	 * start with 0 or 1.
	 */
	public void entryRuleColumnDef() throws RecognitionException;

	public void ruleColumnDef() throws RecognitionException;

	/**
	 * Type has seven Assignments whose first index runs from 0 (NativeType) to 5 (CustomType),
	 * beside an Alternatives method. Only indexes 3 and 4 have Group runs: Group_3 and Group_3_0
	 * with two steps each, and Group_4 with four.
	 */
	public void entryRuleType() throws RecognitionException;

	public void ruleType() throws RecognitionException;

	/**
	 * CollectionType has only this pair and an Alternatives method: no Group steps and no
	 * Assignments.
	 */
	public void entryRuleCollectionType() throws RecognitionException;

	public void ruleCollectionType() throws RecognitionException;

	/**
	 * MapType has six steps, Group__0 to Group__5, and two Assignments, T1Assignment_2 and
	 * T2Assignment_4. An implementer must reproduce these names exactly, character for character,
	 * to satisfy the interface.
	 */
	public void entryRuleMapType() throws RecognitionException;

	public void ruleMapType() throws RecognitionException;

	/**
	 * ListType has four steps, Group__0 to Group__3, and one TAssignment_2.
	 */
	public void entryRuleListType() throws RecognitionException;

	public void ruleListType() throws RecognitionException;

	/**
	 * SetType has the same shape as ListType: four steps and one TAssignment_2. The rule name is
	 * the only thing that keeps their eight Group declarations apart.
	 */
	public void entryRuleSetType() throws RecognitionException;

	public void ruleSetType() throws RecognitionException;

	/**
	 * TupleType has five outer steps, Group__0 to Group__4, and a nested Group_3 with two steps,
	 * plus TupleTypesAssignment_2 and _3_1. UserTypeLiteral has the same numeric shape.
	 */
	public void entryRuleTupleType() throws RecognitionException;

	public void ruleTupleType() throws RecognitionException;

	/**
	 * PrimaryKeyDefinition has an Alternatives method, a four-step Group_1 and a two-step
	 * Group_1_2. Its Assignments are Column_0, GroupAssignment_1_0, Columns_1_1 and Columns_1_2_1,
	 * so the names of three of them start with the nested group's 1.
	 */
	public void entryRulePrimaryKeyDefinition() throws RecognitionException;

	public void rulePrimaryKeyDefinition() throws RecognitionException;

	/**
	 * TableProperty has an Alternatives method, a two-step Group_1, a seven-step Group_2 and a
	 * two-step Group_2_5. That is 11 steps and 22 declarations. Its Assignments
	 * CompactStorage_1_0, Clustering_2_0, Orderings_2_4 and Orderings_2_5_1 fall inside those
	 * groups by number.
	 */
	public void entryRuleTableProperty() throws RecognitionException;

	public void ruleTableProperty() throws RecognitionException;

	/**
	 * TableOrdering has two steps, Group__0 and Group__1. OrderAlternatives_1_0 and
	 * OrderAssignment_1 share the feature word Order and the index 1.
	 */
	public void entryRuleTableOrdering() throws RecognitionException;

	public void ruleTableOrdering() throws RecognitionException;

	/**
	 * AlterTableStatement is among the largest families. It has six outer steps, a two-step
	 * Group_3, and seven runs under index 5 (5_0, 5_1, 5_2, 5_2_2, 5_3, 5_3_4, 5_4), for 31 steps
	 * or 62 Group declarations. Five of its 18 Assignments are OperationAssignment methods, one
	 * for each of Group_5_0 to Group_5_4, and Alternatives_5 shares that 5.
	 */
	public void entryRuleAlterTableStatement() throws RecognitionException;

	public void ruleAlterTableStatement() throws RecognitionException;

	/**
	 * DropTableStatement has six outer steps and a two-step Group_4, with IfExists_3, Keyspace_4_0
	 * and Table_5. DropIndexStatement and DropTypeStatement use the same step layout.
	 */
	public void entryRuleDropTableStatement() throws RecognitionException;

	public void ruleDropTableStatement() throws RecognitionException;

	/**
	 * CreateIndexStatement has thirteen outer steps, Group__0 to Group__12, and nested runs
	 * Group_6, Group_11, Group_12 and Group_12_2 with 2, 2, 3 and 2 steps. That gives (13 + 9) × 2
	 * = 44 Group declarations and nine Assignments, from Custom_1 to Properties_12_2_1.
	 */
	public void entryRuleCreateIndexStatement() throws RecognitionException;

	public void ruleCreateIndexStatement() throws RecognitionException;

	/**
	 * IndexColumnDef has four parallel groups, Group_1 to Group_4, each with four steps, so 32
	 * declarations. Each group has a flag-named Assignment at position k_0 (Keys, Full, Entries,
	 * Values) and a ColumnAssignment at k_2, which with ColumnAssignment_0 makes five
	 * ColumnAssignment methods.
	 */
	public void entryRuleIndexColumnDef() throws RecognitionException;

	public void ruleIndexColumnDef() throws RecognitionException;

	/**
	 * DropIndexStatement has the same Group layout as DropTableStatement: six outer steps and a
	 * two-step Group_4, with IfExists_3 and Keyspace_4_0. Only its last Assignment differs,
	 * IndexAssignment_5 instead of TableAssignment_5.
	 */
	public void entryRuleDropIndexStatement() throws RecognitionException;

	public void ruleDropIndexStatement() throws RecognitionException;

	/**
	 * CreateTriggerStatement has eight outer steps and a two-step Group_4, giving 20 Group
	 * declarations, and Assignments Trigger_2, Keyspace_4_0, Table_5 and TriggerClass_7.
	 */
	public void entryRuleCreateTriggerStatement() throws RecognitionException;

	public void ruleCreateTriggerStatement() throws RecognitionException;

	/**
	 * DropTriggerStatement has six outer steps and a two-step Group_4, and reuses
	 * CreateTriggerStatement's first three Assignment suffixes: Trigger_2, Keyspace_4_0 and
	 * Table_5.
	 */
	public void entryRuleDropTriggerStatement() throws RecognitionException;

	public void ruleDropTriggerStatement() throws RecognitionException;

	/**
	 * CreateUserStatement has six outer steps, a two-step Group_4 and Alternatives_5. Its only
	 * Assignment under index 5 is SuperuserAssignment_5_0; AlterUserStatement has both Superuser
	 * and Nosuperuser at its index 4.
	 */
	public void entryRuleCreateUserStatement() throws RecognitionException;

	public void ruleCreateUserStatement() throws RecognitionException;

	/**
	 * UserOption has two steps, Group__0 and Group__1, and one PasswordAssignment_1.
	 */
	public void entryRuleUserOption() throws RecognitionException;

	public void ruleUserOption() throws RecognitionException;

	/**
	 * AlterUserStatement has five outer steps, a two-step Group_3 and Alternatives_4. Its
	 * Assignments SuperuserAssignment_4_0 and NosuperuserAssignment_4_1 share that 4.
	 */
	public void entryRuleAlterUserStatement() throws RecognitionException;

	public void ruleAlterUserStatement() throws RecognitionException;

	/**
	 * DropUserStatement has four steps, Group__0 to Group__3, with IfExists_2 and User_3.
	 * DropRoleStatement has the same layout, with UserOrRole_3 in place of User_3.
	 */
	public void entryRuleDropUserStatement() throws RecognitionException;

	public void ruleDropUserStatement() throws RecognitionException;

	/**
	 * ListUsersStatement has three steps, Group__0 to Group__2, and no Assignment method at all.
	 */
	public void entryRuleListUsersStatement() throws RecognitionException;

	public void ruleListUsersStatement() throws RecognitionException;

	/**
	 * CreateRoleStatement has five outer steps, a three-step Group_4 and a two-step Group_4_2.
	 * RoleOptions is assigned in two places, 4_1 and 4_2_1, one for each of the two groups.
	 */
	public void entryRuleCreateRoleStatement() throws RecognitionException;

	public void ruleCreateRoleStatement() throws RecognitionException;

	/**
	 * RoleOption has four parallel groups, Group_0 to Group_3, with three steps each, so 24
	 * declarations. Each group's single Assignment sits at position k_2: Password, RoleOptions,
	 * Superuser and Login.
	 */
	public void entryRuleRoleOption() throws RecognitionException;

	public void ruleRoleOption() throws RecognitionException;

	/**
	 * AlterRoleStatement has four outer steps, a three-step Group_3 and a two-step Group_3_2. Its
	 * layout matches CreateRoleStatement's with every index shifted down by one, for example
	 * RoleOptions_3_2_1 against 4_2_1.
	 */
	public void entryRuleAlterRoleStatement() throws RecognitionException;

	public void ruleAlterRoleStatement() throws RecognitionException;

	/**
	 * DropRoleStatement has four steps, with IfExists_2 and UserOrRole_3, the same layout as
	 * DropUserStatement.
	 */
	public void entryRuleDropRoleStatement() throws RecognitionException;

	public void ruleDropRoleStatement() throws RecognitionException;

	/**
	 * ListRolesStatement has five outer steps and a two-step Group_3, with UserOrRole_3_1 and
	 * NonRecursive_4. ListPermissionsStatement uses those same two suffixes.
	 */
	public void entryRuleListRolesStatement() throws RecognitionException;

	public void ruleListRolesStatement() throws RecognitionException;

	/**
	 * GrantStatement has five outer steps, a three-step Group_2_0 and Alternatives_2. Its
	 * Assignments PermissionOrAll_2_0_0, Resource_2_0_2 and UserOrRole_2_1 fall under that index
	 * 2, and Grantee_4 sits on the last step.
	 */
	public void entryRuleGrantStatement() throws RecognitionException;

	public void ruleGrantStatement() throws RecognitionException;

	/**
	 * PermissionOrAll has an Alternatives method and two two-step groups, Group_0 and Group_1. The
	 * Assignments K_permissionsAssignment_0_1 and K_permissionAssignment_1_1 keep their mixed-case
	 * K_ prefix as written, and differ only by a trailing s.
	 */
	public void entryRulePermissionOrAll() throws RecognitionException;

	public void rulePermissionOrAll() throws RecognitionException;

	/**
	 * Resource has only an Alternatives method and three Assignments, DataResource_0,
	 * RoleResource_1 and FunctionResource_2, one for each of the three resource names that follow.
	 */
	public void entryRuleResource() throws RecognitionException;

	public void ruleResource() throws RecognitionException;

	/**
	 * DataResource has an Alternatives method and groups Group_0, Group_1, Group_2 and Group_2_1
	 * with 2, 2, 3 and 2 steps. It has two KeyspaceAssignment methods, _1_1 and _2_1_0, which Java
	 * keeps apart only by those suffixes.
	 */
	public void entryRuleDataResource() throws RecognitionException;

	public void ruleDataResource() throws RecognitionException;

	/**
	 * RoleResource has an Alternatives method and two two-step groups, Group_0 and Group_1, with
	 * All_0_0 and UserOrRole_1_1.
	 */
	public void entryRuleRoleResource() throws RecognitionException;

	public void ruleRoleResource() throws RecognitionException;

	/**
	 * FunctionResource has an Alternatives method and groups Group_0, Group_1, Group_2 and
	 * Group_2_4 with 2, 5, 6 and 2 steps, for 15 steps or 30 declarations. It has six Assignments.
	 * AllAssignment_0_0 appears in this name and in DataResource, RoleResource and
	 * PermissionOrAll, four times in all.
	 */
	public void entryRuleFunctionResource() throws RecognitionException;

	public void ruleFunctionResource() throws RecognitionException;

	/**
	 * RevokeStatement has the same layout as GrantStatement: five outer steps, a three-step
	 * Group_2_0 and Alternatives_2, with the same first three Assignment suffixes. The fourth is
	 * RevokeeAssignment_4 instead of GranteeAssignment_4.
	 */
	public void entryRuleRevokeStatement() throws RecognitionException;

	public void ruleRevokeStatement() throws RecognitionException;

	/**
	 * ListPermissionsStatement has five outer steps and two two-step groups, Group_2 and Group_3.
	 * Its Assignments are PermissionOrAll_1, Resource_2_1, UserOrRole_3_1 and NonRecursive_4.
	 */
	public void entryRuleListPermissionsStatement() throws RecognitionException;

	public void ruleListPermissionsStatement() throws RecognitionException;

	/**
	 * CreateTypeStatement has ten outer steps and two-step groups Group_4 and Group_8, giving 28
	 * Group declarations. Its Assignment suffixes 3, 4_0, 5, 7 and 8_1 match
	 * CreateTableStatement's first five, with UserType and UserTypeFieldDefs in place of Table and
	 * ColumnDefinitions.
	 */
	public void entryRuleCreateTypeStatement() throws RecognitionException;

	public void ruleCreateTypeStatement() throws RecognitionException;

	/**
	 * TypeFieldDef has two steps and two Assignments, UserTypeField_0 and Type_1.
	 * FunctionParameter has the same layout, with Name_0 and Type_1.
	 */
	public void entryRuleTypeFieldDef() throws RecognitionException;

	public void ruleTypeFieldDef() throws RecognitionException;

	/**
	 * AlterTypeStatement has six outer steps, a two-step Group_3 and four runs under index 5 (5_0,
	 * 5_1, 5_2, 5_2_4), for 24 steps or 48 declarations. It has 13 Assignments. Its Group_5_2 and
	 * 5_2_4 have the same step counts as AlterTableStatement's Group_5_3 and 5_3_4, five and four.
	 */
	public void entryRuleAlterTypeStatement() throws RecognitionException;

	public void ruleAlterTypeStatement() throws RecognitionException;

	/**
	 * DropTypeStatement has six outer steps and a two-step Group_4, the drop layout also used for
	 * tables and indexes, ending in UserTypeAssignment_5.
	 */
	public void entryRuleDropTypeStatement() throws RecognitionException;

	public void ruleDropTypeStatement() throws RecognitionException;

	/**
	 * CreateFunctionStatement has nineteen outer steps, Group__0 to Group__18, and two-step groups
	 * Group_1, Group_7 and Group_9_0, for 25 steps or 50 declarations. Index 9 also has
	 * Alternatives_9 and CalledOnNullInputAssignment_9_1, so that position has a Group, an
	 * Alternatives method and an Assignment.
	 */
	public void entryRuleCreateFunctionStatement() throws RecognitionException;

	public void ruleCreateFunctionStatement() throws RecognitionException;

	/**
	 * CreateAggregateFunctionStatement has fifteen outer steps and four two-step groups (1, 7, 13,
	 * 14), for 23 steps or 46 declarations. Its nine Assignments run from Replace_1_0 to
	 * InitValue_14_1, and the last two share their first index with Group_13 and Group_14.
	 */
	public void entryRuleCreateAggregateFunctionStatement() throws RecognitionException;

	public void ruleCreateAggregateFunctionStatement() throws RecognitionException;

	/**
	 * DropFunctionStatement has five outer steps, a four-step Group_4, a two-step Group_4_2 and
	 * Alternatives_1. Its Types Assignments at 4_1 and 4_2_1 fall inside those groups, and
	 * AggregateAssignment_1_0 shares the Alternatives index.
	 */
	public void entryRuleDropFunctionStatement() throws RecognitionException;

	public void ruleDropFunctionStatement() throws RecognitionException;

	/**
	 * FunctionParameter has two steps and two Assignments, Name_0 and Type_1, the same layout as
	 * TypeFieldDef.
	 */
	public void entryRuleFunctionParameter() throws RecognitionException;

	public void ruleFunctionParameter() throws RecognitionException;

	/**
	 * CreateMaterializedViewStatement has the longest outer run in the interface, 21 steps from
	 * Group__0 to Group__20. With its five nested groups (5, 12, 14, 18, 20 and 20_2) that is 34
	 * steps or 68 declarations, and it has 13 Assignments.
	 */
	public void entryRuleCreateMaterializedViewStatement() throws RecognitionException;

	public void ruleCreateMaterializedViewStatement() throws RecognitionException;

	/**
	 * PKFeature has two steps and no Assignment method of its own. The similarly spelled
	 * PkfeatureAssignment_15 belongs to CreateMaterializedViewStatement; Java names are
	 * case-sensitive, so the spellings PKFeature and Pkfeature stay distinct.
	 */
	public void entryRulePKFeature() throws RecognitionException;

	public void rulePKFeature() throws RecognitionException;

	/**
	 * ViewWhereClause has five outer steps and a five-step Group_4, so 20 declarations, with
	 * ColumnsAssignment_0 and ColumnsAssignment_4_1.
	 */
	public void entryRuleViewWhereClause() throws RecognitionException;

	public void ruleViewWhereClause() throws RecognitionException;

	/**
	 * AlterMaterializedViewStatement has nine outer steps and two-step groups Group_4 and Group_8,
	 * with Keyspace_4_0, View_5, Properties_7 and Properties_8_1.
	 */
	public void entryRuleAlterMaterializedViewStatement() throws RecognitionException;

	public void ruleAlterMaterializedViewStatement() throws RecognitionException;

	/**
	 * DropMaterializedViewStatement has seven outer steps and a two-step Group_5. Each Assignment
	 * index is one higher than its DropTableStatement counterpart: IfExists_4 against 3,
	 * Keyspace_5_0 against 4_0, View_6 against Table_5.
	 */
	public void entryRuleDropMaterializedViewStatement() throws RecognitionException;

	public void ruleDropMaterializedViewStatement() throws RecognitionException;

	/**
	 * InsertStatement has eight outer steps, a two-step Group_3 and Alternatives_5. The two
	 * Assignments at index 5, JsonInsertPart_5_0 and StandardInsertPart_5_1, share that
	 * Alternatives number, and each names one of the next two rules by its feature word.
	 */
	public void entryRuleInsertStatement() throws RecognitionException;

	public void ruleInsertStatement() throws RecognitionException;

	/**
	 * JSONInsertStatement has three steps and one Assignment, written
	 * EmbeddJSONStringAssignment_2. That spelling differs from the EmbeddedJSONString rule name,
	 * and implementers must match it exactly.
	 */
	public void entryRuleJSONInsertStatement() throws RecognitionException;

	public void ruleJSONInsertStatement() throws RecognitionException;

	/**
	 * EmbeddedJSONString has three steps and a ValueAssignment_1 on the middle step.
	 */
	public void entryRuleEmbeddedJSONString() throws RecognitionException;

	public void ruleEmbeddedJSONString() throws RecognitionException;

	/**
	 * StandardInsertStatement has ten outer steps and two-step groups Group_3 and Group_8, giving
	 * 28 declarations. Its Columns and Terms Assignments sit at 2 and 3_1, and at 7 and 8_1.
	 */
	public void entryRuleStandardInsertStatement() throws RecognitionException;

	public void ruleStandardInsertStatement() throws RecognitionException;

	/**
	 * Term has an Alternatives method and two four-step groups, Group_2 and Group_3. Its six
	 * Assignments spread over indexes 0 to 3, from Value_0 to Term_3_3, so Term has an Assignment
	 * that shares its own name.
	 */
	public void entryRuleTerm() throws RecognitionException;

	public void ruleTerm() throws RecognitionException;

	/**
	 * Value has only an Alternatives method and six Assignments, Constant_0 through Variable_5. It
	 * has no Group steps, so each index from 0 to 5 carries exactly one Assignment.
	 */
	public void entryRuleValue() throws RecognitionException;

	public void ruleValue() throws RecognitionException;

	/**
	 * CollectionLiteral has only this pair and an Alternatives method.
	 */
	public void entryRuleCollectionLiteral() throws RecognitionException;

	public void ruleCollectionLiteral() throws RecognitionException;

	/**
	 * SetLiteral, MapLiteral, ListLiteral and TupleLiteral share one layout: four outer steps,
	 * two-step groups Group_2 and Group_2_1, and Assignments at _2_0 and _2_1_1.
	 * SingleColumnInValues, JsonObject and JsonArray also use it, so a change to one of these
	 * layouts has six parallel names to compare against.
	 */
	public void entryRuleSetLiteral() throws RecognitionException;

	public void ruleSetLiteral() throws RecognitionException;

	public void entryRuleMapLiteral() throws RecognitionException;

	public void ruleMapLiteral() throws RecognitionException;

	/**
	 * MapEntry has three steps with KeyAssignment_0 and ValueAssignment_2, leaving step 1 without
	 * an Assignment. UserTypeEntry and JsonMember use the same positions.
	 */
	public void entryRuleMapEntry() throws RecognitionException;

	public void ruleMapEntry() throws RecognitionException;

	public void entryRuleListLiteral() throws RecognitionException;

	public void ruleListLiteral() throws RecognitionException;

	/**
	 * UserTypeLiteral has five outer steps and a two-step Group_3, with EntriesAssignment_2 and
	 * _3_1, the same numeric layout as TupleType.
	 */
	public void entryRuleUserTypeLiteral() throws RecognitionException;

	public void ruleUserTypeLiteral() throws RecognitionException;

	/**
	 * UserTypeEntry has three steps, with UserTypeField_0 and Value_2, the same positions as
	 * MapEntry's Key and Value.
	 */
	public void entryRuleUserTypeEntry() throws RecognitionException;

	public void ruleUserTypeEntry() throws RecognitionException;

	public void entryRuleTupleLiteral() throws RecognitionException;

	public void ruleTupleLiteral() throws RecognitionException;

	/**
	 * Function has two outer steps and a two-step Group_0. Its KeyspaceAssignment_0_0 falls inside
	 * that nested group, and NameAssignment_1 sits on the second outer step.
	 */
	public void entryRuleFunction() throws RecognitionException;

	public void ruleFunction() throws RecognitionException;

	/**
	 * FunctionName has only this pair and an Alternatives method.
	 */
	public void entryRuleFunctionName() throws RecognitionException;

	public void ruleFunctionName() throws RecognitionException;

	/**
	 * FunctionArgs has two outer steps and two-step groups Group_1 and Group_1_1, with
	 * ArgsAssignment_1_0 and _1_1_1. SelectorFunctionArgs repeats this layout with Selectors in
	 * place of Args.
	 */
	public void entryRuleFunctionArgs() throws RecognitionException;

	public void ruleFunctionArgs() throws RecognitionException;

	/**
	 * UsingClause has three outer steps and a two-step Group_2, with OptionsAssignment_1 and _2_1.
	 */
	public void entryRuleUsingClause() throws RecognitionException;

	public void ruleUsingClause() throws RecognitionException;

	/**
	 * UsingClauseOption has an Alternatives method and two two-step groups. Each group holds a
	 * flag-like Assignment at k_0 and a value Assignment at k_1 (TimestampOption/Timestamp,
	 * TtlOption/Ttl).
	 */
	public void entryRuleUsingClauseOption() throws RecognitionException;

	public void ruleUsingClauseOption() throws RecognitionException;

	/**
	 * SelectStatement has eleven outer steps and six nested runs (3_1, 5, 7, 8, 8_2, 9) with 4, 2,
	 * 2, 3, 2 and 2 steps, for 26 steps or 52 declarations. It has Alternatives_3 and twelve
	 * Assignments, from JsonSelect_2 to AllowFiltering_10.
	 */
	public void entryRuleSelectStatement() throws RecognitionException;

	public void ruleSelectStatement() throws RecognitionException;

	/**
	 * SelectClause has two outer steps, a three-step Group_1_0, a two-step Group_1_0_2 and
	 * Alternatives_1. AllAssignment_1_1 is the only Assignment at index 1 outside Group_1_0.
	 */
	public void entryRuleSelectClause() throws RecognitionException;

	public void ruleSelectClause() throws RecognitionException;

	/**
	 * Selector has three outer steps, Alternatives_1, and two-step groups Group_1_0, Group_1_0_1
	 * and Group_2. Its Writetime_1_1, Ttl_1_2 and Function_1_3 Assignments name the three Selector
	 * rules that follow.
	 */
	public void entryRuleSelector() throws RecognitionException;

	public void ruleSelector() throws RecognitionException;

	/**
	 * SelectorWritetime and SelectorTTL have identical layouts: four steps, Group__0 to Group__3,
	 * and a ColumnAssignment_2 each.
	 */
	public void entryRuleSelectorWritetime() throws RecognitionException;

	public void ruleSelectorWritetime() throws RecognitionException;

	public void entryRuleSelectorTTL() throws RecognitionException;

	public void ruleSelectorTTL() throws RecognitionException;

	/**
	 * SelectorFunction has five steps, with FunctionNameAssignment_1 and ArgsAssignment_3.
	 */
	public void entryRuleSelectorFunction() throws RecognitionException;

	public void ruleSelectorFunction() throws RecognitionException;

	/**
	 * SelectorFunctionArgs has the same layout as FunctionArgs: two outer steps, two-step Group_1
	 * and Group_1_1, and Assignments at 1_0 and 1_1_1.
	 */
	public void entryRuleSelectorFunctionArgs() throws RecognitionException;

	public void ruleSelectorFunctionArgs() throws RecognitionException;

	/**
	 * SelectCountClause has only an Alternatives method and two Assignments, All_0 and Integer_1.
	 */
	public void entryRuleSelectCountClause() throws RecognitionException;

	public void ruleSelectCountClause() throws RecognitionException;

	/**
	 * WhereClause has two outer steps and a two-step Group_1, with Relations_0 and Relations_1_1.
	 * UpdateCondition and TokenArgs follow the same layout with Operations and Columns.
	 */
	public void entryRuleWhereClause() throws RecognitionException;

	public void ruleWhereClause() throws RecognitionException;

	/**
	 * Relation has the most Group steps of any name here. Its twelve runs (0, 2, 2_3, 2_3_1, 3, 4,
	 * 4_2, 5, 5_2, 5_6, 5_6_1, 6) total 44 steps or 88 declarations, and it has 25 Assignments. No
	 * Group or Assignment uses a leading index 1, although Relation__Alternatives exists.
	 */
	public void entryRuleRelation() throws RecognitionException;

	public void ruleRelation() throws RecognitionException;

	/**
	 * TokenRelation has six steps, with Args_2, Type_4 and Term_5. Steps 0, 1 and 3 carry no
	 * Assignment.
	 */
	public void entryRuleTokenRelation() throws RecognitionException;

	public void ruleTokenRelation() throws RecognitionException;

	/**
	 * TokenArgs has two outer steps and a two-step Group_1, with ColumnsAssignment_0 and _1_1.
	 */
	public void entryRuleTokenArgs() throws RecognitionException;

	public void ruleTokenArgs() throws RecognitionException;

	/**
	 * OrderByClause has two steps and Alternatives_1. ReversedAssignment_1_1 shares that index,
	 * and there is no Group_1 run for it.
	 */
	public void entryRuleOrderByClause() throws RecognitionException;

	public void ruleOrderByClause() throws RecognitionException;

	/**
	 * UpdateStatement has eleven outer steps and two-step groups 2, 7 and 10, for 17 steps.
	 * Alternatives_10_1 pairs by number with IfExistsAssignment_10_1_0 and
	 * ConditionAssignment_10_1_1.
	 */
	public void entryRuleUpdateStatement() throws RecognitionException;

	public void ruleUpdateStatement() throws RecognitionException;

	/**
	 * ColumnOperation has three Alternatives methods: the plain one,
	 * PrependSignAlternatives_0_3_0_0 and AppendSignAlternatives_1_3_0. Its groups Group_0,
	 * Group_0_3, Group_1 and Group_2 have 4, 2, 5 and 6 steps, for 17 steps in all, and it has
	 * twelve Assignments.
	 */
	public void entryRuleColumnOperation() throws RecognitionException;

	public void ruleColumnOperation() throws RecognitionException;

	/**
	 * UpdateCondition has two outer steps and a two-step Group_1, with OperationsAssignment_0 and
	 * _1_1.
	 */
	public void entryRuleUpdateCondition() throws RecognitionException;

	public void ruleUpdateCondition() throws RecognitionException;

	/**
	 * ColumnCondition has two Alternatives methods, the plain one and Alternatives_2_4, which is
	 * also the prefix of its groups Group_2_4_0 and Group_2_4_1. With Group_0, Group_1 and Group_2
	 * (3, 3 and 5 steps) it has 15 steps and twelve Assignments.
	 */
	public void entryRuleColumnCondition() throws RecognitionException;

	public void ruleColumnCondition() throws RecognitionException;

	/**
	 * SingleColumnInValues uses the collection-literal layout: four outer steps, two-step Group_2
	 * and Group_2_1, and TermsAssignment_2_0 and _2_1_1.
	 */
	public void entryRuleSingleColumnInValues() throws RecognitionException;

	public void ruleSingleColumnInValues() throws RecognitionException;

	/**
	 * DeleteStatement has ten outer steps and two-step groups 2, 2_1, 4 and 9, for 18 steps.
	 * Alternatives_9_1 matches IfExists_9_1_0 and Condition_9_1_1, one index lower than
	 * UpdateStatement's 10_1 pair.
	 */
	public void entryRuleDeleteStatement() throws RecognitionException;

	public void ruleDeleteStatement() throws RecognitionException;

	/**
	 * DeleteOp has two outer steps and a three-step Group_1, with ColumnAssignment_0 and
	 * TermAssignment_1_1.
	 */
	public void entryRuleDeleteOp() throws RecognitionException;

	public void ruleDeleteOp() throws RecognitionException;

	/**
	 * TruncateStatement has four outer steps and a two-step Group_2, with Keyspace_2_0 and
	 * Table_3.
	 */
	public void entryRuleTruncateStatement() throws RecognitionException;

	public void ruleTruncateStatement() throws RecognitionException;

	/**
	 * BatchStatement has nine outer steps, a two-step Group_5 and Alternatives_1. Its
	 * UnloggedAssignment_1_0 and CounterAssignment_1_1 share the Alternatives index, and it
	 * assigns Statements in two places, 4 and 5_1.
	 */
	public void entryRuleBatchStatement() throws RecognitionException;

	public void ruleBatchStatement() throws RecognitionException;

	/**
	 * MutationStatement has only this pair and an Alternatives method.
	 */
	public void entryRuleMutationStatement() throws RecognitionException;

	public void ruleMutationStatement() throws RecognitionException;

	/**
	 * TypoStatement has three steps and two Alternatives methods, TyposAlternatives_1_0 and _2_0.
	 * These pair by number with TyposAssignment_1 and TyposAssignment_2, so the same feature is
	 * assigned at two positions.
	 */
	public void entryRuleTypoStatement() throws RecognitionException;

	public void ruleTypoStatement() throws RecognitionException;


	/**
	 * Opens twelve identifier names, KeyspaceNameIdent to ViewNameIdent. Each has only this pair
	 * and one Alternatives method, with no Group or Assignment declarations, so the family
	 * contributes 12 × 3 = 36 methods.
	 */
	public void entryRuleKeyspaceNameIdent() throws RecognitionException;

	public void ruleKeyspaceNameIdent() throws RecognitionException;

	public void entryRuleTableNameIdent() throws RecognitionException;

	public void ruleTableNameIdent() throws RecognitionException;

	public void entryRuleColumnNameIdent() throws RecognitionException;

	public void ruleColumnNameIdent() throws RecognitionException;

	public void entryRuleTypeNameIdent() throws RecognitionException;

	public void ruleTypeNameIdent() throws RecognitionException;

	public void entryRuleFieldNameIdent() throws RecognitionException;

	public void ruleFieldNameIdent() throws RecognitionException;

	/**
	 * FunctionParameterName does not end in NameIdent, yet it has the same three-method layout as
	 * its neighbours; its Alternatives method appears among theirs.
	 */
	public void entryRuleFunctionParameterName() throws RecognitionException;

	public void ruleFunctionParameterName() throws RecognitionException;

	public void entryRuleIndexNameIdent() throws RecognitionException;

	public void ruleIndexNameIdent() throws RecognitionException;

	public void entryRuleTriggerNameIdent() throws RecognitionException;

	public void ruleTriggerNameIdent() throws RecognitionException;

	public void entryRuleAliasNameIdent() throws RecognitionException;

	public void ruleAliasNameIdent() throws RecognitionException;

	public void entryRuleUserNameIdent() throws RecognitionException;

	public void ruleUserNameIdent() throws RecognitionException;

	public void entryRuleRoleNameIdent() throws RecognitionException;

	public void ruleRoleNameIdent() throws RecognitionException;

	public void entryRuleViewNameIdent() throws RecognitionException;

	public void ruleViewNameIdent() throws RecognitionException;



	/**
	 * Constant and ConstantValue each have only an Alternatives method beside their pair, and no
	 * Assignment.
	 */
	public void entryRuleConstant() throws RecognitionException;

	public void ruleConstant() throws RecognitionException;

	public void entryRuleConstantValue() throws RecognitionException;

	public void ruleConstantValue() throws RecognitionException;

	/**
	 * StringValue, IntegerValue, FloatValue, BooleanValue, UUIDValue and HexValue each add exactly
	 * one ValueAssignment method and no Group steps, so each accounts for three declarations.
	 */
	public void entryRuleStringValue() throws RecognitionException;

	public void ruleStringValue() throws RecognitionException;

	public void entryRuleIntegerValue() throws RecognitionException;

	public void ruleIntegerValue() throws RecognitionException;

	public void entryRuleFloatValue() throws RecognitionException;

	public void ruleFloatValue() throws RecognitionException;

	public void entryRuleBooleanValue() throws RecognitionException;

	public void ruleBooleanValue() throws RecognitionException;

	public void entryRuleUUIDValue() throws RecognitionException;

	public void ruleUUIDValue() throws RecognitionException;

	public void entryRuleHexValue() throws RecognitionException;

	public void ruleHexValue() throws RecognitionException;

	/**
	 * UnrepresentableNumericValue is the one value name here with both a ValueAlternatives_0
	 * method and a ValueAssignment. JsonNumberValue has the same pairing.
	 */
	public void entryRuleUnrepresentableNumericValue() throws RecognitionException;

	public void ruleUnrepresentableNumericValue() throws RecognitionException;

	/**
	 * IfNotExists has three steps, Group__0 to Group__2, and IfExists has two. Neither has an
	 * Assignment of its own; the IfNotExistsAssignment and IfExistsAssignment methods belong to
	 * the statement names that use them.
	 */
	public void entryRuleIfNotExists() throws RecognitionException;

	public void ruleIfNotExists() throws RecognitionException;

	public void entryRuleIfExists() throws RecognitionException;

	public void ruleIfExists() throws RecognitionException;

	/**
	 * Permission and RelationType each have only an Alternatives method beside their pair.
	 */
	public void entryRulePermission() throws RecognitionException;

	public void rulePermission() throws RecognitionException;

	public void entryRuleRelationType() throws RecognitionException;

	public void ruleRelationType() throws RecognitionException;

	/**
	 * OrderBy and AllowFiltering each have two Group steps and no Assignment. OrderBy is a
	 * separate name from OrderByClause, and from SelectStatement's OrderByAssignment_8_0.
	 */
	public void entryRuleOrderBy() throws RecognitionException;

	public void ruleOrderBy() throws RecognitionException;

	public void entryRuleAllowFiltering() throws RecognitionException;

	public void ruleAllowFiltering() throws RecognitionException;

	/**
	 * BOOLEAN, BooleanValue and K_BOOLEAN are three different names. Java method names are
	 * case-sensitive, so entryRuleBOOLEAN and entryRuleK_BOOLEAN never collide. BOOLEAN has an
	 * Alternatives method; K_BOOLEAN has none.
	 */
	public void entryRuleBOOLEAN() throws RecognitionException;

	public void ruleBOOLEAN() throws RecognitionException;

	/**
	 * UnreservedKeyword, UnreservedFunctionKeyword and BasicUnreservedKeyword each add one
	 * Alternatives method, as do NativeType and the four token-category names after it.
	 */
	public void entryRuleUnreservedKeyword() throws RecognitionException;

	public void ruleUnreservedKeyword() throws RecognitionException;

	public void entryRuleUnreservedFunctionKeyword() throws RecognitionException;

	public void ruleUnreservedFunctionKeyword() throws RecognitionException;

	public void entryRuleBasicUnreservedKeyword() throws RecognitionException;

	public void ruleBasicUnreservedKeyword() throws RecognitionException;

	public void entryRuleNativeType() throws RecognitionException;

	public void ruleNativeType() throws RecognitionException;

	/**
	 * NonKeywordToken, NotBeginningKeywordToken, KeywordToken and BeginningKeywordToken each
	 * consist of this pair plus one Alternatives method, twelve declarations for the four.
	 */
	public void entryRuleNonKeywordToken() throws RecognitionException;

	public void ruleNonKeywordToken() throws RecognitionException;

	public void entryRuleNotBeginningKeywordToken() throws RecognitionException;

	public void ruleNotBeginningKeywordToken() throws RecognitionException;

	public void entryRuleKeywordToken() throws RecognitionException;

	public void ruleKeywordToken() throws RecognitionException;

	public void entryRuleBeginningKeywordToken() throws RecognitionException;

	public void ruleBeginningKeywordToken() throws RecognitionException;

	/**
	 * Opens the K_ keyword pairs, which run up to K_JSON, with K_NULL placed later among the Json
	 * names. Among all of them, only K_KEYSPACE and K_TABLE have an Alternatives method; none has
	 * a Group or Assignment method.
	 */
	public void entryRuleK_SELECT() throws RecognitionException;

	public void ruleK_SELECT() throws RecognitionException;

	public void entryRuleK_FROM() throws RecognitionException;

	public void ruleK_FROM() throws RecognitionException;

	public void entryRuleK_AS() throws RecognitionException;

	public void ruleK_AS() throws RecognitionException;

	public void entryRuleK_WHERE() throws RecognitionException;

	public void ruleK_WHERE() throws RecognitionException;

	public void entryRuleK_AND() throws RecognitionException;

	public void ruleK_AND() throws RecognitionException;

	public void entryRuleK_KEY() throws RecognitionException;

	public void ruleK_KEY() throws RecognitionException;

	public void entryRuleK_KEYS() throws RecognitionException;

	public void ruleK_KEYS() throws RecognitionException;

	public void entryRuleK_ENTRIES() throws RecognitionException;

	public void ruleK_ENTRIES() throws RecognitionException;

	public void entryRuleK_FULL() throws RecognitionException;

	public void ruleK_FULL() throws RecognitionException;

	public void entryRuleK_INSERT() throws RecognitionException;

	public void ruleK_INSERT() throws RecognitionException;

	public void entryRuleK_UPDATE() throws RecognitionException;

	public void ruleK_UPDATE() throws RecognitionException;

	public void entryRuleK_WITH() throws RecognitionException;

	public void ruleK_WITH() throws RecognitionException;

	public void entryRuleK_LIMIT() throws RecognitionException;

	public void ruleK_LIMIT() throws RecognitionException;

	public void entryRuleK_USING() throws RecognitionException;

	public void ruleK_USING() throws RecognitionException;

	public void entryRuleK_USE() throws RecognitionException;

	public void ruleK_USE() throws RecognitionException;

	public void entryRuleK_DISTINCT() throws RecognitionException;

	public void ruleK_DISTINCT() throws RecognitionException;

	public void entryRuleK_COUNT() throws RecognitionException;

	public void ruleK_COUNT() throws RecognitionException;

	public void entryRuleK_SET() throws RecognitionException;

	public void ruleK_SET() throws RecognitionException;

	public void entryRuleK_BEGIN() throws RecognitionException;

	public void ruleK_BEGIN() throws RecognitionException;

	public void entryRuleK_UNLOGGED() throws RecognitionException;

	public void ruleK_UNLOGGED() throws RecognitionException;

	public void entryRuleK_BATCH() throws RecognitionException;

	public void ruleK_BATCH() throws RecognitionException;

	public void entryRuleK_APPLY() throws RecognitionException;

	public void ruleK_APPLY() throws RecognitionException;

	public void entryRuleK_TRUNCATE() throws RecognitionException;

	public void ruleK_TRUNCATE() throws RecognitionException;

	public void entryRuleK_DELETE() throws RecognitionException;

	public void ruleK_DELETE() throws RecognitionException;

	public void entryRuleK_IN() throws RecognitionException;

	public void ruleK_IN() throws RecognitionException;

	public void entryRuleK_CREATE() throws RecognitionException;

	public void ruleK_CREATE() throws RecognitionException;

	/**
	 * K_KEYSPACE is one of the two keyword names with an extra Alternatives method. K_KEYSPACES,
	 * declared next, is a separate name without one.
	 */
	public void entryRuleK_KEYSPACE() throws RecognitionException;

	public void ruleK_KEYSPACE() throws RecognitionException;

	public void entryRuleK_KEYSPACES() throws RecognitionException;

	public void ruleK_KEYSPACES() throws RecognitionException;

	/**
	 * K_TABLE is the second keyword name with an Alternatives method. The rest of the K_ pairs
	 * stop at the pair itself.
	 */
	public void entryRuleK_TABLE() throws RecognitionException;

	public void ruleK_TABLE() throws RecognitionException;

	public void entryRuleK_MATERIALIZED() throws RecognitionException;

	public void ruleK_MATERIALIZED() throws RecognitionException;

	public void entryRuleK_VIEW() throws RecognitionException;

	public void ruleK_VIEW() throws RecognitionException;

	public void entryRuleK_INDEX() throws RecognitionException;

	public void ruleK_INDEX() throws RecognitionException;

	public void entryRuleK_CUSTOM() throws RecognitionException;

	public void ruleK_CUSTOM() throws RecognitionException;

	public void entryRuleK_ON() throws RecognitionException;

	public void ruleK_ON() throws RecognitionException;

	public void entryRuleK_TO() throws RecognitionException;

	public void ruleK_TO() throws RecognitionException;

	public void entryRuleK_DROP() throws RecognitionException;

	public void ruleK_DROP() throws RecognitionException;
    /**
     * The indentation changes here, which has no effect in Java. The K_ pairs continue in the same
     * entry-then-rule order.
     */
    public void entryRuleK_PRIMARY() throws RecognitionException;

    public void ruleK_PRIMARY() throws RecognitionException;

    public void entryRuleK_INTO() throws RecognitionException;

    public void ruleK_INTO() throws RecognitionException;

    public void entryRuleK_VALUES() throws RecognitionException;

    public void ruleK_VALUES() throws RecognitionException;

    public void entryRuleK_TIMESTAMP() throws RecognitionException;

    public void ruleK_TIMESTAMP() throws RecognitionException;

    public void entryRuleK_TTL() throws RecognitionException;

    public void ruleK_TTL() throws RecognitionException;

    public void entryRuleK_ALTER() throws RecognitionException;

    public void ruleK_ALTER() throws RecognitionException;

    public void entryRuleK_RENAME() throws RecognitionException;

    public void ruleK_RENAME() throws RecognitionException;

    public void entryRuleK_ADD() throws RecognitionException;

    public void ruleK_ADD() throws RecognitionException;

    public void entryRuleK_TYPE() throws RecognitionException;

    public void ruleK_TYPE() throws RecognitionException;

    public void entryRuleK_COMPACT() throws RecognitionException;

    public void ruleK_COMPACT() throws RecognitionException;

    public void entryRuleK_STORAGE() throws RecognitionException;

    public void ruleK_STORAGE() throws RecognitionException;

    public void entryRuleK_ORDER() throws RecognitionException;

    public void ruleK_ORDER() throws RecognitionException;

    public void entryRuleK_BY() throws RecognitionException;

    public void ruleK_BY() throws RecognitionException;

    public void entryRuleK_ASC() throws RecognitionException;

    public void ruleK_ASC() throws RecognitionException;

    public void entryRuleK_DESC() throws RecognitionException;

    public void ruleK_DESC() throws RecognitionException;

    public void entryRuleK_ALLOW() throws RecognitionException;

    public void ruleK_ALLOW() throws RecognitionException;

    public void entryRuleK_FILTERING() throws RecognitionException;

    public void ruleK_FILTERING() throws RecognitionException;

    public void entryRuleK_IF() throws RecognitionException;

    public void ruleK_IF() throws RecognitionException;

    public void entryRuleK_IS() throws RecognitionException;

    public void ruleK_IS() throws RecognitionException;

    public void entryRuleK_CONTAINS() throws RecognitionException;

    public void ruleK_CONTAINS() throws RecognitionException;

    public void entryRuleK_GRANT() throws RecognitionException;

    public void ruleK_GRANT() throws RecognitionException;

    public void entryRuleK_ALL() throws RecognitionException;

    public void ruleK_ALL() throws RecognitionException;

    public void entryRuleK_PERMISSION() throws RecognitionException;

    public void ruleK_PERMISSION() throws RecognitionException;

    public void entryRuleK_PERMISSIONS() throws RecognitionException;

    public void ruleK_PERMISSIONS() throws RecognitionException;

    public void entryRuleK_OF() throws RecognitionException;

    public void ruleK_OF() throws RecognitionException;

    public void entryRuleK_REVOKE() throws RecognitionException;

    public void ruleK_REVOKE() throws RecognitionException;

    public void entryRuleK_MODIFY() throws RecognitionException;

    public void ruleK_MODIFY() throws RecognitionException;

    public void entryRuleK_AUTHORIZE() throws RecognitionException;

    public void ruleK_AUTHORIZE() throws RecognitionException;

    public void entryRuleK_DESCRIBE() throws RecognitionException;

    public void ruleK_DESCRIBE() throws RecognitionException;

    public void entryRuleK_EXECUTE() throws RecognitionException;

    public void ruleK_EXECUTE() throws RecognitionException;

    public void entryRuleK_NORECURSIVE() throws RecognitionException;

    public void ruleK_NORECURSIVE() throws RecognitionException;

    public void entryRuleK_USER() throws RecognitionException;

    public void ruleK_USER() throws RecognitionException;

    public void entryRuleK_USERS() throws RecognitionException;

    public void ruleK_USERS() throws RecognitionException;

    public void entryRuleK_ROLE() throws RecognitionException;

    public void ruleK_ROLE() throws RecognitionException;

    public void entryRuleK_ROLES() throws RecognitionException;

    public void ruleK_ROLES() throws RecognitionException;

    public void entryRuleK_SUPERUSER() throws RecognitionException;

    public void ruleK_SUPERUSER() throws RecognitionException;

    public void entryRuleK_NOSUPERUSER() throws RecognitionException;

    public void ruleK_NOSUPERUSER() throws RecognitionException;

    public void entryRuleK_PASSWORD() throws RecognitionException;

    public void ruleK_PASSWORD() throws RecognitionException;

    public void entryRuleK_LOGIN() throws RecognitionException;

    public void ruleK_LOGIN() throws RecognitionException;

    public void entryRuleK_NOLOGIN() throws RecognitionException;

    public void ruleK_NOLOGIN() throws RecognitionException;

    public void entryRuleK_OPTIONS() throws RecognitionException;

    public void ruleK_OPTIONS() throws RecognitionException;

    public void entryRuleK_CLUSTERING() throws RecognitionException;

    public void ruleK_CLUSTERING() throws RecognitionException;

    public void entryRuleK_ASCII() throws RecognitionException;

    public void ruleK_ASCII() throws RecognitionException;

    public void entryRuleK_BIGINT() throws RecognitionException;

    public void ruleK_BIGINT() throws RecognitionException;

    public void entryRuleK_BLOB() throws RecognitionException;

    public void ruleK_BLOB() throws RecognitionException;

    /**
     * K_BOOLEAN is distinct from the BOOLEAN name declared earlier. Unlike BOOLEAN it has no
     * Alternatives method.
     */
    public void entryRuleK_BOOLEAN() throws RecognitionException;

    public void ruleK_BOOLEAN() throws RecognitionException;

    public void entryRuleK_COUNTER() throws RecognitionException;

    public void ruleK_COUNTER() throws RecognitionException;

    public void entryRuleK_DECIMAL() throws RecognitionException;

    public void ruleK_DECIMAL() throws RecognitionException;

    public void entryRuleK_DOUBLE() throws RecognitionException;

    public void ruleK_DOUBLE() throws RecognitionException;

    public void entryRuleK_FLOAT() throws RecognitionException;

    public void ruleK_FLOAT() throws RecognitionException;

    public void entryRuleK_INET() throws RecognitionException;

    public void ruleK_INET() throws RecognitionException;

    public void entryRuleK_INT() throws RecognitionException;

    public void ruleK_INT() throws RecognitionException;

    public void entryRuleK_SMALLINT() throws RecognitionException;

    public void ruleK_SMALLINT() throws RecognitionException;

    public void entryRuleK_TINYINT() throws RecognitionException;

    public void ruleK_TINYINT() throws RecognitionException;

    public void entryRuleK_TEXT() throws RecognitionException;

    public void ruleK_TEXT() throws RecognitionException;

    public void entryRuleK_UUID() throws RecognitionException;

    public void ruleK_UUID() throws RecognitionException;

    public void entryRuleK_VARCHAR() throws RecognitionException;

    public void ruleK_VARCHAR() throws RecognitionException;

    public void entryRuleK_VARINT() throws RecognitionException;

    public void ruleK_VARINT() throws RecognitionException;

    public void entryRuleK_TIMEUUID() throws RecognitionException;

    public void ruleK_TIMEUUID() throws RecognitionException;

    public void entryRuleK_TOKEN() throws RecognitionException;

    public void ruleK_TOKEN() throws RecognitionException;

    public void entryRuleK_WRITETIME() throws RecognitionException;

    public void ruleK_WRITETIME() throws RecognitionException;

    public void entryRuleK_DATE() throws RecognitionException;

    public void ruleK_DATE() throws RecognitionException;

    public void entryRuleK_TIME() throws RecognitionException;

    public void ruleK_TIME() throws RecognitionException;

    public void entryRuleK_NOT() throws RecognitionException;

    public void ruleK_NOT() throws RecognitionException;

    public void entryRuleK_EXISTS() throws RecognitionException;

    public void ruleK_EXISTS() throws RecognitionException;

    public void entryRuleK_MAP() throws RecognitionException;

    public void ruleK_MAP() throws RecognitionException;

    public void entryRuleK_LIST() throws RecognitionException;

    public void ruleK_LIST() throws RecognitionException;

    public void entryRuleK_NAN() throws RecognitionException;

    public void ruleK_NAN() throws RecognitionException;

    public void entryRuleK_INFINITY() throws RecognitionException;

    public void ruleK_INFINITY() throws RecognitionException;

    public void entryRuleK_TUPLE() throws RecognitionException;

    public void ruleK_TUPLE() throws RecognitionException;

    public void entryRuleK_TRIGGER() throws RecognitionException;

    public void ruleK_TRIGGER() throws RecognitionException;

    public void entryRuleK_STATIC() throws RecognitionException;

    public void ruleK_STATIC() throws RecognitionException;

    public void entryRuleK_FROZEN() throws RecognitionException;

    public void ruleK_FROZEN() throws RecognitionException;

    public void entryRuleK_FUNCTION() throws RecognitionException;

    public void ruleK_FUNCTION() throws RecognitionException;

    public void entryRuleK_FUNCTIONS() throws RecognitionException;

    public void ruleK_FUNCTIONS() throws RecognitionException;

    public void entryRuleK_AGGREGATE() throws RecognitionException;

    public void ruleK_AGGREGATE() throws RecognitionException;

    public void entryRuleK_SFUNC() throws RecognitionException;

    public void ruleK_SFUNC() throws RecognitionException;

    public void entryRuleK_STYPE() throws RecognitionException;

    public void ruleK_STYPE() throws RecognitionException;

    public void entryRuleK_FINALFUNC() throws RecognitionException;

    public void ruleK_FINALFUNC() throws RecognitionException;

    public void entryRuleK_INITCOND() throws RecognitionException;

    public void ruleK_INITCOND() throws RecognitionException;

    public void entryRuleK_RETURNS() throws RecognitionException;

    public void ruleK_RETURNS() throws RecognitionException;

    public void entryRuleK_CALLED() throws RecognitionException;

    public void ruleK_CALLED() throws RecognitionException;

    public void entryRuleK_INPUT() throws RecognitionException;

    public void ruleK_INPUT() throws RecognitionException;

    public void entryRuleK_LANGUAGE() throws RecognitionException;

    public void ruleK_LANGUAGE() throws RecognitionException;

    public void entryRuleK_OR() throws RecognitionException;

    public void ruleK_OR() throws RecognitionException;

    public void entryRuleK_REPLACE() throws RecognitionException;

    public void ruleK_REPLACE() throws RecognitionException;

    /**
     * K_JSON closes the unbroken run of keyword pairs; the Json names that follow share only the
     * letters JSON with it.
     */
    public void entryRuleK_JSON() throws RecognitionException;

    public void ruleK_JSON() throws RecognitionException;

    /**
     * JsonObject has the collection-literal layout: four outer steps, two-step Group_2 and
     * Group_2_1, and MembersAssignment_2_0 and _2_1_1.
     */
    public void entryRuleJsonObject() throws RecognitionException;

    public void ruleJsonObject() throws RecognitionException;

    /**
     * JsonMember has three steps with KeyAssignment_0 and ValueAssignment_2, the same positions as
     * MapEntry.
     */
    public void entryRuleJsonMember() throws RecognitionException;

    public void ruleJsonMember() throws RecognitionException;

    /**
     * JsonValue has only an Alternatives method. JsonKeyValue, JsonStringValue, JsonObjectValue,
     * JsonArrayValue, JsonBooleanValue and JsonNullValue each have a single ValueAssignment.
     */
    public void entryRuleJsonValue() throws RecognitionException;

    public void ruleJsonValue() throws RecognitionException;

    public void entryRuleJsonKeyValue() throws RecognitionException;

    public void ruleJsonKeyValue() throws RecognitionException;

    public void entryRuleJsonStringValue() throws RecognitionException;

    public void ruleJsonStringValue() throws RecognitionException;

    /**
     * JsonNumberValue has both ValueAlternatives_0 and ValueAssignment, the same pairing as
     * UnrepresentableNumericValue.
     */
    public void entryRuleJsonNumberValue() throws RecognitionException;

    public void ruleJsonNumberValue() throws RecognitionException;

    public void entryRuleJsonObjectValue() throws RecognitionException;

    public void ruleJsonObjectValue() throws RecognitionException;

    public void entryRuleJsonArrayValue() throws RecognitionException;

    public void ruleJsonArrayValue() throws RecognitionException;

    /**
     * JsonArray repeats JsonObject's layout, with ValueAssignment_2_0 and _2_1_1 in place of
     * Members.
     */
    public void entryRuleJsonArray() throws RecognitionException;

    public void ruleJsonArray() throws RecognitionException;

    public void entryRuleJsonBooleanValue() throws RecognitionException;

    public void ruleJsonBooleanValue() throws RecognitionException;

    /**
     * K_NULL sits between JsonBooleanValue and JsonNullValue rather than with the other K_ pairs.
     * Declaration order has no meaning in a Java interface, so moving it would change nothing for
     * implementers or callers.
     */
    public void entryRuleK_NULL() throws RecognitionException;

    public void ruleK_NULL() throws RecognitionException;

    public void entryRuleJsonNullValue() throws RecognitionException;

    public void ruleJsonNullValue() throws RecognitionException;

    /**
     * Opens the Alternatives methods. Each name is rule__X__ followed by Alternatives, optionally
     * prefixed by a feature word and followed by index digits. The digits are part of the
     * identifier only. They are useful because they repeat in the same name's Group and Assignment
     * methods, for example Property__Alternatives_2 against PropertyValueAssignment_2_0.
     */
    public void rule__CqlStatement__Alternatives() throws RecognitionException;

    public void rule__Property__Alternatives_2() throws RecognitionException;

    public void rule__PropertyName__Alternatives() throws RecognitionException;

    /**
     * ValueAlternatives_0 carries the feature word Value that also appears in
     * rule__PropertyValue__ValueAssignment. The same feature-word style is used by
     * OrderAlternatives, PrependSignAlternatives, AppendSignAlternatives and TyposAlternatives.
     */
    public void rule__PropertyValue__ValueAlternatives_0() throws RecognitionException;

    public void rule__ColumnDef__Alternatives() throws RecognitionException;

    public void rule__Type__Alternatives() throws RecognitionException;

    public void rule__CollectionType__Alternatives() throws RecognitionException;

    public void rule__PrimaryKeyDefinition__Alternatives() throws RecognitionException;

    public void rule__TableProperty__Alternatives() throws RecognitionException;

    /**
     * OrderAlternatives_1_0 and TableOrdering__OrderAssignment_1 share both the word Order and the
     * leading index 1.
     */
    public void rule__TableOrdering__OrderAlternatives_1_0() throws RecognitionException;

    /**
     * AlterTableStatement__Alternatives_5 shares its index with the five nested groups Group_5_0
     * to Group_5_4 and the five OperationAssignment_5_k_0 methods.
     */
    public void rule__AlterTableStatement__Alternatives_5() throws RecognitionException;

    public void rule__IndexColumnDef__Alternatives() throws RecognitionException;

    public void rule__CreateUserStatement__Alternatives_5() throws RecognitionException;

    public void rule__AlterUserStatement__Alternatives_4() throws RecognitionException;

    public void rule__RoleOption__Alternatives() throws RecognitionException;

    public void rule__GrantStatement__Alternatives_2() throws RecognitionException;

    public void rule__PermissionOrAll__Alternatives() throws RecognitionException;

    public void rule__Resource__Alternatives() throws RecognitionException;

    public void rule__DataResource__Alternatives() throws RecognitionException;

    public void rule__RoleResource__Alternatives() throws RecognitionException;

    public void rule__FunctionResource__Alternatives() throws RecognitionException;

    public void rule__RevokeStatement__Alternatives_2() throws RecognitionException;

    public void rule__AlterTypeStatement__Alternatives_5() throws RecognitionException;

    public void rule__CreateFunctionStatement__Alternatives_9() throws RecognitionException;

    public void rule__DropFunctionStatement__Alternatives_1() throws RecognitionException;

    public void rule__InsertStatement__Alternatives_5() throws RecognitionException;

    public void rule__Term__Alternatives() throws RecognitionException;

    public void rule__Value__Alternatives() throws RecognitionException;

    public void rule__CollectionLiteral__Alternatives() throws RecognitionException;

    public void rule__FunctionName__Alternatives() throws RecognitionException;

    public void rule__UsingClauseOption__Alternatives() throws RecognitionException;

    public void rule__SelectStatement__Alternatives_3() throws RecognitionException;

    public void rule__SelectClause__Alternatives_1() throws RecognitionException;

    public void rule__Selector__Alternatives_1() throws RecognitionException;

    public void rule__SelectCountClause__Alternatives() throws RecognitionException;

    public void rule__Relation__Alternatives() throws RecognitionException;

    public void rule__OrderByClause__Alternatives_1() throws RecognitionException;

    public void rule__UpdateStatement__Alternatives_10_1() throws RecognitionException;

    public void rule__ColumnOperation__Alternatives() throws RecognitionException;

    /**
     * ColumnOperation is the only name with three Alternatives methods.
     * PrependSignAlternatives_0_3_0_0 extends the suffix of PrependSignAssignment_0_3_0 by one
     * level, and AppendSignAlternatives_1_3_0 does the same for AppendSignAssignment_1_3.
     */
    public void rule__ColumnOperation__PrependSignAlternatives_0_3_0_0() throws RecognitionException;

    public void rule__ColumnOperation__AppendSignAlternatives_1_3_0() throws RecognitionException;

    public void rule__ColumnCondition__Alternatives() throws RecognitionException;

    public void rule__ColumnCondition__Alternatives_2_4() throws RecognitionException;

    public void rule__DeleteStatement__Alternatives_9_1() throws RecognitionException;

    public void rule__BatchStatement__Alternatives_1() throws RecognitionException;

    public void rule__MutationStatement__Alternatives() throws RecognitionException;

    /**
     * The two TyposAlternatives methods, _1_0 and _2_0, line up with TyposAssignment_1 and _2.
     * They are distinct methods only because their suffixes differ.
     */
    public void rule__TypoStatement__TyposAlternatives_1_0() throws RecognitionException;

    public void rule__TypoStatement__TyposAlternatives_2_0() throws RecognitionException;

    /**
     * These twelve Alternatives methods, KeyspaceNameIdent through ViewNameIdent, are the only
     * non-pair declarations for the identifier names.
     */
    public void rule__KeyspaceNameIdent__Alternatives() throws RecognitionException;

    public void rule__TableNameIdent__Alternatives() throws RecognitionException;

    public void rule__ColumnNameIdent__Alternatives() throws RecognitionException;

    public void rule__TypeNameIdent__Alternatives() throws RecognitionException;

    public void rule__FieldNameIdent__Alternatives() throws RecognitionException;

    public void rule__FunctionParameterName__Alternatives() throws RecognitionException;

    public void rule__IndexNameIdent__Alternatives() throws RecognitionException;

    public void rule__TriggerNameIdent__Alternatives() throws RecognitionException;

    public void rule__AliasNameIdent__Alternatives() throws RecognitionException;

    public void rule__UserNameIdent__Alternatives() throws RecognitionException;

    public void rule__RoleNameIdent__Alternatives() throws RecognitionException;

    public void rule__ViewNameIdent__Alternatives() throws RecognitionException;

    public void rule__Constant__Alternatives() throws RecognitionException;

    public void rule__ConstantValue__Alternatives() throws RecognitionException;

    /**
     * UnrepresentableNumericValue__ValueAlternatives_0 and JsonNumberValue__ValueAlternatives_0
     * have the same suffix. They remain separate methods because the rule names in the middle
     * differ.
     */
    public void rule__UnrepresentableNumericValue__ValueAlternatives_0() throws RecognitionException;

    public void rule__Permission__Alternatives() throws RecognitionException;

    public void rule__RelationType__Alternatives() throws RecognitionException;

    public void rule__BOOLEAN__Alternatives() throws RecognitionException;

    public void rule__UnreservedKeyword__Alternatives() throws RecognitionException;

    public void rule__UnreservedFunctionKeyword__Alternatives() throws RecognitionException;

    public void rule__BasicUnreservedKeyword__Alternatives() throws RecognitionException;

    public void rule__NativeType__Alternatives() throws RecognitionException;

    public void rule__NonKeywordToken__Alternatives() throws RecognitionException;

    public void rule__NotBeginningKeywordToken__Alternatives() throws RecognitionException;

    public void rule__KeywordToken__Alternatives() throws RecognitionException;

    public void rule__BeginningKeywordToken__Alternatives() throws RecognitionException;

    /**
     * Only these two keyword names have Alternatives methods; every other K_ name consists of its
     * entry and rule pair alone.
     */
    public void rule__K_KEYSPACE__Alternatives() throws RecognitionException;

    public void rule__K_TABLE__Alternatives() throws RecognitionException;

    public void rule__JsonValue__Alternatives() throws RecognitionException;

    public void rule__JsonNumberValue__ValueAlternatives_0() throws RecognitionException;

    /**
     * Opens the numbered Group steps. Each rule__X__Group...__N is declared with an __Impl
     * partner, so every step costs two abstract methods. Nested runs add index levels after
     * Group_, such as Group_10_2. A step number alone never identifies a method; the full rule
     * name and every index must match.
     */
    public void rule__Statements__Group__0() throws RecognitionException;

    public void rule__Statements__Group__0__Impl() throws RecognitionException;

    public void rule__Statements__Group__1() throws RecognitionException;

    public void rule__Statements__Group__1__Impl() throws RecognitionException;

    /**
     * CreateKeyspaceStatement's outer steps 0 to 6 come first, each with its __Impl partner,
     * before the nested Group_6 run.
     */
    public void rule__CreateKeyspaceStatement__Group__0() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__0__Impl() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__1() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__1__Impl() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__2() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__2__Impl() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__3() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__3__Impl() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__4() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__4__Impl() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__5() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__5__Impl() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__6() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group__6__Impl() throws RecognitionException;

    /**
     * The nested Group_6 run has two steps. Its number matches both the last outer step, Group__6,
     * and the leading index of PropertiesAssignment_6_1.
     */
    public void rule__CreateKeyspaceStatement__Group_6__0() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group_6__0__Impl() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group_6__1() throws RecognitionException;

    public void rule__CreateKeyspaceStatement__Group_6__1__Impl() throws RecognitionException;

    /**
     * Property's three steps, 0 to 2, give six declarations.
     */
    public void rule__Property__Group__0() throws RecognitionException;

    public void rule__Property__Group__0__Impl() throws RecognitionException;

    public void rule__Property__Group__1() throws RecognitionException;

    public void rule__Property__Group__1__Impl() throws RecognitionException;

    public void rule__Property__Group__2() throws RecognitionException;

    public void rule__Property__Group__2__Impl() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__0() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__0__Impl() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__1() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__1__Impl() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__2() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__2__Impl() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__3() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__3__Impl() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__4() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__4__Impl() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__5() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group__5__Impl() throws RecognitionException;

    /**
     * AlterKeyspaceStatement__Group_5 has two steps. Its number matches the last outer step and
     * PropertiesAssignment_5_1.
     */
    public void rule__AlterKeyspaceStatement__Group_5__0() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group_5__0__Impl() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group_5__1() throws RecognitionException;

    public void rule__AlterKeyspaceStatement__Group_5__1__Impl() throws RecognitionException;

    /**
     * DropKeyspaceStatement has four steps here and no nested run.
     */
    public void rule__DropKeyspaceStatement__Group__0() throws RecognitionException;

    public void rule__DropKeyspaceStatement__Group__0__Impl() throws RecognitionException;

    public void rule__DropKeyspaceStatement__Group__1() throws RecognitionException;

    public void rule__DropKeyspaceStatement__Group__1__Impl() throws RecognitionException;

    public void rule__DropKeyspaceStatement__Group__2() throws RecognitionException;
    /**
     * From here the declarations have no blank lines between them. Spacing has no meaning to Java,
     * so the methods are declared exactly as before.
     */
    public void rule__DropKeyspaceStatement__Group__2__Impl() throws RecognitionException;
    public void rule__DropKeyspaceStatement__Group__3() throws RecognitionException;
    public void rule__DropKeyspaceStatement__Group__3__Impl() throws RecognitionException;
    /**
     * UseStatement's two steps, with their __Impl partners, are its only Group declarations.
     */
    public void rule__UseStatement__Group__0() throws RecognitionException;
    public void rule__UseStatement__Group__0__Impl() throws RecognitionException;
    public void rule__UseStatement__Group__1() throws RecognitionException;
    public void rule__UseStatement__Group__1__Impl() throws RecognitionException;
    /**
     * CreateTableStatement's outer run has eleven steps, 0 to 10, so 22 declarations before its
     * nested runs.
     */
    public void rule__CreateTableStatement__Group__0() throws RecognitionException;
    public void rule__CreateTableStatement__Group__0__Impl() throws RecognitionException;
    public void rule__CreateTableStatement__Group__1() throws RecognitionException;
    public void rule__CreateTableStatement__Group__1__Impl() throws RecognitionException;
    public void rule__CreateTableStatement__Group__2() throws RecognitionException;
    public void rule__CreateTableStatement__Group__2__Impl() throws RecognitionException;
    public void rule__CreateTableStatement__Group__3() throws RecognitionException;
    public void rule__CreateTableStatement__Group__3__Impl() throws RecognitionException;
    public void rule__CreateTableStatement__Group__4() throws RecognitionException;
    public void rule__CreateTableStatement__Group__4__Impl() throws RecognitionException;
    public void rule__CreateTableStatement__Group__5() throws RecognitionException;
    public void rule__CreateTableStatement__Group__5__Impl() throws RecognitionException;
    public void rule__CreateTableStatement__Group__6() throws RecognitionException;
    public void rule__CreateTableStatement__Group__6__Impl() throws RecognitionException;
    public void rule__CreateTableStatement__Group__7() throws RecognitionException;
    public void rule__CreateTableStatement__Group__7__Impl() throws RecognitionException;
    public void rule__CreateTableStatement__Group__8() throws RecognitionException;
    public void rule__CreateTableStatement__Group__8__Impl() throws RecognitionException;
    public void rule__CreateTableStatement__Group__9() throws RecognitionException;
    public void rule__CreateTableStatement__Group__9__Impl() throws RecognitionException;
    public void rule__CreateTableStatement__Group__10() throws RecognitionException;
    public void rule__CreateTableStatement__Group__10__Impl() throws RecognitionException;
    /**
     * CreateTableStatement's nested runs Group_4, Group_8, Group_10 and Group_10_2 have 2, 2, 3
     * and 2 steps. Their numbers match the leading indexes of KeyspaceAssignment_4_0,
     * ColumnDefinitionsAssignment_8_1 and the two PropertiesAssignment methods.
     */
    public void rule__CreateTableStatement__Group_4__0() throws RecognitionException;
    public void rule__CreateTableStatement__Group_4__0__Impl() throws RecognitionException;
    public void rule__CreateTableStatement__Group_4__1() throws RecognitionException;
    public void rule__CreateTableStatement__Group_4__1__Impl() throws RecognitionException;
    public void rule__CreateTableStatement__Group_8__0() throws RecognitionException;
    public void rule__CreateTableStatement__Group_8__0__Impl() throws RecognitionException;
    public void rule__CreateTableStatement__Group_8__1() throws RecognitionException;
    public void rule__CreateTableStatement__Group_8__1__Impl() throws RecognitionException;
    public void rule__CreateTableStatement__Group_10__0() throws RecognitionException;
    public void rule__CreateTableStatement__Group_10__0__Impl() throws RecognitionException;
    public void rule__CreateTableStatement__Group_10__1() throws RecognitionException;
    public void rule__CreateTableStatement__Group_10__1__Impl() throws RecognitionException;
    public void rule__CreateTableStatement__Group_10__2() throws RecognitionException;
    public void rule__CreateTableStatement__Group_10__2__Impl() throws RecognitionException;
    public void rule__CreateTableStatement__Group_10_2__0() throws RecognitionException;
    public void rule__CreateTableStatement__Group_10_2__0__Impl() throws RecognitionException;
    public void rule__CreateTableStatement__Group_10_2__1() throws RecognitionException;
    public void rule__CreateTableStatement__Group_10_2__1__Impl() throws RecognitionException;
    /**
     * ColumnDef's Group_0 run has four steps, and its last step number, 3, is the parent index of
     * the two-step Group_0_3 that follows.
     */
    public void rule__ColumnDef__Group_0__0() throws RecognitionException;
    public void rule__ColumnDef__Group_0__0__Impl() throws RecognitionException;
    public void rule__ColumnDef__Group_0__1() throws RecognitionException;
    public void rule__ColumnDef__Group_0__1__Impl() throws RecognitionException;
    public void rule__ColumnDef__Group_0__2() throws RecognitionException;
    public void rule__ColumnDef__Group_0__2__Impl() throws RecognitionException;
    public void rule__ColumnDef__Group_0__3() throws RecognitionException;
    public void rule__ColumnDef__Group_0__3__Impl() throws RecognitionException;
    public void rule__ColumnDef__Group_0_3__0() throws RecognitionException;
    public void rule__ColumnDef__Group_0_3__0__Impl() throws RecognitionException;
    public void rule__ColumnDef__Group_0_3__1() throws RecognitionException;
    public void rule__ColumnDef__Group_0_3__1__Impl() throws RecognitionException;
    /**
     * ColumnDef's Group_1 run has six steps. Its step 4 is the parent index of the two-step
     * Group_1_4, which matches PrimaryKeyDefinitionsAssignment_1_4_1.
     */
    public void rule__ColumnDef__Group_1__0() throws RecognitionException;
    public void rule__ColumnDef__Group_1__0__Impl() throws RecognitionException;
    public void rule__ColumnDef__Group_1__1() throws RecognitionException;
    public void rule__ColumnDef__Group_1__1__Impl() throws RecognitionException;
    public void rule__ColumnDef__Group_1__2() throws RecognitionException;
    public void rule__ColumnDef__Group_1__2__Impl() throws RecognitionException;
    public void rule__ColumnDef__Group_1__3() throws RecognitionException;
    public void rule__ColumnDef__Group_1__3__Impl() throws RecognitionException;
    public void rule__ColumnDef__Group_1__4() throws RecognitionException;
    public void rule__ColumnDef__Group_1__4__Impl() throws RecognitionException;
    public void rule__ColumnDef__Group_1__5() throws RecognitionException;
    public void rule__ColumnDef__Group_1__5__Impl() throws RecognitionException;
    public void rule__ColumnDef__Group_1_4__0() throws RecognitionException;
    public void rule__ColumnDef__Group_1_4__0__Impl() throws RecognitionException;
    public void rule__ColumnDef__Group_1_4__1() throws RecognitionException;
    public void rule__ColumnDef__Group_1_4__1__Impl() throws RecognitionException;
    /**
     * Type has three group runs, Group_3 and Group_3_0 with two steps each and Group_4 with four.
     * UdtKeyspaceAssignment_3_0_0 falls inside Group_3_0.
     */
    public void rule__Type__Group_3__0() throws RecognitionException;
    public void rule__Type__Group_3__0__Impl() throws RecognitionException;
    public void rule__Type__Group_3__1() throws RecognitionException;
    public void rule__Type__Group_3__1__Impl() throws RecognitionException;
    public void rule__Type__Group_3_0__0() throws RecognitionException;
    public void rule__Type__Group_3_0__0__Impl() throws RecognitionException;
    public void rule__Type__Group_3_0__1() throws RecognitionException;
    public void rule__Type__Group_3_0__1__Impl() throws RecognitionException;
    public void rule__Type__Group_4__0() throws RecognitionException;
    public void rule__Type__Group_4__0__Impl() throws RecognitionException;
    public void rule__Type__Group_4__1() throws RecognitionException;
    public void rule__Type__Group_4__1__Impl() throws RecognitionException;
    public void rule__Type__Group_4__2() throws RecognitionException;
    public void rule__Type__Group_4__2__Impl() throws RecognitionException;
    public void rule__Type__Group_4__3() throws RecognitionException;
    public void rule__Type__Group_4__3__Impl() throws RecognitionException;
    /**
     * MapType's six steps are its only Group declarations. The T1 and T2 Assignments sit at steps
     * 2 and 4.
     */
    public void rule__MapType__Group__0() throws RecognitionException;
    public void rule__MapType__Group__0__Impl() throws RecognitionException;
    public void rule__MapType__Group__1() throws RecognitionException;
    public void rule__MapType__Group__1__Impl() throws RecognitionException;
    public void rule__MapType__Group__2() throws RecognitionException;
    public void rule__MapType__Group__2__Impl() throws RecognitionException;
    public void rule__MapType__Group__3() throws RecognitionException;
    public void rule__MapType__Group__3__Impl() throws RecognitionException;
    public void rule__MapType__Group__4() throws RecognitionException;
    public void rule__MapType__Group__4__Impl() throws RecognitionException;
    public void rule__MapType__Group__5() throws RecognitionException;
    public void rule__MapType__Group__5__Impl() throws RecognitionException;
    /**
     * ListType and SetType each have four steps, so eight declarations apiece.
     */
    public void rule__ListType__Group__0() throws RecognitionException;
    public void rule__ListType__Group__0__Impl() throws RecognitionException;
    public void rule__ListType__Group__1() throws RecognitionException;
    public void rule__ListType__Group__1__Impl() throws RecognitionException;
    public void rule__ListType__Group__2() throws RecognitionException;
    public void rule__ListType__Group__2__Impl() throws RecognitionException;
    public void rule__ListType__Group__3() throws RecognitionException;
    public void rule__ListType__Group__3__Impl() throws RecognitionException;
    public void rule__SetType__Group__0() throws RecognitionException;
    public void rule__SetType__Group__0__Impl() throws RecognitionException;
    public void rule__SetType__Group__1() throws RecognitionException;
    public void rule__SetType__Group__1__Impl() throws RecognitionException;
    public void rule__SetType__Group__2() throws RecognitionException;
    public void rule__SetType__Group__2__Impl() throws RecognitionException;
    public void rule__SetType__Group__3() throws RecognitionException;
    public void rule__SetType__Group__3__Impl() throws RecognitionException;
    /**
     * TupleType's outer run has five steps, and its nested Group_3 has two. That gives 14
     * declarations.
     */
    public void rule__TupleType__Group__0() throws RecognitionException;
    public void rule__TupleType__Group__0__Impl() throws RecognitionException;
    public void rule__TupleType__Group__1() throws RecognitionException;
    public void rule__TupleType__Group__1__Impl() throws RecognitionException;
    public void rule__TupleType__Group__2() throws RecognitionException;
    public void rule__TupleType__Group__2__Impl() throws RecognitionException;
    public void rule__TupleType__Group__3() throws RecognitionException;
    public void rule__TupleType__Group__3__Impl() throws RecognitionException;
    public void rule__TupleType__Group__4() throws RecognitionException;
    public void rule__TupleType__Group__4__Impl() throws RecognitionException;
    public void rule__TupleType__Group_3__0() throws RecognitionException;
    public void rule__TupleType__Group_3__0__Impl() throws RecognitionException;
    public void rule__TupleType__Group_3__1() throws RecognitionException;
    public void rule__TupleType__Group_3__1__Impl() throws RecognitionException;
    /**
     * PrimaryKeyDefinition has only nested runs: a four-step Group_1 and a two-step Group_1_2. Its
     * ColumnAssignment_0 has no group at index 0.
     */
    public void rule__PrimaryKeyDefinition__Group_1__0() throws RecognitionException;
    public void rule__PrimaryKeyDefinition__Group_1__0__Impl() throws RecognitionException;
    public void rule__PrimaryKeyDefinition__Group_1__1() throws RecognitionException;
    public void rule__PrimaryKeyDefinition__Group_1__1__Impl() throws RecognitionException;
    public void rule__PrimaryKeyDefinition__Group_1__2() throws RecognitionException;
    public void rule__PrimaryKeyDefinition__Group_1__2__Impl() throws RecognitionException;
    public void rule__PrimaryKeyDefinition__Group_1__3() throws RecognitionException;
    public void rule__PrimaryKeyDefinition__Group_1__3__Impl() throws RecognitionException;
    public void rule__PrimaryKeyDefinition__Group_1_2__0() throws RecognitionException;
    public void rule__PrimaryKeyDefinition__Group_1_2__0__Impl() throws RecognitionException;
    public void rule__PrimaryKeyDefinition__Group_1_2__1() throws RecognitionException;
    public void rule__PrimaryKeyDefinition__Group_1_2__1__Impl() throws RecognitionException;
    /**
     * TableProperty's Group_1 has two steps and its Group_2 has seven. Group_2_5's two steps hold
     * OrderingsAssignment_2_5_1.
     */
    public void rule__TableProperty__Group_1__0() throws RecognitionException;
    public void rule__TableProperty__Group_1__0__Impl() throws RecognitionException;
    public void rule__TableProperty__Group_1__1() throws RecognitionException;
    public void rule__TableProperty__Group_1__1__Impl() throws RecognitionException;
    public void rule__TableProperty__Group_2__0() throws RecognitionException;
    public void rule__TableProperty__Group_2__0__Impl() throws RecognitionException;
    public void rule__TableProperty__Group_2__1() throws RecognitionException;
    public void rule__TableProperty__Group_2__1__Impl() throws RecognitionException;
    public void rule__TableProperty__Group_2__2() throws RecognitionException;
    public void rule__TableProperty__Group_2__2__Impl() throws RecognitionException;
    public void rule__TableProperty__Group_2__3() throws RecognitionException;
    public void rule__TableProperty__Group_2__3__Impl() throws RecognitionException;
    public void rule__TableProperty__Group_2__4() throws RecognitionException;
    public void rule__TableProperty__Group_2__4__Impl() throws RecognitionException;
    public void rule__TableProperty__Group_2__5() throws RecognitionException;
    public void rule__TableProperty__Group_2__5__Impl() throws RecognitionException;
    public void rule__TableProperty__Group_2__6() throws RecognitionException;
    public void rule__TableProperty__Group_2__6__Impl() throws RecognitionException;
    public void rule__TableProperty__Group_2_5__0() throws RecognitionException;
    public void rule__TableProperty__Group_2_5__0__Impl() throws RecognitionException;
    public void rule__TableProperty__Group_2_5__1() throws RecognitionException;
    public void rule__TableProperty__Group_2_5__1__Impl() throws RecognitionException;
    /**
     * TableOrdering's two steps are its only Group declarations.
     */
    public void rule__TableOrdering__Group__0() throws RecognitionException;
    public void rule__TableOrdering__Group__0__Impl() throws RecognitionException;
    public void rule__TableOrdering__Group__1() throws RecognitionException;
    public void rule__TableOrdering__Group__1__Impl() throws RecognitionException;
    /**
     * AlterTableStatement's outer run has six steps, 0 to 5, and is followed by a two-step Group_3
     * that matches KeyspaceAssignment_3_0.
     */
    public void rule__AlterTableStatement__Group__0() throws RecognitionException;
    public void rule__AlterTableStatement__Group__0__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group__1() throws RecognitionException;
    public void rule__AlterTableStatement__Group__1__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group__2() throws RecognitionException;
    public void rule__AlterTableStatement__Group__2__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group__3() throws RecognitionException;
    public void rule__AlterTableStatement__Group__3__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group__4() throws RecognitionException;
    public void rule__AlterTableStatement__Group__4__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group__5() throws RecognitionException;
    public void rule__AlterTableStatement__Group__5__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_3__0() throws RecognitionException;
    public void rule__AlterTableStatement__Group_3__0__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_3__1() throws RecognitionException;
    public void rule__AlterTableStatement__Group_3__1__Impl() throws RecognitionException;
    /**
     * The five runs under index 5 have 4, 3, 3, 5 and 2 steps for Group_5_0 to Group_5_4. Each
     * opens with an OperationAssignment_5_k_0.
     */
    public void rule__AlterTableStatement__Group_5_0__0() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_0__0__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_0__1() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_0__1__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_0__2() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_0__2__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_0__3() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_0__3__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_1__0() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_1__0__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_1__1() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_1__1__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_1__2() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_1__2__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_2__0() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_2__0__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_2__1() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_2__1__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_2__2() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_2__2__Impl() throws RecognitionException;
    /**
     * Group_5_2_2 has two steps, nested inside the three-step Group_5_2, and matches
     * PropertiesAssignment_5_2_2_1.
     */
    public void rule__AlterTableStatement__Group_5_2_2__0() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_2_2__0__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_2_2__1() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_2_2__1__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_3__0() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_3__0__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_3__1() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_3__1__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_3__2() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_3__2__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_3__3() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_3__3__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_3__4() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_3__4__Impl() throws RecognitionException;
    /**
     * Group_5_3_4 has four steps, nested inside the five-step Group_5_3. Its OldColumns_5_3_4_1
     * and NewColumns_5_3_4_3 repeat the names used at 5_3_1 and 5_3_3 one level deeper.
     */
    public void rule__AlterTableStatement__Group_5_3_4__0() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_3_4__0__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_3_4__1() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_3_4__1__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_3_4__2() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_3_4__2__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_3_4__3() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_3_4__3__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_4__0() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_4__0__Impl() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_4__1() throws RecognitionException;
    public void rule__AlterTableStatement__Group_5_4__1__Impl() throws RecognitionException;
    /**
     * DropTableStatement has six outer steps and a two-step Group_4, so 16 declarations.
     */
    public void rule__DropTableStatement__Group__0() throws RecognitionException;
    public void rule__DropTableStatement__Group__0__Impl() throws RecognitionException;
    public void rule__DropTableStatement__Group__1() throws RecognitionException;
    public void rule__DropTableStatement__Group__1__Impl() throws RecognitionException;
    public void rule__DropTableStatement__Group__2() throws RecognitionException;
    public void rule__DropTableStatement__Group__2__Impl() throws RecognitionException;
    public void rule__DropTableStatement__Group__3() throws RecognitionException;
    public void rule__DropTableStatement__Group__3__Impl() throws RecognitionException;
    public void rule__DropTableStatement__Group__4() throws RecognitionException;
    public void rule__DropTableStatement__Group__4__Impl() throws RecognitionException;
    public void rule__DropTableStatement__Group__5() throws RecognitionException;
    public void rule__DropTableStatement__Group__5__Impl() throws RecognitionException;
    public void rule__DropTableStatement__Group_4__0() throws RecognitionException;
    public void rule__DropTableStatement__Group_4__0__Impl() throws RecognitionException;
    public void rule__DropTableStatement__Group_4__1() throws RecognitionException;
    public void rule__DropTableStatement__Group_4__1__Impl() throws RecognitionException;
    /**
     * CreateIndexStatement's outer run has thirteen steps, 0 to 12, so 26 declarations.
     */
    public void rule__CreateIndexStatement__Group__0() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__0__Impl() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__1() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__1__Impl() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__2() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__2__Impl() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__3() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__3__Impl() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__4() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__4__Impl() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__5() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__5__Impl() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__6() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__6__Impl() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__7() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__7__Impl() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__8() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__8__Impl() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__9() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__9__Impl() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__10() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__10__Impl() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__11() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__11__Impl() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__12() throws RecognitionException;
    public void rule__CreateIndexStatement__Group__12__Impl() throws RecognitionException;
    public void rule__CreateIndexStatement__Group_6__0() throws RecognitionException;
    public void rule__CreateIndexStatement__Group_6__0__Impl() throws RecognitionException;

    public void rule__CreateIndexStatement__Group_6__1() throws RecognitionException;

    public void rule__CreateIndexStatement__Group_6__1__Impl() throws RecognitionException;

    /**
     * Group_11 has two steps and matches IndexClassAssignment_11_1. The runs Group_12 and
     * Group_12_2 that follow have three and two steps.
     */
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

    /**
     * IndexColumnDef's four parallel runs, Group_1 to Group_4, have four steps each, so 32
     * declarations. Step 2 of each run corresponds to one of the ColumnAssignment_k_2 methods.
     */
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

    /**
     * DropIndexStatement has six outer steps and a two-step Group_4, the same count as
     * DropTableStatement.
     */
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

    /**
     * CreateTriggerStatement's outer run has eight steps, 0 to 7. Its last step matches
     * TriggerClassAssignment_7.
     */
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

    /**
     * CreateTriggerStatement__Group_4 has two steps and matches KeyspaceAssignment_4_0.
     */
    public void rule__CreateTriggerStatement__Group_4__0() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group_4__0__Impl() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group_4__1() throws RecognitionException;

    public void rule__CreateTriggerStatement__Group_4__1__Impl() throws RecognitionException;

    /**
     * DropTriggerStatement has six outer steps and a two-step Group_4.
     */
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

    /**
     * CreateUserStatement has six outer steps and a two-step Group_4 matching
     * UserOptionsAssignment_4_1.
     */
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

    /**
     * UserOption's two steps give four declarations.
     */
    public void rule__UserOption__Group__0() throws RecognitionException;

    public void rule__UserOption__Group__0__Impl() throws RecognitionException;

    public void rule__UserOption__Group__1() throws RecognitionException;

    public void rule__UserOption__Group__1__Impl() throws RecognitionException;

    /**
     * AlterUserStatement has five outer steps and a two-step Group_3 matching
     * UserOptionsAssignment_3_1.
     */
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

    /**
     * DropUserStatement's four steps are its only Group declarations.
     */
    public void rule__DropUserStatement__Group__0() throws RecognitionException;

    public void rule__DropUserStatement__Group__0__Impl() throws RecognitionException;

    public void rule__DropUserStatement__Group__1() throws RecognitionException;

    public void rule__DropUserStatement__Group__1__Impl() throws RecognitionException;

    public void rule__DropUserStatement__Group__2() throws RecognitionException;

    public void rule__DropUserStatement__Group__2__Impl() throws RecognitionException;

    public void rule__DropUserStatement__Group__3() throws RecognitionException;

    public void rule__DropUserStatement__Group__3__Impl() throws RecognitionException;

    /**
     * ListUsersStatement's three steps are the only declarations it has beyond its pair.
     */
    public void rule__ListUsersStatement__Group__0() throws RecognitionException;

    public void rule__ListUsersStatement__Group__0__Impl() throws RecognitionException;

    public void rule__ListUsersStatement__Group__1() throws RecognitionException;

    public void rule__ListUsersStatement__Group__1__Impl() throws RecognitionException;

    public void rule__ListUsersStatement__Group__2() throws RecognitionException;

    public void rule__ListUsersStatement__Group__2__Impl() throws RecognitionException;

    /**
     * CreateRoleStatement has five outer steps, a three-step Group_4 and a two-step Group_4_2.
     */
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

    /**
     * RoleOption's four runs, Group_0 to Group_3, have three steps each. Step 2 of each
     * corresponds to its single Assignment.
     */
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

    /**
     * AlterRoleStatement has four outer steps, a three-step Group_3 and a two-step Group_3_2.
     */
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

    /**
     * DropRoleStatement has four outer steps.
     */
    public void rule__DropRoleStatement__Group__0() throws RecognitionException;

    public void rule__DropRoleStatement__Group__0__Impl() throws RecognitionException;

    public void rule__DropRoleStatement__Group__1() throws RecognitionException;

    public void rule__DropRoleStatement__Group__1__Impl() throws RecognitionException;

    public void rule__DropRoleStatement__Group__2() throws RecognitionException;

    public void rule__DropRoleStatement__Group__2__Impl() throws RecognitionException;

    public void rule__DropRoleStatement__Group__3() throws RecognitionException;

    public void rule__DropRoleStatement__Group__3__Impl() throws RecognitionException;

    /**
     * ListRolesStatement has five outer steps and a two-step Group_3.
     */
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

    /**
     * GrantStatement has five outer steps and a three-step Group_2_0. The Assignments at 2_0_0 and
     * 2_0_2 fall on that run's first and last steps.
     */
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

    /**
     * PermissionOrAll's two runs, Group_0 and Group_1, have two steps each, and each step holds
     * one of its four Assignments.
     */
    public void rule__PermissionOrAll__Group_0__0() throws RecognitionException;

    public void rule__PermissionOrAll__Group_0__0__Impl() throws RecognitionException;

    public void rule__PermissionOrAll__Group_0__1() throws RecognitionException;

    public void rule__PermissionOrAll__Group_0__1__Impl() throws RecognitionException;

    public void rule__PermissionOrAll__Group_1__0() throws RecognitionException;

    public void rule__PermissionOrAll__Group_1__0__Impl() throws RecognitionException;

    public void rule__PermissionOrAll__Group_1__1() throws RecognitionException;

    public void rule__PermissionOrAll__Group_1__1__Impl() throws RecognitionException;

    /**
     * DataResource's Group_0 and Group_1 have two steps, and Group_2 has three.
     */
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

    /**
     * DataResource__Group_2_1__0 is declared here, but its __Impl partner and step 1 are declared
     * much further down. Java ignores declaration order, so the split has no effect.
     */
    public void rule__DataResource__Group_2_1__0() throws RecognitionException;

	/**
	 * This is step 1's __Impl of CreateAggregateFunctionStatement__Group_7; the rest of that run
	 * is declared further down. The interface is valid in any order, but a search by family will
	 * find these members in two places.
	 */
	public void rule__CreateAggregateFunctionStatement__Group_7__1__Impl() throws RecognitionException;

	/**
	 * CreateAggregateFunctionStatement's Group_13 and Group_14 have two steps each. They match
	 * FinalFunctionAssignment_13_1 and InitValueAssignment_14_1.
	 */
	public void rule__CreateAggregateFunctionStatement__Group_13__0() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group_13__0__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group_13__1() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group_13__1__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group_14__0() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group_14__0__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group_14__1() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group_14__1__Impl() throws RecognitionException;

	/**
	 * DropFunctionStatement has five outer steps, a four-step Group_4 and a two-step Group_4_2,
	 * for 22 declarations.
	 */
	public void rule__DropFunctionStatement__Group__0() throws RecognitionException;

	public void rule__DropFunctionStatement__Group__0__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group__1() throws RecognitionException;

	public void rule__DropFunctionStatement__Group__1__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group__2() throws RecognitionException;

	public void rule__DropFunctionStatement__Group__2__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group__3() throws RecognitionException;

	public void rule__DropFunctionStatement__Group__3__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group__4() throws RecognitionException;

	public void rule__DropFunctionStatement__Group__4__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4__0() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4__0__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4__1() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4__1__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4__2() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4__2__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4__3() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4__3__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4_2__0() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4_2__0__Impl() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4_2__1() throws RecognitionException;

	public void rule__DropFunctionStatement__Group_4_2__1__Impl() throws RecognitionException;

	/**
	 * FunctionParameter's two steps match its Name_0 and Type_1 Assignments one for one.
	 */
	public void rule__FunctionParameter__Group__0() throws RecognitionException;

	public void rule__FunctionParameter__Group__0__Impl() throws RecognitionException;

	public void rule__FunctionParameter__Group__1() throws RecognitionException;

	public void rule__FunctionParameter__Group__1__Impl() throws RecognitionException;

	/**
	 * CreateMaterializedViewStatement's outer run has 21 steps, 0 to 20, so 42 declarations, the
	 * longest outer run in the interface.
	 */
	public void rule__CreateMaterializedViewStatement__Group__0() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__0__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__1() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__1__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__2() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__2__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__3() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__3__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__4() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__4__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__5() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__5__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__6() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__6__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__7() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__7__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__8() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__8__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__9() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__9__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__10() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__10__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__11() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__11__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__12() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__12__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__13() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__13__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__14() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__14__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__15() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__15__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__16() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__16__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__17() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__17__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__18() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__18__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__19() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__19__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__20() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group__20__Impl() throws RecognitionException;

	/**
	 * The nested runs Group_5, Group_12, Group_14 and Group_18 have two steps each, and Group_20
	 * and Group_20_2 have three and two. Each number matches the leading index of a two-level
	 * Assignment, such as KeyspaceAssignment_5_0 or PropertiesAssignment_20_2_1.
	 */
	public void rule__CreateMaterializedViewStatement__Group_5__0() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_5__0__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_5__1() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_5__1__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_12__0() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_12__0__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_12__1() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_12__1__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_14__0() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_14__0__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_14__1() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_14__1__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_18__0() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_18__0__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_18__1() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_18__1__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_20__0() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_20__0__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_20__1() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_20__1__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_20__2() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_20__2__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_20_2__0() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_20_2__0__Impl() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_20_2__1() throws RecognitionException;

	public void rule__CreateMaterializedViewStatement__Group_20_2__1__Impl() throws RecognitionException;

	/**
	 * PKFeature's two steps are its only declarations besides its pair.
	 */
	public void rule__PKFeature__Group__0() throws RecognitionException;

	public void rule__PKFeature__Group__0__Impl() throws RecognitionException;

	public void rule__PKFeature__Group__1() throws RecognitionException;

	public void rule__PKFeature__Group__1__Impl() throws RecognitionException;

	/**
	 * ViewWhereClause has five outer steps and a five-step Group_4, so 20 declarations.
	 */
	public void rule__ViewWhereClause__Group__0() throws RecognitionException;

	public void rule__ViewWhereClause__Group__0__Impl() throws RecognitionException;

	public void rule__ViewWhereClause__Group__1() throws RecognitionException;

	public void rule__ViewWhereClause__Group__1__Impl() throws RecognitionException;

	public void rule__ViewWhereClause__Group__2() throws RecognitionException;

	public void rule__ViewWhereClause__Group__2__Impl() throws RecognitionException;

	public void rule__ViewWhereClause__Group__3() throws RecognitionException;

	public void rule__ViewWhereClause__Group__3__Impl() throws RecognitionException;

	public void rule__ViewWhereClause__Group__4() throws RecognitionException;

	public void rule__ViewWhereClause__Group__4__Impl() throws RecognitionException;

	public void rule__ViewWhereClause__Group_4__0() throws RecognitionException;

	public void rule__ViewWhereClause__Group_4__0__Impl() throws RecognitionException;

	public void rule__ViewWhereClause__Group_4__1() throws RecognitionException;

	public void rule__ViewWhereClause__Group_4__1__Impl() throws RecognitionException;

	public void rule__ViewWhereClause__Group_4__2() throws RecognitionException;

	public void rule__ViewWhereClause__Group_4__2__Impl() throws RecognitionException;

	public void rule__ViewWhereClause__Group_4__3() throws RecognitionException;

	public void rule__ViewWhereClause__Group_4__3__Impl() throws RecognitionException;

	public void rule__ViewWhereClause__Group_4__4() throws RecognitionException;

	public void rule__ViewWhereClause__Group_4__4__Impl() throws RecognitionException;

	/**
	 * AlterMaterializedViewStatement has nine outer steps and two-step groups Group_4 and Group_8.
	 */
	public void rule__AlterMaterializedViewStatement__Group__0() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__0__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__1() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__1__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__2() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__2__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__3() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__3__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__4() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__4__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__5() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__5__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__6() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__6__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__7() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__7__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__8() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group__8__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group_4__0() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group_4__0__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group_4__1() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group_4__1__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group_8__0() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group_8__0__Impl() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group_8__1() throws RecognitionException;

	public void rule__AlterMaterializedViewStatement__Group_8__1__Impl() throws RecognitionException;

	/**
	 * DropMaterializedViewStatement has seven outer steps and a two-step Group_5.
	 */
	public void rule__DropMaterializedViewStatement__Group__0() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__0__Impl() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__1() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__1__Impl() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__2() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__2__Impl() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__3() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__3__Impl() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__4() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__4__Impl() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__5() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__5__Impl() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__6() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group__6__Impl() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group_5__0() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group_5__0__Impl() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group_5__1() throws RecognitionException;

	public void rule__DropMaterializedViewStatement__Group_5__1__Impl() throws RecognitionException;

	/**
	 * InsertStatement has eight outer steps and a two-step Group_3 matching
	 * KeyspaceAssignment_3_0.
	 */
	public void rule__InsertStatement__Group__0() throws RecognitionException;

	public void rule__InsertStatement__Group__0__Impl() throws RecognitionException;

	public void rule__InsertStatement__Group__1() throws RecognitionException;

	public void rule__InsertStatement__Group__1__Impl() throws RecognitionException;

	public void rule__InsertStatement__Group__2() throws RecognitionException;

	public void rule__InsertStatement__Group__2__Impl() throws RecognitionException;

	public void rule__InsertStatement__Group__3() throws RecognitionException;

	public void rule__InsertStatement__Group__3__Impl() throws RecognitionException;

	public void rule__InsertStatement__Group__4() throws RecognitionException;

	public void rule__InsertStatement__Group__4__Impl() throws RecognitionException;

	public void rule__InsertStatement__Group__5() throws RecognitionException;

	public void rule__InsertStatement__Group__5__Impl() throws RecognitionException;

	public void rule__InsertStatement__Group__6() throws RecognitionException;

	public void rule__InsertStatement__Group__6__Impl() throws RecognitionException;

	public void rule__InsertStatement__Group__7() throws RecognitionException;

	public void rule__InsertStatement__Group__7__Impl() throws RecognitionException;

	public void rule__InsertStatement__Group_3__0() throws RecognitionException;

	public void rule__InsertStatement__Group_3__0__Impl() throws RecognitionException;

	public void rule__InsertStatement__Group_3__1() throws RecognitionException;

	public void rule__InsertStatement__Group_3__1__Impl() throws RecognitionException;

	/**
	 * JSONInsertStatement has three steps. EmbeddedJSONString, declared next, also has three.
	 */
	public void rule__JSONInsertStatement__Group__0() throws RecognitionException;

	public void rule__JSONInsertStatement__Group__0__Impl() throws RecognitionException;

	public void rule__JSONInsertStatement__Group__1() throws RecognitionException;

	public void rule__JSONInsertStatement__Group__1__Impl() throws RecognitionException;

	public void rule__JSONInsertStatement__Group__2() throws RecognitionException;

	public void rule__JSONInsertStatement__Group__2__Impl() throws RecognitionException;

	public void rule__EmbeddedJSONString__Group__0() throws RecognitionException;

	public void rule__EmbeddedJSONString__Group__0__Impl() throws RecognitionException;

	public void rule__EmbeddedJSONString__Group__1() throws RecognitionException;

	public void rule__EmbeddedJSONString__Group__1__Impl() throws RecognitionException;

	public void rule__EmbeddedJSONString__Group__2() throws RecognitionException;

	public void rule__EmbeddedJSONString__Group__2__Impl() throws RecognitionException;

	/**
	 * StandardInsertStatement has ten outer steps, and its nested Group_3 and Group_8 have two
	 * steps each.
	 */
	public void rule__StandardInsertStatement__Group__0() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__0__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__1() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__1__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__2() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__2__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__3() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__3__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__4() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__4__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__5() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__5__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__6() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__6__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__7() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__7__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__8() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__8__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__9() throws RecognitionException;

	public void rule__StandardInsertStatement__Group__9__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group_3__0() throws RecognitionException;

	public void rule__StandardInsertStatement__Group_3__0__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group_3__1() throws RecognitionException;

	public void rule__StandardInsertStatement__Group_3__1__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group_8__0() throws RecognitionException;

	public void rule__StandardInsertStatement__Group_8__0__Impl() throws RecognitionException;

	public void rule__StandardInsertStatement__Group_8__1() throws RecognitionException;

	public void rule__StandardInsertStatement__Group_8__1__Impl() throws RecognitionException;

	/**
	 * Term's Group_2 and Group_3 each have four steps. Group_2 matches FunctionName_2_0 and
	 * Args_2_2, and Group_3 matches CastType_3_1 and Term_3_3.
	 */
	public void rule__Term__Group_2__0() throws RecognitionException;

	public void rule__Term__Group_2__0__Impl() throws RecognitionException;

	public void rule__Term__Group_2__1() throws RecognitionException;

	public void rule__Term__Group_2__1__Impl() throws RecognitionException;

	public void rule__Term__Group_2__2() throws RecognitionException;

	public void rule__Term__Group_2__2__Impl() throws RecognitionException;

	public void rule__Term__Group_2__3() throws RecognitionException;

	public void rule__Term__Group_2__3__Impl() throws RecognitionException;

	public void rule__Term__Group_3__0() throws RecognitionException;

	public void rule__Term__Group_3__0__Impl() throws RecognitionException;

	public void rule__Term__Group_3__1() throws RecognitionException;

	public void rule__Term__Group_3__1__Impl() throws RecognitionException;

	public void rule__Term__Group_3__2() throws RecognitionException;

	public void rule__Term__Group_3__2__Impl() throws RecognitionException;

	public void rule__Term__Group_3__3() throws RecognitionException;

	public void rule__Term__Group_3__3__Impl() throws RecognitionException;

	/**
	 * SetLiteral's outer run has four steps.
	 */
	public void rule__SetLiteral__Group__0() throws RecognitionException;

	public void rule__SetLiteral__Group__0__Impl() throws RecognitionException;

	public void rule__SetLiteral__Group__1() throws RecognitionException;

	public void rule__SetLiteral__Group__1__Impl() throws RecognitionException;

	public void rule__SetLiteral__Group__2() throws RecognitionException;

	public void rule__SetLiteral__Group__2__Impl() throws RecognitionException;

	public void rule__SetLiteral__Group__3() throws RecognitionException;

	public void rule__SetLiteral__Group__3__Impl() throws RecognitionException;

	/**
	 * SetLiteral__Group_2__0 and its __Impl are declared here, while step 1 and the Group_2_1 run
	 * are declared further down.
	 */
	public void rule__SetLiteral__Group_2__0() throws RecognitionException;

	public void rule__SetLiteral__Group_2__0__Impl() throws RecognitionException;

	/**
	 * These are steps 2 to 5 of Relation__Group_4; steps 0 and 1 are declared at the end of the
	 * interface. The run has six steps in all.
	 */
	public void rule__Relation__Group_4__2() throws RecognitionException ;
	public void rule__Relation__Group_4__2__Impl() throws RecognitionException ;
	public void rule__Relation__Group_4__3() throws RecognitionException ;
	public void rule__Relation__Group_4__3__Impl() throws RecognitionException ;
	public void rule__Relation__Group_4__4() throws RecognitionException ;
	public void rule__Relation__Group_4__4__Impl() throws RecognitionException ;
	public void rule__Relation__Group_4__5() throws RecognitionException ;
	public void rule__Relation__Group_4__5__Impl() throws RecognitionException ;
	public void rule__Relation__Group_4_2__0() throws RecognitionException ;
	public void rule__Relation__Group_4_2__0__Impl() throws RecognitionException ;
	public void rule__Relation__Group_4_2__1() throws RecognitionException ;
	public void rule__Relation__Group_4_2__1__Impl() throws RecognitionException ;
	/**
	 * Relation__Group_5 has eight steps, the longest run inside Relation. The nested Group_5_2,
	 * Group_5_6 and Group_5_6_1 have two steps each.
	 */
	public void rule__Relation__Group_5__0() throws RecognitionException ;
	public void rule__Relation__Group_5__0__Impl() throws RecognitionException ;
	public void rule__Relation__Group_5__1() throws RecognitionException ;
	public void rule__Relation__Group_5__1__Impl() throws RecognitionException ;
	public void rule__Relation__Group_5__2() throws RecognitionException ;
	public void rule__Relation__Group_5__2__Impl() throws RecognitionException ;
	public void rule__Relation__Group_5__3() throws RecognitionException ;
	public void rule__Relation__Group_5__3__Impl() throws RecognitionException ;
	public void rule__Relation__Group_5__4() throws RecognitionException ;
	public void rule__Relation__Group_5__4__Impl() throws RecognitionException ;
	public void rule__Relation__Group_5__5() throws RecognitionException ;
	public void rule__Relation__Group_5__5__Impl() throws RecognitionException ;
	public void rule__Relation__Group_5__6() throws RecognitionException ;
	public void rule__Relation__Group_5__6__Impl() throws RecognitionException ;
	public void rule__Relation__Group_5__7() throws RecognitionException ;
	public void rule__Relation__Group_5__7__Impl() throws RecognitionException ;
	public void rule__Relation__Group_5_2__0() throws RecognitionException ;
	public void rule__Relation__Group_5_2__0__Impl() throws RecognitionException ;
	public void rule__Relation__Group_5_2__1() throws RecognitionException ;
	public void rule__Relation__Group_5_2__1__Impl() throws RecognitionException ;
	public void rule__Relation__Group_5_6__0() throws RecognitionException ;
	public void rule__Relation__Group_5_6__0__Impl() throws RecognitionException ;
	public void rule__Relation__Group_5_6__1() throws RecognitionException ;
	public void rule__Relation__Group_5_6__1__Impl() throws RecognitionException ;
	public void rule__Relation__Group_5_6_1__0() throws RecognitionException ;
	public void rule__Relation__Group_5_6_1__0__Impl() throws RecognitionException ;
	public void rule__Relation__Group_5_6_1__1() throws RecognitionException ;
	public void rule__Relation__Group_5_6_1__1__Impl() throws RecognitionException ;
	/**
	 * Relation__Group_6 has six steps, matching Assignments at 6_0, 6_1, 6_2, 6_4 and 6_5. Step 3
	 * has no Assignment.
	 */
	public void rule__Relation__Group_6__0() throws RecognitionException ;
	public void rule__Relation__Group_6__0__Impl() throws RecognitionException ;
	public void rule__Relation__Group_6__1() throws RecognitionException ;
	public void rule__Relation__Group_6__1__Impl() throws RecognitionException ;
	public void rule__Relation__Group_6__2() throws RecognitionException ;
	public void rule__Relation__Group_6__2__Impl() throws RecognitionException ;
	public void rule__Relation__Group_6__3() throws RecognitionException ;
	public void rule__Relation__Group_6__3__Impl() throws RecognitionException ;
	public void rule__Relation__Group_6__4() throws RecognitionException ;
	public void rule__Relation__Group_6__4__Impl() throws RecognitionException ;
	public void rule__Relation__Group_6__5() throws RecognitionException ;
	public void rule__Relation__Group_6__5__Impl() throws RecognitionException ;
	/**
	 * TokenRelation's six steps give twelve declarations.
	 */
	public void rule__TokenRelation__Group__0() throws RecognitionException ;
	public void rule__TokenRelation__Group__0__Impl() throws RecognitionException ;
	public void rule__TokenRelation__Group__1() throws RecognitionException ;
	public void rule__TokenRelation__Group__1__Impl() throws RecognitionException ;
	public void rule__TokenRelation__Group__2() throws RecognitionException ;
	public void rule__TokenRelation__Group__2__Impl() throws RecognitionException ;
	public void rule__TokenRelation__Group__3() throws RecognitionException ;
	public void rule__TokenRelation__Group__3__Impl() throws RecognitionException ;
	public void rule__TokenRelation__Group__4() throws RecognitionException ;
	public void rule__TokenRelation__Group__4__Impl() throws RecognitionException ;
	public void rule__TokenRelation__Group__5() throws RecognitionException ;
	public void rule__TokenRelation__Group__5__Impl() throws RecognitionException ;
	/**
	 * TokenArgs has two outer steps and a two-step Group_1.
	 */
	public void rule__TokenArgs__Group__0() throws RecognitionException ;
	public void rule__TokenArgs__Group__0__Impl() throws RecognitionException ;
	public void rule__TokenArgs__Group__1() throws RecognitionException ;
	public void rule__TokenArgs__Group__1__Impl() throws RecognitionException ;
	public void rule__TokenArgs__Group_1__0() throws RecognitionException ;
	public void rule__TokenArgs__Group_1__0__Impl() throws RecognitionException ;
	public void rule__TokenArgs__Group_1__1() throws RecognitionException ;
	public void rule__TokenArgs__Group_1__1__Impl() throws RecognitionException ;
	/**
	 * OrderByClause has two steps and no nested run.
	 */
	public void rule__OrderByClause__Group__0() throws RecognitionException ;
	public void rule__OrderByClause__Group__0__Impl() throws RecognitionException ;
	public void rule__OrderByClause__Group__1() throws RecognitionException ;
	public void rule__OrderByClause__Group__1__Impl() throws RecognitionException ;
	/**
	 * UpdateStatement's outer run has eleven steps, 0 to 10.
	 */
	public void rule__UpdateStatement__Group__0() throws RecognitionException ;
	public void rule__UpdateStatement__Group__0__Impl() throws RecognitionException ;
	public void rule__UpdateStatement__Group__1() throws RecognitionException ;
	public void rule__UpdateStatement__Group__1__Impl() throws RecognitionException ;
	public void rule__UpdateStatement__Group__2() throws RecognitionException ;
	public void rule__UpdateStatement__Group__2__Impl() throws RecognitionException ;
	public void rule__UpdateStatement__Group__3() throws RecognitionException ;
	public void rule__UpdateStatement__Group__3__Impl() throws RecognitionException ;
	public void rule__UpdateStatement__Group__4() throws RecognitionException ;
	public void rule__UpdateStatement__Group__4__Impl() throws RecognitionException ;
	public void rule__UpdateStatement__Group__5() throws RecognitionException ;
	public void rule__UpdateStatement__Group__5__Impl() throws RecognitionException ;
	public void rule__UpdateStatement__Group__6() throws RecognitionException ;
	public void rule__UpdateStatement__Group__6__Impl() throws RecognitionException ;
	public void rule__UpdateStatement__Group__7() throws RecognitionException ;
	public void rule__UpdateStatement__Group__7__Impl() throws RecognitionException ;
	public void rule__UpdateStatement__Group__8() throws RecognitionException ;
	public void rule__UpdateStatement__Group__8__Impl() throws RecognitionException ;
	public void rule__UpdateStatement__Group__9() throws RecognitionException ;
	public void rule__UpdateStatement__Group__9__Impl() throws RecognitionException ;
	public void rule__UpdateStatement__Group__10() throws RecognitionException ;
	public void rule__UpdateStatement__Group__10__Impl() throws RecognitionException ;
	/**
	 * UpdateStatement's Group_2, Group_7 and Group_10 have two steps each, matching
	 * KeyspaceAssignment_2_0, OperationsAssignment_7_1 and the two 10_1 Assignments.
	 */
	public void rule__UpdateStatement__Group_2__0() throws RecognitionException ;
	public void rule__UpdateStatement__Group_2__0__Impl() throws RecognitionException ;
	public void rule__UpdateStatement__Group_2__1() throws RecognitionException ;
	public void rule__UpdateStatement__Group_2__1__Impl() throws RecognitionException ;
	public void rule__UpdateStatement__Group_7__0() throws RecognitionException ;
	public void rule__UpdateStatement__Group_7__0__Impl() throws RecognitionException ;
	public void rule__UpdateStatement__Group_7__1() throws RecognitionException ;
	public void rule__UpdateStatement__Group_7__1__Impl() throws RecognitionException ;
	public void rule__UpdateStatement__Group_10__0() throws RecognitionException ;
	public void rule__UpdateStatement__Group_10__0__Impl() throws RecognitionException ;
	public void rule__UpdateStatement__Group_10__1() throws RecognitionException ;
	public void rule__UpdateStatement__Group_10__1__Impl() throws RecognitionException ;
	/**
	 * ColumnOperation's Group_0 has four steps and Group_0_3 has two. Group_0_3 holds
	 * PrependSignAssignment_0_3_0 and OtherColumnAssignment_0_3_1.
	 */
	public void rule__ColumnOperation__Group_0__0() throws RecognitionException ;
	public void rule__ColumnOperation__Group_0__0__Impl() throws RecognitionException ;
	public void rule__ColumnOperation__Group_0__1() throws RecognitionException ;
	public void rule__ColumnOperation__Group_0__1__Impl() throws RecognitionException ;
	public void rule__ColumnOperation__Group_0__2() throws RecognitionException ;
	public void rule__ColumnOperation__Group_0__2__Impl() throws RecognitionException ;
	public void rule__ColumnOperation__Group_0__3() throws RecognitionException ;
	public void rule__ColumnOperation__Group_0__3__Impl() throws RecognitionException ;
	public void rule__ColumnOperation__Group_0_3__0() throws RecognitionException ;
	public void rule__ColumnOperation__Group_0_3__0__Impl() throws RecognitionException ;
	public void rule__ColumnOperation__Group_0_3__1() throws RecognitionException ;
	public void rule__ColumnOperation__Group_0_3__1__Impl() throws RecognitionException ;
	/**
	 * ColumnOperation's Group_1 has five steps and Group_2 has six. Group_2 spans
	 * ColumnAssignment_2_0 to TermAssignment_2_5, with no Assignment on steps 3 and 4.
	 */
	public void rule__ColumnOperation__Group_1__0() throws RecognitionException ;
	public void rule__ColumnOperation__Group_1__0__Impl() throws RecognitionException ;
	public void rule__ColumnOperation__Group_1__1() throws RecognitionException ;
	public void rule__ColumnOperation__Group_1__1__Impl() throws RecognitionException ;
	public void rule__ColumnOperation__Group_1__2() throws RecognitionException ;
	public void rule__ColumnOperation__Group_1__2__Impl() throws RecognitionException ;
	public void rule__ColumnOperation__Group_1__3() throws RecognitionException ;
	public void rule__ColumnOperation__Group_1__3__Impl() throws RecognitionException ;
	public void rule__ColumnOperation__Group_1__4() throws RecognitionException ;
	public void rule__ColumnOperation__Group_1__4__Impl() throws RecognitionException ;
	public void rule__ColumnOperation__Group_2__0() throws RecognitionException ;
	public void rule__ColumnOperation__Group_2__0__Impl() throws RecognitionException ;
	public void rule__ColumnOperation__Group_2__1() throws RecognitionException ;
	public void rule__ColumnOperation__Group_2__1__Impl() throws RecognitionException ;
	public void rule__ColumnOperation__Group_2__2() throws RecognitionException ;
	public void rule__ColumnOperation__Group_2__2__Impl() throws RecognitionException ;
	public void rule__ColumnOperation__Group_2__3() throws RecognitionException ;
	public void rule__ColumnOperation__Group_2__3__Impl() throws RecognitionException ;
	public void rule__ColumnOperation__Group_2__4() throws RecognitionException ;
	public void rule__ColumnOperation__Group_2__4__Impl() throws RecognitionException ;
	public void rule__ColumnOperation__Group_2__5() throws RecognitionException ;
	public void rule__ColumnOperation__Group_2__5__Impl() throws RecognitionException ;
	/**
	 * UpdateCondition has two outer steps and a two-step Group_1.
	 */
	public void rule__UpdateCondition__Group__0() throws RecognitionException ;
	public void rule__UpdateCondition__Group__0__Impl() throws RecognitionException ;
	public void rule__UpdateCondition__Group__1() throws RecognitionException ;
	public void rule__UpdateCondition__Group__1__Impl() throws RecognitionException ;
	public void rule__UpdateCondition__Group_1__0() throws RecognitionException ;
	public void rule__UpdateCondition__Group_1__0__Impl() throws RecognitionException ;
	public void rule__UpdateCondition__Group_1__1() throws RecognitionException ;
	public void rule__UpdateCondition__Group_1__1__Impl() throws RecognitionException ;
	/**
	 * ColumnCondition's Group_0 and Group_1 have three steps each, and Group_2 has five.
	 * Group_2_4_0 and Group_2_4_1 have two steps each under Alternatives_2_4.
	 */
	public void rule__ColumnCondition__Group_0__0() throws RecognitionException ;
	public void rule__ColumnCondition__Group_0__0__Impl() throws RecognitionException ;
	public void rule__ColumnCondition__Group_0__1() throws RecognitionException ;
	public void rule__ColumnCondition__Group_0__1__Impl() throws RecognitionException ;
	public void rule__ColumnCondition__Group_0__2() throws RecognitionException ;
	public void rule__ColumnCondition__Group_0__2__Impl() throws RecognitionException ;
	public void rule__ColumnCondition__Group_1__0() throws RecognitionException ;
	public void rule__ColumnCondition__Group_1__0__Impl() throws RecognitionException ;
	public void rule__ColumnCondition__Group_1__1() throws RecognitionException ;
	public void rule__ColumnCondition__Group_1__1__Impl() throws RecognitionException ;
	public void rule__ColumnCondition__Group_1__2() throws RecognitionException ;
	public void rule__ColumnCondition__Group_1__2__Impl() throws RecognitionException ;
	public void rule__ColumnCondition__Group_2__0() throws RecognitionException ;
	public void rule__ColumnCondition__Group_2__0__Impl() throws RecognitionException ;
	public void rule__ColumnCondition__Group_2__1() throws RecognitionException ;
	public void rule__ColumnCondition__Group_2__1__Impl() throws RecognitionException ;
	public void rule__ColumnCondition__Group_2__2() throws RecognitionException ;
	public void rule__ColumnCondition__Group_2__2__Impl() throws RecognitionException ;
	public void rule__ColumnCondition__Group_2__3() throws RecognitionException ;
	public void rule__ColumnCondition__Group_2__3__Impl() throws RecognitionException ;
	public void rule__ColumnCondition__Group_2__4() throws RecognitionException ;
	public void rule__ColumnCondition__Group_2__4__Impl() throws RecognitionException ;
	public void rule__ColumnCondition__Group_2_4_0__0() throws RecognitionException ;
	public void rule__ColumnCondition__Group_2_4_0__0__Impl() throws RecognitionException ;
	public void rule__ColumnCondition__Group_2_4_0__1() throws RecognitionException ;
	public void rule__ColumnCondition__Group_2_4_0__1__Impl() throws RecognitionException ;
	public void rule__ColumnCondition__Group_2_4_1__0() throws RecognitionException ;
	public void rule__ColumnCondition__Group_2_4_1__0__Impl() throws RecognitionException ;
	public void rule__ColumnCondition__Group_2_4_1__1() throws RecognitionException ;
	public void rule__ColumnCondition__Group_2_4_1__1__Impl() throws RecognitionException ;
	/**
	 * SingleColumnInValues has four outer steps and two-step Group_2 and Group_2_1.
	 */
	public void rule__SingleColumnInValues__Group__0() throws RecognitionException ;
	public void rule__SingleColumnInValues__Group__0__Impl() throws RecognitionException ;
	public void rule__SingleColumnInValues__Group__1() throws RecognitionException ;
	public void rule__SingleColumnInValues__Group__1__Impl() throws RecognitionException ;
	public void rule__SingleColumnInValues__Group__2() throws RecognitionException ;
	public void rule__SingleColumnInValues__Group__2__Impl() throws RecognitionException ;
	public void rule__SingleColumnInValues__Group__3() throws RecognitionException ;
	public void rule__SingleColumnInValues__Group__3__Impl() throws RecognitionException ;
	public void rule__SingleColumnInValues__Group_2__0() throws RecognitionException ;
	public void rule__SingleColumnInValues__Group_2__0__Impl() throws RecognitionException ;
	public void rule__SingleColumnInValues__Group_2__1() throws RecognitionException ;
	public void rule__SingleColumnInValues__Group_2__1__Impl() throws RecognitionException ;
	public void rule__SingleColumnInValues__Group_2_1__0() throws RecognitionException ;
	public void rule__SingleColumnInValues__Group_2_1__0__Impl() throws RecognitionException ;
	public void rule__SingleColumnInValues__Group_2_1__1() throws RecognitionException ;
	public void rule__SingleColumnInValues__Group_2_1__1__Impl() throws RecognitionException ;
	/**
	 * DeleteStatement's outer run has ten steps, 0 to 9.
	 */
	public void rule__DeleteStatement__Group__0() throws RecognitionException ;
	public void rule__DeleteStatement__Group__0__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group__1() throws RecognitionException ;
	public void rule__DeleteStatement__Group__1__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group__2() throws RecognitionException ;
	public void rule__DeleteStatement__Group__2__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group__3() throws RecognitionException ;
	public void rule__DeleteStatement__Group__3__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group__4() throws RecognitionException ;
	public void rule__DeleteStatement__Group__4__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group__5() throws RecognitionException ;
	public void rule__DeleteStatement__Group__5__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group__6() throws RecognitionException ;
	public void rule__DeleteStatement__Group__6__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group__7() throws RecognitionException ;
	public void rule__DeleteStatement__Group__7__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group__8() throws RecognitionException ;
	public void rule__DeleteStatement__Group__8__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group__9() throws RecognitionException ;
	public void rule__DeleteStatement__Group__9__Impl() throws RecognitionException ;
	/**
	 * DeleteStatement's Group_2 and Group_2_1 hold the two SelectionsAssignment methods. Group_4
	 * and Group_9 hold the keyspace Assignment and the IfExists/Condition Assignments.
	 */
	public void rule__DeleteStatement__Group_2__0() throws RecognitionException ;
	public void rule__DeleteStatement__Group_2__0__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group_2__1() throws RecognitionException ;
	public void rule__DeleteStatement__Group_2__1__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group_2_1__0() throws RecognitionException ;
	public void rule__DeleteStatement__Group_2_1__0__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group_2_1__1() throws RecognitionException ;
	public void rule__DeleteStatement__Group_2_1__1__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group_4__0() throws RecognitionException ;
	public void rule__DeleteStatement__Group_4__0__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group_4__1() throws RecognitionException ;
	public void rule__DeleteStatement__Group_4__1__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group_9__0() throws RecognitionException ;
	public void rule__DeleteStatement__Group_9__0__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group_9__1() throws RecognitionException ;
	public void rule__DeleteStatement__Group_9__1__Impl() throws RecognitionException ;
	/**
	 * DeleteOp has two outer steps and a three-step Group_1.
	 */
	public void rule__DeleteOp__Group__0() throws RecognitionException ;
	public void rule__DeleteOp__Group__0__Impl() throws RecognitionException ;
	public void rule__DeleteOp__Group__1() throws RecognitionException ;
	public void rule__DeleteOp__Group__1__Impl() throws RecognitionException ;
	public void rule__DeleteOp__Group_1__0() throws RecognitionException ;
	public void rule__DeleteOp__Group_1__0__Impl() throws RecognitionException ;
	public void rule__DeleteOp__Group_1__1() throws RecognitionException ;
	public void rule__DeleteOp__Group_1__1__Impl() throws RecognitionException ;
	public void rule__DeleteOp__Group_1__2() throws RecognitionException ;
	public void rule__DeleteOp__Group_1__2__Impl() throws RecognitionException ;
	/**
	 * TruncateStatement has four outer steps and a two-step Group_2.
	 */
	public void rule__TruncateStatement__Group__0() throws RecognitionException ;
	public void rule__TruncateStatement__Group__0__Impl() throws RecognitionException ;
	public void rule__TruncateStatement__Group__1() throws RecognitionException ;
	public void rule__TruncateStatement__Group__1__Impl() throws RecognitionException ;
	public void rule__TruncateStatement__Group__2() throws RecognitionException ;
	public void rule__TruncateStatement__Group__2__Impl() throws RecognitionException ;
	public void rule__TruncateStatement__Group__3() throws RecognitionException ;
	public void rule__TruncateStatement__Group__3__Impl() throws RecognitionException ;
	public void rule__TruncateStatement__Group_2__0() throws RecognitionException ;
	public void rule__TruncateStatement__Group_2__0__Impl() throws RecognitionException ;
	public void rule__TruncateStatement__Group_2__1() throws RecognitionException ;
	public void rule__TruncateStatement__Group_2__1__Impl() throws RecognitionException ;
	/**
	 * BatchStatement's outer run has nine steps, 0 to 8, and its Group_5 has two.
	 */
	public void rule__BatchStatement__Group__0() throws RecognitionException ;
	public void rule__BatchStatement__Group__0__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group__1() throws RecognitionException ;
	public void rule__BatchStatement__Group__1__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group__2() throws RecognitionException ;
	public void rule__BatchStatement__Group__2__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group__3() throws RecognitionException ;
	public void rule__BatchStatement__Group__3__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group__4() throws RecognitionException ;
	public void rule__BatchStatement__Group__4__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group__5() throws RecognitionException ;
	public void rule__BatchStatement__Group__5__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group__6() throws RecognitionException ;
	public void rule__BatchStatement__Group__6__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group__7() throws RecognitionException ;
	public void rule__BatchStatement__Group__7__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group__8() throws RecognitionException ;
	public void rule__BatchStatement__Group__8__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group_5__0() throws RecognitionException ;
	public void rule__BatchStatement__Group_5__0__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group_5__1() throws RecognitionException ;
	public void rule__BatchStatement__Group_5__1__Impl() throws RecognitionException ;
	/**
	 * TypoStatement has three steps. Step 2 and its __Impl follow after a blank line.
	 */
	public void rule__TypoStatement__Group__0() throws RecognitionException ;
	public void rule__TypoStatement__Group__0__Impl() throws RecognitionException ;
	public void rule__TypoStatement__Group__1() throws RecognitionException ;
	public void rule__TypoStatement__Group__1__Impl() throws RecognitionException ;

	public void rule__TypoStatement__Group__2() throws RecognitionException;
	public void rule__TypoStatement__Group__2__Impl() throws RecognitionException;
	/**
	 * IfNotExists has three steps and IfExists has two, and neither has nested runs.
	 */
	public void rule__IfNotExists__Group__0() throws RecognitionException;
	public void rule__IfNotExists__Group__0__Impl() throws RecognitionException;
	public void rule__IfNotExists__Group__1() throws RecognitionException;
	public void rule__IfNotExists__Group__1__Impl() throws RecognitionException;
	public void rule__IfNotExists__Group__2() throws RecognitionException;
	public void rule__IfNotExists__Group__2__Impl() throws RecognitionException;
	public void rule__IfExists__Group__0() throws RecognitionException;
	public void rule__IfExists__Group__0__Impl() throws RecognitionException;
	public void rule__IfExists__Group__1() throws RecognitionException;
	public void rule__IfExists__Group__1__Impl() throws RecognitionException;
	/**
	 * OrderBy and AllowFiltering have two steps each.
	 */
	public void rule__OrderBy__Group__0() throws RecognitionException;
	public void rule__OrderBy__Group__0__Impl() throws RecognitionException;
	public void rule__OrderBy__Group__1() throws RecognitionException;
	public void rule__OrderBy__Group__1__Impl() throws RecognitionException;
	public void rule__AllowFiltering__Group__0() throws RecognitionException;
	public void rule__AllowFiltering__Group__0__Impl() throws RecognitionException;
	public void rule__AllowFiltering__Group__1() throws RecognitionException;
	public void rule__AllowFiltering__Group__1__Impl() throws RecognitionException;
	/**
	 * JsonObject has four outer steps and two-step Group_2 and Group_2_1.
	 */
	public void rule__JsonObject__Group__0() throws RecognitionException;
	public void rule__JsonObject__Group__0__Impl() throws RecognitionException;
	public void rule__JsonObject__Group__1() throws RecognitionException;
	public void rule__JsonObject__Group__1__Impl() throws RecognitionException;
	public void rule__JsonObject__Group__2() throws RecognitionException;
	public void rule__JsonObject__Group__2__Impl() throws RecognitionException;
	public void rule__JsonObject__Group__3() throws RecognitionException;
	public void rule__JsonObject__Group__3__Impl() throws RecognitionException;
	public void rule__JsonObject__Group_2__0() throws RecognitionException;
	public void rule__JsonObject__Group_2__0__Impl() throws RecognitionException;
	public void rule__JsonObject__Group_2__1() throws RecognitionException;
	public void rule__JsonObject__Group_2__1__Impl() throws RecognitionException;
	public void rule__JsonObject__Group_2_1__0() throws RecognitionException;
	public void rule__JsonObject__Group_2_1__0__Impl() throws RecognitionException;
	public void rule__JsonObject__Group_2_1__1() throws RecognitionException;
	public void rule__JsonObject__Group_2_1__1__Impl() throws RecognitionException;
	/**
	 * JsonMember has three steps.
	 */
	public void rule__JsonMember__Group__0() throws RecognitionException;
	public void rule__JsonMember__Group__0__Impl() throws RecognitionException;
	public void rule__JsonMember__Group__1() throws RecognitionException;
	public void rule__JsonMember__Group__1__Impl() throws RecognitionException;
	public void rule__JsonMember__Group__2() throws RecognitionException;
	public void rule__JsonMember__Group__2__Impl() throws RecognitionException;
	/**
	 * JsonArray has the same step layout as JsonObject.
	 */
	public void rule__JsonArray__Group__0() throws RecognitionException;
	public void rule__JsonArray__Group__0__Impl() throws RecognitionException;
	public void rule__JsonArray__Group__1() throws RecognitionException;
	public void rule__JsonArray__Group__1__Impl() throws RecognitionException;
	public void rule__JsonArray__Group__2() throws RecognitionException;
	public void rule__JsonArray__Group__2__Impl() throws RecognitionException;
	public void rule__JsonArray__Group__3() throws RecognitionException;
	public void rule__JsonArray__Group__3__Impl() throws RecognitionException;
	public void rule__JsonArray__Group_2__0() throws RecognitionException;
	public void rule__JsonArray__Group_2__0__Impl() throws RecognitionException;
	public void rule__JsonArray__Group_2__1() throws RecognitionException;
	public void rule__JsonArray__Group_2__1__Impl() throws RecognitionException;
	public void rule__JsonArray__Group_2_1__0() throws RecognitionException;
	public void rule__JsonArray__Group_2_1__0__Impl() throws RecognitionException;
	public void rule__JsonArray__Group_2_1__1() throws RecognitionException;
	public void rule__JsonArray__Group_2_1__1__Impl() throws RecognitionException;
	/**
	 * Opens the Assignment methods. Each name is rule__X__ followed by a feature word, Assignment
	 * and optional index digits. The feature word and indexes repeat those of the same rule's
	 * Group and Alternatives methods. Changing a feature word changes a public abstract method
	 * name, which every implementer must match.
	 */
	public void rule__Statements__StatementsAssignment_0() throws RecognitionException;
	/**
	 * The ten NameAssignment methods, for KeyspaceEntity through ViewEntity, have no index suffix,
	 * because those names have no Group steps.
	 */
	public void rule__KeyspaceEntity__NameAssignment() throws RecognitionException;
	public void rule__TableEntity__NameAssignment() throws RecognitionException;
	public void rule__ColumnEntity__NameAssignment() throws RecognitionException;
	public void rule__IndexEntity__NameAssignment() throws RecognitionException;
	public void rule__TriggerEntity__NameAssignment() throws RecognitionException;
	public void rule__UserEntity__NameAssignment() throws RecognitionException;
	public void rule__UserOrRoleEntity__NameAssignment() throws RecognitionException;
	public void rule__TypeEntity__NameAssignment() throws RecognitionException;
	public void rule__FieldEntity__NameAssignment() throws RecognitionException;
	public void rule__ViewEntity__NameAssignment() throws RecognitionException;
	/**
	 * CreateKeyspaceStatement's two PropertiesAssignment methods, _5 and _6_1, are distinct only
	 * by suffix. The second falls inside the nested Group_6.
	 */
	public void rule__CreateKeyspaceStatement__IfNotExistsAssignment_2() throws RecognitionException;
	public void rule__CreateKeyspaceStatement__KeyspaceAssignment_3() throws RecognitionException;
	public void rule__CreateKeyspaceStatement__PropertiesAssignment_5() throws RecognitionException;
	public void rule__CreateKeyspaceStatement__PropertiesAssignment_6_1() throws RecognitionException;
	public void rule__Property__NameAssignment_0() throws RecognitionException;
	public void rule__Property__PropertyValueAssignment_2_0() throws RecognitionException;
	public void rule__Property__PropertyMapAssignment_2_1() throws RecognitionException;
	public void rule__PropertyValue__ValueAssignment() throws RecognitionException;
	public void rule__AlterKeyspaceStatement__KeyspaceAssignment_2() throws RecognitionException;
	public void rule__AlterKeyspaceStatement__PropertiesAssignment_4() throws RecognitionException;
	public void rule__AlterKeyspaceStatement__PropertiesAssignment_5_1() throws RecognitionException;
	public void rule__DropKeyspaceStatement__IfExistsAssignment_2() throws RecognitionException;
	public void rule__DropKeyspaceStatement__KeyspaceAssignment_3() throws RecognitionException;
	public void rule__UseStatement__KeyspaceAssignment_1() throws RecognitionException;
	/**
	 * CreateTableStatement's seven Assignments sit at indexes 3, 4_0, 5, 7, 8_1, 10_1 and 10_2_1,
	 * each inside a step or nested run of the same number.
	 */
	public void rule__CreateTableStatement__IfNotExistsAssignment_3() throws RecognitionException;
	public void rule__CreateTableStatement__KeyspaceAssignment_4_0() throws RecognitionException;
	public void rule__CreateTableStatement__TableAssignment_5() throws RecognitionException;
	public void rule__CreateTableStatement__ColumnDefinitionsAssignment_7() throws RecognitionException;
	public void rule__CreateTableStatement__ColumnDefinitionsAssignment_8_1() throws RecognitionException;
	public void rule__CreateTableStatement__PropertiesAssignment_10_1() throws RecognitionException;
	public void rule__CreateTableStatement__PropertiesAssignment_10_2_1() throws RecognitionException;
	/**
	 * ColumnDef has two PrimaryKeyAssignment methods, _0_3_0 and _1_0, which differ only by
	 * suffix.
	 */
	public void rule__ColumnDef__ColumnAssignment_0_0() throws RecognitionException;
	public void rule__ColumnDef__TypeAssignment_0_1() throws RecognitionException;
	public void rule__ColumnDef__StaticColumnAssignment_0_2() throws RecognitionException;
	public void rule__ColumnDef__PrimaryKeyAssignment_0_3_0() throws RecognitionException;
	public void rule__ColumnDef__PrimaryKeyAssignment_1_0() throws RecognitionException;
	public void rule__ColumnDef__PrimaryKeyDefinitionsAssignment_1_3() throws RecognitionException;
	public void rule__ColumnDef__PrimaryKeyDefinitionsAssignment_1_4_1() throws RecognitionException;
	/**
	 * Type's seven Assignments have leading indexes 0 to 5, one per index except 3, which has two
	 * (UdtKeyspace_3_0_0 and UserType_3_1).
	 */
	public void rule__Type__NativeTypeAssignment_0() throws RecognitionException;
	public void rule__Type__CollectionTypeAssignment_1() throws RecognitionException;
	public void rule__Type__TupleAssignment_2() throws RecognitionException;
	public void rule__Type__UdtKeyspaceAssignment_3_0_0() throws RecognitionException;
	public void rule__Type__UserTypeAssignment_3_1() throws RecognitionException;
	public void rule__Type__FrozenTypeAssignment_4_2() throws RecognitionException;
	public void rule__Type__CustomTypeAssignment_5() throws RecognitionException;
	/**
	 * The T1, T2 and T Assignments are kept exactly as spelled. MapType's T1 and T2 differ by one
	 * digit, and ListType and SetType each have a TAssignment_2.
	 */
	public void rule__MapType__T1Assignment_2() throws RecognitionException;
	public void rule__MapType__T2Assignment_4() throws RecognitionException;
	public void rule__ListType__TAssignment_2() throws RecognitionException;
	public void rule__SetType__TAssignment_2() throws RecognitionException;
	public void rule__TupleType__TupleTypesAssignment_2() throws RecognitionException;
	public void rule__TupleType__TupleTypesAssignment_3_1() throws RecognitionException;
	public void rule__PrimaryKeyDefinition__ColumnAssignment_0() throws RecognitionException;
	public void rule__PrimaryKeyDefinition__GroupAssignment_1_0() throws RecognitionException;
	public void rule__PrimaryKeyDefinition__ColumnsAssignment_1_1() throws RecognitionException;
	public void rule__PrimaryKeyDefinition__ColumnsAssignment_1_2_1() throws RecognitionException;
	/**
	 * TableProperty's CompactStorageAssignment_1_0 and ClusteringAssignment_2_0 sit on the first
	 * steps of Group_1 and Group_2.
	 */
	public void rule__TableProperty__CompactStorageAssignment_1_0() throws RecognitionException;
	public void rule__TableProperty__ClusteringAssignment_2_0() throws RecognitionException;
	public void rule__TableProperty__OrderingsAssignment_2_4() throws RecognitionException;
	public void rule__TableProperty__OrderingsAssignment_2_5_1() throws RecognitionException;
	public void rule__TableOrdering__ColumnAssignment_0() throws RecognitionException;
	public void rule__TableOrdering__OrderAssignment_1() throws RecognitionException;
	public void rule__AlterTableStatement__KeyspaceAssignment_3_0() throws RecognitionException;
	public void rule__AlterTableStatement__TableAssignment_4() throws RecognitionException;
	/**
	 * AlterTableStatement's five OperationAssignment methods, 5_0_0 to 5_4_0, differ only in their
	 * second index.
	 */
	public void rule__AlterTableStatement__OperationAssignment_5_0_0() throws RecognitionException;
	public void rule__AlterTableStatement__ColumnAssignment_5_0_1() throws RecognitionException;
	public void rule__AlterTableStatement__TypeAssignment_5_0_3() throws RecognitionException;
	public void rule__AlterTableStatement__OperationAssignment_5_1_0() throws RecognitionException;
	public void rule__AlterTableStatement__AddColumnAssignment_5_1_1() throws RecognitionException;
	public void rule__AlterTableStatement__TypeAssignment_5_1_2() throws RecognitionException;
	public void rule__AlterTableStatement__OperationAssignment_5_2_0() throws RecognitionException;
	public void rule__AlterTableStatement__PropertiesAssignment_5_2_1() throws RecognitionException;
	public void rule__AlterTableStatement__PropertiesAssignment_5_2_2_1() throws RecognitionException;
	public void rule__AlterTableStatement__OperationAssignment_5_3_0() throws RecognitionException;
	public void rule__AlterTableStatement__OldColumnsAssignment_5_3_1() throws RecognitionException;
	public void rule__AlterTableStatement__NewColumnsAssignment_5_3_3() throws RecognitionException;
	public void rule__AlterTableStatement__OldColumnsAssignment_5_3_4_1() throws RecognitionException;
	public void rule__AlterTableStatement__NewColumnsAssignment_5_3_4_3() throws RecognitionException;
	public void rule__AlterTableStatement__OperationAssignment_5_4_0() throws RecognitionException;
	public void rule__AlterTableStatement__ColumnAssignment_5_4_1() throws RecognitionException;
	public void rule__DropTableStatement__IfExistsAssignment_3() throws RecognitionException;
	public void rule__DropTableStatement__KeyspaceAssignment_4_0() throws RecognitionException;
	public void rule__DropTableStatement__TableAssignment_5() throws RecognitionException;
	/**
	 * CreateIndexStatement's nine Assignments run from CustomAssignment_1 to
	 * PropertiesAssignment_12_2_1.
	 */
	public void rule__CreateIndexStatement__CustomAssignment_1() throws RecognitionException;
	public void rule__CreateIndexStatement__IfNotExistsAssignment_3() throws RecognitionException;
	public void rule__CreateIndexStatement__IndexAssignment_4() throws RecognitionException;
	public void rule__CreateIndexStatement__KeyspaceAssignment_6_0() throws RecognitionException;
	public void rule__CreateIndexStatement__TableAssignment_7() throws RecognitionException;
	public void rule__CreateIndexStatement__IndexColumnDefAssignment_9() throws RecognitionException;
	public void rule__CreateIndexStatement__IndexClassAssignment_11_1() throws RecognitionException;
	public void rule__CreateIndexStatement__PropertiesAssignment_12_1() throws RecognitionException;
	public void rule__CreateIndexStatement__PropertiesAssignment_12_2_1() throws RecognitionException;
	/**
	 * IndexColumnDef's five ColumnAssignment methods (_0, _1_2, _2_2, _3_2, _4_2) differ only by
	 * suffix.
	 */
	public void rule__IndexColumnDef__ColumnAssignment_0() throws RecognitionException;
	public void rule__IndexColumnDef__KeysAssignment_1_0() throws RecognitionException;
	public void rule__IndexColumnDef__ColumnAssignment_1_2() throws RecognitionException;
	public void rule__IndexColumnDef__FullAssignment_2_0() throws RecognitionException;
	public void rule__IndexColumnDef__ColumnAssignment_2_2() throws RecognitionException;
	public void rule__IndexColumnDef__EntriesAssignment_3_0() throws RecognitionException;
	public void rule__IndexColumnDef__ColumnAssignment_3_2() throws RecognitionException;
	public void rule__IndexColumnDef__ValuesAssignment_4_0() throws RecognitionException;
	public void rule__IndexColumnDef__ColumnAssignment_4_2() throws RecognitionException;
	public void rule__DropIndexStatement__IfExistsAssignment_3() throws RecognitionException;
	public void rule__DropIndexStatement__KeyspaceAssignment_4_0() throws RecognitionException;
	public void rule__DropIndexStatement__IndexAssignment_5() throws RecognitionException;
	public void rule__CreateTriggerStatement__TriggerAssignment_2() throws RecognitionException;
	public void rule__CreateTriggerStatement__KeyspaceAssignment_4_0() throws RecognitionException;
	public void rule__CreateTriggerStatement__TableAssignment_5() throws RecognitionException;
	public void rule__CreateTriggerStatement__TriggerClassAssignment_7() throws RecognitionException;
	public void rule__DropTriggerStatement__TriggerAssignment_2() throws RecognitionException;
	public void rule__DropTriggerStatement__KeyspaceAssignment_4_0() throws RecognitionException;
	public void rule__DropTriggerStatement__TableAssignment_5() throws RecognitionException;
	/**
	 * CreateUserStatement has four Assignments; UserOptionsAssignment_4_1 falls inside its nested
	 * Group_4.
	 */
	public void rule__CreateUserStatement__IfNotExistsAssignment_2() throws RecognitionException;
	public void rule__CreateUserStatement__UserAssignment_3() throws RecognitionException;
	public void rule__CreateUserStatement__UserOptionsAssignment_4_1() throws RecognitionException;
	public void rule__CreateUserStatement__SuperuserAssignment_5_0() throws RecognitionException;
	public void rule__UserOption__PasswordAssignment_1() throws RecognitionException;
	public void rule__AlterUserStatement__UserAssignment_2() throws RecognitionException;
	public void rule__AlterUserStatement__UserOptionsAssignment_3_1() throws RecognitionException;
	/**
	 * AlterUserStatement's Superuser_4_0 and Nosuperuser_4_1 sit at the two positions under
	 * Alternatives_4.
	 */
	public void rule__AlterUserStatement__SuperuserAssignment_4_0() throws RecognitionException;
	public void rule__AlterUserStatement__NosuperuserAssignment_4_1() throws RecognitionException;
	public void rule__DropUserStatement__IfExistsAssignment_2() throws RecognitionException;
	public void rule__DropUserStatement__UserAssignment_3() throws RecognitionException;
	public void rule__CreateRoleStatement__IfNotExistsAssignment_2() throws RecognitionException;
	public void rule__CreateRoleStatement__UserOrRoleAssignment_3() throws RecognitionException;
	public void rule__CreateRoleStatement__RoleOptionsAssignment_4_1() throws RecognitionException;
	public void rule__CreateRoleStatement__RoleOptionsAssignment_4_2_1() throws RecognitionException;
	/**
	 * RoleOption's four Assignments all end in _2, one per group from Group_0 to Group_3.
	 */
	public void rule__RoleOption__PasswordAssignment_0_2() throws RecognitionException;
	public void rule__RoleOption__RoleOptionsAssignment_1_2() throws RecognitionException;
	public void rule__RoleOption__SuperuserAssignment_2_2() throws RecognitionException;
	public void rule__RoleOption__LoginAssignment_3_2() throws RecognitionException;
	public void rule__AlterRoleStatement__UserOrRoleAssignment_2() throws RecognitionException;
	public void rule__AlterRoleStatement__RoleOptionsAssignment_3_1() throws RecognitionException;
	public void rule__AlterRoleStatement__RoleOptionsAssignment_3_2_1() throws RecognitionException;
	public void rule__DropRoleStatement__IfExistsAssignment_2() throws RecognitionException;
	public void rule__DropRoleStatement__UserOrRoleAssignment_3() throws RecognitionException;
	public void rule__ListRolesStatement__UserOrRoleAssignment_3_1() throws RecognitionException;
	public void rule__ListRolesStatement__NonRecursiveAssignment_4() throws RecognitionException;
	/**
	 * GrantStatement's four Assignments are PermissionOrAll_2_0_0, Resource_2_0_2, UserOrRole_2_1
	 * and Grantee_4.
	 */
	public void rule__GrantStatement__PermissionOrAllAssignment_2_0_0() throws RecognitionException;
	public void rule__GrantStatement__ResourceAssignment_2_0_2() throws RecognitionException;
	public void rule__GrantStatement__UserOrRoleAssignment_2_1() throws RecognitionException;
	public void rule__GrantStatement__GranteeAssignment_4() throws RecognitionException;
	/**
	 * PermissionOrAll's four Assignments include K_permissionsAssignment_0_1 and
	 * K_permissionAssignment_1_1, whose names differ by one letter and one index.
	 */
	public void rule__PermissionOrAll__AllAssignment_0_0() throws RecognitionException;
	public void rule__PermissionOrAll__K_permissionsAssignment_0_1() throws RecognitionException;
	public void rule__PermissionOrAll__PermissionAssignment_1_0() throws RecognitionException;
	public void rule__PermissionOrAll__K_permissionAssignment_1_1() throws RecognitionException;
	public void rule__Resource__DataResourceAssignment_0() throws RecognitionException;
	public void rule__Resource__RoleResourceAssignment_1() throws RecognitionException;
	public void rule__Resource__FunctionResourceAssignment_2() throws RecognitionException;
	/**
	 * DataResource's five Assignments include KeyspaceAssignment_1_1 and _2_1_0, two methods with
	 * the same feature word.
	 */
	public void rule__DataResource__AllAssignment_0_0() throws RecognitionException;
	public void rule__DataResource__KeyspaceResourceAssignment_1_0() throws RecognitionException;
	public void rule__DataResource__KeyspaceAssignment_1_1() throws RecognitionException;
	public void rule__DataResource__KeyspaceAssignment_2_1_0() throws RecognitionException;
	public void rule__DataResource__TableAssignment_2_2() throws RecognitionException;
	/**
	 * RoleResource and FunctionResource each start with an AllAssignment_0_0. FunctionResource
	 * adds five more Assignments, up to TypesAssignment_2_4_1.
	 */
	public void rule__RoleResource__AllAssignment_0_0() throws RecognitionException;
	public void rule__RoleResource__UserOrRoleAssignment_1_1() throws RecognitionException;
	public void rule__FunctionResource__AllAssignment_0_0() throws RecognitionException;
	public void rule__FunctionResource__AllInKeyspaceAssignment_1_2() throws RecognitionException;
	public void rule__FunctionResource__KeyspaceAssignment_1_4() throws RecognitionException;
	public void rule__FunctionResource__FunctionNameAssignment_2_1() throws RecognitionException;
	public void rule__FunctionResource__TypesAssignment_2_3() throws RecognitionException;
	public void rule__FunctionResource__TypesAssignment_2_4_1() throws RecognitionException;
	/**
	 * RevokeStatement's four Assignments mirror GrantStatement's, with Revokee_4 in place of
	 * Grantee_4.
	 */
	public void rule__RevokeStatement__PermissionOrAllAssignment_2_0_0() throws RecognitionException;
	public void rule__RevokeStatement__ResourceAssignment_2_0_2() throws RecognitionException;
	public void rule__RevokeStatement__UserOrRoleAssignment_2_1() throws RecognitionException;
	public void rule__RevokeStatement__RevokeeAssignment_4() throws RecognitionException;
	/**
	 * ListPermissionsStatement's four Assignments use indexes 1, 2_1, 3_1 and 4.
	 */
	public void rule__ListPermissionsStatement__PermissionOrAllAssignment_1() throws RecognitionException;
	public void rule__ListPermissionsStatement__ResourceAssignment_2_1() throws RecognitionException;
	public void rule__ListPermissionsStatement__UserOrRoleAssignment_3_1() throws RecognitionException;
	public void rule__ListPermissionsStatement__NonRecursiveAssignment_4() throws RecognitionException;
	/**
	 * CreateTypeStatement's five Assignments use indexes 3, 4_0, 5, 7 and 8_1, the same as
	 * CreateTableStatement's first five.
	 */
	public void rule__CreateTypeStatement__IfNotExistsAssignment_3() throws RecognitionException;
	public void rule__CreateTypeStatement__KeyspaceAssignment_4_0() throws RecognitionException;
	public void rule__CreateTypeStatement__UserTypeAssignment_5() throws RecognitionException;
	public void rule__CreateTypeStatement__UserTypeFieldDefsAssignment_7() throws RecognitionException;
	public void rule__CreateTypeStatement__UserTypeFieldDefsAssignment_8_1() throws RecognitionException;
	public void rule__TypeFieldDef__UserTypeFieldAssignment_0() throws RecognitionException;
	public void rule__TypeFieldDef__TypeAssignment_1() throws RecognitionException;
	/**
	 * AlterTypeStatement's 13 Assignments include three OperationAssignment methods, 5_0_0, 5_1_0
	 * and 5_2_0.
	 */
	public void rule__AlterTypeStatement__KeyspaceAssignment_3_0() throws RecognitionException;
	public void rule__AlterTypeStatement__UserTypeAssignment_4() throws RecognitionException;
	public void rule__AlterTypeStatement__OperationAssignment_5_0_0() throws RecognitionException;
	public void rule__AlterTypeStatement__UserTypeFieldAssignment_5_0_1() throws RecognitionException;
	public void rule__AlterTypeStatement__TypeAssignment_5_0_3() throws RecognitionException;
	public void rule__AlterTypeStatement__OperationAssignment_5_1_0() throws RecognitionException;
	/**
	 * AdduserTypeField, OlduserTypeFields and NewuserTypeFields keep their lowercase u as written.
	 * Java is case-sensitive, so an implementer spelling them with UserType would declare
	 * different methods.
	 */
	public void rule__AlterTypeStatement__AdduserTypeFieldAssignment_5_1_1() throws RecognitionException;
	public void rule__AlterTypeStatement__TypeAssignment_5_1_2() throws RecognitionException;
	public void rule__AlterTypeStatement__OperationAssignment_5_2_0() throws RecognitionException;
	public void rule__AlterTypeStatement__OlduserTypeFieldsAssignment_5_2_1() throws RecognitionException;
	public void rule__AlterTypeStatement__NewuserTypeFieldsAssignment_5_2_3() throws RecognitionException;
	public void rule__AlterTypeStatement__OlduserTypeFieldsAssignment_5_2_4_1() throws RecognitionException;
	public void rule__AlterTypeStatement__NewuserTypeFieldsAssignment_5_2_4_3() throws RecognitionException;
    // Rule: DropTypeStatement
    public void rule__DropTypeStatement__IfExistsAssignment_3() throws RecognitionException;
    /**
     * DropTypeStatement's three Assignments use indexes 3, 4_0 and 5, the same as
     * DropTableStatement.
     */
    public void rule__DropTypeStatement__KeyspaceAssignment_4_0() throws RecognitionException;
    public void rule__DropTypeStatement__UserTypeAssignment_5() throws RecognitionException;

    // Rule: CreateFunctionStatement
    public void rule__CreateFunctionStatement__ReplaceAssignment_1_0() throws RecognitionException;
    /**
     * CreateFunctionStatement's nine Assignments run from ReplaceAssignment_1_0 to
     * BodyAssignment_18, on the last outer step.
     */
    public void rule__CreateFunctionStatement__IfNotExistsAssignment_3() throws RecognitionException;
    public void rule__CreateFunctionStatement__FunctionAssignment_4() throws RecognitionException;
    public void rule__CreateFunctionStatement__FunctionParametersAssignment_6() throws RecognitionException;
    public void rule__CreateFunctionStatement__FunctionParametersAssignment_7_1() throws RecognitionException;
    public void rule__CreateFunctionStatement__CalledOnNullInputAssignment_9_1() throws RecognitionException;
    public void rule__CreateFunctionStatement__ReturnTypeAssignment_14() throws RecognitionException;
    public void rule__CreateFunctionStatement__LanguageAssignment_16() throws RecognitionException;
    public void rule__CreateFunctionStatement__BodyAssignment_18() throws RecognitionException;

    // Rule: CreateAggregateFunctionStatement
    public void rule__CreateAggregateFunctionStatement__ReplaceAssignment_1_0() throws RecognitionException;
    /**
     * CreateAggregateFunctionStatement shares ReplaceAssignment_1_0, IfNotExistsAssignment_3 and
     * FunctionAssignment_4 with CreateFunctionStatement. Its parameter Assignment is
     * FunctionParameterTypes rather than FunctionParameters.
     */
    public void rule__CreateAggregateFunctionStatement__IfNotExistsAssignment_3() throws RecognitionException;
    public void rule__CreateAggregateFunctionStatement__FunctionAssignment_4() throws RecognitionException;
    public void rule__CreateAggregateFunctionStatement__FunctionParameterTypesAssignment_6() throws RecognitionException;
    public void rule__CreateAggregateFunctionStatement__FunctionParameterTypesAssignment_7_1() throws RecognitionException;
    public void rule__CreateAggregateFunctionStatement__StateFunctionAssignment_10() throws RecognitionException;
    public void rule__CreateAggregateFunctionStatement__StateTypeAssignment_12() throws RecognitionException;
    public void rule__CreateAggregateFunctionStatement__FinalFunctionAssignment_13_1() throws RecognitionException;
    public void rule__CreateAggregateFunctionStatement__InitValueAssignment_14_1() throws RecognitionException;

    // Rule: DropFunctionStatement
    public void rule__DropFunctionStatement__AggregateAssignment_1_0() throws RecognitionException;
    /**
     * DropFunctionStatement's five Assignments include two TypesAssignment methods, _4_1 and
     * _4_2_1.
     */
    public void rule__DropFunctionStatement__IfExistsAssignment_2() throws RecognitionException;
    public void rule__DropFunctionStatement__FunctionAssignment_3() throws RecognitionException;
    public void rule__DropFunctionStatement__TypesAssignment_4_1() throws RecognitionException;
    public void rule__DropFunctionStatement__TypesAssignment_4_2_1() throws RecognitionException;

    // Rule: FunctionParameter
    public void rule__FunctionParameter__NameAssignment_0() throws RecognitionException;
    /**
     * FunctionParameter's two Assignments match its two steps.
     */
    public void rule__FunctionParameter__TypeAssignment_1() throws RecognitionException;

    // Rule: CreateMaterializedViewStatement
    public void rule__CreateMaterializedViewStatement__IfNotExistsAssignment_4() throws RecognitionException;
    /**
     * CreateMaterializedViewStatement's 13 Assignments include two PrimaryKeyDefinitions and two
     * Properties methods, each pair split between an outer step and its nested run.
     */
    public void rule__CreateMaterializedViewStatement__KeyspaceAssignment_5_0() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__ViewAssignment_6() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__JsonSelectAssignment_9() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__SelectClauseAssignment_10() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__TableKeyspaceAssignment_12_0() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__TableAssignment_13() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__ViewWhereClauseAssignment_14_1() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__PkfeatureAssignment_15() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__PrimaryKeyDefinitionsAssignment_17() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__PrimaryKeyDefinitionsAssignment_18_1() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__PropertiesAssignment_20_1() throws RecognitionException;
    public void rule__CreateMaterializedViewStatement__PropertiesAssignment_20_2_1() throws RecognitionException;

    // Rule: ViewWhereClause
    public void rule__ViewWhereClause__ColumnsAssignment_0() throws RecognitionException;
    /**
     * ViewWhereClause assigns Columns at step 0 and again at 4_1 inside the five-step Group_4.
     */
    public void rule__ViewWhereClause__ColumnsAssignment_4_1() throws RecognitionException;

    // Rule: AlterMaterializedViewStatement
    public void rule__AlterMaterializedViewStatement__KeyspaceAssignment_4_0() throws RecognitionException;
    /**
     * AlterMaterializedViewStatement's four Assignments use indexes 4_0, 5, 7 and 8_1.
     */
    public void rule__AlterMaterializedViewStatement__ViewAssignment_5() throws RecognitionException;
    public void rule__AlterMaterializedViewStatement__PropertiesAssignment_7() throws RecognitionException;
    public void rule__AlterMaterializedViewStatement__PropertiesAssignment_8_1() throws RecognitionException;

    // Rule: DropMaterializedViewStatement
    public void rule__DropMaterializedViewStatement__IfExistsAssignment_4() throws RecognitionException;
    /**
     * DropMaterializedViewStatement's three Assignments use indexes 4, 5_0 and 6.
     */
    public void rule__DropMaterializedViewStatement__KeyspaceAssignment_5_0() throws RecognitionException;
    public void rule__DropMaterializedViewStatement__ViewAssignment_6() throws RecognitionException;

    // Rule: InsertStatement
    public void rule__InsertStatement__KeyspaceAssignment_3_0() throws RecognitionException;
    /**
     * InsertStatement's six Assignments cover indexes 3_0 to 7.
     */
    public void rule__InsertStatement__TableAssignment_4() throws RecognitionException;
    /**
     * JsonInsertPart_5_0 and StandardInsertPart_5_1 sit at the two positions under Alternatives_5.
     */
    public void rule__InsertStatement__JsonInsertPartAssignment_5_0() throws RecognitionException;
    public void rule__InsertStatement__StandardInsertPartAssignment_5_1() throws RecognitionException;
    public void rule__InsertStatement__IfNotExistsAssignment_6() throws RecognitionException;
    public void rule__InsertStatement__UsingClauseAssignment_7() throws RecognitionException;

    // Rule: JSONInsertStatement
    public void rule__JSONInsertStatement__EmbeddJSONStringAssignment_2() throws RecognitionException;

    // Rule: EmbeddedJSONString
    public void rule__EmbeddedJSONString__ValueAssignment_1() throws RecognitionException;

    // Rule: StandardInsertStatement
    public void rule__StandardInsertStatement__ColumnsAssignment_2() throws RecognitionException;
    /**
     * StandardInsertStatement assigns Columns at 2 and 3_1 and Terms at 7 and 8_1, so it has two
     * two-method pairs.
     */
    public void rule__StandardInsertStatement__ColumnsAssignment_3_1() throws RecognitionException;
    public void rule__StandardInsertStatement__TermsAssignment_7() throws RecognitionException;
    public void rule__StandardInsertStatement__TermsAssignment_8_1() throws RecognitionException;

    // Rule: Term
    public void rule__Term__ValueAssignment_0() throws RecognitionException;
    /**
     * Term's six Assignments include TermAssignment_3_3, whose feature word repeats the rule's own
     * name.
     */
    public void rule__Term__EmbeddedJSONStringAssignment_1() throws RecognitionException;
    public void rule__Term__FunctionNameAssignment_2_0() throws RecognitionException;
    public void rule__Term__ArgsAssignment_2_2() throws RecognitionException;
    public void rule__Term__CastTypeAssignment_3_1() throws RecognitionException;
    public void rule__Term__TermAssignment_3_3() throws RecognitionException;

    // Rule: Value
    public void rule__Value__ConstantAssignment_0() throws RecognitionException;
    /**
     * Value's six Assignments cover indexes 0 to 5, one per index.
     */
    public void rule__Value__CollectionAssignment_1() throws RecognitionException;
    public void rule__Value__UserTypeAssignment_2() throws RecognitionException;
    public void rule__Value__TupleLiteralAssignment_3() throws RecognitionException;
    public void rule__Value__NilAssignment_4() throws RecognitionException;
    public void rule__Value__VariableAssignment_5() throws RecognitionException;

    // Rule: SetLiteral
    public void rule__SetLiteral__ValuesAssignment_2_0() throws RecognitionException;
    /**
     * SetLiteral, MapLiteral, ListLiteral and TupleLiteral each have two Assignments with the
     * suffixes _2_0 and _2_1_1.
     */
    public void rule__SetLiteral__ValuesAssignment_2_1_1() throws RecognitionException;

    // Rule: MapLiteral
    public void rule__MapLiteral__EntriesAssignment_2_0() throws RecognitionException;
    public void rule__MapLiteral__EntriesAssignment_2_1_1() throws RecognitionException;

    // Rule: MapEntry
    public void rule__MapEntry__KeyAssignment_0() throws RecognitionException;
    /**
     * MapEntry and UserTypeEntry both place ValueAssignment at index 2.
     */
    public void rule__MapEntry__ValueAssignment_2() throws RecognitionException;

    // Rule: ListLiteral
    public void rule__ListLiteral__ValuesAssignment_2_0() throws RecognitionException;
    public void rule__ListLiteral__ValuesAssignment_2_1_1() throws RecognitionException;

    // Rule: UserTypeLiteral
    public void rule__UserTypeLiteral__EntriesAssignment_2() throws RecognitionException;
    /**
     * UserTypeLiteral's EntriesAssignment_2 and _3_1 follow the TupleType numbering.
     */
    public void rule__UserTypeLiteral__EntriesAssignment_3_1() throws RecognitionException;

    // Rule: UserTypeEntry
    public void rule__UserTypeEntry__UserTypeFieldAssignment_0() throws RecognitionException;
    public void rule__UserTypeEntry__ValueAssignment_2() throws RecognitionException;

    // Rule: TupleLiteral
    public void rule__TupleLiteral__ValuesAssignment_2_0() throws RecognitionException;
    public void rule__TupleLiteral__ValuesAssignment_2_1_1() throws RecognitionException;

    // Rule: Function
    public void rule__Function__KeyspaceAssignment_0_0() throws RecognitionException;
    /**
     * Function's NameAssignment_1 follows KeyspaceAssignment_0_0 inside Group_0.
     */
    public void rule__Function__NameAssignment_1() throws RecognitionException;

    // Rule: FunctionArgs
    public void rule__FunctionArgs__ArgsAssignment_1_0() throws RecognitionException;
    /**
     * FunctionArgs' two ArgsAssignment methods, _1_0 and _1_1_1, fall inside Group_1 and
     * Group_1_1.
     */
    public void rule__FunctionArgs__ArgsAssignment_1_1_1() throws RecognitionException;

    // Rule: UsingClause
    public void rule__UsingClause__OptionsAssignment_1() throws RecognitionException;
    /**
     * UsingClause's two OptionsAssignment methods use indexes 1 and 2_1.
     */
    public void rule__UsingClause__OptionsAssignment_2_1() throws RecognitionException;

    // Rule: UsingClauseOption
    public void rule__UsingClauseOption__TimestampOptionAssignment_0_0() throws RecognitionException;
    /**
     * UsingClauseOption's Timestamp and Ttl Assignments sit at k_1, each after its Option
     * Assignment at k_0.
     */
    public void rule__UsingClauseOption__TimestampAssignment_0_1() throws RecognitionException;
    public void rule__UsingClauseOption__TtlOptionAssignment_1_0() throws RecognitionException;
    public void rule__UsingClauseOption__TtlAssignment_1_1() throws RecognitionException;

    // Rule: SelectStatement
    public void rule__SelectStatement__JsonSelectAssignment_2() throws RecognitionException;
    /**
     * SelectStatement's twelve Assignments run from JsonSelect_2 to AllowFiltering_10. They
     * include two OrderingsAssignment methods, _8_1 and _8_2_1.
     */
    public void rule__SelectStatement__SelectClauseAssignment_3_0() throws RecognitionException;
    public void rule__SelectStatement__SelectCountClauseAssignment_3_1_2() throws RecognitionException;
    public void rule__SelectStatement__KeyspaceAssignment_5_0() throws RecognitionException;
    public void rule__SelectStatement__TableAssignment_6() throws RecognitionException;
    public void rule__SelectStatement__WhereClauseAssignment_7_1() throws RecognitionException;
    public void rule__SelectStatement__OrderByAssignment_8_0() throws RecognitionException;
    public void rule__SelectStatement__OrderingsAssignment_8_1() throws RecognitionException;
    public void rule__SelectStatement__OrderingsAssignment_8_2_1() throws RecognitionException;
    public void rule__SelectStatement__LimitAssignment_9_0() throws RecognitionException;
    public void rule__SelectStatement__LimitValueAssignment_9_1() throws RecognitionException;
    public void rule__SelectStatement__AllowFilteringAssignment_10() throws RecognitionException;

    // Rule: SelectClause
    public void rule__SelectClause__DistinctAssignment_1_0_0() throws RecognitionException;
    /**
     * SelectClause's two SelectorsAssignment methods, _1_0_1 and _1_0_2_1, differ only by suffix.
     */
    public void rule__SelectClause__SelectorsAssignment_1_0_1() throws RecognitionException;
    public void rule__SelectClause__SelectorsAssignment_1_0_2_1() throws RecognitionException;
    public void rule__SelectClause__AllAssignment_1_1() throws RecognitionException;

    // Rule: Selector
    public void rule__Selector__ColumnAssignment_1_0_0() throws RecognitionException;
    /**
     * Selector's seven Assignments include SelectorSeparators_1_0_1_0 and UserTypeFields_1_0_1_1,
     * the deepest suffixes in Selector.
     */
    public void rule__Selector__SelectorSeparatorsAssignment_1_0_1_0() throws RecognitionException;
    public void rule__Selector__UserTypeFieldsAssignment_1_0_1_1() throws RecognitionException;
    public void rule__Selector__WritetimeAssignment_1_1() throws RecognitionException;
    public void rule__Selector__TtlAssignment_1_2() throws RecognitionException;
    public void rule__Selector__FunctionAssignment_1_3() throws RecognitionException;
    public void rule__Selector__AliasAssignment_2_1() throws RecognitionException;

    // Rule: SelectorWritetime
    public void rule__SelectorWritetime__ColumnAssignment_2() throws RecognitionException;

    // Rule: SelectorTTL
    public void rule__SelectorTTL__ColumnAssignment_2() throws RecognitionException;

    // Rule: SelectorFunction
    public void rule__SelectorFunction__FunctionNameAssignment_1() throws RecognitionException;
    /**
     * SelectorFunction's ArgsAssignment_3 sits on the fourth of its five steps.
     */
    public void rule__SelectorFunction__ArgsAssignment_3() throws RecognitionException;

    // Rule: SelectorFunctionArgs
    public void rule__SelectorFunctionArgs__SelectorsAssignment_1_0() throws RecognitionException;
    /**
     * SelectorFunctionArgs' two SelectorsAssignment methods use the same suffixes as FunctionArgs'
     * ArgsAssignment methods.
     */
    public void rule__SelectorFunctionArgs__SelectorsAssignment_1_1_1() throws RecognitionException;

    // Rule: SelectCountClause
    public void rule__SelectCountClause__AllAssignment_0() throws RecognitionException;
    /**
     * SelectCountClause's IntegerAssignment_1 and AllAssignment_0 are its only members besides the
     * pair and Alternatives.
     */
    public void rule__SelectCountClause__IntegerAssignment_1() throws RecognitionException;

    // Rule: WhereClause
    public void rule__WhereClause__RelationsAssignment_0() throws RecognitionException;
    /**
     * WhereClause's two RelationsAssignment methods use indexes 0 and 1_1.
     */
    public void rule__WhereClause__RelationsAssignment_1_1() throws RecognitionException;

    // Rule: Relation
    public void rule__Relation__ColumnAssignment_0_0() throws RecognitionException;
    /**
     * Relation's 25 Assignments include ColumnAssignment at 0_0, 2_0, 3_0 and 6_0, and
     * ColumnsAssignment at 4_1, 4_2_1, 5_1 and 5_2_1. Singular and plural are different names.
     */
    public void rule__Relation__TypeAssignment_0_1() throws RecognitionException;
    public void rule__Relation__TermAssignment_0_2() throws RecognitionException;
    public void rule__Relation__ColumnAssignment_2_0() throws RecognitionException;
    public void rule__Relation__InAssignment_2_1() throws RecognitionException;
    public void rule__Relation__TermsAssignment_2_3_0() throws RecognitionException;
    public void rule__Relation__TermsAssignment_2_3_1_1() throws RecognitionException;
    public void rule__Relation__ColumnAssignment_3_0() throws RecognitionException;
    public void rule__Relation__ContainsAssignment_3_1() throws RecognitionException;
    public void rule__Relation__KeyAssignment_3_2() throws RecognitionException;
    public void rule__Relation__TermAssignment_3_3() throws RecognitionException;
    public void rule__Relation__ColumnsAssignment_4_1() throws RecognitionException;
    public void rule__Relation__ColumnsAssignment_4_2_1() throws RecognitionException;
    public void rule__Relation__TypeAssignment_4_4() throws RecognitionException;
    public void rule__Relation__TermTupleAssignment_4_5() throws RecognitionException;
    public void rule__Relation__ColumnsAssignment_5_1() throws RecognitionException;
    public void rule__Relation__ColumnsAssignment_5_2_1() throws RecognitionException;
    public void rule__Relation__InAssignment_5_4() throws RecognitionException;
    public void rule__Relation__TermTuplesAssignment_5_6_0() throws RecognitionException;
    public void rule__Relation__TermTuplesAssignment_5_6_1_1() throws RecognitionException;
    public void rule__Relation__ColumnAssignment_6_0() throws RecognitionException;
    public void rule__Relation__MapEntryAssignment_6_1() throws RecognitionException;
    public void rule__Relation__KeyTermAssignment_6_2() throws RecognitionException;
    public void rule__Relation__TypeAssignment_6_4() throws RecognitionException;
    public void rule__Relation__TermAssignment_6_5() throws RecognitionException;

    // Rule: TokenRelation
    public void rule__TokenRelation__ArgsAssignment_2() throws RecognitionException;
    /**
     * TokenRelation's three Assignments use steps 2, 4 and 5.
     */
    public void rule__TokenRelation__TypeAssignment_4() throws RecognitionException;
    public void rule__TokenRelation__TermAssignment_5() throws RecognitionException;

    // Rule: TokenArgs
    public void rule__TokenArgs__ColumnsAssignment_0() throws RecognitionException;
    /**
     * TokenArgs' two ColumnsAssignment methods use indexes 0 and 1_1.
     */
    public void rule__TokenArgs__ColumnsAssignment_1_1() throws RecognitionException;

    // Rule: OrderByClause
    public void rule__OrderByClause__ColumnAssignment_0() throws RecognitionException;
    /**
     * OrderByClause's ReversedAssignment_1_1 is its only Assignment after ColumnAssignment_0.
     */
    public void rule__OrderByClause__ReversedAssignment_1_1() throws RecognitionException;

    // Rule: UpdateStatement
    public void rule__UpdateStatement__KeyspaceAssignment_2_0() throws RecognitionException;
    /**
     * UpdateStatement's nine Assignments include KSetAssignment_5, spelled as it stands, and two
     * OperationsAssignment methods.
     */
    public void rule__UpdateStatement__TableAssignment_3() throws RecognitionException;
    public void rule__UpdateStatement__UsingClauseAssignment_4() throws RecognitionException;
    public void rule__UpdateStatement__KSetAssignment_5() throws RecognitionException;
    public void rule__UpdateStatement__OperationsAssignment_6() throws RecognitionException;
    public void rule__UpdateStatement__OperationsAssignment_7_1() throws RecognitionException;
    public void rule__UpdateStatement__WhereClauseAssignment_9() throws RecognitionException;
    public void rule__UpdateStatement__IfExistsAssignment_10_1_0() throws RecognitionException;
    public void rule__UpdateStatement__ConditionAssignment_10_1_1() throws RecognitionException;

    // Rule: ColumnOperation
    public void rule__ColumnOperation__ColumnAssignment_0_0() throws RecognitionException;
    /**
     * ColumnOperation's twelve Assignments include three ColumnAssignment methods (_0_0, _1_0,
     * _2_0) and three TermAssignment methods (_0_2, _1_4, _2_5).
     */
    public void rule__ColumnOperation__TermAssignment_0_2() throws RecognitionException;
    public void rule__ColumnOperation__PrependSignAssignment_0_3_0() throws RecognitionException;
    public void rule__ColumnOperation__OtherColumnAssignment_0_3_1() throws RecognitionException;
    public void rule__ColumnOperation__ColumnAssignment_1_0() throws RecognitionException;
    public void rule__ColumnOperation__OtherColumnAssignment_1_2() throws RecognitionException;
    public void rule__ColumnOperation__AppendSignAssignment_1_3() throws RecognitionException;
    public void rule__ColumnOperation__TermAssignment_1_4() throws RecognitionException;
    public void rule__ColumnOperation__ColumnAssignment_2_0() throws RecognitionException;
    public void rule__ColumnOperation__MapListAssignment_2_1() throws RecognitionException;
    public void rule__ColumnOperation__KeyTermAssignment_2_2() throws RecognitionException;
    public void rule__ColumnOperation__TermAssignment_2_5() throws RecognitionException;

    // Rule: UpdateCondition
    public void rule__UpdateCondition__OperationsAssignment_0() throws RecognitionException;
    /**
     * UpdateCondition's two OperationsAssignment methods use indexes 0 and 1_1.
     */
    public void rule__UpdateCondition__OperationsAssignment_1_1() throws RecognitionException;

    // Rule: ColumnCondition
    public void rule__ColumnCondition__ColumnAssignment_0_0() throws RecognitionException;
    /**
     * ColumnCondition's twelve Assignments include two InValuesAssignment methods, _1_2 and
     * _2_4_1_1.
     */
    public void rule__ColumnCondition__TypeAssignment_0_1() throws RecognitionException;
    public void rule__ColumnCondition__TermAssignment_0_2() throws RecognitionException;
    public void rule__ColumnCondition__ColumnAssignment_1_0() throws RecognitionException;
    public void rule__ColumnCondition__InAssignment_1_1() throws RecognitionException;
    public void rule__ColumnCondition__InValuesAssignment_1_2() throws RecognitionException;
    public void rule__ColumnCondition__ColumnAssignment_2_0() throws RecognitionException;
    public void rule__ColumnCondition__KeyTermAssignment_2_2() throws RecognitionException;
    public void rule__ColumnCondition__TypeAssignment_2_4_0_0() throws RecognitionException;
    public void rule__ColumnCondition__TermAssignment_2_4_0_1() throws RecognitionException;
    public void rule__ColumnCondition__InAssignment_2_4_1_0() throws RecognitionException;
    public void rule__ColumnCondition__InValuesAssignment_2_4_1_1() throws RecognitionException;

    // Rule: SingleColumnInValues
    public void rule__SingleColumnInValues__TermsAssignment_2_0() throws RecognitionException;
    /**
     * SingleColumnInValues' two TermsAssignment methods use the collection-literal suffixes _2_0
     * and _2_1_1.
     */
    public void rule__SingleColumnInValues__TermsAssignment_2_1_1() throws RecognitionException;

    // Rule: DeleteStatement
    public void rule__DeleteStatement__SelectionsAssignment_2_0() throws RecognitionException;
    /**
     * DeleteStatement's eight Assignments include two SelectionsAssignment methods and the
     * IfExists/Condition pair at 9_1_0 and 9_1_1.
     */
    public void rule__DeleteStatement__SelectionsAssignment_2_1_1() throws RecognitionException;
    public void rule__DeleteStatement__KeyspaceAssignment_4_0() throws RecognitionException;
    public void rule__DeleteStatement__TableAssignment_5() throws RecognitionException;
    public void rule__DeleteStatement__UsingClauseAssignment_6() throws RecognitionException;
    public void rule__DeleteStatement__WhereClauseAssignment_8() throws RecognitionException;
    public void rule__DeleteStatement__IfExistsAssignment_9_1_0() throws RecognitionException;
    public void rule__DeleteStatement__ConditionAssignment_9_1_1() throws RecognitionException;

    // Rule: DeleteOp
    public void rule__DeleteOp__ColumnAssignment_0() throws RecognitionException;
    /**
     * DeleteOp's TermAssignment_1_1 falls inside its three-step Group_1.
     */
    public void rule__DeleteOp__TermAssignment_1_1() throws RecognitionException;

    // Rule: TruncateStatement
    public void rule__TruncateStatement__KeyspaceAssignment_2_0() throws RecognitionException;
    /**
     * TruncateStatement's Assignments use indexes 2_0 and 3.
     */
    public void rule__TruncateStatement__TableAssignment_3() throws RecognitionException;

    // Rule: BatchStatement
    public void rule__BatchStatement__UnloggedAssignment_1_0() throws RecognitionException;
    /**
     * BatchStatement's five Assignments include two StatementsAssignment methods, _4 and _5_1.
     */
    public void rule__BatchStatement__CounterAssignment_1_1() throws RecognitionException;
    public void rule__BatchStatement__UsingClauseAssignment_3() throws RecognitionException;
    public void rule__BatchStatement__StatementsAssignment_4() throws RecognitionException;
    public void rule__BatchStatement__StatementsAssignment_5_1() throws RecognitionException;

    // Rule: TypoStatement
    public void rule__TypoStatement__TyposAssignment_1() throws RecognitionException;
    /**
     * TypoStatement's two TyposAssignment methods, _1 and _2, match its two TyposAlternatives
     * methods.
     */
    public void rule__TypoStatement__TyposAssignment_2() throws RecognitionException;

    // Rule: StringValue
    public void rule__StringValue__ValueAssignment() throws RecognitionException;

    // Rule: IntegerValue
    public void rule__IntegerValue__ValueAssignment() throws RecognitionException;

    // Rule: FloatValue
    public void rule__FloatValue__ValueAssignment() throws RecognitionException;

    // Rule: BooleanValue
    public void rule__BooleanValue__ValueAssignment() throws RecognitionException;

    // Rule: UUIDValue
    public void rule__UUIDValue__ValueAssignment() throws RecognitionException;

    // Rule: HexValue
    public void rule__HexValue__ValueAssignment() throws RecognitionException;

    // Rule: UnrepresentableNumericValue
    public void rule__UnrepresentableNumericValue__ValueAssignment() throws RecognitionException;

    // Rule: JsonObject
    public void rule__JsonObject__MembersAssignment_2_0() throws RecognitionException;
    /**
     * JsonObject's two MembersAssignment methods use the collection-literal suffixes.
     */
    public void rule__JsonObject__MembersAssignment_2_1_1() throws RecognitionException;

    // Rule: JsonMember
    public void rule__JsonMember__KeyAssignment_0() throws RecognitionException;
    /**
     * JsonMember's KeyAssignment_0 and ValueAssignment_2 match MapEntry's positions.
     */
    public void rule__JsonMember__ValueAssignment_2() throws RecognitionException;

    // Rule: JsonKeyValue
    public void rule__JsonKeyValue__ValueAssignment() throws RecognitionException;

    // Rule: JsonStringValue
    public void rule__JsonStringValue__ValueAssignment() throws RecognitionException;

    // Rule: JsonNumberValue
    public void rule__JsonNumberValue__ValueAssignment() throws RecognitionException;

    // Rule: JsonObjectValue
    public void rule__JsonObjectValue__ValueAssignment() throws RecognitionException;

    // Rule: JsonArrayValue
    public void rule__JsonArrayValue__ValueAssignment() throws RecognitionException;

    // Rule: JsonArray
    public void rule__JsonArray__ValueAssignment_2_0() throws RecognitionException;
    /**
     * JsonArray's two ValueAssignment methods use the collection-literal suffixes.
     */
    public void rule__JsonArray__ValueAssignment_2_1_1() throws RecognitionException;

    // Rule: JsonBooleanValue
    public void rule__JsonBooleanValue__ValueAssignment() throws RecognitionException;

    // Rule: JsonNullValue
    public void rule__JsonNullValue__ValueAssignment() throws RecognitionException;

    // Syntactic predicate fragments
    public void synpred83_InternalCqlParser_fragment() throws RecognitionException;
    /**
     * Only three synpred fragment methods are declared: 83, 91 and 92. Their numbers are part of
     * the names only, and nothing in the signatures ties a fragment to a particular rule. An
     * implementer must still define all three.
     */
    public void synpred91_InternalCqlParser_fragment() throws RecognitionException;
    public void synpred92_InternalCqlParser_fragment() throws RecognitionException;

	/**
	 * Steps 0__Impl, 1 and 1__Impl of DataResource__Group_2_1 are declared here, apart from step 0
	 * higher up.
	 */
	public void rule__DataResource__Group_2_1__0__Impl() throws RecognitionException;

	public void rule__DataResource__Group_2_1__1() throws RecognitionException;

	public void rule__DataResource__Group_2_1__1__Impl() throws RecognitionException;

	/**
	 * RoleResource's Group_0 and Group_1 have two steps each, so eight declarations.
	 */
	public void rule__RoleResource__Group_0__0() throws RecognitionException;

	public void rule__RoleResource__Group_0__0__Impl() throws RecognitionException;

	public void rule__RoleResource__Group_0__1() throws RecognitionException;

	public void rule__RoleResource__Group_0__1__Impl() throws RecognitionException;

	public void rule__RoleResource__Group_1__0() throws RecognitionException;

	public void rule__RoleResource__Group_1__0__Impl() throws RecognitionException;

	public void rule__RoleResource__Group_1__1() throws RecognitionException;

	public void rule__RoleResource__Group_1__1__Impl() throws RecognitionException;

	/**
	 * FunctionResource's Group_0 has two steps, Group_1 has five and Group_2 has six.
	 */
	public void rule__FunctionResource__Group_0__0() throws RecognitionException;

	public void rule__FunctionResource__Group_0__0__Impl() throws RecognitionException;

	public void rule__FunctionResource__Group_0__1() throws RecognitionException;

	public void rule__FunctionResource__Group_0__1__Impl() throws RecognitionException;

	public void rule__FunctionResource__Group_1__0() throws RecognitionException;

	public void rule__FunctionResource__Group_1__0__Impl() throws RecognitionException;

	public void rule__FunctionResource__Group_1__1() throws RecognitionException;

	public void rule__FunctionResource__Group_1__1__Impl() throws RecognitionException;

	public void rule__FunctionResource__Group_1__2() throws RecognitionException;

	public void rule__FunctionResource__Group_1__2__Impl() throws RecognitionException;

	public void rule__FunctionResource__Group_1__3() throws RecognitionException;

	public void rule__FunctionResource__Group_1__3__Impl() throws RecognitionException;

	public void rule__FunctionResource__Group_1__4() throws RecognitionException;

	public void rule__FunctionResource__Group_1__4__Impl() throws RecognitionException;

	public void rule__FunctionResource__Group_2__0() throws RecognitionException;

	public void rule__FunctionResource__Group_2__0__Impl() throws RecognitionException;

	public void rule__FunctionResource__Group_2__1() throws RecognitionException;

	public void rule__FunctionResource__Group_2__1__Impl() throws RecognitionException;

	public void rule__FunctionResource__Group_2__2() throws RecognitionException;

	public void rule__FunctionResource__Group_2__2__Impl() throws RecognitionException;

	public void rule__FunctionResource__Group_2__3() throws RecognitionException;

	public void rule__FunctionResource__Group_2__3__Impl() throws RecognitionException;

	public void rule__FunctionResource__Group_2__4() throws RecognitionException;

	public void rule__FunctionResource__Group_2__4__Impl() throws RecognitionException;

	public void rule__FunctionResource__Group_2__5() throws RecognitionException;

	public void rule__FunctionResource__Group_2__5__Impl() throws RecognitionException;

	/**
	 * FunctionResource__Group_2_4 has two steps and matches TypesAssignment_2_4_1.
	 */
	public void rule__FunctionResource__Group_2_4__0() throws RecognitionException;

	public void rule__FunctionResource__Group_2_4__0__Impl() throws RecognitionException;

	public void rule__FunctionResource__Group_2_4__1() throws RecognitionException;

	public void rule__FunctionResource__Group_2_4__1__Impl() throws RecognitionException;

	/**
	 * RevokeStatement has five outer steps and a three-step Group_2_0, the same layout as
	 * GrantStatement.
	 */
	public void rule__RevokeStatement__Group__0() throws RecognitionException;

	public void rule__RevokeStatement__Group__0__Impl() throws RecognitionException;

	public void rule__RevokeStatement__Group__1() throws RecognitionException;

	public void rule__RevokeStatement__Group__1__Impl() throws RecognitionException;

	public void rule__RevokeStatement__Group__2() throws RecognitionException;

	public void rule__RevokeStatement__Group__2__Impl() throws RecognitionException;

	public void rule__RevokeStatement__Group__3() throws RecognitionException;

	public void rule__RevokeStatement__Group__3__Impl() throws RecognitionException;

	public void rule__RevokeStatement__Group__4() throws RecognitionException;

	public void rule__RevokeStatement__Group__4__Impl() throws RecognitionException;

	public void rule__RevokeStatement__Group_2_0__0() throws RecognitionException;

	public void rule__RevokeStatement__Group_2_0__0__Impl() throws RecognitionException;

	public void rule__RevokeStatement__Group_2_0__1() throws RecognitionException;

	public void rule__RevokeStatement__Group_2_0__1__Impl() throws RecognitionException;

	public void rule__RevokeStatement__Group_2_0__2() throws RecognitionException;

	public void rule__RevokeStatement__Group_2_0__2__Impl() throws RecognitionException;

	/**
	 * ListPermissionsStatement has five outer steps and two-step Group_2 and Group_3.
	 */
	public void rule__ListPermissionsStatement__Group__0() throws RecognitionException;

	public void rule__ListPermissionsStatement__Group__0__Impl() throws RecognitionException;

	public void rule__ListPermissionsStatement__Group__1() throws RecognitionException;

	public void rule__ListPermissionsStatement__Group__1__Impl() throws RecognitionException;

	public void rule__ListPermissionsStatement__Group__2() throws RecognitionException;

	public void rule__ListPermissionsStatement__Group__2__Impl() throws RecognitionException;

	public void rule__ListPermissionsStatement__Group__3() throws RecognitionException;

	public void rule__ListPermissionsStatement__Group__3__Impl() throws RecognitionException;

	public void rule__ListPermissionsStatement__Group__4() throws RecognitionException;

	public void rule__ListPermissionsStatement__Group__4__Impl() throws RecognitionException;

	public void rule__ListPermissionsStatement__Group_2__0() throws RecognitionException;

	public void rule__ListPermissionsStatement__Group_2__0__Impl() throws RecognitionException;

	public void rule__ListPermissionsStatement__Group_2__1() throws RecognitionException;

	public void rule__ListPermissionsStatement__Group_2__1__Impl() throws RecognitionException;

	public void rule__ListPermissionsStatement__Group_3__0() throws RecognitionException;

	public void rule__ListPermissionsStatement__Group_3__0__Impl() throws RecognitionException;

	public void rule__ListPermissionsStatement__Group_3__1() throws RecognitionException;

	public void rule__ListPermissionsStatement__Group_3__1__Impl() throws RecognitionException;

	/**
	 * CreateTypeStatement has ten outer steps, and Group_4 and Group_8 have two steps each.
	 */
	public void rule__CreateTypeStatement__Group__0() throws RecognitionException;

	public void rule__CreateTypeStatement__Group__0__Impl() throws RecognitionException;

	public void rule__CreateTypeStatement__Group__1() throws RecognitionException;

	public void rule__CreateTypeStatement__Group__1__Impl() throws RecognitionException;

	public void rule__CreateTypeStatement__Group__2() throws RecognitionException;

	public void rule__CreateTypeStatement__Group__2__Impl() throws RecognitionException;

	public void rule__CreateTypeStatement__Group__3() throws RecognitionException;

	public void rule__CreateTypeStatement__Group__3__Impl() throws RecognitionException;

	public void rule__CreateTypeStatement__Group__4() throws RecognitionException;

	public void rule__CreateTypeStatement__Group__4__Impl() throws RecognitionException;

	public void rule__CreateTypeStatement__Group__5() throws RecognitionException;

	public void rule__CreateTypeStatement__Group__5__Impl() throws RecognitionException;

	public void rule__CreateTypeStatement__Group__6() throws RecognitionException;

	public void rule__CreateTypeStatement__Group__6__Impl() throws RecognitionException;

	public void rule__CreateTypeStatement__Group__7() throws RecognitionException;

	public void rule__CreateTypeStatement__Group__7__Impl() throws RecognitionException;

	public void rule__CreateTypeStatement__Group__8() throws RecognitionException;

	public void rule__CreateTypeStatement__Group__8__Impl() throws RecognitionException;

	public void rule__CreateTypeStatement__Group__9() throws RecognitionException;

	public void rule__CreateTypeStatement__Group__9__Impl() throws RecognitionException;

	public void rule__CreateTypeStatement__Group_4__0() throws RecognitionException;

	public void rule__CreateTypeStatement__Group_4__0__Impl() throws RecognitionException;

	public void rule__CreateTypeStatement__Group_4__1() throws RecognitionException;

	public void rule__CreateTypeStatement__Group_4__1__Impl() throws RecognitionException;

	public void rule__CreateTypeStatement__Group_8__0() throws RecognitionException;

	public void rule__CreateTypeStatement__Group_8__0__Impl() throws RecognitionException;

	public void rule__CreateTypeStatement__Group_8__1() throws RecognitionException;

	public void rule__CreateTypeStatement__Group_8__1__Impl() throws RecognitionException;

	/**
	 * TypeFieldDef's two steps give four declarations.
	 */
	public void rule__TypeFieldDef__Group__0() throws RecognitionException;

	public void rule__TypeFieldDef__Group__0__Impl() throws RecognitionException;

	public void rule__TypeFieldDef__Group__1() throws RecognitionException;

	public void rule__TypeFieldDef__Group__1__Impl() throws RecognitionException;

	/**
	 * AlterTypeStatement's outer run has six steps, and its Group_3 has two.
	 */
	public void rule__AlterTypeStatement__Group__0() throws RecognitionException;

	public void rule__AlterTypeStatement__Group__0__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group__1() throws RecognitionException;

	public void rule__AlterTypeStatement__Group__1__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group__2() throws RecognitionException;

	public void rule__AlterTypeStatement__Group__2__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group__3() throws RecognitionException;

	public void rule__AlterTypeStatement__Group__3__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group__4() throws RecognitionException;

	public void rule__AlterTypeStatement__Group__4__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group__5() throws RecognitionException;

	public void rule__AlterTypeStatement__Group__5__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_3__0() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_3__0__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_3__1() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_3__1__Impl() throws RecognitionException;

	/**
	 * AlterTypeStatement's runs under index 5 have 4, 3 and 5 steps for Group_5_0 to Group_5_2,
	 * and Group_5_2_4 has four.
	 */
	public void rule__AlterTypeStatement__Group_5_0__0() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_0__0__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_0__1() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_0__1__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_0__2() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_0__2__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_0__3() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_0__3__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_1__0() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_1__0__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_1__1() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_1__1__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_1__2() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_1__2__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_2__0() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_2__0__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_2__1() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_2__1__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_2__2() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_2__2__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_2__3() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_2__3__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_2__4() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_2__4__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_2_4__0() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_2_4__0__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_2_4__1() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_2_4__1__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_2_4__2() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_2_4__2__Impl() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_2_4__3() throws RecognitionException;

	public void rule__AlterTypeStatement__Group_5_2_4__3__Impl() throws RecognitionException;

	/**
	 * DropTypeStatement has six outer steps and a two-step Group_4.
	 */
	public void rule__DropTypeStatement__Group__0() throws RecognitionException;

	public void rule__DropTypeStatement__Group__0__Impl() throws RecognitionException;

	public void rule__DropTypeStatement__Group__1() throws RecognitionException;

	public void rule__DropTypeStatement__Group__1__Impl() throws RecognitionException;

	public void rule__DropTypeStatement__Group__2() throws RecognitionException;

	public void rule__DropTypeStatement__Group__2__Impl() throws RecognitionException;

	public void rule__DropTypeStatement__Group__3() throws RecognitionException;

	public void rule__DropTypeStatement__Group__3__Impl() throws RecognitionException;

	public void rule__DropTypeStatement__Group__4() throws RecognitionException;

	public void rule__DropTypeStatement__Group__4__Impl() throws RecognitionException;

	public void rule__DropTypeStatement__Group__5() throws RecognitionException;

	public void rule__DropTypeStatement__Group__5__Impl() throws RecognitionException;

	public void rule__DropTypeStatement__Group_4__0() throws RecognitionException;

	public void rule__DropTypeStatement__Group_4__0__Impl() throws RecognitionException;

	public void rule__DropTypeStatement__Group_4__1() throws RecognitionException;

	public void rule__DropTypeStatement__Group_4__1__Impl() throws RecognitionException;

	/**
	 * CreateFunctionStatement's outer run has nineteen steps, 0 to 18, so 38 declarations.
	 */
	public void rule__CreateFunctionStatement__Group__0() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__0__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__1() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__1__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__2() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__2__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__3() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__3__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__4() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__4__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__5() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__5__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__6() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__6__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__7() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__7__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__8() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__8__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__9() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__9__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__10() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__10__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__11() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__11__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__12() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__12__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__13() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__13__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__14() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__14__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__15() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__15__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__16() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__16__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__17() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__17__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__18() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__18__Impl() throws RecognitionException;

	/**
	 * CreateFunctionStatement's nested Group_1, Group_7 and Group_9_0 have two steps each,
	 * matching Replace_1_0, FunctionParameters_7_1 and the index 9 positions.
	 */
	public void rule__CreateFunctionStatement__Group_1__0() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group_1__0__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group_1__1() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group_1__1__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group_7__0() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group_7__0__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group_7__1() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group_7__1__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group_9_0__0() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group_9_0__0__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group_9_0__1() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group_9_0__1__Impl() throws RecognitionException;

	/**
	 * CreateAggregateFunctionStatement's outer run has fifteen steps, 0 to 14.
	 */
	public void rule__CreateAggregateFunctionStatement__Group__0() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__0__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__1() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__1__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__2() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__2__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__3() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__3__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__4() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__4__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__5() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__5__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__6() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__6__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__7() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__7__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__8() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__8__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__9() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__9__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__10() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__10__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__11() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__11__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__12() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__12__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__13() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__13__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__14() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group__14__Impl() throws RecognitionException;

	/**
	 * CreateAggregateFunctionStatement__Group_1 has two steps and matches ReplaceAssignment_1_0.
	 */
	public void rule__CreateAggregateFunctionStatement__Group_1__0() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group_1__0__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group_1__1() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group_1__1__Impl() throws RecognitionException;

	/**
	 * Steps 0, 0__Impl and 1 of CreateAggregateFunctionStatement__Group_7 are declared here;
	 * 1__Impl appears earlier.
	 */
	public void rule__CreateAggregateFunctionStatement__Group_7__0() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group_7__0__Impl() throws RecognitionException;

	public void rule__CreateAggregateFunctionStatement__Group_7__1() throws RecognitionException;

	/**
	 * SetLiteral__Group_2 step 1 and the two-step Group_2_1 continue the run whose step 0 appears
	 * earlier.
	 */
	public void rule__SetLiteral__Group_2__1() throws RecognitionException;

	public void rule__SetLiteral__Group_2__1__Impl() throws RecognitionException;

	public void rule__SetLiteral__Group_2_1__0() throws RecognitionException;

	public void rule__SetLiteral__Group_2_1__0__Impl() throws RecognitionException;

	public void rule__SetLiteral__Group_2_1__1() throws RecognitionException;

	public void rule__SetLiteral__Group_2_1__1__Impl() throws RecognitionException;

	/**
	 * MapLiteral has four outer steps and two-step Group_2 and Group_2_1, matching
	 * EntriesAssignment_2_0 and _2_1_1.
	 */
	public void rule__MapLiteral__Group__0() throws RecognitionException;

	public void rule__MapLiteral__Group__0__Impl() throws RecognitionException;

	public void rule__MapLiteral__Group__1() throws RecognitionException;

	public void rule__MapLiteral__Group__1__Impl() throws RecognitionException;

	public void rule__MapLiteral__Group__2() throws RecognitionException;

	public void rule__MapLiteral__Group__2__Impl() throws RecognitionException;

	public void rule__MapLiteral__Group__3() throws RecognitionException;

	public void rule__MapLiteral__Group__3__Impl() throws RecognitionException;

	public void rule__MapLiteral__Group_2__0() throws RecognitionException;

	public void rule__MapLiteral__Group_2__0__Impl() throws RecognitionException;

	public void rule__MapLiteral__Group_2__1() throws RecognitionException;

	public void rule__MapLiteral__Group_2__1__Impl() throws RecognitionException;

	public void rule__MapLiteral__Group_2_1__0() throws RecognitionException;

	public void rule__MapLiteral__Group_2_1__0__Impl() throws RecognitionException;

	public void rule__MapLiteral__Group_2_1__1() throws RecognitionException;

	public void rule__MapLiteral__Group_2_1__1__Impl() throws RecognitionException;

	/**
	 * MapEntry's three steps give six declarations.
	 */
	public void rule__MapEntry__Group__0() throws RecognitionException;

	public void rule__MapEntry__Group__0__Impl() throws RecognitionException;

	public void rule__MapEntry__Group__1() throws RecognitionException;

	public void rule__MapEntry__Group__1__Impl() throws RecognitionException;

	public void rule__MapEntry__Group__2() throws RecognitionException;

	public void rule__MapEntry__Group__2__Impl() throws RecognitionException;

	/**
	 * ListLiteral has the collection-literal step layout: four outer steps and two-step Group_2
	 * and Group_2_1.
	 */
	public void rule__ListLiteral__Group__0() throws RecognitionException;

	public void rule__ListLiteral__Group__0__Impl() throws RecognitionException;

	public void rule__ListLiteral__Group__1() throws RecognitionException;

	public void rule__ListLiteral__Group__1__Impl() throws RecognitionException;

	public void rule__ListLiteral__Group__2() throws RecognitionException;

	public void rule__ListLiteral__Group__2__Impl() throws RecognitionException;

	public void rule__ListLiteral__Group__3() throws RecognitionException;

	public void rule__ListLiteral__Group__3__Impl() throws RecognitionException;

	public void rule__ListLiteral__Group_2__0() throws RecognitionException;

	public void rule__ListLiteral__Group_2__0__Impl() throws RecognitionException;

	public void rule__ListLiteral__Group_2__1() throws RecognitionException;

	public void rule__ListLiteral__Group_2__1__Impl() throws RecognitionException;

	public void rule__ListLiteral__Group_2_1__0() throws RecognitionException;

	public void rule__ListLiteral__Group_2_1__0__Impl() throws RecognitionException;

	public void rule__ListLiteral__Group_2_1__1() throws RecognitionException;

	public void rule__ListLiteral__Group_2_1__1__Impl() throws RecognitionException;

	/**
	 * UserTypeLiteral has five outer steps and a two-step Group_3.
	 */
	public void rule__UserTypeLiteral__Group__0() throws RecognitionException;

	public void rule__UserTypeLiteral__Group__0__Impl() throws RecognitionException;

	public void rule__UserTypeLiteral__Group__1() throws RecognitionException;

	public void rule__UserTypeLiteral__Group__1__Impl() throws RecognitionException;

	public void rule__UserTypeLiteral__Group__2() throws RecognitionException;

	public void rule__UserTypeLiteral__Group__2__Impl() throws RecognitionException;

	public void rule__UserTypeLiteral__Group__3() throws RecognitionException;

	public void rule__UserTypeLiteral__Group__3__Impl() throws RecognitionException;

	public void rule__UserTypeLiteral__Group__4() throws RecognitionException;

	public void rule__UserTypeLiteral__Group__4__Impl() throws RecognitionException;

	public void rule__UserTypeLiteral__Group_3__0() throws RecognitionException;

	public void rule__UserTypeLiteral__Group_3__0__Impl() throws RecognitionException;

	public void rule__UserTypeLiteral__Group_3__1() throws RecognitionException;

	public void rule__UserTypeLiteral__Group_3__1__Impl() throws RecognitionException;

	/**
	 * UserTypeEntry's three steps give six declarations.
	 */
	public void rule__UserTypeEntry__Group__0() throws RecognitionException;

	public void rule__UserTypeEntry__Group__0__Impl() throws RecognitionException;

	public void rule__UserTypeEntry__Group__1() throws RecognitionException;

	public void rule__UserTypeEntry__Group__1__Impl() throws RecognitionException;

	public void rule__UserTypeEntry__Group__2() throws RecognitionException;

	public void rule__UserTypeEntry__Group__2__Impl() throws RecognitionException;

	/**
	 * TupleLiteral has four outer steps and two-step Group_2 and Group_2_1.
	 */
	public void rule__TupleLiteral__Group__0() throws RecognitionException;

	public void rule__TupleLiteral__Group__0__Impl() throws RecognitionException;

	public void rule__TupleLiteral__Group__1() throws RecognitionException;

	public void rule__TupleLiteral__Group__1__Impl() throws RecognitionException;

	public void rule__TupleLiteral__Group__2() throws RecognitionException;

	public void rule__TupleLiteral__Group__2__Impl() throws RecognitionException;

	public void rule__TupleLiteral__Group__3() throws RecognitionException;

	public void rule__TupleLiteral__Group__3__Impl() throws RecognitionException;

	public void rule__TupleLiteral__Group_2__0() throws RecognitionException;

	public void rule__TupleLiteral__Group_2__0__Impl() throws RecognitionException;

	public void rule__TupleLiteral__Group_2__1() throws RecognitionException;

	public void rule__TupleLiteral__Group_2__1__Impl() throws RecognitionException;

	public void rule__TupleLiteral__Group_2_1__0() throws RecognitionException;

	public void rule__TupleLiteral__Group_2_1__0__Impl() throws RecognitionException;

	public void rule__TupleLiteral__Group_2_1__1() throws RecognitionException;

	public void rule__TupleLiteral__Group_2_1__1__Impl() throws RecognitionException;

	/**
	 * Function has two outer steps and a two-step Group_0.
	 */
	public void rule__Function__Group__0() throws RecognitionException;

	public void rule__Function__Group__0__Impl() throws RecognitionException;

	public void rule__Function__Group__1() throws RecognitionException;

	public void rule__Function__Group__1__Impl() throws RecognitionException;

	public void rule__Function__Group_0__0() throws RecognitionException;

	public void rule__Function__Group_0__0__Impl() throws RecognitionException;

	public void rule__Function__Group_0__1() throws RecognitionException;

	public void rule__Function__Group_0__1__Impl() throws RecognitionException;

	/**
	 * FunctionArgs has two outer steps and two-step Group_1 and Group_1_1.
	 */
	public void rule__FunctionArgs__Group__0() throws RecognitionException;

	public void rule__FunctionArgs__Group__0__Impl() throws RecognitionException;

	public void rule__FunctionArgs__Group__1() throws RecognitionException;

	public void rule__FunctionArgs__Group__1__Impl() throws RecognitionException;

	public void rule__FunctionArgs__Group_1__0() throws RecognitionException;

	public void rule__FunctionArgs__Group_1__0__Impl() throws RecognitionException;

	public void rule__FunctionArgs__Group_1__1() throws RecognitionException;

	public void rule__FunctionArgs__Group_1__1__Impl() throws RecognitionException;

	public void rule__FunctionArgs__Group_1_1__0() throws RecognitionException;

	public void rule__FunctionArgs__Group_1_1__0__Impl() throws RecognitionException;

	public void rule__FunctionArgs__Group_1_1__1() throws RecognitionException;

	public void rule__FunctionArgs__Group_1_1__1__Impl() throws RecognitionException;

	/**
	 * UsingClause has three outer steps and a two-step Group_2.
	 */
	public void rule__UsingClause__Group__0() throws RecognitionException;

	public void rule__UsingClause__Group__0__Impl() throws RecognitionException;

	public void rule__UsingClause__Group__1() throws RecognitionException;

	public void rule__UsingClause__Group__1__Impl() throws RecognitionException;

	public void rule__UsingClause__Group__2() throws RecognitionException;

	public void rule__UsingClause__Group__2__Impl() throws RecognitionException;

	public void rule__UsingClause__Group_2__0() throws RecognitionException;

	public void rule__UsingClause__Group_2__0__Impl() throws RecognitionException;

	public void rule__UsingClause__Group_2__1() throws RecognitionException;

	public void rule__UsingClause__Group_2__1__Impl() throws RecognitionException;

	/**
	 * UsingClauseOption's two runs, Group_0 and Group_1, have two steps each.
	 */
	public void rule__UsingClauseOption__Group_0__0() throws RecognitionException;

	public void rule__UsingClauseOption__Group_0__0__Impl() throws RecognitionException;

	public void rule__UsingClauseOption__Group_0__1() throws RecognitionException;

	public void rule__UsingClauseOption__Group_0__1__Impl() throws RecognitionException;

	public void rule__UsingClauseOption__Group_1__0() throws RecognitionException;

	public void rule__UsingClauseOption__Group_1__0__Impl() throws RecognitionException;

	public void rule__UsingClauseOption__Group_1__1() throws RecognitionException;

	public void rule__UsingClauseOption__Group_1__1__Impl() throws RecognitionException;

	/**
	 * SelectStatement's outer run has eleven steps, 0 to 10.
	 */
	public void rule__SelectStatement__Group__0() throws RecognitionException;

	public void rule__SelectStatement__Group__0__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group__1() throws RecognitionException;

	public void rule__SelectStatement__Group__1__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group__2() throws RecognitionException;

	public void rule__SelectStatement__Group__2__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group__3() throws RecognitionException;

	public void rule__SelectStatement__Group__3__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group__4() throws RecognitionException;

	public void rule__SelectStatement__Group__4__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group__5() throws RecognitionException;

	public void rule__SelectStatement__Group__5__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group__6() throws RecognitionException;

	public void rule__SelectStatement__Group__6__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group__7() throws RecognitionException;

	public void rule__SelectStatement__Group__7__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group__8() throws RecognitionException;

	public void rule__SelectStatement__Group__8__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group__9() throws RecognitionException;

	public void rule__SelectStatement__Group__9__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group__10() throws RecognitionException;

	public void rule__SelectStatement__Group__10__Impl() throws RecognitionException;

	/**
	 * SelectStatement__Group_3_1 has four steps and holds SelectCountClauseAssignment_3_1_2. The
	 * runs Group_5, Group_7, Group_8, Group_8_2 and Group_9 that follow have 2, 2, 3, 2 and 2
	 * steps.
	 */
	public void rule__SelectStatement__Group_3_1__0() throws RecognitionException;

	public void rule__SelectStatement__Group_3_1__0__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group_3_1__1() throws RecognitionException;

	public void rule__SelectStatement__Group_3_1__1__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group_3_1__2() throws RecognitionException;

	public void rule__SelectStatement__Group_3_1__2__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group_3_1__3() throws RecognitionException;

	public void rule__SelectStatement__Group_3_1__3__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group_5__0() throws RecognitionException;

	public void rule__SelectStatement__Group_5__0__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group_5__1() throws RecognitionException;

	public void rule__SelectStatement__Group_5__1__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group_7__0() throws RecognitionException;

	public void rule__SelectStatement__Group_7__0__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group_7__1() throws RecognitionException;

	public void rule__SelectStatement__Group_7__1__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group_8__0() throws RecognitionException;

	public void rule__SelectStatement__Group_8__0__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group_8__1() throws RecognitionException;

	public void rule__SelectStatement__Group_8__1__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group_8__2() throws RecognitionException;

	public void rule__SelectStatement__Group_8__2__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group_8_2__0() throws RecognitionException;

	public void rule__SelectStatement__Group_8_2__0__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group_8_2__1() throws RecognitionException;

	public void rule__SelectStatement__Group_8_2__1__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group_9__0() throws RecognitionException;

	public void rule__SelectStatement__Group_9__0__Impl() throws RecognitionException;

	public void rule__SelectStatement__Group_9__1() throws RecognitionException;

	public void rule__SelectStatement__Group_9__1__Impl() throws RecognitionException;

	/**
	 * SelectClause has two outer steps, a three-step Group_1_0 and a two-step Group_1_0_2.
	 */
	public void rule__SelectClause__Group__0() throws RecognitionException;

	public void rule__SelectClause__Group__0__Impl() throws RecognitionException;

	public void rule__SelectClause__Group__1() throws RecognitionException;

	public void rule__SelectClause__Group__1__Impl() throws RecognitionException;

	public void rule__SelectClause__Group_1_0__0() throws RecognitionException;

	public void rule__SelectClause__Group_1_0__0__Impl() throws RecognitionException;

	public void rule__SelectClause__Group_1_0__1() throws RecognitionException;

	public void rule__SelectClause__Group_1_0__1__Impl() throws RecognitionException;

	public void rule__SelectClause__Group_1_0__2() throws RecognitionException;

	public void rule__SelectClause__Group_1_0__2__Impl() throws RecognitionException;

	public void rule__SelectClause__Group_1_0_2__0() throws RecognitionException;

	public void rule__SelectClause__Group_1_0_2__0__Impl() throws RecognitionException;

	public void rule__SelectClause__Group_1_0_2__1() throws RecognitionException;

	public void rule__SelectClause__Group_1_0_2__1__Impl() throws RecognitionException;

	/**
	 * Selector has three outer steps and two-step Group_1_0, Group_1_0_1 and Group_2.
	 */
	public void rule__Selector__Group__0() throws RecognitionException;

	public void rule__Selector__Group__0__Impl() throws RecognitionException;

	public void rule__Selector__Group__1() throws RecognitionException;

	public void rule__Selector__Group__1__Impl() throws RecognitionException;

	public void rule__Selector__Group__2() throws RecognitionException;

	public void rule__Selector__Group__2__Impl() throws RecognitionException;

	public void rule__Selector__Group_1_0__0() throws RecognitionException;

	public void rule__Selector__Group_1_0__0__Impl() throws RecognitionException;

	public void rule__Selector__Group_1_0__1() throws RecognitionException;

	public void rule__Selector__Group_1_0__1__Impl() throws RecognitionException;

	public void rule__Selector__Group_1_0_1__0() throws RecognitionException;

	public void rule__Selector__Group_1_0_1__0__Impl() throws RecognitionException;

	public void rule__Selector__Group_1_0_1__1() throws RecognitionException;

	public void rule__Selector__Group_1_0_1__1__Impl() throws RecognitionException;

	public void rule__Selector__Group_2__0() throws RecognitionException;

	public void rule__Selector__Group_2__0__Impl() throws RecognitionException;

	public void rule__Selector__Group_2__1() throws RecognitionException;

	public void rule__Selector__Group_2__1__Impl() throws RecognitionException;

	/**
	 * SelectorWritetime has four steps.
	 */
	public void rule__SelectorWritetime__Group__0() throws RecognitionException;

	public void rule__SelectorWritetime__Group__0__Impl() throws RecognitionException;

	public void rule__SelectorWritetime__Group__1() throws RecognitionException;

	public void rule__SelectorWritetime__Group__1__Impl() throws RecognitionException;

	public void rule__SelectorWritetime__Group__2() throws RecognitionException;

	public void rule__SelectorWritetime__Group__2__Impl() throws RecognitionException;

	public void rule__SelectorWritetime__Group__3() throws RecognitionException;

	public void rule__SelectorWritetime__Group__3__Impl() throws RecognitionException;

	/**
	 * SelectorTTL has four steps, the same as SelectorWritetime.
	 */
	public void rule__SelectorTTL__Group__0() throws RecognitionException;

	public void rule__SelectorTTL__Group__0__Impl() throws RecognitionException;

	public void rule__SelectorTTL__Group__1() throws RecognitionException;

	public void rule__SelectorTTL__Group__1__Impl() throws RecognitionException;

	public void rule__SelectorTTL__Group__2() throws RecognitionException;

	public void rule__SelectorTTL__Group__2__Impl() throws RecognitionException;

	public void rule__SelectorTTL__Group__3() throws RecognitionException;

	public void rule__SelectorTTL__Group__3__Impl() throws RecognitionException;

	/**
	 * SelectorFunction has five steps.
	 */
	public void rule__SelectorFunction__Group__0() throws RecognitionException;

	public void rule__SelectorFunction__Group__0__Impl() throws RecognitionException;

	public void rule__SelectorFunction__Group__1() throws RecognitionException;

	public void rule__SelectorFunction__Group__1__Impl() throws RecognitionException;

	public void rule__SelectorFunction__Group__2() throws RecognitionException;

	public void rule__SelectorFunction__Group__2__Impl() throws RecognitionException;

	public void rule__SelectorFunction__Group__3() throws RecognitionException;

	public void rule__SelectorFunction__Group__3__Impl() throws RecognitionException;

	public void rule__SelectorFunction__Group__4() throws RecognitionException;

	public void rule__SelectorFunction__Group__4__Impl() throws RecognitionException;

	/**
	 * SelectorFunctionArgs has two outer steps and two-step Group_1 and Group_1_1.
	 */
	public void rule__SelectorFunctionArgs__Group__0() throws RecognitionException;

	public void rule__SelectorFunctionArgs__Group__0__Impl() throws RecognitionException;

	public void rule__SelectorFunctionArgs__Group__1() throws RecognitionException;

	public void rule__SelectorFunctionArgs__Group__1__Impl() throws RecognitionException;

	public void rule__SelectorFunctionArgs__Group_1__0() throws RecognitionException;

	public void rule__SelectorFunctionArgs__Group_1__0__Impl() throws RecognitionException;

	public void rule__SelectorFunctionArgs__Group_1__1() throws RecognitionException;

	public void rule__SelectorFunctionArgs__Group_1__1__Impl() throws RecognitionException;

	public void rule__SelectorFunctionArgs__Group_1_1__0() throws RecognitionException;

	public void rule__SelectorFunctionArgs__Group_1_1__0__Impl() throws RecognitionException;

	public void rule__SelectorFunctionArgs__Group_1_1__1() throws RecognitionException;

	public void rule__SelectorFunctionArgs__Group_1_1__1__Impl() throws RecognitionException;

	/**
	 * WhereClause has two outer steps and a two-step Group_1.
	 */
	public void rule__WhereClause__Group__0() throws RecognitionException;

	public void rule__WhereClause__Group__0__Impl() throws RecognitionException;

	public void rule__WhereClause__Group__1() throws RecognitionException;

	public void rule__WhereClause__Group__1__Impl() throws RecognitionException;

	public void rule__WhereClause__Group_1__0() throws RecognitionException;

	public void rule__WhereClause__Group_1__0__Impl() throws RecognitionException;

	public void rule__WhereClause__Group_1__1() throws RecognitionException;

	public void rule__WhereClause__Group_1__1__Impl() throws RecognitionException;

	/**
	 * Relation's Group_0 has three steps, Group_2 has five and Group_3 has four. Group_2_3 and
	 * Group_2_3_1 have two steps each.
	 */
	public void rule__Relation__Group_0__0() throws RecognitionException;

	public void rule__Relation__Group_0__0__Impl() throws RecognitionException;

	public void rule__Relation__Group_0__1() throws RecognitionException;

	public void rule__Relation__Group_0__1__Impl() throws RecognitionException;

	public void rule__Relation__Group_0__2() throws RecognitionException;

	public void rule__Relation__Group_0__2__Impl() throws RecognitionException;

	public void rule__Relation__Group_2__0() throws RecognitionException;

	public void rule__Relation__Group_2__0__Impl() throws RecognitionException;

	public void rule__Relation__Group_2__1() throws RecognitionException;

	public void rule__Relation__Group_2__1__Impl() throws RecognitionException;

	public void rule__Relation__Group_2__2() throws RecognitionException;

	public void rule__Relation__Group_2__2__Impl() throws RecognitionException;

	public void rule__Relation__Group_2__3() throws RecognitionException;

	public void rule__Relation__Group_2__3__Impl() throws RecognitionException;

	public void rule__Relation__Group_2__4() throws RecognitionException;

	public void rule__Relation__Group_2__4__Impl() throws RecognitionException;

	public void rule__Relation__Group_2_3__0() throws RecognitionException;

	public void rule__Relation__Group_2_3__0__Impl() throws RecognitionException;

	public void rule__Relation__Group_2_3__1() throws RecognitionException;

	public void rule__Relation__Group_2_3__1__Impl() throws RecognitionException;

	public void rule__Relation__Group_2_3_1__0() throws RecognitionException;

	public void rule__Relation__Group_2_3_1__0__Impl() throws RecognitionException;

	public void rule__Relation__Group_2_3_1__1() throws RecognitionException;

	public void rule__Relation__Group_2_3_1__1__Impl() throws RecognitionException;

	public void rule__Relation__Group_3__0() throws RecognitionException;

	public void rule__Relation__Group_3__0__Impl() throws RecognitionException;

	public void rule__Relation__Group_3__1() throws RecognitionException;

	public void rule__Relation__Group_3__1__Impl() throws RecognitionException;

	public void rule__Relation__Group_3__2() throws RecognitionException;

	public void rule__Relation__Group_3__2__Impl() throws RecognitionException;

	public void rule__Relation__Group_3__3() throws RecognitionException;

	public void rule__Relation__Group_3__3__Impl() throws RecognitionException;

	/**
	 * Steps 0 and 1 of Relation__Group_4 close the interface; its steps 2 to 5 are declared
	 * earlier. Together they form the six-step run that holds Relation's Assignments at 4_1,
	 * 4_2_1, 4_4 and 4_5.
	 */
	public void rule__Relation__Group_4__0() throws RecognitionException;

	public void rule__Relation__Group_4__0__Impl() throws RecognitionException;

	public void rule__Relation__Group_4__1() throws RecognitionException;

	public void rule__Relation__Group_4__1__Impl() throws RecognitionException;
}
