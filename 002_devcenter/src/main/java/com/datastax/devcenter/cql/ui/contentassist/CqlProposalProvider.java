/*
 * Supplies the CQL editor's content-assist proposals by overriding Xtext's generated completion
 * hooks, which run once for each grammar assignment or rule call reachable at the cursor. Most
 * hooks that name schema objects first run the inherited completeRuleCall for their terminal. They
 * then find the statement holding the model, look up its position in the CqlContext statement
 * index map, and fetch the schema snapshot for that position. From it they offer the keyspaces,
 * tables, views, columns, types, fields, indexes, triggers or users that apply. Column lists pass
 * through a chain of filters that drop columns the statement cannot take or already names, and
 * several keyword hooks offer text only when the connected Cassandra version reaches a given
 * release. Every proposal ends in proposeText, which builds the entry from the ImageType's prefix,
 * image and priority and hands it to the acceptor.
 */
package com.datastax.devcenter.cql.ui.contentassist;

import com.datastax.devcenter.cql.CqlContext;
import com.datastax.devcenter.cql.CqlContextProvider;
import com.datastax.devcenter.cql.cql.AlterKeyspaceStatement;
import com.datastax.devcenter.cql.cql.AlterTableStatement;
import com.datastax.devcenter.cql.cql.AlterTypeStatement;
import com.datastax.devcenter.cql.cql.CollectionType;
import com.datastax.devcenter.cql.cql.ColumnDef;
import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.ColumnOperation;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.CreateAggregateFunctionStatement;
import com.datastax.devcenter.cql.cql.CreateFunctionStatement;
import com.datastax.devcenter.cql.cql.CreateIndexStatement;
import com.datastax.devcenter.cql.cql.CreateKeyspaceStatement;
import com.datastax.devcenter.cql.cql.CreateMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.CreateTableStatement;
import com.datastax.devcenter.cql.cql.DataResource;
import com.datastax.devcenter.cql.cql.DeleteOp;
import com.datastax.devcenter.cql.cql.DeleteStatement;
import com.datastax.devcenter.cql.cql.DropKeyspaceStatement;
import com.datastax.devcenter.cql.cql.EmbeddedJSONString;
import com.datastax.devcenter.cql.cql.FunctionResource;
import com.datastax.devcenter.cql.cql.InsertStatement;
import com.datastax.devcenter.cql.cql.JSONInsertStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.MapEntry;
import com.datastax.devcenter.cql.cql.PrimaryKeyDefinition;
import com.datastax.devcenter.cql.cql.Property;
import com.datastax.devcenter.cql.cql.Relation;
import com.datastax.devcenter.cql.cql.Resource;
import com.datastax.devcenter.cql.cql.RoleResource;
import com.datastax.devcenter.cql.cql.RulesWithColumnRef;
import com.datastax.devcenter.cql.cql.RulesWithResource;
import com.datastax.devcenter.cql.cql.RulesWithTypeRef;
import com.datastax.devcenter.cql.cql.SelectClause;
import com.datastax.devcenter.cql.cql.SelectStatement;
import com.datastax.devcenter.cql.cql.Selector;
import com.datastax.devcenter.cql.cql.SelectorFunction;
import com.datastax.devcenter.cql.cql.SelectorTTL;
import com.datastax.devcenter.cql.cql.SelectorWritetime;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.TypeEntity;
import com.datastax.devcenter.cql.cql.UpdateStatement;
import com.datastax.devcenter.cql.cql.UseStatement;
import com.datastax.devcenter.cql.cql.ViewWhereClause;
import com.datastax.devcenter.cql.cql.impl.ColumnDefImpl;
import com.datastax.devcenter.cql.ui.UiConstant.ImageType;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.ISchemaElement;
import com.datastax.devcenter.schema.Index;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Permission;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.SearchConstants;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.UserType;
import com.datastax.devcenter.schema.View;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.Sets;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * The only state is the two injected collaborators below, which are never reassigned. Every hook
 * derives its input afresh from the model and the context, so hooks do not depend on the order in
 * which they are called.
 */
public class CqlProposalProvider extends AbstractCqlProposalProvider {

	/**
	 * Maps an EObject to the CqlContext that carries the statement index map, the per-statement
	 * schema snapshots and the connected Cassandra version read by the hooks.
	 */
	@Inject
	private CqlContextProvider cqlContextProvider;
	
	/**
	 * Turns a parsed Type back into CQL text, used only for the type shown beside column names in
	 * CREATE TABLE primary-key proposals.
	 */
	@Inject
	private ISerializer serializer;

	// ========================================================================
	// ColumnDef
	// ========================================================================
	@Override
	public void completePrimaryKeyDefinition_Columns(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The multi-column and the single-column PRIMARY KEY assignments both get the same
		// proposals from the shared helper below.
		completePrimaryKeyProposal(model, assignment, context, acceptor);
	}

	@Override
	public void completePrimaryKeyDefinition_Column(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completePrimaryKeyProposal(model, assignment, context, acceptor);
	}

	private void completePrimaryKeyProposal(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// The inherited completion for the terminal runs first, so its proposals stay alongside
		// the column names added here; every propose helper in this class keeps the same order.
		super.completeRuleCall((RuleCall)assignment.getTerminal(), context, acceptor);		
		// Only CREATE TABLE and CREATE MATERIALIZED VIEW get column names. For any other
		// statement, or when no statement is found, only the inherited proposals above remain.
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		if (stmt != null && stmt instanceof CreateTableStatement) {
			CreateTableStatement createTableStmt = (CreateTableStatement)stmt;
			// pkDef is the definition flagged as primary key that has no column of its own, which
			// is how the standalone PRIMARY KEY (...) clause appears in the model; its definitions
			// tell which columns are already keyed.
			ColumnDef pkDef = getPrimaryKeyColumnDef(createTableStmt);
			for (ColumnDef c : createTableStmt.getColumnDefinitions()) {
				ColumnEntity column = c.getColumn();
				// A column is offered when it is neither declared inline as PRIMARY KEY nor
				// already listed in the key clause. For example, with columns id, name and age and
				// PRIMARY KEY (id, name) typed so far, only age is proposed, shown with a space
				// and its serialized type.
				if (!c.isPrimaryKey() && column != null && !isColumnInPrimaryKey(column.getName(), pkDef.getPrimaryKeyDefinitions())) {
					proposeEscapedName(column.getName(), "", "", column.getName(), "",
							new StringBuilder(" ").append(getType(c.getType())).toString(),
							context, acceptor, ImageType.COLUMN);
				}
			}
		} else if (stmt != null && stmt instanceof CreateMaterializedViewStatement) {
			CreateMaterializedViewStatement createViewStmt = (CreateMaterializedViewStatement)stmt;
			// For a view, columns come from its base table in the schema snapshot chosen by the
			// statement's index; a negative index means the statement is not in the map, and
			// nothing beyond the inherited proposals is added.
			CqlContext cqlContext = cqlContextProvider.get(model);
			int index = cqlContext.getStatementIndexMap().getStatementIndex(createViewStmt);
			if(index >= 0) {
				Schema schema = cqlContext.getSchema(index);
				KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(createViewStmt);
				TableEntity tableEntity = ModelUtil.getTable(createViewStmt);
				// The base keyspace and table are read from the view statement through ModelUtil;
				// an unknown table gives null metadata, which skips the proposals below.
				Table tableMetadata = schema.getTable(keyspaceEntity, tableEntity);
				EList<PrimaryKeyDefinition> primaryKeyDefs = createViewStmt.getPrimaryKeyDefinitions();

				if (tableMetadata != null && primaryKeyDefs != null) {

					// Sorts the columns already in the view's key. Base-table key columns are
					// collected so they are not offered again, any non-key column sets
					// pkContainsNonPkColumn, and names that do not resolve in the base table are
					// ignored.
					Collection<Column> usedPkCols = new ArrayList<Column>();
					boolean pkContainsNonPkColumn = false;
					for(PrimaryKeyDefinition pkColDef : primaryKeyDefs) {
						if(pkColDef.getColumn() != null) {
							Column colMeta = tableMetadata.getColumn(pkColDef.getColumn().getName());
							if(colMeta != null) {
								if(colMeta.isPrimaryKey()) {
									usedPkCols.add(colMeta);
								} else {
									pkContainsNonPkColumn = true;
								}
							}
						}
						// A composite partition key keeps its columns in getColumns, separate from
						// the single getColumn, so both forms are checked and counted.
						if(pkColDef.getColumns() != null) {
							for(ColumnEntity columnEntity : pkColDef.getColumns()) {
								Column colMeta = tableMetadata.getColumn(columnEntity.getName());
								if(colMeta != null) {
									if(colMeta.isPrimaryKey()) {
										usedPkCols.add(colMeta);
									} else {
										pkContainsNonPkColumn = true;
									}
								}
							}
						}
					}

					// Candidates start as the base key columns not yet used. Non-key columns are
					// appended only while no non-key column is in the view key. For example, with
					// base key (a, b) and columns c and d, view key (a) gives b, c and d, while
					// view key (a, c) gives only b.
					List<Column> candidateCols = new ArrayList<Column>(tableMetadata.getPrimaryKeys());
					candidateCols.removeAll(usedPkCols);

					if(!pkContainsNonPkColumn) {
						candidateCols.addAll(tableMetadata.getNonPrimaryKeyColumns());
					}

					// With ImageType.COLUMN, proposeName casts each element back to Column to show
					// its type, so only Column objects may be passed here.
					proposeNames((Collection)candidateCols, context, acceptor, ImageType.COLUMN);					
				}
			}
		}
	}

	/**
	 * The shown type is whatever the injected serializer prints for the parsed Type node, not the
	 * schema's canonical string used for existing columns.
	 */
	private String getType(Type colType) {
		return serializer.serialize(colType);
	}

	/**
	 * Returns the first definition flagged as primary key that has no column, which is the
	 * standalone key clause, or null when the table has no such clause.
	 */
	private ColumnDef getPrimaryKeyColumnDef(CreateTableStatement stmt) {
		for (ColumnDef colDef : stmt.getColumnDefinitions()) {
			if (colDef.isPrimaryKey() && colDef.getColumn() == null) {
				return colDef;
			}
		}
		return null;
	}

	/**
	 * Matches the name exactly and case-sensitively against the single column of each key
	 * definition and against every column of a composite partition key; an empty list gives false.
	 */
	private boolean isColumnInPrimaryKey(String columnName, EList<PrimaryKeyDefinition> primaryKeyDefinitions) {
		for (PrimaryKeyDefinition pkColDef : primaryKeyDefinitions) {
			if(pkColDef.getColumn() != null && pkColDef.getColumn().getName().equals(columnName)) {
				return true;
			}

			if(pkColDef.getColumns() != null) {
				for(ColumnEntity partitionkey : pkColDef.getColumns()) {
					if(partitionkey.getName().equals(columnName)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	// avoid having "PRIMARY KEY" keyword twice
	@Override
	public void completeColumnDef_PrimaryKey(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// The loop stops at the first definition flagged as primary key, whether it is an inline
		// key or the separate clause, so either one is enough to suppress the proposal.
		CreateTableStatement stmt = ModelUtil.getAncestorOfType(model,
				CreateTableStatement.class);
		// With no column definitions list there is nothing to check, and no proposal is made.
		if (stmt.getColumnDefinitions() == null) {
			return;
		}
		boolean isPrimaryKeyDefined = false;
		for (ColumnDef tableColumn : stmt.getColumnDefinitions()) {
			if (tableColumn != null && tableColumn.isPrimaryKey()) {
				isPrimaryKeyDefined = true;
				break;
			}
		}
		// Offered only while no definition is flagged, so once a key exists in either form the
		// keyword is no longer suggested.
		if (!isPrimaryKeyDefined) {
			proposeText("PRIMARY KEY", context, acceptor, ImageType.KEYWORD);

		}
	}

	// ========================================================================
	// Permission
	// ========================================================================

	@Override
	public void complete_PermissionOrAll(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Default to ALL.
		Set<Permission> permissionProposals = Sets.newHashSet(Permission.ALL);

		// The nearest enclosing rule that names a resource narrows the permission set; without
		// such a rule, or before its resource is typed, the default set is kept.
		RulesWithResource stmt = ModelUtil.getAncestorOfType(model, RulesWithResource.class);
		if (stmt != null && stmt.getResource() != null) {
			permissionProposals = getResourceSpecificPermissions(stmt.getResource());
		}

		// ALL PERMISSIONS is always proposed first, then each permission of the chosen set by its
		// upper-cased name. The default HashSet has no fixed iteration order.
		proposeText("ALL PERMISSIONS", context, acceptor, ImageType.KEYWORD);
		for (Permission permission : permissionProposals) {
			proposeText(permission.name().toUpperCase(), context, acceptor, ImageType.KEYWORD);
		}
	}

	/**
	 * Picks the set by resource kind, checking data, then function, then role. A data resource
	 * covering all keyspaces or one keyspace gets the keyspace-level set, a narrower one the
	 * table-level set. All functions or all functions in a keyspace get the multiple-function set,
	 * and one function gets the single-function set. ALL ROLES gets the multiple-role set and one
	 * role the single-role set.
	 */
	private Set<Permission> getResourceSpecificPermissions(Resource resource) {
		// Every branch below replaces this value, so it is never returned unchanged.
		Set<Permission> resourcePermissions = Sets.newHashSet(Permission.ALL);
		if (resource.getDataResource() != null) {
			DataResource dataResource = resource.getDataResource();
			if (dataResource.isAll() || dataResource.isKeyspaceResource()) {
				resourcePermissions = Permission.KEYSPACE_LEVEL_PERMISSIONS;
			} else {
				resourcePermissions = Permission.TABLE_LEVEL_PERMISSIONS;
			}
		} else if (resource.getFunctionResource() != null) {
			FunctionResource functionResource = resource.getFunctionResource();
			if (functionResource.isAll() || functionResource.isAllInKeyspace()) {
				resourcePermissions = Permission.MULTIPLE_FUNCTION_PERMISSIONS;
			} else {
				resourcePermissions = Permission.SINGLE_FUNCTION_PERMISSIONS;
			}
		} else {
			// Reached whenever neither a data part nor a function part is set; the role part is
			// then read directly.
			RoleResource roleResource = resource.getRoleResource();
			if (roleResource.isAll()) {
				resourcePermissions = Permission.MULTIPLE_ROLE_PERMISSIONS;
			} else {
				resourcePermissions = Permission.SINGLE_ROLE_PERMISSIONS;
			}
		}
		return resourcePermissions;
	}

	// ========================================================================
	// User
	// ========================================================================
	@Override
	public void completeAlterUserStatement_User(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// All user and role name positions below share proposeUsers, so each offers the same list
		// from the schema snapshot.
		proposeUsers(model, assignment, context, acceptor);
	}

	@Override
	public void completeDropUserStatement_User(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeUsers(model, assignment, context, acceptor);
	}

	@Override
	public void completeGrantStatement_UserOrRole(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeUsers(model, assignment, context, acceptor);
	}

	@Override
	public void completeGrantStatement_Grantee(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {

		proposeUsers(model, assignment, context, acceptor);
	}

	@Override
	public void completeRevokeStatement_UserOrRole(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeUsers(model, assignment, context, acceptor);
	}

	@Override
	public void completeRevokeStatement_Revokee(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {

		proposeUsers(model, assignment, context, acceptor);
	}

	@Override
	public void completeListPermissionsStatement_UserOrRole(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeUsers(model, assignment, context, acceptor);
	}

	@Override
	public void completeRulesWithUserRef_User(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeUsers(model, assignment, context, acceptor);
	}

	@Override
	public void completeUserEntity_Name(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeUsers(model, assignment, context, acceptor);
	}

	@Override
	public void completeRulesWithUserOrRoleRef_UserOrRole(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeUsers(model, assignment, context, acceptor);
	}

	@Override
	public void completeUserOrRoleEntity_Name(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeUsers(model, assignment, context, acceptor);
	}

	@Override
	public void completeRoleResource_UserOrRole(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeUsers(model, assignment, context, acceptor);
	}

	private void proposeUsers(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Offers the schema's user names with the USERNAME image after the inherited proposals.
		// The statement's index in the map selects the snapshot, and a null statement or a
		// negative index leaves only the inherited proposals.
		super.completeRuleCall((RuleCall)assignment.getTerminal(), context, acceptor);
		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if (stmt != null && index >= 0) {
			Schema schema = cqlContext.getSchema(index);
			proposeNames(schema.getUsers(), context, acceptor, ImageType.USERNAME);
		}
	}
	
	// ========================================================================
	// Index
	// ========================================================================
	@Override
	public void completeCreateIndexStatement_Index(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// A new index name gets one entry that inserts nothing and reads '(use default name)', so
		// the name can be skipped; existing indexes are not listed here.
		proposeName("", "(use default name)", context, acceptor, ImageType.INDEX);
	}

	@Override
	public void completeDropIndexStatement_Index(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeIndexes(model, assignment, context, acceptor);
	}

	@Override
	public void completeRulesWithIndexRef_Index(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeIndexes(model, assignment, context, acceptor);
	}

	@Override
	public void completeIndexEntity_Name(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeIndexes(model, assignment, context, acceptor);
	}

	private void proposeIndexes(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Lists every index in the statement's schema snapshot, not only those on one keyspace or
		// table, after the inherited proposals.
		super.completeRuleCall((RuleCall)assignment.getTerminal(), context, acceptor);
		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		int stmtIndex = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if (stmt != null && stmtIndex >= 0) {
			Schema schema = cqlContext.getSchema(stmtIndex);
			for (Index index : schema.getIndices()) {
				String indexName = index.getName();
				// Names are escaped only when the connected version is 2.1.0 or later; older
				// versions get the raw name. The same string serves as the description, so the
				// list shows it escaped too.
				if (cqlContext.getCassandraVersion().compareTo(CqlConstants.CASSANDRA_2_1_0) >= 0) {
					indexName = ModelUtil.escapeName(indexName);
				}
				// Indexes for which isSearch is true get their own image so they stand apart from
				// the other indexes in the list.
				proposeName(indexName, indexName, context, acceptor, index.isSearch() ?
						ImageType.SEARCHINDEX : ImageType.INDEX);
			}
		}
	}

	// ========================================================================
	// Trigger
	// ========================================================================
	@Override
	public void completeDropTriggerStatement_Trigger(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeTriggers(model, assignment, context, acceptor);
	}

	@Override
	public void completeRulesWithTriggerRef_Trigger(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeTriggers(model, assignment, context, acceptor);
	}

	@Override
	public void completeTriggerEntity_Name(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeTriggers(model, assignment, context, acceptor);
	}

	private void proposeTriggers(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Follows the same path as proposeUsers, listing the schema's triggers with the TRIGGER
		// image.
		super.completeRuleCall((RuleCall)assignment.getTerminal(), context, acceptor);
		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if (stmt != null && index >= 0) {
			Schema schema = cqlContext.getSchema(index);
			proposeNames(schema.getTriggers(), context, acceptor, ImageType.TRIGGER);
		}
	}

	// ========================================================================
	// DataResource
	// ========================================================================
	@Override
	public void completeDataResource_All(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The resource keywords insert fixed phrases, while the keyspace and table parts of a data
		// resource reuse the shared keyspace and table helpers.
		proposeText("ALL KEYSPACES", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void completeDataResource_Keyspace(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeDataResource_Table(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeTables(model, assignment, context, acceptor);
	}

	@Override
	public void completeRoleResource_All(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeText("ALL ROLES", context, acceptor, ImageType.KEYWORD);
	}


	// ========================================================================
	// FunctionResource
	// ========================================================================
	@Override
	public void completeFunctionResource_All(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeText("ALL FUNCTIONS", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void completeFunctionResource_AllInKeyspace(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeText("ALL FUNCTIONS IN KEYSPACE", context, acceptor, ImageType.KEYWORD);
	}

	// ========================================================================
	// Selector
	// ========================================================================
	
	@Override
	public void complete_SelectorFunctionArgs(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Argument columns are proposed only for toJson, max, min, avg and sum, matched
		// case-insensitively; any other function, or one with no name yet, gets nothing from here.
		if (model != null && model instanceof SelectorFunction) {
			SelectorFunction selectorFunction = (SelectorFunction) model;
			if (selectorFunction.getFunctionName() != null && selectorFunction.getFunctionName().getName() != null) {
				String name = selectorFunction.getFunctionName().getName();
				if (name.equalsIgnoreCase("toJson") || name.equalsIgnoreCase("max")
						|| name.equalsIgnoreCase("min") || name.equalsIgnoreCase("avg") || name.equalsIgnoreCase("sum")) {
					// Unlike the assignment hooks, this calls the five-argument proposeColumns
					// directly, so no inherited rule-call proposals are added. Because the model
					// is the SelectorFunction, the used-column filter is skipped and columns
					// already selected stay in the list.
					proposeColumns("", "", model, context, acceptor);
				}
			}
		}
	}
	
	// ========================================================================
	// Keyspace
	// ========================================================================
	@Override
	public void completeAlterKeyspaceStatement_Keyspace(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Every keyspace position in the statements below defers to proposeKeyspaces, which
		// decides whether a dot follows the inserted name.
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeDropKeyspaceStatement_Keyspace(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeUseStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeCreateTableStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeAlterTableStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeDropTableStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeCreateMaterializedViewStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeAlterMaterializedViewStatement_Keyspace(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeDropMaterializedViewStatement_Keyspace(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	/**
	 * CREATE MATERIALIZED VIEW has one keyspace position for the view and another for its base
	 * table, plus a table position; all of them use the shared helpers.
	 */
	@Override
	public void completeCreateMaterializedViewStatement_TableKeyspace(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeCreateMaterializedViewStatement_Table(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeTables(model, assignment, context, acceptor);
	}

	/**
	 * View names for ALTER and DROP MATERIALIZED VIEW come from the keyspace named in the
	 * statement.
	 */
	@Override
	public void completeAlterMaterializedViewStatement_View(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeViews(model, assignment, context, acceptor);
	}

	@Override
	public void completeDropMaterializedViewStatement_View(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeViews(model, assignment, context, acceptor);
	}

	@Override
	public void completeCreateIndexStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeDropIndexStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeCreateTriggerStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeDropTriggerStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeInsertStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeSelectStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeUpdateStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeDeleteStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeTruncateStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeRulesWithKeyspaceRef_Keyspace(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeCreateTypeStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeAlterTypeStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	@Override
	public void completeDropTypeStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeKeyspaces(model, assignment, context, acceptor);
	}


	@Override
	public void completeKeyspaceEntity_Name(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		// Don't propose keyspaces for CREATE KEYSPACE stmt
		if (!(stmt instanceof CreateKeyspaceStatement)) {
			proposeKeyspaces(model, assignment, context, acceptor);
		}
	}

	private void proposeKeyspaces(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Offers keyspace names after the inherited proposals, choosing between a bare name and
		// one followed by a dot so that an object name can be typed next. For example, a keyspace
		// ks is inserted as ks. in a SELECT and as ks in a USE.
		super.completeRuleCall((RuleCall)assignment.getTerminal(), context, acceptor);
		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if (stmt != null && index >= 0) {
			Schema schema = cqlContext.getSchema(index);
			// When the statement has a data resource, its kind decides: a keyspace resource takes
			// the bare name, and any other data resource gets the dot.
			Resource r = ModelUtil.getResource(stmt);
			if (r != null && r.getDataResource() != null) {
				if (r.getDataResource().isKeyspaceResource()) {
					proposeNames(schema.getKeyspaces(), context, acceptor, ImageType.KEYSPACE);
				} else {
					proposeNames(schema.getKeyspaces(), "", ".", context, acceptor, ImageType.KEYSPACE);
				}
			} else {

				// Without a data resource, only USE, DROP KEYSPACE and ALTER KEYSPACE take a bare
				// keyspace name; every other statement gets the dot appended.
				if (stmt instanceof UseStatement 
						|| stmt instanceof DropKeyspaceStatement 
						|| stmt instanceof AlterKeyspaceStatement) 
				{
					proposeNames(schema.getKeyspaces(), context, acceptor, ImageType.KEYSPACE);
				} else {
					proposeNames(schema.getKeyspaces(), "", ".", context, acceptor, ImageType.KEYSPACE);
				}
			}
		}
	}

	// ========================================================================
	// Table
	// ========================================================================

	@Override
	public void completeAlterTableStatement_Table(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The table positions share proposeTables; only SELECT passes includeViews, so views are
		// listed there as well.
		proposeTables(model, assignment, context, acceptor);
	}

	@Override
	public void completeDropTableStatement_Table(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeTables(model, assignment, context, acceptor);
	}

	@Override
	public void completeCreateIndexStatement_Table(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeTables(model, assignment, context, acceptor);	}

	@Override
	public void completeCreateTriggerStatement_Table(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeTables(model, assignment, context, acceptor);
	}

	@Override
	public void completeDropTriggerStatement_Table(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeTables(model, assignment, context, acceptor);
	}

	@Override
	public void completeInsertStatement_Table(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeTables(model, assignment, context, acceptor);
	}

	@Override
	public void completeSelectStatement_Table(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeTables(model, assignment, context, acceptor, true);
	}

	@Override
	public void completeUpdateStatement_Table(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeTables(model, assignment, context, acceptor);
	}

	@Override
	public void completeDeleteStatement_Table(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeTables(model, assignment, context, acceptor);
	}

	@Override
	public void completeTruncateStatement_Table(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeTables(model, assignment, context, acceptor);
	}

	@Override
	public void completeRulesWithTableRef_Table(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeTables(model, assignment, context, acceptor);
	}

	@Override
	public void completeTableEntity_Name(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeTables(model, assignment, context, acceptor);
	}

	@Override
	public void completeViewEntity_Name(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeViews(model, assignment, context, acceptor);
	}

	private void proposeTables(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		// Overload used by every table position except SELECT; views are not added.
		proposeTables(model, assignment, context, acceptor, false);
	}

	private void proposeTables(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor, boolean includeViews) {
		// Lists the tables of the keyspace named in the statement, read from the statement's
		// schema snapshot. Nothing is listed when the statement is null, its index is negative, or
		// its keyspace is not in the snapshot.
		super.completeRuleCall((RuleCall)assignment.getTerminal(), context, acceptor);
		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if (stmt != null && index >= 0) {
			KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
			Schema schema = cqlContext.getSchema(index);
			Keyspace ksMeta = schema.getKeyspace(keyspaceEntity);
			if (ksMeta != null) {
				// Guava's Collections2.filter returns a live filtered view rather than a copy. Any
				// View element is dropped here, so views appear only through proposeViews with
				// their own image.
				Collection<Table> tables = Collections2.filter(
						ksMeta.getTables(),Predicates.not(Predicates.instanceOf(View.class))
				);
				proposeNames(tables, context, acceptor, ImageType.TABLE);
			}
		}
		// Runs whether or not the keyspace was found, since proposeViews repeats the lookup
		// itself; proposeViews also runs the inherited completion again.
		if(includeViews) {
			proposeViews(model, assignment, context, acceptor);
		}
	}
	
	private void proposeViews(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		// Mirrors proposeTables but lists Keyspace.getViews with the VIEW image; nothing is
		// proposed when the statement's keyspace is missing from the snapshot.
		super.completeRuleCall((RuleCall)assignment.getTerminal(), context, acceptor);
		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if (stmt != null && index >= 0) {
			KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
			Schema schema = cqlContext.getSchema(index);
			Keyspace ksMeta = schema.getKeyspace(keyspaceEntity);
			if (ksMeta != null) {
				proposeNames(ksMeta.getViews(), context, acceptor, ImageType.VIEW);
			}
		}
	}

	// ========================================================================
	// Type
	// ========================================================================

	@Override
	public void completeType_UserType(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeUserTypes(model, assignment, context, acceptor);
	}
	
	@Override
	public void completeAlterTypeStatement_UserType(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeUserTypes(model, assignment, context, acceptor);
	}
	
	@Override
	public void completeDropTypeStatement_UserType(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeUserTypes(model, assignment, context, acceptor);
	}
	
	@Override
	public void completeRulesWithTypeRef_UserType(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeUserTypes(model, assignment, context, acceptor);
	}
	
	@Override
	public void completeTypeEntity_Name(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeUserTypes(model, assignment, context, acceptor);
	}
	
	private void proposeUserTypes(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Offers the user-defined types of the statement's keyspace with the TYPE image, using the
		// same lookup path as proposeTables.
		super.completeRuleCall((RuleCall)assignment.getTerminal(), context, acceptor);
		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if (stmt != null && index >= 0) {
			KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
			Schema schema = cqlContext.getSchema(index);
			Keyspace ksMeta = schema.getKeyspace(keyspaceEntity);
			if (ksMeta != null) {
				proposeNames(ksMeta.getUserTypes(), context, acceptor, ImageType.TYPE);
			}
		}
	}
	
	// ========================================================================
	// Column
	// ========================================================================
	@Override
	public void completeTableOrdering_Column(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// no proposals here
	}

	/**
	 * The column positions below share the four-argument proposeColumns, which adds the inherited
	 * proposals and then the filtered column list.
	 */
	@Override
	public void completeAlterTableStatement_Column(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeColumns(model, assignment, context, acceptor);	}

	/**
	 * In CREATE INDEX, the column filters drop both primary-key and static columns.
	 */
	@Override
	public void completeCreateIndexStatement_IndexColumnDef(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeColumns(model, assignment, context, acceptor);
		
	}
	@Override
	public void completeIndexColumnDef_Column(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeColumns(model, assignment, context, acceptor);
	}

	/**
	 * The plain selector, WRITETIME and TTL positions differ only in which filters proposeColumns
	 * applies to their model: TTL and WRITETIME drop key columns and keep columns already
	 * selected.
	 */
	@Override
	public void completeSelector_Column(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeColumns(model, assignment, context, acceptor);
	}

	@Override
	public void completeSelectorWritetime_Column(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeColumns(model, assignment, context, acceptor);
	}

	@Override
	public void completeSelectorTTL_Column(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeColumns(model, assignment, context, acceptor);
	}

	@Override
	public void completeOrderByClause_Column(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeColumns(model, assignment, context, acceptor);
	}

	@Override
	public void completeColumnOperation_Column(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeColumns(model, assignment, context, acceptor);
	}

	@Override
	public void completeColumnOperation_OtherColumn(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeColumns(model, assignment, context, acceptor);
	}

	@Override
	public void completeDeleteOp_Column(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeColumns(model, assignment, context, acceptor);
	}

	@Override
	public void completeRulesWithColumnRef_Column(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeColumns(model, assignment, context, acceptor);
	}

	@Override
	public void completeColumnEntity_Name(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		// Columns are proposed only inside a column definition that is not flagged as primary key;
		// with no enclosing ColumnDefImpl nothing is proposed.
		ColumnDefImpl columnDef = ModelUtil.getAncestorOfType(model, ColumnDefImpl.class);
		if (columnDef != null && !columnDef.isPrimaryKey()) {
			proposeColumns(model, assignment, context, acceptor);
		}
	}
	
	/**
	 * For ALTER TABLE DROP, the filters remove key columns, columns used by any view and names
	 * already listed among the old columns.
	 */
	@Override
	public void completeAlterTableStatement_OldColumns(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeColumns(model, assignment, context, acceptor);
	}
	
	/**
	 * Columns already in the INSERT column list are removed by the used-column filter.
	 */
	@Override
	public void completeStandardInsertStatement_Columns(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeColumns(model, assignment, context, acceptor);
	}

	@Override
	public void complete_JsonKeyValue(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {									
		// Only keys inside an embedded JSON string are completed, and the current node's text
		// decides whether quotes are still needed.
		if(model.eContainer() instanceof EmbeddedJSONString) {
			String text = context.getCurrentNode().getText();
			Relation rel = ModelUtil.getAncestorOfType(model, Relation.class);
			// For a relation that ModelUtil.isSolrQuery accepts, the search parameter names from
			// SearchConstants are offered instead of columns, and the method returns before any
			// column proposal.
			if(ModelUtil.isSolrQuery(rel)) {
				
				// A closing quote is added only when the node is not already quoted. A node
				// reading "p" needs no suffix, and a lone quote character also counts as quoted
				// because it both starts and ends with one; an unquoted p gets "p" inserted.
				String suffix = text.startsWith("\"") && text.endsWith("\"") ? "" : "\"";
				List<String> params = SearchConstants.DseSearchParameter.allNames();
				for(String p : params) {
					// Each parameter is inserted with an opening quote but shown plain, with the
					// KEYWORD image.
					proposeName(p, "\"", suffix, p, "", "", context, acceptor, ImageType.KEYWORD);
				}
				
				return;
			}
			
			// Inside a quoted node only the leading quote is added. Otherwise each column is
			// wrapped in quotes and an empty pair of quotes is also offered, with the cursor left
			// between them at offset 1.
			if(text.startsWith("\"") && text.endsWith("\"")) {
				proposeColumns("\"", "", model, context, acceptor);
			} else {
				proposeColumns("\"", "\"", model, context, acceptor);
				proposeText("\"\"", 1, context, acceptor, ImageType.PUNCTUATION);	
			}
		}
	}

	@Override
	public void completeRelation_Columns(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeColumns(model, assignment, context, acceptor);
	}

	private void proposeColumns(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		// Adds the inherited rule-call proposals, then columns with no prefix or suffix.
		super.completeRuleCall((RuleCall)assignment.getTerminal(), context, acceptor);
		proposeColumns("", "", model, context, acceptor);
	}

	private void proposeColumns(String prefix, String suffix, EObject model, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Builds the column list for the statement's table, then proposes what is left with each
		// column's canonical type after its name.
		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		
		// ALTER TABLE ADD introduces a new column, so existing names are never offered there; the
		// operation is compared case-insensitively.
		if (stmt instanceof AlterTableStatement && ((AlterTableStatement) stmt).getOperation().equalsIgnoreCase("add")) {
			return;
		}
		
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if (stmt != null && index >= 0) {
			KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
			TableEntity tableEntity = ModelUtil.getTable(stmt);
			Schema schema = cqlContext.getSchema(index);
			Table tableMetadata = schema.getTable(keyspaceEntity, tableEntity);
			if (tableMetadata != null) {
				// Copying into a LinkedHashSet keeps the schema's column order and lets the
				// filters remove entries without touching the metadata list.
				Collection<Column> columns = new LinkedHashSet<Column>(tableMetadata.getColumns());
				// Each filter only removes columns, and what it removes does not depend on the
				// others, so their order does not change the result. For example, with key a and
				// columns a, b and c, SELECT a, b offers only c at a plain selector, while a TTL(
				// selector keeps used columns but drops the key and offers b and c.
				maybeFilterPrimaryKeyColumns(columns, tableMetadata, model, stmt);
				maybeFilterViewColumns(columns, tableMetadata, stmt);
				maybeFilterAlreadyUsedColumns(columns, tableMetadata, model);
				maybeFilterStaticColumns(columns, tableMetadata, stmt);
				proposeNames((Collection)columns, prefix, suffix, context, acceptor, ImageType.COLUMN);
			}
		}
	}

	/**
	 * For CREATE INDEX, removes every static column. It walks the table's own list while holding
	 * that list's monitor, which only keeps out other code that synchronizes on the same list.
	 */
	private void maybeFilterStaticColumns(Collection<Column> columns, Table tableMetadata, CqlStatement stmt) {
		if (stmt instanceof CreateIndexStatement) {
			List<Column> tableColumns = tableMetadata.getColumns();
			synchronized (tableColumns) {
				for (Column col : tableColumns) {
					if (col.isStatic()) {
						columns.remove(col);
					}
				}
			}
		}
	}

	/**
	 * Removes columns the statement already names, as found by collectUsedColumnNames. Inside a
	 * function, TTL or WRITETIME selector nothing is removed, so a column already in the select
	 * list can be used there again.
	 */
	private void maybeFilterAlreadyUsedColumns(Collection<Column> columns, Table tableMetadata, EObject model) {
		if (model instanceof SelectorFunction 
				|| model instanceof SelectorTTL
				|| model instanceof SelectorWritetime)
		{
			return;
		}
		columns.removeAll(collectUsedColumnNames(model));
	}

	/**
	 * For ALTER TABLE DROP, removes every column that any view of the table lists, so only columns
	 * that no view uses are offered.
	 */
	private void maybeFilterViewColumns(Collection<Column> columns, Table tableMetadata, CqlStatement stmt) {
		if (stmt instanceof AlterTableStatement) {
			AlterTableStatement alterTableStatement = (AlterTableStatement)stmt;
			if ("drop".equalsIgnoreCase(alterTableStatement.getOperation())) {
				for (View view : tableMetadata.getViews()) {
					columns.removeAll(view.getColumns());
				}
			}
		}
	}

	/**
	 * Removes the key columns for TTL and WRITETIME selectors, for CREATE INDEX and for ALTER
	 * TABLE DROP. Because && binds tighter than ||, the drop test applies only when the statement
	 * is an ALTER TABLE.
	 */
	private void maybeFilterPrimaryKeyColumns(Collection<Column> columns, Table tableMetadata, EObject model, CqlStatement stmt) {
		if (model instanceof SelectorTTL
				|| model instanceof SelectorWritetime
				|| stmt instanceof CreateIndexStatement
				|| stmt instanceof AlterTableStatement && "drop".equalsIgnoreCase(((AlterTableStatement)stmt).getOperation()))
		{
			columns.removeAll(tableMetadata.getPrimaryKeys());
		}
	}

	@Override
	public void completeRelation_Column(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		// WHERE-clause columns do not run the inherited completion and skip every column filter,
		// so a column already used in another relation is still offered.
		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if (stmt != null && index >= 0) {
			KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
			TableEntity tableEntity = ModelUtil.getTable(stmt);
			Schema schema = cqlContext.getSchema(index);
			Table tableMetadata = schema.getTable(keyspaceEntity, tableEntity);
			if (tableMetadata != null) {
				Collection<Column> whereClauseColumns;
				// ALLOW FILTERING on a SELECT opens every column. Otherwise the key columns come
				// first, followed, except in DELETE, by every column with at least one index. For
				// example, with key id, an indexed email and an unindexed age, SELECT and UPDATE
				// offer id and email, and DELETE offers only id.
				if (stmt instanceof SelectStatement && ((SelectStatement)stmt).isAllowFiltering()) {
					whereClauseColumns = new LinkedHashSet<Column>(tableMetadata.getColumns());
				} else {
					// The LinkedHashSet keeps the key columns first and stops an indexed key
					// column from being listed twice.
					whereClauseColumns = new LinkedHashSet<Column>(tableMetadata.getPrimaryKeys());
					if (!(stmt instanceof DeleteStatement)) {
						for (Column column : tableMetadata.getColumns()) {
							if (!column.getIndices().isEmpty()) {
								whereClauseColumns.add(column);
							}
						}
					}
				}
				proposeNames((Collection)whereClauseColumns, context, acceptor, ImageType.COLUMN);
			}
		}

	}

	@Override
	public void completeViewWhereClause_Columns(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		// For a view's WHERE clause, proposes base-table columns not yet named there, each
		// followed by a space. The statement is taken as a CreateMaterializedViewStatement
		// ancestor, and nothing is proposed until the view has a WHERE clause object.
		CqlContext cqlContext = cqlContextProvider.get(model);
		CreateMaterializedViewStatement stmt = ModelUtil.getAncestorOfType(model, CreateMaterializedViewStatement.class);
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if (stmt != null && index >= 0) {
			KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
			TableEntity tableEntity = ModelUtil.getTable(stmt);
			Schema schema = cqlContext.getSchema(index);
			Table tableMetadata = schema.getTable(keyspaceEntity, tableEntity);
			if (tableMetadata != null) {
				Collection<Column> whereClauseColumns;
				whereClauseColumns = new LinkedHashSet<Column>(tableMetadata.getColumns());
				Collection<Column> usedColumns = new LinkedHashSet<Column>();
				ViewWhereClause viewWhereClause = stmt.getViewWhereClause();
				if(viewWhereClause != null) {
					// Names that do not resolve in the base table are skipped rather than treated
					// as used.
					for(ColumnEntity columnEntity : viewWhereClause.getColumns()) {
						Column column = tableMetadata.getColumn(columnEntity.getName());
						if(column != null) {
							usedColumns.add(column);
						}
					}
					
					whereClauseColumns.removeAll(usedColumns);
					
					proposeNames((Collection)whereClauseColumns, "", " ", context, acceptor, ImageType.COLUMN);
				}
			}
		}
	}

	@Override
	public void completeTokenArgs_Columns(EObject model, Assignment assignment, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		// token(...) arguments accept only the table's primary-key columns, in the order
		// getPrimaryKeys returns them, with no filtering for columns already typed.
		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if (stmt != null && index >= 0) {
			KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
			TableEntity tableEntity = ModelUtil.getTable(stmt);
			Schema schema = cqlContext.getSchema(index);
			Table tableMetadata = schema.getTable(keyspaceEntity, tableEntity);
			if (tableMetadata != null) {
				Collection<Column> whereClauseColumns = new LinkedHashSet<Column>(tableMetadata.getPrimaryKeys());
				proposeNames((Collection)whereClauseColumns, context, acceptor, ImageType.COLUMN);
			}
		}
	}

	private Collection<Column> collectUsedColumnNames(EObject model) {
		// Maps the names from collectProposedColumnNames back to the table's Column objects so
		// they can be removed from a Column set. An empty list is returned when the statement has
		// no table, its index is -1, there is no snapshot or the table is unknown; a name with no
		// matching column is skipped.
		List<Column> proposedColumns = new ArrayList<Column>();

		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
		TableEntity tableEntity = ModelUtil.getTable(stmt);
		if (tableEntity == null) {
			return proposedColumns;
		}
		CqlContext cqlContext = cqlContextProvider.get(model);
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if (index == -1) {
			return proposedColumns;
		}
		Schema schema = cqlContext.getSchema(index);
		if (schema == null) {
			return proposedColumns;
		}
		Table cfMeta = schema.getTable(keyspaceEntity, tableEntity);
		if (cfMeta == null) {
			return proposedColumns;
		}
		List<String> proposedNames = collectProposedColumnNames(stmt);

		// Walking the table's columns keeps the schema's order and yields each column once, even
		// when the statement lists a name twice.
		for (Column column : cfMeta.getColumns()) {
			if (proposedNames.contains(column.getName())) {
				proposedColumns.add(column);
			}
		}
		return proposedColumns;
	}

	private List<String> collectProposedColumnNames(CqlStatement stmt) {
		// Collects the names a statement already uses, each passed through ModelUtil.stripName:
		// selectors with a column in SELECT, the standard column list in INSERT, target columns of
		// UPDATE and DELETE operations, and the old columns of ALTER TABLE. Other statement kinds
		// yield an empty list.
		List<String> proposed = new ArrayList<String>();
		if (stmt instanceof SelectStatement) {
			SelectClause sc = ((SelectStatement)stmt).getSelectClause();
			if (sc != null && sc.getSelectors() != null) {
				for (Selector sel : sc.getSelectors()) {
					if (sel.getColumn() != null) {
						proposed.add(ModelUtil.stripName(sel.getColumn().getName()));
					}
				}
			} else {
				// A SELECT without a selector list, or an INSERT without a standard column part,
				// returns the empty list at once, which is the same result as falling through.
				return proposed;
			}
		} else if (stmt instanceof InsertStatement) {
			InsertStatement insert = (InsertStatement)stmt;
			if (insert.getStandardInsertPart() != null && insert.getStandardInsertPart().getColumns() != null) {
				for (ColumnEntity colName : insert.getStandardInsertPart().getColumns()) {
					proposed.add(ModelUtil.stripName(colName.getName()));
				}
			} else {
				return proposed;
			}
		} else if (stmt instanceof UpdateStatement) {
			for (ColumnOperation colop : ((UpdateStatement)stmt).getOperations()) {
				if (colop.getColumn() != null) {
					proposed.add(ModelUtil.stripName(colop.getColumn().getName()));
				}
			}
		} else if (stmt instanceof DeleteStatement) {
			for (DeleteOp delop : ((DeleteStatement)stmt).getSelections()) {
				if (delop.getColumn() != null) {
					proposed.add(ModelUtil.stripName(delop.getColumn().getName()));
				}
			}
		} else if (stmt instanceof AlterTableStatement) {
			for (ColumnEntity colName : ((AlterTableStatement)stmt).getOldColumns()) {
				proposed.add(ModelUtil.stripName(colName.getName()));
			}
		}
		
		return proposed;
	}


	// ========================================================================
	// Field
	// ========================================================================
	@Override
	public void completeAlterTypeStatement_UserTypeField(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Every user-type field position shares proposeFields.
		proposeFields(model, assignment, context, acceptor);
	}

	@Override
	public void completeUserTypeEntry_UserTypeField(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeFields(model, assignment, context, acceptor);
	}

	@Override
	public void completeRulesWithFieldRef_UserTypeField(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeFields(model, assignment, context, acceptor);
	}

	@Override
	public void completeFieldEntity_Name(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeFields(model, assignment, context, acceptor);
	}
	
	@Override
	public void completeAlterTypeStatement_OlduserTypeFields(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeFields(model, assignment, context, acceptor);
	}
	
	@Override
	public void completeSelector_UserTypeFields(EObject model, Assignment assignment, 
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeFields(model, assignment, context, acceptor);
	}
	
	@Override
	public void completeRulesWithFieldsRef_UserTypeFields(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		proposeFields(model, assignment, context, acceptor);
	}
	
	private void proposeFields(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Offers the fields of the user type in scope after the inherited proposals. The type is
		// resolved by getTypeEntityFromModel and looked up in the statement's keyspace, and
		// nothing more is proposed when it is not found.
		super.completeRuleCall((RuleCall)assignment.getTerminal(), context, acceptor);
		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);

		// ALTER TYPE ADD names a new field, so existing fields are not offered; the operation is
		// compared case-insensitively.
		if (stmt instanceof AlterTypeStatement && ((AlterTypeStatement) stmt).getOperation().equalsIgnoreCase("add")) {
			return;
		}
		
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if (stmt != null && index >= 0) {
			KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
			Schema schema = cqlContext.getSchema(index);
			TypeEntity typeEntity = getTypeEntityFromModel(model, schema, keyspaceEntity);	
			UserType typeMetadata = schema.getUserType(keyspaceEntity, typeEntity);
			if (typeMetadata != null) {
				proposeNames(typeMetadata.getFields(), context, acceptor, ImageType.FIELD);
			}
		}
	}
	
	private TypeEntity getTypeEntityFromModel(EObject model, Schema schema, KeyspaceEntity keyspaceEntity) {
		// Finds the type whose fields apply. The nearest rule that refers to a type wins outright.
		// Otherwise, inside a rule that refers to a column, that column is resolved in the
		// statement's keyspace and table, and its user type is taken when the column's type is
		// user-defined. Anything else yields null, which the caller passes on to
		// schema.getUserType.
		RulesWithTypeRef rulesWithTypeRef = ModelUtil.getAncestorOfType(model, RulesWithTypeRef.class);
		if(rulesWithTypeRef != null) {
			return rulesWithTypeRef.getUserType();
		}
		
		TypeEntity tempTypeEntity = null;
		
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		TableEntity tableEntity = ModelUtil.getTable(stmt);
		
		RulesWithColumnRef ruleWithColumnRef = ModelUtil.getAncestorOfType(model, RulesWithColumnRef.class);

		if(ruleWithColumnRef != null) {
			ColumnEntity columnEntity = ruleWithColumnRef.getColumn();
			if(columnEntity != null && schema != null) {
				// schema.getColumn resolves the column in the statement's keyspace and table; a
				// missing column or a type that is not user-defined leaves the result null.
				Column col = schema.getColumn(keyspaceEntity, tableEntity, columnEntity);
				if(col != null && col.getType().isUserDefinedType()) {
					// A frozen user type keeps its type entity one level deeper, under
					// getFrozenType, so the plain and frozen forms need separate paths.
					if(!col.getType().isFrozen()) {
						tempTypeEntity = col.getType().toGrammarType().getUserType();	
					} else {
						tempTypeEntity = col.getType().toGrammarType().getFrozenType().getUserType();
					}
				}
			}
		}

		return tempTypeEntity;
	}

	@Override
	public void completeMapEntry_Value(EObject model, Assignment assignment, 
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Proposes known values for a map option after the inherited ones. The property name is
		// lower-cased, but the option key is compared as a quoted literal. For example, compaction
		// = {'class': offers the two strategy names, while a key written in another case gets
		// nothing extra.
		super.completeMapEntry_Value(model, assignment, context, acceptor);		
		Property property = ModelUtil.getAncestorOfType(model, Property.class);
		MapEntry option = ModelUtil.getAncestorOfType(model, MapEntry.class);
		// Both a Property and a MapEntry ancestor are needed; if either is missing, only the
		// inherited proposals remain.
		if (property == null || option == null) {
			return;
		}
		String propertyName = property.getName().toLowerCase();
		String optionName = ModelUtil.termToString(option.getKey());
		if (propertyName.equals("compression")) {
			if (optionName.equals("'sstable_compression'")) {
				proposeText("'SnappyCompressor'", "Snappy Compressor", context, acceptor, ImageType.KEYWORD);
				proposeText("'DeflateCompressor'", "Deflate Compressor", context, acceptor, ImageType.KEYWORD);
				proposeText("'LZ4Compressor'", "LZ4 Compressor", context, acceptor, ImageType.KEYWORD);
				// The empty quoted string is offered with the description Disable Compression,
				// alongside the three compressor names.
				proposeText("''", "Disable Compression", context, acceptor, ImageType.KEYWORD);
			}
		} else if (propertyName.equals("compaction")) {
			if (optionName.equals("'class'")) {
				proposeText("'SizeTieredCompactionStrategy'", "SizeTieredCompactionStrategy", context, acceptor, ImageType.KEYWORD);
				proposeText("'LeveledCompactionStrategy'", "LeveledCompactionStrategy", context, acceptor, ImageType.KEYWORD);
			}
		} else if (propertyName.equals("replication")) {
			if (optionName.equals("'class'")) {
				proposeText("'SimpleStrategy'", "SimpleStrategy", context, acceptor, ImageType.KEYWORD);
				proposeText("'NetworkTopologyStrategy'", "NetworkTopologyStrategy", context, acceptor, ImageType.KEYWORD);
			}
		}
	}
	
	@Override
	public void completeProperty_PropertyValue(EObject model, Assignment assignment, 
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Only the caching property gets extra values here: four quoted values, each shown with a
		// readable description. Any other property keeps only the inherited proposals.
		super.completeProperty_PropertyValue(model, assignment, context, acceptor);
		Property property = null;
		property = ModelUtil.getAncestorOfType(model, Property.class);
		if (property == null) {
			return;
		}
		String propertyName = property.getName().toLowerCase();
		if (propertyName.equals("caching")) {
			proposeText("'all'", "all", context, acceptor, ImageType.KEYWORD);
			proposeText("'keys_only'", "keys only", context, acceptor, ImageType.KEYWORD);
			proposeText("'rows_only'", "rows only", context, acceptor, ImageType.KEYWORD);
			proposeText("'none'", "none", context, acceptor, ImageType.KEYWORD);
		}
	}
	
	@Override
	public void complete_RelationType(EObject model, RuleCall ruleCall, 
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Each comparison operator is inserted with a trailing space so the value can be typed
		// straight after it.
		proposeText("> ", context, acceptor, ImageType.PUNCTUATION);
		proposeText("< ", context, acceptor, ImageType.PUNCTUATION);
		proposeText("= ", context, acceptor, ImageType.PUNCTUATION);
		proposeText(">= ", context, acceptor, ImageType.PUNCTUATION);
		proposeText("<= ", context, acceptor, ImageType.PUNCTUATION);
	}
	
	@Override
	public void completeUpdateStatement_KSet(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Adds SET, with no trailing space, to whatever the inherited hook proposes.
		super.completeUpdateStatement_KSet(model, assignment, context, acceptor);
		proposeText("SET", context, acceptor, ImageType.KEYWORD);		
	}
	
	@Override
	public void complete_NativeType(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {		
		// Native type names use the NATIVETYPE image and carry no trailing space.
		proposeText("ascii", context, acceptor, ImageType.NATIVETYPE);
		proposeText("bigint", context, acceptor, ImageType.NATIVETYPE);
		proposeText("blob", context, acceptor, ImageType.NATIVETYPE);
		proposeText("boolean", context, acceptor, ImageType.NATIVETYPE);
		// counter is left out when the model is a CollectionType, so it is not offered as a
		// collection's element type.
		if (!(model instanceof CollectionType)) {
			proposeText("counter", context, acceptor, ImageType.NATIVETYPE);
		}
		proposeText("date", context, acceptor, ImageType.NATIVETYPE);
		proposeText("decimal", context, acceptor, ImageType.NATIVETYPE);
		proposeText("double", context, acceptor, ImageType.NATIVETYPE);
		proposeText("float", context, acceptor, ImageType.NATIVETYPE);
		proposeText("inet", context, acceptor, ImageType.NATIVETYPE);
		proposeText("int", context, acceptor, ImageType.NATIVETYPE);
		proposeText("smallint", context, acceptor, ImageType.NATIVETYPE);
		proposeText("text", context, acceptor, ImageType.NATIVETYPE);
		proposeText("time", context, acceptor, ImageType.NATIVETYPE);
		proposeText("timestamp", context, acceptor, ImageType.NATIVETYPE);
		proposeText("tinyint", context, acceptor, ImageType.NATIVETYPE);
		proposeText("uuid", context, acceptor, ImageType.NATIVETYPE);
		proposeText("varchar", context, acceptor, ImageType.NATIVETYPE);
		proposeText("varint", context, acceptor, ImageType.NATIVETYPE);
		proposeText("timeuuid", context, acceptor, ImageType.NATIVETYPE);
	}
	
	@Override
	public void complete_K_IF(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// CASSANDRA_2_0_0.compareTo(version) <= 0 holds when the connected version is 2.0.0 or
		// later; the version-gated hooks below use the same test with their own minimum release.
		CqlContext cqlContext = cqlContextProvider.get(model);
		if (CqlConstants.CASSANDRA_2_0_0.compareTo(cqlContext.getCassandraVersion()) <= 0) {
			proposeText("IF ", context, acceptor, ImageType.KEYWORD);
		}
	}
	
	@Override
	public void complete_IfNotExists(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// IF NOT EXISTS needs 2.0.0 or later and is withheld from a function or aggregate creation
		// that already says OR REPLACE.
		CqlContext cqlContext = cqlContextProvider.get(model);
		if (CqlConstants.CASSANDRA_2_0_0.compareTo(cqlContext.getCassandraVersion()) <= 0) {
			boolean shouldPropose = checkUDFIfNotExistsAndOrReplace(model);
			if (shouldPropose) 
			{
				proposeText("IF NOT EXISTS ", context, acceptor, ImageType.KEYWORD);
			}
		}
	}
	
	private boolean checkUDFIfNotExistsAndOrReplace(EObject model) {
		// Returns false only when the model itself is a CreateFunctionStatement or
		// CreateAggregateFunctionStatement with isReplace set. Any other model, null included,
		// gives true, and ancestors are not checked.
		boolean shouldReplace = true;
		if (model != null && model instanceof CreateFunctionStatement) {
			if  (((CreateFunctionStatement) model).isReplace()) 
			{
				shouldReplace = false;
			}
		} else if (model != null && model instanceof CreateAggregateFunctionStatement) {
			if  (((CreateAggregateFunctionStatement) model).isReplace()) 
			{
				shouldReplace = false;
			}
		}
		return shouldReplace;
	}

	@Override
	public void complete_IfExists(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		CqlContext cqlContext = cqlContextProvider.get(model);
		if (CqlConstants.CASSANDRA_2_0_0.compareTo(cqlContext.getCassandraVersion()) <= 0) {
			proposeText("IF EXISTS ", context, acceptor, ImageType.KEYWORD);
		}
	}
	
	@Override
	public void complete_K_TRIGGER(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		CqlContext cqlContext = cqlContextProvider.get(model);
		if (CqlConstants.CASSANDRA_2_0_0.compareTo(cqlContext.getCassandraVersion()) <= 0) {
			proposeText("TRIGGER ", context, acceptor, ImageType.KEYWORD);
		}
	}
	
	/**
	 * STATIC needs 2.0.6 or later, while TUPLE, FROZEN, CONTAINS and KEYS need 2.1.0, FULL needs
	 * 2.1.3, ENTRIES needs 2.2.0 and EXISTS needs 2.0.7; older versions get no proposal.
	 */
	@Override
	public void complete_K_STATIC(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		CqlContext cqlContext = cqlContextProvider.get(model);
		if (CqlConstants.CASSANDRA_2_0_6.compareTo(cqlContext.getCassandraVersion()) <= 0) {
			proposeText("STATIC", context, acceptor, ImageType.KEYWORD);
		}
	}
	
	@Override
	public void complete_K_TUPLE(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		CqlContext cqlContext = cqlContextProvider.get(model);
		if (CqlConstants.CASSANDRA_2_1_0.compareTo(cqlContext.getCassandraVersion()) <= 0) {
			proposeText("TUPLE", context, acceptor, ImageType.KEYWORD);
		}
	}
	
	@Override
	public void complete_K_FROZEN(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		CqlContext cqlContext = cqlContextProvider.get(model);
		if (CqlConstants.CASSANDRA_2_1_0.compareTo(cqlContext.getCassandraVersion()) <= 0) {
			proposeText("FROZEN", context, acceptor, ImageType.KEYWORD);
		}
	}
		
	@Override
	public void complete_K_CONTAINS(EObject model, RuleCall ruleCall,
									ContentAssistContext context,
									ICompletionProposalAcceptor acceptor) {
		CqlContext cqlContext = cqlContextProvider.get(model);
		if (CqlConstants.CASSANDRA_2_1_0.compareTo(cqlContext.getCassandraVersion()) <= 0) {
			proposeText("CONTAINS ", context, acceptor, ImageType.KEYWORD);
		}
	}
	
	@Override
	public void complete_K_KEYS(EObject model, RuleCall ruleCall,
								ContentAssistContext context,
								ICompletionProposalAcceptor acceptor) {
		CqlContext cqlContext = cqlContextProvider.get(model);
		if (CqlConstants.CASSANDRA_2_1_0.compareTo(cqlContext.getCassandraVersion()) <= 0) {
			proposeText("KEYS ", context, acceptor, ImageType.KEYWORD);
		}
	}	
		
	@Override
	public void complete_K_FULL(EObject model, RuleCall ruleCall,
								ContentAssistContext context,
								ICompletionProposalAcceptor acceptor) {
		CqlContext cqlContext = cqlContextProvider.get(model);
		if (CqlConstants.CASSANDRA_2_1_3.compareTo(cqlContext.getCassandraVersion()) <= 0) {
			proposeText("FULL ", context, acceptor, ImageType.KEYWORD);
		}
	}

	@Override
	public void complete_K_ENTRIES(EObject model, RuleCall ruleCall, 
								   ContentAssistContext context, 
								   ICompletionProposalAcceptor acceptor) {
		CqlContext cqlContext = cqlContextProvider.get(model);
		if (CqlConstants.CASSANDRA_2_2_0.compareTo(cqlContext.getCassandraVersion()) <= 0) {
			proposeText("ENTRIES ", context, acceptor, ImageType.KEYWORD);
		}			
	}
	
	@Override
	public void complete_K_EXISTS(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		CqlContext cqlContext = cqlContextProvider.get(model);
		if (CqlConstants.CASSANDRA_2_0_7.compareTo(cqlContext.getCassandraVersion()) <= 0) {
			proposeText("EXISTS", context, acceptor, ImageType.KEYWORD);
		}
	}
	
	private void proposeNames(Collection<? extends ISchemaElement> entities, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor, ImageType type) {
		// Shorthand with no text added around the inserted name.
		proposeNames(entities, "", "", context, acceptor, type);
	}

	private void proposeNames(Collection<? extends ISchemaElement> entities, String enterPrefix, String enterSuffix,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor, ImageType type) {
		// Proposes each element whose name is non-empty. A null collection proposes nothing, and
		// StringUtils.isEmpty also skips null names.
		if (entities != null) {
			for (ISchemaElement entity : entities) {
				if (!StringUtils.isEmpty(entity.getName())) {
					proposeName(entity, enterPrefix, enterSuffix, context, acceptor, type);
				}
			}
		}
	}

	private void proposeName(ISchemaElement entity, String enterPrefix, String enterSuffix, ContentAssistContext context, 
			ICompletionProposalAcceptor acceptor, ImageType type) {
		// For the COLUMN image the element is cast to Column and its canonical type string is
		// appended to the description after a space, so any element passed with that image must be
		// a Column. Other images show the name alone.
		if (type.equals(ImageType.COLUMN)) {
			Column column = (Column) entity;
			proposeEscapedName(entity.getName(), enterPrefix, enterSuffix, entity.getName(), "",
					new StringBuilder(" ").append(column.getType().toCanonicalString()).toString(), context, acceptor, type);
		} else {
			proposeEscapedName(entity.getName(), enterPrefix, enterSuffix, entity.getName(), "", "", context, acceptor, type);
		}
	}

	protected void proposeEscapedName(String enter, String enterPrefix, String enterSuffix, String description,
			String descriptionPrefix, String descriptionSuffix, ContentAssistContext context, 
			ICompletionProposalAcceptor acceptor, ImageType type) {
		// Escapes only the inserted name through ModelUtil.escapeName; the description keeps the
		// raw name, so the list shows the schema's own spelling.
		proposeName(ModelUtil.escapeName(enter), enterPrefix, enterSuffix, description, descriptionPrefix, descriptionSuffix, 
				context, acceptor, type);
	}

	protected void proposeName(String enter, String enterPrefix, String enterSuffix, String description,
			String descriptionPrefix, String descriptionSuffix, ContentAssistContext context, 
			ICompletionProposalAcceptor acceptor, ImageType type) {
		// Joins prefix, text and suffix for both the inserted text and the description.
		// String.valueOf turns a null prefix into the text null rather than failing, and
		// StringBuilder.append does the same for a null text or suffix.
		String enterString = new StringBuilder(String.valueOf(enterPrefix)).append(enter).append(enterSuffix).toString();
		String descriptionString = new StringBuilder(String.valueOf(descriptionPrefix)).append(description).append(descriptionSuffix)
				.toString();

		proposeText(enterString, descriptionString, context, acceptor, type);
	} 
	
	private void proposeName(String enter, String description, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor, ImageType type) {
		// Plain form used for index names and the default-name entry, with no prefix, no suffix
		// and no escaping.
		proposeName(enter, "", "", description, "", "", context, acceptor, type);
	}
	
	@Override
	public void complete_K_SELECT(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Most keyword hooks insert the keyword followed by a space, and the two-argument
		// proposeText shows that same text as the description, trailing space included.
		proposeText("SELECT ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_FROM(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("FROM ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_WHERE(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("WHERE ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_AND(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("AND ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_KEY(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("KEY ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_INSERT(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// INSERT proposes the whole INSERT INTO phrase, while the separate INTO hook still offers
		// INTO alone.
		proposeText("INSERT INTO ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_UPDATE(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("UPDATE ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_WITH(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		// In CREATE INDEX, WITH is offered only for a CUSTOM index; any other statement, or none,
		// always gets it.
		if (!(stmt instanceof CreateIndexStatement) || ((CreateIndexStatement)stmt).isCustom()) {
			proposeText("WITH ", context, acceptor, ImageType.KEYWORD);
		}
	}
	
	@Override
	public void complete_K_LIMIT(EObject model, RuleCall ruleCall, ContentAssistContext context,
								   ICompletionProposalAcceptor acceptor) {
		proposeText("LIMIT ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_USING(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		// USING follows the same CUSTOM-index rule as WITH.
		if (!(stmt instanceof CreateIndexStatement) || ((CreateIndexStatement)stmt).isCustom()) {
			proposeText("USING ", context, acceptor, ImageType.KEYWORD);
		}
	}

	@Override
	public void complete_K_USE(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("USE ", context, acceptor, ImageType.KEYWORD);
	}
		
	@Override
	public void complete_K_COUNT(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Inserts COUNT(*) with a trailing space but shows it without one.
		proposeText("COUNT(*) ", "COUNT(*)", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_BEGIN(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("BEGIN ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_UNLOGGED(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("UNLOGGED ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_BATCH(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("BATCH ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_APPLY(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Inserts the closing phrase together with its semicolon and a newline, shown simply as
		// APPLY BATCH.
		proposeText("APPLY BATCH;\n", "APPLY BATCH", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_TRUNCATE(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("TRUNCATE ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_DELETE(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("DELETE ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_IN(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Inserts the opening parenthesis with IN so the value list can start at once; the entry
		// reads IN.
		proposeText("IN (", "IN", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_CREATE(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeText("CREATE ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_KEYSPACE(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeText("KEYSPACE ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_KEYSPACES(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeText("KEYSPACES ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_TABLE(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeText("TABLE ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_INDEX(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeText("INDEX ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_CUSTOM(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeText("CUSTOM ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_ON(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeText("ON ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_TO(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeText("TO ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_DROP(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeText("DROP ", context, acceptor, ImageType.KEYWORD);
	}


	@Override
	public void complete_K_INTO(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("INTO ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_VALUES(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("VALUES ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_TIMESTAMP(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("TIMESTAMP ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_TTL(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Inserts TTL( and a space, ready for a column name, and shows TTL; WRITETIME works the
		// same way further down.
		proposeText("TTL( ", "TTL", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_ALTER(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("ALTER ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_RENAME(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("RENAME ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_ADD(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("ADD ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_TYPE(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("TYPE ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_COMPACT(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		// COMPACT STORAGE is offered as one phrase, but not inside CREATE MATERIALIZED VIEW and
		// not when no statement encloses the model.
		if (stmt != null && !(stmt instanceof CreateMaterializedViewStatement)) {
			proposeText("COMPACT STORAGE ", context, acceptor, ImageType.KEYWORD);
		}		
	}
	
	@Override
	public void complete_K_STORAGE(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("STORAGE ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_ORDER(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// ORDER BY is inserted as one phrase; BY alone stays available through its own hook.
		proposeText("ORDER BY ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_BY(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("BY ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_ASC(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("ASC", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_DESC(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("DESC", context, acceptor, ImageType.KEYWORD);
	}
		
	@Override
	public void complete_AllowFiltering(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Two-word phrase inserted without a trailing space.
		proposeText("ALLOW FILTERING", "ALLOW FILTERING", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_GRANT(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("GRANT ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_PERMISSION(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("PERMISSION ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_PERMISSIONS(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("PERMISSIONS ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_OF(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("OF ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_REVOKE(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("REVOKE ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_MODIFY(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("MODIFY ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_AUTHORIZE(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("AUTHORIZE ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_DESCRIBE(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("DESCRIBE ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_EXECUTE(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("EXECUTE ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_NORECURSIVE(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("NORECURSIVE", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_USER(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeText("USER ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_USERS(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeText("USERS ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_SUPERUSER(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		// SUPERUSER and NOSUPERUSER are inserted without a trailing space, unlike USER and USERS.
		proposeText("SUPERUSER", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_NOSUPERUSER(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeText("NOSUPERUSER", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_PASSWORD(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeText("PASSWORD ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_ASCII(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// The type keyword hooks insert lower-case names with a trailing space and the KEYWORD
		// image, unlike complete_NativeType, which uses NATIVETYPE and no space.
		proposeText("ascii ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_BIGINT(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("bigint ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_BLOB(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("blob ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_BOOLEAN(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("boolean ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_COUNTER(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("counter ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_DECIMAL(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("decimal ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_DOUBLE(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("double ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_FLOAT(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("float ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_INET(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("inet ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_INT(EObject model, RuleCall ruleCall, ContentAssistContext context, 
			ICompletionProposalAcceptor acceptor) {
		proposeText("int ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_SMALLINT(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("smallint ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_TINYINT(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("tinyint ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_DATE(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("date ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_TIME(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("time ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_TEXT(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("text ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_UUID(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("uuid ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_VARCHAR(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("varchar ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_VARINT(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("varint ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_TIMEUUID(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("timeuuid ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_WRITETIME(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("WRITETIME( ", "WRITETIME", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_NAN(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// NaN and Infinity are inserted in this mixed case, without a trailing space.
		proposeText("NaN", context, acceptor, ImageType.KEYWORD);
	}	
	
	@Override
	public void complete_K_INFINITY(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("Infinity", context, acceptor, ImageType.KEYWORD);
	}	
	
	// punctuation

	@Override
	public void complete_T_SEMICOLON(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Punctuation hooks insert a single symbol with the PUNCTUATION image and no space.
		proposeText(";", context, acceptor, ImageType.PUNCTUATION);
	}

	@Override
	public void complete_T_L_PAREN(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("(", context, acceptor, ImageType.PUNCTUATION);
	}

	@Override
	public void complete_T_R_PAREN(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText(")", context, acceptor, ImageType.PUNCTUATION);
	}
	
	@Override
	public void complete_BOOLEAN(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Both boolean literals are offered in upper case with the KEYWORD image.
		proposeText("TRUE", context, acceptor, ImageType.KEYWORD);
		proposeText("FALSE", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_T_EQ(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("=", context, acceptor, ImageType.PUNCTUATION);
	}
	
	@Override
	public void complete_K_JSON(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		CqlContext cqlContext = cqlContextProvider.get(model);
		// JSON is offered only when the connected version is 2.2.0 or later.
		if (CqlConstants.CASSANDRA_2_2_0.compareTo(cqlContext.getCassandraVersion()) <= 0) {
			proposeText("JSON ", context, acceptor, ImageType.KEYWORD);
		}		
	}	
	
	@Override
	public void complete_T_ASTERISK(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("*", context, acceptor, ImageType.PUNCTUATION);
	}	
	
	@Override
	public void complete_K_ROLE(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("ROLE ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_ROLES(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("ROLES ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_OPTIONS(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("OPTIONS ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_REPLACE(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("REPLACE ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_LOGIN(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		proposeText("LOGIN ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_FUNCTION(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// The function and aggregate definition keywords each insert their word followed by a
		// space.
		proposeText("FUNCTION ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_RETURNS(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("RETURNS ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_LANGUAGE(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("LANGUAGE ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_AS(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("AS ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_AGGREGATE(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("AGGREGATE ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_SFUNC(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("SFUNC ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_STYPE(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("STYPE ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_FINALFUNC(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("FINALFUNC ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_INITCOND(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("INITCOND ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_SINGLE_QUOTE(EObject model, RuleCall ruleCall,ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		if(context.getCurrentModel() instanceof JSONInsertStatement) {
			// In a JSON insert, the quoted braces are inserted with the cursor at offset 2,
			// between the braces; elsewhere a single quote is inserted with the cursor after it.
			proposeText("'{}'", 2, context, acceptor, ImageType.PUNCTUATION);
		} else {
			proposeText("'", 1, context, acceptor, ImageType.PUNCTUATION);
		}
	}

	@Override
	public void complete_K_INPUT(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// INPUT, CALLED, NULL and OR each insert their word followed by a space.
		proposeText("INPUT ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_CALLED(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("CALLED ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_NULL(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("NULL ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_OR(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("OR ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_MATERIALIZED(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// MATERIALIZED is completed as the whole MATERIALIZED VIEW phrase, while the VIEW hook
		// still offers VIEW alone.
		proposeText("MATERIALIZED VIEW ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void complete_K_VIEW(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("VIEW ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_IS(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("IS ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_NOT(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		proposeText("NOT ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void complete_K_PRIMARY(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Inside CREATE MATERIALIZED VIEW, PRIMARY KEY is held back until the view has a WHERE
		// clause; everywhere else, including when no statement is found, it is offered.
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		if(stmt != null && stmt instanceof CreateMaterializedViewStatement) {
			CreateMaterializedViewStatement cmv = (CreateMaterializedViewStatement)stmt;
			if(cmv.getViewWhereClause() == null) {
				return;
			}
		}
		proposeText("PRIMARY KEY ", context, acceptor, ImageType.KEYWORD);
	}

	@Override
	public void completeCreateMaterializedViewStatement_Pkfeature(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Applies the same WHERE-clause rule as complete_K_PRIMARY at the view's primary-key
		// assignment.
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		if(stmt != null && stmt instanceof CreateMaterializedViewStatement) {
			CreateMaterializedViewStatement cmv = (CreateMaterializedViewStatement)stmt;
			if(cmv.getViewWhereClause() == null) {
				return;
			}
		}
		proposeText("PRIMARY KEY ", context, acceptor, ImageType.KEYWORD);
	}
	
	@Override
	public void completeCreateMaterializedViewStatement_ViewWhereClause(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Offers WHERE at the view's WHERE clause whatever is already written there.
		proposeText("WHERE ", context, acceptor, ImageType.KEYWORD);
	}

	/**
	 * Proposes the text, shown as itself, with the type's image and priority.
	 */
	private void proposeText(String text, ContentAssistContext context, ICompletionProposalAcceptor acceptor, ImageType type) {
		proposeText(text, text, context, acceptor, type);
	}

	private void proposeText(String text, String description, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor, ImageType type) {
		// context.getPrefix() is the text already typed before the cursor, passed on for matching.
		// The ImageType supplies the description prefix, the icon and the sort priority.
		acceptor.accept(createCompletionProposal(text, new StyledString(type.getPrefix() + description), type.getImage(),
				type.getPriority(), context.getPrefix(), context));
	}

	/**
	 * As above, with the cursor left at the given position inside the inserted text, e.g. 2 for
	 * between the braces of "'{}'".
	 */
	private void proposeText(String text, int cursorPosition, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor, ImageType type) {
		ICompletionProposal proposal = createCompletionProposal(text, new StyledString(type.getPrefix() + text),
				type.getImage(), type.getPriority(), context.getPrefix(), context);
		// The cursor offset can be set only on Xtext's ConfigurableCompletionProposal; instanceof
		// is false for any other proposal and for null, which are passed on unchanged.
		if (proposal instanceof ConfigurableCompletionProposal) {
			((ConfigurableCompletionProposal) proposal).setCursorPosition(cursorPosition);
		}
		acceptor.accept(proposal);
	}
}
