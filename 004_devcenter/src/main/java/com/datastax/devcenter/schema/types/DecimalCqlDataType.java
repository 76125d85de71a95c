/*
 * Single shared instance of the decimal type, built on the common decimal-number base.
 */
package com.datastax.devcenter.schema.types;

public class DecimalCqlDataType extends AbstractDecimalCqlDataType {
	
    public final static DecimalCqlDataType INSTANCE = new DecimalCqlDataType();

	private DecimalCqlDataType() {
		super("decimal");
	}
}
