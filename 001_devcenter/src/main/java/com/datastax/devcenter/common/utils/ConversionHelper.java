package com.datastax.devcenter.common.utils;

import java.lang.reflect.Method;

import org.apache.commons.beanutils.ConvertUtilsBean;
import org.apache.commons.beanutils.Converter;

/**
 * Converts option text to typed values through commons-beanutils converters. Enums are resolved
 * through their static lookup(String) when they have one, else by constant name.
 */
public class ConversionHelper {

	/**
	 * This is a separate instance, so converters registered through this class don't change the
	 * defaults shared by ConvertUtils.
	 */
	private static final ConvertUtilsBean CONVERTER = new ConvertUtilsBean();

	static {
		// unparsable text throws; null stays null for the wrapper types instead of becoming 0 or false
		CONVERTER.register(true, true, 0);
	}

	public static void register(Converter converter, Class<?> type) {
		CONVERTER.register(converter, type);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T> T convert(Object value, Class<T> type) {
		// A value that already has the type is returned unchanged, enums included.
		if (value == null || type.isInstance(value)) {
			return (T) value;
		}
		if (type.isEnum()) {
			String text = value.toString();
			try {
				// getMethod finds only a public lookup(String). Exceptions thrown inside it become
				// the IllegalArgumentException below.
				Method lookup = type.getMethod("lookup", String.class);
				return (T) lookup.invoke(null, text);
			} catch (NoSuchMethodException e) {
				// valueOf itself throws IllegalArgumentException for a name that is not a
				// constant.
				return (T) Enum.valueOf((Class<Enum>) type, text);
			} catch (Exception e) {
				throw new IllegalArgumentException("Cannot convert '" + text + "' to " + type.getSimpleName(), e);
			}
		}
		Object converted = CONVERTER.convert(value.toString(), type);
		// A type with no registered converter can come back as the text itself. Primitive targets
		// are skipped because the result is their wrapper, which isInstance never matches.
		if (converted != null && !type.isInstance(converted) && !type.isPrimitive()) {
			throw new IllegalArgumentException("Cannot convert '" + value + "' to " + type.getSimpleName());
		}
		return (T) converted;
	}
}
