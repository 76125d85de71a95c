/*
 * Single shared instance of the float type, built on the decimal-number base.
 */
package com.datastax.devcenter.schema.types;

public class FloatCqlDataType extends AbstractDecimalCqlDataType {
	
	public final static FloatCqlDataType INSTANCE = new FloatCqlDataType();

	private FloatCqlDataType() {
		super("float");
	}
	
}
