/*
 * Subclass of MapLiteralImpl that adds no members; its distinct type is its only difference.
 */
package com.datastax.devcenter.cql.cql;

import com.datastax.devcenter.cql.cql.impl.MapLiteralImpl;

public class JsonMapLiteral extends MapLiteralImpl 
{
}
