package com.datastax.devcenter.schema.options;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Cassandra default of an option, as text converted to the field type, with overrides by
 * version and by compaction strategy.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DefaultValue {
    /**
     * Text converted to the field type; for example, "true" for a Boolean field.
     */
    String value();

    /**
     * Empty means the value applies in every version.
     */
    VersionOverride[] versionOverrides() default {};

    CompactionStrategyOverride[] compactionStrategyOverrides() default {};
}
