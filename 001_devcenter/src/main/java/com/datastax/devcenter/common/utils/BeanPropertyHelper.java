package com.datastax.devcenter.common.utils;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Bean property access by name or nested path ("compaction.strategy"), where a null along the
 * path reads as null instead of failing.
 */
public class BeanPropertyHelper {

	/**
	 * The field backing the property, searched in the class and its superclasses; for a nested
	 * path, in the type of the field before the last step.
	 */
	public static Field getPropertyField(Class<?> clazz, String property) {
		int dot = property.indexOf('.');
		if (dot >= 0) {
			// Example: for "a.b.c", "a" is looked up in clazz, then "b.c" in the declared type of
			// field a. The runtime type of the value is never used.
			return getPropertyField(getPropertyField(clazz, property.substring(0, dot)).getType(), property.substring(dot + 1));
		}
		// getDeclaredField also finds private fields. Only the superclass chain is searched, not
		// interfaces.
		for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
			try {
				return c.getDeclaredField(property);
			} catch (NoSuchFieldException e) {
				// try the superclass
			}
		}
		throw new IllegalArgumentException("No field for property " + property + " in " + clazz.getName());
	}

	/**
	 * For a nested path, the descriptor of the last step, in the type of the step before it.
	 */
	public static PropertyDescriptor getPropertyDescriptor(Class<?> clazz, String property) {
		int dot = property.indexOf('.');
		if (dot >= 0) {
			// Like getPropertyField, each step uses the declared property type, not the runtime
			// type.
			return getPropertyDescriptor(getPropertyDescriptor(clazz, property.substring(0, dot)).getPropertyType(), property.substring(dot + 1));
		}
		for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(clazz)) {
			if (pd.getName().equals(property)) {
				return pd;
			}
		}
		throw new IllegalArgumentException("No property " + property + " in " + clazz.getName());
	}

	public static Object nullSafeGetProperty(Object bean, String path) {
		Object value = bean;
		for (String property : path.split("\\.")) {
			// The check runs before each step. A null bean gives null, and a null final value is
			// returned as it is.
			if (value == null) {
				return null;
			}
			try {
				value = PropertyUtils.getSimpleProperty(value, property);
			} catch (Exception e) {
				// Any other read failure, such as an unknown step name, is reported with the whole
				// path.
				throw new IllegalArgumentException("Cannot read property " + path, e);
			}
		}
		return value;
	}

	/**
	 * Sets the last property of the path; nothing is set when the bean or a step before it is null.
	 */
	public static void nullSafeSetProperty(Object bean, String path, Object value) {
		// With no dot, dot is -1, so substring(dot + 1) below is the whole path. For
		// "compaction.strategy", the target is bean.compaction and "strategy" is set on it.
		int dot = path.lastIndexOf('.');
		Object target = dot < 0 ? bean : nullSafeGetProperty(bean, path.substring(0, dot));
		// A null bean also ends here quietly, with nothing written.
		if (target == null) {
			return;
		}
		try {
			PropertyUtils.setSimpleProperty(target, path.substring(dot + 1), value);
		} catch (Exception e) {
			throw new IllegalArgumentException("Cannot write property " + path, e);
		}
	}
}
