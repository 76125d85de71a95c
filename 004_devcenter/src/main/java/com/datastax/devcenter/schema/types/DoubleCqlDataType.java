/*
 * Single shared instance of the double type, built on the decimal-number base.
 */
package com.datastax.devcenter.schema.types;

public class DoubleCqlDataType extends AbstractDecimalCqlDataType {
	
    public final static DoubleCqlDataType INSTANCE = new DoubleCqlDataType();

	private DoubleCqlDataType() {
		super("double");
	}
	
}
