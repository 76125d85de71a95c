/*
 * Turns one result cell into display text. shouldRenderAsJson picks collections, maps, user-type
 * values and tuples. serialize converts those with toJsonValue into plain lists, maps and scalars,
 * then writes them with Jackson. Any other cell is shown as is if it is a String, and otherwise
 * goes through ExportTableUtils.columnToString. toJsonValue recurses through nested containers and
 * calls toText for map keys and for leaves Jackson should not see raw, so dates come out in the
 * DevCenter date format.
 */
package com.datastax.devcenter.json.ui.util;

import com.datastax.devcenter.common.utils.ExportTableUtils;
import com.datastax.driver.core.TupleValue;
import com.datastax.driver.core.UDTValue;
import com.datastax.driver.core.UserType;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * Text of a result cell for the details view: collections, maps, user types and tuples as JSON,
 * other values as the results table shows them.
 */
public class CqlResultsSerializer {

	/**
	 * One mapper for all calls; no code here changes its configuration after construction.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	public static boolean shouldRenderAsJson(Object cell) {
		return cell instanceof Collection || cell instanceof Map || cell instanceof UDTValue || cell instanceof TupleValue;
	}

	public static String serialize(Object cell) {
		if (!shouldRenderAsJson(cell)) {
			return cell instanceof String ? (String) cell : ExportTableUtils.columnToString(cell);
		}
		try {
			return MAPPER.writeValueAsString(toJsonValue(cell));
		} catch (IOException e) {
			// If Jackson fails, the cell's own toString is shown, so the view still gets text.
			return String.valueOf(cell);
		}
	}

	/**
	 * Numbers, booleans and strings stay as they are; containers are converted element by
	 * element; anything else becomes its text.
	 */
	private static Object toJsonValue(Object value) {
		// Because && binds tighter than ||, BigDecimal and BigInteger are not returned as they
		// are. They fall through to toText, so a varint such as 12345678901234567890 becomes its
		// column text, not a JSON number.
		if (value == null || value instanceof String || value instanceof Boolean || value instanceof Number
				&& !(value instanceof BigDecimal || value instanceof BigInteger)) {
			return value;
		} else if (value instanceof Collection) {
			List<Object> list = new ArrayList<Object>();
			for (Object element : (Collection<?>) value) {
				list.add(toJsonValue(element));
			}
			return list;
		} else if (value instanceof Map) {
			Map<String, Object> map = new LinkedHashMap<String, Object>();
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				// JSON keys must be strings, so each key goes through toText first. Two keys with
				// the same text collapse into one entry, and the later value wins. LinkedHashMap
				// keeps the map's iteration order.
				map.put(String.valueOf(toText(entry.getKey())), toJsonValue(entry.getValue()));
			}
			return map;
		} else if (value instanceof UDTValue) {
			UDTValue udt = (UDTValue) value;
			Map<String, Object> map = new LinkedHashMap<String, Object>();
			for (UserType.Field field : udt.getType()) {
				// Fields are read by name in the user type's declared order, so the JSON object
				// lists them in that order.
				map.put(field.getName(), toJsonValue(udt.getObject(field.getName())));
			}
			return map;
		} else if (value instanceof TupleValue) {
			TupleValue tuple = (TupleValue) value;
			List<Object> list = new ArrayList<Object>();
			// The loop runs over the tuple type's component count, so every component, including a
			// null one, gets a slot in the list.
			for (int i = 0; i < tuple.getType().getComponentTypes().size(); i++) {
				list.add(toJsonValue(tuple.getObject(i)));
			}
			return list;
		}
		return toText(value);
	}

	private static Object toText(Object value) {
		if (value instanceof Date) {
			return ExportTableUtils.getDevCenterDateformat().format((Date) value);
		}
		return value instanceof String ? value : ExportTableUtils.columnToString(value);
	}
}
