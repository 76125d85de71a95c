package com.datastax.devcenter.schema.options;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates the name of the option corresponding to a field that represents a
 * Cassandra schema option (e.g., {@code min_threshold}).<br/>
 * <br/>
 * The version ranges signify for which versions this option name is valid. This
 * allows changing option names across various versions without having multiple
 * schema models.
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface OptionName {

    /**
     * @return the name of the Cassandra schema option (e.g.,
     *         {@code min_threshold}).
     */
    String value();

    /**
     * @return the valid ranges for versions where this option should be used.
     */
    ValidVersionRanges versions() default @ValidVersionRanges({});

}
