/*
 * Subclass of SetLiteralImpl that adds no members; its distinct type is its only difference.
 */
package com.datastax.devcenter.cql.cql;

import com.datastax.devcenter.cql.cql.impl.SetLiteralImpl;

public class JsonSetLiteral extends SetLiteralImpl 
{
}
