/*
 * Maps annotated bean fields to schema option names and decides which options apply to a server
 * version and to a compaction or replication strategy, reading field annotations by reflection.
 * The static block registers converters for the two custom value types, so raw strings and
 * annotation default strings can become field values. The bean-level methods walk every property
 * descriptor. They keep properties of a supported value type that carry an option name and pass
 * the version and strategy checks. They then read values, fill defaults, or compare two beans to
 * find changed options, returning results in TreeMaps keyed by option name.
 */
package com.datastax.devcenter.schema.options;

import com.datastax.devcenter.common.utils.BeanPropertyHelper;
import com.datastax.devcenter.common.utils.ConversionHelper;
import com.datastax.devcenter.connections.util.VersionNumberUtils;
import com.datastax.driver.core.VersionNumber;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.beanutils.PropertyUtils;
import org.eclipse.xtext.util.Arrays;

public class OptionsHelper {

    static {
        // Register converters.
        ConversionHelper.register(new RowsCaching.RowsCachingConverter(), RowsCaching.class);
        // This runs during class initialization, so both converters are registered before any
        // method here calls ConversionHelper.convert for these types.
        ConversionHelper.register(new SpeculativeRetry.SpeculativeRetryConverter(),
                SpeculativeRetry.class);
    }

    /**
     * Returns true when the property's backing field has either a single OptionName or an
     * OptionNames group; no version is checked here.
     */
    public static boolean hasOptionName(Class<?> clazz, String property) {
        Field field = BeanPropertyHelper.getPropertyField(clazz, property);
        OptionName optionName = field.getAnnotation(OptionName.class);
        if (optionName != null) {
            return true;
        }
        OptionNames optionNames = field.getAnnotation(OptionNames.class);
        if (optionNames != null) {
            return true;
        }
        return false;
    }

    /**
     * A single OptionName is returned whatever the version. Only an OptionNames group is resolved
     * by version. A field with neither annotation, or a group with no usable entry, raises
     * IllegalArgumentException.
     */
    public static String getOptionName(Class<?> clazz, String property, VersionNumber version) {
        Field field = BeanPropertyHelper.getPropertyField(clazz, property);
        OptionName optionName = field.getAnnotation(OptionName.class);
        if (optionName != null) {
            return optionName.value();
        }
        OptionNames optionNames = field.getAnnotation(OptionNames.class);
        if (optionNames == null) {
            throw new IllegalArgumentException("Field does not have an @" + OptionName.class.getSimpleName() + " or @"
                    + OptionNames.class.getSimpleName() + " annotation: " + property);
        }
        String optionNameResult = getOptionNameByVersion(optionNames.value(), version);
        if (optionNameResult == null) {
            throw new IllegalArgumentException(
                    String.format("Field does not have an @%s annotation matching version %s: %s",
                            OptionNames.class.getSimpleName(),
                            version, property));
        }
        return optionNameResult;
    }

    /**
     * The first entry whose ranges contain the version returns at once. An entry with no ranges is
     * only a fallback, kept unless a later entry matches, and among several fallbacks the last
     * wins. E.g. entries a with no ranges then b matching give b; a alone gives a; no match and no
     * fallback gives null. Empty-range entries reach the else branch because an empty range array
     * never matches.
     */
    private static String getOptionNameByVersion(OptionName[] optionNames, VersionNumber version) {
        String optionNameResult = null;
        for (OptionName optionName : optionNames) {
            if (isVersionWithinValidRange(optionName.versions(), version)) {
                optionNameResult = optionName.value();
                break;
            } else if (optionName.versions().value().length == 0) {
                optionNameResult = optionName.value();
            }
        }
        return optionNameResult;
    }

    /**
     * The field is looked up by option name, not property name. The raw string is converted to the
     * field's declared type and set through the property named after the field. An unknown option
     * name throws from getFieldOptionName.
     */
    public static void setOptionValue(Object bean, String optionName, String rawValue) {
        Field field = getFieldOptionName(bean.getClass(), optionName);
        Object converted = ConversionHelper.convert(rawValue, field.getType());
        BeanPropertyHelper.nullSafeSetProperty(bean, field.getName(), converted);
    }

    /**
     * Precedence is a single ValidVersionRange, then ValidVersionRanges, then the ranges of the
     * OptionNames entry carrying this option name. A field with none of these is valid for every
     * version.
     */
    public static boolean isOptionNameValidForVersion(Class<?> clazz, String optionName, VersionNumber version) {
        Field field = getFieldOptionName(clazz, optionName);
        ValidVersionRange[] ranges = null;
        ValidVersionRange vvr = field.getAnnotation(ValidVersionRange.class);
        if (vvr != null) {
            ranges = new ValidVersionRange[] { vvr };
        } else {
            ValidVersionRanges vvrs = field.getAnnotation(ValidVersionRanges.class);
            if (vvrs == null) {
                OptionNames optionNames = field.getAnnotation(OptionNames.class);
                if (optionNames == null) {
                    return true;
                }
                // If several entries share this option name, the last one's ranges are used,
                // unless an earlier one has no ranges, which returns true at once.
                for (OptionName optName : optionNames.value()) {
                    if (optName.value().equals(optionName)) {
                        ranges = optName.versions().value();
                        if (ranges.length == 0) {
                            return true;
                        }
                    }
                }
            } else {
                ranges = vvrs.value();
            }
        }
        return isVersionWithinValidRange(ranges, version);
    }

    /**
     * Keyed by property name, this checks only the field-level range annotations and ignores
     * per-name ranges inside OptionNames. A single ValidVersionRange takes precedence over
     * ValidVersionRanges.
     */
    public static boolean isOptionValidForVersion(Class<?> clazz, String property, VersionNumber version) {
        Field field = BeanPropertyHelper.getPropertyField(clazz, property);
        ValidVersionRange vvr = field.getAnnotation(ValidVersionRange.class);
        ValidVersionRange[] ranges;
        if (vvr == null) {
            ValidVersionRanges vvrs = field.getAnnotation(ValidVersionRanges.class);
            /* No valid range annotation means that the option is valid for all versions! */
            if (vvrs == null) {
                return true;
            }
            ranges = vvrs.value();
        } else {
            ranges = new ValidVersionRange[] { vvr };
        }
        return isVersionWithinValidRange(ranges, version);
    }

    /**
     * Returns true if any range contains the version. An empty array gives false, so callers treat
     * zero ranges as "all versions" before calling this.
     */
    public static boolean isVersionWithinValidRange(ValidVersionRange[] validRanges, VersionNumber version) {
        for (ValidVersionRange range : validRanges) {
            if (VersionNumberUtils.isVersionInRange(version, range.from(), range.to())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isVersionWithinValidRange(ValidVersionRanges validRanges, VersionNumber version) {
        ValidVersionRange[] ranges = validRanges.value();
        return isVersionWithinValidRange(ranges, version);
    }

    /**
     * Dispatches on the bean's type and uses the strategy currently set on it. Beans that are
     * neither a TableCompaction nor a KeyspaceReplication pass, and only the compaction check
     * takes the version.
     */
    private static boolean isOptionValidForStrategy(Object bean, String property, VersionNumber version) {
        if (bean instanceof TableCompaction) {
            CompactionStrategy currentStrategy = ((TableCompaction) bean).getStrategy();
            return isOptionValidForCompactionStrategy(bean.getClass(), property, currentStrategy, version);
        } else if (bean instanceof KeyspaceReplication) {
            ReplicationStrategy currentStrategy = ((KeyspaceReplication) bean).getStrategy();
            return isOptionValidForReplicationStrategy(bean.getClass(), property, currentStrategy);
        }
        return true;
    }

    /**
     * A field without ValidCompactionStrategies applies to every strategy. Otherwise some entry
     * must name this exact strategy and either have no version ranges or contain the version. An
     * entry for the strategy whose range excludes the version does not count, though a later entry
     * for the same strategy still may.
     */
    public static boolean isOptionValidForCompactionStrategy(Class<?> clazz, String property,
            CompactionStrategy strategy, VersionNumber version) {
        Field field = BeanPropertyHelper.getPropertyField(clazz, property);
        ValidCompactionStrategies vcs = field.getAnnotation(ValidCompactionStrategies.class);
        if (vcs == null) {
            return true;
        }
        CompactionStrategyOption[] validStrategies = vcs.value();
        for (CompactionStrategyOption validStrategy : validStrategies) {
            boolean isValidForAllVersions = validStrategy.versions().value().length == 0;
            boolean isValidForVersionRange = isVersionWithinValidRange(validStrategy.versions(), version);
            if (validStrategy.value() == strategy && (isValidForAllVersions || isValidForVersionRange)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A field without ValidReplicationStrategies allows every strategy; otherwise the strategy
     * must appear in the annotation's list.
     */
    public static boolean isOptionValidForReplicationStrategy(Class<?> clazz, String property,
            ReplicationStrategy strategy) {
        Field field = BeanPropertyHelper.getPropertyField(clazz, property);
        ValidReplicationStrategies vrs = field.getAnnotation(ValidReplicationStrategies.class);
        if (vrs == null) {
            return true;
        }
        if (!Arrays.contains(vrs.value(), strategy)) {
            return false;
        }
        return true;
    }

    /**
     * The annotation's default string is converted to the property type. Then the first matching
     * version override is applied, then the first compaction-strategy override equal to the
     * strategy. Because the strategy step runs last, it wins when both match. A field without
     * DefaultValue gives null.
     */
    public static Object getOptionDefaultValue(Object bean, String property, VersionNumber version,
            CompactionStrategy strategy) {
        Field field = BeanPropertyHelper.getPropertyField(bean.getClass(), property);
        DefaultValue ann = field.getAnnotation(DefaultValue.class);
        if (ann == null) {
            return null;
        }
        PropertyDescriptor pd = BeanPropertyHelper.getPropertyDescriptor(bean.getClass(), property);
        Object value = ConversionHelper.convert(ann.value(), pd.getPropertyType());
        if (ann.versionOverrides().length > 0) {
            value = overrideByVersion(pd, value, version, ann.versionOverrides());
        }
        if (ann.compactionStrategyOverrides().length > 0) {
            value = overrideByCompactionStrategy(pd, value, strategy, ann.compactionStrategyOverrides());
        }
        return value;
    }

    /**
     * A null current value falls back to the default, so an unset option and one set to its
     * default compare equal in getAlteredOptions.
     */
    public static Object getOptionCurrentOrDefaultValue(Object bean, String property, VersionNumber version,
            CompactionStrategy strategy) {
        Object value = BeanPropertyHelper.nullSafeGetProperty(bean, property);
        if (value == null) {
            value = getOptionDefaultValue(bean, property, version, strategy);
        }
        return value;
    }

    /**
     * Delegates by class, so only version overrides apply, never compaction-strategy overrides.
     */
    public static Object getOptionDefaultValue(Object bean, String property, VersionNumber version) {
        return getOptionDefaultValue(bean.getClass(), property, version);
    }

    public static Object getOptionDefaultValue(Class<?> clazz, String property, VersionNumber version) {
        Field field = BeanPropertyHelper.getPropertyField(clazz, property);
        DefaultValue ann = field.getAnnotation(DefaultValue.class);
        if (ann == null) {
            return null;
        }
        PropertyDescriptor pd = BeanPropertyHelper.getPropertyDescriptor(clazz, property);
        Object value = ConversionHelper.convert(ann.value(), pd.getPropertyType());
        if (ann.versionOverrides().length > 0) {
            value = overrideByVersion(pd, value, version, ann.versionOverrides());
        }
        return value;
    }

    public static Object getOptionCurrentOrDefaultValue(Object bean, String property, VersionNumber version) {
        Object value = BeanPropertyHelper.nullSafeGetProperty(bean, property);
        if (value == null) {
            value = getOptionDefaultValue(bean, property, version);
        }
        return value;
    }

    /**
     * isSimpleProperty is checked first, so the annotation lookups run only for supported value
     * types. This excludes the Class-typed class property that every bean reports. Options are
     * filtered by version and by the bean's own current strategy, keyed by their version-resolved
     * name, and null values are left out.
     */
    public static Map<String, Object> getNonNullOptions(Object bean, VersionNumber version) {
        Map<String, Object> nonNullOptions = new TreeMap<String, Object>();
        Class<?> beanClass = bean.getClass();
        PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(beanClass);
        for (PropertyDescriptor pd : pds) {
            String propertyName = pd.getName();
            Class<?> propertyType = pd.getPropertyType();
            Object currentValue = BeanPropertyHelper.nullSafeGetProperty(bean, propertyName);
            if (isSimpleProperty(propertyType)
                    && hasOptionName(beanClass, propertyName)
                    && isOptionValidForVersion(beanClass, propertyName, version)
                    && isOptionValidForStrategy(bean, propertyName, version)) {
                if (currentValue != null) {
                    nonNullOptions.put(getOptionName(beanClass, propertyName, version),
                            currentValue);
                }
            }
        }
        return nonNullOptions;
    }

    /**
     * Only the version is checked here, not the strategy, so options tied to another compaction or
     * replication strategy also get defaults. A property without DefaultValue gets a null default
     * passed to the setter.
     */
    public static void setDefaultValueForNullOptions(Object bean, VersionNumber version) {
        Class<?> beanClass = bean.getClass();
        PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(beanClass);
        for (PropertyDescriptor pd : pds) {
            String propertyName = pd.getName();
            Class<?> propertyType = pd.getPropertyType();
            Object currentValue = BeanPropertyHelper.nullSafeGetProperty(bean, propertyName);
            if (isSimpleProperty(propertyType)
                    && hasOptionName(beanClass, propertyName)
                    && isOptionValidForVersion(beanClass, propertyName, version)) {
                if (currentValue == null) {
                    BeanPropertyHelper.nullSafeSetProperty(bean, propertyName,
                            getOptionDefaultValue(bean, propertyName, version));
                }
            }
        }
    }

    /**
     * Properties come from the current bean's class and are filtered by the current strategy. Each
     * side's defaults use that side's own strategy, so a strategy switch that changes a default
     * counts as an alteration. E.g. an initial unset value with a default of 4 against a current 4
     * is unchanged, while a current 6 yields that option mapped to 6.
     */
    public static Map<String, Object> getAlteredOptions(Object initial, Object current, VersionNumber version,
            CompactionStrategy initialStrategy, CompactionStrategy currentStrategy, boolean subProperties) {
        Map<String, Object> alteredOptions = new TreeMap<String, Object>();
        Map<String, Object> unalteredOptions = new TreeMap<String, Object>();
        Class<?> beanClass = current.getClass();
        PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(beanClass);
        for (PropertyDescriptor pd : pds) {
            String propertyName = pd.getName();
            Class<?> propertyType = pd.getPropertyType();
            if (isSimpleProperty(propertyType)
                    && hasOptionName(beanClass, propertyName)
                    && isOptionValidForVersion(beanClass, propertyName, version)
                    && isOptionValidForCompactionStrategy(beanClass, propertyName, currentStrategy, version)) {
                String optionName = getOptionName(beanClass, propertyName, version);
                Object initialValue = getOptionCurrentOrDefaultValue(initial, propertyName, version, initialStrategy);
                Object currentValue = getOptionCurrentOrDefaultValue(current, propertyName, version, currentStrategy);
                // This comparison is null-safe: null against null is unchanged, null against a
                // value is altered, and otherwise equals decides. That is why the value types
                // define equals by content.
                boolean altered = (initialValue == null ? currentValue != null : !initialValue.equals(currentValue));
                if (altered) {
                    alteredOptions.put(optionName, currentValue);
                } else {
                    unalteredOptions.put(optionName, currentValue);
                }
            }
        }
        // With subProperties set and at least one change, unchanged options are merged in so the
        // whole group is returned; with no change the map stays empty either way.
        if (!alteredOptions.isEmpty() && subProperties) {
            alteredOptions.putAll(unalteredOptions);
        }
        return alteredOptions;
    }

    /**
     * This matches the compaction variant, but defaults are resolved by version only and the
     * filter uses only the current replication strategy.
     */
    public static Map<String, Object> getAlteredOptions(Object initial, Object current, VersionNumber version,
            ReplicationStrategy initialStrategy, ReplicationStrategy currentStrategy, boolean subProperties) {
        Map<String, Object> alteredOptions = new TreeMap<String, Object>();
        Map<String, Object> unalteredOptions = new TreeMap<String, Object>();
        Class<?> beanClass = current.getClass();
        PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(beanClass);
        for (PropertyDescriptor pd : pds) {
            String propertyName = pd.getName();
            Class<?> propertyType = pd.getPropertyType();
            if (isSimpleProperty(propertyType)
                    && hasOptionName(beanClass, propertyName)
                    && isOptionValidForVersion(beanClass, propertyName, version)
                    && isOptionValidForReplicationStrategy(beanClass, propertyName, currentStrategy)) {
                String optionName = getOptionName(beanClass, propertyName, version);
                Object initialValue = getOptionCurrentOrDefaultValue(initial, propertyName, version);
                Object currentValue = getOptionCurrentOrDefaultValue(current, propertyName, version);
                boolean altered = (initialValue == null ? currentValue != null : !initialValue.equals(currentValue));
                if (altered) {
                    alteredOptions.put(optionName, currentValue);
                } else {
                    unalteredOptions.put(optionName, currentValue);
                }
            }
        }
        if (!alteredOptions.isEmpty() && subProperties) {
            alteredOptions.putAll(unalteredOptions);
        }
        return alteredOptions;
    }

    /**
     * The first override whose from/to range holds the version wins, so the order of entries in
     * the annotation matters; if none match, the default is kept.
     */
    private static Object overrideByVersion(PropertyDescriptor pd, Object defaultValue, VersionNumber version,
            VersionOverride[] overrides) {
        for (VersionOverride override : overrides) {
            if (VersionNumberUtils.isVersionInRange(version, override.fromVersion(), override.toVersion())) {
                return ConversionHelper.convert(override.value(), pd.getPropertyType());
            }
        }
        return defaultValue;
    }

    /**
     * This compares enum identity; the first override naming the strategy wins, and a null
     * strategy matches only an override whose strategy is null.
     */
    private static Object overrideByCompactionStrategy(PropertyDescriptor pd, Object defaultValue,
            CompactionStrategy strategy, CompactionStrategyOverride[] overrides) {
        for (CompactionStrategyOverride override : overrides) {
            if (strategy == override.strategy()) {
                return ConversionHelper.convert(override.value(), pd.getPropertyType());
            }
        }
        return defaultValue;
    }

    /**
     * Only reference types are tested, and Number is not assignable from int, so primitive-typed
     * properties are never treated as options.
     */
    private static boolean isSimpleProperty(Class<?> type) {
        if (Number.class.isAssignableFrom(type)
                || String.class.isAssignableFrom(type)
                || Boolean.class.isAssignableFrom(type)
                || Enum.class.isAssignableFrom(type)
                || List.class.isAssignableFrom(type)
                || RowsCaching.class.isAssignableFrom(type)
                || SpeculativeRetry.class.isAssignableFrom(type)) {
            return true;
        }
        return false;
    }

    /**
     * Only fields declared on this exact class are searched, not superclass fields. The first
     * field whose single name or any grouped name equals the option name wins regardless of
     * version.
     */
    private static Field getFieldOptionName(Class<?> clazz, String optionName) {
        for (Field field : clazz.getDeclaredFields()) {
            OptionName optNameAnnotation = field.getAnnotation(OptionName.class);
            if (optNameAnnotation != null && optNameAnnotation.value().equals(optionName)) {
                return field;
            }
            OptionNames optionNamesAnnotation = field.getAnnotation(OptionNames.class);
            if (optionNamesAnnotation != null) {
                for (OptionName optName : optionNamesAnnotation.value()) {
                    if (optName.value().equals(optionName)) {
                        return field;
                    }
                }
            }
        }
        throw new IllegalArgumentException("Unknown option name: " + optionName);
    }

}
