package com.datastax.devcenter.schema.options;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A compaction strategy an option is valid for, optionally only within version ranges. Used
 * nested inside ValidCompactionStrategies.
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface CompactionStrategyOption {
    /**
     * The strategy under which the annotated option is accepted. Runtime retention lets the checks
     * read it by reflection.
     */
    CompactionStrategy value();

    /**
     * No ranges means every version.
     */
    ValidVersionRanges versions() default @ValidVersionRanges({});
}
