/*
 * Base for schema elements that belong to a keyspace: it keeps the keyspace reference and fires a
 * "keyspace" property change on each set, passing the name and statement index to the superclass.
 */
package com.datastax.devcenter.schema;

public abstract class AbstractKeyspaceSchemaElement extends AbstractSchemaElement implements IKeyspaceElement {
	private Keyspace keyspace;

	public AbstractKeyspaceSchemaElement(String name) {
		super(name);
	}

	public AbstractKeyspaceSchemaElement(String name, int statementIndex) {
		super(name, statementIndex);
	}
	
	@Override
	public Keyspace getKeyspace() {
	    return keyspace;
	}

	@Override
	public void setKeyspace(Keyspace keyspace) {
		// The old value is read before assignment so listeners receive the real previous keyspace.
		Keyspace oldKeyspace = this.keyspace; 
		this.keyspace = keyspace;
		firePropertyChange("keyspace", oldKeyspace, keyspace);
	}

}
