package com.datastax.devcenter.schema.options;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Replaces the option's default value under the given compaction strategy. Used nested inside
 * DefaultValue.
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface CompactionStrategyOverride {
    /**
     * The strategy under which value replaces the default.
     */
    CompactionStrategy strategy();

    /**
     * Text, converted to the field type like DefaultValue.value.
     */
    String value();
}
