// Stand-in for WebObjects' EOGenericRecord (the host, not served by any registry here): only the members this project
// calls. Its stored values are keyed by column name.
package com.webobjects.eocontrol;

import java.util.HashMap;
import java.util.Map;

public class EOGenericRecord {
	EOEditingContext editingContext;
	final Map<String, Object> values = new HashMap<>();

	public EOEditingContext editingContext() {
		return editingContext;
	}

	public Object storedValueForKey(String key) {
		return values.get(key);
	}

	public void takeStoredValueForKey(Object value, String key) {
		values.put(key, value);
	}
}
