/*
 * A user type keeps its fields in a synchronized list and hands the live list out through
 * getFields. Each add, remove or reorder snapshots the old contents first, then fires a "fields"
 * event with that snapshot and the live list. Name lookups walk the list under its lock. A rename
 * changes the field itself and fires no list event.
 */
package com.datastax.devcenter.schema;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Schema model of a user-defined type: its ordered fields, in a keyspace.
 */
public class UserType extends AbstractKeyspaceSchemaElement {
	/**
	 * Synchronized list; iteration must hold its lock.
	 */
	private final List<UserTypeField> fields = Collections.synchronizedList(new ArrayList<UserTypeField>());

	public UserType(String name) {
		super(name);
	}

	public UserType(String name, int statementIndex) {
		super(name, statementIndex);
	}

	/**
	 * The parent is the keyspace the copy belongs to.
	 */
	@Override
	public UserType deepCopy(Object parent) {
		Keyspace parentKeyspace = (Keyspace) parent;
		UserType copy = new UserType(name, statementIndex);
		copy.setKeyspace(parentKeyspace);
		// The copied fields take the copy as parent, so their types resolve in the keyspace set
		// just above; setKeyspace must run first.
		synchronized (fields) {
			for (UserTypeField field : fields) {
				copy.fields.add(field.deepCopy(copy));
			}
		}
		return copy;
	}

	public List<UserTypeField> getFields() {
		return fields;
	}

	public UserTypeField getField(String name) {
		if (name != null) {
			synchronized (fields) {
				// The first field with an equal name wins; a null name matches nothing.
				for (UserTypeField field : fields) {
					if (name.equals(field.getName())) {
						return field;
					}
				}
			}
		}
		return null;
	}

	public boolean isFieldContain(String name) {
		return getField(name) != null;
	}

	/**
	 * A field with the same name is replaced and the new one goes to the end.
	 */
	public void addField(UserTypeField field) {
		if (field != null && field.getName() != null) {
			// The snapshot is needed because the live list is also the new value; passing it as
			// both old and new would make them equal and suppress the event.
			List<UserTypeField> oldFields = new ArrayList<>(fields);
			UserTypeField existing = getField(field.getName());
			if (existing != null) {
				// For fields a, b, c, adding a new b gives a, c, b.
				fields.remove(existing);
			}
			fields.add(field);
			field.setUserType(this);
			firePropertyChange("fields", oldFields, fields);
		}
	}

	public void removeField(UserTypeField field) {
		List<UserTypeField> oldFields = new ArrayList<>(fields);
		if (fields.remove(field)) {
			firePropertyChange("fields", oldFields, fields);
		}
	}

	public void renameField(String oldFieldName, String newFieldName, int statementIndex) {
		UserTypeField field = getField(oldFieldName);
		if (field != null) {
			field.setName(newFieldName);
			// Only the field's own "name" event fires here; listeners on "fields" are not told.
			field.setStatementIndex(statementIndex);
		}
	}

	public void moveFieldUp(UserTypeField field) {
		int i = fields.indexOf(field);
		// A first field (index 0) or an absent one (index -1) leaves the list unchanged.
		if (i > 0) {
			List<UserTypeField> oldFields = new ArrayList<>(fields);
			Collections.swap(fields, i, i - 1);
			firePropertyChange("fields", oldFields, fields);
		}
	}

	public void moveFieldDown(UserTypeField field) {
		int i = fields.indexOf(field);
		// Moving the last field or an absent one does nothing.
		if (i >= 0 && i < fields.size() - 1) {
			List<UserTypeField> oldFields = new ArrayList<>(fields);
			Collections.swap(fields, i, i + 1);
			firePropertyChange("fields", oldFields, fields);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.format("type: %s #%d", name, statementIndex));
		synchronized (fields) {
			for (UserTypeField field : fields) {
				sb.append("\n    ").append(field);
			}
		}
		return sb.toString();
	}
}
