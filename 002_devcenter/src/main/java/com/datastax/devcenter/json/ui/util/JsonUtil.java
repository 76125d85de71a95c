package com.datastax.devcenter.json.ui.util;

import java.io.IOException;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * JSON text helpers for the embedded JSON viewer.
 */
public class JsonUtil {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Lays the JSON out for folding: one member per line, nested objects and arrays indented. An
	 * object with no more than the given number of top-level fields stays on one line.
	 *
	 * @throws IOException when the text is not JSON
	 */
	public static String formatJsonForCodeFolding(String json, int numberOfTopLevelFieldsBeforeLineBreak) throws IOException {
		JsonNode node = MAPPER.readTree(json);
		// size() counts the fields of an object, the elements of an array, and is 0 for a scalar.
		// With a threshold of 2, {"a":1,"b":2} stays on one line and an object with three fields
		// is pretty-printed.
		if (node.size() <= numberOfTopLevelFieldsBeforeLineBreak) {
			return MAPPER.writeValueAsString(node);
		}
		return MAPPER.writerWithDefaultPrettyPrinter().writeValueAsString(node);
	}
}
