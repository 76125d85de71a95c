/*
 * Groups several ValidVersionRange entries. TableCompression nests one inside an OptionName's
 * versions attribute.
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
public @interface ValidVersionRanges {
    ValidVersionRange[] value();
}
