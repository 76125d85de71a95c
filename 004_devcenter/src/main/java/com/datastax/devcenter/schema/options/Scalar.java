package com.datastax.devcenter.schema.options;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation for scalar properties, this annotation indicates the unit that
 * this scalar is measured in.
 */
@Target(value = ElementType.FIELD)
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
public @interface Scalar {
	/**
	 * Each scalar property names one of these units.
	 */
	public enum Unit {
		MILLISECONDS, SECONDS, DAYS, 

		BYTES, KILOBYTES, MEGABYTES, 

		ROWS, TABLES

	}
	
	Unit value();
}
