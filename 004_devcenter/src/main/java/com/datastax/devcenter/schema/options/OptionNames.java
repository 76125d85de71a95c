package com.datastax.devcenter.schema.options;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies multiple option names mapping to different Cassandra versions for the
 * same field.
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface OptionNames {

    // Entries are checked in order: the first whose version ranges contain the version wins,
    // otherwise the last entry with no ranges is used.
    OptionName[] value();

}
