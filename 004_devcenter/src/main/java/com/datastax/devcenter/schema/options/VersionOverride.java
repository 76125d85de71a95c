package com.datastax.devcenter.schema.options;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Replaces the option's default value within the given version range. Used nested inside
 * DefaultValue.
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface VersionOverride {

    /**
     * From version inclusive
     * 
     * @return String representing version to start. Empty string implies 0.0
     */
    String fromVersion() default "";

    /**
     * To version exclusive
     * 
     * @return String representing version to end at. Empty string implies no
     *         end of range.
     */
    String toVersion() default "";

    /**
     * 
     * @return String representation of default value for option when version falls within range.
     */
    String value();
    
}
