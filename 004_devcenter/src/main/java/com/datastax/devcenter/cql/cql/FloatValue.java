/*
 * ConstantValue subtype for float literals; it adds no members, so its type alone sets it apart.
 */
package com.datastax.devcenter.cql.cql;

public interface FloatValue extends ConstantValue
{
}
