package com.datastax.devcenter.cql.ui.jobs;

import com.datastax.devcenter.common.utils.ResultsUtil;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.util.IMetadataStatement;
import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.SelectStatement;
import com.datastax.devcenter.cql.cql.Selector;
import com.datastax.devcenter.cql.cql.SelectorTTL;
import com.datastax.devcenter.cql.cql.SelectorWritetime;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.ui.editor.CqlEditorPart;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.driver.core.ColumnMetadata;
import com.datastax.driver.core.DataType;
import com.datastax.driver.core.KeyspaceMetadata;
import com.datastax.driver.core.Metadata;
import com.datastax.driver.core.TableMetadata;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The companion query of a SELECT that reads the TTL and the write time of each selected regular
 * column, row by row in the same order as the SELECT itself.
 */
public class MetadataSelectStatement implements IMetadataStatement {

	private final CqlEditorPart editor;
	private final SelectStatement original;
	private SelectStatement selectStatement;
	/**
	 * Insertion order matches the injected selectors: ttl then writetime per column, in selection
	 * order. A column selected twice is queried twice but listed here once.
	 */
	private final Set<String> injectedSelectors = new LinkedHashSet<String>();

	public MetadataSelectStatement(CqlEditorPart editor, SelectStatement original) {
		this.editor = editor;
		this.original = original;
	}

	/**
	 * Metadata is read for plain selects of columns (no COUNT, no functions).
	 */
	public static boolean shouldRequestMetadata(CqlStatement statement) {
		if (!(statement instanceof SelectStatement)) {
			return false;
		}
		SelectStatement select = (SelectStatement) statement;
		if (select.getSelectClause() == null || select.getSelectCountClause() != null) {
			return false;
		}
		for (Selector selector : select.getSelectClause().getSelectors()) {
			// One selector that is not a plain column, such as a function, ttl or writetime,
			// disqualifies the whole statement. An empty list (SELECT *) passes.
			if (selector.getColumn() == null) {
				return false;
			}
		}
		return true;
	}

	/** Name of the result column holding the TTL of the given column. */
	public static String getTtlName(String columnName) {
		return ResultsUtil.getTtlName(columnName);
	}

	/** Name of the result column holding the write time of the given column. */
	public static String getTimestampName(String columnName) {
		return ResultsUtil.getTimestampName(columnName);
	}

	/**
	 * Builds the metadata SELECT: a copy of the original whose selectors are ttl(c) and
	 * writetime(c) for each selected regular column. Returns null if there is no such column or
	 * the table is unknown.
	 */
	public SelectStatement injectSelectors() {
		// Returns null when the table is unknown or no selected column can have a TTL or write
		// time.
		injectSelectors(editor.getConnection());
		return selectStatement;
	}

	/** Builds the metadata SELECT against the schema of the given connection. */
	public void injectSelectors(Connection connection) {
		TableMetadata table = findTable(connection);
		if (table == null) {
			selectStatement = null;
			return;
		}
		List<String> columns = new ArrayList<String>();
		// No selectors means SELECT *, which expands to every table column in metadata order.
		if (original.getSelectClause().getSelectors().isEmpty()) {
			// SELECT *
			for (ColumnMetadata column : table.getColumns()) {
				columns.add(column.getName());
			}
		} else {
			for (Selector selector : original.getSelectClause().getSelectors()) {
				columns.add(ModelUtil.stripName(selector.getColumn().getName()));
			}
		}
		// Works on a copy, so the statement whose rows are shown is never changed. The copy keeps
		// the rest of the statement, so it reads the same rows.
		selectStatement = EcoreUtil.copy(original);
		// Both the all flag and the selectors are cleared, so only the injected selectors remain.
		selectStatement.getSelectClause().setAll(false);
		selectStatement.getSelectClause().getSelectors().clear();
		injectedSelectors.clear();
		for (String name : columns) {
			// Quoting makes the driver match the name exactly, case included. Unquoted names would
			// be lowercased.
			ColumnMetadata column = table.getColumn(Metadata.quote(name));
			// Unknown columns and key, collection or counter columns are skipped silently.
			if (column == null || !hasMetadata(table, column)) {
				continue;
			}
			Selector ttl = CqlFactory.eINSTANCE.createSelector();
			SelectorTTL selectorTTL = CqlFactory.eINSTANCE.createSelectorTTL();
			// Each selector needs its own ColumnEntity, because an EMF object can sit in one
			// container only.
			selectorTTL.setColumn(columnEntity(name));
			ttl.setTtl(selectorTTL);
			selectStatement.getSelectClause().getSelectors().add(ttl);
			injectedSelectors.add(getTtlName(name));

			Selector writetime = CqlFactory.eINSTANCE.createSelector();
			SelectorWritetime selectorWritetime = CqlFactory.eINSTANCE.createSelectorWritetime();
			selectorWritetime.setColumn(columnEntity(name));
			writetime.setWritetime(selectorWritetime);
			selectStatement.getSelectClause().getSelectors().add(writetime);
			injectedSelectors.add(getTimestampName(name));
		}
		// No eligible column means no metadata query at all; getMetadataStatement then returns
		// null.
		if (injectedSelectors.isEmpty()) {
			selectStatement = null;
		}
	}

	/** The SELECT whose rows are shown; the metadata SELECT reads the same rows. */
	public SelectStatement getSelectStatement() {
		// Returns the unchanged original, not the metadata copy.
		return original;
	}

	/** The metadata SELECT as CQL text, null if there is none. */
	public String getMetadataStatement() {
		return selectStatement == null ? null : editor.getStringValue(selectStatement);
	}

	public Set<String> getInjectedSelectors() {
		// This is the live set, and it is cleared again on each rebuild.
		return injectedSelectors;
	}

	/**
	 * TTL and write time exist only for regular, non counter, non collection columns.
	 */
	private static boolean hasMetadata(TableMetadata table, ColumnMetadata column) {
		DataType type = column.getType();
		// The primary key covers both partition and clustering columns.
		return !table.getPrimaryKey().contains(column) && !type.isCollection() && type.getName() != DataType.Name.COUNTER;
	}

	private TableMetadata findTable(Connection connection) {
		TableEntity tableEntity = ModelUtil.getTable(original);
		if (connection == null || tableEntity == null || connection.getMetadata() == null) {
			return null;
		}
		KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(original);
		// A keyspace named in the statement wins over the editor's selected keyspace.
		String keyspaceName = keyspaceEntity != null ? ModelUtil.stripName(keyspaceEntity.getName()) : editor.getSelectedKeyspace();
		if (keyspaceName == null) {
			return null;
		}
		KeyspaceMetadata keyspace = connection.getMetadata().getKeyspace(Metadata.quote(keyspaceName));
		// Quoted for the same exact-case match as the column lookup.
		return keyspace == null ? null : keyspace.getTable(Metadata.quote(ModelUtil.stripName(tableEntity.getName())));
	}

	private static ColumnEntity columnEntity(String name) {
		ColumnEntity entity = CqlFactory.eINSTANCE.createColumnEntity();
		entity.setName(ModelUtil.escapeName(name));
		return entity;
	}
}
