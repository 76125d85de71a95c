package com.datastax.devcenter.schema;

import com.datastax.devcenter.common.metrics.Metrics;
import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.FieldEntity;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.TypeEntity;
import com.datastax.devcenter.cql.cql.ViewEntity;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.driver.core.VersionNumber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Schema DAO Class. This is the schema entity which maintains all the info of the schema
 */
public class Schema extends AbstractSchemaElement{
    private final List<Keyspace> keyspaces;
    private final Indices indices;
    private final List<User> users;
    private final List<Trigger> triggers;
    private String defaultKeyspaceName = "";
    private String currentKeyspaceName = "";
    private VersionNumber cassandraVersion;

    /**
     * Returns the first name of the form prefix + counter, counting up from 1, that no keyspace in
     * meta uses. Example: with "ks1" and "ks2" taken and prefix "ks", the result is "ks3". A null
     * meta always gives prefix + "1".
     */
    public static String availableKeyspaceName(Schema meta, String namePrefix) {
        String result;
        int counter = 1;
        do {
            // The loop condition looks up the same value that is assigned here and then increments
            // counter. So result always holds the last name tested, which is the free one.
            result = namePrefix + counter;
        } while (meta != null && meta.getKeyspace(namePrefix + counter++) != null);
        return result;
    }

    /**
     * The keyspace, user and trigger lists are synchronized wrappers. Single calls are atomic, but
     * callers that iterate them must hold the list's own monitor, as the loops in this class do.
     */
    public Schema(String name) {
        super(name);
        keyspaces = Collections.synchronizedList(new ArrayList<Keyspace>());
        indices = new Indices(name);
        users = Collections.synchronizedList(new ArrayList<User>());
        triggers = Collections.synchronizedList(new ArrayList<Trigger>());
    }

    public Schema(String name, int statementIndex) {
        this(name);
        setStatementIndex(statementIndex);
    }

    @Override
    public Schema deepCopy(Object parent) {
        Schema metaCopy = new Schema(name, getStatementIndex());
        synchronized (keyspaces) {
            for (Keyspace ks : keyspaces) {
                metaCopy.addKeyspace(ks.deepCopy(metaCopy));
            }
        }
        synchronized (indices) {
            for (Index index: indices){
                metaCopy.addIndex(index.deepCopy(metaCopy));
            }
        }
        synchronized (triggers) {
            for (Trigger trigger : triggers) {
                metaCopy.addTrigger(trigger.deepCopy(metaCopy));
            }
        }
        synchronized (users) {
            for (User user : users) {
                metaCopy.addUser(user.deepCopy(metaCopy));
            }
        }

        // These setters only accept names that resolve to a keyspace. That is why they must run
        // after the keyspaces are copied, or the copy would keep empty names.
        metaCopy.setDefaultKeyspaceName(this.defaultKeyspaceName);
        metaCopy.setCurrentKeyspaceName(this.currentKeyspaceName);

        metaCopy.setVersion(cassandraVersion);
        return metaCopy;
    }

    /**
     * Names that match no keyspace, including null, are ignored silently and the previous default
     * is kept.
     */
    public void setDefaultKeyspaceName(String keyspace) {
        Keyspace ks = getKeyspace(keyspace);
        if (ks != null) {
            defaultKeyspaceName = keyspace;
        }

    }

    public String getDefaultKeyspaceName() {
        // A null or empty default is reported as the empty string, so callers never receive null.
        if ((defaultKeyspaceName == null) || (defaultKeyspaceName.length() == 0)) {
            return "";
        }
        else {
            return defaultKeyspaceName;
        }
    }

    public Keyspace getDefaultKeyspace() {
        return getKeyspace(getDefaultKeyspaceName());
    }

    /**
     * Names that match no keyspace are ignored and the previous current name is kept. The method
     * returns this so calls can be chained.
     */
    public Schema setCurrentKeyspaceName(String keyspace) {
        Keyspace ks = getKeyspace(keyspace);
        if (ks != null) {
            currentKeyspaceName = keyspace;
        }
        return this;
    }

    public String getCurrentKeyspaceName() {
        // An unset current keyspace falls back to the default keyspace name. With neither set, the
        // result is the empty string, which matches no keyspace in getCurrentKeyspace.
        if ((currentKeyspaceName == null) || (currentKeyspaceName.length() == 0)) {
            return defaultKeyspaceName;
        }
        else {
            return currentKeyspaceName;
        }
    }

    public Keyspace getCurrentKeyspace() {
        return getKeyspace(getCurrentKeyspaceName());
    }

    /**
     * Matching is exact and case-sensitive. A null name returns null, and the first match wins.
     */
    public Keyspace getKeyspace(String keyspaceName) {
        Keyspace result = null;
        if (keyspaceName != null) {
            synchronized (keyspaces) {
                for (Iterator<Keyspace> it = keyspaces.iterator(); it.hasNext(); ) {
                    Keyspace ks = it.next();
                    if (keyspaceName.equals(ks.getName())) {
                        result = ks;
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the live synchronized list rather than a copy. Callers iterating it must synchronize
     * on it.
     */
    public List<Keyspace> getKeyspaces() {
        return keyspaces;
    }

    /**
     * Add a keyspace. If a Keyspace with the same name exists the new Keyspace will replace the existing one.
     *
     * @param keyspace the keyspace
     * @return
     */
    public Schema addKeyspace(Keyspace keyspace) {
        // The remove and add are two separate calls that are not atomic together. Whether the
        // remove actually replaces an entry with the same name depends on Keyspace.equals. The
        // replaced or new entry is added at the end of the list.
        keyspaces.remove(keyspace);
        keyspaces.add(keyspace);
        keyspace.setSchema(this);
        // The gauge is refreshed after every add, so it always reflects the current list size.
        Metrics.setGaugeValue("keyspace_count", keyspaces.size());
        return this;
    }

    public Schema removeKeyspace(String keyspaceName) {
        Keyspace ks = getKeyspace(keyspaceName);
        if (ks != null) {
            removeKeyspace(ks);
        }
        // The gauge is updated here even when nothing was removed. The overload that takes a
        // Keyspace does not update it.
        Metrics.setGaugeValue("keyspace_count", keyspaces.size());
        return this;
    }

    public Schema removeKeyspace(Keyspace keyspace) {
        if (keyspaces.remove(keyspace)) {
            // The keyspace's indices and the current name are only cleared if the keyspace was
            // actually in the list. The default name is not cleared and may still point to the
            // removed keyspace.
            removeIndices(keyspace.getIndices());
            // Handle current keyspace
            if (keyspace.getName().equals(currentKeyspaceName)) {
                currentKeyspaceName = "";
            }
        }
        return this;
    }

    /** Return the indices list for this Schema.
     */
    public Indices getIndices() {
        return indices;
    }

    /** Add an index to the indices list. If the an index with the same name exists the new index will replace
     *  the old one.
     *
     * @param index
     * @return
     */
    public Schema addIndex(Index index) {
        // The remove then add keeps at most one equal entry and puts the new one last.
        indices.remove(index);
        indices.add(index);
        return this;
    }

    public Schema removeIndex(String indexName, Keyspace keyspace) {
        Index ks = getIndex(indexName, keyspace);
        if (ks != null) {
            removeIndex(ks);
        }
        return this;
    }

    public void removeIndices(List<Index> theIndices) {
        for (Index index : theIndices) {
            removeIndex(index);
        }
    }

    public Schema removeIndex(Index index) {
        // Removes the index both from the schema-wide list and from its column, so the two stay
        // consistent. getColumn() must be non-null.
        indices.remove(index);
        index.getColumn().remove(index);
        return this;
    }

    /**
     * Discards all indices and collects them again from every column of every table. Locks are
     * taken in the order keyspaces, then tables, then columns. Null indices and indices with an
     * empty name are skipped.
     */
    public Schema rebuildIndex() {
        indices.clear();
        synchronized (keyspaces) {
            for (Iterator<Keyspace> ksIt = keyspaces.iterator(); ksIt.hasNext(); ) {
                Keyspace ks = ksIt.next();
                List<Table> tables = ks.getTables();
                synchronized (tables) {
                    for (Iterator<Table> tbIt = tables.iterator(); tbIt.hasNext(); ) {
                        Table table = tbIt.next();
                        List<Column> columns = table.getColumns();
                        synchronized (columns) {
                            for (Iterator<Column> colIt = columns.iterator(); colIt.hasNext(); ) {
                                Column column = colIt.next();
                                for (Iterator<Index> it = column.getIndices().iterator(); it.hasNext(); ) {
                                    Index index = it.next();
                                    if ((index != null) && !index.getName().equals("")) {
                                        indices.add(index);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return this;
    }

    /** Return the index with the same name as in the parameters. Null will be returned if
     *  the index does not exist.
     *
     * @param indexName - Name of the index
     * @return the Index or null if the index name is not found.
     */
    public Index getIndex(String indexName) {
        Index result = null;
        // Exact name match; the first match wins. A null indexName returns null, but an index with
        // a null name would throw here.
        synchronized (indices) {
            for (Iterator<Index> it = indices.iterator(); it.hasNext(); ) {
                Index index = it.next();
                if (index.getName().equals(indexName)) {
                    result = index;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns an index with the specified name.
     *
     * @param indexName - Name of the index
     * @param keyspace - Keyspace which this index belongs to
     * @return the Index or null if the index name is not found.
     */
    public Index getIndex(String indexName, Keyspace keyspace) {
        Index result = null;
        synchronized (indices) {
            for (Iterator<Index> it = indices.iterator(); it.hasNext(); ) {
                Index index = it.next();
                // The index must match both by name and by keyspace. A null keyspace never
                // matches, because equals is called on index.getKeyspace().
                if (index.getName().equals(indexName) && index.getKeyspace().equals(keyspace)) {
                    result = index;
                    break;
                }
            }
        }
        return result;
    }


    /**
     * True only if an entries index exists on this exact column.
     */
    public boolean hasEntriesIndex(final Column column){
        synchronized(indices){
            for(Index index:indices)
                if(index.isEntries() && index.getColumn().equals(column)) return true;
        }
        return false;
    }

    /**
     * True if an index of this schema is on a column of this name, in any table.
     */
    public boolean isColumnIndexed(final String columnName){
        synchronized(indices){
            for(Index index:indices)
                if(index.getColumn() != null && index.getColumn().getName().equals(columnName)) return true;
        }
        return false;
    }

    /** Getter of the entire triggers collection
     *
     * @return the triggers collection
     */
    public List<Trigger> getTriggers() {
        return triggers;
    }

    /** Add a trigger to the trigger list. If the an trigger with the same name exists the new trigger will replace
     *  the old one
     *
     * @param trigger
     * @return
     */
    public Schema addTrigger(Trigger trigger) {
        // Replaces any trigger equal to the given one and appends the new one at the end.
        triggers.remove(trigger);
        triggers.add(trigger);
        return this;
    }

    /** Remove a trigger
     *
     * @param triggerName - The name of the trigger to be removed
     * @return
     */
    public Schema removeTrigger(String triggerName) {
        Trigger trigger = getTrigger(triggerName);
        if (trigger != null) {
            removeTrigger(trigger);
        }
        return this;
    }

    public Schema removeTrigger(Trigger trigger) {
        triggers.remove(trigger);
        return this;
    }

    /**
     * Returns the trigger with the specified name
     *
     * @param triggerName the name of the trigger to look up
     * @return the trigger or null if it does not exist
     */
    public Trigger getTrigger(String triggerName) {
        Trigger result = null;
        synchronized (triggers) {
            for (Iterator<Trigger> it = triggers.iterator(); it.hasNext(); ) {
                Trigger trigger = it.next();
                // A null triggerName returns null because equals is called on the trigger name.
                if (trigger.getName().equals(triggerName)) {
                    result = trigger;
                    break;
                }
            }
        }
        return result;
    }

    public boolean isUserExist(String username) {
        if (getUser(username) != null) {
            return true;
        }
        else {
            return false;
        }
    }

    public Schema addUser(User user) {
        // Replaces any user equal to the given one and appends the new one at the end.
        users.remove(user);
        users.add(user);
        return this;
    }

    public Schema removeUser(String username) {
        User user = getUser(username);
        if (user != null) {
            removeUser(user);
        }
        return this;
    }

    public Schema removeUser(User user) {
        users.remove(user);
        return this;
    }

    public User getUser(String username) {
        User result = null;
        // A null username returns null without scanning the list.
        if (username != null) {
            synchronized (users) {
                for (Iterator<User> it = users.iterator(); it.hasNext(); ) {
                    User user = it.next();
                    if (user.getName().equals(username)) {
                        result = user;
                        break;
                    }

                }
            }
        }
        return result;
    }

    public List<User> getUsers() {
        return users;
    }

    /**
     * Returns keyspace's name based on {@code KeyspaceEntity}
     *
     * @param keyspaceEntity keyspace entity
     * @return keyspace's name based on {@code KeyspaceEntity} or {@code null} if no such keyspace exists
     */
    public String getKeyspaceName(KeyspaceEntity keyspaceEntity) {
        Keyspace ks = getKeyspace(keyspaceEntity);
        return ks == null ? null : ks.getName();
    }


    /**
     * Returns keyspace based on {@code KeyspaceEntity}
     *
     * @param keyspaceEntity keyspace entity
     * @return keyspace based on {@code KeyspaceEntity}, current keyspace
     * will be returned in case of {@code KeyspaceEntity == null}
     */
    public Keyspace getKeyspace(KeyspaceEntity keyspaceEntity) {
        // With no entity, this falls back to the current keyspace, which itself may fall back to
        // the default. The entity name is stripped before the lookup.
        Keyspace ksMeta = null;
        if (keyspaceEntity != null) {
            ksMeta = getKeyspace(ModelUtil.stripName(keyspaceEntity.getName()));
        } else {
            ksMeta = getCurrentKeyspace();
        }

        return ksMeta;
    }

    /**
     * Returns table based on {@code KeyspaceEntity} and {@code TableEntity}
     *
     * @param keyspaceEntity keyspace entity
     * @param tableEntity    table entity
     * @return table based on {@code KeyspaceEntity} and {@code TableEntity}
     */
    public Table getTable(KeyspaceEntity keyspaceEntity, TableEntity tableEntity) {
        return getTable(getKeyspaceName(keyspaceEntity), tableEntity);
    }

    /**
     * Returns table based on keyspace's name and {@code TableEntity}
     *
     * @param keyspaceName keyspace's name
     * @param tableEntity  table entity
     * @return table based on keyspace's name and {@code TableEntity}
     */
    public Table getTable(String keyspaceName, TableEntity tableEntity) {

        if (tableEntity == null) return null;
        // A null or empty keyspace name returns null. The current keyspace is not used as a
        // fallback at this level.
        if (StringUtils.isEmpty(keyspaceName)) return null;

        Keyspace keyspace = getKeyspace(keyspaceName);

        return keyspace == null ? null : keyspace.getTable(ModelUtil.stripName(tableEntity.getName()));
    }

    /**
     * Returns view based on {@code KeyspaceEntity} and {@code ViewEntity}
     *
     * @param keyspaceEntity keyspace entity
     * @param viewEntity     view entity
     * @return view based on {@code KeyspaceEntity} and {@code ViewEntity}
     */
    public View getView(KeyspaceEntity keyspaceEntity, ViewEntity viewEntity) {
        return getView(getKeyspaceName(keyspaceEntity), viewEntity);
    }

    /**
     * Returns view based on {@code KeyspaceEntity} and view name
     *
     * @param keyspaceEntity keyspace entity
     * @param viewName       view name
     * @return view based on {@code KeyspaceEntity} and view name
     */
    public View getView(KeyspaceEntity keyspaceEntity, String viewName) {
        // The view name is checked before resolving the keyspace, so an empty name never triggers
        // a lookup.
        if (StringUtils.isEmpty(viewName)) return null;

        return getView(getKeyspaceName(keyspaceEntity), viewName);
    }

    /**
     * Returns view based on keyspace's name and {@code ViewEntity}
     *
     * @param keyspaceName keyspace's name
     * @param viewEntity   view entity
     * @return view based on keyspace's name and {@code ViewEntity}
     */
    public View getView(String keyspaceName, ViewEntity viewEntity) {
        if (viewEntity == null) return null;
        if (viewEntity.getName() == null) return null;

        return getView(keyspaceName, viewEntity.getName());
    }

    /**
     * Returns view based on keyspace's name and view's name
     *
     * @param keyspaceName keyspace's name
     * @param viewName     view name
     * @return view based on keyspace's name and view's name
     */
    public View getView(String keyspaceName, String viewName) {
        if (StringUtils.isEmpty(viewName)) return null;
        if (StringUtils.isEmpty(keyspaceName)) return null;

        Keyspace keyspace = getKeyspace(keyspaceName);

        return keyspace == null ? null : keyspace.getView(ModelUtil.stripName(viewName));
    }

    /**
     * Returns user type based on {@code KeyspaceEntity} and {@code TypeEntity}
     *
     * @param keyspaceEntity keyspace entity
     * @param typeEntity     user-defined type entity
     * @return user defined type based on {@code KeyspaceEntity} and {@code TypeEntity}
     */
    public UserType getUserType(KeyspaceEntity keyspaceEntity, TypeEntity typeEntity) {
        return getUserType(getKeyspaceName(keyspaceEntity), typeEntity);
    }

    /**
     * Returns user type based on keyspace's name and {@code TypeEntity}
     *
     * @param keyspaceName keyspace's name
     * @param typeEntity   user defined type entity
     * @return user type based on keyspace's name and {@code TypeEntity}
     */
    public UserType getUserType(String keyspaceName, TypeEntity typeEntity) {

        if (typeEntity == null) return null;
        if (StringUtils.isEmpty(keyspaceName)) return null;

        Keyspace keyspace = getKeyspace(keyspaceName);

        return keyspace == null ? null : keyspace.getUserType(ModelUtil.stripName(typeEntity.getName()));
    }

    /**
     * Returns user type based on keyspace's name and user type name
     *
     * @param keyspaceName keyspace's name
     * @param typeName     user defined type name
     * @return user type based on keyspace's name and user type name
     */
    public UserType getUserType(String keyspaceName, String typeName) {
        // Unlike the overload that takes a TypeEntity, typeName is not null-checked here and is
        // passed straight to stripName.
        if (StringUtils.isEmpty(keyspaceName)) return null;

        Keyspace keyspace = getKeyspace(keyspaceName);

        return keyspace == null ? null : keyspace.getUserType(ModelUtil.stripName(typeName));
    }

    /**
     * Returns column based on {@code KeyspaceEntity}, {@code TableEntity} and {@code ColumnEntity}
     *
     * @param keyspaceEntity keyspace entity
     * @param tableEntity    table entity
     * @param columnEntity   column entity
     * @return column based on {@code KeyspaceEntity}, {@code TableEntity} and {@code ColumnEntity}
     */
    public Column getColumn(KeyspaceEntity keyspaceEntity, TableEntity tableEntity, ColumnEntity columnEntity) {
        return getColumn(getKeyspaceName(keyspaceEntity), tableEntity, columnEntity);
    }

    /**
     * Returns column based on keyspace's name, {@code TableEntity} and {@code ColumnEntity}
     *
     * @param keyspaceName keyspace's name
     * @param tableEntity  table entity
     * @param columnEntity column entity
     * @return column based on keyspace's name, {@code TableEntity} and {@code ColumnEntity}
     */
    public Column getColumn(String keyspaceName, TableEntity tableEntity, ColumnEntity columnEntity) {

        if (columnEntity == null) return null;

        Table table = getTable(keyspaceName, tableEntity);
        if (table == null) return null;

        // Returns null for any missing link in the chain: the column entity, the keyspace, the
        // table or the column.
        return table.getColumn(ModelUtil.stripName(columnEntity.getName()));
    }

    /**
     * Returns user type field based on {@code KeyspaceEntity}, {@code TypeEntity} and {@code FieldEntity}
     *
     * @param keyspaceEntity keyspace entity
     * @param typeEntity     user defined type entity
     * @param fieldEntity    field entity
     * @return user type field based on {@code KeyspaceEntity}, {@code TypeEntity} and {@code FieldEntity}
     */
    public UserTypeField getField(KeyspaceEntity keyspaceEntity, TypeEntity typeEntity, FieldEntity fieldEntity) {
        return getField(getKeyspaceName(keyspaceEntity), typeEntity, fieldEntity);
    }

    /**
     * Returns user type field based on keyspace's name, {@code TypeEntity} and {@code FieldEntity}
     *
     * @param keyspaceName keyspace's name
     * @param typeEntity   user type entity
     * @param fieldEntity  field entity
     * @return user type field based on keyspace's name, {@code TypeEntity} and {@code FieldEntity}
     */
    public UserTypeField getField(String keyspaceName, TypeEntity typeEntity, FieldEntity fieldEntity) {
        if (fieldEntity == null) return null;

        UserType type = getUserType(keyspaceName, typeEntity);
        if (type == null) return null;

        return type.getField(ModelUtil.stripName(fieldEntity.getName()));
    }

    public void setVersion(VersionNumber version) {
        cassandraVersion = version;
    }

    public VersionNumber getVersion() {
        return cassandraVersion;
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The header uses the resolved current name, which may be the default. Keyspaces are
        // indented two spaces; indices are not indented.
        sb.append("meta: " +  name + ", currentKs: " + getCurrentKeyspaceName() + "\n");
        String metaIndent = "";
        String indentLevel = "  ";

        String ksIndent = metaIndent + indentLevel;
        synchronized (keyspaces) {
            for (Iterator<Keyspace> it = keyspaces.iterator(); it.hasNext(); ) {
                Keyspace ks = it.next();
                sb.append(ksIndent + ks.toString() + "\n");
            }
        }
        synchronized (indices) {
            for (Iterator<Index> it = indices.iterator(); it.hasNext(); ) {
                Index idx = it.next();
                sb.append(idx.toString() + "\n");
            }
        }
        return sb.toString();

    }

}
