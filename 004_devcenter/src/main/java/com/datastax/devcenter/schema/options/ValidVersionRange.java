package com.datastax.devcenter.schema.options;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * ValidVersionRange annotation, specifies the version range in which this option is
 * valid. For example, 'index_interval' is only valid from 2.0.0-0 up to 2.1.0-0.
 */
@Target({ ElementType.FIELD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ValidVersionRange {
    /**
     * From version inclusive
     * 
     * @return String representing version to start. Empty string implies 0.0
     */
    String from() default "";

    /**
     * To version exclusive
     * 
     * @return String representing version to end at. Empty string implies no
     *         end of range.
     */
    String to() default "";

}
