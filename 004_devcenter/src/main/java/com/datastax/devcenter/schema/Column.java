package com.datastax.devcenter.schema;

import com.datastax.devcenter.schema.types.CqlDataType;
import com.datastax.devcenter.schema.types.NativeCqlDataType;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Column class holds information about column.
 *
 */
public class Column extends AbstractSchemaElement implements KeyspaceProvider {
	private Table table;
	/**
	 * Synchronized list; iteration must hold its lock, as the loops below do.
	 */
	private List<Index> indices = Collections.synchronizedList(new ArrayList<Index>());
	private CqlDataType type;
	private boolean isStatic;
	private String originalName;

	/**
	 * C'tor. Sets name and type of the column.
	 *
	 * @param name
	 *            name of the column
	 */
	public Column(String name, CqlDataType dataType) {
		// The original name starts out equal to the name.
		this(name, name, dataType);
	}

    public Column(String name, String originalName, CqlDataType dataType) {
        super(name);
        this.type = dataType;
        this.originalName = originalName;
    }

	/**
	 * C'tor. Sets name of the column, position in script and column type
	 *
	 * @param name
	 *            name of the column
	 * @param scriptLineIndex
	 *            position in script
	 * @param dataType
	 *            column type
	 */
	public Column(String name, int scriptLineIndex, CqlDataType dataType) {
		this(name, dataType);
		setStatementIndex(scriptLineIndex);
	}

	@Override
	public Column deepCopy(Object newParent) {
	    Table parentTable = (Table) newParent;

	    Keyspace parentKeyspace = parentTable == null ? null : parentTable.getKeyspace();

		// Copies the type into the new parent's keyspace; a null parent gives a null keyspace. The
		// original name is not carried over and falls back to the name.
		Column newColumn = new Column(name, statementIndex, type.deepCopy(parentKeyspace));
		newColumn.setTable(parentTable);
		newColumn.setStatic(isStatic);
		if (indices != null) {
		    synchronized (indices) {
                for (Index index : indices) {
                    // Each index is rebuilt and pointed at the new column, so the copy shares no
                    // Index objects with the source.
                    Index newIndex = new Index(index.getName());
                    newIndex.setCustomClassName(index.getCustomClassName());
                    newIndex.setType(index.getType());
                    newIndex.setColumn(newColumn);
                    newColumn.addIndex(newIndex);
                }
            }
		}
		return newColumn;
	}

	public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    @Override
    public Keyspace getKeyspace() {
        // Throws NullPointerException while the column has no table.
        return table.getKeyspace();
    }
	/**
	 * Returns {@link Table} to which the column belongs.
	 *
	 * @return {@link Table}
	 */
	public Table getTable() {
		return table;
	}

	/**
	 * Sets table to which belongs the column.
	 *
	 * @param table
	 */
	protected void setTable(Table table) {
		Table oldTable = this.table; 
		this.table = table;
		firePropertyChange("table", oldTable, table);
	}

	/**
     * @return a copy of the column's indices
     */
    public List<Index> getIndices() {
        // A snapshot; changes made after the call do not show up in it.
        return ImmutableList.<Index>builder().addAll(indices).build();
    }

    /**
     * @param indices the indices to set
     */
    public void setIndex(List<Index> indices) {
    	// Replaces the list as given, without wrapping it, so a list that is not synchronized
    	// loses the locking the loops here depend on.
    	List<Index> oldIndices = this.indices; 
        this.indices = indices;
        firePropertyChange("index", oldIndices, indices);
    }

    /**
     * @param index Index to add to column
     */
    public void addIndex(Index index) {
        // Removing first stops an equal index from being listed twice; the re-added one goes to
        // the end.
        remove(index);
        indices.add(index);
    }

    public void remove(Index oldIndex) {
        this.indices.remove(oldIndex);
    }

	/**
	 * Returns {@link CqlDataType}
	 *
	 * @return {@link CqlDataType}
	 */
	public CqlDataType getType() {
		return type;
	}

	/**
	 * Sets {@link CqlDataType}
	 *
	 * @param type
	 */
	public void setType(CqlDataType type) {
		CqlDataType oldType = this.type; 
		this.type = type;
		firePropertyChange("type", oldType, type);
	}

    public boolean isCounter() {
      // Compares by identity against the shared COUNTER constant.
      if (type == NativeCqlDataType.COUNTER) {
        return true;
      }
      return false;
    }

	/**
	 * Returns true if column is static
	 *
	 * @return true if column is static
	 */
	public boolean isStatic() {
		return this.isStatic;
	}

	/**
	 * Sets column as static or normal
	 *
	 * @param isStatic
	 *            static flag
	 */
	public void setStatic(boolean isStatic) {
		// Boxed so firePropertyChange gets objects.
		Boolean oldIsStatic = this.isStatic; 
		this.isStatic = isStatic;
		firePropertyChange("static", oldIsStatic, isStatic);
	}

	/**
	 * Returns true if the column is part of the table's primary key.
	 * @return true if the column is a primary key column
	 */
	public boolean isPrimaryKey() {
		// Every key and clustering query here assumes the column is attached to a table.
		return table.getPrimaryKeys().contains(this);
	}

	public void setPrimaryKey(boolean primary) {
		// Reads the old state before the table changes so listeners get the real old value.
		boolean pk = isPrimaryKey();
		if (primary) {
			table.addPrimaryKey(this);
		} else {
			table.removePrimaryKey(this);
		}
        firePropertyChange("primaryKey", pk, primary);
	}

	public boolean isPartitionKey() {
        return table.getPartitionKeys().contains(this);
	}

	public boolean isClusteringColumn() {
        return table.getClusteringKeys().contains(this);
	}

	public Table.ClusteringOrder getClusteringOrder() {
        return table.getClusteringOrder(this.getName());
	}
	
    public void setClusteringOrder(Table.ClusteringOrder order) {
    	// Order is stored in the table under the column name, so renaming the column hides its
    	// order.
    	Table.ClusteringOrder oldOrder = getClusteringOrder(); 
        table.addClusteringOrder(this.getName(), order);
        firePropertyChange("clusteringOrder", oldOrder, order);
    }

    /**
     * True if any index is an entries index; false when there are none.
     */
    public boolean hasEntriesIndex() {
        if (indices != null) {
            synchronized (indices) {
                for (Index index : indices) {
                    if (index.isEntries()) {
                        return true;
                    }
                }
                return false;
            }
        } else {
            return false;
        }
    }

	@Override
	public String toString() {
		return String.format("column: %s %s #%d", name, type, statementIndex);
	}

    /**
     * True if any index is a search index; false when there are none.
     */
    public boolean hasSearchIndex() {

        if (indices != null) {
            synchronized (indices) {
                for (Index index : indices) {
                    if (index.isSearch()) {
                        return true;
                    }
                }
                return false;
            }
        } else {
            return false;
        }
    }

}
