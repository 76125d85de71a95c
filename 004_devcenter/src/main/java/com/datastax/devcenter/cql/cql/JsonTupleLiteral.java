/*
 * Subclass of TupleLiteralImpl that adds no members; its distinct type is its only difference.
 */
package com.datastax.devcenter.cql.cql;

import com.datastax.devcenter.cql.cql.impl.TupleLiteralImpl;

public class JsonTupleLiteral extends TupleLiteralImpl 
{
}
