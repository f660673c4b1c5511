// Stand-in for WebObjects' NSDictionary (the host, not served by any registry here): only the members this project calls.
package com.webobjects.foundation;

import java.util.HashMap;
import java.util.Map;

public class NSDictionary<K, V> {
	protected final Map<K, V> map;

	/**
	 * Null keys and values are kept here, unlike WebObjects' NSDictionary, which rejects them.
	 */
	public NSDictionary(Map<? extends K, ? extends V> map) {
		this.map = new HashMap<>(map);
	}

	public V objectForKey(Object key) {
		return map.get(key);
	}

	public NSMutableDictionary<K, V> mutableClone() {
		return new NSMutableDictionary<>(map);
	}
}
