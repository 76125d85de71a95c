/*
 * User-type literal subclass that can also hold a map literal version in a plain field. That field
 * is null until setMapVersion is called.
 */
package com.datastax.devcenter.cql.cql;

import com.datastax.devcenter.cql.cql.impl.UserTypeLiteralImpl;

public class JsonUserTypeLiteral extends UserTypeLiteralImpl 
{
	private JsonMapLiteral mapVersion;
	public void setMapVersion(JsonMapLiteral mapLiteral) 
	{
		this.mapVersion = mapLiteral;
	}
	
	public JsonMapLiteral getMapVersion() {return mapVersion;}

}
