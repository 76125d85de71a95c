/*
 * A field annotation that is kept at runtime for reflection and holds an array of
 * CompactionStrategyOption values.
 */
package com.datastax.devcenter.schema.options;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ValidCompactionStrategies {
    CompactionStrategyOption[] value();
}
