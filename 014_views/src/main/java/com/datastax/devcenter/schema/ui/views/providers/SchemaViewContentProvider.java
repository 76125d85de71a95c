/*
 * Supplies a JFace tree viewer with a browsable outline of a Cassandra schema. The viewer hands a
 * Schema in through inputChanged, which is stored, and each later level is computed on demand by
 * getTreeDisplayElements: keyspaces, then per-keyspace groups, then per-table, view, user type and
 * function groups, and finally the members each SchemaGroupingElement holds. Which optional groups
 * appear depends on the stored schema's version, so inputChanged must have received a Schema
 * before any keyspace or table is expanded. init must run before elements are built, since the
 * group icons are the images it creates, and dispose releases them.
 */
package com.datastax.devcenter.schema.ui.views.providers;

import com.datastax.devcenter.common.utils.IconUtility;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.FunctionParameter;
import com.datastax.devcenter.schema.ISchemaElement;
import com.datastax.devcenter.schema.Index;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.SchemaFunction;
import com.datastax.devcenter.schema.SchemaViewActivator;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.UserType;
import com.datastax.devcenter.schema.UserTypeField;
import com.datastax.devcenter.schema.View;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.graphics.Image;

public class SchemaViewContentProvider
implements ITreeContentProvider {

    /**
     * The input Schema last handed to inputChanged; read for keyspaces at the root and for version
     * checks at deeper levels, whatever element is being expanded.
     */
    private Schema schema;

    /**
     * Icons created by init and owned here; each is attached to every grouping element of the
     * matching kind, so one image instance backs many tree rows.
     */
    private Image columnImage;
    private Image tableImage;
    private Image indexImage;
    private Image mviewImage;
	private Image udtImage;
	private Image pkColumnImage;
	private Image udfImage;
	private Image searchIndexImage;

    /**
     * Must run before the viewer asks for elements; each call creates fresh Image objects, which
     * only dispose releases.
     */
    public void init() {
    	tableImage = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/table.gif").createImage();
    	indexImage = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/index.gif").createImage();
    	searchIndexImage   = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/search_index.gif").createImage();
    	mviewImage = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/mview.gif").createImage();
    	udtImage   = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/udt.gif").createImage();
    	udfImage   = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/udf.gif").createImage();
    	columnImage = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/column.gif").createImage();
    	pkColumnImage = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/pkColumn.gif").createImage();
    }

	public void dispose() {
		// tableImage is the first image init creates, so a null here means init never ran and
		// there is nothing to release.
		if (tableImage != null) {
			tableImage.dispose();
			indexImage.dispose();
			searchIndexImage.dispose();
			mviewImage.dispose();
			udtImage.dispose();
			udfImage.dispose();
			columnImage.dispose();
			pkColumnImage.dispose();
		}
	}

	/**
	 * Only a Schema input is kept; any other new input, including null when the viewer is cleared,
	 * leaves the previous schema in place.
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		if (newInput instanceof Schema) {
			this.schema = (Schema) newInput;
		}
	}

	/**
	 * Roots and children go through the same dispatch, so the root Schema yields keyspaces exactly
	 * as an expanded node would.
	 */
	public Object[] getElements(Object inputElement) {
		return getTreeDisplayElements(inputElement);
	}

	public Object[] getChildren(Object parentElement) {
		return getTreeDisplayElements(parentElement);
	}

	/**
	 * Recursively walk the various schema elements.
	 * @param inputElement
	 * @return An array of sub-elements (or null)
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private Object[] getTreeDisplayElements(Object inputElement) {
		// The root branch reads keyspaces from the stored schema field rather than from the passed
		// element; they are copied to an array and sorted by name, so keyspaces "system" and "app"
		// come back as app, system.
		if (inputElement instanceof Schema) {
			Keyspace[] keyspaces = schema.getKeyspaces().toArray(new Keyspace[0]);
			Arrays.sort(keyspaces, ISchemaElement.NAME_COMPARATOR);
			return keyspaces;
		// We've some (optional) top level items for each Keyspace
		} else if (inputElement instanceof Keyspace) {
            Keyspace keyspace = (Keyspace) inputElement;
	    	// Five slots cover the most groups a keyspace can get: tables, user types, functions,
	    	// aggregates and materialized views; maxGroupingIdx counts the slots actually filled.
	    	Object[] topLevelGroupingElements = new Object[5];
	    	int maxGroupingIdx = 0;                 /* max, exclusive, pointers in topLevelGroupingElements array */
	    	/* Table grouping: always present */
	        Collection<Table> tables = Collections2.filter(keyspace.getTables(), Predicates.not(Predicates.instanceOf(View.class)));
	    	// The keyspace's tables were filtered above to leave out View instances, so
	    	// materialized views appear only under their own group rather than twice.
	    	SchemaGroupingElement<Table> tableGroupingElement = new SchemaGroupingElement<Table>(keyspace, "Tables", tables);
	    	tableGroupingElement.setImage(tableImage);
	    	tableGroupingElement.setSortComparator(ISchemaElement.NAME_COMPARATOR);
	    	topLevelGroupingElements[maxGroupingIdx++] = tableGroupingElement;
	    	/* User defined data types grouping: 2.1.0+ */
	    	if (schema.getVersion().compareTo(CqlConstants.CASSANDRA_2_1_0) >= 0) {
	        	// compareTo >= 0 includes the named release itself, so 2.1.0 gets the user type
	        	// group while a 2.0.x keyspace shows only Tables.
	        	Collection<UserType> userTypes = keyspace.getUserTypes();
	        	SchemaGroupingElement<UserType> udtGroupingElement = new SchemaGroupingElement<UserType>(keyspace, "User defined types", userTypes);
	        	udtGroupingElement.setImage(udtImage);
	        	udtGroupingElement.setSortComparator(ISchemaElement.NAME_COMPARATOR);
	        	topLevelGroupingElements[maxGroupingIdx++] = udtGroupingElement;
	    	}
	    	/* User defined functions and aggregates grouping: 2.2.0+ */
	    	if (schema.getVersion().compareTo(CqlConstants.CASSANDRA_2_2_0) >= 0) {
		    	// division of functions into aggregates and functions
	        	Collection<SchemaFunction> userDefinedFunctions = keyspace.getFunctions();
	        	// Functions are split in two: each aggregate is collected first and then removed
	        	// from the function collection, so every SchemaFunction lands in exactly one of
	        	// the two groups.
	        	Collection<SchemaFunction> userDefinedAggregates = new ArrayList<SchemaFunction>();
	        	for (SchemaFunction f : userDefinedFunctions) {
	        		if (f.isAggregate()) {
	        			userDefinedAggregates.add(f);
	        		}
	        	}
	        	userDefinedFunctions.removeAll(userDefinedAggregates);
	        	// UDFs
	        	SchemaGroupingElement<SchemaFunction> udfGroupingElement = new SchemaGroupingElement<SchemaFunction>(keyspace, "User defined functions", userDefinedFunctions);
	        	udfGroupingElement.setImage(udfImage);
	        	udfGroupingElement.setSortComparator(ISchemaElement.NAME_COMPARATOR);
	        	topLevelGroupingElements[maxGroupingIdx++] = udfGroupingElement;
	        	// UDAs
	        	SchemaGroupingElement<SchemaFunction> udaGroupingElement = new SchemaGroupingElement<SchemaFunction>(keyspace, "User defined aggregates", userDefinedAggregates);
	        	// Aggregates reuse the function icon; there is no separate aggregate image.
	        	udaGroupingElement.setImage(udfImage);
	        	udaGroupingElement.setSortComparator(ISchemaElement.NAME_COMPARATOR);
	        	topLevelGroupingElements[maxGroupingIdx++] = udaGroupingElement;
	    	}
	    	/* Views grouping: 3.0.0+ */
	    	if (schema.getVersion().compareTo(CqlConstants.CASSANDRA_3_0_0) >= 0) {
	        	SchemaGroupingElement<View> viewTopLevelGroupingElement = new SchemaGroupingElement<View>(keyspace, "Materialized Views", keyspace.getViews());
	        	viewTopLevelGroupingElement.setImage(mviewImage);
	        	viewTopLevelGroupingElement.setSortComparator(ISchemaElement.NAME_COMPARATOR);
	        	topLevelGroupingElements[maxGroupingIdx++] = viewTopLevelGroupingElement;
	    	}
	    	// truncate the top items if we have optional elements missing
	    	Object[] reducedTopLevelGroupingElements = new Object[maxGroupingIdx];
	    	// Copies only the filled slots so no null entry reaches the viewer; for example a 2.2
	    	// schema fills tables, user types, functions and aggregates, giving maxGroupingIdx 4
	    	// and a four-element array.
	    	for (int i = 0; i < maxGroupingIdx; i++) {
	    		reducedTopLevelGroupingElements[i] = topLevelGroupingElements[i];
	    	}
			return reducedTopLevelGroupingElements;
		// We've a Table: list its various components grouped
		} else if (inputElement instanceof Table && !(inputElement instanceof View)) {
			// Reached only for tables that are not views; a View is also a Table here, and without
			// the exclusion in the condition views would get this layout instead of their own
			// three-group one.
			Table table = (Table) inputElement;
	    	// Six slots fit the most a table can get: columns, partition key, clustering columns,
	    	// secondary indexes, search indexes and materialized views.
	    	Object[] topLevelGroupingElements = new Object[6];
	    	int maxGroupingIdx = 0;
	    	/* Column grouping: always present */
	    	List<Column> columnList = table.getColumns();
	    	// The column and key groups get no sort comparator here, unlike the name-sorted
	    	// groups.
	    	SchemaGroupingElement<Column> columnGroupingElement = new SchemaGroupingElement<Column>(table.getKeyspace(), "Columns", columnList);
	    	columnGroupingElement.setImage(columnImage);
	    	topLevelGroupingElements[maxGroupingIdx++] = columnGroupingElement;
	    	/* Partitioning Key grouping: always present */
	    	SchemaGroupingElement<Column> partitionKeyGroupingElement = new SchemaGroupingElement<Column>(table.getKeyspace(), "Partitioning Key", table.getPartitionKeys());
	    	partitionKeyGroupingElement.setImage(pkColumnImage);
	    	topLevelGroupingElements[maxGroupingIdx++] = partitionKeyGroupingElement;
	    	/* Clustering Key grouping: present */
	    	SchemaGroupingElement<ClusteringColumn> clusteringKeyGroupingElement = new SchemaGroupingElement<ClusteringColumn>(table.getKeyspace(), "Clustering Column", getClusteringColumns(table));
	    	// Clustering keys are added as ClusteringColumn wrappers built by
	    	// getClusteringColumns, not as the Column objects themselves, so they differ in type
	    	// from the entries of the Columns group.
	    	clusteringKeyGroupingElement.setImage(pkColumnImage);
	    	topLevelGroupingElements[maxGroupingIdx++] = clusteringKeyGroupingElement;
	    	/* Indexes grouping: always present (but can be empty) */
	    	SchemaGroupingElement<Index> secondaryIndexGroupingElement = new SchemaGroupingElement<Index>(
	    			table.getKeyspace(),
	    			"Secondary Indexes", new ArrayList<Index>());
	    	// The secondary index group starts empty and is filled by scanning every column's
	    	// index list, skipping search indexes; a column with a null index list contributes
	    	// nothing, and the group is added even when nothing was found.
	    	secondaryIndexGroupingElement.setImage(indexImage);
	        for (Column column : columnList) {
	        	List<Index> indices = column.getIndices();
	        	if (indices != null) {
		            for (Index index : indices) {
		            	if (!index.isSearch()) {
		            		secondaryIndexGroupingElement.addElement(index);
		            	}
		            }
	        	}
	        }
	    	topLevelGroupingElements[maxGroupingIdx++] = secondaryIndexGroupingElement;
	    	/* Search Indexes grouping: only present on DSE (but can be empty) */
	    	if (schema.getVersion().getDSEPatch() >= 0) {
	        	// Built only when the version reports a DSE patch of zero or more; the same column
	        	// scan as above keeps only search indexes, so each index goes to exactly one of
	        	// the two index groups.
	        	SchemaGroupingElement<Index> searchIndexGroupingElement = new SchemaGroupingElement<Index>(
	        			table.getKeyspace(),
	        			"Search Indexes", new ArrayList<Index>());
		    	searchIndexGroupingElement.setImage(searchIndexImage);
		        for (Column column : columnList) {
		        	List<Index> indices = column.getIndices();
		        	if (indices != null) {
		        		// The loop holds the index list's monitor while iterating it.
		        		synchronized (indices) {
			                for (Index index : indices) {
			                	if (index.isSearch()) {
			                		searchIndexGroupingElement.addElement(index);
			                	}
			                }
		        		}
		        	}
		        }
	        	topLevelGroupingElements[maxGroupingIdx++] = searchIndexGroupingElement;
	    	}
	    	/* Views grouping: only present 3.0.0+ (but can be empty) */
	    	if (schema.getVersion().compareTo(CqlConstants.CASSANDRA_3_0_0) >= 0) {
	        	// Views built on this table, sorted by name, shown for 3.0.0 and later.
	        	SchemaGroupingElement<View> viewGroupingElement = new SchemaGroupingElement<View>(table.getKeyspace(), "Materialized Views", table.getViews());
	        	viewGroupingElement.setImage(mviewImage);
	        	viewGroupingElement.setSortComparator(ISchemaElement.NAME_COMPARATOR);
	        	topLevelGroupingElements[maxGroupingIdx++] = viewGroupingElement;
	    	}
	    	// truncate the top items if we have optional elements missing
	    	Object[] reducedTopLevelGroupingElements = new Object[maxGroupingIdx];
	    	// Same trimming as for keyspaces: a 2.x table whose version reports a negative DSE
	    	// patch fills four slots (columns, partition key, clustering, secondary indexes), so
	    	// four groups are returned.
	    	for (int i = 0; i < maxGroupingIdx; i++) {
	    		reducedTopLevelGroupingElements[i] = topLevelGroupingElements[i];
	    	}
	    	return reducedTopLevelGroupingElements;
		// We've a View: list its various components grouped
		} else if (inputElement instanceof View) {
			View view = (View) inputElement;
	    	// A view always gets exactly these three groups, so the array is filled by fixed index
	    	// and returned without trimming; it has no index or nested view groups.
	    	Object[] topLevelGroupingElements = new Object[3];
	    	/* Column grouping: always present */
	    	List<Column> columnList = view.getColumns();
	    	SchemaGroupingElement<Column> columnGroupingElement = new SchemaGroupingElement<Column>(view.getKeyspace(), "Columns", columnList);
	    	columnGroupingElement.setImage(columnImage);
	    	topLevelGroupingElements[0] = columnGroupingElement;
	    	/* Partitioning Key grouping: always present */
	    	SchemaGroupingElement<Column> partitionKeyGroupingElement = new SchemaGroupingElement<Column>(view.getKeyspace(), "Partitioning Key", view.getPartitionKeys());
	    	partitionKeyGroupingElement.setImage(pkColumnImage);
	    	topLevelGroupingElements[1] = partitionKeyGroupingElement;
	    	/* Clustering Key grouping: present */
	    	SchemaGroupingElement<ClusteringColumn> clusteringKeyGroupingElement = new SchemaGroupingElement<ClusteringColumn>(view.getKeyspace(), "Clustering Column", getClusteringColumns(view));
	    	clusteringKeyGroupingElement.setImage(pkColumnImage);
	    	topLevelGroupingElements[2] = clusteringKeyGroupingElement;
			return topLevelGroupingElements;
		// We've a UserType: list its various components grouped
		} else if (inputElement instanceof UserType) {
			UserType userType = (UserType)inputElement;
	    	// A user type has only its Fields group; fields are copied one by one into a fresh
	    	// list in the order getFields returns them.
	    	Object[] topLevelGroupingElements = new Object[1];
	    	/* User Type Field grouping: always present */
	    	SchemaGroupingElement<UserTypeField> fieldGroupingElement =
	    			new SchemaGroupingElement<UserTypeField>(userType.getKeyspace(), "Fields", new ArrayList<UserTypeField>());
	    	fieldGroupingElement.setImage(columnImage);
	    	for (UserTypeField f : userType.getFields()) {
	    		fieldGroupingElement.addElement(f);
	    	}
	    	topLevelGroupingElements[0] = fieldGroupingElement;
			return topLevelGroupingElements;
		// We've a SchemaFunction aggregate: list its various components grouped
		} else if (inputElement instanceof SchemaFunction && ((SchemaFunction)inputElement).isAggregate()) {
			// This aggregate test must come before the plain SchemaFunction branch below, which
			// would otherwise catch aggregates too; both branches build the same single Parameters
			// group.
			SchemaFunction udf = (SchemaFunction)inputElement;
	    	Object[] topLevelGroupingElements = new Object[1];
	    	/* Function Parameter grouping: always present */
	    	SchemaGroupingElement<FunctionParameter> functionParameterGroup =
	    			new SchemaGroupingElement<FunctionParameter>(udf.getKeyspace(), "Parameters", new ArrayList<FunctionParameter>());
	    	functionParameterGroup.setImage(columnImage);
	    	for (FunctionParameter p : udf.getFunctionParameters()) {
	    		functionParameterGroup.addElement(p);
	    	}
	    	topLevelGroupingElements[0] = functionParameterGroup;
			return topLevelGroupingElements;
		// We've a SchemaFunction: list its various components grouped
		} else if (inputElement instanceof SchemaFunction) {
			// Plain functions get the same Parameters group, filled from getFunctionParameters in
			// order.
			SchemaFunction udf = (SchemaFunction)inputElement;
	    	Object[] topLevelGroupingElements = new Object[1];
	    	/* Function Parameter grouping: always present */
	    	SchemaGroupingElement<FunctionParameter> functionParameterGroup =
	    			new SchemaGroupingElement<FunctionParameter>(udf.getKeyspace(), "Parameters", new ArrayList<FunctionParameter>());
	    	functionParameterGroup.setImage(columnImage);
	    	for (FunctionParameter p : udf.getFunctionParameters()) {
	    		functionParameterGroup.addElement(p);
	    	}
	    	topLevelGroupingElements[0] = functionParameterGroup;
			return topLevelGroupingElements;
		// We've a grouping element: list the elements it holds
		} else if (inputElement instanceof SchemaGroupingElement<?>) {
			SchemaGroupingElement<?> groupingElement = (SchemaGroupingElement<?>)inputElement;
			// Leaf level: a grouping element returns the members it collected, which is where
			// tables, columns, indexes, fields and parameters end up in the tree.
			return groupingElement.getElementsArray();
		} else {
			// Any other element, such as a Column, Index or ClusteringColumn, has no children and
			// yields null.
			return null;
		}
	}

	/**
	 * Wraps each clustering key of the table in order; a View passes through here as a Table. A
	 * table with no clustering keys yields an empty list, so the Clustering Column group is still
	 * shown but empty.
	 */
	private List<ClusteringColumn> getClusteringColumns(Table table) {
		List<ClusteringColumn> clusteringColumns = new ArrayList<ClusteringColumn>();
		for (Column col : table.getClusteringKeys()) {
			clusteringColumns.add(new ClusteringColumn(col));
		}
		return clusteringColumns;
	}

	/**
	 * Always returns null, so the viewer gets no parent for any element from this provider.
	 */
	public Object getParent(Object element) {
		return null;
	}

	/**
	 * Answers by type alone without building the children, so a keyspace, table or grouping
	 * element reports children even when its lists are empty and the viewer shows an expander for
	 * it; every other type, such as Column, reports none.
	 */
	public boolean hasChildren(Object element) {
        if (element instanceof Schema
        		|| (element instanceof Keyspace)
        		|| (element instanceof Table)
        		|| (element instanceof View)
        		|| (element instanceof UserType)
        		|| (element instanceof SchemaFunction)
        		|| (element instanceof SchemaGroupingElement)) {
        	return true;
        } else {
        	return false;
        }
	}

	/**
	 * Returns the schema held from the last Schema input, or null before any was set.
	 */
	public Schema getSchema() {
		return schema;
	}
}
