/*
 * Adds CQL-specific template proposals to the editor's content assist, on top of the stored
 * templates that the Xtext base provider already offers. For each request, createTemplates
 * compares the template context's type id with ids derived from grammar rules, and each match runs
 * a proposer that builds templates from the parsed model or from the schema table. Proposers often
 * check what the statement already contains (properties, map options, primary keys, clustering
 * orderings) and skip entries already written. Templates for newer Cassandra versions are added
 * only when the document's CqlContext supports that version. Every proposal goes through
 * proposeTemplate, which wraps a JFace Template and hands the result to the acceptor.
 */
package com.datastax.devcenter.cql.ui.contentassist;

import com.datastax.devcenter.cql.CqlContext;
import com.datastax.devcenter.cql.CqlContextProvider;
import com.datastax.devcenter.cql.cql.AlterKeyspaceStatement;
import com.datastax.devcenter.cql.cql.AlterTableStatement;
import com.datastax.devcenter.cql.cql.ColumnDef;
import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.CreateIndexStatement;
import com.datastax.devcenter.cql.cql.CreateKeyspaceStatement;
import com.datastax.devcenter.cql.cql.CreateTableStatement;
import com.datastax.devcenter.cql.cql.DeleteStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.PrimaryKeyDefinition;
import com.datastax.devcenter.cql.cql.Property;
import com.datastax.devcenter.cql.cql.SelectStatement;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.TableOrdering;
import com.datastax.devcenter.cql.cql.TableProperty;
import com.datastax.devcenter.cql.cql.UpdateStatement;
import com.datastax.devcenter.cql.services.CqlGrammarAccess;
import com.datastax.devcenter.cql.ui.UiConstant;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.Table;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.jface.text.templates.TemplateProposal;
import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ITemplateAcceptor;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.templates.ContextTypeIdHelper;
import org.eclipse.xtext.ui.editor.templates.DefaultTemplateProposalProvider;

public class CqlTemplateProposalProvider extends DefaultTemplateProposalProvider {
	/**
	 * Kept from the constructor so grammar rules can be turned into context type ids; every
	 * dispatch in createTemplates compares against these ids.
	 */
	ContextTypeIdHelper helper;
	/**
	 * Resolves the CqlContext (schema and target Cassandra version) either from a resource URI or
	 * from a model object.
	 */
	@Inject
  private CqlContextProvider cqlContextProvider;

	/**
	 * Supplies the grammar rules whose context type ids pick which proposer runs.
	 */
	@Inject
	private CqlGrammarAccess ga;
	
	@Inject
	public CqlTemplateProposalProvider(TemplateStore templateStore,
			ContextTypeRegistry registry, ContextTypeIdHelper helper) {
		super(templateStore, registry, helper);
		this.helper = helper;
	}

	/**
	 * Every template gets the same TEMPLATE image, whatever its context.
	 */
	public Image getImage(Template template) {
		return UiConstant.ImageType.TEMPLATE.getImage();
	}
	

	@Override
	protected void createTemplates(TemplateContext templateContext,
			ContentAssistContext context, ITemplateAcceptor acceptor) {
		// The base provider's stored templates are proposed first; the custom proposals below are
		// added to the same acceptor after them.
		super.createTemplates(templateContext, context, acceptor);
		// Each branch below compares this id with the id of one grammar rule, so a proposer runs
		// only when content assist was asked for in that rule's context. Several branches can
		// match one request.
		String currentId = templateContext.getContextType().getId();
		EObject currentModel = context.getCurrentModel();
		// Collection types are offered only when the cursor's model is a column entity or an ALTER
		// TABLE statement, not in every collection-type context.
		if (helper.getId(ga.getCollectionTypeRule()).equals(currentId)
				&& (currentModel instanceof ColumnEntity || currentModel instanceof AlterTableStatement)
		   ) {
			proposeCollectionTypeTemplate(templateContext, context, acceptor);
			
		}

		if (helper.getId(ga.getPropertyRule()).equals(currentId)) {
			proposePropertyTemplate(templateContext, context, acceptor);
		}
		// May be null when the cursor is not inside a property. The null check on the next line
		// keeps proposePropertyOptionTemplate from dereferencing it.
		Property property = ModelUtil.getAncestorOfType(currentModel, Property.class);
		if (helper.getId(ga.getMapEntryRule()).equals(currentId) && property != null) {
			proposePropertyOptionTemplate(templateContext, context, acceptor);
		}
		
		if (helper.getId(ga.getTableOrderingRule()).equals(currentId)) {
			proposeTableOrderingTemplate(templateContext, context, acceptor);
		}
		
		if (helper.getId(ga.getColumnEntityRule()).equals(currentId)) {
			proposeColumnNameTemplate(templateContext, context, acceptor);
		}
		
		if (helper.getId(ga.getRelationRule()).equals(currentId)) {
			proposeRelationCompareTemplate(templateContext, context, acceptor);
		}
		
		if (helper.getId(ga.getTokenRelationRule()).equals(currentId)) {
			proposeTokenRelationTemplate(templateContext, context, acceptor, currentId);
		}
		
		if (helper.getId(ga.getSelectorFunctionRule()).equals(currentId)) {
			proposeTokenSelectorTemplate(templateContext, context, acceptor, currentId);
		}
	
		// propose CQL version specific templates
		CqlContext cqlContext = getCqlContext(context);
		// Both version checks run independently, and each block adds templates only if its own
		// rule id also matches currentId.
		if(CqlConstants.contextSupportsCassandraVersion(cqlContext, CqlConstants.CASSANDRA_2_0_0)){
			proposeVersion2Templates(templateContext, context, acceptor, currentId);
		}
		
		if(CqlConstants.contextSupportsCassandraVersion(cqlContext, CqlConstants.CASSANDRA_2_1_0)){
			proposeVersion21Templates(templateContext, context, acceptor, currentId);
		}
		
	}

	/**
	 * Finds the CqlContext by the document's resource URI. The cast requires the editor document
	 * to be an XtextDocument, or a ClassCastException is thrown.
	 */
	private CqlContext getCqlContext(ContentAssistContext cac) {
		XtextDocument document = (XtextDocument) cac.getDocument();
		URI resourceURI = document.getResourceURI();
		return cqlContextProvider.get(resourceURI);
	}
	
	private void proposeVersion2Templates(
			TemplateContext templateContext, ContentAssistContext context,
			ITemplateAcceptor acceptor, String currentId) {
		
		if (helper.getId(ga.getCreateTriggerStatementRule()).equals(currentId)) {
			// The template is registered under the trigger entity rule's id, not the statement
			// rule's id that selected it. The same holds for DROP TRIGGER.
			proposeTemplate(templateContext, context, acceptor, "CREATE TRIGGER", "", 
					helper.getId(ga.getTriggerEntityRule()), 
					"CREATE TRIGGER ${triggerName} ON ${tableName} USING '${triggerClass}';");
		}

		if (helper.getId(ga.getDropTriggerStatementRule()).equals(currentId)) {
			proposeTemplate(templateContext, context, acceptor, "DROP TRIGGER", "", 
					helper.getId(ga.getTriggerEntityRule()), 
					"DROP TRIGGER ${triggerName} ON ${tableName};");
		}
	}
	
	private void proposeVersion21Templates(
			TemplateContext templateContext, ContentAssistContext context,
			ITemplateAcceptor acceptor, String currentId) {
		// CREATE TYPE, DROP TYPE and ALTER TYPE are offered only when the context supports
		// Cassandra 2.1.
		if (helper.getId(ga.getCreateTypeStatementRule()).equals(currentId)) {
			proposeTemplate(templateContext, context, acceptor, "CREATE TYPE", "", 
					helper.getId(ga.getTypeEntityRule()), 
					"CREATE TYPE ${typeName} (\n\t${columnName} ${type}\n);");
		}
		
		if (helper.getId(ga.getDropTypeStatementRule()).equals(currentId)) {
			proposeTemplate(templateContext, context, acceptor, "DROP TYPE", "", 
					helper.getId(ga.getTypeEntityRule()), 
					"DROP TYPE ${typeName};");
		}

		if (helper.getId(ga.getAlterTypeStatementRule()).equals(currentId)) {
			
			// The three ALTER TYPE templates share one name and differ only by their description:
			// add a field, change a field's type, or rename a field.
			proposeTemplate(templateContext, context, acceptor, "ALTER TYPE", "Add type", 
					helper.getId(ga.getTypeEntityRule()), 
					"ALTER TYPE ${typeName} ADD ${fieldName} ${columnType};");
			
			proposeTemplate(templateContext, context, acceptor, "ALTER TYPE", "Alter field type", 
					helper.getId(ga.getTypeEntityRule()), 
					"ALTER TYPE ${typeName} ALTER ${fieldName} TYPE ${columnType};");
			
			proposeTemplate(templateContext, context, acceptor, "ALTER TYPE", "Rename field", 
					helper.getId(ga.getTypeEntityRule()), 
					"ALTER TYPE ${typeName} RENAME ${fieldName} TO ${newName};");
		}
	}
	
	/**
	 * Proposes a token(...) call over the partition key columns of the statement's table, taken
	 * from the schema and not from the typed text.
	 */
	private void proposeTokenSelectorTemplate(TemplateContext templateContext,
			ContentAssistContext context, ITemplateAcceptor acceptor, String targetId) {
		EObject o = context.getCurrentModel();
		CqlStatement stmt = ModelUtil.getCqlStatement(o);
		KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
		TableEntity tableEntity = ModelUtil.getTable(stmt);
		// Without a table in the statement, no schema lookup is possible, so nothing is proposed.
		if (tableEntity == null) {
			return;
		}
		// Uses the model-object overload of the provider, unlike getCqlContext, which looks up by
		// URI.
		CqlContext cqlContext = cqlContextProvider.get(o);
		Table cfMeta = cqlContext.getSchemaToCheck().getTable(keyspaceEntity, tableEntity);
		// The table is unknown to the schema being checked, so there are no key columns to list.
		if (cfMeta == null) {
			return;
		}

		List<Column> partitionKeys = cfMeta.getPartitionKeys();
		// A table with no partition keys gets no token proposal.
		if ( partitionKeys.size() == 0 ) return;
		// Builds the argument list in key order, each name escaped. For example, partition keys k1
		// and k2 give "token(k1, k2)", with escaping applied to each name.
		String args = ModelUtil.escapeName(partitionKeys.get(0).getName());
		for ( int i = 1; i < partitionKeys.size(); ++i )
			args += ", " + ModelUtil.escapeName(partitionKeys.get(i).getName());
		
		proposeTemplate(templateContext, context, acceptor, "Function", 
				"token(" + args + ")", targetId, 
				"token(" + args + ")");
	}

	/**
	 * Proposes a relation comparing token(partition keys) with a token of placeholder values, one
	 * per partition key column.
	 */
	private void proposeTokenRelationTemplate(TemplateContext templateContext,
			ContentAssistContext context, ITemplateAcceptor acceptor, String targetId) {
		EObject o = context.getCurrentModel();
		CqlStatement stmt = ModelUtil.getCqlStatement(o);
		KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
		TableEntity tableEntity = ModelUtil.getTable(stmt);
		if (tableEntity == null) {
			return;
		}
		CqlContext cqlContext = cqlContextProvider.get(o);
		Table cfMeta = cqlContext.getSchemaToCheck().getTable(keyspaceEntity, tableEntity);
		if (cfMeta == null) {
			return;
		}

		List<Column> partitionKeys = cfMeta.getPartitionKeys();
		// The first key starts both lists, and the loop appends the rest with ", " separators.
		String args = ModelUtil.escapeName(partitionKeys.get(0).getName());
		// Each placeholder name joins the key's type text and its 1-based position. For example,
		// two keys whose types print as int and text give "${intType1}, ${textType2}", so the
		// final pattern reads "token(a, b) ${comparator} token(${intType1}, ${textType2})".
		String types = String.format("${%sType1}", partitionKeys.get(0).getType().toString());
		for ( int i = 1; i < partitionKeys.size(); ++i ) {
			args += ", " + ModelUtil.escapeName(partitionKeys.get(i).getName());
			types += String.format(", ${%sType%d}", partitionKeys.get(i).getType().toString(), i + 1);
		}

		proposeTemplate(templateContext, context, acceptor, "Relation", 
				"token (partition key) compare with token", targetId, 
				"token(" + args + ") ${comparator} token(" + types + ")");
	}

	private void proposeRelationCompareTemplate(TemplateContext templateContext,
			ContentAssistContext context, ITemplateAcceptor acceptor) {
		// SELECT gets a relation with a free comparator. UPDATE and DELETE get only an equality
		// relation. Other statements get no relation template.
		CqlStatement stmt = ModelUtil.getCqlStatement(context.getCurrentModel());
		if (stmt instanceof SelectStatement) {
			proposeTemplate(templateContext, context, acceptor, "Relation", 
					"compare", helper.getId(ga.getRelationRule()), 
					"${columnName} ${comparator} ${term}");
		} else if (stmt instanceof UpdateStatement
				|| stmt instanceof DeleteStatement) {
			proposeTemplate(templateContext, context, acceptor, "Relation", 
					"equal", helper.getId(ga.getRelationRule()), 
					"${columnName} = ${term}");
		}
	}

	private void proposeColumnNameTemplate(TemplateContext templateContext,
			ContentAssistContext context, ITemplateAcceptor acceptor) {
		// Applies only inside a CREATE TABLE. Without column definitions there is nothing to
		// inspect.
		CreateTableStatement stmt = ModelUtil.getAncestorOfType(context.getCurrentModel(), CreateTableStatement.class);
		if ( stmt == null || stmt.getColumnDefinitions() == null ) {
			return;
		}
		
		boolean isPrimaryKeyDefined = false;
		// The scan stops at the first column marked as primary key. Null entries in the list are
		// skipped.
		for (ColumnDef tableColumn : stmt.getColumnDefinitions()) {
			if (tableColumn != null && tableColumn.isPrimaryKey()) {
				isPrimaryKeyDefined = true;
				break;
			}
		}
		// The inline "PRIMARY KEY" column template is offered only while no column definition
		// carries that marker.
		if (!isPrimaryKeyDefined) {
			proposeTemplate(templateContext, context, acceptor, 
					"Table Column Primary Key", "", 
					helper.getId(ga.getColumnEntityRule()), 
					"${columName} ${type} PRIMARY KEY");
		}
	}

	private void proposeTableOrderingTemplate(
			TemplateContext templateContext, ContentAssistContext context,
			ITemplateAcceptor acceptor) {
		// Orderings are proposed only inside CREATE TABLE, for clustering columns not yet named in
		// a clustering order.
		CreateTableStatement stmt = 
				ModelUtil.getAncestorOfType(context.getCurrentModel(), CreateTableStatement.class);
		if (stmt == null || stmt.getColumnDefinitions() == null) {
			return;
		}
		// get primary key without partition key
		List<String> columnNames = new ArrayList<String>();	

		for (ColumnDef tableColumn : stmt.getColumnDefinitions()) {
			if (tableColumn.getPrimaryKeyDefinitions() != null) {
				// Starts at index 1, so the first entry of each primary key definition list (the
				// partition key) is skipped. For example, PRIMARY KEY (a, b, c) collects b and c.
				// Entries without a resolved column are skipped.
				for (int i = 1; i < tableColumn.getPrimaryKeyDefinitions().size(); ++i) {
					PrimaryKeyDefinition pkdef = tableColumn.getPrimaryKeyDefinitions().get(i);
					if (pkdef.getColumn() != null) {
						columnNames.add(pkdef.getColumn().getName());
					}
				}
			}
		}

		List<String> listedColumnNames = new ArrayList<String>();
		// get clustering order from property list
		for (TableProperty property : stmt.getProperties()) {
			if (property.getOrderings() != null) {
				for (TableOrdering ordering : property.getOrderings()) {
					ColumnEntity col = ordering.getColumn();
					if (col != null) {
						listedColumnNames.add(col.getName());
					}
				}
			}
		}
		
		for (String colName : columnNames) {
			// Names are matched as exact strings. Each clustering column still missing gets an
			// "Order by" template whose direction defaults to ASC.
			if (!listedColumnNames.contains(colName)) {
				proposeTemplate(templateContext, context, acceptor, 
						String.format("Order by %s", colName), "", 
						helper.getId(ga.getTableOrderingRule()), 
						String.format("%s ${ASC}", colName));
			}
		}
	}

	/**
	 * Proposes map entries inside the compression, compaction or replication property around the
	 * cursor. The caller only runs this when such a Property ancestor exists, so the property is
	 * non-null here.
	 */
	private void proposePropertyOptionTemplate(
			TemplateContext templateContext, ContentAssistContext context,
			ITemplateAcceptor acceptor) {
		Property property = ModelUtil.getAncestorOfType(context.getCurrentModel(), Property.class);
		String propertyOptionId = helper.getId(ga.getMapEntryRule());
		
		// Lower-cased, so "Compression" and "compression" both match. Any other property name gets
		// no option templates.
		String propertyName = property.getName().toLowerCase();
		if (propertyName.equals("compression")) {

			// Option names are checked with their single quotes because map keys are written as
			// quoted string literals. Each option is proposed only if it is not already in the
			// map.
			if (!ModelUtil.isOptionNameExist(property, "'sstable_compression'")) {
				proposeTemplate(templateContext, context, acceptor,  "Option sstable_compression", 
						"'SnappyCompressor', 'DeflateCompressor' or '' (disable)", 
						propertyOptionId, "'sstable_compression': '${SnappyCompressor}'");
			}
			if (!ModelUtil.isOptionNameExist(property, "'chunk_length_kb'")) {
				proposeTemplate(templateContext, context, acceptor, "Option chunk_length_kb", 
						"", propertyOptionId, "'chunk_length_kb': ${64}");
			}
			if (!ModelUtil.isOptionNameExist(property, "'crc_check_chance'")) {
				proposeTemplate(templateContext, context, acceptor, "Option crc_check_chance", 
						"Set to 0 to disable checksum checking and to 0.5 for instance to check them every other read", 
						propertyOptionId, "'crc_check_chance': ${checkingRate}");
			}
		} else if (propertyName.equals("compaction")) {
			
			if (!ModelUtil.isOptionNameExist(property, "'tombstone_threshold'")) {
				proposeTemplate(templateContext, context, acceptor, "Option tombstone_threshold", 
						"default is 0.2", propertyOptionId, "'tombstone_threshold': ${ratio}");
			}
			if (!ModelUtil.isOptionNameExist(property, "'tombstone_compaction_interval'")) {
				proposeTemplate(templateContext, context, acceptor, "Option tombstone_compaction_interval", 
						"default is 1", propertyOptionId, "'tombstone_compaction_interval': ${1}");
			}
			
			// Strategy-specific options depend on the 'class' entry's value. Because of the
			// else-if, at most one strategy's option set is offered.
			if (ModelUtil.isOptionPairExist(property, "'class'", "'SizeTieredCompactionStrategy'")) {
				if (!ModelUtil.isOptionNameExist(property, "'min_sstable_size'")) {
					proposeTemplate(templateContext, context, acceptor, "Option min_sstable_size", 
							"default is 50MB (in bytes)", propertyOptionId, "'min_sstable_size': ${52428800}");
				}
				if (!ModelUtil.isOptionNameExist(property, "'min_threshold'")) {
					proposeTemplate(templateContext, context, acceptor, "Option min_threshold", 
							"default is 4", propertyOptionId, "'min_threshold': ${4}");
				}
				if (!ModelUtil.isOptionNameExist(property, "'max_threshold'")) {
					proposeTemplate(templateContext, context, acceptor, "Option max_threshold", 
							"default is 32", propertyOptionId, "'max_threshold': ${32}");
				}
				if (!ModelUtil.isOptionNameExist(property, "'bucket_low'")) {
					proposeTemplate(templateContext, context, acceptor, "Option bucket_low", 
							"default is 0.5", propertyOptionId, "'bucket_low': ${ratio}");
				}
				if (!ModelUtil.isOptionNameExist(property, "'bucket_high'")) {
					proposeTemplate(templateContext, context, acceptor, "Option bucket_high", 
							"default is 1.2", propertyOptionId, "'bucket_high': ${ratio}");
				}
			} else if (ModelUtil.isOptionPairExist(property, "'class'", "'LeveledCompactionStrategy'")) {
				if (!ModelUtil.isOptionNameExist(property, "'sstable_size_in_mb'")) {
					proposeTemplate(templateContext, context, acceptor, "Option sstable_size_in_mb", 
							"default is 5MB (in MB)", propertyOptionId, "'sstable_size_in_mb': ${5}");
				}
			}

			// The class option is proposed only when the map has no 'class' key yet. Until then,
			// none of the strategy-specific options above appear.
			if (!ModelUtil.isOptionNameExist(property, "'class'")) {
				proposeTemplate(templateContext, context, acceptor, "Option class", 
						"Built-in classes are 'SizeTieredCompactionStrategy' and 'LeveledCompactionStrategy'",
						propertyOptionId, "'class': '${SizeTieredCompactionStrategy}'");
			}

		} else if (propertyName.equals("replication")) {
			// With NetworkTopologyStrategy, the data center entry has no existence check, so it
			// stays available for adding one entry per data center.
			if (ModelUtil.isOptionPairExist(property, "'class'", "'NetworkTopologyStrategy'")) {
				proposeTemplate(templateContext, context, acceptor, "Option data center's replication factor", 
						"Specify replication factor of each data center", propertyOptionId, "'${dataCenterName}': ${replicationFactor}");
			} else if (ModelUtil.isOptionPairExist(property, "'class'", "'SimpleStrategy'")){
				if (!ModelUtil.isOptionNameExist(property, "'replication_factor'")) {
					proposeTemplate(templateContext, context, acceptor, "Option replication_factor", "", 
							propertyOptionId, "'replication_factor' : ${3}");
				}
			}

			// When no class is set, the two templates each insert a class together with its first
			// replication entry, with the factor defaulting to 3.
			if (!ModelUtil.isOptionNameExist(property, "'class'")) {
				proposeTemplate(templateContext, context, acceptor, "Option class", "'NetworkTopologyStrategy'", 
						propertyOptionId, "'class': 'NetworkTopologyStrategy', '${datacenterName}' : ${3}");
				proposeTemplate(templateContext, context, acceptor, "Option class", "'SimpleStrategy'", 
						propertyOptionId, "'class': 'SimpleStrategy', 'replication_factor' : ${3}");
			}
		}
	}

	/**
	 * Chooses the property templates by statement kind: keyspace statements, table statements, or
	 * CREATE INDEX. Each template is offered only if no property of that name exists yet.
	 */
	private void proposePropertyTemplate(TemplateContext templateContext,
			ContentAssistContext context, ITemplateAcceptor acceptor) {
		CqlStatement stmt = ModelUtil.getCqlStatement(context.getCurrentModel());
		String propertyId = helper.getId(ga.getPropertyRule());
		if (stmt instanceof CreateKeyspaceStatement
				|| stmt instanceof AlterKeyspaceStatement) {
			Collection<? extends TableProperty> elist = 
					ModelUtil.getPropertyList(stmt);
			// Both replication variants are withheld once any replication property is present.
			if (!ModelUtil.isPropertyNamesExist(elist, "replication")) {
				proposeTemplate(templateContext, context, acceptor, 
						"Property replication (Simple Strategy)", "", 
						propertyId,
						"replication = {'class': 'SimpleStrategy', 'replication_factor' : ${3}}");
				proposeTemplate(templateContext, context, acceptor, 
						"Property replication (Network Topology Strategy)", 
						"Each data center specifies its own replication factor", 
						propertyId,
						"replication = {'class': 'NetworkTopologyStrategy', '${datacenterName}' : ${3}}");
			}
			if (!ModelUtil.isPropertyNamesExist(elist, "durable_writes")) {
				proposeTemplate(templateContext, context, acceptor, 
						"Property durable_writes", "", 
						propertyId, " durable_writes = ${true}");
			}
		} else if (stmt instanceof CreateTableStatement
				|| stmt instanceof AlterTableStatement) {
			// Table statements get the table-level options. Compaction and compression insert an
			// empty map placeholder that the option templates above then fill.
			Collection<? extends TableProperty> elist = 
					ModelUtil.getPropertyList(stmt);
			if (!ModelUtil.isPropertyNamesExist(elist, "comment")) {
				proposeTemplate(templateContext, context, acceptor, "Property comment", "",
						propertyId, "comment = '${comment}'");
			}
			if (!ModelUtil.isPropertyNamesExist(elist, "read_repair_chance")) {
				proposeTemplate(templateContext, context, acceptor, "Property read_repair_chance", 
						"default probability is 0.1", propertyId, "read_repair_chance = ${probability}");
			}
			if (!ModelUtil.isPropertyNamesExist(elist, "dclocal_read_repair_chance")) {
				proposeTemplate(templateContext, context, acceptor, "Property dclocal_read_repair_chance", 
						"default probability is 0", propertyId, "dclocal_read_repair_chance = ${0:probability}");
			}
			if (!ModelUtil.isPropertyNamesExist(elist, "gc_grace_seconds")) {
				proposeTemplate(templateContext, context, acceptor, "Property gc_grace_seconds", 
						"Time to wait before garbage collecting tombstones", propertyId, 
						"gc_grace_seconds = ${864000}");
			}

			if (!ModelUtil.isPropertyNamesExist(elist, "bloom_filter_fp_chance")) {
				proposeTemplate(templateContext, context, acceptor, "Property bloom_filter_fp_chance", 
						"default probability is 0.00075", propertyId, "bloom_filter_fp_chance = ${probability}");
			}
			if (!ModelUtil.isPropertyNamesExist(elist, "compaction")) {
				proposeTemplate(templateContext, context, acceptor, "Property compaction", "", 
						propertyId, "compaction = {${subOption}}");
			}
			if (!ModelUtil.isPropertyNamesExist(elist, "compression")) {
				proposeTemplate(templateContext, context, acceptor, "Property compression", "", 
						propertyId, "compression = {${subOption}}");
			}
			if (!ModelUtil.isPropertyNamesExist(elist, "replicate_on_write")) {
				proposeTemplate(templateContext, context, acceptor, "Property replicate_on_write", 
						"", propertyId, "replicate_on_write = ${true}");
			}
			if (!ModelUtil.isPropertyNamesExist(elist, "caching")) {
				proposeTemplate(templateContext, context, acceptor, "Property caching", 
						"'all', 'keys_only', 'rows_only' or 'none'.", 
						propertyId, "caching = '${keys_only}'");
			}
		} else if (stmt instanceof CreateIndexStatement) {
			// CREATE INDEX gets only an OPTIONS map template, and only while no property named
			// options exists.
			Collection<? extends TableProperty> elist = 
					ModelUtil.getPropertyList(stmt);
			if (!ModelUtil.isPropertyNamesExist(elist, "options")) {
				proposeTemplate(templateContext, context, acceptor, "Property OPTIONS", "", 
						propertyId, "OPTIONS = {'${optionName}' : ${optionValue}}");
			}
		}
	}
	
	/**
	 * The map, list and set templates use the fixed context type ids "CollectionMap",
	 * "CollectionList" and "CollectionSet" rather than ids derived from grammar rules.
	 */
	private void proposeCollectionTypeTemplate(TemplateContext templateContext,
			ContentAssistContext context, ITemplateAcceptor acceptor) {
		proposeTemplate(templateContext, context, acceptor, "map <type1, type2>", 
				"map collection type", "CollectionMap", "map <${type1}, ${type2}>");
		proposeTemplate(templateContext, context, acceptor, "list <type>", 
				"list collection type", "CollectionList", "list <${type}>");
		proposeTemplate(templateContext, context, acceptor, "set <type>", 
				"set collection type", "CollectionSet", "set <${type}>");
	}
	
	private void proposeTemplate(TemplateContext templateContext,
			ContentAssistContext context, ITemplateAcceptor acceptor, String name, String description, 
			String contextTypeId, String pattern) {
		// Convenience overload that uses the standard template image.
		proposeTemplate(templateContext, context, acceptor, 
				 name, description, contextTypeId, pattern, UiConstant.ImageType.TEMPLATE.getImage());
	}
	
	private void proposeTemplate(TemplateContext templateContext,
			ContentAssistContext context, ITemplateAcceptor acceptor, String name, String description, 
			String contextTypeId, String pattern, Image image) {
		// The final true marks the template as auto-insertable.
		Template template = new Template(name, description, contextTypeId, pattern, true);
		// The relevance comes from the inherited getRelevance. The proposal itself is built by
		// doCreateProposal below.
		acceptor.accept(createProposal(template, templateContext, context, image, getRelevance(template)));
	}

	protected TemplateProposal doCreateProposal(Template template,
			TemplateContext templateContext, ContentAssistContext context, Image image, int relevance) {
		// The proposal replaces the content assist context's replace region, i.e. the prefix being
		// completed.
		return new StyledStringTemplateProposal(template, templateContext, context.getReplaceRegion(), image, relevance);
	}

}
